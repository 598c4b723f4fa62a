package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Named by the layouts as a type only: the plain ImageView, with the constructor a layout needs.
 */
public class WallpaperPreviewView extends ImageView {

	public WallpaperPreviewView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
