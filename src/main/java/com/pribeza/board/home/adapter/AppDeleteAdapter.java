/*
 * Shows each AppDeleteBean as a row with the app's icon, name and HTML-formatted size, plus a
 * checkbox image whose activated state mirrors the bean's hasChecked flag. A tap on the row flips
 * both the flag and the image, then posts to the view model's selectionChanged so observers can
 * react. The bean holds the checked state between binds.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.widget.ImageView;

import com.pribeza.board.R;
import com.pribeza.board.model.AppDeleteBean;
import com.pribeza.board.appdelete.AppDeleteViewModel;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.IconStore;

import java.util.List;

public class AppDeleteAdapter extends CommonAdapter {

    private AppDeleteViewModel viewModel;

    public AppDeleteAdapter(Context context, AppDeleteViewModel viewModel, int layoutResId, List<AppDeleteBean> mData) {
        super(context, layoutResId, mData);
        this.viewModel = viewModel;
    }

    @Override
    public void convert(CommonViewHolder holder, Object mData) {
        // The cast assumes every list item is an AppDeleteBean; any other type throws
        // ClassCastException here.
        convertItem(holder, (AppDeleteBean) mData);
    }

    public void convertItem(CommonViewHolder holder, AppDeleteBean data) {
        //应用图标
        Drawable icon = AppUtils.getAppIcon(mContext, data.packageName);
        holder.setImageDrawable(R.id.iv_icon, icon);

        //应用名称
        String appName = AppUtils.getAppName(mContext, data.packageName);
        holder.setText(R.id.tv_title, appName);

        //应用大小
        String subtitle = mContext.getString(R.string.apps_delete_item_subtitle, IconStore.formatSize(data.appSize));
        //显示HTML格式应用大小
        Spanned spanned = Html.fromHtml(subtitle);
        holder.setText(R.id.tv_subtitle, spanned);
        ImageView imageView = holder.getView(R.id.checkbox);
        boolean checked = data.hasChecked;
        // Set on every bind so the image shows this bean's state, not whatever state the view last
        // held.
        imageView.setActivated(checked);
        holder.itemView.setOnClickListener(v -> {
            // Image and bean are kept equal by the bind above and the two writes below, so
            // unchecked (false) becomes true in both.
            boolean wasChecked = imageView.isActivated();
            data.hasChecked = !wasChecked;
            imageView.setActivated(!wasChecked);
            // Posting a new object each time makes every click a distinct value for observers of
            // selectionChanged.
            viewModel.selectionChanged.postValue(new Object());
        });
    }

}
