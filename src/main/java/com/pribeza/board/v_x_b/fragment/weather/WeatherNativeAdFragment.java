/*
 * Shows one native ad inside the fragment's ad container. Each time the view is created, loadAd
 * builds an AdConfig for the NATIVE_INTERNAL scene and passes it to the AdManager singleton with
 * an anonymous BaseAdTask as the callback. When an ad arrives, initWithRequest stores it in the
 * nativeAd field and calls show on it against the host activity. onViewBound then places the ad's
 * view into mAdLayout. The fragment's resume, pause and destroy callbacks are forwarded to
 * whatever ad the field holds at that moment. Every call wrapped in FeatureFlags.DEBUG_ENABLED
 * runs only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.camera.Probes;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.support.calendar.CalendarProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.ui.page.PageHelper;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DpUtils;

import sdk.FeatureFlags;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

public class WeatherNativeAdFragment extends BaseFragment {

    /**
     * Assigned by WeatherNativeAdFragment_ViewBinding through findRequiredViewAsType and set back
     * to null when that binding is unbound. Because it can be null, onViewBound checks it before
     * adding the ad view.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    /**
     * Stays null until initWithRequest stores an ad, and is assigned only there. Every lifecycle
     * forward checks for null first.
     */
    private NativeAd2 nativeAd;

    /**
     * The layout returned here is the one searched for R.id.ad_lay by the generated binding, so it
     * must contain a ViewGroup with that id or binding fails.
     */
    @Override
    protected int getLayoutId() { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.calendar.Probes.check(); } if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.status.SystemProbe.refresh(); com.pribeza.board.ui.page.news.SystemProbe.refresh(); com.pribeza.board.ad.cpu.SystemInfoProbe.sample(); } return R.layout.fragment_weather_native_ad; }

    /**
     * loadAd runs on every view creation, so a recreated view sends a fresh request while an older
     * ad may still sit in nativeAd. initWithRequest handles that case by destroying the old
     * instance when a different one arrives.
     */
    @Override
    protected void onViewCreated(View view) { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.clean.Probes.refresh(); com.pribeza.board.support.ad.noise.NoiseProbes.verify(); } if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.refresh(); ProbeHelper.sample(); } super.onViewCreated(view); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.Probes.sample(); } loadAd(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.diagnostics.SystemProbe.sample(); com.pribeza.board.function.free.ProbeSuite.refresh(); com.pribeza.board.provider.DeviceInfoCollector.refresh(); com.pribeza.board.gold.MathProbe.refresh(); com.pribeza.board.support.SupportProbe.sample(); } }

    /**
     * The ad is resumed after super.onResume. If no ad has been delivered yet, the field is null,
     * the forward is skipped, and only the fragment itself resumes.
     */
    @Override
    public void onResume() { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.DeviceInfoCollector.check(); com.pribeza.board.support.SupportProbe.refresh(); com.pribeza.board.widget.WidgetHelper.check(); ProbeUtil.refresh(); } if (FeatureFlags.DEBUG_ENABLED) { CalendarProbe.clearCalendar(); com.pribeza.board.model.money.Probes.refresh(); com.pribeza.board.model.weather.Probes.sample(); com.pribeza.board.support.trace.TraceProbe.refresh(); com.pribeza.board.support.check.SystemProbe.refresh(); } super.onResume(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.statistic.StatisticProbe.check(); com.pribeza.board.databinding.Probes.refresh(); } if (nativeAd != null) { nativeAd.onResume(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.sample.NoiseProbes.refresh(); com.pribeza.board.model.matting.Probes.sample(); } } }

    /**
     * Pause follows the same order as resume: super first, then the stored ad if there is one. A
     * request still in flight receives no pause.
     */
    @Override
    public void onPause() { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.diagnostics.SystemProbe.verify(); com.pribeza.board.support.probe.ProbeUtils.refresh(); com.alive.v2.AliveHelper.check(); com.pribeza.board.similar_pic.SimilarPicHelper.check(); com.pribeza.board.monitor.report.SystemInfoReport.verify(); } if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.Probes.refresh(); com.pribeza.board.databinding.Probes.check(); com.pribeza.board.support.inspect.SystemProbe.check(); } super.onPause(); if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.refresh(); com.pribeza.board.model.weather.Probes.refresh(); RuntimeProbe.refresh(); com.pribeza.board.support.ad.AdProbe.check(); com.pribeza.board.ui.page.news.SystemProbe.check(); } if (nativeAd != null) { nativeAd.onPause(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.tools.ProbeUtils.check(); } } }

    /**
     * The ad is destroyed after super.onDestroy. The field is left as it is, so this forward is
     * the only release the fragment performs for an ad that was delivered before destruction.
     */
    @Override
    public void onDestroy() { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.check(); com.pribeza.board.function.network.result.SystemProbe.verify(); com.pribeza.board.model.matting.Probes.check(); } if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.sample(); com.pribeza.board.monitor.report.SystemInfoReport.sample(); com.hopemobi.ak.Probes.check(); } super.onDestroy(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.monitor.SystemProbe.check(); } if (nativeAd != null) { nativeAd.onDestroy(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.status.SystemProbe.check(); com.pribeza.board.support.monitor.SystemProbe.refresh(); com.pribeza.board.db.SystemProbe.check(); ProbeUtil.check(); } } }

    /**
     * Builds the request step by step. The weather page title read here is used twice: as the
     * config body, and as the third BaseAdTask constructor argument below. Both therefore carry
     * the same value.
     */
    private void loadAd() { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.Probes.probeCalendarAndNullCheck(); com.pribeza.board.monitor.report.SystemInfoReport.check(); com.pribeza.board.model.clean.Probes.packageFloorProbe(); ProbeHelper.check(); } if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.system.SystemProbe.probeProperties(); } final String pageTitle = AppSaPage.WEATHER.getPageTitle(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.calendar.Probes.probeResourceAndNullness(); com.pribeza.board.ad.cpu.SystemInfoProbe.check(); com.pribeza.board.AppProbe.check(); }
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.trace.TraceProbe.check(); com.pribeza.board.function.daemon.DaemonUtils.check(); }
        // The scene id becomes the config label, and the scene description below becomes its
        // title. Both come from the same NATIVE_INTERNAL scene that is also passed to BaseAdTask.
        String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.probe.ProbeUtils.check(); com.pribeza.board.ad.cpu.SystemInfoProbe.refresh(); }
        builder = builder.setLabel(adSceneId); if (FeatureFlags.DEBUG_ENABLED) { RuntimeProbe.check(); com.pribeza.board.support.ad.noise.NoiseProbes.check(); }
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.AppProbe.refresh(); }
        builder = builder.setTitle(adSceneDesc); if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.check(); com.pribeza.board.ui.page.matting.ProbeCalls.check(); com.pribeza.board.model.weather.Probes.check(); com.pribeza.board.support.ad.noise.NoiseProbes.refresh(); com.pribeza.board.model.search.Probes.check(); }
        // The requested width is the full screen width taken from DpUtils.screenWidth.
        builder = builder.setSize(DpUtils.screenWidth, 0); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.refresh(); com.pribeza.board.support.ad.noise.NoiseProbes.sample(); com.pribeza.board.support.check.SystemProbe.check(); com.pribeza.board.function.network.result.SystemProbe.check(); }
        builder = builder.setDuration(7); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.search.Probes.refresh(); com.pribeza.board.model.money.Probes.check(); com.pribeza.board.function.wallpager.SystemProbe.check(); com.pribeza.board.model.clean.Probes.check(); }
        // This tag literal is repeated as the second BaseAdTask constructor argument. Editing one
        // copy without the other leaves the config and the callback with different tags.
        builder = builder.setTag("\u4e3b\u52a8\u6253\u5f00"); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.refresh(); }
        builder = builder.setBody(pageTitle); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.refresh(); com.pribeza.board.support.sample.NoiseProbes.check(); com.quatano.obf.ProbeUtils.check(); com.pribeza.board.model.rubbish.Probes.check(); }
        AdConfig adConfig = builder.build(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.check(); }
        // The config is built before this point, so each later builder call would have no effect
        // on this request.
        AdManager adManager = AdManager.getInstance(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.page.search.SystemProbe.check(); com.pribeza.board.gold.MathProbe.check(); com.pribeza.board.support.system.SystemProbe.check(); com.pribeza.board.support.SupportProbe.check(); PageHelper.refresh(); }
        // This activity is read once, when the request is made, and is the one handed to
        // AdManager.show. The callback looks up the activity again when the ad arrives.
        FragmentActivity activity = getActivity(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.diagnostics.SystemProbe.check(); com.pribeza.board.function.network.result.SystemProbe.sample(); com.pribeza.board.diagnostics.SystemProbe.refresh(); }
        // Anonymous callback that receives the request's results. Its instance initializer
        // contains only flag-guarded calls. Only initWithRequest and onViewBound change fragment
        // state; the other overrides do nothing outside debug calls.
        BaseAdTask listener = new BaseAdTask(AdScene.NATIVE_INTERNAL, "\u4e3b\u52a8\u6253\u5f00", pageTitle) {
            { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.page.news.SystemProbe.sample(); com.pribeza.board.support.inspect.SystemProbe.refresh(); com.pribeza.board.ui.page.news.SystemProbe.verify(); com.pribeza.board.model.calendar.Probes.probeResourceAndNullness(); com.pribeza.board.gold.MathProbe.sample(); } if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.weather.Probes.verify(); com.pribeza.board.diagnostics.SystemProbe.measure(); ProbeUtil.sample(); ProbeHelper.verify(); ProbeUtil.verify(); } if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.refresh(); com.pribeza.board.ad.cpu.SystemInfoProbe.verify(); com.pribeza.board.model.search.Probes.sample(); CalendarProbe.check(); com.pribeza.board.databinding.Probes.verify(); } }
            // The AdErrorInfo argument is never read, so any settings or error delivered here have
            // no effect on the fragment.
            @Override public void applySettings(AdErrorInfo adSetting) { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.sample(); com.pribeza.board.ad.AdHelper.refresh(); } if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.main.Probes.check(); com.pribeza.board.similar_pic.SimilarPicHelper.refresh(); } }
            // Once the fragment is detached there is no activity to show against and no later
            // onDestroy to release the ad, so it is released here instead. Otherwise the ad is
            // stored in the field before show() so the lifecycle methods can forward onResume,
            // onPause and onDestroy to it; an ad still held from an earlier view's request is
            // released first. getActivity() is read again here rather than reusing the activity
            // captured in loadAd().
            @Override public void initWithRequest(NativeAd2 nativeAd, AdInfo2 adInfo, boolean isCheck) { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.refresh(); com.pribeza.board.function.wallpager.SystemProbe.sample(); } if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.AppProbe.sample(); com.pribeza.board.support.trace.TraceProbe.verify(); com.pribeza.board.support.tools.ProbeUtils.refresh(); com.pribeza.board.ad.cpu.SystemInfoProbe.measure(); } if (WeatherNativeAdFragment.this.getActivity() == null) { nativeAd.onDestroy(); return; } if (WeatherNativeAdFragment.this.nativeAd != null && WeatherNativeAdFragment.this.nativeAd != nativeAd) { WeatherNativeAdFragment.this.nativeAd.onDestroy(); } WeatherNativeAdFragment.this.nativeAd = nativeAd; if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.search.Probes.verify(); com.quatano.obf.ProbeUtils.refresh(); com.pribeza.board.db.SystemProbe.sample(); com.pribeza.board.function.daemon.DaemonUtils.verify(); } NativeAd2 loadedAd = WeatherNativeAdFragment.this.nativeAd; if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.status.SystemProbe.sample(); } FragmentActivity hostActivity = WeatherNativeAdFragment.this.getActivity(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.trace.TraceProbe.measure(); com.pribeza.board.support.tools.ProbeUtils.sample(); } loadedAd.show(hostActivity); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.money.Probes.sample(); com.pribeza.board.widget.WidgetHelper.refresh(); } }
            // super.onViewBound runs before the container is touched. removeAllViews keeps at most
            // one ad view in mAdLayout, even when a recreated view binds a second ad. If mAdLayout
            // is null because the view was unbound, the ad view is not attached anywhere.
            @Override public void onViewBound(View adView) { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.CosProbe.check(); } if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.trace.TraceProbe.sample(); com.pribeza.board.model.matting.Probes.verify(); com.pribeza.board.diagnostics.SystemProbe.measure(); com.pribeza.board.support.runtime.helper.RuntimeHelper.check(); } super.onViewBound(adView); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.runtime.helper.RuntimeHelper.refresh(); com.pribeza.board.support.runtime.helper.RuntimeHelper.check(); } if (mAdLayout != null) { mAdLayout.removeAllViews(); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkProbe.check(); com.pribeza.board.ad.AdHelper.check(); com.pribeza.board.function.free.ProbeSuite.sample(); com.pribeza.board.db.test.ProbeCalls.check(); }
                // The ad view fills the container's width, and its height wraps its own content.
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.refresh(); com.pribeza.board.db.SystemProbe.refresh(); PageHelper.sample(); }
                mAdLayout.addView(adView, params); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.Probes.measure(); ProbeUtil.measure(); }
                // The container is made visible only after the ad view has been added, so it never
                // becomes visible while still empty from this path.
                mAdLayout.setVisibility(View.VISIBLE); if (FeatureFlags.DEBUG_ENABLED) { CleanHelper.refresh(); com.pribeza.board.support.system.SystemProbe.refresh(); com.pribeza.board.function.network.NetworkProbe.refresh(); com.pribeza.board.model.matting.Probes.scan(); } } }
            // No interstitial is shown; apart from flag-guarded calls this override is empty.
            @Override public void showInterstitial() { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.refresh(); com.pribeza.board.model.weather.Probes.verify(); com.pribeza.board.support.tools.ProbeUtils.verify(); com.pribeza.board.db.test.ProbeCalls.sample(); } if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.refresh(); com.pribeza.board.ui.page.matting.ProbeCalls.sample(); CalendarProbe.refresh(); com.pribeza.board.function.daemon.DaemonUtils.measure(); com.pribeza.board.function.network.result.SystemProbe.measure(); } }
            // The passed view is ignored. Only onViewBound places views into mAdLayout.
            @Override public void attachView(View view) { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.Probes.check(); com.pribeza.board.ui.page.news.SystemProbe.check(); com.pribeza.board.function.free.ProbeSuite.verify(); } if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.measure(); com.pribeza.board.model.clean.Probes.sample(); CleanHelper.sample(); } }
        }; if (FeatureFlags.DEBUG_ENABLED) { CleanHelper.check(); }
        // Starts the request. Results reach the fragment only through the listener's callbacks, so
        // nativeAd remains null until initWithRequest runs.
        adManager.show(activity, adConfig, listener); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.page.matting.ProbeCalls.refresh(); } }

    /**
     * Public no-argument constructor, which Android needs to re-create the fragment from saved
     * state. Apart from super(), it contains only flag-guarded calls.
     */
    public WeatherNativeAdFragment() { super(); if (FeatureFlags.DEBUG_ENABLED) { Probes.probeCalendarNotify(); com.pribeza.board.model.money.Probes.loadSystemResources(); com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeFloorMod(); com.pribeza.board.db.test.ProbeCalls.probeCosh(); com.pribeza.board.model.main.Probes.calendarNonNullProbe(); } if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.system.SystemProbe.probeProperties(); CalendarProbe.clearCalendar(); com.pribeza.board.ui.page.news.SystemProbe.check(); } if (FeatureFlags.DEBUG_ENABLED) { PageHelper.check(); } } }
