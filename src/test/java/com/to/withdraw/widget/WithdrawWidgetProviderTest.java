package com.to.withdraw.widget;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.pribeza.board.Backend;
import com.to.base.common.StringUtils;
import com.to.withdraw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The withdraw widget on the home screen: the system adds it, updates it and passes on its taps. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WithdrawWidgetProviderTest.PartialUpdates.class)
public class WithdrawWidgetProviderTest {

    /** Robolectric's widget host applies full updates only; the widget sends partial ones, which merge into the shown views. */
    @Implements(AppWidgetManager.class)
    public static class PartialUpdates extends ShadowAppWidgetManager {
        @Implementation
        protected void partiallyUpdateAppWidget(int[] appWidgetIds, RemoteViews views) {
            for (int id : appWidgetIds) {
                views.reapply(RuntimeEnvironment.getApplication(), getViewFor(id));
            }
        }
    }

    @Before
    public void startServer() {
        Backend.start();
    }

    @Test
    public void updateShowsTheWithdrawProgressAndTapOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // the system's broadcast when the first instance is placed
        new WithdrawWidgetProvider().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(WithdrawWidgetProvider.class, R.layout.to_withdraw_widget);
        View widget = widgets.getViewFor(id);
        TextView tips = widget.findViewById(R.id.tv_tips);
        TextView action = widget.findViewById(R.id.tv_action);
        waitFor(() -> tips.getText().toString().matches("再赚.+元可提现.+|已满.+元，可立即提现"));
        assertEquals(tips.getText().toString().startsWith("已满") ? "去提现" : "去赚钱", action.getText().toString());

        click(widget.findViewById(R.id.rl_root));
        Intent started = waitFor(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                started.getComponent());
    }

    @Test
    public void withdrawCountUsesTheRightUnitAndKeepsTheFraction() {
        // the count shown as "已有%s人提现"
        assertEquals("1.0亿", StringUtils.formatCount(100000000L));
        assertEquals("2.0千万", StringUtils.formatCount(19999000L));
    }
}
