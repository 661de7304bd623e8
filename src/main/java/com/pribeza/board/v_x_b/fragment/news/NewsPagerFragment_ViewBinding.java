/*
 * Binds a NewsPagerFragment to a ViewPager and a TabLayout found under a source view, writing them
 * into the fragment's mViewPager and mTabLayout. Nothing is wired for clicks, so unbind only has
 * to null those two fields and the held fragment. A second unbind throws. Calls guarded by
 * AppFlags.FeatureFlags.DEBUG_ENABLED run only while that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

public class NewsPagerFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment, or null after unbind, which is how a repeated unbind is detected.
     */
    private NewsPagerFragment target;

    /**
     * Must run on the UI thread. Each required lookup fails with its description string when the
     * id is absent under source or the view has another type, so the fragment gets both fields or
     * the constructor throws.
     */
    @UiThread
    public NewsPagerFragment_ViewBinding(NewsPagerFragment target, View source) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.location.SystemProbe.probeState();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.coshProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeHash();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appicon.SystemProbe.probeIcon();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.clearSystemState();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.device.DeviceProbe.probeDevice();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.Code888.threadStackCheck();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.Code888.clearAndCompile();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.checkAlive();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runExpProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runResourceProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.checkEngine();
        this.target = target;

        // The quoted text names the fragment field and appears only in the failure message of the
        // lookup.
        ViewPager viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.readClassLoader();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.generateUuid();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.Code888.packageThreadCheck();
        target.mViewPager = viewPager;
        // Looked up after the ViewPager, so if view_pager is missing this lookup never runs and
        // mTabLayout stays unset.
        TabLayout tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
        target.mTabLayout = tabLayout;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.splash.SystemProbe.yieldOnly();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.splash.SystemProbe.stackTracesBefore();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.SystemProbe.clearProbeProperty();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.location.SystemProbe.readEnvAndParseDate();
        NewsPagerFragment target = this.target;
        // A repeated call finds target null and throws IllegalStateException rather than clearing
        // twice.
        if (target == null) {
            RuntimeException e = new IllegalStateException("Bindings already cleared.");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appicon.SystemProbe.checkIcon();
            throw e;
        }
        // Cleared before the field writes, so any later call on this binding is refused.
        this.target = null;

        target.mViewPager = null;
        target.mTabLayout = null;

    }
}
