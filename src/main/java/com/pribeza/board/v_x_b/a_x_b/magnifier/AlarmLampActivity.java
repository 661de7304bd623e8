/*
 * Shows a full-screen alarm lamp that flashes red and blue until the close button finishes the
 * activity. The constructor builds a Handler on the main looper. On each MSG_BLINK its callback
 * paints the layout background and the lamp image in the colour chosen by isRed, flips isRed and
 * posts the next MSG_BLINK after BLINK_INTERVAL_MS. initView posts the first message, and
 * onDestroy removes all pending messages, which ends the loop. The callback and the lifecycle
 * methods share isRed, blinkHandler and the bound views, and all of them run on the main thread.
 * Each method also runs calls gated by FeatureFlags.DEBUG_ENABLED, and nothing here uses their
 * results.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.model.weather.Code888;
import com.lib.common.base.BaseActivity;
import com.to.base.common.DeviceInfoUtil;
import com.lib.common.utils.StatusBarUtils;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

public class AlarmLampActivity extends BaseActivity {

    /**
     * Bound from R.id.alarm_lamp_close. The click handler below is registered on the same id, and
     * this view is passed to fitStatusBar.
     */
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;
    /**
     * The layout whose background alternates between the two colours. It must be bound before the
     * first MSG_BLINK is handled.
     */
    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;
    /**
     * Switched between the red and blue lamp drawables in step with the background.
     */
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;

    /**
     * Only MSG_BLINK drives the loop.
     */
    private static final int MSG_BLINK = 1;
    private static final int MSG_OTHER = 2;
    /**
     * Delay between two frames. One full red-plus-blue cycle takes 400 ms.
     */
    private static final int BLINK_INTERVAL_MS = 200;
    private static final int SHORT_DELAY_MS = 100;
    /**
     * The colour the next MSG_BLINK paints. It starts true, so the first frame is red.
     */
    private boolean isRed = true;
    private boolean isActive = true;
    /**
     * Created in the constructor on the main looper, so its callback runs on the UI thread and may
     * touch views. onDestroy empties its queue.
     */
    private Handler blinkHandler;

    /**
     * Starts this activity from the given context. The intent carries no extras.
     */
    public static void start(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Code888.propertiesUuidProbe();
            com.avl.engine.EngineHelper.initEngine();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeFloorEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.formatCompileClasses();
            com.pribeza.board.model.rubbish.Code888.generateUuidSum();
            com.pribeza.board.gold.MathProbe.checkSystemResource();
        }
        Intent intent = new Intent(context, AlarmLampActivity.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
            WidgetHelper.verifyCalendarHash();
        }
        context.startActivity(intent);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.stopClean();
            com.pribeza.board.misc.channel.SystemProbe.disableMaxProps();
            com.pribeza.board.model.main.Code888.compileStackProbe();
            com.pribeza.board.databinding.Code888.probeFormatAndTrigonometry();
            com.pribeza.board.model.matting.Code888.mattingProbe();
        }
    }

    public AlarmLampActivity() {
        // Blocks like this run only when FeatureFlags.DEBUG_ENABLED is true.
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.checkLocaleAndMath();
            com.pribeza.board.databinding.Code888.probeConsoleAndPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readPackages();
            com.pribeza.board.misc.fontscale.NoiseProbes.checkLockHeld();
            WidgetHelper.generateUuid();
            StatisticProbe.packageLookup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.maxCosh();
            com.pribeza.board.function.cos.SystemProbe.probeStackAndNull();
        }
        // Repeats the field initialisers, so both flags are true when the constructor ends.
        this.isRed = true;
        this.isActive = true;
        // Passing the main looper explicitly ties the handler to the UI thread, whichever thread
        // runs the constructor.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeThreadState();
            com.pribeza.board.EnvProbe.computeTrigAcos();
            CleanHelper.prepareClean();
        }
        // The anonymous callback holds a reference to this activity, so a queued MSG_BLINK keeps
        // the activity reachable. onDestroy clears the queue to let it go.
        Handler.Callback callback = new Handler.Callback() {

            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.runNotifyProbe();
                    com.pribeza.board.gold.MathProbe.printNullCheck();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.SystemProbe.probePrintHash();
                    com.pribeza.board.function.network.NetworkUtils.disableCompiler();
                    StatisticProbe.clearCalendarField();
                    Code888.checkPackagesAndAdd();
                }
            }

            // Runs on the main looper for each message sent to blinkHandler.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
                    com.pribeza.board.function.cos.SystemProbe.probeConsoleUuid();
                    com.pribeza.board.model.clean.Code888.envCbrtProbe();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.Code888.probeUuidAndStringify();
                    com.pribeza.board.function.network.result.SystemProbe.listPackages();
                    com.pribeza.board.model.money.Code888.collectStackTraces();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseUuidAndNotify();
                    com.pribeza.board.function.free.ProbeSuite.runStreamProbe();
                }
                // Any other what value skips this block, and the method just returns false.
                if (msg.what == MSG_BLINK) {
                    boolean red = AlarmLampActivity.this.isRed;
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.camera.Code888.probeNonNullAndProperties();
                        ProbeHelper.probeLocaleState();
                    }
                    // Trace: isRed starts true, so the first message paints color_ff0000 with the
                    // red lamp and flips isRed to false. The next message, 200 ms later, takes the
                    // blue branch and flips it back.
                    if (red) {
                        Resources resources = AlarmLampActivity.this.getResources();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtil.probeSystemClock();
                        }
                        int color = resources.getColor(R.color.color_ff0000);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeHelpers.probeThreadCount();
                            com.pribeza.board.EnvProbe.probeRuntimeInfo();
                            com.pribeza.board.model.main.Code888.compileStackProbe();
                        }
                        AlarmLampActivity.this.mAlarmLayout.setBackgroundColor(color);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.misc.location.SystemProbe.checkAcosAndThreads();
                            com.pribeza.board.model.main.Code888.clearPropertyProbe();
                            DiagnosticUtils.probeNonNullHash();
                            com.pribeza.board.ad.AdHelper.notifyCalendar();
                            com.pribeza.board.model.calendar.Code888.probeHashAndEnv();
                        }
                        // Background and image change in the same message, so both switch colour
                        // together.
                        AlarmLampActivity.this.mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.function.network.NetworkUtils.initLocale();
                        }
                    } else {
                        Resources resources = AlarmLampActivity.this.getResources();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.function.network.money.SystemProbes.probeCalendarState();
                            com.pribeza.board.model.clean.Code888.probeCleanState();
                            com.pribeza.board.home.adapter.SystemProbe.probeAdapterState();
                            com.pribeza.board.function.daemon.DaemonUtils.probeDaemonState();
                        }
                        int color = resources.getColor(R.color.color_0000ff);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.hopemobi.ak.Code888.probeStartupState();
                            com.pribeza.board.misc.loader.listener.NoiseProbes.probeListenerState();
                            com.pribeza.board.misc.text.ProbeUtils.probeTextState();
                            com.pribeza.board.function.wallpager.SystemProbe.runTimeProbe();
                            com.avl.engine.EngineHelper.probeEngineState();
                        }
                        AlarmLampActivity.this.mAlarmLayout.setBackgroundColor(color);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.db.test.ProbeCalls.disableHiddenWarning();
                        }
                        AlarmLampActivity.this.mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.misc.text.ProbeUtils.probeIdentity();
                            com.pribeza.board.home.adapter.SystemProbe.checkLockAndDisableCompiler();
                            com.pribeza.board.speedtest.SystemProbe.checkLockHeld();
                        }
                    }
                    // Nothing changes isRed between the read above and this one, so both reads
                    // give the same value.
                    boolean wasRed = AlarmLampActivity.this.isRed;
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.misc.fontscale.NoiseProbes.clearProperty();
                        ProbeUtil.probeStreams();
                    }
                    // The flip happens after painting, so the next message paints the other
                    // colour.
                    AlarmLampActivity.this.isRed = !wasRed;
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.monitor.report.SystemInfoReport.fuseFloorUuid();
                        ProbeUtil.probeResources();
                        com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeClassLoader();
                        com.hopemobi.ak.Code888.readResourcesAndFormat();
                        com.pribeza.board.home.adapter.SystemProbe.expProbe();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.rubbish.Code888.probeRubbishState();
                    }
                    // Posting again from inside the handler keeps the loop alive until the queue
                    // is cleared. Without this line only one frame would be shown.
                    AlarmLampActivity.this.blinkHandler.sendEmptyMessageDelayed(MSG_BLINK, BLINK_INTERVAL_MS);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.misc.splash.SystemProbe.yieldOnly();
                        ProbeHelper.inspectHashes();
                        com.pribeza.board.model.calendar.Code888.probePackageAndStackTraces();
                        com.pribeza.board.ad.AdHelper.formatDate();
                    }
                }
                // Returning false lets the Handler run its own handleMessage as well, and for a
                // plain Handler that does nothing.
                return false;
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeCalendarPackages();
            com.pribeza.board.model.main.Code888.floorCoshProbe();
            com.pribeza.board.model.camera.Code888.probeActiveCountAndCalendar();
        }
        // No message can reach this handler before initView sends the first one, so assigning the
        // field only at the end is harmless.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.startAlive();
            com.quatano.obf.ProbeUtils.localeStackProbe();
            ProbeHelpers.probeCurrentThread();
            com.pribeza.board.model.Code888.acosFloorCheck();
            com.pribeza.board.model.money.Code888.readLocaleAndConsole();
        }
        this.blinkHandler = handler;
    }

    /**
     * Runs the base setup first, then the status bar calls, then starts the blink loop.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.splash.SystemProbe.stackExpEquals();
            RuntimeProbe.disableCompiler();
            WidgetHelper.computeNextFloat();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeThreadState();
            com.pribeza.board.model.camera.Code888.probeNonNullAndSockets();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.checkObjectsStrings();
            com.pribeza.board.speedtest.SystemProbe.checkUuidResources();
        }
        com.jaeger.library.StatusBarUtil.퉈(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeEnvironment();
            com.pribeza.board.EnvProbe.printDateAndNotify();
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
        }
        com.jaeger.library.StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.lookupPackage();
        }
        StatusBarUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runCompileFuseProbe();
            com.pribeza.board.model.search.Code888.formatCurrentDate();
            com.hopemobi.ak.Code888.parseDateAndCosh();
        }
        // sendEmptyMessage queues the message with no delay. It is handled only after initView
        // returns to the main looper, so the first frame appears once setup has finished.
        blinkHandler.sendEmptyMessage(MSG_BLINK);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.adapter.SystemProbe.computeMathSnapshot();
            com.pribeza.board.speedtest.SystemProbe.checkLockHeld();
            com.pribeza.board.model.matting.Code888.mattingCheck();
        }
    }

    /**
     * Returns false whatever the debug flag is set to.
     */
    @Override
    protected boolean isTransparentStatusBar() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeCompilerStrings();
            com.pribeza.board.model.calendar.Code888.probeHashAndEnv();
            com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.checkClean();
            com.pribeza.board.model.Code888.nameUuidPackagesCheck();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.home.adapter.SystemProbe.printPackageAndFormat();
            com.pribeza.board.model.rubbish.Code888.listPackagesCalendar();
        }
        return false;
    }

    /**
     * The debug-gated blocks do not change the result: this always returns activity_alarm_lamp.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.listPackages();
            com.pribeza.board.model.clean.Code888.packageResourceProbe();
            com.pribeza.board.misc.loader.LoaderProbe.packageListProbe();
            ProbeUtil.probeDateFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeResources();
            com.pribeza.board.misc.splash.SystemProbe.parseDateClearProperty();
        }
        return R.layout.activity_alarm_lamp;
    }

    /**
     * Bound to the close layout's id. A click finishes the activity only if it passes the
     * checkClickInterval test.
     */
    @OnClick({R.id.alarm_lamp_close})
    void onClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.initLocale();
            CleanHelper.lockClean();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeConsoleCommand();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.model.money.Code888.clearAndCompile();
        }
        // Called before the id is checked, so every click goes through the interval test. When the
        // test returns true, the click is dropped.
        final boolean fastDoubleClick = DeviceInfoUtil.checkClickInterval();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.adapter.SystemProbe.atanAndLoadResource();
            ProbeHelper.parseUuidAndMath();
            com.pribeza.board.misc.startup.SystemProbe.checkResourceHash();
            CleanHelper.unlockClean();
        }
        if (fastDoubleClick) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
            com.pribeza.board.model.calendar.Code888.probeFormatAndCompiler();
            com.pribeza.board.gold.MathProbe.printNullCheck();
        }
        // Only the close id is registered, so this branch is the single path to finish.
        if (id == R.id.alarm_lamp_close) {
            finish();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.camera.Code888.probeClearPropertyAndHash();
            }
        }
    }

    /**
     * Stops the blink loop after the base teardown has run.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runCompileFuseProbe();
            com.pribeza.board.misc.appicon.SystemProbe.probeDateParse();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.localeStackProbe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
            RuntimeProbe.collectEnvironment();
        }
        super.onDestroy();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.probeShutdownState();
            com.pribeza.board.db.SystemProbe.listPackagesAndAsinProbe();
            com.pribeza.board.model.calendar.Code888.probePackageAndStackTraces();
            com.pribeza.board.function.daemon.DaemonUtils.runIdleProbe();
        }
        // The constructor always assigns blinkHandler, so in normal use this check passes.
        if (blinkHandler != null) {
            // A null token removes every pending callback and message, including the queued
            // MSG_BLINK. The loop then ends and no later frame touches the destroyed views.
            blinkHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.loader.listener.NoiseProbes.probeHashCode();
                com.pribeza.board.misc.fontscale.NoiseProbes.dumpStackTraces();
                com.pribeza.board.service.SystemProbe.probeCalendarMath();
            }
        }
    }
}
