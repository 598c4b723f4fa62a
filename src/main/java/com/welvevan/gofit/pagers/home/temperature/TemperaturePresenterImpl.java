/*
 * Loads the current user's stored temperature readings for a day, a week or a month and turns them
 * into chart slots, summary strings and a detail list for the temperature screen. The public
 * request methods only work out a date range and pass it to requestQueryForBetweenDate. That
 * method runs an SNAsyncTask whose run step queries TemperatureDao and fills the task's fields,
 * and whose done step hands those fields to the view. Readings are whole numbers in tenths of a
 * degree, shown with one decimal place and converted to Fahrenheit when the unit setting is 1.
 */
package com.welvevan.gofit.pagers.home.temperature;

import com.sn.app.db.data.config.bean.UnitConfig;
import com.sn.app.utils.AppUnitUtil;
import com.sn.app.utils.AppUserUtil;
import com.sn.blesdk.db.data.base.SNBLEDao;
import com.sn.blesdk.db.data.health.temperature.TemperatureBean;
import com.sn.blesdk.db.data.health.temperature.TemperatureDao;
import com.sn.utils.DateUtil;
import com.sn.utils.task.SNAsyncTask;
import com.sn.utils.task.SNVTaskCallBack;
import com.welvevan.gofit.App;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.home.temperature.bean.TemperatureDetailItem;
import com.welvevan.gofit.utils.ResUtil;
import com.welvevan.gofit.utils.UnitConversion;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class TemperaturePresenterImpl extends BasePresenter<ITemperatureContract.IView> implements ITemperatureContract.IPresenter {


    /**
     * These are only switch keys; the slot counts are computed in run, not taken from these
     * values.
     */
    public static final int TYPE_DAY = 1;
    public static final int TYPE_WEEK = 7;
    public static final int TYPE_MONTH = 30;
    public static final int TYPE_YEAR = 12;
    private ITemperatureContract.IView view;

    public TemperaturePresenterImpl(ITemperatureContract.IView view) {
        this.view = view;
    }

    @Override
    public void requestLoadTodayChart(Calendar calendar) {
        // A day query passes the same calendar as both ends, and only the start date reaches
        // queryForDay.
        requestQueryForBetweenDate(TYPE_DAY, calendar, calendar);
    }

    @Override
    public void requestLoadWeekChart(Calendar selectedDate) {
        Calendar mFromDate = DateUtil.getWeekFirstDate(selectedDate);
        Calendar mToDate = DateUtil.getWeekLastDate(selectedDate);
        requestQueryForBetweenDate(TYPE_WEEK, mFromDate, mToDate);
    }

    @Override
    public void requestLoadMonthChart(Calendar selectedDate) {
        Calendar mFromDate = DateUtil.getMonthFirstDate(selectedDate);
        Calendar mToDate = DateUtil.getMonthLastDate(selectedDate);
        requestQueryForBetweenDate(TYPE_MONTH, mFromDate, mToDate);
    }

    /**
     * dateType picks both the DAO query and how each row maps to a chart slot.
     */
    private void requestQueryForBetweenDate(int dateType, Calendar fromDate, Calendar toDate) {
        SNAsyncTask.execute(new SNVTaskCallBack() {
            // The task's fields carry results from run to done, and the "--" strings stay in place
            // when no nonzero reading is found.
            private int count = 0;
            private List<Integer> data;
            private CharSequence maxTotal = "--";
            private CharSequence avgTotal = "--";
            private CharSequence minTotal = "--";
            private List<TemperatureDetailItem> detailItems = new ArrayList<>();
            private String dateFrom;
            private String dateTo;

            @Override
            public void error(Throwable e) {
                super.error(e);
            }

            @Override
            public void run() throws Throwable {
                TemperatureDao temperatureDao = SNBLEDao.get(TemperatureDao.class);
                this.dateFrom = DateUtil.getDate("yyyy-MM-dd", fromDate);
                this.dateTo = DateUtil.getDate("yyyy-MM-dd", toDate);
                List<TemperatureBean> temperatureBeans;
                if (dateType == TYPE_DAY) {
                    temperatureBeans = temperatureDao.queryForDay(AppUserUtil.getUser().getUser_id(), dateFrom);
                    // A day has 24 * 60 = 1440 slots and each detail's index is used directly as
                    // its slot, so an index of 1440 or more would throw in data.set.
                    count = 24 * 60;
                } else {
                    temperatureBeans = temperatureDao.queryForBetween(AppUserUtil.getUser().getUser_id(), dateFrom, dateTo);
                    // Week and month use one slot per calendar day, so a Monday to Sunday range
                    // has offset 6 and gets 7 slots.
                    count = DateUtil.getDateOffset(toDate, fromDate) + 1;
                }
                // Every slot starts at 0 so data.set can write by index; a slot left at 0 means no
                // reading.
                data = new ArrayList<>(count);
                //备注:初始化图表的时候需要
                for (int i = 0; i < count; i++) {
                    data.add(0);
                }

                int temperatureTotalAll = 0;
                int len = 0;
                // Both start values are replaced by the first counted reading, and they are only
                // used once len shows at least one.
                int max = -Integer.MAX_VALUE;
                int min = Integer.MAX_VALUE;

                for (TemperatureBean temperatureBean : temperatureBeans) {
                    switch (dateType) {
                        case TYPE_DAY: {
                            ArrayList<TemperatureBean.TemperatureDetailsBean> temperatureDetails = temperatureBean.getTemperatureDetailsBeans();
                            for (TemperatureBean.TemperatureDetailsBean detail : temperatureDetails) {
                                int detailValue = detail.getValue();
                                // A value of 0 counts as no reading and is left out of the chart,
                                // the totals and the detail list.
                                if (detailValue != 0) {
                                    int index = detail.getIndex();
                                    data.set(index, detailValue);
                                    temperatureTotalAll += detailValue;
                                    max = Math.max(max, detailValue);
                                    min = Math.min(min, detailValue);
                                    len++;
                                    // The slot index is turned back into a time and printed as
                                    // two-digit hour and minute, such as "08:05".
                                    DateUtil.HMS hms = DateUtil.convertIndexToTime(index, 1);
                                    detailItems.add(new TemperatureDetailItem(ResUtil.format("%02d:%02d", hms.getHour(), hms.getMinute()), detailValue));
                                }
                            }
                            break;
                        }
                        case TYPE_WEEK: {

                            // Week and month rows contribute their daily average, so max and min
                            // here are the highest and lowest daily averages.
                            int temperatureValue = temperatureBean.getAvg();
                            if (temperatureValue != 0) {
                                // The weekday index is both the chart slot and the position in the
                                // week_day string array, so the two must share
                                // DateUtil.getWeekIndex's numbering.
                                int index = DateUtil.getWeekIndex(DateUtil.convertStringToCalendar("yyyy-MM-dd", temperatureBean.getDate()));
                                data.set(index, temperatureValue);
                                temperatureTotalAll += temperatureValue;
                                max = Math.max(max, temperatureValue);
                                min = Math.min(min, temperatureValue);
                                len++;
                                String[] weeks = App.getContext().getResources().getStringArray(R.array.week_day);
                                detailItems.add(new TemperatureDetailItem(weeks[index], temperatureValue));
                            }
                            break;
                        }
                        case TYPE_MONTH: {
                            int temperatureValue = temperatureBean.getAvg();
                            if (temperatureValue != 0) {
                                int index = DateUtil.getMonthIndex(DateUtil.convertStringToCalendar("yyyy-MM-dd", temperatureBean.getDate()));
                                data.set(index, temperatureValue);
                                temperatureTotalAll += temperatureValue;
                                max = Math.max(max, temperatureValue);
                                min = Math.min(min, temperatureValue);
                                len++;
                                String date;
                                try {
                                    // If reformatting with content_day_format throws, the raw
                                    // yyyy-MM-dd date is shown instead.
                                    date = DateUtil.getDate("yyyy-MM-dd", ResUtil.getString(R.string.content_day_format), temperatureBean.getDate());
                                } catch (Exception e) {
                                    date = temperatureBean.getDate();
                                }
                                detailItems.add(new TemperatureDetailItem(date, temperatureValue));
                            }
                            break;
                        }
                        //注意 目前体温变化图不适用 以后如果有用到需要调整
                        case TYPE_YEAR: {
                            break;
                        }
                    }
                }

                // Statistics are built only after at least one reading was counted, which also
                // keeps the division by len away from zero.
                if (len != 0) {
                    String unit = ResUtil.getString(R.string.unit_temperature);
                    UnitConfig unitConfig = AppUnitUtil.getUnitConfig();
                    if (unitConfig != null && unitConfig.getTemperatureUnit() == 1) {
                        unit = ResUtil.getString(R.string.unit_temperature_f);
                        max = UnitConversion.CToF_Device(max);
                        min = UnitConversion.CToF_Device(min);
                        // The average is taken in Celsius with integer division before conversion,
                        // so readings 365, 366 and 368 total 1099, divide to 366, and only that
                        // value is converted.
                        temperatureTotalAll = UnitConversion.CToF_Device(temperatureTotalAll / len);
                    } else {
                        temperatureTotalAll = temperatureTotalAll / len;
                    }
                    // Tenths become one decimal place, so 366 prints as "36.6" with the unit in a
                    // small HTML tag.
                    maxTotal = ResUtil.formatHtml("%.1f <small>%s</small>", max / 10f, unit);
                    minTotal = ResUtil.formatHtml("%.1f <small>%s</small>", min / 10f, unit);
                    avgTotal = ResUtil.formatHtml("%.1f <small>%s</small>", temperatureTotalAll / 10f, unit);
                }
            }

            @Override
            public void done() {
                super.done();
                // Results reach the view only while isUIEnable is true; otherwise everything run
                // computed is dropped.
                if (isUIEnable()) {
                    switch (dateType) {
                        case TYPE_DAY: {
                            // The day header uses the app-wide selected calendar, not the calendar
                            // passed to this query.
                            view.onUpdateDateRange(DateUtil.getDate("yyyy/MM/dd", App.getSelectedCalendar()));
                            // Only the day list is reversed, so it shows details in the opposite
                            // order to how run added them; week and month keep run's order.
                            Collections.reverse(detailItems);
                            view.onUpdateTodayChartData(data);
                            break;
                        }
                        case TYPE_WEEK: {
                            try {
                                // Both yyyy-MM-dd strings become yyyy/MM/dd joined by a dash; if
                                // parsing throws, the header is left unchanged and the chart still
                                // loads.
                                String mFromDate = DateUtil.convertStringToNewString("yyyy-MM-dd", "yyyy/MM/dd", dateFrom);
                                String mToDate = DateUtil.convertStringToNewString("yyyy-MM-dd", "yyyy/MM/dd", dateTo);
                                view.onUpdateDateRange(String.format("%s-%s", mFromDate, mToDate));
                            } catch (ParseException e) {
                            }
                            view.onUpdateWeekChartData(data);
                            break;
                        }
                        case TYPE_MONTH: {
                            try {
                                String mFromDate = DateUtil.convertStringToNewString("yyyy-MM-dd", "yyyy/MM/dd", dateFrom);
                                String mToDate = DateUtil.convertStringToNewString("yyyy-MM-dd", "yyyy/MM/dd", dateTo);
                                view.onUpdateDateRange(String.format("%s-%s", mFromDate, mToDate));
                            } catch (ParseException e) {
                            }
                            view.onUpdateMonthChartData(data);
                            break;
                        }
                        case TYPE_YEAR: {
                            break;
                        }
                    }
                    // Statistics and details are sent for every type, so TYPE_YEAR yields "--"
                    // values and an empty list.
                    view.onUpdateStatisticsData(maxTotal, avgTotal, minTotal);
                    view.onUpdateDetailListData(detailItems);
                }

            }


        });
    }

}
