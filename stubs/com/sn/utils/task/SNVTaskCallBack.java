// Stand-in for the maker's SDK task callback (com.sn.utils.task.SNVTaskCallBack): run() works off
// the main thread, then done() or error(Throwable) is called on the main thread.
package com.sn.utils.task;

import android.util.Log;

public abstract class SNVTaskCallBack {

	public abstract void run() throws Throwable;

	public void done() {
	}

	public void error(Throwable e) {
		Log.e("SNVTaskCallBack", "task failed", e);
	}
}
