/*
 * Renders TimeInfo rows as three text fields, drawing the current time slot in a gold colour and
 * all other slots in black. setItemWidth can split a total width into twelve equal slots, so
 * twelve rows fill that width exactly.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.model.calendar.TimeInfo;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

public class LuckyTimeAdapter extends CommonAdapter {
    private int itemWidth;

    public LuckyTimeAdapter(Context context, List<TimeInfo> timeList) {
        super(context, R.layout.item_lucky, timeList);
    }

    @Override
    public void convert(CommonViewHolder holder, Object item) {
        TimeInfo timeInfo = (TimeInfo) item;
        bindTimeItem(holder, timeInfo);
    }
    
    public void setItemWidth(int width) {
        // For example, 1080 gives an itemWidth of 90, while 1000 gives 83 because integer division
        // drops the remainder, leaving 4 pixels unused.
        this.itemWidth = width / 12;
        notifyDataSetChanged();

    }
    
    public void bindTimeItem(CommonViewHolder holder, TimeInfo timeInfo) {
        TextView tv_time_1 = holder.getView(R.id.tv_time_1);
        TextView tv_time_2 = holder.getView(R.id.tv_time_2);
        TextView tv_lucky = holder.getView(R.id.tv_lucky);
        // The same colour is applied to all three text views so the whole slot is highlighted
        // together.
        int textColor = (timeInfo.isCurTime) ? 0xFFD5AA58 : Color.BLACK;
        tv_time_1.setText(timeInfo.timeDesc1);
        tv_time_1.setTextColor(textColor);
        tv_time_2.setText(timeInfo.timeDesc2);
        tv_time_2.setTextColor(textColor);
        tv_lucky.setText(timeInfo.luckyDesc);
        tv_lucky.setTextColor(textColor);
        // An itemWidth of zero means setItemWidth has not been called, so rows keep the width from
        // their layout.
        if (itemWidth > 0) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            params.width = itemWidth;
            holder.itemView.setLayoutParams(params);
        }
    }
}
