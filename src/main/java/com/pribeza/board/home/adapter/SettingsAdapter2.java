/*
 * Binds each SettingsBean to an item_settings2 row with an icon, a title, an optional subtitle and
 * the same trailing image on every row. A negative iconRes or descRes hides that view.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.model.SettingsBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

public class SettingsAdapter2 extends CommonAdapter<SettingsBean> {

    public SettingsAdapter2(Context context, List<SettingsBean> data) {
        super(context, R.layout.item_settings2, data);
    }

    @Override
    public void convert(CommonViewHolder holder, SettingsBean bean) {
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        // Both branches set the visibility, so a reused holder does not keep the icon state of an
        // earlier row.
        if (bean.iconRes < 0) {
            ivIcon.setVisibility(View.GONE);
        } else {
            ivIcon.setImageResource(bean.iconRes);
            ivIcon.setVisibility(View.VISIBLE);
        }
        holder.setTextRes(R.id.tv_title, bean.nameRes);
        TextView tvSubtitle = holder.getView(R.id.tv_subtitle);
        // A negative descRes collapses the subtitle, leaving only the title text.
        if (bean.descRes < 0) {
            tvSubtitle.setVisibility(View.GONE);
        } else {
            tvSubtitle.setText(bean.descRes);
            tvSubtitle.setVisibility(View.VISIBLE);

        }
        holder.setImageResource(R.id.iv_switch, R.drawable.ic_wechatclean_list_readmore);
    }
}
