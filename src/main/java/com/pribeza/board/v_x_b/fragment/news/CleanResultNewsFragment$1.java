/*
 * Binds each row of the clean-result news list, an adapter whose items are IBasicCPUData. convert
 * casts the item and passes it to bindCpuData, which tags the row's container with the item and
 * then takes one of two paths. CpuNativeAd items go to the fragment's bindAdView, and every other
 * item goes to bindNativeAd together with the fragment's AQuery. The only state kept here is the
 * owning fragment, which these static fragment helpers receive as their first argument.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import ad.FeatureFlags;
import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.pribeza.board.ad.cpu.CpuNativeAd;
import com.pribeza.board.home.adapter.HeaderFooterAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

class CleanResultNewsFragment$1 extends HeaderFooterAdapter {
    /**
     * The owning fragment, passed to bindAdView, getQuery and bindNativeAd so they can act on the
     * fragment's own state from outside it.
     */
    final CleanResultNewsFragment fragment;

    /**
     * fragment is assigned only after super(...) returns. Anything the superclass constructor calls
     * back into here would still see fragment as null.
     */
    CleanResultNewsFragment$1(CleanResultNewsFragment fragment, Context context, int itemViewResId, List data) {
        super(context, itemViewResId, data);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.probeStackTraces();
            com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock();
            com.pribeza.board.function.wallpager.SystemProbe.runAbsProbe();
            com.pribeza.board.db.test.ProbeCalls.disableHiddenWarning();
            app.probe3.ProbeUtil.probeStreams();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeFloorOnly();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
        }
        this.fragment = fragment;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.resourceHoldsCompile();
            com.pribeza.board.model.main.MainProbes.addFuseProbe();
            com.pribeza.board.databinding.BindingProbes.probeCompilerAndLocale();
        }
    }

    @Override
    public void convert(CommonViewHolder viewHolder, Object item) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.pauseBriefly();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
            com.pribeza.board.ad.SystemProbe.probeDateParse();
            com.pribeza.board.ad.callback.SystemProbe.probePackageInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.runAliveCheck();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.clearPropertyHash();
            com.pribeza.board.ad.appicon.SystemProbe.probeClassLoader();
            com.pribeza.board.ad.AdHelper.doSystemChecks();
            com.pribeza.board.ad.startup.SystemProbe.checkUuidAndEnv();
        }
        bindCpuData(viewHolder, (IBasicCPUData) item);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.startup.SystemProbe.getStackTraces();
            com.quatano.obf.ProbeUtils.classLoaderProbe();
            app.probe3.ProbeUtil.probeSystemProps();
        }
    }

    /**
     * The container view must be a FrameLayout, because both binding paths receive it as one. The
     * item is stored as its tag under R.id.container, and the ad-loading callback compares that
     * tag with its own CpuNativeAd by identity.
     */
    public void bindCpuData(CommonViewHolder viewHolder, IBasicCPUData data) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.calendarClone();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.identityHashOnly();
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        // The same id, R.id.container, serves as the view id and as the tag key.
        View container = viewHolder.getView(R.id.container);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        // Any other view type here fails with ClassCastException before any binding happens.
        FrameLayout adContainer = (FrameLayout) container;
        // The row's item, so that an ad arriving late can tell whether the row still shows it.
        adContainer.setTag(R.id.container, data);
        // The CpuNativeAd check comes first. For example, a CpuNativeAd row goes only to
        // bindAdView, and the return below keeps it from reaching bindNativeAd as well.
        if (data instanceof CpuNativeAd) {
            CleanResultNewsFragment.bindAdView(this.fragment, adContainer, (CpuNativeAd) data);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.appbrand.ProbeUtils.probeStackAcos();
            }
            return;
        }
        // Only rows that are not CpuNativeAd need the fragment's AQuery, so it is fetched after
        // the branch.
        AQuery aQuery = CleanResultNewsFragment.getQuery(this.fragment);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.probeMathAndUuid();
            com.avl.engine.EngineHelper.runEngineCheck();
        }
        // The container is passed with its tag already set, so this path sees the same row
        // identity as the ad path.
        CleanResultNewsFragment.bindNativeAd(this.fragment, aQuery, adContainer, data);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.propertiesHashProbe();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.ad.channel.SystemProbe.probeDivision();
        }
    }
}
