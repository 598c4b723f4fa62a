package com.welvevan.gofit.pagers.home.temperature;

import com.welvevan.gofit.pagers.home.temperature.bean.TemperatureDetailItem;

import java.util.Calendar;
import java.util.List;

/**
 * Groups the presenter and view interfaces of the temperature screen; both are package-private, so
 * implementations live in this package. Each request takes the date whose day, week or month is
 * charted, and its result comes back through the matching IView chart callback.
 */
public class ITemperatureContract {

	/**
	 * 温度数据请求接口
	 */
	interface IPresenter {

		/**
		 * 请求加载今日温度 图表。
		 *
		 * @param calendar 日期
		 */
		void requestLoadTodayChart(Calendar calendar);

		/**
		 * 请求加载按星期排列的温度 图表。
		 *
		 * @param calendar 日期
		 */
		void requestLoadWeekChart(Calendar calendar);

		/**
		 * 请求加载按月份排列的温度 图表。
		 *
		 * @param calendar 日期
		 */
		void requestLoadMonthChart(Calendar calendar);
	}


	/**
	 * 温度数据请求返回数据接口
	 */
	interface IView {

		/**
		 * 更新 给定日期的 全天温度 图表数据。
		 *
		 * @param data 温度 图表 数据
		 */
		void onUpdateTodayChartData(List<Integer> data);

		/**
		 * 更新 给定日期的 每周温度 图表数据。
		 *
		 * @param data 温度 图表 数据
		 */
		void onUpdateWeekChartData(List<Integer> data);


		/**
		 * 更新 给定日期的 全月温度 图表数据。
		 *
		 * @param data 温度 图表 数据
		 */
		void onUpdateMonthChartData(List<Integer> data);

		/**
		 * 更新 统计 信息。
		 *
		 * @param highestTemperature 最高 温度
		 * @param averageTemperature 平均 温度
		 * @param minimumTemperature 最低 温度
		 */
		void onUpdateStatisticsData(CharSequence highestTemperature, CharSequence averageTemperature, CharSequence minimumTemperature);

		/**
		 * 更新 统计 详细列表。
		 *
		 * @param detailItems 统计 信息 集合
		 */
		void onUpdateDetailListData(List<TemperatureDetailItem> detailItems);

		/**
		 * 更新 日期 时间。
		 *
		 * @param date 日期 时间
		 */
		void onUpdateDateRange(String date);

	}

}
