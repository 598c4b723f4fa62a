// Stand-in for the maker's SDK background task runner (com.sn.utils.task.SNAsyncTask).
package com.sn.utils.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SNAsyncTask {

	private static final ExecutorService executor = Executors.newCachedThreadPool();

	/**
	 * Runs callBack.run() on a worker thread, then posts done() (or error() with what run() threw)
	 * to the main thread.
	 */
	public static void execute(final SNVTaskCallBack callBack) {
		final Handler handler = new Handler(Looper.getMainLooper());
		executor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					callBack.run();
				} catch (final Throwable e) {
					handler.post(new Runnable() {
						@Override
						public void run() {
							callBack.error(e);
						}
					});
					return;
				}
				handler.post(new Runnable() {
					@Override
					public void run() {
						callBack.done();
					}
				});
			}
		});
	}
}
