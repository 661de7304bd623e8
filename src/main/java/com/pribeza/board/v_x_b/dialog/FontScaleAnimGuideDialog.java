/*
 * Shows a centered, full-width guide dialog that plays a Lottie animation. When the animation
 * ends, it reveals and fades in an acknowledge button and presses that button automatically two
 * seconds later. showDialog creates a new instance and shows it, while the overrides give
 * BaseDialogFragment its layout, gravity, width and outside-cancel setting. onViewCreated
 * registers the animation-end listener, starts the animation and records a page exposure. onClick
 * can be reached by a tap or by the delayed runnable, but does its work at most once: it needs the
 * button to be visible and untagged, then tags it, shows AdSupportFragment on the parent fragment
 * manager, dismisses itself and records a click.
 */
package com.pribeza.board.v_x_b.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import channel.FeatureFlags;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.v_x_b.fragment.AdSupportFragment;
import com.lib.common.base.BaseDialogFragment;

/**
 * 字体大小 引导 dialog
 */
public class FontScaleAnimGuideDialog extends BaseDialogFragment {
    /**
     * The state of this button gates onClick: it must be VISIBLE and have a null tag, and onClick
     * sets a tag so that every later call returns early.
     */
    @BindView(R.id.tv_i_know)
    TextView mTvKnow;
    /**
     * Plays the guide animation; its end event is what reveals mTvKnow and schedules the automatic
     * click.
     */
    @BindView(R.id.lottie_guide) LottieAnimationView mLottieAnimationView;

    /**
     * A public no-argument constructor is needed so the fragment framework can recreate the
     * dialog; this constructor sets no state.
     */
    public FontScaleAnimGuideDialog() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.randomFloatProbe();
            com.pribeza.board.speedtest.SystemProbe.currentThreadConsole();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeCompilerState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.HopemobiProbes.readLocaleAndFormat();
            com.pribeza.board.model.camera.CameraProbes.probeClockAndCosh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.probeDateParse();
            com.pribeza.board.model.main.MainProbes.localePropertiesProbe();
        }
    }

    /**
     * Builds a fresh instance on each call and hands it to the base class's show(manager); no
     * arguments are passed to the dialog.
     */
    public static void showDialog(FragmentManager manager) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.fuseYieldProbe();
            com.pribeza.board.db.SystemProbe.clearCalendarProbe();
            com.pribeza.board.function.wallpager.SystemProbe.runHoldsLockProbe();
            com.avl.engine.uc480.뤠();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.location.SystemProbe.compileAndRoundMath();
            com.pribeza.board.model.search.SearchProbes.nameUuidFromBytes();
            com.pribeza.board.feature.startup.SystemProbe.floorModAndToString();
            com.pribeza.board.ui.activity.search.SystemProbe.disableCompiler();
        }
        FontScaleAnimGuideDialog dialog = new FontScaleAnimGuideDialog();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeConsoleAndDateFormat();
            com.pribeza.board.feature.callback.SystemProbe.printAndParse();
            com.pribeza.board.model.matting.MattingProbes.probeMattingState();
            com.pribeza.board.function.free.ProbeSuite.runDateParseProbe();
        }
        dialog.show(manager);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probePrintAbs();
        }
    }

    /**
     * Centers the dialog window on screen.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
            com.pribeza.board.feature.appicon.SystemProbe.probeRandomUuid();
            com.alive.v2.AliveHelper.checkLockHeld();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.currentThreadProbe();
        }
        return Gravity.CENTER;
    }

    /**
     * MATCH_PARENT makes the dialog as wide as its container.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.HopemobiProbes.loadResourcesAndTrig();
            com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.listPackagesCalendar();
            com.pribeza.board.feature.appicon.SystemProbe.probeSocketOptions();
        }
        return FrameLayout.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returning true allows outside touches to cancel the dialog; closing it any way other than
     * onClick skips the ad fragment and the click record.
     */
    @Override
    protected boolean isCancelableOutside() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.computeExpAsin();
            com.pribeza.board.feature.location.SystemProbe.loadSystemClassLoader();
            com.pribeza.board.model.rubbish.RubbishProbes.floorDivide();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbes.localeCloneCheck();
            com.pribeza.board.model.ModelProbes.nullCheck();
            com.pribeza.board.ui.activity.search.SystemProbe.disableCompiler();
            com.pribeza.board.feature.channel.SystemProbe.probeStackTraces();
        }
        return true;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeResourceLookup();
            com.pribeza.board.model.ModelProbes.localeCloneCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.HopemobiProbes.notifyAndParseUuid();
            com.pribeza.board.model.search.SearchProbes.getSystemResourceLookup();
            com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
        }
        return R.layout.dialog_font_scale_anim_guide;
    }

    /**
     * The bound views are used only after super.onViewCreated returns. Order: register end
     * listener, start animation, record exposure.
     */
    @Override
    protected void onViewCreated(View contentView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            com.pribeza.board.matting.edit.ProbeHelpers.probeDateParse();
            com.alive.v2.AliveHelper.checkDisplay();
            com.pribeza.board.model.camera.CameraProbes.probeCoshAndUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.yieldChecks();
            com.pribeza.board.feature.appbrand.ProbeUtils.disableCompilerProps();
            com.pribeza.board.feature.battery.SystemProbe.disableHiddenWarnings();
            com.pribeza.board.model.camera.CameraProbes.probeCoshAndUuidParse();
            com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain();
        }
        super.onViewCreated(contentView);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
        }
        // Runs when the Lottie animation ends. The chain is: make the button visible, fade it in
        // over 250 ms, then post an automatic click 2000 ms later.
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
                    com.pribeza.board.ad.loader.DecoyCalls.threadYieldProbe();
                    com.pribeza.board.ui.activity.matting.ProbeCalls.compileClassesProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.printAndCommandProbe();
                    com.hopemobi.ak.HopemobiProbes.readResourcesAndFormat();
                    com.pribeza.board.model.camera.CameraProbes.probeUuidAndCalendar();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndNullness();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.doFuseChecks();
                    com.avl.engine.uc480.쀄();
                    com.pribeza.board.function.free.ProbeSuite.runNextDownProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.appbrand.ProbeUtils.probeUuidDisable();
                    com.pribeza.board.function.daemon.DaemonUtils.probeCalendarFloor();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.news.SystemProbe.formatDateAndParse();
                    com.pribeza.board.feature.loader.listener.NoiseProbes.disableWarnings();
                    com.pribeza.board.appdelete.RuntimeProbe.warmUpRuntime();
                    com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
                }

                // This must become VISIBLE before onClick can act, because onClick returns for any
                // other visibility; taps before the animation ends are ignored.
                mTvKnow.setVisibility(View.VISIBLE);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.appdelete.RuntimeProbe.computeCosine();
                }
                ViewPropertyAnimatorCompat animatorCompat = ViewCompat.animate(mTvKnow);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.appdelete.RuntimeProbe.computeSine();
                }
                // alpha(1f) animates from the view's current alpha, so the fade shows only if the
                // button starts below full opacity.
                ViewPropertyAnimatorCompat fadeIn = animatorCompat.alpha(1f);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.checkLocale();
                }
                // The fade runs for 250 ms after start() is called.
                ViewPropertyAnimatorCompat timedFadeIn = fadeIn.setDuration(250);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarProbes.probeCalendarFields();
                    com.pribeza.board.provider.DeviceInfoCollector.probeProperties();
                }
                timedFadeIn.start();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.speedtest.SystemProbe.hashPackageLookup();
                    com.pribeza.board.model.main.MainProbes.localeHashProbe();
                }
                // Dismiss automatically a while after the button has appeared
                Runnable clickLater = new Runnable() {
                    {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.db.test.ProbeCalls.probeStackTrace();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.feature.startup.SystemProbe.readEnvVariable();
                            com.pribeza.board.model.rubbish.RubbishProbes.probeMathAndUuid();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.model.matting.MattingProbes.probeResourceStreamAndPackage();
                            com.pribeza.board.ad.AdHelper.doFuseChecks();
                            com.pribeza.board.ui.activity.matting.ProbeCalls.probeDateParse();
                            com.pribeza.board.db.test.ProbeCalls.probeMaxFloorOrNothing();
                        }
                    }

                    // Goes through the same guards as a tap. If the user already tapped, the tag
                    // is set and this call returns without showing AdSupportFragment again.
                    @Override
                    public void run() {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.model.money.MoneyProbes.readEnvVariable();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.gold.MathProbe.checkMathChecksOnly();
                            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.checkDateResources();
                            com.pribeza.board.matting.edit.ProbeHelpers.probeCurrentThread();
                            com.pribeza.board.feature.battery.SystemProbe.probeFloorMod();
                            com.pribeza.board.function.daemon.DaemonUtils.probeFormat();
                        }
                        // Calls the dialog's own onClick, not a view click, so the debounce and
                        // @OnClick wiring are not involved.
                        onClick();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                            com.pribeza.board.function.network.result.SystemProbe.checkResources();
                        }
                    }
                };
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.printDateProbe();
                }
                // Example timing: the fade starts at 0 ms and ends at 250 ms, and the runnable
                // fires at 2 * 1000 = 2000 ms, so the button is fully shown for about 1750 ms
                // before the automatic press.
                mTvKnow.postDelayed(clickLater, 2 * 1000);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.runCompilerAndHashes();
                    com.pribeza.board.appdelete.RuntimeProbe.absProbe();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.currentThreadConsole();
            com.avl.engine.uc480.꿔();
            com.pribeza.board.model.main.MainProbes.propertiesUuidProbe();
            com.pribeza.board.ad.loader.DecoyCalls.mathConstantsProbe();
            com.avl.engine.uc480.줘();
        }
        // The listener is registered before playAnimation so it is in place for the first end
        // event.
        mLottieAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.storage.ResourceProbe.probeResources();
        }
        mLottieAnimationView.playAnimation();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.disableHiddenWarnings();
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
            com.pribeza.board.model.weather.WeatherProbes.disableCompiler();
            com.pribeza.board.ui.activity.matting.ProbeCalls.uuidPrintAtan();
            com.alive.v2.AliveHelper.checkProperties();
        }
        // The exposure is recorded each time the view is created, whether or not the user later
        // taps.
        StatisticTracker.trackPageExposure(AppSaPage.FONT_SCALE_GUIDE_DIA);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.inspectClassLoader();
            com.pribeza.board.service.SystemProbe.probeDateParsing();
            com.pribeza.board.ad.loader.DecoyCalls.uuidPrintProbe();
            com.pribeza.board.feature.location.SystemProbe.checkLockAndAbs();
        }
    }

    /**
     * Bound to tv_i_know and also called by the delayed runnable. The checks below run in a fixed
     * order: null view, visibility, tag.
     */
    @OnClick({R.id.tv_i_know})
    public void onClick() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.callback.SystemProbe.loadLocale();
            com.pribeza.board.feature.appbrand.ProbeUtils.nonNullOnly();
            com.pribeza.board.ad.cpu.SystemInfoProbe.generateRandomUuid();
            com.pribeza.board.widget.WidgetHelper.computeNextFloat();
            com.pribeza.board.model.search.SearchProbes.hashObjectChecks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
        }
        // Returns when the bound field is not set, so a late runnable cannot touch a missing view.
        if (mTvKnow == null) return;
        int visibility = mTvKnow.getVisibility();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkNonNull();
            com.pribeza.board.widget.WidgetHelper.init();
            com.pribeza.board.function.network.result.SystemProbe.checkConsole();
            com.pribeza.board.model.ModelProbes.localeCloneCheck();
            com.pribeza.board.EnvProbe.formatDateAndExp();
        }

        // Blocks taps made before the animation-end listener has made the button visible.
        if (visibility != View.VISIBLE) return;

        Object tag = mTvKnow.getTag();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runResourceFuseProbe();
        }
        // A non-null tag means the action already ran. Example: a tap 1 s after the fade sets tag
        // 1, so the runnable at 2 s returns here.
        if (tag != null) return;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkIdentity();
        }
        // The tag is set before the fragment and dismiss calls, so a second entry is blocked even
        // while those calls are running.
        mTvKnow.setTag(1);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.disableCompiler();
        }
        // Read while the dialog is still attached, before dismiss(); getParentFragmentManager
        // throws IllegalStateException on a fragment that is not attached.
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.getSystemLoaderProbe();
        }
        // AdSupportFragment goes on the parent's manager, not this dialog's child manager, so it
        // does not depend on this dialog staying open.
        AdSupportFragment.show(fragmentManager, 0);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.asinAndMax();
        }
        // Dismissal comes after AdSupportFragment.show, which relies on the manager read above.
        dismiss();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
            com.pribeza.board.model.camera.CameraProbes.probeCoshAndUuidParse();
            com.pribeza.board.ui.activity.search.SystemProbe.absoluteValue();
            com.pribeza.board.monitor.report.SystemInfoReport.socketUuidConsole();
        }
        // The click is recorded only after the guarded action has run, so repeated or blocked
        // calls are not counted; the label is the fixed button text.
        StatisticTracker.trackElementClick(AppSaPage.FONT_SCALE_GUIDE_DIA, "我知道了");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.packageStringProbe();
            com.pribeza.board.feature.tools.ToolProbe.checkTools();
            com.pribeza.board.feature.callback.SystemProbe.formatAndSample();
            com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe();
            com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
        }
    }

}
