package com.welvevan.gofit.pagers.base.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * Holders of BaseRecycleViewAdapter's rows.
 */
public class ViewHolder {

	public static class BaseViewHolder extends RecyclerView.ViewHolder {

		public BaseViewHolder(View itemView) {
			super(itemView);
		}

		/**
		 * Sets the text of the row's TextView with that id and returns it.
		 */
		public TextView setTextView(int id, CharSequence text) {
			TextView textView = itemView.findViewById(id);
			textView.setText(text);
			return textView;
		}
	}
}
