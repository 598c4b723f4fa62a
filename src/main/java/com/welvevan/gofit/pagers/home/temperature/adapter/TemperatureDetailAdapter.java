/*
 * Binds each temperature detail item to a row of item_details_list, showing its time and its value
 * in the current temperature unit, colored by the item's type.
 */
package com.welvevan.gofit.pagers.home.temperature.adapter;

import android.content.Context;
import android.view.View;

import com.sn.app.db.data.config.bean.UnitConfig;
import com.sn.app.utils.AppUnitUtil;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.adapter.BaseRecycleViewAdapter;
import com.welvevan.gofit.pagers.base.adapter.ViewHolder;
import com.welvevan.gofit.pagers.home.temperature.bean.TemperatureDetailItem;
import com.welvevan.gofit.utils.ResUtil;
import com.welvevan.gofit.utils.UnitConversion;

public class TemperatureDetailAdapter extends BaseRecycleViewAdapter<TemperatureDetailItem> {


    private Context context;
    private String unit;

    public TemperatureDetailAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onItemInflate(int position, TemperatureDetailItem data, ViewHolder.BaseViewHolder holder, View item) {
        // The unit setting is read on every bind, so a unit change shows on the next bind; a
        // setting of 1 means Fahrenheit, and any other value or a missing config means Celsius.
        UnitConfig unitConfig = AppUnitUtil.getUnitConfig();
        boolean isF = unitConfig != null && unitConfig.getTemperatureUnit() == 1;
        int value = data.getValue();
        unit = context.getString(R.string.unit_temperature);
        if (isF) {
            unit = ResUtil.getString(R.string.unit_temperature_f);
            value = UnitConversion.CToF_Device(value);
        }
        holder.setTextView(R.id.tvTime, data.getTime());
        // The value is in tenths, so 372 prints as "37.2" followed by the unit.
        holder.setTextView(R.id.tvValue, ResUtil.format("%.1f %s", (value / 10f), unit)).setTextColor(context.getResources().getColor(getTypeColor(data.getType())));
    }


    /**
     * Type 1 gives red, -1 gives orange, and 0 or any other value gives black; the result is a
     * color resource id for getColor.
     */
    private int getTypeColor(int type) {
        int color;
        switch (type) {
            case 1: {
                color = R.color.red;
                break;
            }
            case -1: {
                color = R.color.orange;
                break;
            }
            case 0:
            default: {
                color = R.color.black;
                break;
            }
        }
        return color;
    }

    @Override
    public int initLayout(int type) {
        return R.layout.item_details_list;
    }
}
