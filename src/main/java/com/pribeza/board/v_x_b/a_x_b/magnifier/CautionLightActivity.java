/*
 * Shows a full-screen caution light that blinks by swapping which of two mask views is visible
 * every 200 ms until the user closes it. The constructor builds a main-thread Handler whose
 * callback performs one swap per TOGGLE_WHAT message and then schedules the next one. After that,
 * the single message sent from initView keeps the loop running by itself. onDestroy empties the
 * handler's queue to end the loop. The close button calls finish, and start launches the screen
 * from any Context. Code under FeatureFlags.DEBUG_ENABLED runs only when that flag is set.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.matting.MattingChecks;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class CautionLightActivity extends BaseActivity {

    /**
     * Message code for one blink tick. The callback ignores any other code, neither toggling nor
     * re-posting.
     */
    private static final int TOGGLE_WHAT = 1;

    /**
     * Container of the close button. A tap reaches onClick through the binding class, and initView
     * passes it to fitStatusBar.
     */
    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;
    /**
     * Of the two masks, at most one is meant to be VISIBLE at a time. Each tick hands visibility
     * from one to the other.
     */
    @BindView(R.id.caution_top_mask)
    View mTopMask;
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;

    /**
     * The same instance delivers each tick and also queues the next one, so clearing its queue in
     * onDestroy is what stops the blinking.
     */
    private Handler handler;

    /**
     * The handler is built here, before any view is bound. This works because the callback reads
     * the mask fields only when a message arrives, and the first message is posted later from
     * initView.
     */
    public CautionLightActivity() {
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingChecks.prepareMatting();
            com.pribeza.board.model.ModelChecks.packageThreadCheck();
            WidgetHelper.generateUuid();
            com.pribeza.board.model.rubbish.RubbishChecks.disableCompilerFormat();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkNonNull();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchChecks.countActiveThreads();
            com.pribeza.board.home.adapter.SystemProbe.expProbe();
            com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes();
            com.pribeza.board.databinding.DataBindingChecks.probeYieldAndLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runNameUuidProbe();
            DiagnosticUtils.compareMaxNulls();
        }
        // The main looper makes the callback run on the UI thread, which setVisibility requires.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.mathConstantsProbe();
            StatisticProbe.notifyCalendar();
            com.pribeza.board.speedtest.SystemProbe.atanProbe();
            com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
            com.pribeza.board.ad.SystemProbe.probeNullChecks();
        }
        // Each TOGGLE_WHAT message does at most one mask swap and then posts the next tick.
        // Together these form a self-repeating loop.
        Handler.Callback callback = new Handler.Callback() {

            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    WidgetHelper.resetCalendarAndDisable();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.money.MoneyChecks.loadSystemResources();
                    com.pribeza.board.ad.channel.SystemProbe.probeCompiler();
                    com.pribeza.board.ad.fontscale.NoiseProbes.consoleAndExp();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.battery.SystemProbe.probeStringFormat();
                }
            }

            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoProbe.hashUuidBytes();
                    com.pribeza.board.function.network.money.SystemProbes.probeResource();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
                    com.pribeza.board.model.rubbish.RubbishChecks.compareCalendars();
                    MattingChecks.applyMatting();
                    com.pribeza.board.db.SystemProbe.clearCalendarProbe();
                }
                // Unknown codes return here without re-posting, so only TOGGLE_WHAT messages keep
                // the loop alive.
                if (msg.what != TOGGLE_WHAT) {
                    return false;
                }

                // Swap the visible mask on every tick so the light blinks
                boolean fullScreen = mTopMask.getVisibility() == View.VISIBLE;
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.battery.SystemProbe.probeResourceThreads();
                    com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler();
                    com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
                }
                // Records whether the first branch already swapped. Without it, the second check
                // would see top GONE and bottom VISIBLE right after the first swap and undo it
                // within the same tick.
                boolean switched = false;
                // First branch: top VISIBLE with bottom GONE becomes top GONE with bottom VISIBLE.
                if (fullScreen) {
                    int bottomVisibility = mBottomMask.getVisibility();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        clean.CleanHelper.prepareClean();
                    }
                    if (bottomVisibility == View.GONE) {
                        mTopMask.setVisibility(View.GONE);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.ad.loader.DecoyCalls.modArithProbe();
                            com.pribeza.board.function.daemon.DaemonUtils.probeStrictMathMax();
                        }
                        mBottomMask.setVisibility(View.VISIBLE);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.model.camera.CameraChecks.probeCalendarCloneAndEnv();
                            com.pribeza.board.db.test.ProbeCalls.probeFloorMathSockets();
                        }
                        switched = true;
                    }
                }
                // Second branch: top GONE with bottom VISIBLE becomes top VISIBLE with bottom
                // GONE. States matching neither branch are left as they are, but the next tick is
                // still posted. These include both masks visible, both gone, or either INVISIBLE.
                // Example: starting with top VISIBLE and bottom GONE, the top hides at 200 ms and
                // returns at 400 ms, so each mask shows for 200 ms in a 400 ms cycle.
                if (!switched) {
                    int topVisibility = mTopMask.getVisibility();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.money.SystemProbes.probePackages();
                    }
                    if (topVisibility == View.GONE) {
                        int bottomVisibility = mBottomMask.getVisibility();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.model.search.SearchChecks.compileClassesProbe();
                        }
                        if (bottomVisibility == View.VISIBLE) {
                            mTopMask.setVisibility(View.VISIBLE);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.ad.callback.SystemProbe.computeTrigValues();
                            }
                            mBottomMask.setVisibility(View.GONE);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.free.ProbeSuite.runCompilerProbe();
                                com.pribeza.board.home.adapter.SystemProbe.checkLockAndDisableCompiler();
                            }
                        }
                    }
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.SystemProbe.probeHashCodes();
                    com.pribeza.board.ad.SystemProbe.probeStrings();
                    com.hopemobi.ak.AkChecks.checkProperties();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.listener.NoiseProbes.probeLocale();
                    com.pribeza.board.ad.appicon.SystemProbe.probeUuidFormat();
                    com.pribeza.board.function.wallpager.SystemProbe.runEnvIsNullProbe();
                    com.pribeza.board.ad.loader.DecoyCalls.mathConstantsProbe();
                    com.pribeza.board.home.activity.ActivityProbe.probeYield();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.listener.NoiseProbes.probeThreads();
                    ProbeHelpers.probeHashes();
                    com.pribeza.board.model.ModelChecks.threadCheck();
                }
                // Schedules the next tick, so the loop runs until onDestroy removes pending
                // messages. This uses the field, which the constructor assigns before any message
                // can be delivered.
                handler.sendEmptyMessageDelayed(TOGGLE_WHAT, 200);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.startup.SystemProbe.cloneAndParseDate();
                }
                // Returning false lets the Handler fall through to its own handleMessage, which a
                // plain Handler leaves empty. The next tick is already queued, so this result does
                // not affect the loop.
                return false;
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.probeEnvironment();
        }
        // Binds the callback to the main looper. All ticks are sent through this field.
        handler = new Handler(mainLooper, callback);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appicon.SystemProbe.parseUuid();
            com.pribeza.board.ad.channel.SystemProbe.probeCalendarEquality();
            com.pribeza.board.model.search.SearchChecks.getSystemResourceUrl();
            WidgetHelper.checkCalendar();
        }
    }

    /**
     * Wired to the close button by the binding class. finish leads to onDestroy, which stops the
     * blinking.
     */
    @OnClick(R.id.caution_close)
    void onClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.fontscale.NoiseProbes.probeFloorStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.activeThreadProbe();
            com.pribeza.board.model.camera.CameraChecks.probeStackTracesAndCompiler();
            com.pribeza.board.databinding.DataBindingChecks.probeConsoleAndPackages();
        }
        finish();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeDateAndClassLoader();
            com.pribeza.board.ad.fontscale.NoiseProbes.readSystemProperties();
            com.pribeza.board.db.SystemProbe.listPackagesAndAsinProbe();
            StatisticProbe.nonNullCheck();
            com.pribeza.board.function.network.money.SystemProbes.probeSine();
        }
    }

    /**
     * Removes every pending message and callback. Otherwise a queued tick could fire after
     * destruction, change the masks and re-post itself indefinitely, keeping this activity
     * referenced from the main queue.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.probeResources();
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.ad.fontscale.NoiseProbes.probeClassLoader();
            com.pribeza.board.function.wallpager.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.fontscale.NoiseProbes.probeCalendarParse();
            com.pribeza.board.ad.appicon.SystemProbe.probeObjectsAndMath();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeFormatCalendar();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeCommandRandom();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        // Pending ticks are cleared only after super.onDestroy returns. A tick that fires between
        // these points would still run against the destroyed views.
        super.onDestroy();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.localeResourceSocket();
            com.pribeza.board.function.wallpager.SystemProbe.runStrictProbe();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.callback.SystemProbe.formatAndSample();
                com.pribeza.board.speedtest.SystemProbe.floorConsoleWarning();
                com.pribeza.board.model.camera.CameraChecks.probeYieldAndWarning();
            }
        }
    }

    /**
     * Launches this screen with an explicit Intent carrying no extras. Nothing is passed in, so
     * each launch starts with the layout's default mask states.
     */
    public static void start(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.packagesExpAsin();
            ProbeHelpers.probeIdentityEnv();
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemProperties();
            WidgetHelper.clearSystemProperties();
            com.pribeza.board.ad.scan.ProbeUtils.probePackageLookup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.clearAndYield();
            StatisticProbe.socketOptions();
            com.alive.v2.AliveHelper.checkAlive();
        }
        // The Intent names this class directly, so no intent filter is involved in resolving it.
        Intent intent = new Intent(context, CautionLightActivity.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
            com.hopemobi.ak.AkChecks.hashAndReadProperties();
            com.pribeza.board.ad.AdHelper.calendarClear();
        }
        context.startActivity(intent);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.scan.ProbeUtils.probeNullChecks();
            com.pribeza.board.function.network.NetworkUtils.probeMaxFloor();
        }
    }

    /**
     * Runs super.initView first, then sets up the status bar and close-button spacing, and finally
     * posts the first tick.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.fontscale.NoiseProbes.probeCalendarParse();
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runThreadCalendarProbe();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.fontscale.NoiseProbes.packageLookup();
            com.pribeza.board.function.wallpager.SystemProbe.runEnvIsNullProbe();
        }
        com.jaeger.library.StatusBarUtil.퉈(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchChecks.addExactAndPrint();
            com.pribeza.board.ad.appicon.SystemProbe.probeSystemProperties();
        }
        com.jaeger.library.StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.computeMaxProbe();
            com.pribeza.board.ad.startup.SystemProbe.disableHiddenWarning();
        }
        StatusBarUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            com.pribeza.board.ad.appicon.SystemProbe.resetCalendar();
            com.pribeza.board.function.cos.SystemProbe.probeDateAndClassLoader();
            com.pribeza.board.ad.callback.SystemProbe.computeExponent();
            com.pribeza.board.function.daemon.DaemonUtils.runEmptyProbe();
        }
        // This is the only send outside the callback. The first swap happens 200 ms after the view
        // is set up, and every later tick is chained from the callback.
        handler.sendEmptyMessageDelayed(TOGGLE_WHAT, 200);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.location.SystemProbe.compileAndRoundMath();
            ProbeUtil.probeConsole();
        }
    }

    /**
     * Answers false unconditionally, whatever the activity's state.
     */
    @Override
    protected boolean isTransparentStatusBar() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.threadCountProbe();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.ad.channel.SystemProbe.probeFloat();
            com.pribeza.board.home.adapter.SystemProbe.floorModAndUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchChecks.disableHiddenWarnings();
            com.pribeza.board.ad.loader.DecoyCalls.fuseCalendarProbe();
        }
        return false;
    }

    /**
     * The returned layout must contain caution_close, caution_top_mask and caution_bottom_mask,
     * because the binding class looks all three up as required views.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
            com.pribeza.board.ad.loader.DecoyCalls.packageListProbe();
            com.pribeza.board.model.main.MainChecks.clearPropertyProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeResources();
            DiagnosticUtils.compileClassesProbe();
            com.pribeza.board.model.main.MainChecks.compileStackProbe();
            com.pribeza.board.model.calendar.CalendarChecks.probeHashAndCalendarClear();
            com.pribeza.board.ad.SystemProbe.probePrintActive();
        }
        return R.layout.activity_caution_light;
    }
}
