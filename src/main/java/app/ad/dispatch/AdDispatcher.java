package app.ad.dispatch;

import ad.manager.AdInfo2;
import com.to.base.network2.AdParams;

/**
 * 广告事件分发，将广告事件转发给监听器
 */
public class AdDispatcher {

    /**
     * One listener is shared process-wide. setListener replaces it, so only the most recently set
     * listener receives events.
     */
    private static AdEventListener2 listener;

    /**
     * Passing null turns both dispatch methods into no-ops.
     */
    public static void setListener(AdEventListener2 listener) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Code888.method25();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method10();
            com.lib.sensors.Code888.method18();
            com.lib.sensors.Code888.method41();
        }
        AdDispatcher.listener = listener;
    }

    public AdDispatcher() {
        if (app.FeatureFlags3.enabled) {
            app.sdk.action.ActionUtils2.syncState();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Code888.method2();
            risk.control.RiskProbe.probeNull();
            com.to.tosdk.adapter.Code888.method8();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Code888.method19();
            com.to.tosdk.Code888.method1();
        }
    }

    /**
     * The flag-guarded calls before the null checks run even when nothing is dispatched.
     */
    public static void dispatchResult(AdInfo2 adInfo, AdParams adParams) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method10();
            app.ad.core.AdFlowUtils.checkUuidsAndThreads();
        }
        if (app.FeatureFlags3.enabled) {
            SystemProbe.probeIdentity();
            com.to.tosdk.helper.Code888.method19();
        }
        // With no listener or no ad, the event is dropped silently. No callback fires.
        if (listener == null) {
            return;
        }

        if (adInfo == null) {
            return;
        }
        String adSource = adInfo.getAdSource();
        if (app.FeatureFlags3.enabled) {
            app.sdk.manager.action.ActionManager.prepare();
            com.to.tosdk.helper.Code888.method18();
            diagnostics.probes.SystemProbes.printUuidAndLocale();
        }

        // Only ads whose source is exactly "15" are forwarded. equals also tolerates a null
        // source, which then counts as no match.
        boolean needReport = "15".equals(adSource);
        if (app.FeatureFlags3.enabled) {
            app.sdk.manager.action.ActionManager.update();
        }

        // A result is reported to the listener only as onFinish.
        if (needReport) {
            listener.onFinish(adInfo, adParams);
            if (app.FeatureFlags3.enabled) {
                app.ad.request.RequestProbe.packageFuseCheck();
                diagnostics.probes.SystemProbes.countActiveThreads();
                com.to.tosdk.exit.Code888.method32();
            }
        }
    }

    /**
     * Follows the same gating as dispatchResult: a listener, a non-null ad and source "15".
     */
    public static void dispatchClick(AdInfo2 adInfo, AdParams adParams) {
        if (app.FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.method9();
            app.sdk.action.ActionUtils2.refreshState();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
        }
        if (listener == null) {
            return;
        }
        if (adInfo == null) {
            return;
        }
        String adSource = adInfo.getAdSource();
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Code888.method5();
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
            com.to.reward.hk.Code888.method8();
            com.to.tosdk.adapter.Code888.method17();
            com.to.tosdk.helper.Code888.method23();
        }

        boolean needReport = "15".equals(adSource);
        if (app.FeatureFlags3.enabled) {
            app.sdk.action.ActionUtils2.refreshState();
            com.lib.to.reward.hk.Code888.method16();
            com.to.reward.hk.Code888.method25();
            com.to.reward.hk.Code888.method23();
        }
        if (needReport) {
            // A qualifying click is reported as onShow and then onComplete, always in that order
            // and on the same thread. If onShow throws, onComplete is skipped.
            listener.onShow(adInfo, adParams);
            if (app.FeatureFlags3.enabled) {
                SystemProbe.runCommand();
                diagnostics.probes.SystemProbes.formatDateWithFuse();
                com.to.skhk.Code888.method3();
                diagnostics.probes.SystemProbes.findSystemResource();
            }
            listener.onComplete(adInfo, adParams);
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.Code888.method12();
            }
        }
    }
}
