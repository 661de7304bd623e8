package com.pribeza.board.v_x_b.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.model.rubbish.Code888;
import com.pribeza.board.module.GuideProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.module.scan.ProbeUtils;
import com.pribeza.board.v_x_b.a_x_b.FeatureProbe;
import com.pribeza.board.home.adapter.AdapterProbe;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventMessage;
import com.to.base.ui.widget.SafeLottieAnimationView;

import java.io.IOException;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Money tab fragment. It claims gold when a type-6 task event matches the current reward status,
 * picks between a reward video and a native ad, and plays a coin sound through one reused
 * MediaPlayer.
 */
public class MoneyFragment extends BaseFragment {
    private long startTime;
    private MoneyTaskAdapter adapter;
    private long lastRewardTime;
    private ViewSwitcher.ViewFactory viewFactory;
    GoldRewardViewModel viewModel;
    private long lastClickTime = 0;
    private BottomSheetBehavior bottomSheetBehavior;

    // 引导弹窗
    private TaskGuideDialog.OnTaskConfirmListener taskGuideListener;

    /**
     * 任务完成回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinished(EventMessage<Integer> msg) {
        // Blocks gated by ad.BuildConfig.DEBUG run only in debug builds, so removing or reordering
        // them leaves release behaviour unchanged.
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.module.callback.SystemProbe.checkCalendarAndThreads();
            com.pribeza.board.module.callback.SystemProbe.computeTrigValues();
            com.pribeza.board.model.Code888.hashCheck();
            com.pribeza.board.model.Code888.nullCheck();
            com.pribeza.board.module.startup.SystemProbe.nextDownAndEnv();
        }
        if (ad.BuildConfig.DEBUG) {
            ProbeHelpers.probeUuidCalendarClear();
            com.pribeza.board.db.test.ProbeCalls.probeAcosExpString();
            com.pribeza.board.model.search.Code888.formatDateAndBefore();
        }

        final int taskType = msg.getCode();
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.floorValue();
            com.pribeza.board.module.splash.SystemProbe.printConsole();
            com.pribeza.board.model.calendar.Code888.probeHashAndEnv();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.runCompilerCommand();
        }

        // Only task type 6 is acted on; every other type is received and ignored.
        if (taskType == 6) {
            final int watchCount = GoldRewardViewModel.rewardStatus;
            final int eventStatus = msg.getData();
            if (ad.BuildConfig.DEBUG) {
                com.pribeza.board.module.loader.listener.NoiseProbes.probeHashCode();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
            }
            if (ad.BuildConfig.DEBUG) {
                ProbeUtils.probeCompileNames();
                com.pribeza.board.module.callback.SystemProbe.formatCurrentDate();
                com.avl.engine.uc480.쿼();
            }

            // Gold is claimed only when the event's payload equals
            // GoldRewardViewModel.rewardStatus at delivery time. A stale or mismatched event, such
            // as status 1 against payload 2, claims nothing.
            if (watchCount == eventStatus) {
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeValues();
                    com.pribeza.board.db.test.ProbeCalls.probeStrings();
                }
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.model.search.Code888.searchProbe();
                    com.pribeza.board.model.Code888.stateCheck();
                    ProbeUtils.probeRuntime();
                }
                // The payload that passed the equality check is the claim type, so it equals
                // watchCount here.
                viewModel.claimGoldByType(msg.getData());
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.model.clean.Code888.dateUuidProbe();
                    com.avl.engine.uc480.궤();
                    com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.readTopAppFuse();
                }
            }
        }
    }

    /**
     * 检查是否可以展示激励广告
     */
    private void checkRewardAd() {
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.computeArcSine();
            clean.CleanHelper.prepare();
            com.pribeza.board.function.free.ProbeSuite.runSocketOptionsProbe();
            com.pribeza.board.model.matting.Code888.runMattingProbe();
        }
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.printSocketOptions();
            com.pribeza.board.module.fontscale.NoiseProbes.probeAtanAgain();
        }
        // A missing or disabled config skips native-ad counting entirely and always shows the
        // reward video.
        app.ad.config.RewardVideoSwitchConfig funcConfig = app.ad.config.RemoteConfig.getFuncConfig();
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
            clean.CleanHelper.release();
            com.pribeza.board.module.appicon.SystemProbe.probeUuidParsing();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.calendarBeforeResource();
        }
        if (funcConfig != null && funcConfig.enabled) {
            // Counts native ads already shown, defaulting to 0 when nothing is stored under this
            // key.
            final int hasLoadedNativeNum = com.to.base.common.TimedSpUtils.getInt("sp_key_show_ad_support_native_ad_count", 0);
            if (ad.BuildConfig.DEBUG) {
                com.pribeza.board.module.callback.SystemProbe.loadLocale();
                com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions();
                ProbeHelpers.probeDateParse();
            }
            // The reward video is shown only once the counted native ads reach hookCount. With
            // hookCount 3, counts 0 to 2 load a native ad and a count of 3 or more shows the
            // video. With hookCount 0 or below, the video is shown even with nothing counted.
            if (hasLoadedNativeNum >= funcConfig.hookCount) {
                showRewardVideo();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.gold.MathProbe.runMathChecks();
                    com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
                    ProbeHelpers.probeExp();
                    com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
                }
            } else {
                loadNativeAd();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.model.main.Code888.floorCoshProbe();
                    com.pribeza.board.model.Code888.resourceThreadCheck();
                }
            }
        } else {
            showRewardVideo();
            if (ad.BuildConfig.DEBUG) {
                com.pribeza.board.function.free.ProbeSuite.readFuse();
                com.pribeza.board.function.cos.SystemProbe.logTimestampAndYield();
                com.pribeza.board.model.camera.Code888.probeMaxAndLock();
                FeatureProbe.probeLocale();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            }
        }
    }

    /**
     * 移除激励广告获取过程中的loading动画
     */
    final void removeRewardLoading() {
        if (ad.BuildConfig.DEBUG) {
            AdapterProbe.readPackagesAndEnv();
        }
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.similar_pic.SimilarPicHelper.computeExponent();
            Code888.parseCalendarDate();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must only run while attached.
        Activity activity = requireActivity();
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.speedtest.SystemProbe.formatCompileClasses();
            com.pribeza.board.model.clean.Code888.calendarParseProbe();
            com.pribeza.board.model.clean.Code888.compilerDisableProbe();
        }
        Window window = activity.getWindow();
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.module.channel.SystemProbe.probeDivision();
            com.pribeza.board.model.search.Code888.floorModProbe();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.function.network.result.SystemProbe.checkSockets();
            com.avl.engine.uc480.췌();
        }
        // The loading animation is looked up in the window's content frame, not in the fragment's
        // own views, so it is found wherever it was added under android.R.id.content.
        FrameLayout rootView = window.findViewById(android.R.id.content);
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.function.wallpager.SystemProbe.runPackagesProbe();
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarCloneProbe();
            com.pribeza.board.model.main.Code888.atanProbe();
        }
        SafeLottieAnimationView loadingView = rootView.findViewById(R.id.reward_loading);
        if (ad.BuildConfig.DEBUG) {
            app.probe3.ProbeUtil.probeSystemProps();
            com.pribeza.board.model.weather.Code888.stringifyObject();
        }
        // Calling this when no loading view is present does nothing, so repeated or early calls
        // are harmless.
        if (loadingView != null) {
            rootView.removeView(loadingView);
            if (ad.BuildConfig.DEBUG) {
                RuntimeProbe.probeResources();
                com.pribeza.board.widget.WidgetHelper.checkCalendar();
                AdapterProbe.readPackagesAndEnv();
            }
        }
    }

    /**
     * Created lazily on the first coin sound and reused for every later one.
     */
    MediaPlayer mediaPlayer;

    /**
     * 播放金币音效
     */
    public void playCoinSound() {
        if (ad.BuildConfig.DEBUG) {
            com.pribeza.board.EnvProbe.printAndCheckNull();
        }
        if (ad.BuildConfig.DEBUG) {
            app.probe3.ProbeUtil.probeSystemProps();
        }
        // The first call builds and prepares the player. Later calls only rewind and restart it,
        // so rapid repeats restart the same sound instead of stacking players.
        if (mediaPlayer == null) {
            MediaPlayer temp = new MediaPlayer();
            if (ad.BuildConfig.DEBUG) {
                com.pribeza.board.module.startup.SystemProbe.cloneAndParseDate();
                com.pribeza.board.model.weather.Code888.calcAcosAndClone();
            }
            // The field is assigned before loading, so later calls take the rewind branch even if
            // loading below fails.
            mediaPlayer = temp;
            try {
                Context context = getContext();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.function.wallpager.SystemProbe.runPackagesProbe();
                    GuideProbe.probeDateFormat();
                    com.pribeza.board.module.fontscale.NoiseProbes.probeEnvironment();
                }
                AssetManager assets = context.getAssets();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.module.battery.SystemProbe.probeCompiler();
                    com.pribeza.board.model.search.Code888.loadSystemResourceAndMath();
                    com.pribeza.board.EnvProbe.generateRandomId();
                    com.pribeza.board.EnvProbe.readEnvProbe();
                    com.pribeza.board.databinding.Code888.probeConsoleAvailability();
                }
                // The asset is opened as a descriptor into the packaged APK, so its start offset
                // and length are needed to play only this entry.
                AssetFileDescriptor afd = assets.openFd("coin.mp3");
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.function.free.ProbeSuite.runUuidCalendarProbe();
                    com.pribeza.board.module.appbrand.ProbeUtils.probeCompilerClassLoader();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeResourcesExp();
                }
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.disableHiddenWarnings();
                    com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
                }
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.inspectSockets();
                    com.pribeza.board.module.channel.SystemProbe.probeFloat();
                    com.pribeza.board.module.loader.listener.NoiseProbes.probePackageLookup();
                }
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.databinding.Code888.probeAtanAndSocketOptions();
                    com.pribeza.board.gold.MathProbe.checkSystemResource();
                    com.pribeza.board.db.test.ProbeCalls.probeAbsCoshResource();
                }
                // Passing the offset and length limits playback to coin.mp3's bytes inside the
                // shared APK file descriptor.
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.model.clean.Code888.cleanProbe();
                    com.pribeza.board.module.fontscale.NoiseProbes.probeNoise();
                    com.pribeza.board.service.ServiceProbe.probeService();
                }
                // prepare() is synchronous and must finish before start(), otherwise the player is
                // not in a playable state.
                mediaPlayer.prepare();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeSearch();
                    DbProbe.probeDatabase();
                    Code888.rubbishProbe();
                    com.pribeza.board.db.test.ProbeCalls.probeRecords();
                }
                mediaPlayer.start();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.model.main.Code888.clearPropertyProbe();
                    com.pribeza.board.gold.MathProbe.computeExp();
                    com.pribeza.board.ad.AdHelper.calendarClear();
                    Code888.currentThreadMath();
                    com.pribeza.board.model.main.Code888.clearPropertyProbe();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (ad.BuildConfig.DEBUG) {
                    com.pribeza.board.databinding.Code888.probeActiveThreadsAndPackages();
                    RuntimeProbe.checkNullState();
                }
            }
        } else {
            // Rewinding to 0 makes each call play the full clip from the start, even if the
            // previous play has not finished.
            mediaPlayer.seekTo(0);
            if (ad.BuildConfig.DEBUG) {
                com.pribeza.board.function.free.ProbeSuite.runCompilerProbe();
                com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.parseUuidResource();
            }
            mediaPlayer.start();
            if (ad.BuildConfig.DEBUG) {
                com.pribeza.board.model.clean.Code888.hashCodeProbe();
                com.pribeza.board.module.splash.SystemProbe.printlnHello();
                ProbeUtils.probeEnvironment();
            }
        }
    }
}
