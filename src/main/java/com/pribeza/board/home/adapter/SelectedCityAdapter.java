/*
 * Binds CityWeather entries to city cards: a banner chosen from the current weather code, the
 * temperature, a "my location" label with icon or the current time, the city name, and a
 * set-default button. For the default city the button gets its "already default" text and
 * background and is disabled. The button carries the item's list index as its tag and this adapter
 * as its click listener.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.CityWeather;
import com.pribeza.board.model.weather.Weather;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SelectedCityAdapter extends CommonAdapter {

    private SimpleDateFormat timeFormat;

    public SelectedCityAdapter(Context context, List<CityWeather> datas) {
        super(context, R.layout.item_selected_city, datas);
        Locale locale;
        SimpleDateFormat timeFormat;
        locale = Locale.getDefault();
        // "a h:mm" puts the AM/PM marker first and uses a 12-hour hour without a leading zero, so
        // 14:05 shows as "PM 2:05" in an English locale; the locale is fixed when the adapter is
        // built.
        timeFormat = new SimpleDateFormat("a h:mm", locale);
        this.timeFormat = timeFormat;
    }

    @Override
    public void convert(CommonViewHolder holder, Object mData) {
        // The cast assumes every list item is a CityWeather.
        convertItem(holder, (CityWeather) mData);
    }

    public void convertItem(CommonViewHolder holder, CityWeather data) {

        //根据天气，设置背景图
        Weather weather = Weather.create(data.nowBean.weather_code);
        int small = weather.getSmallBanner();
        holder.setImageResource(R.id.iv_banner, small);

        //温度
        holder.setText(R.id.tv_temp, data.nowBean.temperature);

        //注意时间显示
        TextView tv_my_loc_or_time = holder.getView(R.id.tv_my_loc_or_time);
        if (data.cityInfo.isMyLocation) {
            tv_my_loc_or_time.setText(R.string.w_my_location);
            Drawable location = ContextCompat.getDrawable(mContext,R.drawable.ic_home_location);
            tv_my_loc_or_time.setCompoundDrawablesWithIntrinsicBounds(location,null,null,null);
        } else {
            // The time is read when the row binds, so it only changes when the row is bound again.
            tv_my_loc_or_time.setText(timeFormat.format(new Date()));
        }


        //城市名称
        boolean isEmptySubCityName = TextUtils.isEmpty(data.cityInfo.subCityName);
        // TextUtils.isEmpty treats null and "" alike, so either falls back to cityName.
        holder.setText(R.id.tv_city, isEmptySubCityName ?
                data.cityInfo.cityName : data.cityInfo.subCityName);

        //设为默认按钮
        TextView tv_action = holder.getView(R.id.btn_action);
        tv_action.setText(data.cityInfo.isDefault ?
                R.string.w_already_default : R.string.w_set_default);

        int resId = data.cityInfo.isDefault ?
                R.drawable.bg_already_default :
                R.drawable.bg_set_default;
        tv_action.setBackgroundResource(resId);
        tv_action.setEnabled(!data.cityInfo.isDefault);
        // indexOf returns the first element equal to data, or -1 if absent, and scans the whole
        // list on each bind.
        tv_action.setTag(dataList.indexOf(data));
        tv_action.setOnClickListener(this);
    }
}
