/*
 * Turns the whole screen into a solid coloured light. On creation it adjusts the status bar, fits
 * the close bar below it and asks for full window brightness. Tapping one of seven colour swatches
 * paints the root layout in that swatch's colour and rings only the tapped swatch in white.
 * start() launches the screen with an explicit Intent, and the base class supplies the lifecycle
 * hooks overridden here. ButterKnife binds the fields and routes clicks to onClick, where
 * resetTypeBackgrounds must run before the tapped swatch is marked. Every
 * FeatureFlags.DEBUG_ENABLED block makes argument-free static calls whose results are discarded,
 * and none of them touch this class's fields or locals.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alive.v2.AliveHelper;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.AppProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.DataBindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.TestDataProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonProbe;
import com.pribeza.board.function.free.FreeProbe;
import com.pribeza.board.function.network.money.MoneyNetworkProbe;
import com.pribeza.board.function.network.result.ResultNetworkProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpaperProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarModelProbe;
import com.pribeza.board.model.clean.CleanModelProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.support.SupportProbe;
import com.pribeza.board.support.calendar.CalendarProbe;
import com.pribeza.board.support.common.CommonProbe;
import com.pribeza.board.support.compile.CompileProbe;
import com.pribeza.board.support.console.ConsoleProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.support.date.DateProbe;
import com.pribeza.board.support.format.FormatProbe;
import com.pribeza.board.support.identity.IdentityProbe;
import com.pribeza.board.support.loader.LoaderProbe;
import com.pribeza.board.support.loader.parse.ParseProbe;
import com.pribeza.board.support.locale.LocaleProbe;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.support.resource.ResourceProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.support.runtime.cache.CacheProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.support.thread.ThreadProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.speedtest.BrightnessUtil;
import com.pribeza.board.tools.ToolsProbe;
import com.pribeza.board.ui.activity.ActivityProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.ui.activity.exit.ExitProbe;
import com.pribeza.board.ui.adapter.SystemProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.to.base.common.DeviceInfoUtil;
import com.lib.common.utils.StatusBarUtils;

import AppFlags.FeatureFlags;

import clean.CleanHelper;

import app.probe3.ProbeUtil;

/**
 * Its only state is the bound views: the root layout that shows the colour, the close bar, and the
 * seven swatch images that act as a single-choice selector through their background drawables.
 */
public class IlluminationActivity extends BaseActivity {

    /**
     * Root of the layout; its background colour is the light the screen gives off, and every
     * colour case in onClick replaces it.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;
    /**
     * Close bar. Its click finishes the activity, and it is also the view handed to the status-bar
     * fitting helper in initView.
     */
    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.type_red)
    ImageView mTypeRed;
    @BindView(R.id.type_orange)
    ImageView mTypeOrange;
    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;
    @BindView(R.id.type_green)
    ImageView mTypeGreen;
    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;
    @BindView(R.id.type_blue)
    ImageView mTypeBlue;
    @BindView(R.id.type_purple)
    ImageView mTypePurple;

    /**
     * The constructor only makes the flag-guarded calls. With the flag off it does nothing beyond
     * the implicit super() call, and no view exists yet at this point.
     */
    public IlluminationActivity() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.warmUp();
            CommonProbe.refreshState();
            ProbeUtil.probeStartup();
            WidgetHelper.prepareWidgets();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.runAliveCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AppProbe.probeAppStart();
            TestDataProbe.loadTestData();
            SystemInfoProbe.readSystemInfo();
        }
    }

    /**
     * Static entry point for other screens. It adds no extras or flags, so the activity starts
     * with no input and always opens with the layout's default colours.
     */
    public static void start(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyNetworkProbe.probeResource();
            CacheProbe.checkSystemResource();
            SystemInfoProbe.yieldThread();
            ProbeHelper.loadSystemResource();
            ExitProbe.computeExactSum();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeLaunch();
            CommonProbe.checkState();
            ObfProbe.probeEntry();
            LocaleProbe.probeDefaultLocale();
        }
        // Explicit Intent naming this class. Because the intent sets no FLAG_ACTIVITY_NEW_TASK,
        // the context passed in should be an Activity; Android rejects startActivity from other
        // Context types without that flag.
        Intent intent = new Intent(context, IlluminationActivity.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            ModelProbe.localeCloneCheck();
        }
        // startActivity only queues the launch and returns at once, so the guarded calls after it
        // run before this activity is created.
        context.startActivity(intent);
        if (FeatureFlags.DEBUG_ENABLED) {
            ResultNetworkProbe.checkPackageInfo();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            LoaderProbe.threadYieldProbe();
            ExitProbe.computeFloorMod();
        }
        if (FeatureFlags.DEBUG_ENABLED) {

            CalendarModelProbe.probeFormatAndCompiler();
        }
        return R.layout.activity_illumination;
    }

    /**
     * Answers false to the base-class query about a transparent status bar. The status bar is
     * instead handled explicitly by the calls in initView.
     */
    @Override
    protected boolean isTransparentStatusBar() {
        if (FeatureFlags.DEBUG_ENABLED) {

            ModelProbe.acosFloorCheck();
            MattingProbe.clearMattingCache();
            SearchProbe.consoleAndHyperbolic();
        }
        if (FeatureFlags.DEBUG_ENABLED) {

            DbProbe.runUuidAndNextDownProbe();
        }
        return false;
    }

    /**
     * Sets up the window once the base class has run: status-bar calls, fitting the close bar,
     * then full brightness. The colour itself is not set here, so the root keeps the layout's
     * background until a swatch is tapped.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonProbe.probeDateAndNotify();
            WidgetHelper.compileAndGenerateId();
        }
        if (FeatureFlags.DEBUG_ENABLED) {

            MoneyProbe.collectStackTraces();
            TestDataProbe.checkNonNullString();
            ActivityProbe.probeResourceAndUuid();
        }
        // Base setup runs before any of the calls below. fitStatusBar uses mCloseLayout, so that
        // field must already be bound when it is reached.
        super.initView(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) {
            ConsoleProbe.printLine();
            ConsoleProbe.hashFloorMod();
            MainProbe.localeHashProbe();
        }
        StatusBarUtil.퉈(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.clearLocaleBefore();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.DEBUG_ENABLED) {

            AkProbe.computeAtan();
            com.avl.engine.uc480.쒀();
            RuntimeProbe.probeSocketsAndLoader();
        }
        // Passes only the close bar to the status-bar helper, so the adjustment is limited to that
        // view and does not apply to the coloured root layout.
        StatusBarUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeFormat();
        }
        // Requests full brightness. 1.0F is the top of the 0.0 to 1.0 range Android uses for a
        // window's screen brightness, so the light is as bright as the window allows while this
        // screen is shown.
        BrightnessUtil.setScreenBrightness(this, 1.0F);
        if (FeatureFlags.DEBUG_ENABLED) {

            RuntimeProbe.disableCompiler();
            FormatProbe.probeIdentifiers();
            RubbishProbe.hashObjectsProbe();
            CleanHelper.scanJunk();
            IdentityProbe.uuidAndFormatDate();
        }
    }

    /**
     * One handler serves eight ids: the close bar plus the seven swatches. The switch below must
     * have a case for each id that should do more than get the white ring.
     */
    @OnClick({R.id.illumination_close, R.id.type_blue, R.id.type_cyan, R.id.type_green, R.id.type_yellow, R.id.type_orange, R.id.type_red, R.id.type_purple})
    void onClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ToolsProbe.checkNullObject();
            CalendarProbe.probeCalendar();
            MathProbe.probeArcSineAgain();
            MoneyProbe.runCompilerCommand();
            SystemProbe.getSystemLoaderProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {

            ActivityProbe.probeTrigAsin();
            SystemInfoProbe.clearSystemProperty();
            ResultNetworkProbe.listPackages();
        }
        // A true result drops the whole tap, close button included. Nothing below runs, so neither
        // the colour nor the highlight changes on that tap.
        boolean isFlag = DeviceInfoUtil.checkClickInterval();
        if (FeatureFlags.DEBUG_ENABLED) {

            CleanModelProbe.socketPackageProbe();
            SupportProbe.probeLocaleThread();
        }
        if (isFlag) return;
        // The id is read once and drives both the switch and, through the same view, the highlight
        // step after it.
        int id = view.getId();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.probeSystemLoad();
            AppProbe.probeClickState();
            ThreadProbe.probeCurrentThread();
        }
        // Each colour case runs the same three steps in order: reset all swatches to black, read
        // the colour resource, and paint the root layout. Only the colour id differs.
        switch (id) {
            // Finishes the activity and breaks. Control still reaches the highlight check, but the
            // close bar is a LinearLayout and not an ImageView, so no white ring is applied.
            case R.id.illumination_close:
                finish();
                if (FeatureFlags.DEBUG_ENABLED) {
                    DaemonProbe.notifyAndProbeDate();
                    ParseProbe.probeDateParseSimple();
                    ToolsProbe.clearCalendarThreadCount();
                    LocaleProbe.probeFloor();
                    WeatherProbe.stringifyObject();
                }
                break;
            // Red case. The red swatch and the root layout's new colour are set in one tap, and
            // the ring on the red swatch is added after the switch.
            case R.id.type_red: {
                resetTypeBackgrounds();
                if (FeatureFlags.DEBUG_ENABLED) {

                    TestDataProbe.checkNonNullString();
                    LocaleProbe.clearProperty();
                }
                // The local Resources is declared inside braces so each case can reuse the names
                // resources and color without clashing with the other cases.
                Resources resources = getResources();
                if (FeatureFlags.DEBUG_ENABLED) {

                    ToolsProbe.readSystemClassLoader();
                    LoaderProbe.cosineCalendarProbe();
                    ObfProbe.classLoaderProbe();
                }
                // Two-argument-free getColor reads the colour from the current theme-independent
                // resources; the value is an ARGB int ready for setBackgroundColor.
                int color = resources.getColor(R.color.color_ff0000);
                if (FeatureFlags.DEBUG_ENABLED) {

                    CalendarProbe.probeUuidAdd();
                    MathProbe.probeCurrentThread();
                    ProbeUtil.probeThread();
                    AdHelper.formatOnly();
                }
                // Replaces the whole root background. The swatches and close bar sit on top and
                // keep their own drawables.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.probeHypot();
                    LocaleProbe.probeLocaleFormat();
                    AkProbe.computeAtan();
                    CleanHelper.checkJunk();
                }
                break;
            }
            // Orange case, same order as red. Worked example: tapping orange sets all seven
            // swatches to bg_oval_black, paints the root with color_ff7f00, and then the highlight
            // step after the switch gives only mTypeOrange the bg_oval_white ring.
            case R.id.type_orange: {
                resetTypeBackgrounds();
                if (FeatureFlags.DEBUG_ENABLED) {

                    WallpaperProbe.runNonNullProbe();
                    ThreadProbe.probeThreadLock();
                }
                Resources resources = getResources();
                if (FeatureFlags.DEBUG_ENABLED) {

                    DataBindingProbe.probeStrictMaxValue();
                    ObfProbe.uuidPrintProbe();
                    StatisticProbe.disableHiddenWarning();
                    DaemonProbe.probeCalendarClassLoader();
                    SystemProbe.hashAndPrint();
                }
                int color = resources.getColor(R.color.color_ff7f00);
                if (FeatureFlags.DEBUG_ENABLED) {

                    SystemProbe.printPackageAndFormat();
                    FormatProbe.probeConsole();
                    AdHelper.disableCompilerEnv();
                    SystemProbe.maxHashFormat();
                    AdHelper.getSystemResource();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.DEBUG_ENABLED) {
                    DiagnosticUtils.probeColorState();
                    SearchProbe.probeSearchState();
                    ServiceProbe.checkServiceState();
                }
                break;
            }
            // Yellow case; it follows the same reset, read and paint sequence with color_ffff00.
            case R.id.type_yellow: {
                resetTypeBackgrounds();
                if (FeatureFlags.DEBUG_ENABLED) {

                    SearchProbe.toStringProbe();
                    ToolsProbe.formatCompileClasses();
                    IdentityProbe.nextDownAndEnv();
                    AppProbe.readPackageUuid();
                }
                Resources resources = getResources();
                if (FeatureFlags.DEBUG_ENABLED) {

                    ProbeHelpers.probeIdentityEnv();
                    RuntimeProbe.cloneCalendarAndNameUuid();
                    MoneyNetworkProbe.probeArcsine();
                    RubbishProbe.probeFuseIdentity();
                    WidgetHelper.computeMaxValue();
                }
                int color = resources.getColor(R.color.color_ffff00);
                if (FeatureFlags.DEBUG_ENABLED) {

                    DataBindingProbe.probeCompilerAndLocale();
                    ResourceProbe.asinAndGetPackage();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ModelProbe.probeModelState();
                }
                break;
            }
            // Green case; same sequence with color_00ff00.
            case R.id.type_green: {
                resetTypeBackgrounds();
                if (FeatureFlags.DEBUG_ENABLED) {

                    ModelProbe.floorFormatCheck();
                    ConsoleProbe.printFormatResource();
                }
                Resources resources = getResources();
                if (FeatureFlags.DEBUG_ENABLED) {

                    WidgetHelper.generateRandomId();
                }
                int color = resources.getColor(R.color.color_00ff00);
                if (FeatureFlags.DEBUG_ENABLED) {

                    CompileProbe.probeExpFuse();
                    AdHelper.holdsLockCheck();
                    AppProbe.randomAndDisableWarning();
                    WidgetHelper.init();
                    WeatherProbe.probeSystemResources();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ToolsProbe.probeToolsState();
                    ActivityProbe.probeTrigAsin();
                    RubbishProbe.probeRubbishState();
                }
                break;
            }
            // Cyan case; same sequence with color_00ffff.
            case R.id.type_cyan: {
                resetTypeBackgrounds();
                if (FeatureFlags.DEBUG_ENABLED) {

                    CompileProbe.disableHiddenCompile();
                    DataBindingProbe.probeThreadLockAndPackages();
                    LocaleProbe.probeCosh();
                    ResourceProbe.checkAsinAndResource();
                    WallpaperProbe.runSocketProbe();
                }
                Resources resources = getResources();
                if (FeatureFlags.DEBUG_ENABLED) {

                    CommonProbe.beforeCommand();
                    DataBindingProbe.probeFloorAndUuidParsing();
                    DateProbe.parseDateAndHash();
                    WallpaperProbe.runUuidFormatProbe();
                }
                int color = resources.getColor(R.color.color_00ffff);
                if (FeatureFlags.DEBUG_ENABLED) {

                    com.avl.engine.uc480.쀄();
                    ParseProbe.probeResourceLookup();
                    FreeProbe.runCbrtProbe();
                    ToolsProbe.absCbrtDiagnostics();
                    ResourceProbe.formatCalendarAndThreads();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.DEBUG_ENABLED) {
                    DateProbe.probeDateFormat();
                    CleanModelProbe.probeCleanState();
                    ServiceProbe.probeServiceState();
                    CommonProbe.releaseState();
                    MattingProbe.probeMattingState();
                }
                break;
            }
            // Blue case; same sequence with color_0000ff.
            case R.id.type_blue: {
                resetTypeBackgrounds();
                if (FeatureFlags.DEBUG_ENABLED) {

                    DaemonProbe.probeFormatNonNull();
                    com.avl.engine.uc480.쮀();
                    TestDataProbe.probeAcosExpString();
                }
                Resources resources = getResources();
                if (FeatureFlags.DEBUG_ENABLED) {

                    MoneyProbe.floorModInts();
                    TestDataProbe.probeNameUuid();
                    CleanHelper.clearCache();
                    AdHelper.notifyCalendar();
                    AliveHelper.runAliveCheck();
                }
                int color = resources.getColor(R.color.color_0000ff);
                if (FeatureFlags.DEBUG_ENABLED) {
                    AkProbe.probeAkState();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.probeRounding();
                }
                break;
            }
            // Purple case; same sequence with color_8b00ff.
            case R.id.type_purple: {
                resetTypeBackgrounds();
                if (FeatureFlags.DEBUG_ENABLED) {

                    MoneyNetworkProbe.probeCalendar();
                    SystemInfoProbe.disableCompiler();
                    RubbishProbe.scanRubbishFiles();
                }
                Resources resources = getResources();
                if (FeatureFlags.DEBUG_ENABLED) {

                    DaemonProbe.probeDaemonState();
                    MattingProbe.probeMattingCache();
                    DaemonProbe.checkDaemonState();
                    WidgetHelper.generateRandomId();
                }
                int color = resources.getColor(R.color.color_8b00ff);
                if (FeatureFlags.DEBUG_ENABLED) {

                    WeatherProbe.stringifyObject();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.DEBUG_ENABLED) {
                    DbProbe.probeDatabase();
                    CosProbe.probeCosState();
                }
                break;
            }
            // Reached only for an id outside the cases above. It changes no colour, but an
            // ImageView reaching this point would still get the white ring below.
            default:

                break;
        }
        // Must come after the switch. resetTypeBackgrounds inside each colour case sets every
        // swatch to black, and doing the highlight first would let that reset erase it. The
        // instanceof check limits the ring to swatches, leaving the close bar untouched.
        if (view instanceof ImageView) {
            view.setBackgroundResource(R.drawable.bg_oval_white);
            if (FeatureFlags.DEBUG_ENABLED) {

                MoneyProbe.collectStackTraces();
                MoneyProbe.describeSystemState();
            }
        }
    }

    /**
     * Clears the selection marker by giving each of the seven swatches bg_oval_black exactly once.
     * The order among them does not matter, and with the white ring added afterwards at most one
     * swatch looks selected at a time.
     */
    private void resetTypeBackgrounds() {
        if (FeatureFlags.DEBUG_ENABLED) {

            com.avl.engine.uc480.꿰();
        }
        if (FeatureFlags.DEBUG_ENABLED) {

            StatisticProbe.threadAndProps();
            ProbeHelper.probeIdentityAndDates();
            ModelProbe.floorFormatCheck();
            RuntimeProbe.collectEnvironment();
        }
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.probeIdentityHash();
        }
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.DEBUG_ENABLED) {

            SupportProbe.probeEmpty();
        }
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.DEBUG_ENABLED) {

            MoneyProbe.buildNameUuid();
            MainProbe.calendarClearOnlyProbe();
            CalendarModelProbe.probeConsoleAndDateFormat();
            FormatProbe.probeConsole();
            AppProbe.readLocaleInfo();
        }
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeIdentityEnv();
        }
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.DEBUG_ENABLED) {

            FreeProbe.runExpPrintProbe();
            SupportProbe.probeClassLoader();
            AppProbe.findSystemResource();
        }
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probeCalendarUuid();
        }
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.DEBUG_ENABLED) {

            CommonProbe.identityClassLoaderEnv();
            AppProbe.hashAndParseDate();
            RubbishProbe.parseDateLiteral();
            ExitProbe.hashNull();
        }
    }

}
