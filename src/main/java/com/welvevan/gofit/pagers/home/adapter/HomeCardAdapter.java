package com.welvevan.gofit.pagers.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.home.bean.ItemCardView;

import java.util.List;

/**
 * 首页 卡片: 图片 + 标题, 点击打开 对应 详情页; 编辑模式下 可拖动 换位置
 */
public class HomeCardAdapter extends RecyclerView.Adapter<HomeCardAdapter.CardHolder> {

	private final Context context;
	private final List<Card> list;

	public HomeCardAdapter(Context context, List<Card> list) {
		this.context = context;
		this.list = list;
	}

	/**
	 * 拖动: 卡片 从 from 移到 to
	 */
	public void move(int from, int to) {
		list.add(to, list.remove(from));
		notifyItemMoved(from, to);
	}

	@NonNull
	@Override
	public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new CardHolder(LayoutInflater.from(context).inflate(R.layout.item_card_view, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull CardHolder holder, int position) {
		final Card card = list.get(position);
		holder.cardView.setPicture(card.picture);
		holder.cardView.setTitle(card.title);
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				context.startActivity(new Intent(context, card.activity));
			}
		});
	}

	@Override
	public int getItemCount() {
		return list.size();
	}

	public static class Card {
		final int picture;
		final int title;
		final Class<?> activity;

		public Card(int picture, int title, Class<?> activity) {
			this.picture = picture;
			this.title = title;
			this.activity = activity;
		}
	}

	static class CardHolder extends RecyclerView.ViewHolder {
		final ItemCardView cardView;

		CardHolder(View itemView) {
			super(itemView);
			cardView = new ItemCardView(itemView);
		}
	}
}
