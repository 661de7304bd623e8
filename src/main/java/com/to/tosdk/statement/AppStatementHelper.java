/*
 * Tracks and stores whether the user has accepted the app statement, and decides when to show the
 * statement dialog and whom to notify. init copies fallback texts from a PddConfig and may park a
 * callback in pendingCallback. show then does one of three things: it reports stored consent at
 * once, shows the dialog, or starts a StatementCountDown that polls until the remote config has
 * loaded. showDialog is reached directly or from the timer, and it wires a listener that forwards
 * each dialog event first to pendingCallback and then to the callback given to show. Consent is
 * kept under one SharedPreferences key, read once at class load into storedAgreed and again on
 * each show.
 */
package com.to.tosdk.statement;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.to.base.common.TraceLogger;
import com.to.base.network2.AppConfig2;
import com.to.tosdk.PddConfig;
import com.to.tosdk.fragment.Stubs;

import core.FeatureFlags3;
import app.activitystack.ActivityStackManager;
import ad.config.AppConfigManager;
import app.sdk.activitystack.config.ChannelUtils;

/**
 * AppStatementHelper
 * 弹窗Manager
 */
public class AppStatementHelper {
    private static final String TAG = "ToAppStatementHelper";
    /**
     * Set true by init when consent was stored earlier, and by saveAgreement; read by isAgreed. No
     * shown code sets it back to false.
     */
    public static boolean agreed;
    /**
     * Snapshot of the stored consent, taken once when the class loads. saveAgreement doesn't
     * update it, so init in the same process keeps seeing the startup value.
     */
    public static boolean storedAgreed;
    /**
     * Limits show to one dialog per call. show resets it to false and showDialog sets it before
     * any of its early returns, so later calls from the timer stop at the guard.
     */
    private static boolean dialogShowing;

    /**
     * Callback parked by init when no consent was stored. Dialog events reach it before the
     * callback passed to show, and saveAgreement clears it after its onResult.
     */
    public static StatementCallback pendingCallback;
    /**
     * Together with label and description, these are fallback texts from PddConfig, used by the
     * three getters when the config value is null or empty. They stay null until init runs.
     */
    public static String subtitle;
    public static String label;
    public static String description;
    public static int priority;
    public static int order;

    /**
     * Timer started by show while the config is still loading. cancelTimer stops and drops it once
     * showDialog runs.
     */
    private static CountDownTimer countDownTimer;

    static {
        if (FeatureFlags3.enabled) {
            core.common.util.loader.Checks.scanState();
            com.to.adsdk.loader.stats.Checks.runCheck();
            ad.reward.video.Probes.probeState();
        }
        if (FeatureFlags3.enabled) {
            core.common.probe.AppCalls.readClock();
            ad.reward.video.Probes.computeHash();
            com.to.aid.SystemProbes.probeAddExactBefore();
            Stubs.tick();
        }
        // Runs on first use of the class, so ActivityStackManager must already hold a non-null
        // Application; getSharedPreferences is called on it directly.
        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags3.enabled) {
            core.common.probe.stats.probe.Checks.scanState();
        }
        SharedPreferences sharedPreferences = application.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.check.Checks.loadState();
            ad.reward.video.Probes.compileCheck();
        }
        // A missing key reads as false, so a fresh install starts without consent. This is the
        // same file and key that show reads and saveAgreement writes.
        boolean isAgreed = sharedPreferences.getBoolean("sp_key_is_app_statement_agreed", false);

        if (FeatureFlags3.enabled) {
            com.to.skhk.Stubs.warmUp();
            com.to.tosdk.model.Stubs.poll();
            com.to.adsdk.common.Checks.runCheck();
            Stubs.audit();
        }
        storedAgreed = isAgreed;
    }

    public AppStatementHelper() {
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.compileCheck();
            com.to.tosdk.pl.Stubs.load();
            core.common.probe.AppCalls.threadInfo();
            com.to.aid.SystemProbes.probeAddExactBefore();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.SystemCalls.probeState();
            ad.reward.video.Probes.collectStats();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.misc.Checks.probeState();
            ad.reward.video.Probes.parseDate();
            com.to.adsdk.core.env.Checks.checkLocale();
        }
    }

    /**
     * Returns the loaded config's agreement intro, or subtitle when there is no config or the
     * intro is empty. Example: intro "" gives subtitle, intro "Terms" gives "Terms".
     */
    public static String getStatementDetail() {
        if (FeatureFlags3.enabled) {
            core.common.env.SystemCalls.captureState();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Stubs.sync();
            ad.reward.video.Probes.formatInfo();
            ad.reward.video.Probes.readEnv();
            com.to.adsdk.action.Checks.runCheck();
            ad.reward.video.Probes.countItems();
        }
        String agreementIntro = null;
        AppConfig2 config = AppConfigManager.config;
        if (config != null) {
            agreementIntro = config.getAgreementIntro();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.dialog.Stubs.touch();
                com.to.adsdk.loader.feed.Checks.loadState();
                com.lib.to.reward.hk.Stubs.measure();
                ad.reward.video.Probes.readEnv();
            }
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a missing config and a blank
        // intro both take the fallback.
        boolean isEmpty = TextUtils.isEmpty(agreementIntro);
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.compileCheck();
            ad.reward.video.Probes.verifyClock();
        }
        if (isEmpty) {
            return subtitle;
        }
        return agreementIntro;
    }

    /**
     * Same fallback rule as getStatementDetail: the configured service agreement URL, else label.
     */
    public static String getUserAgreementUrl() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.feed.Checks.readEnv();
            com.to.tosdk.debug.checking.Stubs.check();
            com.lib.sensors.Stubs.count();
            com.to.adsdk.ProbeUtils.release();
        }
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.loadState();
            com.to.adsdk.loader.config.Checks.readProperties();
            com.to.adsdk.loader.feed.Checks.logState();
        }
        String serviceAgreementUrl = null;
        AppConfig2 config = AppConfigManager.config;
        if (config != null) {
            serviceAgreementUrl = config.getServiceAgreementUrl();
            if (FeatureFlags3.enabled) {
                ad.reward.video.Probes.countItems();
                core.common.probe.AppCalls.queryPackages();
                com.to.tosdk.adapter.Stubs.touch();
                com.to.adsdk.core.app.misc.Checks.parseDate();
                core.common.util.task.SystemCalls.loadState();
            }
        }
        // As in getStatementDetail, null or "" falls back to label, which is itself null before
        // init.
        boolean isEmpty = TextUtils.isEmpty(serviceAgreementUrl);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Stubs.count();
            com.to.tosdk.activity.Stubs.poll();
            com.to.adsdk.core.app.misc.Checks.logState();
            com.to.reward.hk.Stubs.sync();
        }
        if (isEmpty) {
            return label;
        }
        return serviceAgreementUrl;
    }

    /**
     * Package-private entry for StatementCountDown. It only delegates to showDialog, so the
     * dialogShowing guard and timer cancellation apply to calls from the timer too.
     */
    static void showDialogDelayed(SharedPreferences sharedPreferences, FragmentManager fragmentManager, StatementCallback callback) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.config.Checks.checkLocale();
            com.to.adsdk.core.probe.SystemCalls.captureState();
            com.to.reward.hk.Stubs.collect();
            com.to.adsdk.core.util.Checks.loadState();
            ad.reward.video.Probes.compareValues();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.feed.Checks.resetState();
            Stubs.sync();
            ad.reward.video.Probes.formatInfo();
            core.common.app.SystemCalls.runCheck();
        }
        showDialog(sharedPreferences, fragmentManager, callback);
        if (FeatureFlags3.enabled) {
            core.common.env.SystemCalls.clearCache();
            core.common.util.task.SystemCalls.collectStats();
            com.to.adsdk.ProbeUtils.getAdDescription();
            com.to.reward.hk.Stubs.probe();
        }
    }

    /**
     * Same fallback rule as getStatementDetail: the configured privacy agreement URL, else
     * description.
     */
    public static String getPrivacyPolicyUrl() {
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Stubs.tick();
            com.to.tosdk.debug.checking.Stubs.inspect();
            com.to.aid.SystemProbes.probeCbrt();
        }
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.countItems();
        }
        String privacyAgreementUrl = null;
        AppConfig2 config = AppConfigManager.config;
        if (config != null) {
            privacyAgreementUrl = config.getPrivacyAgreementUrl();
            if (FeatureFlags3.enabled) {
                core.common.util.task.SystemCalls.listResources();
                com.to.adsdk.core.app.misc.Checks.readStream();
                core.common.util.trace.Checks.formatInfo();
            }
        }
        // description is returned for a null or empty URL, including when no config has loaded
        // yet.
        boolean isEmpty = TextUtils.isEmpty(privacyAgreementUrl);
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.countItems();
            com.to.adsdk.core.app.SystemCalls.dumpThreads();
            ad.reward.video.Probes.logState();
            com.to.skhk.Stubs.poll();
        }
        if (isEmpty) {
            return description;
        }
        return privacyAgreementUrl;
    }

    /**
     * Package-private wrapper called by the dialog listener's onResult; it adds nothing beyond
     * saveAgreement.
     */
    static void saveAgreementFromDialog(boolean hasAgreed, SharedPreferences sharedPreferences, StatementCallback callback) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.trace.Checks.parseDate();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.action.Checks.compareValues();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.loadState();
            com.to.tosdk.activity.Stubs.verify();
        }
        saveAgreement(hasAgreed, sharedPreferences, callback);
        if (FeatureFlags3.enabled) {
            Stubs.probe();
            ad.reward.video.Probes.probeState();
            ad.reward.video.Probes.logState();
            com.to.tosdk.Stubs.settle();
            com.lib.to.interstitial.hk.InterstitialHelper.tick();
        }
    }

    /**
     * Reports the in-memory flag, not the preference. It stays false until init sees stored
     * consent with a non-null callback, or until saveAgreement runs, even if consent was saved in
     * an earlier run.
     */
    public static boolean isAgreed() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Stubs.mark();
            core.common.util.trace.Checks.formatInfo();
            com.to.tosdk.dialog.Stubs.touch();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.misc.Checks.runCheck();
            com.to.tosdk.dialog.Stubs.touch();
            com.lib.sensors.Stubs.sample();
        }
        return agreed;
    }

    /**
     * Must run before show for pendingCallback to receive dialog events. pddConfig must be
     * non-null, since its fields are read directly.
     */
    public static void init(Context context, PddConfig pddConfig, StatementCallback callback) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Stubs.refresh();
            com.to.adsdk.core.action.Checks.compileCheck();
            com.to.adsdk.core.reward.Checks.readProperties();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.scan();
        }
        // Copied even when callback is null, so the getter fallbacks work either way.
        subtitle = pddConfig.subtitle;
        label = pddConfig.label;
        description = pddConfig.description;
        priority = pddConfig.priority;
        order = pddConfig.order;

        // With no callback, init returns before checking storedAgreed, so agreed is left unchanged
        // and nothing is parked.
        if (callback == null) {
            return;
        }

        // Consent from an earlier run: the callback gets onResult(false) at once and is
        // not kept, so later dialog events never reach it.
        if (storedAgreed) {
            TraceLogger.debug(TAG, "已同意过直接回调");
            if (FeatureFlags3.enabled) {
                com.to.adsdk.action.Checks.runCheck();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.createRandomUuid();
                com.to.adsdk.common.Checks.probeState();
                core.common.util.core.Checks.compareValues();
            }
            agreed = true;
            callback.onResult(false);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.common.Checks.formatInfo();
                ad.reward.video.Probes.loadState();
                ad.reward.video.Probes.threadInfo();
                com.to.adsdk.loader.feed.Checks.readEnv();
            }
            return;
        }
        // Replaces any callback from an earlier init; only saveAgreement clears it.
        pendingCallback = callback;
    }

    /**
     * Each call can raise at most one dialog, because dialogShowing is reset first. Stored
     * consent, the loaded config or the countdown then picks the path.
     */
    public static void show(Context context, FragmentManager fragmentManager, StatementCallback callback) {
        if (FeatureFlags3.enabled) {
            core.common.probe.AppCalls.nextValue();
            ad.reward.video.Probes.scanState();
            ad.reward.video.Probes.runCheck();
            ad.reward.video.Probes.probeMath();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Stubs.prime();
            ad.reward.video.Probes.roundValue();
            com.to.tosdk.debug.checking.Stubs.record();
            com.lib.to.reward.hk.Stubs.measure();
        }
        // Reset so that a dialog raised by an earlier show call doesn't block this one.
        dialogShowing = false;

        SharedPreferences sharedPreferences = context.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeSocket();
            com.to.adsdk.loader.SystemCalls.logState();
            com.to.adsdk.core.reward.Checks.readEnv();
        }
        // Read from preferences rather than storedAgreed, so consent saved earlier in this process
        // also stops the flow here.
        boolean isAgreed = sharedPreferences.getBoolean("sp_key_is_app_statement_agreed", false);
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Stubs.review();
            ad.reward.video.Probes.runCheck();
            com.to.tosdk.exit.Stubs.refresh();
            core.common.util.core.Checks.loadState();
            core.common.probe.AppCalls.computeHash();
        }
        // With stored consent, the callback gets onResult(false) and no dialog or timer starts;
        // agreed is not set on this path.
        if (isAgreed) {
            if (callback != null) {
                callback.onResult(false);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
                    com.to.adsdk.core.env.Checks.checkLocale();
                    com.to.adsdk.view.SystemProbe.probeHashAndUuid();
                }
            }
            return;
        }
        // With the config loaded, shouldShowStatement can use agreementSw at once; otherwise the
        // countdown waits for it.
        if (AppConfigManager.configLoaded) {
            showDialog(sharedPreferences, fragmentManager, callback);
            if (FeatureFlags3.enabled) {
                ad.reward.video.Probes.checkLocale();
                ad.reward.video.Probes.probeState();
                com.to.adsdk.core.probe.SystemCalls.evaluate();
            }
        } else {
            // Runs 3 * 1000 = 3000 ms with a 50 ms interval, so onTick checks the config about 60
            // times before onFinish shows the dialog anyway.
            CountDownTimer timer = new StatementCountDown(3 * 1000, 50, sharedPreferences, fragmentManager, callback);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.core.app.SystemCalls.countItems();
                com.to.adsdk.core.env.Checks.listResources();
                com.to.adsdk.core.action.Checks.listResources();
            }
            // start() returns the same timer, which is kept so that showDialog can cancel it.
            CountDownTimer startedTimer = timer.start();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.Stubs.probe();
            }
            countDownTimer = startedTimer;
        }
    }

    /**
     * Cancels and forgets the pending countdown. It does nothing when none is running, for example
     * when show found the config already loaded.
     */
    private static void cancelTimer() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.util.Checks.createId();
            com.to.adsdk.common.Checks.formatInfo();
            com.to.adsdk.common.Checks.readEnv();
        }
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.formatInfo();
        }
        if (null != countDownTimer) {
            countDownTimer.cancel();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.adapter.Stubs.reset();
            }
            countDownTimer = null;
        }
    }

    /**
     * Common path for show and the countdown. It guards against a second dialog and stops the
     * timer, then takes one of three paths: it returns early, records consent without asking, or
     * shows AppStatementDialog with a forwarding listener.
     */
    private static void showDialog(SharedPreferences sharedPreferences, FragmentManager fragmentManager, StatementCallback callback) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Stubs.sample();
            com.to.adsdk.core.reward.Checks.compileCheck();
            com.to.adsdk.loader.feed.Checks.logState();
            core.common.util.task.SystemCalls.formatInfo();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.computeTrigValues();
        }
        if (FeatureFlags3.enabled) {
            com.to.skhk.Stubs.warmUp();
        }
        TraceLogger.debug(TAG, "showAppStatementDialog");
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.logState();
            com.to.adsdk.core.probe.SystemCalls.countItems();
        }
        // A repeat call in the same show cycle stops here, for example a timer callback that
        // arrives after the dialog path already ran.
        if (dialogShowing) {
            return;
        }
        // Set before cancelTimer and the early returns below, so even those paths block further
        // calls until show resets it.
        dialogShowing = true;

        cancelTimer();

        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Stubs.tick();
            com.to.adsdk.core.env.Checks.probeMath();
        }
        // When this is true, nothing more happens: no dialog, no saved consent and no callback.
        boolean showStatementPage = ChannelUtils.showOnTopActivity();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.action.Checks.probeMath();
            com.lib.to.interstitial.hk.InterstitialHelper.dismissInterstitial();
        }
        if (showStatementPage) {
            return;
        }
        // Uses the remote agreementSw when present, else AdLoader readiness; see
        // shouldShowStatement.
        boolean showStatement = shouldShowStatement();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.action.Checks.runCheck();
        }
        // If the statement is switched off, the preference is written and the callbacks get
        // onResult(false), without any dialog.
        if (!showStatement) {
            // The callbacks get false, but the key is stored as true, so later show calls return
            // at once on the stored consent.
            saveAgreement(false, sharedPreferences, callback);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.misc.Checks.runCheck();
                com.to.reward.hk.Stubs.count();
                com.to.adsdk.core.reward.Checks.socketOptions();
            }
            return;
        }
        TraceLogger.debug(TAG, "展示弹窗");
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeState();
            com.to.tosdk.helper.Stubs.flush();
        }

        // Forwards each dialog event to pendingCallback first, then to the callback from show. If
        // init and show were given the same object, it hears each event twice.
        StatementCallback listener = new StatementCallback() {
            {
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.core.app.SystemCalls.probeSocket();
                    com.to.adsdk.view.SystemProbe.probeRandomAndMath();
                    com.lib.to.interstitial.hk.InterstitialHelper.collect();
                    com.to.tosdk.debug.checking.Stubs.track();
                    com.to.adsdk.action.Checks.runCheck();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.core.action.Checks.probeMath();
                }
                if (FeatureFlags3.enabled) {
                    ad.reward.video.Probes.readEnv();
                    com.lib.sensors.Stubs.record();
                    com.to.adsdk.loader.feed.Checks.compareValues();
                    com.to.adsdk.core.action.Checks.checkLocale();
                }

            }

            @Override
            public void onAgree() {
                if (FeatureFlags3.enabled) {
                    com.to.reward.hk.Stubs.count();
                    core.common.util.core.Checks.runCheck();
                    ad.reward.video.Probes.probeState();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.core.probe.SystemCalls.readEnv();
                    com.lib.sensors.Stubs.probe();
                }
                // Not cleared here. pendingCallback stays set after onAgree, onRefuse, onShow or
                // onDismiss.
                if (null != pendingCallback) {
                    pendingCallback.onAgree();
                    if (FeatureFlags3.enabled) {
                        ad.reward.video.Probes.runCheck();
                        Stubs.trace();
                    }
                }
                if (null != callback) {
                    callback.onAgree();
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.core.probe.SystemCalls.captureState();
                        com.to.adsdk.core.util.Checks.runCheck();
                        com.to.adsdk.loader.check.Checks.resetState();
                        com.to.adsdk.loader.trace.Checks.readEnv();
                        com.to.adsdk.core.action.Checks.verifyClock();
                    }
                }
            }

            @Override
            public void onResult(boolean hasAgreed) {
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.config.Checks.formatInfo();
                }
                if (FeatureFlags3.enabled) {
                    core.common.env.SystemCalls.compareValues();
                    ad.reward.video.Probes.compareValues();
                }
                // The dialog's hasAgreed is ignored and true is passed on. The preference is
                // written, and both callbacks get onResult(true) through saveAgreement.
                saveAgreementFromDialog(true, sharedPreferences, callback);
                if (FeatureFlags3.enabled) {
                    com.lib.sensors.Stubs.notifyState();
                }
            }

            @Override
            public void onRefuse() {
                if (FeatureFlags3.enabled) {
                    core.common.probe.AppCalls.queryPackages();
                    ad.reward.video.Probes.logState();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.view.SystemProbe.logTimestamps();
                    core.common.probe.AppCalls.threadInfo();
                    com.to.tosdk.exit.Stubs.check();
                    com.to.tosdk.helper.Stubs.ping();
                }
                if (null != pendingCallback) {
                    pendingCallback.onRefuse();
                    if (FeatureFlags3.enabled) {
                        ad.reward.video.Probes.runCheck();
                        ad.reward.video.Probes.scanState();
                        ad.reward.video.Probes.resetState();
                        core.common.util.core.Checks.logState();
                    }
                }
                if (null != callback) {
                    callback.onRefuse();
                    if (FeatureFlags3.enabled) {
                        core.common.action.probe.ActionManager.checkActionState();
                        com.to.tosdk.dialog.Stubs.ping();
                    }
                }
            }

            @Override
            public void onShow() {
                if (FeatureFlags3.enabled) {
                    core.common.probe.stats.probe.Checks.compareValues();
                    Stubs.gather();
                }
                if (FeatureFlags3.enabled) {
                    ad.reward.video.Probes.checkLocale();
                }
                if (null != pendingCallback) {
                    pendingCallback.onShow();
                    if (FeatureFlags3.enabled) {
                        ad.reward.video.Probes.collectStats();
                        com.to.adsdk.loader.check.Checks.checkLocale();
                        com.to.tosdk.activity.Stubs.warmUp();
                    }
                }
                if (null != callback) {
                    callback.onShow();
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.helper.Stubs.check();
                        core.common.env.SystemCalls.probeSocket();
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.Stubs.ping();
                    com.to.adsdk.common.Checks.readEnv();
                    com.to.tosdk.model.Stubs.touch();
                    ad.reward.video.Probes.resetState();
                    com.to.tosdk.dialog.Stubs.touch();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.check.Checks.probeSocket();
                    ad.reward.video.Probes.scanState();
                    ad.reward.video.Probes.loadClasses();
                    ad.reward.video.Probes.runCheck();
                    com.lib.to.interstitial.hk.InterstitialHelper.trace();
                }
                if (null != pendingCallback) {
                    pendingCallback.onDismiss();
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.loader.check.Checks.listResources();
                    }
                }
                if (null != callback) {
                    callback.onDismiss();
                    if (FeatureFlags3.enabled) {
                        ad.reward.video.Probes.createId();
                        ad.reward.video.Probes.readStream();
                        ad.reward.video.Probes.threadInfo();
                        ad.reward.video.Probes.dismissAll();
                        core.common.env.SystemCalls.parseDate();
                    }
                }
            }

            @Override
            public void onExit() {
                // Only forwards the event; unlike onResult, nothing is saved.
                if (null != pendingCallback) {
                    pendingCallback.onExit();
                }
                if (null != callback) {
                    callback.onExit();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            core.common.util.trace.Checks.addValues();
            core.common.app.SystemCalls.readProperties();
            ad.reward.video.Probes.verifyClock();
        }
        // The listener is registered before showStatement, so events raised while the dialog opens
        // already reach it.
        AppStatementDialog.setCallback(listener);
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.countItems();
            com.to.adsdk.loader.SystemCalls.runCheck();
            ad.reward.video.Probes.probeState();
        }
        AppStatementDialog.showStatement(fragmentManager);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.common.Checks.readEnv();
            ad.reward.video.Probes.queryPackages();
        }
    }

    /**
     * Writes the consent key as true whatever hasAgreed is; hasAgreed is only passed on to the
     * callbacks.
     */
    private static void saveAgreement(boolean hasAgreed, SharedPreferences sharedPreferences, StatementCallback callback) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Stubs.warmUp();
        }
        if (FeatureFlags3.enabled) {
            core.common.action.probe.ActionManager.checkActions();
            core.common.env.SystemCalls.disableWarnings();
            ad.reward.video.Probes.readEnv();
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.threadInfo();
            core.common.util.task.SystemCalls.clearCache();
            com.to.adsdk.loader.stats.Checks.readEnv();
        }
        editor.putBoolean("sp_key_is_app_statement_agreed", true);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.check.Checks.parseDate();
            com.lib.to.interstitial.hk.InterstitialHelper.probe();
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following show sees the consent before the write finishes.
        editor.apply();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.release();
            ad.reward.video.Probes.clearCache();
            ad.reward.video.Probes.resetState();
            com.to.adsdk.ProbeUtils.getAdSlot();
        }
        // Only this flag changes; storedAgreed keeps its value from class load.
        AppStatementHelper.agreed = true;

        // pendingCallback is cleared after notifying it, so it gets at most one onResult
        // per init.
        if (null != pendingCallback) {
            pendingCallback.onResult(hasAgreed);
            if (FeatureFlags3.enabled) {
                ad.reward.video.Probes.formatInfo();
                com.lib.to.interstitial.hk.InterstitialHelper.dismissInterstitial();
                com.to.adsdk.view.SystemProbe.probeRandomAndMath();
                ad.reward.video.Probes.countItems();
                core.common.util.trace.Checks.loadState();
            }
            pendingCallback = null;
        }
        // Called after pendingCallback, and not cleared, since it belongs to the show call.
        if (null != callback) {
            callback.onResult(hasAgreed);
            if (FeatureFlags3.enabled) {
                ad.reward.video.Probes.runCheck();
                core.common.util.trace.Checks.dismissAll();
                com.to.adsdk.core.app.SystemCalls.generateId();
                com.to.adsdk.ProbeUtils.getAdSlot();
            }
        }
    }

    /**
     * Example: agreementSw 1 gives true, and 0 or 2 gives false. A value of -1, or no config,
     * falls through to AdLoader.isReady().
     */
    public static boolean shouldShowStatement() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.getNetwork();
            com.to.tosdk.model.Stubs.verify();
            com.to.tosdk.Stubs.check();
            core.common.app.SystemCalls.runCheck();
        }
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeState();
            ad.reward.video.Probes.collectStats();
        }
        AppConfig2 config = AppConfigManager.config;
        if (null != config) {
            int agreementSw = config.getAgreementSw();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.check.Checks.probeSocket();
            }
            // A negative switch is treated like a missing config and leaves the decision to the ad
            // loader.
            if (agreementSw >= 0) {
                int currentAgreementSw = AppConfigManager.config.getAgreementSw();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.check.Checks.compareValues();
                    com.to.adsdk.loader.SystemCalls.formatInfo();
                }
                return currentAgreementSw == 1;
            }
        }
        // Reached when there is no config or the switch is negative.
        boolean ready = com.to.tosdk.ad.AdLoader.isReady();
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.scanState();
            ad.reward.video.Probes.scanState();
        }
        return ready;
    }
}
