/*
 * Shows a centered confirmation dialog with a heading, a message and yes/no buttons, and reports
 * which button was pressed. A caller prepares a Builder, either directly or through the static
 * show helpers. showBuilder turns that Builder into JSON in the fragment arguments, attaches a
 * ButtonCallback and shows the fragment. onViewCreated later parses the JSON back and fills the
 * bound views, while the callback lives in a plain field that onDismiss clears. Every method also
 * has blocks that run only when AppFlags.FeatureFlags.DEBUG_ENABLED is true; none of their calls
 * return a value that the dialog logic uses.
 */
package com.pribeza.board.similar_pic;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.model.camera.CameraProbes;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.DpUtils;
import app.probe3.ProbeUtil;
import clean.CleanHelper;

/**
 * Overrides the hooks BaseDialogFragment reads for layout, width, gravity and back-key
 * cancelation. The rest of the dialog state comes from the arguments written by setBuilder.
 */
public class AlertDialogFragment extends BaseDialogFragment {

    /**
     * All four views are bound by ButterKnife to ids in R.layout.dialog_alert, so each id must
     * stay in that layout. They are only written in onViewCreated, after the view exists. tv_yes
     * and tv_no also carry the click handlers below.
     */
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;

    /**
     * Set by setCallback and cleared in onDismiss. It is not stored in the arguments, so a
     * fragment that the system recreates through the no-arg constructor has a null callback, and
     * its buttons then only dismiss.
     */
    private ButtonCallback callback;
    /**
     * Bundle key under which setBuilder stores the Builder JSON and onViewCreated reads it back.
     * Both sides must use this same key.
     */
    private static final String KEY_BUILDER = "key_builder";
    /**
     * Stays null until onViewCreated parses the arguments. isBackCancelable treats null as "not
     * cancelable".
     */
    private Builder builder;

    /**
     * Fragments need a public no-arg constructor because the system recreates them with it. For
     * that reason every setting travels through setBuilder's arguments rather than through
     * constructor parameters.
     */
    public AlertDialogFragment() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.probeLocale();
            com.pribeza.board.function.network.money.SystemProbes.readSystemProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.computeArcsin();
            com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader();
            CameraProbes.probeFloorDivAndUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.hideWarnings();
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
            com.pribeza.board.model.rubbish.RubbishProbes.probeFuseIdentity();
            EnvProbe.scanThreadsAndCompile();
            com.pribeza.board.home.adapter.SystemProbe.floorModAndUuid();
        }
    }

    /**
     * Shortcut that always shows a back-cancelable dialog. The text passed as title goes through
     * showWithCancelable into Builder.setMessage, so it appears in mTipsTv. builder.title stays
     * null, so onViewCreated shows R.string.common_remind as the heading. Example: show(fm,
     * "Delete 3 photos?", cb) gives the heading common_remind and the tips text "Delete 3
     * photos?".
     */
    public static void show(FragmentManager manager, String title, ButtonCallback buttonCallback) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.hashUuidAndCompare();
            com.hopemobi.ak.HopemobiProbes.computeAsinAndPrint();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeTrig();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeStackAndFloor();
            com.quatano.obf.ProbeUtils.classLoaderProbe();
            com.pribeza.board.home.adapter.SystemProbe.computeAcosAndDate();
        }
        // Passes true, so on this path both DialogFragment.setCancelable and isBackCancelable end
        // up true.
        showWithCancelable(manager, title, true, buttonCallback);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkProbes.floorDivProbe();
        }
    }

    /**
     * Lets the base class finish its dismiss handling first. Then it drops the callback reference,
     * so the fragment no longer holds the caller's listener and a later click cannot reach it.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runThreadProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader();
            CameraProbes.probeToStringAndCompiler();
            com.pribeza.board.ad.channel.SystemProbe.probeConsole();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.hashCodeProbe();
        }
        super.onDismiss(dialog);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runTopAppAddProbe();
        }
        // Whether or not a callback was ever set, callback is null once this method returns.
        if (callback != null) {
            callback = null;
        }

    }

    /**
     * Handles tv_no. The callback runs before the dismiss request, so the caller receives
     * onNegative while the fragment is still attached. If there is no callback, because it was
     * never set, was cleared in onDismiss or was lost on recreation, the click only dismisses.
     */
    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
            com.pribeza.board.home.page.matting.ProbeCalls.cbrtProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.disableCompilerAndStringify();
            com.pribeza.board.ad.appicon.SystemProbe.probeExpThreads();
            com.pribeza.board.home.page.SystemProbe.probeTrigAsin();
            RuntimeProbe.readSystemProperties();
            com.pribeza.board.function.statistic.StatisticProbe.socketOptions();
        }
        if (callback != null) {
            callback.onNegative();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream();
            }
        }
        // dismissAllowingStateLoss does not throw if the activity has already saved its state. The
        // dismissal may then be missing from that saved state.
        dismissAllowingStateLoss();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.computeFloor();
            com.pribeza.board.databinding.DataBindingProbes.collectDateAndPackageInfo();
            com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
        }
    }

    /**
     * Handles tv_yes in the same order as onNegativeClick: onPositive first, then the dismiss
     * request. The fallback is the same: with no callback the click only dismisses.
     */
    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.runAliveCheck();
            com.pribeza.board.ad.battery.SystemProbe.probeCompilerCommand();
            ProbeHelper.runCompilerCommand();
            com.pribeza.board.model.matting.MattingProbes.probeLocaleAndSockets();
            com.pribeza.board.ad.fontscale.NoiseProbes.probeEnvironment();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SimilarPicProbes.hashAndFormatDate();
        }
        if (callback != null) {
            callback.onPositive();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.runCleanPass();
                com.pribeza.board.model.calendar.CalendarProbes.probeConsoleAndDateFormat();
                com.pribeza.board.function.statistic.StatisticProbe.identityHashCheck();
            }

        }
        dismissAllowingStateLoss();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.page.search.SystemProbe.hashAndCommandCompile();
            EngineHelper.runEngineCheck();
            com.pribeza.board.model.matting.MattingProbes.probeHashAndLocale();
            com.pribeza.board.model.main.MainProbes.addFuseProbe();
            com.pribeza.board.model.matting.MattingProbes.probeThreadAndCalendar();
        }
    }

    /**
     * The dialog width is the current screen width minus a fixed 48 dp, converted to pixels
     * through DpUtils.
     */
    @Override
    public int getDialogWidth() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.location.SystemProbe.formatCalendarAndThreads();
            com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
            com.pribeza.board.gold.MathProbe.printNullCheck();
            com.pribeza.board.ad.location.SystemProbe.floorDivProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeFloorMathSockets();
            ProbeHelper.compileAndProbe();
        }
        // Read from a static field at call time. Whatever value DpUtils holds when the dialog
        // is sized is the value used.
        int screenWidth = DpUtils.screenWidth;
        // The 48 dp is subtracted once from the total width, not once per side. With a factor of
        // 3.0 px per dp it is 144 px, so a 1080 px screen gives a 936 px wide dialog.
        int paddingPx = DpUtils.dpToPx(48.0F);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.rubbish.ProbeUtils.probeSockets();
            com.pribeza.board.home.page.news.SystemProbe.probeMathAndPackages();
        }
        // There is no lower bound. If screenWidth is still 0, the value returned is negative, for
        // example -144 at the factor above.
        return screenWidth - paddingPx;
    }

    /**
     * This layout must contain tv_title, tv_tips, tv_yes and tv_no for the bindings and click
     * handlers declared above.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeExpFuse();
            com.pribeza.board.speedtest.SystemProbe.readSystemClassLoader();
            com.pribeza.board.function.cos.SystemProbe.probeCompilerAndThreads();
            com.pribeza.board.home.page.news.SystemProbe.readTopAppFuse();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale();
            com.pribeza.board.ad.AdHelper.asinMath();
            com.pribeza.board.ad.battery.SystemProbe.probeStringFormat();
            com.pribeza.board.ad.callback.SystemProbe.computeTrigValues();
        }
        return R.layout.dialog_alert;
    }

    /**
     * Centers the dialog. Together with getDialogWidth this leaves 24 dp of screen on each side.
     */
    @Override
    public int getGravity() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.resetCleanState();
            com.pribeza.board.function.daemon.DaemonUtils.notifyCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDate();
        }
        return Gravity.CENTER;
    }

    /**
     * Returns builder.cancelable once onViewCreated has parsed it, and false before that. The
     * value matches what onViewCreated passes to setCancelable, so back-key handling and
     * DialogFragment cancelability agree.
     */
    @Override
    protected boolean isBackCancelable() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeEnvironment();
            com.pribeza.board.ad.battery.SystemProbe.probeCalendarBefore();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelChecks.resourceThreadCheck();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeFloor();
            com.pribeza.board.ad.loader.DecoyCalls.threadCountProbe();
        }
        // The nested check with an early true is the same as returning builder != null &&
        // builder.cancelable.
        if (builder != null) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.splash.SystemProbe.asinOnly();
                com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.HopemobiProbes.checkConsoleAndBefore();
                com.pribeza.board.model.search.SearchProbes.nextDownAndAtan();
            }
            boolean cancelable = builder.cancelable;
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.appicon.SystemProbe.probeUuidParsing();
                com.pribeza.board.db.test.ProbeCalls.probeAsinAcosPackages();
                com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
                com.pribeza.board.home.adapter.SystemProbe.clearCalendarField();
            }
            if (cancelable) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a Builder with only message and cancelable set. Title, button texts and hideNegative
     * keep their defaults, so both buttons show the layout's own labels and the negative button
     * stays visible.
     */
    public static void showWithCancelable(FragmentManager manager, String title, boolean cancelable, ButtonCallback buttonCallback) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendar();
            com.pribeza.board.ad.splash.SystemProbe.calendarBeforeResource();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.fontscale.NoiseProbes.probeClassLoader();
            com.pribeza.board.model.rubbish.RubbishProbes.echoLiteral();
        }
        Builder builder = new Builder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.printAndCommandProbe();
            com.pribeza.board.ad.AdHelper.resourceCosh();
            com.pribeza.board.model.matting.MattingProbes.probeNullAndCompile();
            com.pribeza.board.function.statistic.StatisticProbe.disableHiddenWarning();
        }
        // Each setter returns the same Builder, so builder, builder1 and builder2 all refer to one
        // object.
        Builder builder1 = builder.setMessage(title);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeEnvironment();
            com.pribeza.board.speedtest.SystemProbe.readSystemClassLoader();
        }
        Builder builder2 = builder1
                .setCancelable(cancelable);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeFloorFormat();
            com.pribeza.board.service.SystemProbe.probeDateParsing();
            RuntimeProbe.probeResources();
            com.pribeza.board.db.SystemProbe.printAndCommandProbe();
        }
        // Delegates so that the static helpers and Builder.show share one creation sequence.
        showBuilder(manager, builder2, buttonCallback);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.probeStackTraces();
        }
    }

    /**
     * Creates a new fragment on every call and wires it in a fixed order: arguments, then
     * callback, then show. setBuilder must run before show because onViewCreated reads the
     * arguments. Also, setArguments is refused once the fragment's state has been saved. Calling
     * this twice shows two dialogs, since nothing here looks for one that is already showing.
     */
    public static void showBuilder(FragmentManager fragmentManager, Builder builder, ButtonCallback buttonCallback) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.callback.SystemProbe.checkCalendarAndThreads();
            com.pribeza.board.ad.AdHelper.consoleAndNonNull();
            com.pribeza.board.home.adapter.SystemProbe.readEnvironmentVariable();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkNonNull();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.readEnvProbe();
            com.hopemobi.ak.HopemobiProbes.parseUuidClearProperty();
            com.pribeza.board.ad.AdHelper.hashStrings();
            com.pribeza.board.model.clean.CleanProbes.calendarClone();
            ProbeUtil.probeCompiler();
        }
        AlertDialogFragment fragment = new AlertDialogFragment();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.probeSystemResources();
        }
        // Only the JSON copy is kept. Calling setters on builder after this line does not change
        // the dialog.
        fragment.setBuilder(builder);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.startup.SystemProbe.checkUuidAndEnv();
            com.pribeza.board.ad.cpu.SystemInfoProbe.lookupPackage();
            com.pribeza.board.ad.loader.DecoyCalls.expProbe();
        }
        fragment.setCallback(buttonCallback);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.probeLocale();
            com.pribeza.board.model.weather.WeatherProbes.disableHiddenWarnings();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.ad.cpu.SystemInfoProbe.runCompilerAndCount();
            com.pribeza.board.databinding.DataBindingProbes.probeYieldAndLocale();
        }
        // The views are not touched here; their texts and visibility are set later in
        // onViewCreated from the arguments written above.
        fragment.show(fragmentManager);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkProbes.probeDates();
            com.pribeza.board.model.rubbish.RubbishProbes.disableCompilerCalendar();
            com.pribeza.board.function.daemon.DaemonUtils.probeClearProperty();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.formatLocaleHash();
        }
    }

    /**
     * Replaces the fragment arguments with a new Bundle that holds only the Builder's JSON string,
     * so any earlier arguments are discarded. The Builder object itself is not kept. The arguments
     * therefore carry plain text that the system saves and restores along with the fragment.
     */
    public void setBuilder(Builder builder) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.probeRandomUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeLocale();
            CameraProbes.probeResourceStream();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
        }
        Bundle bundle = new Bundle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.localeAndClassLoaderProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeHashing();
            com.pribeza.board.model.weather.WeatherProbes.logTimestampAndIdentity();
        }
        // A null builder is passed to JsonUtils as it is. Whatever that produces is what
        // onViewCreated later parses, and the null check there covers a null parse result.
        String json = JsonUtils.toJson(builder);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.page.search.SystemProbe.disableWarningAndHash();
            com.pribeza.board.function.wallpager.SystemProbe.runPackageListProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probeRuntimeMath();
        }
        bundle.putString(KEY_BUILDER, json);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.prepareCleanState();
            com.pribeza.board.databinding.DataBindingProbes.probeConsoleAvailability();
            com.pribeza.board.model.money.MoneyProbes.generateRandomUuid();
        }
        setArguments(bundle);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.readClassLoader();
        }

    }

    /**
     * Replaces any earlier callback. null is accepted, and with it both buttons only dismiss.
     */
    public void setCallback(ButtonCallback buttonCallback) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.inspectUuidThread();
            com.pribeza.board.function.free.ProbeSuite.runConsoleProbe();
            com.pribeza.board.ad.startup.SystemProbe.fuseAndUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.checkNullsAndUuid();
        }
        this.callback = buttonCallback;
    }

    /**
     * Rebuilds the Builder from the arguments each time the view is created, including after
     * recreation, then fills the views. It requires arguments set by setBuilder, because
     * getArguments() is used without a null check. Null or empty texts leave the layout's own text
     * in place, except the heading, which falls back to R.string.common_remind.
     */
    @Override
    protected void onViewCreated(View view) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeStackAcos();
            com.pribeza.board.function.daemon.DaemonUtils.probePackages();
            com.pribeza.board.ad.appicon.SystemProbe.probeObjectsHash();
            com.pribeza.board.ad.startup.SystemProbe.disableWarningAndStackTraces();
            com.quatano.obf.ProbeUtils.commandProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.page.matting.ProbeCalls.calendarCloneHashFloorDiv();
        }
        Bundle arguments = getArguments();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeFloorMod();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.service.SystemProbe.probeEnvironment();
            com.pribeza.board.widget.WidgetHelper.inspectThreads();
            com.pribeza.board.widget.WidgetHelper.generateUuid();
        }
        // Null if the key is missing. What fromJson then returns is up to JsonUtils, and a null
        // result is handled just below.
        String builderJson = arguments.getString(KEY_BUILDER);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.currentThreadMath();
            com.pribeza.board.model.rubbish.RubbishProbes.listPackages();
            com.pribeza.board.ad.channel.SystemProbe.probeStackTraces();
            com.hopemobi.ak.HopemobiProbes.querySystemState();
        }
        // This is the only place this.builder is assigned, so isBackCancelable reports the
        // Builder's value only after the view has been created.
        Builder parsed = JsonUtils.fromJson(builderJson, Builder.class);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeSocketsCos();
            com.pribeza.board.ad.appicon.SystemProbe.probeObjectsHash();
        }
        this.builder = parsed;
        // With no Builder, the views keep their layout defaults and setCancelable is never called
        // here. isBackCancelable will also report false.
        if (builder == null) {
            return;
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runNameUuidProbe();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeCompilerClassLoader();
            CameraProbes.probeStackTraces();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.clearEnvAndWarnings();
            com.pribeza.board.function.wallpager.SystemProbe.runFuseProbe();
            com.pribeza.board.model.search.SearchProbes.disableHiddenWarnings();
            com.pribeza.board.ad.battery.SystemProbe.probeActiveThreads();
        }
        String title = builder.title;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe();
            com.pribeza.board.model.weather.WeatherProbes.probeSystemResources();
            EnvProbe.probeEnvironment();
            com.pribeza.board.function.statistic.StatisticProbe.calendarBefore();
        }
        // TextUtils.isEmpty is true for both null and "". A Builder made by showWithCancelable
        // never has a title set, so it always takes the else branch.
        boolean isEmpty = TextUtils.isEmpty(title);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.readSystemProperties();
            com.pribeza.board.monitor.report.SystemInfoReport.holdsLockString();
            AliveHelper.probeAliveState();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeConsole();
            com.pribeza.board.function.daemon.DaemonUtils.probeFormatNonNull();
        }
        if (!isEmpty) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.runNameUuidProbe();
                com.pribeza.board.ad.appbrand.ProbeUtils.probeCompilerClassLoader();
                CameraProbes.probeStackTraces();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.clearEnvAndWarnings();
                com.pribeza.board.function.wallpager.SystemProbe.runFuseProbe();
                com.pribeza.board.model.search.SearchProbes.disableHiddenWarnings();
                com.pribeza.board.ad.battery.SystemProbe.probeActiveThreads();
            }
            // title1 holds the same reference as title, so the heading shows the Builder's title
            // unchanged.
            String title1 = title;
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.search.SearchProbes.countActiveThreads();
                com.pribeza.board.db.SystemProbe.runHashAndFormat();
                com.pribeza.board.ad.rubbish.ProbeUtils.probeHashCodes();
                com.pribeza.board.ad.fontscale.NoiseProbes.probeThreadNames();
            }
            mTitleTv.setText(title1);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
                com.pribeza.board.ad.cpu.SystemInfoProbe.readCpuState();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeHashes();
                com.pribeza.board.home.page.SystemProbe.probeClassLoader();
            }
        } else {
            // Fallback heading used whenever no title was given.
            mTitleTv.setText(R.string.common_remind);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.runHoldsLockSimpleProbe();
                com.pribeza.board.widget.WidgetHelper.checkCalendarState();
            }

        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelChecks.propertyCheck();
            com.pribeza.board.function.daemon.DaemonUtils.probeUptime();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkSystemState();
            com.pribeza.board.function.daemon.DaemonUtils.probeThreadState();
            com.pribeza.board.gold.MathProbe.computeLog();
        }
        String message = builder.message;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SimilarPicProbes.countActiveThreads();
            com.hopemobi.ak.HopemobiProbes.readPackages();
            com.pribeza.board.home.page.SystemProbe.probeMaxHash();
            com.pribeza.board.model.money.MoneyProbes.getThreadCount();
            com.pribeza.board.ad.channel.SystemProbe.probeIdentifiers();
        }
        // Unlike the title, an empty message has no fallback. mTipsTv then keeps whatever text the
        // layout declares.
        boolean messageEmpty = TextUtils.isEmpty(message);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.page.matting.ProbeCalls.classLoaderAndCalendarEquals();
            com.pribeza.board.function.network.NetworkProbes.probeObjectIds();
        }
        if (!messageEmpty) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.ModelChecks.propertyCheck();
                com.pribeza.board.function.daemon.DaemonUtils.probeUptime();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkSystemState();
                com.pribeza.board.function.daemon.DaemonUtils.probeThreadState();
                com.pribeza.board.gold.MathProbe.computeLog();
            }
            // Reads builder.message again instead of reusing message. Both are the same reference,
            // so the text shown is identical.
            String message1 = builder.message;
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.checkCalendarState();
            }
            mTipsTv.setText(message1);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
                com.pribeza.board.home.page.matting.ProbeCalls.dateFormatCalendarEquals();
                ProbeUtil.probeMath();
            }
        }
        // hideNegative takes priority over negativeText. When it is true, negativeText is never
        // read.
        boolean hideNegative = builder.hideNegative;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.uuidFromString();
            com.quatano.obf.ProbeUtils.calendarEqualsProbe();
            RuntimeProbe.generateRandomId();
            com.pribeza.board.function.network.NetworkProbes.probeDates();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.stringifyNull();
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.page.SystemProbe.probeRandomUuid();
            com.pribeza.board.function.daemon.DaemonUtils.probeFloorDivSimple();
            com.pribeza.board.model.matting.MattingProbes.probeThreadAndCalendar();
        }
        if (hideNegative) {
            // View.GONE removes tv_no from layout, so it takes no space, not just becomes
            // invisible.
            mNegativeTv.setVisibility(View.GONE);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.battery.SystemProbe.probeResourceThreads();
                com.pribeza.board.function.network.NetworkProbes.probeStrictMath();
                com.pribeza.board.ad.battery.SystemProbe.probeResourceThreads();
                com.pribeza.board.ad.channel.SystemProbe.probeIdentifiers();
                ProbeUtil.probeResources();
            }
        } else {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.fontscale.NoiseProbes.probeAtanAgain();
                com.pribeza.board.model.rubbish.RubbishProbes.probeLocaleConsole();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.scanCleanTargets();
            }
            String negativeText = builder.negativeText;
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishProbes.openResourceStream();
                com.pribeza.board.databinding.DataBindingProbes.probeAtanAndSocketOptions();
                com.pribeza.board.db.test.ProbeCalls.probeStacksCompiler();
                com.pribeza.board.ad.callback.SystemProbe.checkRuntimeState();
            }
            // A visible negative button with an empty negativeText keeps its layout label. Only a
            // non-empty text replaces it.
            boolean negativeEmpty = TextUtils.isEmpty(negativeText);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.monitor.report.SystemInfoReport.socketUuidConsole();
                EngineHelper.runEngineProbe();
                com.pribeza.board.model.matting.MattingProbes.probeIdentityAndDates();
            }
            if (!negativeEmpty) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.fontscale.NoiseProbes.probeAtanAgain();
                    com.pribeza.board.model.rubbish.RubbishProbes.probeLocaleConsole();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    CleanHelper.scanCleanTargets();
                }
                String negativeText1 = builder.negativeText;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.printLine();
                }
                mNegativeTv.setText(negativeText1);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.printAndCommandProbe();
                    com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
                }

            }
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.rubbish.ProbeUtils.probeArrays();
            com.pribeza.board.ad.loader.DecoyCalls.hashProbe();
            com.pribeza.board.ad.cpu.SystemInfoProbe.readCoreCount();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.probeState();
        }
        // The positive button is always visible. Only its label can change, and only when
        // positiveText is non-empty.
        String positiveText = builder.positiveText;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.ad.location.SystemProbe.readEnvAndAddExact();
            com.pribeza.board.ad.rubbish.ProbeUtils.probeStrings();
            com.pribeza.board.ad.appicon.SystemProbe.probeSocketOptions();
        }
        boolean positiveEmpty = TextUtils.isEmpty(positiveText);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.page.search.SystemProbe.divideFloor();
            com.pribeza.board.home.page.SystemProbe.probeCompileClasses();
            com.pribeza.board.model.weather.WeatherProbes.probeSystemResources();
            com.pribeza.board.model.clean.CleanProbes.resourceAbsProbe();
            com.pribeza.board.ad.loader.DecoyCalls.formatProbe();
        }
        if (!positiveEmpty) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.rubbish.ProbeUtils.probeArrays();
                com.pribeza.board.ad.loader.DecoyCalls.hashProbe();
                com.pribeza.board.ad.cpu.SystemInfoProbe.readCoreCount();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishProbes.probeState();
            }
            String positiveText1 = builder.positiveText;
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.channel.SystemProbe.probeResources();
                com.pribeza.board.function.network.money.SystemProbes.probeResources();
                com.pribeza.board.ad.AdHelper.disableCompilerEnv();
                com.pribeza.board.function.network.money.SystemProbes.clearProperties();
            }
            mPositiveTv.setText(positiveText1);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeIdentity();
                RuntimeProbe.disableHiddenWarnings();
                com.pribeza.board.db.test.ProbeCalls.probeFloorDiv();
            }
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.asinOnly();
            com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.HopemobiProbes.checkConsoleAndBefore();
            com.pribeza.board.model.search.SearchProbes.nextDownAndAtan();
        }
        // This runs last and uses the same builder.cancelable that isBackCancelable returns. The
        // Builder default is false, so a Builder never given setCancelable(true) yields a dialog
        // that cannot be canceled by back or by touching outside.
        boolean cancelable = builder.cancelable;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.disableCommand();
        }
        setCancelable(cancelable);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.consoleFormatNull();
            com.pribeza.board.model.search.SearchProbes.floorModProbe();
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
        }
    }

    /**
     * Settings holder that is carried as JSON. Its defaults are cancelable and hideNegative false
     * and all texts null. The outer class reads the private fields directly, which Java allows for
     * a nested class; there are no getters.
     */
    public static class Builder {
        private boolean cancelable;
        private boolean hideNegative;
        private String title;
        private String message;
        private String negativeText;
        private String positiveText;

        /**
         * Takes no parameters, so every field keeps its default until a setter runs.
         */
        public Builder() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
                com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
                com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
                com.pribeza.board.databinding.DataBindingProbes.collectDateAndPackageInfo();
                com.pribeza.board.ad.loader.DecoyCalls.localeProbe();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.battery.SystemProbe.probeCompilerCommand();
                com.pribeza.board.ad.fontscale.NoiseProbes.probeExpAsin();
                com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.clearProperties();
                com.pribeza.board.model.main.MainProbes.atanProbe();
                com.pribeza.board.model.rubbish.RubbishProbes.floorProbe();
                SimilarPicProbes.inspectSystemProperties();
            }
        }

        /**
         * Each setter stores its value unchanged and returns this for chaining. null and empty
         * strings are accepted here; onViewCreated decides what to do with them. This one sets the
         * label of tv_yes.
         */
        public Builder setPositiveText(String positiveText) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.dumpStackTraces();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.ModelChecks.floorFormatCheck();
                com.pribeza.board.home.page.news.SystemProbe.computeMathValues();
                CleanHelper.runCleanPass();
                com.pribeza.board.home.adapter.SystemProbe.hashAndPrint();
                com.quatano.obf.ProbeUtils.runSocketProbe();
            }
            this.positiveText = positiveText;
            return this;
        }

        /**
         * Sets the label of tv_no. It has no visible effect when setHideNegative(true) is also
         * called.
         */
        public Builder setNegativeText(String negativeText) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishProbes.formatCurrentDate();
                com.pribeza.board.ad.fontscale.NoiseProbes.probeLocaleFormat();
                com.pribeza.board.home.page.SystemProbe.probeCompilerCommand();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.AdHelper.clearAndFloor();
                com.pribeza.board.ad.loader.DecoyCalls.expProbe();
                com.pribeza.board.ad.startup.SystemProbe.printTwiceAndAbs();
                com.pribeza.board.ad.cpu.SystemInfoProbe.cloneCalendarCheck();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParse();
            }
            this.negativeText = negativeText;
            return this;
        }

        /**
         * The body text shown in mTipsTv. The static helpers route their title argument here.
         */
        public Builder setMessage(String message) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.fontscale.NoiseProbes.probeMathFunctions();
                com.pribeza.board.function.wallpager.SystemProbe.runLocaleProbe();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.cosineCalendarProbe();
                com.pribeza.board.model.ModelChecks.lockPackageCheck();
                ProbeHelper.generateRandomId();
            }
            this.message = message;
            return this;
        }

        /**
         * The only setter that fills the heading. The static show helpers never call it.
         */
        public Builder setTitle(String title) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeIdentity();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
                com.pribeza.board.home.page.matting.ProbeCalls.mathFloorAndIdentityHash();
                com.pribeza.board.ad.channel.SystemProbe.probeLocale();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.cleanOnStart();
            }
            this.title = title;
            return this;
        }

        /**
         * true hides tv_no completely. The remaining ways out are then the positive button and, if
         * cancelable, back or an outside touch.
         */
        public Builder setHideNegative(boolean hideNegative) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.channel.SystemProbe.probeStackTraces();
                com.pribeza.board.function.network.money.SystemProbes.hashUuid();
                com.pribeza.board.ad.splash.SystemProbe.hashNull();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.appbrand.ProbeUtils.probeNonNull();
            }
            this.hideNegative = hideNegative;
            return this;
        }

        /**
         * Sets the flag that both DialogFragment.setCancelable and isBackCancelable read.
         */
        public Builder setCancelable(boolean cancelable) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SimilarPicProbes.inspectSockets();
                com.pribeza.board.gold.MathProbe.runMathChecks();
                com.pribeza.board.model.matting.MattingProbes.probeFuseAndHash();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.appicon.SystemProbe.probeExpMath();
                com.pribeza.board.home.page.search.SystemProbe.systemLoaderAndHash();
            }
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Shows with this Builder's own cancelable value, which is false unless
         * setCancelable(true) was called. That differs from the static show, which always passes
         * true.
         */
        public void show(FragmentManager fragmentManager, ButtonCallback buttonCallback) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.fontscale.NoiseProbes.probeSystemLoader();
                CleanHelper.resetCleanState();
                com.pribeza.board.model.rubbish.RubbishProbes.resolveResourceCalendar();
                com.pribeza.board.ad.appicon.SystemProbe.probeObjectsHash();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.printAndCommandProbe();
                com.pribeza.board.home.page.matting.ProbeCalls.disableWarningAndHash();
            }
            // Passes this Builder itself, so every setter called on it before show is carried into
            // the arguments.
            showBuilder(fragmentManager, this, buttonCallback);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            }
        }
    }

    /**
     * A concrete class rather than an interface, so callers override only the button they care
     * about. Outside the DEBUG_ENABLED blocks both methods do nothing, so a method that is not
     * overridden just lets the dialog dismiss.
     */
    public static class ButtonCallback {
        public ButtonCallback() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.home.page.news.SystemProbe.computeMathValues();
                com.pribeza.board.home.page.SystemProbe.probeLocaleHash();
                com.pribeza.board.function.statistic.StatisticProbe.probeSystemClock();
                com.pribeza.board.ad.AdProbes.probeDefaults();
                com.pribeza.board.function.network.NetworkProbes.probeTimeZone();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.CalendarProbes.probeTimeFields();
                com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
                com.pribeza.board.widget.WidgetHelper.inspectProperties();
                EnvProbe.probeRuntime();
                com.pribeza.board.speedtest.SystemProbe.readSystemTime();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeLocale();
                com.pribeza.board.model.rubbish.RubbishProbes.probeSystemTime();
            }
        }

        /**
         * Called from onPositiveClick before the dismiss request. An override runs as part of the
         * click handling on the main thread.
         */
        public void onPositive() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.money.MoneyProbes.formatCurrentDate();
                com.pribeza.board.model.search.SearchProbes.localeAndClassLoaderProbe();
                com.pribeza.board.ad.appbrand.ProbeUtils.probeCalendarBefore();
                com.quatano.obf.ProbeUtils.compileResourceProbe();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.NetworkProbes.hashLocaleFields();
                com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeFormat();
                CleanHelper.finishCleanPass();
            }
        }

        /**
         * Within this class it is called only from onNegativeClick. Canceling with back or an
         * outside touch reaches onDismiss, which only clears the callback and does not call this.
         */
        public void onNegative() {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.clean.CleanProbes.consolePackageProbe();
                com.pribeza.board.function.statistic.StatisticProbe.printAndParse();
                com.pribeza.board.ad.callback.SystemProbe.computeFloorMod();
                SimilarPicProbes.disableHiddenWarnings();
            }

            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.appicon.SystemProbe.probeUuidNameHash();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
                com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
                com.pribeza.board.ad.splash.SystemProbe.equalsPrint();
            }
        }
    }
}
