/*
 * Shows a full-width alert dialog anchored to the bottom of the screen, with an optional title, an
 * HTML message and two buttons. A caller fills a Builder, then showBuilder (or one of the static
 * shortcuts, or Builder.show) creates the fragment, stores the Builder as JSON in the fragment
 * arguments under BUILDER_KEY, attaches a Callback2 and shows it. When the view is created,
 * onViewCreated reads that JSON back into the builder field and copies each non-empty text onto
 * its bound view; empty texts leave the layout's own text in place. A click on either button first
 * notifies the callback and then dismisses the dialog, and onDismiss drops the callback. Every
 * flags.FeatureFlags.DEBUG_ENABLED block only makes argument-less static calls, and none of them
 * reads or writes this dialog's fields or views.
 */
package com.pribeza.board.v_x_b.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.model.money.MoneyCode;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.support.callback.CallbackProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.feature.FeatureProbe;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.JsonUtils;

import app.probe3.ProbeUtil;

/**
 * The dialog's configuration survives in the arguments Bundle, but the callback lives only in a
 * field. A fragment that the framework re-creates therefore shows the same texts but notifies no
 * one, because only setCallback fills that field.
 */
public class AlertDialogFragment extends BaseDialogFragment {

    /**
     * Set by setCallback before the dialog is shown and set to null in onDismiss. It is also null
     * after re-creation, so every use of it is guarded by a null check.
     */
    private Callback2 callback;
    /**
     * Filled only by onViewCreated from the JSON in the arguments, so it is a separate object from
     * the Builder the caller passed in. It stays null if parsing yields null.
     */
    private Builder builder;
    /**
     * Written by setBuilder and read by onViewCreated; both must use this same key or the dialog
     * finds no configuration.
     */
    private static final String BUILDER_KEY = "key_builder";

    /**
     * Kept public and argument-free so the framework can re-create the fragment. Any state a new
     * instance needs must therefore arrive through setArguments, not through constructor
     * parameters.
     */
    public AlertDialogFragment() {
        // Like every block gated on this flag, it runs only in debug builds and leaves the
        // fragment's fields untouched.
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.probeStartup();
            MoneyCode.probeHashSeed();
            com.pribeza.board.db.DbProbe.clearCalendarProbe();
            com.pribeza.board.support.battery.BatteryProbe.probeDateParse();
            com.pribeza.board.model.clean.CleanCode.probeClassName();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.ad.loader.DecoyCalls.probeLocaleName();
            ProbeHelpers.probePrintAbs();
            DiagnosticUtils.probeMathMin();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.probeStartTime();
            com.pribeza.board.databinding.BindingCode.probeBindingState();
            com.pribeza.board.model.search.SearchCode.probeQueryCache();
            DiagnosticUtils.probeMathMax();
            com.pribeza.board.function.network.NetworkUtils.probeStringHash();
        }
    }

    /**
     * Shortcut for a cancelable dialog that has just a message. For example, show(fm, "Clear
     * cache?", cb) yields a Builder with message "Clear cache?", cancelable true and null title
     * and button texts. The title and both buttons then keep the texts from the layout.
     */
    public static void show(FragmentManager manager, String text, Callback2 callback) {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            CallbackProbe.formatCurrentDate();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeExp();
            com.pribeza.board.similar_pic.SimilarPicHelper.clearSystemState();
        }
        // The true here is the only thing that sets this shortcut apart from showCancelable.
        showCancelable(manager, text, true, callback);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.prepareCleanup();
            com.pribeza.board.speedtest.SpeedTestProbe.formatCompileClasses();
            com.pribeza.board.support.fontscale.NoiseProbes.printAddExact();
        }
    }

    /**
     * Runs on every dismissal, whether from a button click, the back key or a touch outside.
     */
    @Override
    public void onDismiss(DialogInterface di) {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.ResultProbe.checkConsole();
            com.pribeza.board.support.location.LocationProbe.readEnvAndParseDate();
            com.alive.v2.AliveHelper.refreshAlive();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.matting.ProbeCalls.resourceAddExactFloor();
            com.pribeza.board.support.fontscale.NoiseProbes.probeAtanSimple();
            com.pribeza.board.support.appbrand.ProbeUtils.probeObjectsEnv();
            com.pribeza.board.support.startup.StartupProbe.randomUuidAndAtan();
        }
        // The callback is cleared only after the superclass has handled the dismissal. Once
        // cleared, any later click handler finds it null and skips the notification.
        super.onDismiss(di);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.releaseEngine();
            com.pribeza.board.databinding.BindingCode.probeCalendarAndNullCheck();
            com.pribeza.board.model.weather.WeatherCode.checkPackagesAndAdd();
            com.pribeza.board.function.network.NetworkUtils.hashLocaleFields();
        }
        // Dropping the reference means the fragment no longer holds the caller's listener object
        // once the dialog is gone.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * ButterKnife wires this method to the tv_no view, so the layout must contain that id. The
     * callback is told first and the dialog is dismissed afterwards. That order matters: onDismiss
     * clears the callback, so dismissing first would lose the notification.
     */
    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.checkCalendarAndMath();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            MoneyCode.generateUuidAndGetLoader();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.computeCosine();
            com.pribeza.board.widget.WidgetHelper.generateUuid();
            com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
        }
        // The callback can be null when none was set or when the fragment was re-created. Either
        // way the dialog still closes below.
        if (callback != null) {
            callback.onNegative();
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.loader.listener.ListenerProbe.probeFormat();
                com.pribeza.board.ad.loader.DecoyCalls.printProbe();
                com.pribeza.board.function.wallpager.WallpaperProbe.runNameUuidProbe();
                ProbeHelper.generateRandomId();
            }
        }
        // The state-loss variant dismisses even after the host has saved its instance state, where
        // a plain dismiss would throw IllegalStateException. The trade-off is that the dismissal
        // is not recorded if that saved state is later restored.
        dismissAllowingStateLoss();
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishCode.listPackagesCalendar();
            com.pribeza.board.support.battery.BatteryProbe.probeDateParse();
            com.pribeza.board.databinding.BindingCode.probeCurrentThread();
        }
    }

    /**
     * Mirror of onNegativeClick for the tv_yes view, with the same order of notifying first and
     * dismissing second.
     */
    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.getSystemLoader();
            com.pribeza.board.support.startup.StartupProbe.checkFuseAndUuid();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.tools.ToolProbe.probeFormatString();
            com.pribeza.board.model.search.SearchCode.probeEnvAndDates();
            com.pribeza.board.ui.feature.news.NewsProbe.formatDateAndParse();
            com.pribeza.board.monitor.report.SystemInfoReport.fuseFloorUuid();
        }
        // Null for the same reasons as in onNegativeClick; the dismissal below happens regardless.
        if (callback != null) {
            callback.onPositive();
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.speedtest.SpeedTestProbe.atanProbe();
                com.pribeza.board.model.calendar.CalendarCode.probeStreamAndToString();
                com.pribeza.board.function.network.NetworkUtils.probeDates();
            }
        }
        dismissAllowingStateLoss();
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpaperProbe.runClassLoaderProbe();
        }
    }

    /**
     * Requires arguments holding BUILDER_KEY, which setBuilder provides before show. The builder
     * field is filled only here, so isBackCancelable sees null until the view has been created.
     */
    @Override
    protected void onViewCreated(View view) {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.warmUpDateFormat();
            AdapterProbe.absCloneCompile();
            com.pribeza.board.model.rubbish.RubbishCode.yieldThread();
            com.pribeza.board.model.main.MainCode.calendarNonNullProbe();
        }
        // If setBuilder never ran, there are no arguments, and the getString call below has
        // nothing to read.
        Bundle bundle = getArguments();
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appicon.AppIconProbe.probeMathRounding();
            com.pribeza.board.databinding.BindingCode.probeCalendarAndNullCheck();
            com.quatano.obf.ProbeUtils.hashObjectsProbe();
            ProbeUtil.probeProperties();
        }
        String json = bundle.getString(BUILDER_KEY);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeCbrt();
            com.pribeza.board.model.rubbish.RubbishCode.floorProbe();
            FeatureProbe.probeClassLoaderHash();
        }
        // The parse produces the object that every later step reads. Because it comes from the
        // JSON string, it does not share state with the Builder the caller holds.
        builder = JsonUtils.fromJson(json, Builder.class);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.cosineBefore();
            com.pribeza.board.function.cos.CosProbe.probeFloorDivThread();
            CallbackProbe.computeExponent();
            com.pribeza.board.support.common.CommonProbe.toStringHoldsLock();
        }
        // With no builder, every view keeps its layout text and setCancelable is never called.
        // isBackCancelable then reports false, because the builder field stays null.
        if (builder == null) {
            return;
        }
        String title = Builder.titleOf(builder);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeResource();
        }
        // TextUtils.isEmpty is true for both null and "". So a Builder whose title was never set
        // behaves the same as one set to "", and tv_title keeps its layout text.
        boolean emptyTitle = TextUtils.isEmpty(title);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanCode.hashAndUuidProbe();
            com.pribeza.board.model.search.SearchCode.getPackageAndClearProperty();
            com.pribeza.board.model.rubbish.RubbishCode.probeFuseIdentity();
            com.pribeza.board.function.statistic.StatisticProbe.hashCodeCheck();
            com.pribeza.board.support.tools.ToolProbe.probeEnvironment();
        }
        if (!emptyTitle) {
            // Reads the same field again; it returns the same value that was just checked.
            String titleText = Builder.titleOf(builder);
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.CalendarCode.probeDayOfWeek();
                com.pribeza.board.model.ModelCode.probeModelState();
                com.pribeza.board.model.clean.CleanCode.nextDownFloorProbe();
            }
            mTitleTv.setText(titleText);
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                MoneyCode.generateRandomUuid();
                com.pribeza.board.service.ServiceProbe.probeCalendarMath();
                com.pribeza.board.model.camera.CameraCode.probeYieldAndWarning();
                com.pribeza.board.service.ServiceProbe.probeCalendarAndUuid();
                com.pribeza.board.model.calendar.CalendarCode.probeFormatAndCompiler();
            }
        }
        // The message goes through the same empty check, but unlike the other texts it is parsed
        // as HTML before display.
        String message = Builder.messageOf(builder);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.yieldThread();
            MoneyCode.probeCurrentThread();
            com.pribeza.board.model.main.MainCode.calendarBeforeProbe();
            com.pribeza.board.support.common.CommonProbe.printConsole();
            com.pribeza.board.model.main.MainCode.propertiesUuidProbe();
        }
        boolean emptyMessage = TextUtils.isEmpty(message);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.common.CommonProbe.clearLocaleBefore();
        }
        if (!emptyMessage) {
            String messageText = Builder.messageOf(builder);
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.MainCode.resourceFuseProbe();
                com.pribeza.board.BoardProbe.checkResourceAndDisable();
                com.pribeza.board.ui.feature.matting.ProbeCalls.nullCheckAndCbrt();
            }
            // Markup in the message is rendered rather than shown as raw text. For example,
            // "Delete <b>3</b> files?" appears with the 3 in bold. Characters such as < and & in
            // plain text are also treated as markup.
            Spanned spanned = Html.fromHtml(messageText);
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.WallpaperProbe.runStrictProbe();
                com.pribeza.board.ad.cpu.SystemInfoProbe.listPackages();
            }
            mTipsTv.setText(spanned);
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.ResultProbe.clearSystemProps();
                com.pribeza.board.ad.loader.DecoyCalls.printProbe();
            }
        }
        // The negative label follows the same rule as the title: it is applied only when
        // non-empty, otherwise tv_no shows the layout's text.
        String negativeText = Builder.negativeTextOf(builder);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.ui.feature.news.NewsProbe.disableWarningsAndPackages();
        }
        boolean emptyNegative = TextUtils.isEmpty(negativeText);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkCode.readPackages();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream();
            com.pribeza.board.support.channel.ChannelProbe.probeDivision();
            com.pribeza.board.model.rubbish.RubbishCode.probeMathAndUuid();
        }
        if (!emptyNegative) {
            String negativeLabel = Builder.negativeTextOf(builder);
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.AdHelper.asinMath();
                com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
                com.pribeza.board.BoardProbe.randomUuidParse();
            }
            mNegativeTv.setText(negativeLabel);
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.common.CommonProbe.equalsPrint();
                com.pribeza.board.BoardProbe.generateRandomId();
                com.pribeza.board.function.network.money.SystemProbes.readEnvironment();
            }
        }
        // The positive label follows the same rule: it is applied only when non-empty, otherwise
        // tv_yes shows the layout's text.
        String positiveText = Builder.positiveTextOf(builder);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpaperProbe.runStackProbe();
            com.pribeza.board.model.matting.MattingCode.loadMattingCache();
        }
        boolean emptyPositive = TextUtils.isEmpty(positiveText);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelCode.packageThreadCheck();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            ProbeUtil.probeCompilerThreads();
        }
        if (!emptyPositive) {
            String positiveLabel = Builder.positiveTextOf(builder);
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.service.ServiceProbe.probeDateParsing();
                com.pribeza.board.model.matting.MattingCode.renderMattingPreview();
                com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions();
                com.pribeza.board.support.loader.listener.ListenerProbe.probeLockPackage();
                com.pribeza.board.databinding.BindingCode.probeAcosHashAndCalendarClear();
            }
            mPositiveTv.setText(positiveLabel);
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.MainCode.calendarNonNullProbe();
            }
        }
        // The Builder constructor defaults this value to true, so only an explicit
        // setCancelable(false) makes the dialog non-cancelable.
        boolean cancelable = Builder.cancelableOf(builder);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appbrand.ProbeUtils.probeCalendarNotify();
            com.pribeza.board.db.DbProbe.listPackagesAndAsinProbe();
            com.pribeza.board.ui.feature.matting.ProbeCalls.compileAndCalendarBefore();
            com.pribeza.board.ad.cpu.SystemInfoProbe.notifyCalendar();
            AdapterProbe.formatDateAndParse();
        }
        // DialogFragment.setCancelable applies to both the back key and touches outside the
        // dialog. With false, the dialog can only be closed through the two buttons.
        setCancelable(cancelable);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            MoneyCode.checkLockHolding();
            com.pribeza.board.db.DbProbe.listPackagesAndAsinProbe();
            com.pribeza.board.model.calendar.CalendarCode.probeFormatAndCompiler();
            com.pribeza.board.monitor.report.SystemInfoReport.clearPackagesCbrt();
        }
    }

    /**
     * Builds a Builder that carries only the message and the cancelable flag and passes it to
     * showBuilder. The title and both button texts stay null, so their views keep the layout
     * defaults.
     */
    public static void showCancelable(FragmentManager manager, String text, boolean cancelable, Callback2 callback) {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherCode.checkLocaleAndMath();
            MoneyCode.cloneCalendar();
            RuntimeProbe.printDiagnostics();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.clearProperties();
            com.pribeza.board.service.ServiceProbe.probeCalendarMath();
            DiagnosticUtils.probeIdentityHash();
            com.pribeza.board.model.clean.CleanCode.resourceCoshProbe();
        }
        // A fresh Builder starts with cancelable true; the explicit call below then decides the
        // final value.
        Builder builder = new Builder();
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.disableHiddenWarning();
            com.pribeza.board.model.ModelCode.fuseClassLoaderCheck();
            com.pribeza.board.support.startup.StartupProbe.nextDownAndLock();
            com.pribeza.board.ad.loader.DecoyCalls.nextDownProbe();
            com.pribeza.board.model.camera.CameraCode.probeCompilerDisable();
        }
        builder.setMessage(text);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.disableCompilerAndGetPackage();
            com.pribeza.board.model.rubbish.RubbishCode.listPackages();
        }
        builder.setCancelable(cancelable);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.ServiceProbe.probeCalendarAndUuid();
            com.pribeza.board.model.search.SearchCode.hashObjectChecks();
            com.pribeza.board.support.location.LocationProbe.systemLoaderAndAddExact();
            com.pribeza.board.function.statistic.StatisticProbe.packageLookup();
            com.pribeza.board.function.daemon.DaemonUtils.notifyCalendar();
        }
        // Everything after this point, including serialization and showing, is shared with the
        // other entry points through showBuilder.
        showBuilder(manager, builder, callback);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.probeEnvironment();
            com.pribeza.board.db.DbProbe.clearCalendarProbe();
        }
    }

    /**
     * Returns true only when the builder has been loaded and its cancelable flag is set. Before
     * onViewCreated, or when the JSON parsed to null, the builder field is null and this returns
     * false.
     */
    @Override
    protected boolean isBackCancelable() {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.SupportProbe.probeObjectToString();
            com.pribeza.board.ad.AdHelper.formatDate();
            com.pribeza.board.ad.loader.DecoyCalls.randomUuidProbe();
            com.pribeza.board.model.search.SearchCode.addExactAndPrint();
            com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndCompareCalendar();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanCode.nextDownFloorProbe();
            com.pribeza.board.ad.loader.DecoyCalls.cosineCalendarProbe();
        }
        // Calling cancelableOf requires a non-null builder, so the check must come first.
        if (builder != null) {
            boolean cancel = Builder.cancelableOf(builder);
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.ProbeSuite.runDateParseProbe();
                com.pribeza.board.db.DbProbe.runFormatFloorDivProbe();
                com.pribeza.board.model.clean.CleanCode.resourceAbsProbe();
            }
            if (cancel) {
                return true;
            }
        }
        return false;
    }

    /**
     * The single path that every show variant uses. The order is fixed: the arguments and the
     * callback are attached to the new instance before show, so that onViewCreated later finds the
     * JSON and a click finds the callback.
     */
    public static void showBuilder(FragmentManager manager, Builder builder, Callback2 callback) {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probePrintAbs();
            com.quatano.obf.ProbeUtils.formatDateProbe();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.loader.listener.ListenerProbe.probeResources();
            com.pribeza.board.support.channel.ChannelProbe.probeDefaultLocale();
            MoneyCode.generateFloorModUuid();
            com.pribeza.board.ui.feature.search.SearchProbe.packageLookupAndExp();
            com.pribeza.board.model.camera.CameraCode.probeLocksAndStackTraces();
        }
        AlertDialogFragment dialogFragment = new AlertDialogFragment();
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingCode.probeConsoleAndPackages();
            com.alive.v2.AliveHelper.syncAlive();
        }
        // Serializes the Builder into this fragment's arguments at this moment. Any change the
        // caller makes to its Builder afterwards does not reach the dialog.
        dialogFragment.setBuilder(builder);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.startAlive();
        }
        // A null callback is accepted; the buttons then simply close the dialog.
        dialogFragment.setCallback(callback);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.fontscale.NoiseProbes.probeEnvironment();
            com.hopemobi.ak.AkCode.printAndCheckNull();
            com.quatano.obf.ProbeUtils.printProbe();
        }
        dialogFragment.show(manager);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            MoneyCode.runCompilerCommand();
            com.pribeza.board.model.camera.CameraCode.probeFloorDivAndUuid();
            com.pribeza.board.support.SupportProbe.probePackageMax();
            com.hopemobi.ak.AkCode.readPropertiesAndPackage();
            com.pribeza.board.support.location.LocationProbe.checkAsinAndResource();
        }
    }

    /**
     * Replaces the fragment's arguments with a new Bundle that holds only the JSON form of the
     * builder. Any other arguments set earlier are discarded.
     */
    public void setBuilder(Builder builder) {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraCode.probeClassLoaderAndCosh();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.initEngine();
            com.pribeza.board.model.weather.WeatherCode.logTimestampAndIdentity();
            com.pribeza.board.support.appbrand.ProbeUtils.probeFormatResource();
            RuntimeProbe.cloneCalendar();
        }
        Bundle bundle = new Bundle();
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchCode.formatDateAndBefore();
            com.pribeza.board.ad.loader.DecoyCalls.fuseCalendarProbe();
            com.pribeza.board.databinding.BindingCode.probeCompilerCommandAndCalendar();
            MoneyCode.readSystemPropertiesAndId();
        }
        // The builder is converted to a String here, so the stored copy is fixed at this call. A
        // later setMessage on the caller's Builder changes nothing in the dialog.
        String json = JsonUtils.toJson(builder);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.ResultProbe.checkCurrentThread();
            com.pribeza.board.ad.loader.DecoyCalls.cosineCalendarProbe();
            RuntimeProbe.computeCubeRoot();
        }
        bundle.putString(BUILDER_KEY, json);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appbrand.ProbeUtils.asinOnly();
            com.pribeza.board.support.battery.BatteryProbe.probeResourceThreads();
            MoneyCode.readLocaleAndConsole();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeConsoleAndEnv();
            com.pribeza.board.model.weather.WeatherCode.compileWithoutWarnings();
        }
        // Must happen before the fragment is added; the framework rejects setArguments on an added
        // fragment once its state is saved.
        setArguments(bundle);
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.SupportProbe.probeYield();
            FeatureProbe.probeThreadStacks();
            com.pribeza.board.model.matting.MattingCode.releaseMattingResources();
            com.pribeza.board.model.camera.CameraCode.probeProperties();
            com.pribeza.board.speedtest.SpeedTestProbe.currentThreadConsole();
        }
    }

    /**
     * Overwrites any earlier callback. This value is not part of the arguments and is therefore
     * not restored when the fragment is re-created.
     */
    public void setCallback(Callback2 callback) {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeStreams();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.channel.ChannelProbe.probeThreads();
            com.pribeza.board.support.channel.ChannelProbe.probeIdentifiers();
            com.pribeza.board.model.ModelCode.floorFormatCheck();
            com.pribeza.board.support.tools.ToolProbe.probeBeforeAdd();
            com.pribeza.board.function.daemon.DaemonUtils.probeDateAndPackages();
        }
        this.callback = callback;
    }

    /**
     * The layout must provide tv_tips, tv_title, tv_yes and tv_no, because the field bindings and
     * both click handlers look up those ids.
     */
    @Override
    protected int getLayoutId() {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingCode.prepareMattingFrame();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.search.SearchProbe.querySocketOptions();
            com.pribeza.board.model.search.SearchCode.hashObjectChecks();
            com.pribeza.board.function.network.result.ResultProbe.disableCompiler();
            com.pribeza.board.model.search.SearchCode.cbrtProbe();
            com.pribeza.board.ui.feature.matting.ProbeCalls.localeEnvAndHash();
        }
        return R.layout.dialog_alert;
    }

    /**
     * The dialog spans the full width.
     */
    @Override
    public int getDialogWidth() {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.location.LocationProbe.formatCalendarAndThreads();
            DiagnosticUtils.notifyCalendar();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.channel.ChannelProbe.probeProperties();
            com.pribeza.board.support.loader.listener.ListenerProbe.probeThreadLock();
            com.pribeza.board.model.search.SearchCode.cbrtProbe();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Bottom gravity, combined with the MATCH_PARENT width from getDialogWidth, makes the dialog
     * sit as a sheet along the bottom edge.
     */
    @Override
    public int getGravity() {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.stopAlive();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.model.ModelCode.packageThreadCheck();
            com.pribeza.board.function.network.money.SystemProbes.probeDateText();
            com.pribeza.board.model.calendar.CalendarCode.probePackageAndStackTraces();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.search.SearchProbe.formatNextDownAddExact();
        }
        return Gravity.BOTTOM;
    }

    /**
     * The style applies to the dialog's enter and exit animation and is kept separate from its
     * size and position.
     */
    @Override
    protected int getAnimationStyle() {
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchCode.getSystemResourceLookup();
            FeatureProbe.probeRandomUuid();
        }
        if (flags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.news.NewsProbe.findPackageAbc();
            com.pribeza.board.ad.loader.DecoyCalls.calendarBeforeProbe();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Plain holder for the dialog's texts and cancelable flag. Its fields are private, and the
     * fragment reads them only through the static accessors. Each setter returns the same instance
     * so calls can be chained, for example new Builder().setTitle("Exit").setMessage("Leave
     * now?").setPositiveText("Yes").show(fm, cb).
     */
    public static class Builder {
        private boolean cancelable;
        private String message;
        private String negativeText;
        private String positiveText;
        private String title;

        /**
         * cancelable starts as true and every text starts as null, which onViewCreated treats as
         * "keep the layout text".
         */
        public Builder() {
            cancelable = true;
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.feature.matting.ProbeCalls.listPackagesAlt();
                com.pribeza.board.support.tools.ToolProbe.probeAddExact();
                com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
                com.pribeza.board.BoardProbe.findSystemResource();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.similar_pic.SimilarPicHelper.resetCompilerState();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkFuse();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.widget.WidgetHelper.checkCalendarState();
                com.avl.engine.EngineHelper.startEngine();
                com.pribeza.board.model.camera.CameraCode.probeLoaderCosh();
            }
        }

        /**
         * Package-private accessor that dereferences its argument, so it needs a non-null builder.
         * onViewCreated and isBackCancelable check for null before calling it.
         */
        static String messageOf(Builder builder) {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.clean.CleanCode.nextDownFloorProbe();
                com.pribeza.board.monitor.report.SystemInfoReport.probeReportTime();
                AdapterProbe.probeItemCount();
                com.pribeza.board.function.network.result.ResultProbe.checkCurrentThread();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.location.LocationProbe.probeBounds();
            }
            return builder.message;
        }

        /**
         * Returns the flag as stored; with no setCancelable call it is the constructor's default
         * of true.
         */
        static boolean cancelableOf(Builder builder) {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.CosProbe.probeSine();
                com.pribeza.board.ad.cpu.SystemInfoProbe.listSystemProperties();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.appbrand.ProbeUtils.probeBrandName();
                com.pribeza.board.support.appbrand.ProbeUtils.probeObjectsEnv();
                com.alive.v2.AliveHelper.syncAlive();
                CallbackProbe.probePackageInfo();
                com.pribeza.board.function.cos.CosProbe.probeTangent();
            }
            return builder.cancelable;
        }

        /**
         * A null or "" result makes onViewCreated leave tv_title unchanged.
         */
        static String titleOf(Builder builder) {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.similar_pic.SimilarPicHelper.yieldThread();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.monitor.report.SystemInfoReport.probeUptime();
                DiagnosticUtils.probeScale();
                com.pribeza.board.model.weather.WeatherCode.probeForecast();
                com.pribeza.board.support.battery.BatteryProbe.probeLevel();
                com.pribeza.board.ui.feature.news.NewsProbe.probeFeed();
            }
            return builder.title;
        }

        /**
         * A null or "" result leaves tv_no with its layout text.
         */
        static String negativeTextOf(Builder builder) {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                DiagnosticUtils.probeZoom();
                com.pribeza.board.function.wallpager.WallpaperProbe.probeColors();
                com.hopemobi.ak.AkCode.printAndCheckNull();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.statistic.StatisticProbe.probeCounters();
                DiagnosticUtils.probeOffset();
                com.pribeza.board.monitor.report.SystemInfoReport.probeMemory();
                com.pribeza.board.support.SupportProbe.probeVersion();
                com.pribeza.board.function.wallpager.WallpaperProbe.probeSize();
            }
            return builder.negativeText;
        }

        /**
         * A null or "" result leaves tv_yes with its layout text.
         */
        static String positiveTextOf(Builder builder) {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                FeatureProbe.probeFlags();
                clean.CleanHelper.probeCacheSize();
                com.pribeza.board.model.ModelCode.probeModelName();
                com.alive.v2.AliveHelper.probeAliveState();
                com.pribeza.board.speedtest.SpeedTestProbe.probeLatency();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.battery.BatteryProbe.probeVoltage();
            }
            return builder.positiveText;
        }

        /**
         * Stores the label for tv_yes; an empty value is stored as-is and later ignored by
         * onViewCreated.
         */
        public Builder setPositiveText(String positiveText) {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.loader.listener.ListenerProbe.probeIdentity();
                com.pribeza.board.function.wallpager.WallpaperProbe.runCompileFuseProbe();
                com.pribeza.board.model.camera.CameraCode.probeClearProperty();
                FeatureProbe.probeIdle();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.channel.ChannelProbe.probeThreads();
                ProbeHelpers.probeCalendarMath();
                com.pribeza.board.function.network.NetworkUtils.probeAcos();
                ProbeUtil.probePackages();
                com.pribeza.board.support.location.LocationProbe.systemLoaderAndAddExact();
            }
            this.positiveText = positiveText;
            return this;
        }

        /**
         * The stored text is later parsed as HTML, so markup in it affects how it is displayed.
         */
        public Builder setMessage(String message) {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();
                com.pribeza.board.model.clean.CleanCode.clearCalendar();
                ProbeHelper.compileAndProbe();
                ProbeHelper.printUuidInfo();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.AkCode.nameUuidFromBytes();
            }
            this.message = message;
            return this;
        }

        /**
         * Stores the label for tv_no; like the other texts, it takes effect only if non-empty when
         * the view is created.
         */
        public Builder setNegativeText(String negativeText) {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.probeDateParsing();
                com.pribeza.board.support.channel.ChannelProbe.probeResources();
                com.pribeza.board.function.network.NetworkUtils.hashLocaleFields();
                DiagnosticUtils.compareCalendarThread();
                com.pribeza.board.monitor.report.SystemInfoReport.formatDate();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.service.ServiceProbe.probeTrigonometry();
                ProbeUtil.probeThread();
                com.pribeza.board.widget.WidgetHelper.generateUuid();
                com.pribeza.board.function.network.money.SystemProbes.probeHashing();
            }
            this.negativeText = negativeText;
            return this;
        }

        /**
         * Stores the optional title; leaving it unset keeps the layout's title text.
         */
        public Builder setTitle(String title) {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                ProbeHelpers.probeCompileYield();
                com.pribeza.board.ad.cpu.SystemInfoProbe.listSystemProperties();
                com.pribeza.board.function.wallpager.WallpaperProbe.runCompileFuseProbe();
                com.pribeza.board.support.common.CommonProbe.runFloorAndCompile();
                com.pribeza.board.function.network.money.SystemProbes.dumpStackTraces();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.WeatherCode.checkLocaleAndMath();
                com.pribeza.board.support.tools.ToolProbe.probeSockets();
                com.pribeza.board.widget.WidgetHelper.init();
                com.hopemobi.ak.AkCode.hashAndReadProperties();
            }
            this.title = title;
            return this;
        }

        /**
         * false blocks both back-key and outside-touch dismissal and makes isBackCancelable return
         * false.
         */
        public Builder setCancelable(boolean cancelable) {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.hashUuid();
                com.pribeza.board.function.cos.CosProbe.probeCbrt();
                com.pribeza.board.model.matting.MattingCode.clearMattingCache();
                com.pribeza.board.function.cos.CosProbe.yieldThread();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.WallpaperProbe.runMathProbe();
            }
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Convenience for the end of a setter chain. It passes this Builder to showBuilder, which
         * serializes it at that moment, so later setter calls on it have no effect on the shown
         * dialog.
         */
        public void show(FragmentManager manager, Callback2 callback) {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.MainCode.addFuseProbe();
                com.pribeza.board.support.startup.StartupProbe.calendarBefore();
                com.pribeza.board.similar_pic.SimilarPicHelper.countActiveThreads();
                ProbeHelper.lookupPackage();
                com.pribeza.board.support.media.render.RenderProbe.clearCalendarAndAbs();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.compileAndProbe();
                ProbeUtil.probeMath();
            }
            AlertDialogFragment.showBuilder(manager, this, callback);
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.packageListProbe();
                com.pribeza.board.function.network.NetworkUtils.coshProbe();
                com.avl.engine.EngineHelper.stopEngine();
                com.pribeza.board.ad.cpu.SystemInfoProbe.compareCalendar();
                com.pribeza.board.databinding.BindingCode.collectDateAndPackageInfo();
            }
        }
    }

    /**
     * Listener with empty default behaviour outside debug builds. Callers subclass it and override
     * onPositive, onNegative or both. It is not Serializable or stored in arguments, so it is kept
     * only through the fragment's field.
     */
    public static class Callback2 {
        public Callback2() {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.threadUuidProbe();
                com.pribeza.board.model.weather.WeatherCode.calcAcosAndClone();
                com.pribeza.board.speedtest.SpeedTestProbe.floorDivideMaxProbe();
                ProbeUtil.probeHash();
                com.pribeza.board.model.camera.CameraCode.probeExp();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                CallbackProbe.probePackageInfo();
                com.pribeza.board.ad.cpu.SystemInfoProbe.inspectProperties();
                com.pribeza.board.model.calendar.CalendarCode.probeHashAndEnv();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.cpu.SystemInfoProbe.inspectProperties();
                com.pribeza.board.support.appicon.AppIconProbe.resetCalendarField();
            }
        }

        /**
         * Called from onPositiveClick before the dismissal, while the dialog is still showing.
         */
        public void onPositive() {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeDate();
                com.pribeza.board.support.tools.ToolProbe.probeUuid();
                clean.CleanHelper.scanCleanup();
                com.pribeza.board.ad.loader.DecoyCalls.calendarProbe();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
                com.pribeza.board.similar_pic.SimilarPicHelper.compareCalendars();
                com.pribeza.board.function.network.money.SystemProbes.probeThreads();
            }
        }

        /**
         * Called from onNegativeClick before the dismissal, and only for the tv_no button. A
         * dismissal by the back key or an outside touch calls neither method.
         */
        public void onNegative() {
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                com.pribeza.board.widget.WidgetHelper.init();
            }
            if (flags.FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.releaseCleanup();
            }
        }
    }

    /**
     * These fields are package-private rather than private because ButterKnife's generated binder
     * assigns them directly. They are usable only after the view is bound, which is why
     * onViewCreated is the first place that writes to them.
     */
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
}
