package com.welvevan.gofit.pagers.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the screen's layout, binds its views, creates its presenter (null for a screen without
 * one) and hands it this view; on destroy the views are unbound and the presenter let go.
 */
public abstract class BaseActivity<P extends BasePresenter<V>, V> extends AppCompatActivity {

	private P presenter;
	private Unbinder unbinder;

	protected abstract P initPresenter();

	protected abstract int initLayout();

	protected abstract void onCreateActivity(Bundle savedInstanceState);

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(initLayout());
		unbinder = ButterKnife.bind(this);
		presenter = initPresenter();
		if (presenter != null) presenter.attachView((V) this);
		onCreateActivity(savedInstanceState);
	}

	public P getPresenter() {
		return presenter;
	}

	@Override
	protected void onDestroy() {
		if (presenter != null) presenter.detachView();
		unbinder.unbind();
		super.onDestroy();
	}
}
