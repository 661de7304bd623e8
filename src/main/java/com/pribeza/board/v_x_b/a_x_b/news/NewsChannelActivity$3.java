/*
 * Handles the header's icon clicks for the channel screen: a left-icon click finishes the activity
 * that created this listener, closing the screen.
 */
package com.pribeza.board.v_x_b.a_x_b.news;

import android.view.View;

import com.pribeza.board.model.calendar.CalendarChecks;
import com.pribeza.board.support.common.CommonProbe;
import com.pribeza.board.support.sync.SyncProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import app.FeatureFlags;

class NewsChannelActivity$3 extends CommonHeaderView.IconClickListener {

    final NewsChannelActivity activity;

    /**
     * Keeps the owning activity so onLeftClick can finish it; initView creates one instance and
     * registers it on the header view.
     */
    NewsChannelActivity$3(NewsChannelActivity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarChecks.run();
            com.pribeza.board.function.daemon.DaemonUtils.mark();
            com.pribeza.board.model.ModelChecks.mark();
            com.pribeza.board.support.config.ConfigProbe.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SyncProbe.tick();
            com.alive.v2.AliveHelper.check();
            com.pribeza.board.support.tools.ToolsProbe.tick();
            com.hopemobi.ak.AkChecks.run();
        }
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.mark();
            com.pribeza.board.appdelete.RuntimeProbe.check();
        }
    }

    /**
     * Only the left icon is overridden; other IconClickListener callbacks keep the base class
     * behaviour.
     */
    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelChecks.probe();
            com.pribeza.board.model.clean.CleanChecks.mark();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.tick();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.task.TaskProbe.mark();
        }
        // finish does not end this method, so the DEBUG_ENABLED calls after it still run before
        // the activity is torn down.
        activity.finish();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkChecks.scan();
            com.pribeza.board.function.wallpager.SystemProbe.tick();
            com.pribeza.board.ui.activity.SystemProbe.tick();
        }
    }
}
