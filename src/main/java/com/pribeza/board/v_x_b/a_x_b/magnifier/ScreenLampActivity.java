/*
 * Turns the whole screen into a light source that the user switches with taps. A tap on the image
 * toggles lampOn. Switching on shows the text, sets brightness to 1.0f, paints the layout white
 * and hides the image and the close control. Switching off hides the text, sets brightness to 0.5f
 * and paints the layout black. While the lamp is on, taps on the background alternately hide and
 * show the image and close control, so the image can be reached again to switch off. Every click
 * passes one click-interval guard in onClick, and the close control finishes the activity.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.speedtest.BrightnessUtil;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.to.base.common.DeviceInfoUtil;
import com.lib.common.utils.StatusBarUtils;

import AppFlags.FeatureFlags;

/**
 * 手电功能
 */
public class ScreenLampActivity extends BaseActivity {

    /**
     * Tap target that toggles the lamp. It is hidden when the lamp comes on and brought back by a
     * background tap, and while it is GONE it receives no clicks.
     */
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;
    /**
     * Container of the close control. It is hidden and shown together with mScreenImg, and it is
     * passed to StatusBarUtils.fitStatusBar in initView.
     */
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;
    /**
     * Full-screen container whose background color is the light itself, white when on and black
     * when off. It is also the click target for showing or hiding the controls.
     */
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    /**
     * Text shown only while the lamp is on: it is set VISIBLE when switching on and GONE when
     * switching off.
     */
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;

    //状态：false:关闭    true：打开
    private boolean lampOn = false;

    /**
     * Sets no fields of its own, so lampOn starts false and the first image tap switches the lamp
     * on.
     */
    public ScreenLampActivity() {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.probeDisplayState();
            com.pribeza.board.misc.appicon.SystemProbe.probeIconState();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.db.test.ProbeCalls.probeCollections();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appbrand.ProbeUtils.probeBrandState();
            com.quatano.obf.ProbeUtils.hashProbe();
            com.pribeza.board.misc.startup.SystemProbe.probeStartupState();
            com.pribeza.board.function.free.ProbeSuite.runStateProbe();
            com.pribeza.board.function.free.ProbeSuite.readFuse();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.readEnvironment();
            com.pribeza.board.model.calendar.CalendarProbes.probeCalendarState();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeScaleState();
            com.pribeza.board.model.camera.CameraProbes.probeCameraState();
        }
    }

    /**
     * Launches the activity with a plain explicit intent that carries no extras or flags. Android
     * requires FLAG_ACTIVITY_NEW_TASK when starting from a non-Activity context, and this method
     * does not add it, so an Activity context is expected.
     */
    public static void start(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runThreadCalendarProbe();
            com.pribeza.board.function.network.NetworkUtils.hashLocaleFields();
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemProperties();
            com.pribeza.board.matting.edit.ProbeHelpers.probeCompilerFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeCalendarClear();
        }
        Intent intent = new Intent(context, ScreenLampActivity.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.runCompilerCommand();
            com.pribeza.board.model.rubbish.RubbishProbes.disableCompilerCalendar();
            com.pribeza.board.ui.adapter.SystemProbe.yieldThread();
            com.hopemobi.ak.AkProbes.notifyAndParseUuid();
            com.pribeza.board.appdelete.RuntimeProbe.lookupPackage();
        }
        context.startActivity(intent);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
            com.pribeza.board.ad.loader.DecoyCalls.dateParseProbe();
            com.pribeza.board.model.weather.WeatherProbes.disableCompiler();
            com.pribeza.board.EnvProbe.readFuseAndCommand();
        }
    }

    /**
     * The returned layout must contain the four view ids bound by the fields above, or binding
     * those views fails.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.location.SystemProbe.checkAcosAndThreads();
            com.pribeza.board.function.network.money.SystemProbes.countThreads();
            com.pribeza.board.model.search.SearchProbes.hashAndIdentity();
            com.pribeza.board.misc.appbrand.ProbeUtils.probeClassLoaderCalendar();
            com.pribeza.board.model.clean.CleanProbes.packageResourceProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeCalendar();
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
            com.pribeza.board.ad.loader.DecoyCalls.printProbe();
            com.pribeza.board.model.search.SearchProbes.packagesProbe();
            com.pribeza.board.appdelete.RuntimeProbe.probeCalendarLoader();
        }
        return R.layout.activity_screen_lamp;
    }

    /**
     * Reports false to the base activity. Status bar appearance is instead set directly in
     * initView.
     */
    @Override
    protected boolean isTransparentStatusBar() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.ui.adapter.SystemProbe.probeResources();
            com.pribeza.board.ad.AdHelper.acosCalendar();
            com.pribeza.board.model.matting.MattingProbes.checkMattingState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appicon.SystemProbe.probeClassLoader();
        }
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.stringifyObject();
            com.pribeza.board.model.camera.CameraProbes.probeToStringAndCompiler();
            com.pribeza.board.misc.fontscale.NoiseProbes.consoleAndExp();
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeNumerics();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뭐();
            com.pribeza.board.model.money.MoneyProbes.readEnvVariable();
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.appdelete.RuntimeProbe.computeFloor();
            com.pribeza.board.misc.channel.SystemProbe.probeDefaultLocale();
        }
        // The base setup runs before any status bar call, and mCloseLayout must already be bound
        // by the time it reaches fitStatusBar below.
        super.initView(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.cubeRoot();
            com.pribeza.board.model.main.MainProbes.propertiesUuidProbe();
            com.pribeza.board.model.camera.CameraProbes.probeClassLoaderAndCosh2();
        }
        // StatusBarUtil.퉈 and then StatusBarUtil.눼, with two zero arguments, act on this activity
        // before StatusBarUtils.fitStatusBar adjusts mCloseLayout. This keeps the close control's
        // fitting last.
        StatusBarUtil.퉈(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.resourceAbsProbe();
            com.pribeza.board.misc.scan.ProbeUtils.probeNullChecks();
            com.pribeza.board.function.network.NetworkUtils.initLocale();
            com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probeResources();
        }
        StatusBarUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.SystemProbe.probeObjectToString();
        }
    }

    /**
     * Handles all three clickable views. The background, the image and the close control share one
     * argument-free click-interval check, so a tap on one can cause an immediately following tap
     * on another to be dropped.
     */
    @OnClick({R.id.screen_lamp_layout, R.id.screen_lamp_close, R.id.screen_lamp_img})
    void onClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appicon.SystemProbe.probeRandomTrig();
            com.pribeza.board.ad.loader.DecoyCalls.resourceProbe();
            com.pribeza.board.databinding.BindingProbes.probeFormatAndTrigonometry();
            com.pribeza.board.model.ModelProbes.calendarEqualsCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeCommandCompile();
        }
        // When checkClickInterval reports true, the click is discarded before the switch, so
        // lampOn, colors, brightness and visibility all stay as they were.
        boolean fastClick = DeviceInfoUtil.checkClickInterval();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.model.camera.CameraProbes.probeNonNullAndProperties();
            com.avl.engine.uc480.줘();
        }
        if (fastClick) {
            return;
        }
        // The view id decides the action; an id outside the three cases does nothing.
        int screenId = view.getId();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.disableHiddenWarnings();
        }
        switch (screenId) {
            // Finishing ends this instance, and lampOn lives only in the instance, so a new launch
            // starts with the lamp off again.
            case R.id.screen_lamp_close:
                finish();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.startup.SystemProbe.randomUuidAndClear();
                    com.pribeza.board.model.ModelProbes.compileIdentityCheck();
                    com.pribeza.board.ad.AdHelper.notifyCalendar();
                    com.pribeza.board.function.network.NetworkUtils.checkSocketOptions();
                    com.pribeza.board.model.clean.CleanProbes.resourceAbsProbe();
                }
                break;
            case R.id.screen_lamp_img:
                // Switching off. This branch is reached only while mScreenImg is visible, since a
                // GONE view gets no clicks, and in that state mCloseLayout is visible too, so
                // neither view needs restoring here.
                if (lampOn) {
                    mScreenTv.setVisibility(View.GONE);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ui.activity.SystemProbe.probeCalendarClear();
                        com.pribeza.board.ui.activity.SystemProbe.probeCompileClasses();
                        DiagnosticUtils.stackTraceFormat();
                    }
                    // Half brightness for the off state, compared with 1.0f when the lamp is on.
                    BrightnessUtil.setScreenBrightness(this, 0.5f);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ui.activity.SystemProbe.probeCompilerCommand();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.money.MoneyProbes.probeMoneyState();
                        com.pribeza.board.model.ModelProbes.stateCheck();
                    }
                    // A black background marks the off state. The color is read from resources on
                    // each toggle rather than cached.
                    int color = resources.getColor(R.color.color_000000);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.rubbish.RubbishProbes.inspectState();
                        com.pribeza.board.function.daemon.DaemonUtils.probeDaemonState();
                    }
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.money.SystemProbes.probeRoots();
                        com.pribeza.board.function.statistic.StatisticProbe.yieldAndProps();
                        com.pribeza.board.misc.SystemProbe.probeHashExp();
                        com.pribeza.board.misc.splash.SystemProbe.isNullPackage();
                        com.pribeza.board.ui.activity.SystemProbe.probeClassLoaderHash();
                    }
                } else {
                    // Switching on: the text appears, brightness goes to 1.0f and the background
                    // turns white. Then the image and close control are hidden to leave a plain
                    // lit screen.
                    mScreenTv.setVisibility(View.VISIBLE);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.misc.splash.SystemProbe.randomUuidAndYield();
                        com.pribeza.board.widget.WidgetHelper.probeEnvironment();
                    }
                    // Full brightness, the higher of the two values this class passes to
                    // BrightnessUtil.
                    BrightnessUtil.setScreenBrightness(this, 1.0f);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.misc.fontscale.NoiseProbes.probeCalendarParse();
                        com.pribeza.board.model.search.SearchProbes.getPackageAndClearProperty();
                        com.pribeza.board.function.daemon.DaemonUtils.probeUuidCalendar();
                        com.pribeza.board.misc.battery.SystemProbe.disableHiddenWarnings();
                        com.pribeza.board.function.network.result.SystemProbe.checkResources();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.camera.CameraProbes.probeStackTracesAndYield();
                    }
                    // White is the light output, paired with the full brightness set just above.
                    int color = resources.getColor(R.color.white);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.misc.callback.SystemProbe.checkCallbackState();
                        com.pribeza.board.gold.MathProbe.computeExp();
                        com.alive.v2.AliveProbes.probeAliveState();
                        com.pribeza.board.model.ModelProbes.valueCheck();
                        com.pribeza.board.ad.AdHelper.checkAdState();
                    }
                    // The image is hidden after the color changes. From then on only a background
                    // tap can bring it back and allow switching off.
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.result.SystemProbe.checkResultState();
                        com.pribeza.board.function.daemon.DaemonUtils.probeServiceState();
                        com.alive.v2.AliveProbes.checkAliveState();
                        com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
                        com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                    }
                    //关闭图片显示
                    mScreenImg.setVisibility(View.GONE);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.statistic.StatisticProbe.yieldAndProps();
                        com.pribeza.board.misc.fontscale.NoiseProbes.checkCalendarBefore();
                        com.pribeza.board.service.SystemProbe.probeSystemInfo();
                        com.pribeza.board.misc.fontscale.NoiseProbes.probeCompiler();
                        com.pribeza.board.misc.callback.SystemProbe.formatAndSample();
                    }
                    //关闭退出按钮显示
                    mCloseLayout.setVisibility(View.GONE);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
                        com.pribeza.board.function.free.ProbeSuite.runNextDownProbe();
                        com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
                        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
                        com.pribeza.board.function.daemon.DaemonUtils.probePackagesResource();
                    }
                }
                // The flip comes after the branch so that the branch reads the old state. Starting
                // from false, the on branch runs and lampOn ends true; the next image tap runs the
                // off branch and lampOn ends false.
                lampOn = !lampOn;
                break;
            // Background tap, which acts only while the lamp is on; when it is off, both blocks
            // are skipped and the tap does nothing. The first block hides the controls if the
            // image is visible, and the second shows them if the image is gone.
            case R.id.screen_lamp_layout:
                if (lampOn) {
                    int visibility = mScreenImg.getVisibility();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.clean.CleanProbes.calendarClone();
                        com.pribeza.board.speedtest.SystemProbe.clearCalendarThreadCount();
                        com.pribeza.board.ui.activity.SystemProbe.probeClassLoaderHash();
                        com.pribeza.board.matting.edit.ProbeHelpers.probeCompilerFormat();
                    }
                    // Only VISIBLE hides the controls. INVISIBLE matches neither this check nor
                    // the GONE check below, so in that state a tap changes nothing.
                    if (visibility == View.VISIBLE) {
                        //关闭图片显示
                        mScreenImg.setVisibility(View.GONE);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.misc.scan.ProbeUtils.probeSocketOptions();
                            com.pribeza.board.misc.callback.SystemProbe.computeExponent();
                            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
                            com.pribeza.board.misc.splash.SystemProbe.nonNullNextDown();
                            com.avl.engine.uc480.쭤();
                        }
                        //关闭退出按钮显示
                        mCloseLayout.setVisibility(View.GONE);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            clean.CleanHelper.clearCache();
                            com.pribeza.board.misc.fontscale.NoiseProbes.probeUuidParse();
                            com.pribeza.board.misc.appicon.SystemProbe.probeCalendarCompare();
                            com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarFloor();
                            com.pribeza.board.function.network.NetworkUtils.clearPropertyCheck();
                        }
                        // This break makes the tap a toggle. Without it, the second block would
                        // find the image GONE, as just set, and show both views again, so a tap on
                        // a visible image would change nothing.
                        break;
                    }
                }
                // This block is reached while the lamp is on only when the first block did not
                // break, meaning the image was not VISIBLE. For example, with the image GONE, a
                // tap makes both views VISIBLE, and the next tap hides them again through the
                // first block.
                if (lampOn) {
                    int visibility = mScreenImg.getVisibility();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
                        com.pribeza.board.db.test.ProbeCalls.probeTrigStacks();
                        app.probe3.ProbeUtil.probeStreams();
                        com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
                    }
                    if (visibility == View.GONE) {
                        //展示图片显示
                        mScreenImg.setVisibility(View.VISIBLE);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.speedtest.SystemProbe.absCbrtDiagnostics();
                        }
                        //展示退出按钮显示
                        mCloseLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.misc.scan.ProbeUtils.probeCurrentThread();
                            com.avl.engine.uc480.퀘();
                            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                            com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
                            clean.CleanHelper.release();
                        }
                    }
                }
                // Ends the background case. The image and close cases also break, so no tap falls
                // through to another action.
                break;
        }
    }
}
