/*
 * Shows a provider-supplied progress bar pinned to the bottom of this FrameLayout, moves it
 * forward with a countdown timer, and tells a listener when it is done. setProvider installs the
 * provider's view and the finish listener. startProgress starts a ProgressTimer that ticks every
 * 50 ms; each tick turns the remaining time into an elapsed fraction, which updateProgress hands
 * to the provider. finishProgress works at most once per instance: it stops the timer and fills
 * the bar to 1, then 100 ms later hides the layout and calls the listener. reset zeroes and hides
 * the bar, and detaching from the window cancels any running timer. The timer reaching zero does
 * not finish the bar by itself, so the listener fires only after finishProgress is called.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import app.common.config.DeviceProbe;
import app.splash.ad.ProgressListener;
import com.to.base.common.MainThreadUtils;
import com.to.base.common.TraceLogger;
import ad.reward.video.Probes;

public class ToSplashProgressLay extends FrameLayout {
    /**
     * Log tag passed to TraceLogger for the startProgress and onTick debug lines.
     */
    private static final String TAG = "ToSplashProgressBar";

    /**
     * Supplies the bar view, its height and margins, and receives progress fractions through its
     * ProgressListener side (see updateProgress). When it is null, progress updates are dropped.
     */
    private AdViewBase provider;
    /**
     * The countdown currently running, or null. Only cancelTimer clears it and only startProgress
     * sets it, so at most one timer is referenced at a time.
     */
    private CountDownTimer timer;
    /**
     * Total countdown length in milliseconds. It is package-private because ProgressTimer reads it
     * as the denominator on every tick. reset sets it to 0.
     */
    int duration;
    private OnFinishListener finishListener;
    /**
     * Set by the first finishProgress call. Nothing in this class sets it back to false, and reset
     * does not clear it, so a layout finishes at most once.
     */
    private boolean finishing;

    public ToSplashProgressLay(Context context) {
        this(context, null);
        // Each block guarded by app.FeatureFlags.enabled is skipped when that static flag is
        // false, and the results of its calls are not used. The statements outside these blocks
        // carry the layout's behavior. This constructor chains to the two-argument one, so its own
        // blocks run only after init has completed.
        if (app.FeatureFlags.enabled) {
        app.ads.delegate.AdProbes.probeArithmetic();
        app.common.support.install.ProbeUtil.parseDateString();
        Probes.checkSdkConfig();
        com.to.adsdk.loader.delegate.ProbeUtils.compileAndCosh();
        com.to.adsdk.loader.render.DeviceProbe.probeEnvCalendarToString();
        }
        if (app.FeatureFlags.enabled) {
        ad.reward.video.Probes.checkPluginLoaded();
        com.to.adsdk.feed.info.NativeAdUtils.holdLockClassLoader();
        }
        if (app.FeatureFlags.enabled) {
        app.network.adrequest.SystemHelper.openResourceStream();
        }
    }

    /**
     * Inflation entry point. It delegates to the three-argument constructor with a default style
     * of 0, and that constructor is where init runs.
     */
    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (app.FeatureFlags.enabled) {
        DeviceProbe.probeIdle();
        app.ads.delegate.AdProbes.probeProperties();
        app.common.config.install.config.DateProbe.parseDate();
        }
        if (app.FeatureFlags.enabled) {
        app.common.support.splash.SplashProbe.checkYieldAndCommand();
        app.common.support.feed.PackageProbe.listPackages();
        ad.reward.video.Probes.checkAdapter();
        app.common.support.delegate.util.ThreadProbe.logThreadInfo();
        }
        if (app.FeatureFlags.enabled) {
        app.common.support.reward.MathProbe.probeAcos();
        }
    }

    /**
     * The other two constructors end up here, so the super call and init run exactly once per
     * instance, whichever constructor is used.
     */
    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (app.FeatureFlags.enabled) {
        app.ads.delegate.AdProbes.probeArithmetic();
        Probes.checkSdkVersion();
        Probes.checkSdkLocale();
        com.to.adsdk.loader.banner.ProbeUtil.probeHashing();
        }
        if (app.FeatureFlags.enabled) {
        app.common.support.delegate.express.SystemProbe.probeToString();
        ad.reward.video.Probes.checkDebugger();
        }
        if (app.FeatureFlags.enabled) {
        ad.reward.video.Probes.checkPluginHost();
        }

        init();
        if (app.FeatureFlags.enabled) {
        DeviceProbe.probeLimits();
        com.to.adsdk.app.support.LayoutProbe.computeScale();
        ad.reward.video.Probes.checkSensorList();
        }
    }

    /**
     * Cancelling here stops a running countdown from continuing to call updateProgress on a layout
     * that is no longer in a window. It also stops the timer from keeping its reference to this
     * layout alive.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (app.FeatureFlags.enabled) {
        app.ad.view2.AdViewUtils.hashAndIdentityCheck();
        app.network.adrequest.SystemHelper.generateRandomUuid();
        com.to.adsdk.loader.interstitial.ProbeUtil.printAndSockets();
        }
        if (app.FeatureFlags.enabled) {
        ad.reward.video.Probes.checkRewardHook();
        Probes.checkSdkSession();
        }

        // The framework's detach handling runs first, and the timer is cancelled afterward.
        // Neither step depends on the other.
        super.onDetachedFromWindow();
        if (app.FeatureFlags.enabled) {
        com.to.adsdk.app.util.SystemProbe.checkLocale();
        com.to.adsdk.loader.SysCalls.parseUuid();
        com.to.adsdk.express2.DeviceInfoHelper.collectRuntimeInfo();
        }

        cancelTimer();
        if (app.FeatureFlags.enabled) {
        ad.reward.video.Probes.checkHelperCache();
        DeviceProbe.compareCalendarEquality();
        app.common.config.install.config.DateProbe.readResourceStream();
        com.to.adsdk.app.support.LayoutProbe.measureView();
        }

    }

    /**
     * Safe to call with no timer running, because the null check makes repeated calls no-ops. The
     * field is read into a local once, so the cancel and the null check act on the same object.
     */
    private void cancelTimer() {
        if (app.FeatureFlags.enabled) {
        com.to.adsdk.app.cache.CacheProbe.shiftNoise();
        com.lib.to.interstitial.hk.InterstitialHelper.cancelTimer();
        }
        if (app.FeatureFlags.enabled) {
        com.to.adsdk.loader.banner.ProbeUtil.probeEncoding();
        ad.reward.video.Probes.checkExit();
        app.ads.delegate.AdProbes.probeCollections();
        Probes.checkSdkState();
        }

        final CountDownTimer t = this.timer;
        if (t != null) {
            t.cancel();
            if (app.FeatureFlags.enabled) {
            app.common.support.delegate.widget.WidgetProbe.checkWidth();
            com.to.adsdk.loader.SysCalls.readUptime();
            ad.reward.video.Probes.checkDialog();
            }
            // Clearing the field lets startProgress and onDetachedFromWindow tell that no
            // countdown is active.
            timer = null;
        }
    }

    /**
     * Returns the bar to an empty, hidden state. The work is wrapped in a Runnable and handed to
     * MainThreadUtils.runOnMainThread, not run inline. It leaves finishing untouched, so a layout
     * that has already finished stays finished.
     */
    public void reset() {
        if (app.FeatureFlags.enabled) {
        ad.reward.video.Probes.checkDialog();
        com.to.adsdk.app.stats.StatsProbe.flushEvents();
        ad.reward.video.Probes.checkAdapterState();
        }
        if (app.FeatureFlags.enabled) {
        Probes.checkSdkInit();
        ad.reward.video.Probes.checkPluginVersion();
        com.to.adsdk.loader.banner.ProbeUtil.probeDecoding();
        }

        Runnable runnable = new Runnable() {
            {
                // This instance initializer runs on the calling thread while the Runnable is being
                // built, before it is handed off, not when run executes.
                if (app.FeatureFlags.enabled) {
                app.common.stats.config.StatsConfigProbe.readBatchSize();
                ad.reward.video.Probes.checkHelperState();
                app.common.support.delegate.express.SystemProbe.probeHashCode();
                ad.reward.video.Probes.checkSensorRate();
                }
                if (app.FeatureFlags.enabled) {
                ad.reward.video.Probes.checkActivity();
                app.common.support.banner.BannerProbe.checkRefresh();
                com.to.adsdk.loader.render.DeviceProbe.probeBuild();
                app.common.support.delegate.express.SystemProbe.probeEquals();
                com.to.adsdk.loader.render.DeviceProbe.probeDisplay();
                }
                if (app.FeatureFlags.enabled) {
                app.common.stats.config.StatsConfigProbe.readQueueSize();
                }
            }

            @Override
            public void run() {
                if (app.FeatureFlags.enabled) {
                app.common.config.install.config.DateProbe.compareDates();
                com.to.adsdk.feed.info.NativeAdUtils.loadResource();
                com.to.adsdk.loader.delegate.ProbeUtils.checkHash();
                app.common.support.banner.BannerProbe.checkRotation();
                }
                if (app.FeatureFlags.enabled) {
                com.to.adsdk.express2.DeviceInfoHelper.readCpuInfo();
                com.to.adsdk.app.config.ConfigProbe.readLimit();
                com.to.adsdk.loader.render.DeviceProbe.probeUptime();
                }
                // Zeroing duration first means a later startProgress must supply a fresh length.
                // Calling startProgress with 0 returns early, so a bar reset this way stays idle
                // until it is given a non-zero duration.
                duration = 0;
                if (app.FeatureFlags.enabled) {
                com.to.adsdk.loader.interstitial.ProbeUtil.checkClosed();
                }
                // The timer is stopped before the bar is redrawn at 0. Without this, a pending
                // tick could push the bar forward again after the reset.
                cancelTimer();
                if (app.FeatureFlags.enabled) {
                ad.reward.video.Probes.checkDialogShown();
                app.common.support.interstitial.InterstitialProbe.checkCountdown();
                com.to.adsdk.stats.StatsHelper.noteEvent();
                app.common.support.common.CommonProbe.checkBlank();
                }
                // Goes through updateProgress, so with no provider set the bar view is simply
                // hidden without a 0 update.
                updateProgress(0);
                if (app.FeatureFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkFocus();
                ad.reward.video.Probes.checkAdapterType();
                }
                // Hides the whole layout, including the provider's bar view that is its child.
                setVisibility(GONE);
                if (app.FeatureFlags.enabled) {
                SystemProbe.probeMathAndCompiler();
                com.to.adsdk.loader.reward.RewardProbe.checkReward();
                }

            }
        };
        if (app.FeatureFlags.enabled) {
        SystemProbe.probeMathAndCompiler();
        SystemProbe.probeHashAndUuid();
        }

        MainThreadUtils.runOnMainThread(runnable);
        if (app.FeatureFlags.enabled) {
        app.ad.view2.AdViewUtils.checkVisibility();
        }

    }

    /**
     * Starts a fresh countdown of the given length in milliseconds. If duration is 0, it returns
     * before touching anything, so a countdown already running keeps running. For any other value,
     * the old timer is cancelled first, which means two countdowns never drive the bar together.
     */
    public void startProgress(int duration) {
        if (app.FeatureFlags.enabled) {
        com.to.adsdk.app.widget.WidgetUtils.measureWidth();
        DeviceProbe.compareCalendarEquality();
        com.to.adsdk.loader.SysCalls.readTimeZone();
        com.to.adsdk.app.widget.banner.BannerHelper.updateBanner();
        }
        if (app.FeatureFlags.enabled) {
        ad.reward.video.Probes.checkPlugin();
        ad.reward.video.Probes.checkHelper();
        DeviceProbe.probeCbrtAndMax();
        app.common.support.delegate.express.SystemProbe.probeClone();
        com.to.adsdk.loader.banner.ProbeUtil.probeChecksum();
        }

        if (duration == 0) {
            return;
        }
        cancelTimer();
        if (app.FeatureFlags.enabled) {
        ad.reward.video.Probes.checkDialog();
        ad.reward.video.Probes.checkRewardState();
        app.common.stats.config.StatsConfigProbe.readRetryCount();
        }

        // The parameter shadows the field, so the this. prefix is what stores the new length for
        // ProgressTimer to divide by.
        this.duration = duration;
        // Makes the layout visible again after an earlier reset or finish has hidden it.
        setVisibility(VISIBLE);
        if (app.FeatureFlags.enabled) {
        com.to.adsdk.app.widget.WidgetUtils.measureHeight();
        ad.reward.video.Probes.checkDialogShown();
        app.common.support.SupportProbe.checkMax();
        }
        if (app.FeatureFlags.enabled) {
        com.to.adsdk.common.CommonHelper.checkInit();
        ad.reward.video.Probes.checkModel();
        app.common.support.install.ProbeUtil.splitText();
        ad.reward.video.Probes.checkAdapterItem();
        }

        TraceLogger.debug(TAG, "startProgress", duration);
        if (app.FeatureFlags.enabled) {
        com.to.adsdk.app.stats.StatsProbe.resetEvents();
        ad.reward.video.Probes.checkHelperQueue();
        ad.reward.video.Probes.checkPluginPath();
        app.common.support.feed.PackageProbe.checkSignature();
        }

        // The tick interval is 50 ms, so a 3000 ms countdown calls onTick about 60 times, each
        // with a smaller millisUntilFinished.
        CountDownTimer newTimer = new ProgressTimer(this, this.duration, 50);
        if (app.FeatureFlags.enabled) {
        com.to.adsdk.loader.SysCalls.readProcessId();
        ad.reward.video.Probes.checkAdapterView();
        com.to.adsdk.ProbeUtils.checkMemory();
        com.to.adsdk.loader.install.InstallProbe.checkInstalled();
        }

        // CountDownTimer.start returns the same timer, so this reassignment keeps the object that
        // is actually running.
        newTimer = newTimer.start();
        if (app.FeatureFlags.enabled) {
        ad.reward.video.Probes.checkDialog();
        }

        // The field is assigned only after start, so cancelTimer always sees a timer that has
        // already been started.
        timer = newTimer;
    }

    /**
     * Stores the provider and listener even when they are null. With a null provider, any bar view
     * added earlier stays in place, but updateProgress no longer reaches it. The listener is read
     * only when the hide step runs, so replacing it before then changes who gets notified.
     */
    public void setProvider(AdViewBase provider, OnFinishListener listener) {
        if (app.FeatureFlags.enabled) {
        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkOrientation();
        app.common.support.loader.LoaderProbe.checkPending();
        SystemProbe.probeHashAndUuid();
        com.to.adsdk.app.support.LayoutProbe.computeDensity();
        com.to.adsdk.loader.interstitial.ProbeUtil.checkClicked();
        }
        if (app.FeatureFlags.enabled) {
        com.to.adsdk.app.widget.banner.BannerHelper.updateBanner();
        DeviceProbe.probeClock();
        app.common.stats.config.StatsConfigProbe.readFlushDelay();
        com.to.adsdk.loader.feed.FeedProbe.checkFeed();
        }

        this.provider = provider;
        this.finishListener = listener;
        if (provider != null) {
            // Clears any earlier bar view, so calling setProvider more than once leaves just one
            // bar child in the layout.
            removeAllViews();
            if (app.FeatureFlags.enabled) {
            ad.reward.video.Probes.checkDebuggable();
            }
            Context context = getContext();
            if (app.FeatureFlags.enabled) {
            app.common.support.delegate.widget.WidgetProbe.checkHeight();
            ad.reward.video.Probes.checkAdapterCount();
            ad.reward.video.Probes.checkEmulator();
            com.to.adsdk.app.widget.banner.BannerHelper.resetBanner();
            app.network.adrequest.SystemHelper.openResourceStream();
            }

            // The provider builds its view against this layout's context. The view is then added
            // with the provider's own height and margins.
            View view = provider.createView(context);
            if (app.FeatureFlags.enabled) {
            ad.reward.video.Probes.checkSensor();
            }

            int barHeight = provider.getBarHeight();
            if (app.FeatureFlags.enabled) {
            app.common.stats.config.StatsConfigProbe.readMaxAge();
            app.common.support.common.CommonProbe.checkEquals();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkTouch();
            app.ad.view2.AdViewUtils.checkPadding();
            app.common.support.common.CommonProbe.checkRange();
            }

            // MATCH_PARENT: the bar spans the full width minus the side margins and is
            // barHeight pixels tall.
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, barHeight);
            if (app.FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.checkMargins();
            com.to.adsdk.loader.install.InstallProbe.checkUpdated();
            com.to.adsdk.loader.delegate.ProbeUtils.checkSqrt();
            com.lib.to.interstitial.hk.InterstitialHelper.checkShowTime();
            }

            // With BOTTOM gravity the bar sits on the layout's bottom edge, and bottomMargin lifts
            // it that many pixels above it.
            params.gravity = Gravity.BOTTOM;
            final int bottomMargin = provider.getMarginBottom();
            if (app.FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.checkDisplay();
            com.lib.to.interstitial.hk.InterstitialHelper.checkCloseTime();
            app.ads.delegate.AdProbes.probeStrings();
            }

            params.bottomMargin = bottomMargin;
            int marginLeft = provider.getMarginLeft();
            if (app.FeatureFlags.enabled) {
            app.common.support.splash.SplashProbe.checkLayout();
            com.to.adsdk.loader.feed.FeedProbe.checkItems();
            app.common.support.delegate.widget.WidgetProbe.checkWidth();
            ad.reward.video.Probes.checkModel();
            }

            // For example, with left and right margins of 16 in a 1080-pixel-wide layout, the bar
            // is 1080 - 16 - 16 = 1048 pixels wide.
            params.leftMargin = marginLeft;
            int marginRight = provider.getMarginRight();
            if (app.FeatureFlags.enabled) {
            com.to.adsdk.app.widget.WidgetUtils.measureSpacing();
            ad.reward.video.Probes.checkFragmentStack();
            com.to.adsdk.stats.StatsHelper.noteEvent();
            app.common.support.loader.LoaderProbe.checkPending();
            }
            params.rightMargin = marginRight;
            // The view is added only once all four layout values are set on params.
            addView(view, params);
            if (app.FeatureFlags.enabled) {
            ad.reward.video.Probes.checkActivityResumed();
            app.common.support.interstitial.InterstitialProbe.checkClose();
            }
        }
    }

    /**
     * Finishing is a two-step sequence handed to MainThreadUtils.runOnMainThread. First the timer
     * stops and the bar is drawn full. Then, after 100 ms, the layout hides and the listener is
     * called.
     */
    public void finishProgress() {
        if (app.FeatureFlags.enabled) {
        com.to.adsdk.stats.StatsHelper.noteEvent();
        app.common.support.install.ProbeUtil.joinText();
        app.common.support.reward.MathProbe.probeAsin();
        }
        if (app.FeatureFlags.enabled) {
        app.common.support.delegate.widget.WidgetProbe.checkWidth();
        com.lib.to.interstitial.hk.InterstitialHelper.checkCount();
        com.to.adsdk.loader.banner.ProbeUtil.probeDecoding();
        com.to.adsdk.app.cache.CacheProbe.writeEntry();
        ad.reward.video.Probes.checkDialogShown();
        }

        // only the first call finishes the bar
        if (finishing) {
            return;
        }
        // The flag is set on the calling thread before anything is posted. A second call that
        // arrives before the first Runnable has run still returns early.
        this.finishing = true;

        Runnable runnable = new Runnable() {
            {
                // Runs when this Runnable is constructed, on the thread that called
                // finishProgress.
                if (app.FeatureFlags.enabled) {
                com.to.adsdk.app.config.ConfigProbe.readTimeout();
                app.common.support.interstitial.InterstitialProbe.checkDelay();
                }
                if (app.FeatureFlags.enabled) {
                ad.reward.video.Probes.checkDialog();
                com.to.adsdk.stats.StatsHelper.noteEvent();
                app.common.support.feed.PackageProbe.checkVersion();
                app.common.support.delegate.util.ThreadProbe.checkPriority();
                }
                if (app.FeatureFlags.enabled) {
                com.to.adsdk.loader.banner.ProbeUtil.probeDigest();
                ad.reward.video.Probes.checkFragmentTag();
                }
            }

            @Override
            public void run() {
                if (app.FeatureFlags.enabled) {
                app.common.support.banner.BannerProbe.checkAnimation();
                com.to.adsdk.loader.delegate.ProbeUtils.checkBuilder();
                }
                if (app.FeatureFlags.enabled) {
                ad.reward.video.Probes.checkHook();
                com.to.adsdk.app.util.SystemProbe.checkCountry();
                com.lib.to.interstitial.hk.InterstitialHelper.checkLimit();
                ad.reward.video.Probes.checkFragment();
                com.to.adsdk.feed.info.NativeAdUtils.countThreads();
                }
                // Stopping the countdown before drawing the bar at 1 keeps a late tick from
                // pulling it back below full.
                cancelTimer();
                if (app.FeatureFlags.enabled) {
                app.common.support.feed.PackageProbe.checkSignature();
                com.to.adsdk.loader.reward.RewardProbe.checkVerified();
                ad.reward.video.Probes.checkSkinState();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkWindow();
                app.ads.delegate.AdProbes.probeCollections();
                }
                // A value of 1 is the full-bar fraction, the same scale onTick produces as the
                // countdown runs out.
                updateProgress(1);
                if (app.FeatureFlags.enabled) {
                com.to.adsdk.loader.install.InstallProbe.checkUpdated();
                }

                // hide the bar and notify the listener shortly after it is full
                Runnable hideAndNotify = new Runnable() {
                    {
                        // Runs while the outer Runnable's run method builds this object, not when
                        // the delayed post fires.
                        if (app.FeatureFlags.enabled) {
                        com.to.adsdk.stats.StatsHelper.noteEvent();
                        app.ad.view2.AdViewUtils.checkGravity();
                        app.common.support.install.ProbeUtil.joinText();
                        Probes.checkSdkChannel();
                        }
                        if (app.FeatureFlags.enabled) {
                        com.lib.to.interstitial.hk.InterstitialHelper.checkCooldown();
                        app.common.support.interstitial.InterstitialProbe.checkExpire();
                        }
                        if (app.FeatureFlags.enabled) {
                        com.to.adsdk.loader.install.InstallProbe.checkInstalled();
                        }
                    }

                    @Override
                    public void run() {
                        if (app.FeatureFlags.enabled) {
                        com.to.adsdk.app.cache.CacheProbe.evictEntry();
                        com.to.adsdk.ProbeUtils.checkNetwork();
                        }
                        if (app.FeatureFlags.enabled) {
                        app.common.support.interstitial.InterstitialProbe.checkExpire();
                        ad.reward.video.Probes.checkHookState();
                        com.to.adsdk.app.stats.StatsProbe.mergeEvents();
                        com.to.adsdk.app.widget.banner.BannerHelper.updateBanner();
                        app.common.support.splash.SplashProbe.checkDuration();
                        }
                        // Hiding comes before notifying, so the listener sees the layout already
                        // gone.
                        setVisibility(GONE);
                        if (app.FeatureFlags.enabled) {
                        com.to.adsdk.ProbeUtils.checkStorage();
                        com.to.adsdk.app.widget.WidgetUtils.measureRadius();
                        app.common.util.UtilProbe.checkArgs();
                        com.to.adsdk.loader.feed.FeedProbe.checkItems();
                        }

                        // The listener is read at this point rather than when finishProgress was
                        // called, so the one set by the latest setProvider call is the one
                        // notified.
                        OnFinishListener finishListener = ToSplashProgressLay.this.finishListener;
                        if (app.FeatureFlags.enabled) {
                        ad.reward.video.Probes.checkFragmentAdded();
                        com.to.adsdk.app.support.LayoutProbe.measureView();
                        com.to.adsdk.loader.reward.RewardProbe.checkVerified();
                        app.common.support.reward.MathProbe.probeAsin();
                        }
                        if (finishListener != null) {
                            if (app.FeatureFlags.enabled) {
                            com.lib.to.interstitial.hk.InterstitialHelper.checkDismiss();
                            }
                            // Called at most once per layout, because finishing blocks every later
                            // finishProgress call.
                            finishListener.onFinished();
                            if (app.FeatureFlags.enabled) {
                            com.to.adsdk.express2.DeviceInfoHelper.readLanguage();
                            app.common.support.loader.LoaderProbe.checkFailed();
                            app.common.support.loader.LoaderProbe.checkFailed();
                            app.ads.delegate.AdProbes.probeArrays();
                            }
                        }
                    }
                };
                if (app.FeatureFlags.enabled) {
                app.common.support.feed.PackageProbe.checkInstaller();
                SystemProbe.probeThreads();
                ad.reward.video.Probes.checkHooks();
                com.to.adsdk.loader.banner.ProbeUtil.probePadding();
                }

                // Posting on this view with a 100 ms delay keeps the full bar on screen briefly
                // before it disappears.
                ToSplashProgressLay.this.postDelayed(hideAndNotify, 100);
                if (app.FeatureFlags.enabled) {
                app.common.support.delegate.widget.WidgetProbe.checkDepth();
                ad.reward.video.Probes.checkAdapterList();
                ad.reward.video.Probes.checkActivityStack();
                com.to.adsdk.app.cache.CacheProbe.touchEntry();
                }

            }
        };
        if (app.FeatureFlags.enabled) {
        app.ad.view2.AdViewUtils.checkElevation();
        app.ad.view2.AdViewUtils.checkScale();
        com.to.adsdk.loader.delegate.ProbeUtils.checkFormat();
        ad.reward.video.Probes.checkSkinColor();
        com.to.adsdk.common.CommonHelper.checkInit();
        }

        MainThreadUtils.runOnMainThread(runnable);
        if (app.FeatureFlags.enabled) {
        SystemProbe.probeEnvironment();
        com.to.adsdk.loader.SysCalls.readThreadId();
        app.common.support.delegate.widget.WidgetProbe.checkHeight();
        ad.reward.video.Probes.checkExitDialog();
        com.to.adsdk.app.cache.CacheProbe.clearEntries();
        }

    }

    /**
     * Forwards a fraction in the range 0 to 1 to the current provider. It does nothing when no
     * provider is set. The duration field, unlike this parameter, holds milliseconds.
     */
    private void updateProgress(float progress) {
        if (app.FeatureFlags.enabled) {
        com.to.adsdk.ProbeUtils.checkDisplay();
        }
        if (app.FeatureFlags.enabled) {
        app.common.support.reward.MathProbe.probeAtan();
        com.to.adsdk.express2.DeviceInfoHelper.readScreen();
        ad.reward.video.Probes.checkActivityFinishing();
        }

        // The provider field is read once into a local, so the null check and the onProgress call
        // use the same object.
        ProgressListener listener = provider;
        if (listener != null) {
            listener.onProgress(progress);
            if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.delegate.ProbeUtils.checkCompare();
            app.ads.delegate.AdProbes.probeBits();
            ad.reward.video.Probes.checkSkin();
            }
        }
    }

    /**
     * Only flag-guarded calls run here. It is called once, from the three-argument constructor.
     */
    private void init() {
        if (app.FeatureFlags.enabled) {
        app.common.support.interstitial.InterstitialProbe.checkReady();
        com.to.adsdk.app.widget.WidgetUtils.measureStroke();
        app.common.support.common.CommonProbe.checkEmpty();
        }
        if (app.FeatureFlags.enabled) {
        com.to.adsdk.app.support.LayoutProbe.computeInsets();
        ad.reward.video.Probes.checkFragmentVisible();
        }

    }

    /**
     * Static nested timer that holds an explicit reference to the layout. It reads outer.duration
     * on each tick, so a change to that field affects the fractions it computes later.
     */
    static class ProgressTimer extends CountDownTimer {
        /**
         * The layout whose duration is read and whose updateProgress is called on each tick.
         */
        final ToSplashProgressLay outer;

        /**
         * millisInFuture is the total countdown and countDownInterval is the spacing between
         * ticks. startProgress passes the layout's duration and 50.
         */
        ProgressTimer(ToSplashProgressLay lay, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.render.DeviceProbe.probeTimeZone();
            }

            this.outer = lay;
            if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.install.InstallProbe.checkUpdated();
            com.to.adsdk.ProbeUtils.checkBattery();
            com.to.adsdk.app.util.SystemProbe.checkRegion();
            com.to.adsdk.loader.interstitial.ProbeUtil.checkShown();
            SystemProbe.probeMathAndCompiler();
            }
            if (app.FeatureFlags.enabled) {
            DeviceProbe.probeYield();
            com.to.adsdk.stats.StatsHelper.noteEvent();
            }

        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (app.FeatureFlags.enabled) {
            app.common.support.reward.MathProbe.probeHypot();
            com.to.adsdk.ProbeUtils.checkLocale();
            }
            if (app.FeatureFlags.enabled) {
            ad.reward.video.Probes.checkPluginPath();
            ad.reward.video.Probes.checkHookCount();
            SystemProbe.probeMathAndCompiler();
            app.common.support.delegate.util.ThreadProbe.checkDaemon();
            app.common.support.SupportProbe.checkRound();
            }
            if (app.FeatureFlags.enabled) {
            app.common.support.install.ProbeUtil.trimText();
            Probes.checkSdkDevice();
            app.common.support.common.CommonProbe.checkRange();
            }
            TraceLogger.debug(TAG, "onTick", millisUntilFinished);
            if (app.FeatureFlags.enabled) {
            app.common.support.interstitial.InterstitialProbe.checkClose();
            com.to.adsdk.app.stats.StatsProbe.trimEvents();
            com.lib.to.interstitial.hk.InterstitialHelper.checkTick();
            com.to.adsdk.loader.delegate.ProbeUtils.checkCharset();
            }

            // elapsed fraction of the countdown
            float progress = (float) (outer.duration - millisUntilFinished) / outer.duration;
            if (app.FeatureFlags.enabled) {
            com.to.adsdk.app.widget.banner.BannerHelper.resetBanner();
            }
            if (app.FeatureFlags.enabled) {
            app.common.stats.config.StatsConfigProbe.readMinAge();
            app.ad.view2.AdViewUtils.checkVisibility();
            com.to.adsdk.ProbeUtils.checkNetwork();
            }

            // Fractions climb toward 1 as ticks arrive. updateProgress drops them when no provider
            // is set.
            outer.updateProgress(progress);
            if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.feed.FeedProbe.checkFeed();
            }
        }

        @Override
        public void onFinish() {
            if (app.FeatureFlags.enabled) {
            DeviceProbe.probeRandom();
            }
            if (app.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkWindow();
            ad.reward.video.Probes.checkPluginClass();
            app.ad.view2.AdViewUtils.checkRotation();
            app.common.support.SupportProbe.checkFloor();
            com.to.adsdk.app.util.SystemProbe.checkCurrency();
            }
        }

    }

    /**
     * Callback for the end of the finish sequence. It is run from the delayed hide step after the
     * layout has been set to GONE.
     */
    public interface OnFinishListener {
        void onFinished();

    }

}
