/*
 * Builds and keeps the list of tool rows shown by a home-screen adapter, where each row is a
 * MainEntryBean whose fields bindEntry copies onto the row's icon, title, description, divider and
 * action button. The constructor fills dataList once through buildEntries. After that, each public
 * update method finds its row by comparing titleRes with a fixed string resource, which serves as
 * the row's key. It then changes or replaces that row and calls notifyDataSetChanged. The rows
 * share dataList and mContext from CommonAdapter, and which rows exist at first depends on
 * RemoteConfig.isLegacyAdEnabled().
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.widget.WidgetManager;
import com.pribeza.board.model.main.MainEntryBean;
import com.pribeza.board.service.OptNotificationService;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.IconStore;
import app.ad.config.RemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class MainEntryAdapter2 extends CommonAdapter {
    /**
     * The row list is built before the superclass constructor runs, which is why buildEntries is
     * static and takes the context as a parameter.
     */
    public MainEntryAdapter2(Context context, int layoutResId) {
        super(context, layoutResId, buildEntries(context));
    }

    /**
     * Row order is the picture cleaner first, then the notification and video rows only when the
     * remote flag is on, then the QQ, network and app rows. With the flag off there are 4 rows
     * (b8, b0, b1, b2); with it on there are 6.
     */
    private static ArrayList<MainEntryBean> buildEntries(Context c) {
        final ArrayList<MainEntryBean> list = new ArrayList<>();

        MainEntryBean b0 = new MainEntryBean();
        b0.iconRes = R.drawable.ic_home_tool_qqclean;
        b0.titleRes = R.string.main_qq_cleaner_title;
        b0.descString = c.getString(R.string.main_qq_cleaner_desc);
        b0.actionString = c.getString(R.string.main_qq_action);
        b0.actionColorRes = R.drawable.color_main_tools_action;
        b0.actionBgDrawable = R.drawable.bg_main_tools_action;
        MainEntryBean b8 = new MainEntryBean();
        b8.iconRes = R.drawable.ic_home_tool_photocleaning;
        b8.titleRes = R.string.main_pic_cleaner_title;
        b8.descString = c.getString(R.string.main_pic_cleaner_desc);
        b8.actionString = c.getString(R.string.main_pic_action);
        b8.actionColorRes = R.drawable.color_main_tools_action;
        b8.actionBgDrawable = R.drawable.bg_main_tools_action;
        MainEntryBean b1 = new MainEntryBean();
        b1.iconRes = R.drawable.ic_home_tool_netspeed;
        b1.titleRes = R.string.main_network_title;
        // The value 50 is passed as a format argument to the description, and the result is parsed
        // as HTML so that any markup in the string shows as styled text.
        b1.descString = Html.fromHtml(c.getString(R.string.main_network_desc, 50));
        b1.actionString = c.getString(R.string.main_network_action);
        b1.actionColorRes = R.drawable.color_main_tools_action;
        b1.actionBgDrawable = R.drawable.bg_main_tools_action;
        MainEntryBean b2 = new MainEntryBean();
        b2.iconRes = R.drawable.ic_home_tool_apps;
        b2.titleRes = R.string.main_app_title;
        // The value 88 is only the starting count; updateAppCount later formats the same string
        // with the real count.
        b2.descString = Html.fromHtml(c.getString(R.string.main_app_desc, 88));
        b2.actionString = c.getString(R.string.main_app_action);
        b2.actionColorRes = R.drawable.color_main_tools_action;
        b2.actionBgDrawable = R.drawable.bg_main_tools_action;
        MainEntryBean b4 = new MainEntryBean();
        // All of the notification row's fields come from updateNotificationEntry, which
        // refreshNotification runs again on the same bean.
        updateNotificationEntry(b4);
        MainEntryBean b7 = new MainEntryBean();
        b7.iconRes = R.drawable.ic_home_tool_cctv;
        b7.titleRes = R.string.main_cctv_title;
        String cctvDesc = BaseApplication.getInstance().getString(R.string.main_cctv_desc);
        b7.descString = Html.fromHtml(cctvDesc);
        // This row uses the red action colour and background, the same ones the notification row
        // uses.
        b7.actionString = "视频解锁";
        b7.actionColorRes = R.drawable.color_main_tools_action_red;
        b7.actionBgDrawable = R.drawable.bg_main_tools_action_red;
        list.add(b8);
        if (RemoteConfig.isLegacyAdEnabled()) {
            list.add(b4);
            list.add(b7);
        }
        list.add(b0);
        list.add(b1);
        list.add(b2);
        // Only the last row at build time hides its divider, and that is always the app row. Rows
        // added or removed later do not recompute this flag.
        list.get(list.size() - 1).showDivider = false;
        return list;
    }

    @Override
    public void convert(final CommonViewHolder holder, final Object data) {
        // Every item in dataList is expected to be a MainEntryBean; any other type fails this cast.
        bindEntry(holder, (MainEntryBean) data);
    }

    /**
     * The action is enabled only when no widget has been added and pinning is supported. If
     * pinning is not supported, the button is disabled and the label is replaced by a fixed text,
     * even if it was enabled just before. The colour and background fields are not set here, and
     * bindEntry applies them only when they are non-zero.
     */
    private static MainEntryBean createWidgetEntry(Context c) {
        MainEntryBean b2 = new MainEntryBean();
        b2.iconRes = R.drawable.ic_home_tool_deskclean;
        b2.titleRes = R.string.main_widget_title;
        String widgetDesc = c.getString(R.string.main_widget_desc);
        b2.descString = widgetDesc;
        b2.actionString = c.getString(R.string.main_widget_action);
        WidgetManager instance = WidgetManager.getInstance();
        b2.actionBtnEnabled = !instance.isWidgetAdded();
        WidgetManager instance2 = WidgetManager.getInstance();
        if (!instance2.canRequestPinWidget(c)) {
            b2.actionBtnEnabled = false;
            b2.actionString = "不支持";
        }
        return b2;
    }

    /**
     * QQ清理器
     *
     * @param size size of the QQ files to clean; 0 removes the entry
     */
    public void updateQqCleanerDesc(long size) {
        // The first row whose title matches is taken; if there is none, the method does nothing.
        MainEntryBean qqCleanerBean = null;
        for (Object o : dataList) {
            MainEntryBean bean = (MainEntryBean) o;
            if (bean.titleRes == R.string.main_qq_cleaner_title) {
                qqCleanerBean = bean;
                break;
            }
        }
        if (qqCleanerBean != null) {
            // A size of 0 resets the description and then removes the row, so later calls find no
            // row and cannot bring it back. Any other size is formatted by IconStore.formatSize,
            // placed into the file description and parsed as HTML.
            if (size == 0) {
                String desc = mContext.getString(R.string.main_qq_cleaner_desc);
                qqCleanerBean.descString = desc;
                dataList.remove(qqCleanerBean);
            } else {
                String desc = mContext.getString(R.string.main_qq_cleaner_desc_file, IconStore.formatSize(size));
                qqCleanerBean.descString = Html.fromHtml(desc);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 通知
     *
     * @param bean entry to fill with the notification cleaner state
     */
    private static void updateNotificationEntry(MainEntryBean bean) {
        // The unlock state is read from the board_cache store and counts as locked when the key is
        // absent.
        CacheStore sp = CacheStore.getInstance("board_cache");
        boolean unlocked = sp.getBoolean("sp_key_unlock_notification_clear", false);
        boolean notificationOpen = OptNotificationService.isNotificationListenerEnabled(BaseApplication.getInstance());
        final int notificationCount = OptNotificationService.activeNotificationCount;//获取通知个数
        // The label is chosen in this order: locked comes before a missing permission, which comes
        // before the clearable state. For example, unlocked with the permission off gives the
        // second label.
        bean.actionString = !unlocked ? "视频解锁" : !notificationOpen ? "开启权限" : "可清理";
        // The button is hidden only when the row is unlocked, the permission is on and the count
        // is 0.
        bean.showActionBtn = !notificationOpen || notificationCount > 0 || !unlocked;


        CharSequence descString = "";
        // A positive count goes into the second description string, which is parsed as HTML. A
        // count of 0 or less shows the plain description.
        if (notificationCount > 0) {
            descString = Html.fromHtml(BaseApplication.getInstance().getString(R.string.main_notification_desc_2, notificationCount));
        } else {
            descString = BaseApplication.getInstance().getString(R.string.main_notification_desc);
        }
        bean.descString = descString;
        bean.titleRes = R.string.main_notification_title;
        // This uses the same condition as showActionBtn, so the notify0 icon goes with a visible
        // button and notify1 appears only in the fully cleared state.
        bean.iconRes = !unlocked || notificationCount > 0 || !notificationOpen ? R.drawable.ic_home_tool_notify0 : R.drawable.ic_home_tool_notify1;
        bean.actionColorRes = R.drawable.color_main_tools_action_red;
        bean.actionBgDrawable = R.drawable.bg_main_tools_action_red;
    }

    /**
     * Hidden parts use INVISIBLE rather than GONE, so the row keeps its layout space.
     */
    public void bindEntry(CommonViewHolder holder, MainEntryBean item) {
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        holder.setTextRes(R.id.tv_title, item.titleRes);
        holder.setText(R.id.tv_desc, item.descString);
        holder.getView(R.id.v_divider).setVisibility(item.showDivider ? View.VISIBLE : View.INVISIBLE);
        TextView tvAction = holder.getView(R.id.tv_action);
        tvAction.setText(item.actionString);
        tvAction.setEnabled(item.actionBtnEnabled);
        tvAction.setVisibility(item.showActionBtn ? View.VISIBLE : View.INVISIBLE);
        int actionBackgroundRes = item.actionBgDrawable;
        // A resource id of 0 means the current background or text colour of the view is left as it
        // is.
        if (actionBackgroundRes != 0) {
            tvAction.setBackgroundResource(actionBackgroundRes);
        }
        int actionColorRes = item.actionColorRes;
        if (actionColorRes != 0) {
            // A ColorStateList lets the text colour follow the view's state, such as disabled when
            // actionBtnEnabled is false.
            ColorStateList color = mContext.getResources().getColorStateList(actionColorRes);
            tvAction.setTextColor(color);
        }
    }

    /**
     * Removes the widget entry when {@code widgetAdded} is true, otherwise puts a new one at the top
     * or replaces the existing one.
     *
     * @param widgetAdded whether the widget entry should be removed
     */
    public void setWidgetVisible(boolean widgetAdded) {
        MainEntryBean widgetItem = null;
        for (Object o : dataList) {
            MainEntryBean bean = (MainEntryBean) o;
            if (bean.titleRes == R.string.main_widget_title) {
                widgetItem = bean;
                break;
            }
        }
        if (widgetAdded) {
            if (widgetItem != null) {
                dataList.remove(widgetItem);
                notifyDataSetChanged();
            }
        } else {
            // Each call with false puts a fresh row, built from the current widget state, at index 0,
            // or in place of the existing widget row.
            List<MainEntryBean> list = dataList;
            if (widgetItem != null) {
                // The new row takes the old row's position, so its place in the list stays the
                // same.
                list.set(list.indexOf(widgetItem), createWidgetEntry(mContext));
            } else {
                list.add(0, createWidgetEntry(mContext));
            }
            notifyDataSetChanged();
        }
    }


    /**
     * Replaces the app row's description with the given count, for example 12 gives main_app_desc
     * formatted with 12 and parsed as HTML. If the row is absent, nothing happens.
     */
    public void updateAppCount(int appCount) {
        MainEntryBean appCleanerBean = null;
        for (Object o : dataList) {
            MainEntryBean bean = (MainEntryBean) o;
            if (bean.titleRes == R.string.main_app_title) {
                appCleanerBean = bean;
                break;
            }
        }
        if (appCleanerBean != null) {
            String desc = mContext.getString(R.string.main_app_desc, appCount);
            appCleanerBean.descString = Html.fromHtml(desc);
            notifyDataSetChanged();
        }
    }

    /**
     * Runs updateNotificationEntry again on the existing bean, so every field is recomputed from
     * the current cache, permission and count. The title is reset to the same resource, so the row
     * can still be found.
     */
    public void refreshNotification() {
        MainEntryBean mainEntryBean = null;
        for (Object o : dataList) {
            MainEntryBean bean = (MainEntryBean) o;
            if (bean.titleRes == R.string.main_notification_title) {
                mainEntryBean = bean;
                break;
            }
        }
        if (mainEntryBean != null) {
            updateNotificationEntry(mainEntryBean);
            notifyDataSetChanged();
        }
    }

    /**
     * The action label is always set to a fixed text whatever isOpen is; isOpen only decides
     * whether the button is enabled. If there is no video row, nothing happens.
     */
    public void updateCctvState(boolean isOpen) {
        MainEntryBean cctvBean = null;
        for (Object o : dataList) {
            MainEntryBean bean = (MainEntryBean) o;
            if (bean.titleRes == R.string.main_cctv_title) {
                cctvBean = bean;
                break;
            }
        }
        if (cctvBean != null) {
            cctvBean.actionBtnEnabled = isOpen;
            cctvBean.actionString = "已检测";
            notifyDataSetChanged();
        }
    }

}
