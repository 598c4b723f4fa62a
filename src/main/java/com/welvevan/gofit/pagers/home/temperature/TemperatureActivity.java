/*
 * Shows a body temperature screen with today, week and month tabs, highest, average and lowest
 * cards, a detail card, a bar chart, a detail list and a date line. The activity is the view side
 * of the temperature contract. It creates a TemperaturePresenterImpl and sends it requests built
 * from App.getSelectedCalendar(). The presenter answers through the onUpdate callbacks, which
 * write into the shared chart, the status cards, the list adapter and the date text. Setup in
 * onCreateActivity must finish before the first request, so those callbacks find their helpers in
 * place.
 */
package com.welvevan.gofit.pagers.home.temperature;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welvevan.gofit.App;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.home.bean.ItemDetails;
import com.welvevan.gofit.pagers.home.bean.ItemDetailsTitle;
import com.welvevan.gofit.pagers.home.bean.ItemStatus;
import com.welvevan.gofit.pagers.home.temperature.adapter.TemperatureDetailAdapter;
import com.welvevan.gofit.pagers.home.temperature.bean.TemperatureDetailItem;
import com.welvevan.gofit.utils.AppShareUtil;
import com.welvevan.gofit.utils.RecycleViewUtil;
import com.welvevan.gofit.views.BarChartView;
import com.welvevan.gofit.views.TemperatureBarChartView;
import com.welvevan.gofit.views.TitleLayout;
import com.welvevan.gofit.views.bean.Label24H;
import com.welvevan.gofit.views.bean.LabelMonth;
import com.welvevan.gofit.views.bean.LabelWeek;

import java.util.List;

/**
 * 显示 体温检测 详情
 *
 * @see ITemperatureContract.IPresenter 请求 体温检测 数据
 * @see ITemperatureContract.IView 响应 体温检测 请求 数据
 * @see TemperaturePresenterImpl ITemperatureContract 实现类
 */
public class TemperatureActivity extends BaseActivity<TemperaturePresenterImpl, ITemperatureContract.IView> implements ITemperatureContract.IView {
	@BindView(R.id.tlTitle)
	TitleLayout tlTitle;
	@BindView(R.id.ilTemperatureTitle)
	View ilTemperatureTitle;
	/**
	 * The layout's left, center and right items hold highest, average and lowest temperature. The
	 * fields, initView and onUpdateStatisticsData all rely on this pairing.
	 */
	@BindView(R.id.ilItemCenter)
	View ilTemperatureAverageTemperature;  // 平均温度
	@BindView(R.id.ilItemLeft)
	View ilTemperatureHighestTemperature;  // 最高温度
	@BindView(R.id.ilItemRight)
	View ilTemperatureMinimumTemperature;  // 最低温度
	@BindView(R.id.ilTemperatureDetails)
	View ilTemperatureDetails;    // 体温检测 百分比&建议
	@BindView(R.id.bcvTemperatureChart)
	TemperatureBarChartView bcvTemperatureChart;    // 温度图表
	@BindView(R.id.rvDetails)
	RecyclerView rvDetails;   // 体温 统计 列表
	@BindView(R.id.tvDate)
	TextView tvDate;

	/**
	 * Wraps ilTemperatureTitle; both icons and all three tabs route to the onClick listener below.
	 */
	private ItemDetailsTitle temperatureTitle;  // 顶部 选择 控制器
	/**
	 * Created in initView; onUpdateStatisticsData writes values into these three, so they must
	 * exist before any statistics arrive.
	 */
	private ItemStatus averageTemperatureStatus;
	private ItemStatus highestTemperatureStatus;
	private ItemStatus minimumTemperatureStatus;

	private ItemDetails temperatureDetails;// 体温 详情

	/**
	 * Null until initDetailsList runs, which is why onUpdateDetailListData checks it.
	 */
	private TemperatureDetailAdapter temperatureDetailAdapter;

	@Override
	protected TemperaturePresenterImpl initPresenter() {
		return new TemperaturePresenterImpl(this);
	}

	@Override
	protected int initLayout() {
		return R.layout.activity_temperature;
	}

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// Cards, chart and adapter are prepared first, and only then is today's data requested,
		// because the presenter's answers go straight into them.
		initTitle();
		initView();
		initTemperatureChart();
		initDetailsList();
		getPresenter().requestLoadTodayChart(App.getSelectedCalendar());
	}

	private void initDetailsList() {
		temperatureDetailAdapter = new TemperatureDetailAdapter(this);
		RecycleViewUtil.setAdapter(rvDetails, temperatureDetailAdapter);
	}

	private void initTemperatureChart() {
		bcvTemperatureChart.setDrawLabel(true);
		bcvTemperatureChart.setDrawBorder(true);
		bcvTemperatureChart.setDrawLabelLimit(true);
		bcvTemperatureChart.setDrawLimitLine(false);
		bcvTemperatureChart.setDrawZeroLimitLine(true);
		bcvTemperatureChart.setBarColor(0xFFFA1011);
		// Each grid line sits at ten times its printed label; for example, the line labelled 30 is
		// drawn at chart value 300.
		bcvTemperatureChart.setLimitLine(new float[]{0f, 100f, 200f, 300f, 400f}, new String[]{"0", "10", "20", "30", "40"});
	}

	@Override
	public void onUpdateTodayChartData(List<Integer> data) {
		// All three chart callbacks share one chart, so each resets bar width and label type
		// before passing the data. Going from month back to today therefore restores the normal
		// width and the 24-hour labels.
		bcvTemperatureChart.setBarWidth(BarChartView.BAR_WIDTH_NORMAL);
		bcvTemperatureChart.setDataType(new Label24H());
		bcvTemperatureChart.setData(data);
	}

	@Override
	public void onUpdateWeekChartData(List<Integer> data) {
		bcvTemperatureChart.setBarWidth(BarChartView.BAR_WIDTH_MEDIUM);
		bcvTemperatureChart.setDataType(new LabelWeek());
		bcvTemperatureChart.setData(data);
	}


	@Override
	public void onUpdateMonthChartData(List<Integer> data) {
		bcvTemperatureChart.setBarWidth(BarChartView.BAR_WIDTH_MEDIUM);
		bcvTemperatureChart.setDataType(new LabelMonth());
		bcvTemperatureChart.setData(data);
	}

	@Override
	public void onUpdateStatisticsData(CharSequence max, CharSequence avg, CharSequence min) {
		averageTemperatureStatus.setTitle(avg);
		highestTemperatureStatus.setTitle(max);
		minimumTemperatureStatus.setTitle(min);
	}


	@Override
	public void onUpdateDetailListData(List<TemperatureDetailItem> items) {
		if (temperatureDetailAdapter != null)
			temperatureDetailAdapter.setList(items);
	}

	@Override
	public void onUpdateDateRange(String dateFromAndTo) {
		tvDate.setText(dateFromAndTo);
	}

	private void initTitle() {
		// The plain title text is hidden because the details title row supplies the controls.
		tlTitle.setTitleShow(false);
		temperatureTitle = new ItemDetailsTitle(ilTemperatureTitle);
		temperatureTitle.setFirstText(R.string.content_today);
		temperatureTitle.setSecondText(R.string.content_this_week);
		temperatureTitle.setThirdText(R.string.content_this_month);
		// onClick is an instance field set when the activity is constructed, so it is already
		// non-null when this runs.
		temperatureTitle.setRightIconOnClickListener(onClick);
		temperatureTitle.setLeftIconOnClickListener(onClick);
		temperatureTitle.setFirstOnClickListener(onClick);
		temperatureTitle.setSecondOnClickListener(onClick);
		temperatureTitle.setThirdOnClickListener(onClick);
	}

	private void initView() {
		// 平均温度
		averageTemperatureStatus = new ItemStatus(ilTemperatureAverageTemperature);
		averageTemperatureStatus.setSubTitle(R.string.content_average_temperature);

		// 最高温度
		highestTemperatureStatus = new ItemStatus(ilTemperatureHighestTemperature);
		highestTemperatureStatus.setSubTitle(R.string.content_highest_temperature);
		// 最低温度
		minimumTemperatureStatus = new ItemStatus(ilTemperatureMinimumTemperature);
		minimumTemperatureStatus.setSubTitle(R.string.content_minimum_temperature);

		// 体温详情
		temperatureDetails = new ItemDetails(ilTemperatureDetails);
		temperatureDetails.setIcon(getResources().getDrawable(R.mipmap.icon_card_temperature));
		temperatureDetails.setTitle(R.string.temperature_details);
		temperatureDetails.setHeightText(R.string.content_temperature_too_high);
		temperatureDetails.setLowText(R.string.content_temperature_too_low);

		//-----------------------------------------公共属性
		ilTemperatureAverageTemperature.setBackgroundColor(getResources().getColor(R.color.transparent));
		ilTemperatureHighestTemperature.setBackgroundColor(getResources().getColor(R.color.transparent));
		ilTemperatureMinimumTemperature.setBackgroundColor(getResources().getColor(R.color.transparent));
	}

	/**
	 * 点击事件
	 */
	View.OnClickListener onClick = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Ids not listed fall through and do nothing. Each tab reads the selected calendar
			// when tapped, so a date changed elsewhere applies on the next tap.
			switch (v.getId()) {
				case R.id.ivDetailsTitleLeftIcon: // 返回
					onBackPressed();
					break;

				case R.id.ivDetailsTitleRightIcon: // 分享截图
					AppShareUtil.shareCapture(TemperatureActivity.this);
					break;

				case R.id.rbDetailsTitleFirst:    // 今天
					getPresenter().requestLoadTodayChart(App.getSelectedCalendar());
					break;

				case R.id.rbDetailsTitleSecond:   // 本周
					getPresenter().requestLoadWeekChart(App.getSelectedCalendar());
					break;

				case R.id.rbDetailsTitleThird:    // 本月
					getPresenter().requestLoadMonthChart(App.getSelectedCalendar());
					break;
			}
		}
	};


}
