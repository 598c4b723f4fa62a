package com.welvevan.gofit.pagers.base;

import android.app.Activity;

/**
 * Base of the screens' presenters. BaseActivity hands it the view after creating it and takes it
 * back on destroy, so a background result reaches the view only while the screen is usable.
 */
public class BasePresenter<V> {

	private V view;

	void attachView(V view) {
		this.view = view;
	}

	void detachView() {
		this.view = null;
	}

	/**
	 * @return true while the view is attached and, for an activity, not finishing or destroyed
	 */
	public boolean isUIEnable() {
		if (view == null) return false;
		if (view instanceof Activity) {
			Activity activity = (Activity) view;
			return !activity.isFinishing() && !activity.isDestroyed();
		}
		return true;
	}
}
