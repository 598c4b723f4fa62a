/*
 * Adapts a list to a RecyclerView: a subclass gives the row layout for each view type and fills
 * each row. The list starts empty and setList replaces it whole.
 */
package com.welvevan.gofit.pagers.base.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter: each row is inflated from initLayout(type) and filled by onItemInflate.
 */
public abstract class BaseRecycleViewAdapter<T> extends RecyclerView.Adapter<ViewHolder.BaseViewHolder> {

	private final Context context;
	private List<T> list = new ArrayList<>();

	public BaseRecycleViewAdapter(Context context) {
		this.context = context;
	}

	public void setList(List<T> list) {
		// The caller's list is kept by reference and must not be null, because getItemCount calls
		// size() on it; notifyDataSetChanged then rebinds every visible row.
		this.list = list;
		notifyDataSetChanged();
	}

	public abstract void onItemInflate(int position, T data, ViewHolder.BaseViewHolder holder, View item);

	public abstract int initLayout(int type);

	@Override
	public ViewHolder.BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Inflating against the parent with attachToRoot false gives the row the parent's layout
		// params but leaves adding it to the RecyclerView.
		return new ViewHolder.BaseViewHolder(LayoutInflater.from(context).inflate(initLayout(viewType), parent, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder.BaseViewHolder holder, int position) {
		onItemInflate(position, list.get(position), holder, holder.itemView);
	}

	@Override
	public int getItemCount() {
		return list.size();
	}
}
