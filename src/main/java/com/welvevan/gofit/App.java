package com.welvevan.gofit;

import android.app.Application;
import android.content.Context;

import java.util.Calendar;

/**
 * The application: holds the context for code without one and the date the screens show.
 */
public class App extends Application {

	private static Context context;
	private static Calendar selectedCalendar;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
		selectedCalendar = Calendar.getInstance();
	}

	public static Context getContext() {
		return context;
	}

	/**
	 * @return the date the app shows, today when the app starts
	 */
	public static Calendar getSelectedCalendar() {
		return selectedCalendar;
	}
}
