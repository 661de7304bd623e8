/*
 * Wraps the caller's AppLauncher so each ad callback goes first to the base class, then updates
 * the owning AutoCloseInterstitialAd, then is forwarded to the caller if there is one. launchWith
 * hands the ad to the owner, and onShow marks it shown. onDisplayed registers lifecycle tracking,
 * works out whether the ad opened its own activity or sits as a window over the shown activity,
 * and starts a countdown whose onFinish calls owner.closeAd. onClose from the ad itself notifies
 * the caller through the owner and releases it, which cancels that countdown.
 */
package ad.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;

import com.to.base.common.MainThreadUtils;
import com.to.base.common.TraceLogger;
import com.to.tosdk.adapter.Probes;

import java.lang.reflect.Field;
import java.util.ArrayList;

import sdk.FeatureFlags;
import app.activitystack.ActivityStackManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * One instance is created per loadAd call; all three fields are fixed in the constructor.
 */
class AutoCloseListener extends AppLauncher {
    /**
     * The caller's listener. It may be null, and every forward below checks it first.
     */
    final AppLauncher delegate;
    /**
     * Used only to get the window manager whose internal view list onDisplayed reads.
     */
    final Context context;
    /**
     * The ad object whose fields these callbacks fill in and whose closeAd and release they call.
     */
    final AutoCloseInterstitialAd owner;

    AutoCloseListener(AutoCloseInterstitialAd owner, AppLauncher delegate, Context context) {
        if (FeatureFlags.enabled) {
            sdk.ad.action.core.ActionManager.measure();
            SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.scan();
            com.lib.to.interstitial.hk.InterstitialHelper.refresh();
            Probes.flush();
        }
        this.owner = owner;
        this.delegate = delegate;
        this.context = context;
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.Probes.ping();
            com.to.tosdk.activity.Probes.inspect();
            com.to.tosdk.activity.Probes.touch();
            diagnostics.probes.SystemProbes.tick();
        }
    }

    /**
     * Stores the ad on the owner before forwarding, so a caller that calls owner.show from its own
     * launchWith finds the ad already set.
     */
    @Override // ad.interstitial.AppLauncher
    public void launchWith(InterstitialAd ad, AdInfo2 adInfo, boolean shouldShow) {
        if (FeatureFlags.enabled) {
            Probes.sync();
            sdk.ad.action.core.ActionManager.verify();
            com.to.tosdk.pl.Probes.verify();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.Probes.refresh();
            com.lib.to.reward.hk.Probes.inspect();
            com.to.skhk.Probes.verify();
            diagnostics.probes.SystemProbes.flush();
        }
        super.launchWith(ad, adInfo, shouldShow);
        if (FeatureFlags.enabled) {
            diagnostics.probes.SystemProbes.scan();
            com.to.tosdk.debug.checking.Probes.flush();
            com.to.tosdk.debug.checking.Probes.measure();
            com.to.skhk.Probes.touch();
            com.to.tosdk.model.Probes.measure();
        }
        this.owner.interstitialAd = ad;
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.Probes.ping();
            app.ad.core.AdFlowUtils.touch();
            com.lib.to.interstitial.hk.InterstitialHelper.inspect();
            com.to.tosdk.debug.checking.Probes.sync();
            com.to.tosdk.model.Probes.scan();
        }
        if (this.delegate != null) {
            this.delegate.launchWith(ad, adInfo, shouldShow);
            if (FeatureFlags.enabled) {
                app.ads.delegate.AdProbes.inspect();
                app.ad.view2.AdViewUtils.count();
                com.to.tosdk.fragment.Probes.flush();
            }
        }
    }

    /**
     * Sets owner.shown before forwarding. From this point, a pause of the tracked activity can
     * make closeAd defer.
     */
    @Override // ad.interstitial.AppLauncher
    public void onShow(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.Probes.warmUp();
            com.to.tosdk.helper.Probes.flush();
            sdk.ad.manager.delegate.dispatch.DispatchProbe.warmUp();
            com.to.tosdk.exit.Probes.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.to.reward.hk.Probes.sample();
            sdk.ad.action.core.ActionManager.tick();
        }
        super.onShow(adInfo);
        if (FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.Probes.flush();
            com.to.skhk.Probes.sample();
            com.to.tosdk.helper.Probes.trace();
            com.to.tosdk.activity.Probes.inspect();
        }
        this.owner.shown = true;
        if (this.delegate != null) {
            this.delegate.onShow(adInfo);
            if (FeatureFlags.enabled) {
                com.to.tosdk.pl.Probes.poll();
                app.ad.core.AdFlowUtils.warmUp();
                com.to.tosdk.fragment.Probes.scan();
                app.ad.view2.AdViewUtils.warmUp();
                com.to.tosdk.model.Probes.measure();
            }
        }
    }

    /**
     * Sets up the self-close: lifecycle tracking, locating what to close, and the timer. Lifecycle
     * callbacks are registered before the caller hears of the display. The timer is created last,
     * after owner.activity or owner.overlayView has been set, so closeAd finds its target when it
     * fires.
     */
    @Override // ad.interstitial.AppLauncher
    public void onDisplayed(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            app.ad.core.AdFlowUtils.sample();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.model.Probes.measure();
            com.to.tosdk.activity.Probes.ping();
        }
        super.onDisplayed(adInfo);
        if (FeatureFlags.enabled) {
            risk.control.RiskProbe.verify();
            app.network.adrequest.SystemHelper.poll();
            com.to.tosdk.pl.Probes.count();
        }
        // Captures the top activity at this moment as the one whose pause will defer closing.
        this.owner.registerLifecycleCallbacks(this.delegate, adInfo);
        if (FeatureFlags.enabled) {
            sdk.ad.manager.delegate.view.ViewProbe.ping();
            com.to.tosdk.helper.Probes.sync();
            app.ad.request.RequestProbe.count();
        }
        if (this.delegate != null) {
            this.delegate.onDisplayed(adInfo);
            if (FeatureFlags.enabled) {
                com.to.tosdk.model.Probes.verify();
                com.to.tosdk.model.Probes.poll();
                com.to.skhk.Probes.touch();
                app.network.adrequest.SystemHelper.verify();
                sdk.ad.manager.delegate.dispatch.DispatchProbe.measure();
            }
        }
        ActivityStackManager stackManager = ActivityStackManager.getInstance();
        if (FeatureFlags.enabled) {
            sdk.ad.action.core.ActionManager.ping();
            app.melsarel.ProbeUtil.verify();
            com.lib.sensors.Probes.sample();
            sdk.ad.manager.delegate.view.ViewProbe.verify();
        }
        // The top activity after the caller's onDisplayed has run; it is compared with
        // showActivity below.
        Activity activity = stackManager.getTopActivity();
        if (FeatureFlags.enabled) {
            app.ad.request.RequestProbe.sync();
            com.to.tosdk.Probes.measure();
            app.ad.request.RequestProbe.flush();
            app.ad.view2.AdViewUtils.flush();
        }
        Object[] logArgs = new Object[4];
        logArgs[0] = "ToAutoCloseInterstitialAdLoader";
        logArgs[1] = "onInterstitialAdShow";
        logArgs[2] = activity;
        Activity showActivity = this.owner.showActivity;
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.Probes.touch();
            Probes.verify();
            sdk.ad.action.core.ActionManager.refresh();
            app.ads.delegate.AdProbes.measure();
            Probes.warmUp();
        }
        logArgs[3] = showActivity;
        TraceLogger.debug("ToSdk", logArgs);
        if (FeatureFlags.enabled) {
            com.to.tosdk.Probes.count();
            com.to.tosdk.dialog.Probes.ping();
            com.to.tosdk.activity.Probes.sample();
            SystemProbe.touch();
        }
        Activity showActivity2 = this.owner.showActivity;
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.Probes.refresh();
            com.to.tosdk.fragment.Probes.scan();
            com.to.tosdk.exit.Probes.verify();
        }
        // Example: after show(A), if the ad opened activity B, the top is B and B becomes
        // owner.activity for closeAd to finish. If the top is still A, the else branch looks for
        // an added window instead. If show was never called, showActivity is null and any non-null
        // top activity is stored.
        if (activity != showActivity2) {
            this.owner.activity = activity;
            if (FeatureFlags.enabled) {
                com.lib.to.reward.hk.Probes.poll();
                app.ad.request.RequestProbe.trace();
                com.to.tosdk.exit.Probes.sync();
                com.to.tosdk.dialog.Probes.touch();
                com.to.tosdk.dialog.Probes.ping();
            }
        } else {
            // The ad was added as a window on the shown activity: keep the most recently added window view.
            try {
                // Reads the hidden WindowManagerImpl.mGlobal field, then
                // WindowManagerGlobal.mViews, the list of root views added through window
                // managers. A missing class or field, or an access error, ends in the catch and
                // leaves overlayView unset.
                Class<?> implClass = Class.forName("android.view.WindowManagerImpl");
                if (FeatureFlags.enabled) {
                    Probes.touch();
                }
                Field globalField = implClass.getDeclaredField("mGlobal");
                if (FeatureFlags.enabled) {
                    com.to.tosdk.helper.Probes.count();
                    app.ad.core.AdFlowUtils.scan();
                    app.ad.view2.AdViewUtils.sync();
                }
                globalField.setAccessible(true);
                if (FeatureFlags.enabled) {
                    risk.control.RiskProbe.inspect();
                    com.lib.sensors.Probes.scan();
                    sdk.ad.manager.delegate.dispatch.DispatchProbe.poll();
                    app.ad.request.RequestProbe.warmUp();
                }
                // Field.get below works only if this context's window service is a
                // WindowManagerImpl; for any other object it throws, and the catch handles that.
                Object windowManager = this.context.getSystemService(Context.WINDOW_SERVICE);
                if (FeatureFlags.enabled) {
                    app.ads.delegate.AdProbes.refresh();
                }
                Object global = globalField.get(windowManager);
                if (FeatureFlags.enabled) {
                    com.to.reward.hk.Probes.count();
                    app.ads.delegate.AdProbes.warmUp();
                }
                Class<?> globalClass = Class.forName("android.view.WindowManagerGlobal");
                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.Probes.ping();
                    com.to.tosdk.helper.Probes.inspect();
                    com.to.tosdk.debug.checking.Probes.poll();
                    com.to.tosdk.dialog.Probes.ping();
                    risk.control.RiskProbe.ping();
                }
                Field viewsField = globalClass.getDeclaredField("mViews");
                if (FeatureFlags.enabled) {
                    com.to.tosdk.Probes.scan();
                    sdk.ad.manager.delegate.view.ViewProbe.scan();
                }
                viewsField.setAccessible(true);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.Probes.scan();
                    diagnostics.probes.SystemProbes.tick();
                    com.to.tosdk.pl.Probes.sample();
                }
                Object views = viewsField.get(global);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.Probes.ping();
                }
                // The cast assumes an ArrayList. Any other type throws ClassCastException, which
                // the catch below handles.
                ArrayList list = (ArrayList) views;
                if (list != null) {
                    int size = list.size();
                    if (FeatureFlags.enabled) {
                        app.action.config.DeviceProbe.measure();
                        sdk.ad.manager.delegate.dispatch.DispatchProbe.inspect();
                    }
                    // With one root view or none, nothing is chosen. For example, size 3 picks the
                    // view at index 2, the last one in the list.
                    if (size > 1) {
                        AutoCloseInterstitialAd target = this.owner;
                        int lastSize = list.size();
                        if (FeatureFlags.enabled) {
                            app.ads.delegate.AdProbes.ping();
                        }
                        Object lastView = list.get(lastSize - 1);
                        if (FeatureFlags.enabled) {
                            com.to.skhk.Probes.sample();
                            com.to.tosdk.exit.Probes.sample();
                        }
                        target.overlayView = (View) lastView;
                        if (FeatureFlags.enabled) {
                            Probes.poll();
                            sdk.ad.manager.delegate.view.ViewProbe.sample();
                            sdk.ad.action.core.ActionManager.warmUp();
                            com.to.skhk.Probes.touch();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.exit.Probes.measure();
                }
            }
        }
        Object[] timerLogArgs = new Object[3];
        timerLogArgs[0] = "ToAutoCloseInterstitialAdLoader";
        timerLogArgs[1] = "Timer start";
        // The delay is read here for logging and again below for the timer; both reads come from
        // the constructor's autoCloseDelay.
        int delay = this.owner.autoCloseDelay;
        if (FeatureFlags.enabled) {
            app.ad.core.AdFlowUtils.refresh();
        }
        Integer delayValue = delay;
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.Probes.ping();
            com.lib.to.interstitial.hk.InterstitialHelper.refresh();
            com.to.tosdk.dialog.Probes.touch();
            risk.control.RiskProbe.inspect();
            app.ad.request.RequestProbe.mark();
        }
        timerLogArgs[2] = delayValue;
        TraceLogger.debug("ToSdk", timerLogArgs);
        if (FeatureFlags.enabled) {
            sdk.ad.action.core.ActionManager.refresh();
            app.melsarel.ProbeUtil.inspect();
            com.to.tosdk.model.Probes.touch();
        }
        AutoCloseInterstitialAd loader = this.owner;
        int millisInFuture = this.owner.autoCloseDelay;
        if (FeatureFlags.enabled) {
            app.ad.request.RequestProbe.stamp();
            app.ad.core.AdFlowUtils.touch();
            app.ad.request.RequestProbe.reset();
            app.ads.delegate.AdProbes.touch();
            com.to.skhk.Probes.touch();
        }
        // Ticks every 1000 ms. For example, a delay of 3000 ms logs the remaining time about once
        // a second, and onFinish runs about 3 s after start. A delay of 0 or less makes start call
        // onFinish at once.
        CountDownTimer timer = new CloseCountdownTimer(millisInFuture, 1000L, adInfo);
        if (FeatureFlags.enabled) {
            com.to.tosdk.fragment.Probes.verify();
            com.to.reward.hk.Probes.refresh();
            risk.control.RiskProbe.tick();
        }
        CountDownTimer startedTimer = timer.start();
        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.Probes.sample();
            app.action.config.DeviceProbe.flush();
        }
        // Stored on the owner so release can cancel it when the ad closes before the countdown
        // ends.
        loader.closeTimer = startedTimer;
        if (FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.trace();
            com.lib.to.reward.hk.Probes.ping();
            risk.control.RiskProbe.ping();
        }
    }

    /**
     * Pass-through: base class first, then the caller if present. The owner's state is not
     * touched.
     */
    @Override // ad.interstitial.AppLauncher
    public void onRequest(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.ping();
            sdk.ad.manager.delegate.dispatch.DispatchProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.lib.sensors.Probes.inspect();
            com.lib.to.interstitial.hk.InterstitialHelper.flush();
        }
        super.onRequest(adInfo);
        if (FeatureFlags.enabled) {
            app.ad.core.AdFlowUtils.measure();
            com.to.tosdk.model.Probes.refresh();
            com.to.tosdk.activity.Probes.scan();
            diagnostics.probes.SystemProbes.trace();
        }
        if (this.delegate != null) {
            this.delegate.onRequest(adInfo);
            if (FeatureFlags.enabled) {
                Probes.sync();
                diagnostics.probes.SystemProbes.mark();
                app.ads.delegate.AdProbes.sample();
                com.lib.sensors.Probes.flush();
                app.network.adrequest.SystemHelper.scan();
            }
        }
    }

    /**
     * Pass-through for events and errors. It does not close or release the owner.
     */
    @Override // ad.interstitial.AppLauncher
    public void onEvent(AdErrorInfo adErrorInfo, AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.fragment.Probes.touch();
        }
        if (FeatureFlags.enabled) {
            diagnostics.probes.SystemProbes.stamp();
        }
        super.onEvent(adErrorInfo, adInfo);
        if (FeatureFlags.enabled) {
            app.ad.request.RequestProbe.count();
            com.to.skhk.Probes.touch();
            diagnostics.probes.SystemProbes.scan();
            com.to.tosdk.fragment.Probes.warmUp();
        }
        if (this.delegate != null) {
            this.delegate.onEvent(adErrorInfo, adInfo);
            if (FeatureFlags.enabled) {
                com.to.tosdk.pl.Probes.inspect();
                com.to.tosdk.model.Probes.measure();
                com.to.tosdk.dialog.Probes.touch();
                com.lib.to.reward.hk.Probes.scan();
                sdk.ad.manager.delegate.dispatch.DispatchProbe.tick();
            }
        }
    }

    /**
     * Pass-through; video start does not change the countdown or the close state.
     */
    @Override // ad.interstitial.AppLauncher
    public void onVideoStart(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            app.ads.delegate.AdProbes.refresh();
            app.ad.core.AdFlowUtils.tick();
            Probes.inspect();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.Probes.touch();
            risk.control.RiskProbe.warmUp();
        }
        super.onVideoStart(adInfo);
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.Probes.inspect();
            SystemProbe.sample();
            com.to.tosdk.debug.checking.Probes.sample();
            com.to.tosdk.exit.Probes.tick();
            sdk.ad.manager.delegate.dispatch.DispatchProbe.count();
        }
        if (this.delegate != null) {
            this.delegate.onVideoStart(adInfo);
            if (FeatureFlags.enabled) {
                app.action.config.DeviceProbe.sync();
                com.to.tosdk.model.Probes.inspect();
                app.melsarel.ProbeUtil.measure();
            }
        }
    }

    /**
     * Pass-through; a video error neither closes the ad nor cancels the timer.
     */
    @Override // ad.interstitial.AppLauncher
    public void onVideoError(AdInfo2 adInfo, AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            app.ads.delegate.AdProbes.scan();
            com.to.tosdk.activity.Probes.verify();
            com.to.skhk.Probes.sample();
            com.lib.sensors.Probes.touch();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.Probes.touch();
        }
        super.onVideoError(adInfo, adErrorInfo);
        if (FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.inspect();
            com.to.skhk.Probes.touch();
        }
        if (this.delegate != null) {
            this.delegate.onVideoError(adInfo, adErrorInfo);
            if (FeatureFlags.enabled) {
                app.ads.delegate.AdProbes.refresh();
                sdk.ad.manager.delegate.view.ViewProbe.poll();
                app.melsarel.ProbeUtil.refresh();
            }
        }
    }

    /**
     * Pass-through; the end of a video does not close the ad, and closing still waits for the
     * timer or onClose.
     */
    @Override // ad.interstitial.AppLauncher
    public void onVideoEnd(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.count();
            com.lib.to.reward.hk.Probes.verify();
            com.to.tosdk.Probes.refresh();
        }
        if (FeatureFlags.enabled) {
            sdk.ad.action.core.ActionManager.poll();
            com.lib.to.interstitial.hk.InterstitialHelper.measure();
            com.to.tosdk.model.Probes.measure();
            app.ad.request.RequestProbe.refresh();
        }
        super.onVideoEnd(adInfo);
        if (FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.Probes.poll();
            sdk.ad.manager.delegate.view.ViewProbe.ping();
            diagnostics.probes.SystemProbes.warmUp();
        }
        if (this.delegate != null) {
            this.delegate.onVideoEnd(adInfo);
            if (FeatureFlags.enabled) {
                com.to.tosdk.model.Probes.ping();
                com.lib.to.interstitial.hk.InterstitialHelper.sync();
                com.to.tosdk.fragment.Probes.inspect();
                com.to.tosdk.Probes.sync();
            }
        }
    }

    /**
     * Handles a close reported by the ad itself. It notifies the caller once through the owner's
     * guard, then releases so the timer and lifecycle callbacks cannot close again. It does not
     * finish the ad activity, remove the overlay or set adClosed.
     */
    @Override // ad.interstitial.AppLauncher
    public void onClose(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.Probes.poll();
            com.to.tosdk.debug.checking.Probes.touch();
        }
        if (FeatureFlags.enabled) {
            app.ad.request.RequestProbe.warmUp();
            app.ads.delegate.AdProbes.scan();
            com.lib.to.reward.hk.Probes.verify();
            com.to.reward.hk.Probes.scan();
            app.melsarel.ProbeUtil.sample();
        }
        super.onClose(adInfo);
        if (FeatureFlags.enabled) {
            com.to.tosdk.model.Probes.measure();
            sdk.ad.manager.delegate.dispatch.DispatchProbe.ping();
            com.to.reward.hk.Probes.warmUp();
            app.ads.delegate.AdProbes.touch();
        }
        TraceLogger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onInterstitialAdClose");
        if (FeatureFlags.enabled) {
            app.ad.request.RequestProbe.tick();
            diagnostics.probes.SystemProbes.count();
            sdk.ad.action.core.ActionManager.verify();
            com.to.tosdk.pl.Probes.verify();
            com.to.tosdk.helper.Probes.poll();
        }
        // Going through the owner's guard keeps the caller's onClose to one call across this path
        // and closeAd.
        this.owner.notifyAdClosed(this.delegate, adInfo);
        if (FeatureFlags.enabled) {
            com.to.tosdk.model.Probes.ping();
        }
        // Cancels the countdown, so onFinish never calls closeAd for an ad that already closed
        // itself.
        this.owner.release();
        if (FeatureFlags.enabled) {
            sdk.ad.manager.delegate.dispatch.DispatchProbe.sample();
            com.to.tosdk.dialog.Probes.ping();
            diagnostics.probes.SystemProbes.sync();
        }
    }

    /**
     * An inner class, so onFinish can reach the outer listener's owner and delegate. adInfo is the
     * value passed to onDisplayed.
     */
    private class CloseCountdownTimer extends CountDownTimer {
        final AdInfo2 adInfo;

        CloseCountdownTimer(long millisInFuture, long countDownInterval, AdInfo2 adInfo) {
            super(millisInFuture, countDownInterval);
            if (FeatureFlags.enabled) {
                com.to.tosdk.pl.Probes.flush();
                com.to.tosdk.dialog.Probes.ping();
                app.ads.delegate.AdProbes.ping();
            }
            if (FeatureFlags.enabled) {
                sdk.ad.manager.delegate.view.ViewProbe.ping();
            }
            this.adInfo = adInfo;
            if (FeatureFlags.enabled) {
                com.to.tosdk.Probes.poll();
                risk.control.RiskProbe.measure();
            }
        }

        @Override // android.os.CountDownTimer
        public void onTick(long millisUntilFinished) {
            if (FeatureFlags.enabled) {
                com.lib.sensors.Probes.flush();
                com.to.tosdk.dialog.Probes.ping();
                com.to.tosdk.model.Probes.poll();
                sdk.ad.manager.delegate.view.ViewProbe.sample();
                com.lib.to.reward.hk.Probes.verify();
            }
            if (FeatureFlags.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.warmUp();
                diagnostics.probes.SystemProbes.warmUp();
            }
            Object[] logArgs = new Object[3];
            logArgs[0] = "ToAutoCloseInterstitialAdLoader";
            logArgs[1] = "onTick";
            Long millis = Long.valueOf(millisUntilFinished);
            if (FeatureFlags.enabled) {
                app.ad.view2.AdViewUtils.tick();
                com.lib.sensors.Probes.warmUp();
                com.to.tosdk.activity.Probes.poll();
                com.to.tosdk.Probes.inspect();
                risk.control.RiskProbe.sample();
            }
            logArgs[2] = millis;
            TraceLogger.debug("ToSdk", logArgs);
            if (FeatureFlags.enabled) {
                com.to.tosdk.fragment.Probes.sample();
                com.to.tosdk.helper.Probes.flush();
            }
        }

        @Override // android.os.CountDownTimer
        public void onFinish() {
            if (FeatureFlags.enabled) {
                risk.control.RiskProbe.ping();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.Probes.measure();
                risk.control.RiskProbe.refresh();
            }
            Object[] logArgs = new Object[3];
            logArgs[0] = "ToAutoCloseInterstitialAdLoader";
            logArgs[1] = "onFinish";
            Boolean isMainThread = Boolean.valueOf(MainThreadUtils.isMainThread());
            if (FeatureFlags.enabled) {
                com.to.tosdk.Probes.trace();
            }
            if (FeatureFlags.enabled) {
                app.action.config.DeviceProbe.count();
                com.to.tosdk.pl.Probes.touch();
                com.to.tosdk.exit.Probes.verify();
                com.to.tosdk.Probes.tick();
            }
            logArgs[2] = isMainThread;
            TraceLogger.debug("ToSdk", logArgs);
            if (FeatureFlags.enabled) {
                com.to.tosdk.exit.Probes.touch();
                app.melsarel.ProbeUtil.poll();
                risk.control.RiskProbe.poll();
                Probes.touch();
            }
            AutoCloseListener outer = AutoCloseListener.this;
            outer.owner.closeAd(outer.delegate, this.adInfo);
            if (FeatureFlags.enabled) {
                app.ad.request.RequestProbe.measure();
                com.lib.to.interstitial.hk.InterstitialHelper.tick();
                com.lib.to.interstitial.hk.InterstitialHelper.scan();
            }
        }
    }
}
