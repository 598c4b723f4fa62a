/*
 * Feeds the home grid. Each Card's picture and title fill one item_card_view, and a click on the
 * item starts the Card's activity class. move reorders the list in place for drag-and-drop and
 * reports the change to RecyclerView.
 */
package com.welvevan.gofit.pagers.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.adapter.BaseRecycleViewAdapter;
import com.welvevan.gofit.pagers.base.adapter.ViewHolder;
import com.welvevan.gofit.pagers.home.bean.ItemCardView;

import java.util.List;

/**
 * 首页 卡片: 图片 + 标题, 点击打开 对应 详情页; 编辑模式下 可拖动 换位置
 */
public class HomeCardAdapter extends BaseRecycleViewAdapter<HomeCardAdapter.Card> {

	/**
	 * Used to start each card's activity from its click listener.
	 */
	private final Context context;
	private final List<Card> list;

	public HomeCardAdapter(Context context, List<Card> list) {
		super(context);
		this.context = context;
		this.list = list;
		setList(list);
	}

	/**
	 * 拖动: 卡片 从 from 移到 to
	 */
	public void move(int from, int to) {
		// Remove, then insert: from 0 to 2 turns [A,B,C,D] into [B,C,A,D], and from 3 to 1 turns
		// it into [A,D,B,C].
		list.add(to, list.remove(from));
		notifyItemMoved(from, to);
	}

	@Override
	public void onItemInflate(int position, final Card data, ViewHolder.BaseViewHolder holder, View item) {
		ItemCardView cardView = new ItemCardView(item);
		cardView.setPicture(data.picture);
		cardView.setTitle(data.title);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				context.startActivity(new Intent(context, data.activity));
			}
		});
	}

	@Override
	public int initLayout(int type) {
		return R.layout.item_card_view;
	}

	public static class Card {
		/**
		 * Resource ids for the drawable and title string; activity is the class a click opens.
		 */
		final int picture;
		final int title;
		final Class<?> activity;

		public Card(int picture, int title, Class<?> activity) {
			this.picture = picture;
			this.title = title;
			this.activity = activity;
		}
	}
}
