/*
 * Builds the home screen: a two-column grid of seven cards that each open a detail screen, and a
 * diet card whose three rows open statistics, meal list and target setting. Cards can be reordered
 * by long-press drag only while editMode is true. onClick flips that flag and the drag callback
 * reads it on each long press. Views are bound in onCreateView and unbound in onDestroyView, so
 * the bound fields are valid only between those calls.
 */
package com.welvevan.gofit.pagers.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.home.adapter.HomeCardAdapter;
import com.welvevan.gofit.pagers.home.diet.bean.ItemUserDietCardView;
import com.welvevan.gofit.pagers.home.diet.list.DietListMealActivity;
import com.welvevan.gofit.pagers.home.diet.setting.DietTargetSettingActivity;
import com.welvevan.gofit.pagers.home.diet.statistics.DietStatisticsActivity;
import com.welvevan.gofit.pagers.home.heart.HeartActivity;
import com.welvevan.gofit.pagers.home.oxygen.BloodOxygenActivity;
import com.welvevan.gofit.pagers.home.pressure.BloodPressureActivity;
import com.welvevan.gofit.pagers.home.sleep.SleepActivity;
import com.welvevan.gofit.pagers.home.sport.SportActivity;
import com.welvevan.gofit.pagers.home.sport_mode.SportModeActivity;
import com.welvevan.gofit.pagers.home.temperature.TemperatureActivity;
import com.welvevan.gofit.views.InfiniteViewPager;
import com.welvevan.gofit.views.TitleLayout;
import com.welvevan.gofit.views.VerticalScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页: 各 详情页 的 卡片 + 饮食 卡片
 */
public class HomeFragment extends Fragment {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.vpHead)
	InfiniteViewPager vpHead;
	@BindView(R.id.cvHomeUserDiet)
	View cvHomeUserDiet;
	@BindView(R.id.ivWeatherIcon)
	ImageView ivWeatherIcon;
	@BindView(R.id.tvWeatherTemperature)
	TextView tvWeatherTemperature;
	@BindView(R.id.tvWeatherTypeName)
	TextView tvWeatherTypeName;
	@BindView(R.id.rlRefresh)
	SmartRefreshLayout rlRefresh;
	@BindView(R.id.mGridRecyclerView)
	RecyclerView mGridRecyclerView;
	@BindView(R.id.mNestedScrollView)
	VerticalScrollView mNestedScrollView;
	@BindView(R.id.tvEditMode)
	TextView tvEditMode;

	private Unbinder unbinder;

	private HomeCardAdapter cardAdapter;
	private ItemUserDietCardView userDietCard;
	private boolean editMode;    // 编辑模式: 卡片 可拖动

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the fragment system adds the returned view to the
		// container itself.
		View view = inflater.inflate(R.layout.fragment_home, container, false);
		unbinder = ButterKnife.bind(this, view);
		editMode = false;    // 新 视图 的 tvEditMode 读 Edit
		// Both init methods use the fields bound just above, so they must run after bind.
		initCards();
		initUserDiet();
		return view;
	}

	private void initCards() {
		// This order is the initial grid order. With two columns, the seven cards fill three rows
		// and leave the last card alone in a fourth.
		List<HomeCardAdapter.Card> cards = new ArrayList<>();
		cards.add(new HomeCardAdapter.Card(R.mipmap.icon_card_sport, R.string.home_card_sport, SportActivity.class));
		cards.add(new HomeCardAdapter.Card(R.mipmap.icon_card_sleep, R.string.home_card_sleep, SleepActivity.class));
		cards.add(new HomeCardAdapter.Card(R.mipmap.icon_card_heart, R.string.home_card_heart, HeartActivity.class));
		cards.add(new HomeCardAdapter.Card(R.mipmap.icon_card_blood_pressure, R.string.home_card_blood_pressure, BloodPressureActivity.class));
		cards.add(new HomeCardAdapter.Card(R.mipmap.icon_card_blood_oxygen, R.string.home_card_blood_oxygen, BloodOxygenActivity.class));
		cards.add(new HomeCardAdapter.Card(R.mipmap.icon_card_temperature, R.string.home_card_temperature, TemperatureActivity.class));
		cards.add(new HomeCardAdapter.Card(R.mipmap.icon_card_sport_mode, R.string.home_card_sport_mode, SportModeActivity.class));
		cardAdapter = new HomeCardAdapter(getContext(), cards);
		mGridRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
		mGridRecyclerView.setAdapter(cardAdapter);
		// dragCallback is a field initializer, so it already exists here. It reads editMode and
		// cardAdapter when called, not when attached.
		new ItemTouchHelper(dragCallback).attachToRecyclerView(mGridRecyclerView);
	}

	private void initUserDiet() {
		userDietCard = new ItemUserDietCardView(cvHomeUserDiet);
		userDietCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Qualified with HomeFragment.this because a bare onClick(v) here would call this
				// listener's own method and recurse.
				HomeFragment.this.onClick(v);
			}
		});
	}

	/**
	 * 长按 拖动 卡片, 只在 编辑模式 下
	 */
	private final ItemTouchHelper.Callback dragCallback = new ItemTouchHelper.SimpleCallback(
			ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0) {

		// Read each time a long press starts, so toggling editMode takes effect without
		// reattaching the helper.
		@Override
		public boolean isLongPressDragEnabled() {
			return editMode;
		}

		@Override
		public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
			// Returning true tells the helper the move was applied, so the drag continues from the
			// new position.
			cardAdapter.move(viewHolder.getAdapterPosition(), target.getAdapterPosition());
			return true;
		}

		// Swipe directions are 0 in the constructor, so no swipe reaches here; the callback only
		// declares it because the base requires it.
		@Override
		public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
		}
	};

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The fragment can outlive its view, so the old bindings are released here and the next
		// onCreateView binds afresh.
		unbinder.unbind();
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tvEditMode:   // 编辑模式 开/关
				editMode = !editMode;
				tvEditMode.setText(editMode ? R.string.home_done : R.string.home_edit);
				break;
			case R.id.llDietStatistics:   // 饮食 统计
				// The three diet cases arrive through the listener set in initUserDiet, matched by
				// the rows' ids.
				startActivity(new Intent(getContext(), DietStatisticsActivity.class));
				break;
			case R.id.llDietListMeal:   // 饮食 列表
				startActivity(new Intent(getContext(), DietListMealActivity.class));
				break;
			case R.id.llDietTargetSetting:   // 饮食 目标设置
				startActivity(new Intent(getContext(), DietTargetSettingActivity.class));
				break;
		}
	}
}
