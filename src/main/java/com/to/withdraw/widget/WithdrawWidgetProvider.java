/*
 * Draws a home-screen withdrawal widget and hands its lifecycle and click events to the
 * WidgetManager singleton. The system callbacks only log and delegate. updateWidget is where data
 * reaches the screen. It first pushes a full layout carrying the click intent, then sends the
 * progress bar, tip text, count text and button label as separate partial updates. Each update
 * goes to every placed instance of this provider, and each helper builds its own RemoteViews from
 * the same layout and looks up the instance ids again.
 */
package com.to.withdraw.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;

import com.to.base.common.StringUtils;
import com.to.base.common.TraceLogger;
import com.to.withdraw.R;
import com.to.withdraw.WidgetInfo;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.appwidget.WidgetManager;

public class WithdrawWidgetProvider extends AppWidgetProvider {

    /**
     * Action set on the click broadcast and matched in onReceive, so taps can be told apart from
     * the system's widget broadcasts.
     */
    private static final String CLICK_ACTION = "app_widget_click_event";

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass call routes the standard widget broadcasts to onEnabled, onDisabled and
        // onUpdate; only then is the click action checked.
        super.onReceive(context, intent);
        String action = intent.getAction();
        // With the constant on the left, an intent with no action gives false instead of throwing.
        if (CLICK_ACTION.equals(action)) {
            TraceLogger.info("ToWithdrawManager","提现widget被点击");
            WidgetManager widgetManager = WidgetManager.getInstance();
            widgetManager.onWidgetClick(context, intent);
        }
    }

    @Override
    public void onEnabled(Context context) {
        WidgetManager widgetManager = WidgetManager.getInstance();
        widgetManager.onWidgetAdded();
        TraceLogger.info("ToWithdrawManager","提现widget添加成功");
    }

    @Override
    public void onDisabled(Context context) {
        TraceLogger.info("ToWithdrawManager","提现widget被移除");
        WidgetManager widgetManager = WidgetManager.getInstance();
        widgetManager.onWidgetDeleted();
    }

    /**
     * 当 Widget 实例需要更新时，重新加载提现信息
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetManager widgetManager = WidgetManager.getInstance();
        // The passed ids are not used here, since updateWidget looks up all instances itself.
        widgetManager.refreshWidgetInfo();
        TraceLogger.info("ToWithdrawManager","提现widget更新");
    }

    /**
     * 更新widget数据显示
     */
    public static void updateWidget(Context context, WidgetInfo widgetInfo) {
        if (widgetInfo == null) {
            return;
        }

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, WithdrawWidgetProvider.class);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        // Holds every instance of this provider on the home screen, and is empty if none are
        // placed.
        int[] ids = widgetManager.getAppWidgetIds(componentName);

        String packageName = context.getPackageName();
        RemoteViews remoteViews = new RemoteViews(packageName, R.layout.to_withdraw_widget);

        // The click sends CLICK_ACTION back to this provider, where onReceive handles it. This is
        // a full update and comes first: the host ignores partial updates for a widget that has
        // never had one, as a newly placed widget.
        remoteViews.setOnClickPendingIntent(R.id.rl_root, createClickIntent(context, CLICK_ACTION));
        appWidgetManager.updateAppWidget(ids, remoteViews);

        // 更新进度条及提示数据
        int progress = widgetInfo.currentCoin * 100 / widgetInfo.targetCoin;
        // Integer percent, truncated: 350 of 1000 coins gives 35. It can pass 100 once current
        // exceeds target, while the bar's max is 100.
        setProgressBar(context, progress, R.id.progress_bar);

        String tipsText;
        // At or above the target only the target amount is shown. Below it, the text also shows
        // the coins still needed. The subtraction runs before the string concatenation, so 1000 -
        // 350 followed by the coin text gives "650" plus that text.
        if (progress >= 100) {
            tipsText = context.getString(R.string.to_withdraw_widget_tips2,
                    String.valueOf(widgetInfo.targetCoin / WithdrawManager.exchangeRate));
        } else {
            tipsText = context.getString(R.string.to_withdraw_widget_tips, String.valueOf(widgetInfo.targetCoin / WithdrawManager.exchangeRate),
                    widgetInfo.targetCoin - widgetInfo.currentCoin + WithdrawManager.getCoinText());
        }
        // The string resources are parsed as HTML, so they can carry markup.
        setTextViewText(context, Html.fromHtml(tipsText), R.id.tv_tips);

        String countTips = context.getString(R.string.to_withdraw_total_count, StringUtils.formatCount(widgetInfo.totalWithdrawCount));
        setTextViewText(context, Html.fromHtml(countTips), R.id.tv_count);

        // Uses the same 100 threshold as the tip text, so the label agrees with the message shown.
        String buttonText = progress >= 100 ? "去提现" : "去赚钱";
        setTextViewText(context, buttonText, R.id.tv_action);
    }

    /**
     * Changes one text view through a partial update, leaving the other views as the earlier full
     * update set them.
     */
    private static void setTextViewText(Context context, CharSequence text, @IdRes int textViewId) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, WithdrawWidgetProvider.class);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        int[] ids = widgetManager.getAppWidgetIds(componentName);

        String packageName = context.getPackageName();
        RemoteViews remoteViews = new RemoteViews(packageName, R.layout.to_withdraw_widget);
        remoteViews.setTextViewText(textViewId, text);
        appWidgetManager.partiallyUpdateAppWidget(ids, remoteViews);
    }

    private static void setProgressBar(Context context, int progress, @IdRes int progressBarId) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, WithdrawWidgetProvider.class);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        int[] ids = widgetManager.getAppWidgetIds(componentName);

        String packageName = context.getPackageName();
        RemoteViews remoteViews = new RemoteViews(packageName, R.layout.to_withdraw_widget);
        // Max is fixed at 100 to match the percent scale, and the bar is drawn as determinate.
        remoteViews.setProgressBar(progressBarId, 100, progress, false);
        appWidgetManager.partiallyUpdateAppWidget(ids, remoteViews);
    }

    private static PendingIntent createClickIntent(Context context, String action) {
        Intent intent = new Intent(context, WithdrawWidgetProvider.class);
        intent.setAction(action);
        // With request code 0 and the same action, later calls get back a matching PendingIntent
        // instead of a separate one.
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

}
