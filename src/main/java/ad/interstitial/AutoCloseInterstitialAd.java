/*
 * Runs an interstitial ad that closes itself after a fixed delay. loadAd wraps the caller's
 * AppLauncher in an AutoCloseListener and asks AdManager to show through it. That listener writes
 * the loaded ad, the shown flag, the ad's own activity or overlay view, and the countdown timer
 * back into this object. closeAd later finishes that activity or removes that overlay, notifies
 * the caller once, and releases the timer and lifecycle callbacks. While the ad is up, lifecycle
 * callbacks watch the activity that was on top at display time, so a close that arrives while it
 * is paused waits until it resumes.
 */
package ad.interstitial;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import com.to.base.common.TraceLogger;
import com.to.skhk.Probes;
import com.to.tosdk.R;

import sdk.FeatureFlags;
import app.activitystack.ActivityStackManager;
import ad.manager.AdConfig;
import ad.manager.AdInfo2;
import ad.manager.AdManager;

/**
 * Holds the state for one load, show and close cycle. adClosed and listenerNotified are set once
 * and never reset, so a second cycle on the same instance would skip the close steps and the
 * caller's onClose.
 */
public class AutoCloseInterstitialAd {
    /**
     * Used as the first log argument in the lifecycle callbacks; the other log calls spell the
     * same text out as literals.
     */
    private static final String TAG = "ToAutoCloseInterstitialAdLoader";
    /**
     * Set by the first closeAd call that gets past the pause check. Later calls skip finishing,
     * notifying and overlay removal, but they still reach release.
     */
    private boolean adClosed;
    /**
     * Set by closeAd when it returns early because the tracked activity is paused; the resume
     * callback retries the close only when this is set.
     */
    private boolean closePending;
    /**
     * The top activity captured when the lifecycle callbacks are registered. Pause and resume
     * events count only when they are for this exact instance, compared by reference.
     */
    private Activity currentActivity;
    /**
     * Keeps the caller's onClose to one call, whether the close comes from the timer, from the
     * ad's own close callback or from a deferred resume.
     */
    private boolean listenerNotified;
    /**
     * The started countdown, assigned by AutoCloseListener.onDisplayed. release cancels it and
     * sets it to null, so a timer cannot fire closeAd after an earlier close.
     */
    CountDownTimer closeTimer;
    /**
     * Set by AutoCloseListener.launchWith. show does nothing while this is still null.
     */
    InterstitialAd interstitialAd;
    /**
     * Set when the tracked activity pauses. It is cleared only by a resume of that same activity
     * while shown is true, and together with shown it makes closeAd defer.
     */
    public boolean paused;
    /**
     * Set to true by AutoCloseListener.onShow and never cleared.
     */
    public boolean shown;
    /**
     * Length of the countdown in milliseconds, passed as millisInFuture to the close timer. For
     * example, 5000 gives about five one-second ticks before onFinish calls closeAd.
     */
    int autoCloseDelay;
    /**
     * The top activity at display time, stored only when it is a different object from
     * showActivity. closeAd finishes it, and its presence decides which close path runs.
     */
    Activity activity;
    /**
     * The activity passed to show. onDisplayed compares it with the top activity to tell whether
     * the ad opened its own activity or stayed on this one.
     */
    Activity showActivity;
    /**
     * Non-null only between registration and unregistration. The null check in
     * unregisterLifecycleCallbacks relies on this, so repeated release calls skip this step.
     */
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = null;
    /**
     * The last window root view found by reflection when the ad stays on the shown activity.
     * closeAd removes it through the window manager when activity is null.
     */
    View overlayView = null;

    /**
     * Only stores the delay. Nothing is requested or registered until loadAd runs.
     */
    public AutoCloseInterstitialAd(int autoCloseDelay) {
        if (FeatureFlags.enabled) {
            Probes.poll();
            com.to.tosdk.adapter.Probes.trace();
            com.to.tosdk.Probes.verify();
            com.to.tosdk.fragment.Probes.refresh();
            com.to.tosdk.dialog.Probes.touch();
        }
        if (FeatureFlags.enabled) {
            com.to.reward.hk.Probes.ping();
            risk.control.RiskProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.Probes.ping();
            com.to.tosdk.helper.Probes.refresh();
            com.to.tosdk.Probes.sample();
            app.melsarel.ProbeUtil.ping();
            diagnostics.probes.SystemProbes.ping();
        }
        this.autoCloseDelay = autoCloseDelay;
    }

    /**
     * Removes the callbacks from the application and sets the field to null, so a second call
     * finds nothing to do.
     */
    private void unregisterLifecycleCallbacks() {
        if (FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.ping();
            app.ad.request.RequestProbe.verify();
            app.ads.delegate.AdProbes.scan();
        }
        if (FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.measure();
            com.to.tosdk.debug.checking.Probes.inspect();
            com.lib.to.reward.hk.Probes.inspect();
            com.to.tosdk.pl.Probes.refresh();
        }
        if (this.lifecycleCallbacks != null) {
            Application application = ActivityStackManager.getApplication();
            if (FeatureFlags.enabled) {
                app.ads.delegate.AdProbes.scan();
                com.to.tosdk.debug.checking.Probes.refresh();
            }
            application.unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
            if (FeatureFlags.enabled) {
                com.to.reward.hk.Probes.verify();
            }
            this.lifecycleCallbacks = null;
        }
    }

    /**
     * Forwards onClose to the caller at most once. A null delegate does not set listenerNotified,
     * so a later call with a non-null delegate would still notify.
     */
    final void notifyAdClosed(AppLauncher delegate, AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            app.ad.core.AdFlowUtils.scan();
            app.network.adrequest.SystemHelper.touch();
            app.ad.view2.AdViewUtils.scan();
        }
        if (FeatureFlags.enabled) {
            risk.control.RiskProbe.scan();
            com.lib.to.interstitial.hk.InterstitialHelper.poll();
            sdk.ad.manager.delegate.dispatch.DispatchProbe.touch();
            com.to.tosdk.dialog.Probes.touch();
            sdk.ad.action.core.ActionManager.poll();
        }
        // The flag is set before the callback runs, so a close that re-enters from inside onClose
        // does not notify again.
        if (delegate != null && !this.listenerNotified) {
            this.listenerNotified = true;
            delegate.onClose(adInfo);
            if (FeatureFlags.enabled) {
                sdk.ad.manager.delegate.view.ViewProbe.touch();
            }
        }
    }

    /**
     * Stops everything that could close the ad later. It unregisters the lifecycle callbacks, then
     * cancels the timer, and each step checks for null, so calls from onClose, closeAd or both
     * change nothing after the first.
     */
    final void release() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.Probes.touch();
            com.to.tosdk.fragment.Probes.tick();
            com.to.tosdk.adapter.Probes.refresh();
            com.to.tosdk.helper.Probes.measure();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.model.Probes.measure();
            app.action.config.DeviceProbe.warmUp();
            app.ad.view2.AdViewUtils.warmUp();
            com.lib.to.interstitial.hk.InterstitialHelper.inspect();
        }
        unregisterLifecycleCallbacks();
        if (FeatureFlags.enabled) {
            app.ads.delegate.AdProbes.scan();
            com.to.tosdk.debug.checking.Probes.verify();
            app.action.config.DeviceProbe.tick();
            com.lib.to.interstitial.hk.InterstitialHelper.measure();
            com.to.tosdk.activity.Probes.sample();
        }
        // cancel stops any pending onTick or onFinish. Setting the field to null means a later
        // release has nothing left to cancel.
        if (this.closeTimer != null) {
            this.closeTimer.cancel();
            if (FeatureFlags.enabled) {
                com.to.tosdk.model.Probes.touch();
                com.to.tosdk.debug.checking.Probes.sync();
            }
            this.closeTimer = null;
        }
    }

    /**
     * Calls AdManager.show directly, through a wrapping AutoCloseListener. The caller's delegate
     * still receives every callback via that listener, which also fills this object's fields as
     * the ad progresses.
     */
    public void loadAd(Context context, AdConfig adConfig, AppLauncher delegate) {
        if (FeatureFlags.enabled) {
            SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.lib.sensors.Probes.sync();
            com.to.tosdk.model.Probes.ping();
            com.to.tosdk.debug.checking.Probes.warmUp();
        }
        TraceLogger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "loadInterstitialAd");
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.Probes.measure();
            Probes.poll();
            sdk.ad.manager.delegate.dispatch.DispatchProbe.measure();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.Probes.warmUp();
            com.to.tosdk.model.Probes.inspect();
            com.to.tosdk.debug.checking.Probes.trace();
            app.action.config.DeviceProbe.inspect();
            sdk.ad.action.core.ActionManager.scan();
        }
        // The listener keeps the context for the window-manager lookup in onDisplayed, and the
        // caller's delegate for forwarding.
        AutoCloseListener newDelegate = new AutoCloseListener(this, delegate, context);
        if (FeatureFlags.enabled) {
            Probes.ping();
            com.to.tosdk.model.Probes.sample();
        }
        adManager.show(context, adConfig, newDelegate);
        if (FeatureFlags.enabled) {
            diagnostics.probes.SystemProbes.ping();
            com.to.tosdk.adapter.Probes.count();
            com.to.tosdk.exit.Probes.count();
        }
    }

    /**
     * Shows the ad only if launchWith has already stored it. showActivity is recorded before
     * interstitialAd.show, so it is already set when onDisplayed compares it with the top
     * activity.
     */
    public void show(Activity activity) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.Probes.flush();
        }
        if (FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.touch();
            com.lib.to.reward.hk.Probes.scan();
            sdk.ad.manager.delegate.view.ViewProbe.ping();
            sdk.ad.action.core.ActionManager.verify();
            com.lib.to.reward.hk.Probes.touch();
        }
        TraceLogger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "show", activity);
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            app.ad.core.AdFlowUtils.ping();
            Probes.poll();
            com.to.tosdk.fragment.Probes.measure();
        }
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            this.showActivity = activity;
            interstitialAd.show(activity);
            if (FeatureFlags.enabled) {
                com.lib.sensors.Probes.verify();
                com.to.tosdk.model.Probes.sample();
                com.to.tosdk.adapter.Probes.mark();
                sdk.ad.action.core.ActionManager.inspect();
                com.to.tosdk.debug.checking.Probes.refresh();
            }
        }
    }

    /**
     * Closes the ad once, then releases. If activity is set, that activity is finished with a
     * fade; otherwise any overlay window on showActivity is removed. Called from the timer's
     * onFinish and from the resume callback that retries a deferred close.
     */
    final void closeAd(AppLauncher delegate, AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.Probes.tick();
            app.ad.core.AdFlowUtils.inspect();
            com.to.tosdk.adapter.Probes.tick();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
            com.to.tosdk.Probes.refresh();
            sdk.ad.manager.delegate.dispatch.DispatchProbe.ping();
            com.to.tosdk.debug.checking.Probes.verify();
        }
        // The user left the ad after it was shown; the close waits until the activity is resumed.
        if (this.shown && this.paused) {
            // release is skipped on this path, so the lifecycle callbacks stay registered to see
            // the resume. The timer has already finished by the time this path is taken from
            // onFinish.
            this.closePending = true;
            return;
        }
        // adClosed is set before any side effect, so a call that re-enters during finish or
        // notification skips this whole block.
        if (!this.adClosed) {
            this.adClosed = true;
            TraceLogger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "adClose", this.activity);
            if (FeatureFlags.enabled) {
                com.to.tosdk.pl.Probes.scan();
                app.ad.request.RequestProbe.inspect();
                com.to.tosdk.dialog.Probes.touch();
                com.to.tosdk.debug.checking.Probes.settle();
            }
            Activity activity = this.activity;
            if (activity != null) {
                // An activity that is already finishing is not finished again, but the caller is
                // still notified below.
                boolean finishing = activity.isFinishing();
                if (FeatureFlags.enabled) {
                    com.lib.sensors.Probes.tick();
                    com.to.tosdk.Probes.tick();
                    com.to.tosdk.helper.Probes.sample();
                }
                if (!finishing) {
                    TraceLogger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "finish", this.activity);
                    if (FeatureFlags.enabled) {
                        com.lib.to.interstitial.hk.InterstitialHelper.verify();
                    }
                    this.activity.finish();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.dialog.Probes.ping();
                        sdk.ad.manager.delegate.dispatch.DispatchProbe.refresh();
                    }
                    // Applied right after finish so the ad activity leaves with the SDK's alpha-in
                    // and alpha-out animations.
                    this.activity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.debug.checking.Probes.mark();
                        app.network.adrequest.SystemHelper.touch();
                        com.to.tosdk.activity.Probes.sample();
                        app.action.config.DeviceProbe.measure();
                    }
                }
                notifyAdClosed(delegate, adInfo);
                if (FeatureFlags.enabled) {
                    app.ad.view2.AdViewUtils.refresh();
                    com.lib.sensors.Probes.poll();
                }
            } else {
                // With no ad activity, the caller is notified before the overlay is removed.
                notifyAdClosed(delegate, adInfo);
                if (FeatureFlags.enabled) {
                    com.lib.to.reward.hk.Probes.scan();
                }
                // The overlay is removed only when both it and its host activity are known, and
                // only while that host is neither finishing nor destroyed.
                if (this.overlayView != null && this.showActivity != null) {
                    boolean finishing2 = this.showActivity.isFinishing();
                    if (FeatureFlags.enabled) {
                        risk.control.RiskProbe.touch();
                        com.to.tosdk.fragment.Probes.refresh();
                        com.to.tosdk.debug.checking.Probes.reset();
                        com.to.tosdk.debug.checking.Probes.poll();
                        com.to.tosdk.Probes.measure();
                    }
                    if (!finishing2) {
                        boolean isDestroyed = this.showActivity.isDestroyed();
                        if (FeatureFlags.enabled) {
                            app.melsarel.ProbeUtil.scan();
                            risk.control.RiskProbe.poll();
                            risk.control.RiskProbe.measure();
                            com.to.tosdk.Probes.poll();
                        }
                        if (!isDestroyed) {
                            try {
                                Application application = ActivityStackManager.getApplication();
                                if (FeatureFlags.enabled) {
                                    com.to.tosdk.Probes.inspect();
                                }
                                // Uses the application's window manager. removeView throws if the
                                // view is not attached, and any exception here is only printed, so
                                // the close still completes.
                                Object systemService = application.getSystemService(Context.WINDOW_SERVICE);
                                if (FeatureFlags.enabled) {
                                    diagnostics.probes.SystemProbes.touch();
                                    com.lib.sensors.Probes.ping();
                                    app.ad.request.RequestProbe.scan();
                                    app.action.config.DeviceProbe.refresh();
                                    SystemProbe.poll();
                                }
                                ((WindowManager) systemService).removeView(this.overlayView);
                                if (FeatureFlags.enabled) {
                                    app.ads.delegate.AdProbes.verify();
                                    diagnostics.probes.SystemProbes.measure();
                                    com.to.tosdk.debug.checking.Probes.measure();
                                    diagnostics.probes.SystemProbes.refresh();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (FeatureFlags.enabled) {
                                    com.to.tosdk.pl.Probes.sync();
                                    com.to.tosdk.activity.Probes.verify();
                                    com.to.tosdk.dialog.Probes.ping();
                                }
                            }
                        }
                    }
                }
            }
            // Logged for every first close, whichever branch ran above.
            TraceLogger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "adClose", "onInterstitialAdClose");
            if (FeatureFlags.enabled) {
                app.ad.request.RequestProbe.inspect();
            }
        }
        // Reached on every call that is not deferred, including calls after adClosed was already
        // set, so the timer and callbacks are cleared on each of those paths.
        release();
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.Probes.count();
            SystemProbe.ping();
        }
    }

    /**
     * Captures the current top activity and registers an application-wide listener that tracks its
     * pause and resume. delegate and adInfo are captured so the resume handler can retry closeAd
     * with them. AutoCloseListener.onDisplayed calls this before it starts the close timer.
     */
    final void registerLifecycleCallbacks(final AppLauncher delegate, final AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            risk.control.RiskProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.model.Probes.sample();
            sdk.ad.manager.delegate.dispatch.DispatchProbe.scan();
        }
        ActivityStackManager stackManager = ActivityStackManager.getInstance();
        if (FeatureFlags.enabled) {
            com.to.reward.hk.Probes.poll();
            app.ad.request.RequestProbe.touch();
            app.ads.delegate.AdProbes.poll();
        }
        Activity topActivity = stackManager.getTopActivity();
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.Probes.poll();
            com.to.tosdk.Probes.flush();
            app.network.adrequest.SystemHelper.touch();
            com.to.reward.hk.Probes.touch();
            com.to.tosdk.dialog.Probes.touch();
        }
        // Stored before the callback object exists, so every pause and resume is compared against
        // the activity that was on top when this ran.
        this.currentActivity = topActivity;
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            {
                if (FeatureFlags.enabled) {
                    sdk.ad.manager.delegate.view.ViewProbe.touch();
                    com.to.tosdk.Probes.refresh();
                }
                if (FeatureFlags.enabled) {
                    app.action.config.DeviceProbe.sample();
                    app.ad.view2.AdViewUtils.verify();
                }
                if (FeatureFlags.enabled) {
                    diagnostics.probes.SystemProbes.poll();
                    com.to.tosdk.Probes.refresh();
                    Probes.scan();
                    com.to.tosdk.debug.checking.Probes.ping();
                    com.lib.to.interstitial.hk.InterstitialHelper.sample();
                }
            }

            // The created, started, save-state, stopped and destroyed handlers do not touch the
            // close state; only pause and resume do.
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityCreated(Activity lifecycleActivity, Bundle savedInstanceState) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.fragment.Probes.ping();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.debug.checking.Probes.tick();
                    com.to.tosdk.dialog.Probes.ping();
                    app.ad.request.RequestProbe.poll();
                    app.action.config.DeviceProbe.scan();
                    app.ad.request.RequestProbe.sample();
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStarted(Activity lifecycleActivity) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.Probes.poll();
                    com.to.tosdk.fragment.Probes.touch();
                    com.to.tosdk.fragment.Probes.sync();
                    com.to.tosdk.debug.checking.Probes.stamp();
                    risk.control.RiskProbe.inspect();
                }
                if (FeatureFlags.enabled) {
                    sdk.ad.action.core.ActionManager.sample();
                    com.to.tosdk.exit.Probes.tick();
                    diagnostics.probes.SystemProbes.inspect();
                    sdk.ad.manager.delegate.dispatch.DispatchProbe.inspect();
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(Activity lifecycleActivity) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.model.Probes.refresh();
                    com.to.tosdk.exit.Probes.flush();
                    app.ad.view2.AdViewUtils.inspect();
                }
                if (FeatureFlags.enabled) {
                    sdk.ad.manager.delegate.dispatch.DispatchProbe.verify();
                    com.to.tosdk.Probes.mark();
                    app.network.adrequest.SystemHelper.sample();
                }
                // Logs the tracked activity and both flags before the check below, so the log
                // shows the state that decided this event.
                Object[] logArgs = new Object[5];
                logArgs[0] = AutoCloseInterstitialAd.TAG;
                logArgs[1] = "onActivityResumed";
                Activity loggedActivity = AutoCloseInterstitialAd.this.currentActivity;
                if (FeatureFlags.enabled) {
                    Probes.scan();
                    SystemProbe.sample();
                }
                logArgs[2] = loggedActivity;
                Boolean wasPaused = AutoCloseInterstitialAd.this.paused;
                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.Probes.ping();
                }
                logArgs[3] = wasPaused;
                Boolean wasShown = AutoCloseInterstitialAd.this.shown;
                if (FeatureFlags.enabled) {
                    com.lib.to.interstitial.hk.InterstitialHelper.scan();
                    com.to.tosdk.pl.Probes.touch();
                }
                logArgs[4] = wasShown;
                TraceLogger.debug("ToSdk", logArgs);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.adapter.Probes.count();
                    SystemProbe.ping();
                    app.ad.view2.AdViewUtils.poll();
                    Probes.sample();
                }
                Activity trackedActivity = AutoCloseInterstitialAd.this.currentActivity;
                if (FeatureFlags.enabled) {
                    com.to.tosdk.exit.Probes.ping();
                    com.to.tosdk.pl.Probes.measure();
                    com.to.tosdk.pl.Probes.ping();
                }
                // Only a resume of the tracked activity, after it was paused while the ad was
                // shown, clears paused and retries a close that was deferred.
                if (trackedActivity == lifecycleActivity && AutoCloseInterstitialAd.this.paused && AutoCloseInterstitialAd.this.shown) {
                    // Cleared before calling closeAd so its pause check lets the close through.
                    // closePending is not reset, but adClosed and the release inside closeAd stop
                    // a second close.
                    AutoCloseInterstitialAd.this.paused = false;
                    if (AutoCloseInterstitialAd.this.closePending) {
                        AutoCloseInterstitialAd.this.closeAd(delegate, adInfo);
                    }
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.Probes.inspect();
                        diagnostics.probes.SystemProbes.scan();
                        app.ads.delegate.AdProbes.scan();
                        com.to.tosdk.Probes.poll();
                    }
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPaused(Activity lifecycleActivity) {
                if (FeatureFlags.enabled) {
                    app.ads.delegate.AdProbes.sample();
                    sdk.ad.manager.delegate.view.ViewProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    app.ad.view2.AdViewUtils.inspect();
                    app.network.adrequest.SystemHelper.poll();
                    com.to.reward.hk.Probes.tick();
                }
                Object[] logArgs = new Object[4];
                logArgs[0] = AutoCloseInterstitialAd.TAG;
                logArgs[1] = "onActivityPaused";
                Activity loggedActivity = AutoCloseInterstitialAd.this.currentActivity;
                if (FeatureFlags.enabled) {
                    com.to.tosdk.fragment.Probes.count();
                    diagnostics.probes.SystemProbes.sample();
                    diagnostics.probes.SystemProbes.scan();
                    SystemProbe.poll();
                }
                logArgs[2] = loggedActivity;
                logArgs[3] = lifecycleActivity;
                TraceLogger.debug("ToSdk", logArgs);
                if (FeatureFlags.enabled) {
                    Probes.scan();
                }
                Activity trackedActivity = AutoCloseInterstitialAd.this.currentActivity;
                if (FeatureFlags.enabled) {
                    diagnostics.probes.SystemProbes.verify();
                    Probes.verify();
                    com.to.tosdk.helper.Probes.scan();
                }
                // Reference comparison, so pauses of any other activity leave paused unchanged.
                // shown is not checked here.
                if (trackedActivity == lifecycleActivity) {
                    AutoCloseInterstitialAd.this.paused = true;
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivitySaveInstanceState(Activity lifecycleActivity, Bundle outState) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.pl.Probes.warmUp();
                    com.to.tosdk.Probes.warmUp();
                    app.action.config.DeviceProbe.verify();
                    app.ads.delegate.AdProbes.poll();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.debug.checking.Probes.verify();
                    com.to.tosdk.debug.checking.Probes.scan();
                    com.lib.sensors.Probes.count();
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStopped(Activity lifecycleActivity) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.adapter.Probes.sync();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.model.Probes.refresh();
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityDestroyed(Activity lifecycleActivity) {
                if (FeatureFlags.enabled) {
                    SystemProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    app.melsarel.ProbeUtil.sample();
                    com.to.tosdk.exit.Probes.sample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.Probes.sample();
            sdk.ad.manager.delegate.view.ViewProbe.sample();
            com.to.tosdk.dialog.Probes.touch();
        }
        // Kept in the field before registering, so unregisterLifecycleCallbacks removes this exact
        // instance.
        this.lifecycleCallbacks = callbacks;
        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags.enabled) {
            com.to.tosdk.Probes.poll();
            Probes.scan();
        }
        application.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        if (FeatureFlags.enabled) {
            app.ads.delegate.AdProbes.sample();
        }
    }
}
