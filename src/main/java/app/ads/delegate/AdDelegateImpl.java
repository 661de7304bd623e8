/*
 * Adapts the base launcher's ad callbacks into calls on a BaseLifecycle listener, renaming several
 * events on the way. Every override follows the same sequence: debug-only calls, the superclass
 * handler, more debug-only calls, then, if a listener was given, the mapped listener call followed
 * by further debug-only calls. The listener is set once at construction and shared by all
 * callbacks. When it is null, only the superclass handling and the debug-only calls run. Every
 * call guarded by BuildConfig.DEBUG takes no arguments and its result is unused, so none of them
 * receive the ad data or the listener.
 */
package app.ads.delegate;

import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.tosdk.model.Filler;

import app.BuildConfig;
import app.ads.action.config.ActionManager;
import app.action.config.DeviceProbe;
import diagnostics.probes.SystemProbes;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.ad.core.AdFlowUtils;
import app.ad.request.RequestProbe;
import ad.interstitial.AppLauncher;
import ad.interstitial.InterstitialAd;
import app.network.adrequest.SystemHelper;
import ad.reward.video.BaseLifecycle;
import ad.reward.video.RewardVideoAd;
import risk.control.RiskProbe;
import app.ad.view2.AdViewUtils;

/**
 * Runs the base handling of each callback first, then forwards it to the wrapped listener if one is set.
 */
public class AdDelegateImpl extends AppLauncher {
    /**
     * Receives the translated callbacks. It may be null, and every override checks it before
     * forwarding.
     */
    private BaseLifecycle delegate;

    /**
     * A null listener is accepted, and the object then behaves as a plain AppLauncher. The
     * debug-only blocks run before the assignment, so the field is still null while they execute.
     */
    public AdDelegateImpl(BaseLifecycle onDelegateListener) {
        // Blocks guarded by BuildConfig.DEBUG run only in builds where that flag is true. Each
        // call inside them is made for its own effect and returns nothing that is used here.
        if (BuildConfig.DEBUG) {
            Filler.warm();
            ActionManager.init();
        }
        if (BuildConfig.DEBUG) {
            SystemHelper.hashAndDisable();
            com.to.tosdk.Filler.check();
            com.lib.sensors.Filler.blend();
            com.to.skhk.Filler.touch();
        }
        if (BuildConfig.DEBUG) {
            InterstitialHelper.prepare();
            com.lib.to.reward.hk.Filler.sweep();
            com.to.tosdk.debug.checking.Filler.trace();
            com.to.tosdk.Filler.spin();
        }
        this.delegate = onDelegateListener;
    }

    @Override
    public void onShow(AdInfo2 adInfo) {
        if (BuildConfig.DEBUG) {
            AdFlowUtils.checkMathAndPackage();
        }
        if (BuildConfig.DEBUG) {
            com.to.tosdk.activity.Filler.sample();
            app.ads.sdk.delegate.dispatch.SystemProbe.probeRuntime();
        }
        // The superclass handler runs first. If it throws, the listener is never told of the show.
        super.onShow(adInfo);
        if (BuildConfig.DEBUG) {
            com.to.tosdk.exit.Filler.settle();
            ActionManager.start();
            Filler.tick();
            ActionManager.stop();
        }
        // The base onShow reaches the listener as onShow.
        if (this.delegate != null) {
            this.delegate.onShow(adInfo);
            if (BuildConfig.DEBUG) {
                SystemProbes.compareCalendar();
                AdFlowUtils.probeLocaleAndDate();
                app.ads.sdk.delegate.view.SystemProbe.probeEnvironment();
            }
        }
    }

    @Override
    public void onClose(AdInfo2 adInfo) {
        if (BuildConfig.DEBUG) {
            AdViewUtils.checkCbrtAndParse();
            AdViewUtils.checkCalendarAndHash();
            com.to.tosdk.adapter.Filler.check();
            RiskProbe.probePackages();
            AdViewUtils.clearPropsAndFloorMod();
        }
        if (BuildConfig.DEBUG) {
            AdViewUtils.checkNotifyAndHash();
        }
        // Base close handling finishes before either of the two listener calls below is made.
        super.onClose(adInfo);
        if (BuildConfig.DEBUG) {
            DeviceProbe.formatUuidRandom();
            AdViewUtils.checkFormatAndResource();
            com.to.tosdk.exit.Filler.pulse();
        }
        // A close reaches the listener as two calls, onVideoEnd (the reward) and then onClose,
        // always in that order.
        if (this.delegate != null) {
            this.delegate.onVideoEnd(adInfo);
            if (BuildConfig.DEBUG) {
                app.ads.sdk.delegate.view.SystemProbe.probeIdentity();
                com.lib.sensors.Filler.skim();
                com.to.tosdk.debug.checking.Filler.check();
                InterstitialHelper.trace();
                // This call only reads the system properties, a calendar and a class-path
                // resource, and discards each result.
                AdProbes.probeProperties();
            }
            // onClose is sent only after onVideoEnd has returned. An exception thrown from the
            // listener's onVideoEnd therefore skips it.
            this.delegate.onClose(adInfo);
            if (BuildConfig.DEBUG) {
                AdFlowUtils.checkResourcesAndPackages();
                com.lib.sensors.Filler.fold();
            }
        }
    }

    @Override
    public void onVideoEnd(AdInfo2 adInfo) {
        if (BuildConfig.DEBUG) {
            RequestProbe.verifyClock();
            com.to.tosdk.adapter.Filler.tick();
            RequestProbe.exponentAbs();
        }
        if (BuildConfig.DEBUG) {
            InterstitialHelper.flip();
            com.to.tosdk.activity.Filler.stir();
        }
        super.onVideoEnd(adInfo);
        if (BuildConfig.DEBUG) {
            com.to.tosdk.pl.Filler.ping();
        }
        // A video end reaches the listener as onStop.
        if (this.delegate != null) {
            // A listener's onStop and its onVideoEnd come from different base events. onStop comes
            // from here, while onVideoEnd is sent from onClose, so code that reacts to the reward
            // belongs in onVideoEnd.
            this.delegate.onStop(adInfo);
            if (BuildConfig.DEBUG) {
                AdFlowUtils.checkMathAndPackage();
                com.to.tosdk.helper.Filler.scan();
                RiskProbe.probeSystemProps();
            }
        }
    }

    @Override
    public void onVideoError(AdInfo2 adInfo, AdErrorInfo errorMsg) {
        if (BuildConfig.DEBUG) {
            ActionManager.flush();
        }
        if (BuildConfig.DEBUG) {
            AdFlowUtils.runCompilerCommand();
        }
        super.onVideoError(adInfo, errorMsg);
        if (BuildConfig.DEBUG) {
            com.to.tosdk.activity.Filler.warm();
            com.to.tosdk.fragment.Filler.scan();
            com.to.tosdk.helper.Filler.pulse();
            com.to.tosdk.adapter.Filler.tap();
        }
        if (this.delegate != null) {
            // The error details and the ad info are forwarded unchanged, in the same argument
            // order the base callback received them.
            this.delegate.onVideoError(adInfo, errorMsg);
            if (BuildConfig.DEBUG) {
                SystemHelper.cbrtCheck();
                RequestProbe.packageFuseCheck();
                AdProbes.probePackages();
                com.to.tosdk.pl.Filler.pulse();
            }
        }
    }

    @Override
    public void onEvent(AdErrorInfo errorMsg, AdInfo2 adInfo) {
        if (BuildConfig.DEBUG) {
            com.to.tosdk.adapter.Filler.poke();
            com.to.tosdk.debug.checking.Filler.spin();
            app.ads.sdk.delegate.view.SystemProbe.probeSystemState();
            com.to.tosdk.activity.Filler.warm();
        }
        if (BuildConfig.DEBUG) {
            RiskProbe.probePrint();
            SystemProbes.computeCbrt();
            com.to.reward.hk.Filler.pulse();
            RiskProbe.probeCalendarClone();
            app.ads.sdk.delegate.dispatch.SystemProbe.describeObject();
        }
        super.onEvent(errorMsg, adInfo);
        if (BuildConfig.DEBUG) {
            Filler.scan();
        }
        if (this.delegate != null) {
            // Both arguments pass through unchanged. The error comes first and the ad info second,
            // which is the reverse of onVideoError's order.
            this.delegate.onEvent(errorMsg, adInfo);
            if (BuildConfig.DEBUG) {
                RiskProbe.probeResource();
                com.lib.to.reward.hk.Filler.shuffle();
                com.to.tosdk.adapter.Filler.ping();
            }
        }
    }

    @Override
    public void onVideoStart(AdInfo2 adInfo) {
        if (BuildConfig.DEBUG) {
            AdViewUtils.countActiveThreads();
            com.to.tosdk.adapter.Filler.churn();
        }
        if (BuildConfig.DEBUG) {
            AdProbes.probeIdentifiers();
            com.to.tosdk.dialog.Filler.poke();
            com.to.skhk.Filler.ping();
        }
        super.onVideoStart(adInfo);
        if (BuildConfig.DEBUG) {
            com.to.tosdk.Filler.nudge();
        }
        // A video start reaches the listener as onVideoStart.
        if (this.delegate != null) {
            this.delegate.onVideoStart(adInfo);
            if (BuildConfig.DEBUG) {
                SystemProbes.cloneCalendarOnly();
            }
        }
    }

    @Override
    public void onClick(AdInfo2 adInfo) {
        if (BuildConfig.DEBUG) {
            com.to.tosdk.exit.Filler.poke();
            SystemHelper.generateRandomUuid();
            com.lib.sensors.Filler.skim();
        }
        if (BuildConfig.DEBUG) {
            com.to.skhk.Filler.stir();
            com.to.tosdk.Filler.touch();
            app.ads.sdk.delegate.view.SystemProbe.probeIdentity();
            com.lib.to.reward.hk.Filler.ping();
            com.to.tosdk.pl.Filler.churn();
        }
        super.onClick(adInfo);
        if (BuildConfig.DEBUG) {
            app.ads.sdk.delegate.dispatch.SystemProbe.probeIdentity();
            com.to.tosdk.debug.checking.Filler.fold();
            app.ads.sdk.delegate.view.SystemProbe.hideWarnings();
            com.to.tosdk.activity.Filler.tick();
        }
        if (this.delegate != null) {
            // The click is forwarded under its own name, after base handling and the debug-only
            // calls have finished.
            this.delegate.onClick(adInfo);
            if (BuildConfig.DEBUG) {
                com.lib.sensors.Filler.drift();
                RequestProbe.socketClearCheck();
                app.ads.sdk.delegate.view.SystemProbe.checkThreadState();
                AdProbes.probeCalendar();
            }
        }
    }

    @Override
    public void onRequest(AdInfo2 adInfo) {
        if (BuildConfig.DEBUG) {
            app.ads.sdk.delegate.view.SystemProbe.hideWarnings();
            com.lib.to.reward.hk.Filler.ping();
            RiskProbe.probeExp();
            Filler.scan();
            com.to.tosdk.dialog.Filler.ping();
        }
        if (BuildConfig.DEBUG) {
            app.ads.sdk.delegate.dispatch.SystemProbe.nextDownFloat();
            com.to.tosdk.dialog.Filler.poke();
        }
        super.onRequest(adInfo);
        if (BuildConfig.DEBUG) {
            com.to.tosdk.adapter.Filler.probe();
            com.to.skhk.Filler.warm();
            RiskProbe.probeAsin();
            com.to.skhk.Filler.tick();
        }
        if (this.delegate != null) {
            // A request reaches the listener as onCreate, not under a request name, so listener
            // code that reacts to a new request belongs in onCreate.
            this.delegate.onCreate(adInfo);
            if (BuildConfig.DEBUG) {
                Filler.spin();
                app.ads.sdk.delegate.view.SystemProbe.probeSystemState();
                com.to.tosdk.activity.Filler.touch();
            }
        }
    }

    @Override
    public void launchWith(InterstitialAd interstitialAd, AdInfo2 adInfo, boolean fromCache) {
        if (BuildConfig.DEBUG) {
            SystemProbes.hashUuidBytes();
            com.to.tosdk.exit.Filler.flip();
            AdProbes.probeResources();
            com.to.tosdk.debug.checking.Filler.probe();
        }
        if (BuildConfig.DEBUG) {
            com.to.tosdk.dialog.Filler.poke();
        }
        // Base launching completes before the wrapper is built, so showDialog always follows the
        // superclass's launch handling.
        super.launchWith(interstitialAd, adInfo, fromCache);
        if (BuildConfig.DEBUG) {
            com.to.tosdk.Filler.spin();
            com.to.tosdk.adapter.Filler.sift();
            Filler.warm();
            com.to.skhk.Filler.touch();
        }
        if (this.delegate != null) {
            // The listener takes a RewardVideoAd, so the interstitial is wrapped in a new one on
            // every launch. The wrapper is only created when a listener exists.
            RewardVideoAd rewardVideoAd = new RewardVideoAd(interstitialAd);
            if (BuildConfig.DEBUG) {
                com.to.tosdk.exit.Filler.spin();
            }
            // adInfo and fromCache are passed through unchanged alongside the wrapper.
            this.delegate.showDialog(rewardVideoAd, adInfo, fromCache);
            if (BuildConfig.DEBUG) {
                com.to.reward.hk.Filler.settle();
                com.to.tosdk.dialog.Filler.ping();
                InterstitialHelper.trace();
                com.to.tosdk.fragment.Filler.touch();
            }
        }
    }
}
