/*
 * Butter Knife style binder for ScreenLampActivity. The two-argument constructor looks up four
 * views by id, casts them into the activity's fields, and gives the close, image and layout views
 * their own listener classes, each forwarding to activity.onClick. It keeps the three clickable
 * views so that unbind can later remove their listeners. unbind clears the activity fields,
 * detaches the listeners and drops every stored reference; a second call throws. Calls to other
 * helpers run between these steps only while FeatureFlags.enabled is true and do not change the
 * binding work.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.search.Code888;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.core.tools.edit.MattingLoader;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.ui.activity.SystemProbe;
import com.pribeza.board.ui.adapter.StringChecker;

import clean.CleanHelper;

import AppFlags.FeatureFlags;

public class ScreenLampActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in; it is null after unbind, and that is how a second
     * unbind is detected.
     */
    private ScreenLampActivity target;

    /**
     * These keep the clickable views only so that unbind can remove their listeners; mScreenTv has
     * no listener and so no field here.
     */
    private View closeView;
    private View screenImgView;
    private View screenLayoutView;

    @UiThread
    public ScreenLampActivity_ViewBinding(ScreenLampActivity target) {
        // This binds against the window's decor view, so all four ids must be in the activity's
        // content by now, which means after setContentView.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            SystemInfoReport.warmUp();
            com.pribeza.board.util.UtilProbe.touch();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            StatisticProbe.sample();
            com.pribeza.board.ui.activity.ad.AdProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.core.store.StoreProbe.prepare();
            com.pribeza.board.function.network.money.MoneyProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.cos.CosProbe.scan();
            ProbeCalls.check();
            com.pribeza.board.core.base.BaseProbe.touch();
            com.pribeza.board.function.network.money.MoneyProbe.collect();
        }
        if (FeatureFlags.enabled) {
            SystemInfoReport.poll();
            com.pribeza.board.core.CoreProbe.tick();
            Code888.method2();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.core.task.TaskProbe.check();
            com.pribeza.board.widget.WidgetHelper.peek();
            com.pribeza.board.service.ServiceProbe.probe();
            ProbeHelper.probe();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.core.CoreProbe.sweep();
            SystemProbe.touch();
        }
        ScreenLampActivity target = this.target;
        // A null target means unbind already ran; the IllegalStateException stops a second
        // release.
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.pribeza.board.function.free.FreeProbe.trace();
                RuntimeProbe.check();
                com.pribeza.board.core.cache.CacheProbe.tick();
                com.quatano.obf.ObfProbe.touch();
                com.pribeza.board.core.config.ConfigProbe.warmUp();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before anything else is released, so a call that fails partway
        // still counts as unbound.
        this.target = null;

        // Nulling the activity's fields stops it from holding views that belong to a layout being
        // torn down.
        target.mCloseLayout = null;
        target.mScreenImg = null;
        target.mScreenLayout = null;
        target.mScreenTv = null;

        // Each listener holds the activity, so it is removed before the view reference is dropped;
        // otherwise the view would keep the activity reachable.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.pribeza.board.core.store.StoreProbe.stir();
        }
        closeView = null;
        screenImgView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MattingLoader.probe();
            ProbeHelper.settle();
            com.pribeza.board.core.scan.ScanProbe.mark();
            com.pribeza.board.db.DatabaseProbe.load();
        }
        screenImgView = null;
        screenLayoutView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.alive.v2.AliveProbe.touch();
            com.pribeza.board.provider.DeviceInfoCollector.run();
            com.pribeza.board.core.cache.CacheProbe.measure();
        }
        screenLayoutView = null;
    }

    @UiThread
    public ScreenLampActivity_ViewBinding(final ScreenLampActivity target, View source) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.core.channel.ChannelProbe.mark();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.free.FreeProbe.check();
            StringChecker.refresh();
            com.pribeza.board.core.sync.SyncProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.quatano.obf.ObfProbe.run();
            com.pribeza.board.core.scan.ScanProbe.nudge();
            com.pribeza.board.service.ServiceProbe.sample();
            com.pribeza.board.model.matting.Code888.method12();
        }
        // target is stored before any lookup, but if a lookup throws, the constructor never
        // finishes and no binding exists to unbind.
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.screen_lamp_close, "field 'mCloseLayout' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.stir();
            com.pribeza.board.core.tools.filter.FilterProbe.run();
        }
        target.mCloseLayout = Utils.castView(view, R.id.screen_lamp_close, "field 'mCloseLayout'", LinearLayout.class);
        if (FeatureFlags.enabled) {
            com.pribeza.board.core.tools.filter.FilterProbe.check();
        }
        closeView = view;
        // The close view gets listener class $2, while the image view below gets $1 and the layout
        // gets $3.
        ScreenLampActivity_ViewBinding$2 closeListener = new ScreenLampActivity_ViewBinding$2(this, target);
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        view.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            com.pribeza.board.core.media.MediaProbe.flush();
            com.pribeza.board.service.ServiceProbe.run();
            com.pribeza.board.function.network.money.MoneyProbe.release();
        }
        view = Utils.findRequiredView(source, R.id.screen_lamp_img, "field 'mScreenImg' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Code888.method15();
            CleanHelper.prepare();
            SystemProbe.update();
            com.pribeza.board.function.daemon.DaemonProbe.warmUp();
            com.pribeza.board.function.wallpager.WallpagerProbe.apply();
        }
        target.mScreenImg = Utils.castView(view, R.id.screen_lamp_img, "field 'mScreenImg'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.pribeza.board.core.media.MediaProbe.peek();
            com.pribeza.board.core.theme.ThemeProbe.warmUp();
            StatisticProbe.flush();
        }
        screenImgView = view;
        // A new listener instance for each view, all sharing the same activity, which tells the
        // clicks apart by the View it receives.
        ScreenLampActivity_ViewBinding$1 imgListener = new ScreenLampActivity_ViewBinding$1(this, target);
        if (FeatureFlags.enabled) {
            ProbeHelper.mark();
            com.pribeza.board.provider.DeviceInfoCollector.run();
            com.pribeza.board.core.tools.filter.FilterProbe.run();
            com.pribeza.board.model.matting.Code888.method15();
        }
        view.setOnClickListener(imgListener);
        if (FeatureFlags.enabled) {
            MattingLoader.sample();
            com.pribeza.board.function.free.FreeProbe.record();
            com.pribeza.board.function.free.FreeProbe.inspect();
            StatisticProbe.load();
        }
        view = Utils.findRequiredView(source, R.id.screen_lamp_layout, "field 'mScreenLayout' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.pribeza.board.ui.activity.ad.AdProbe.warmUp();
            com.pribeza.board.model.clean.Code888.method33();
        }
        target.mScreenLayout = Utils.castView(view, R.id.screen_lamp_layout, "field 'mScreenLayout'", ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            com.pribeza.board.provider.DeviceInfoCollector.run();
            com.pribeza.board.ui.activity.ad.AdProbe.flush();
        }
        screenLayoutView = view;
        ScreenLampActivity_ViewBinding$3 layoutListener = new ScreenLampActivity_ViewBinding$3(this, target);
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.Code888.method5();
            com.pribeza.board.provider.DeviceInfoCollector.probe();
            com.pribeza.board.core.notify.NotifyProbe.measure();
            com.pribeza.board.core.store.StoreProbe.collect();
        }
        view.setOnClickListener(layoutListener);
        if (FeatureFlags.enabled) {
            com.pribeza.board.core.sync.SyncProbe.poll();
            com.pribeza.board.function.free.FreeProbe.run();
        }
        // findRequiredViewAsType combines lookup and cast. This view gets no listener, so it needs
        // no stored reference for unbind.
        target.mScreenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, "field 'mScreenTv'", TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoReport.inspect();
        }
    }
}
