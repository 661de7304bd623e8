/*
 * Shows the short-video groups held by an activity-scoped VideoRubbishViewModel in a three-column
 * grouped grid, lets the user pick videos, and keeps a select-all checkbox and a size label on the
 * delete button in step with that selection. Each emission of videoGroups goes through
 * applyVideoGroups, which totals the group sizes, expands every group and, only when the total is
 * nonzero, builds a fresh VideoGroupAdapter; until then adapter is null and the checkbox and
 * delete handlers do nothing. The adapter reports selection changes back through
 * onSelectionChanged, the checkbox pushes select-all into the adapter, and both paths end in
 * updateSizeText. Pressing delete with a selection logs analytics and asks the host
 * ShortVideoCleanActivity to show its short-video fragment; with no selection it shows a toast.
 * The many DebugConfig.DEBUG_ENABLED blocks run only when that flag is set, and the fragment never
 * reads anything they return.
 */
package com.pribeza.board.v_x_b.fragment.shortvideo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.funcguide.FuncGuideHelper;
import com.pribeza.board.appdelete.VideoRubbishViewModel;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.v_x_b.a_x_b.ShortVideoCleanActivity;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.home.adapter.StringChecker;
import com.pribeza.board.home.adapter.VideoGroupAdapter;
import com.pribeza.board.model.calendar.Probes;
import com.pribeza.board.model.rubbish.VideoGroupInfo;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.IconStore;
import com.to.base.common.ToastHelper;
import app.DebugConfig;
import app.analytics.event.EventBuilder;
import app.probe3.ProbeUtil;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * 短视频列表易操作
 */
public class ShortVideoListFragment extends BaseFragment implements VideoGroupAdapter.SelectionListener {

    /**
     * Grid that shows the groups; it gets its adapter and layout manager only in
     * setupRecyclerView, so it stays empty while the total size is 0.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    /**
     * Select-all box. Code sets it through setAllChecked, and the user's click on it drives
     * adapter.selectAll, so the two directions stay separate.
     */
    @BindView(R.id.checkbox)
    CheckBox mCBAllCheck;

    @BindView(R.id.tv_clean)
    TextView mTvClean;

    /**
     * Null until the first emission with a nonzero total. Every handler that touches it checks for
     * null first, and each later nonzero emission replaces it with a new instance.
     */
    private VideoGroupAdapter adapter;

    public ShortVideoListFragment() {
        super();
        // Like every DEBUG_ENABLED block in this class, these calls run only in debug builds and
        // leave no value the fragment uses, so construction behaves the same with the flag off.
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.home.activity.SystemProbe.probeLocale();
            com.pribeza.board.core.RuntimeChecks.checkHeap();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.home.activity.search.SystemProbe.probeInput();
            com.pribeza.board.ad.AdHelper.probeQueue();
            Probes.probeHashAndCalendarClear();
            com.pribeza.board.home.activity.SystemProbe.probeClock();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.core.RuntimeChecks.checkThreads();
            EnvProbe.probeNetwork();
            com.pribeza.board.funcguide.tools.SystemProbe.probeScreen();
            com.pribeza.board.home.activity.search.SystemProbe.probeStorage();
        }
    }

    @Override
    protected int getLayoutId() {
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.startup.SystemProbe.probeClock();
            com.avl.engine.uc480.둬();
            com.pribeza.board.core.RuntimeChecks.checkClock();
            StringChecker.formatLengths();
            com.pribeza.board.function.network.NetworkProbe.probeMemory();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.checkService();
            com.pribeza.board.db.test.ProbeCalls.probeMemory();
            ProbeUtil.probeMemory();
        }
        // The view hierarchy from this layout must contain rcv, checkbox and tv_clean, because the
        // @BindView fields above are looked up by those ids.
        return R.layout.fragment_short_video_list;
    }

    /**
     * Factory with no arguments. The fragment gets all its data later from the activity's
     * ViewModel, not from a Bundle.
     */
    public static ShortVideoListFragment newInstance() {
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeStackAndNull();
            com.hopemobi.ak.Probes.probeRuntime();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Probes.listPackagesCalendar();
            com.pribeza.board.db.SystemProbe.clearCalendarProbe();
        }
        ShortVideoListFragment shortVideoFragment = new ShortVideoListFragment();
        if (DebugConfig.DEBUG_ENABLED) {
            EnvProbe.generateRandomId();
            com.pribeza.board.appdelete.RuntimeProbe.probeResources();
            com.pribeza.board.home.activity.matting.ProbeCalls.classLoaderAndCalendarEquals();
            DiagnosticUtils.nameUuidBytes();
        }
        return shortVideoFragment;
    }

    @Override
    protected void onViewCreated(View view) {
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Probes.packageStringProbe();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.compileResourceProbe();
        }
        // The base class runs before any bound field is used. mCBAllCheck is dereferenced further
        // down, so it must already be bound by the time this returns.
        super.onViewCreated(view);
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.tools.SystemProbe.probeMemory();
            com.pribeza.board.model.money.Probes.probeMemory();
        }
        FragmentActivity activity = getActivity();
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Probes.formatUuidProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeResource();
            com.pribeza.board.funcguide.appbrand.ProbeUtils.probeCompilerDisable();
        }
        // The provider is scoped to the host activity, not to this fragment. The
        // VideoRubbishViewModel instance is therefore shared with the activity and any other
        // fragment in it, and it survives this fragment being replaced.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.callback.SystemProbe.computeSquareRoot();
            com.pribeza.board.model.camera.Probes.probeScreenSize();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.hopemobi.ak.Probes.probeDevice();
        }
        // The model's videoGroups data supplies the list this fragment shows. Nothing in this
        // class writes to it.
        VideoRubbishViewModel model = provider.get(VideoRubbishViewModel.class);
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Probes.logTimestampAndIdentity();
            Probes.probeHashAndCalendarClear();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Probes.probeClock();
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeLocale();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            EnvProbe.probeBattery();
            com.pribeza.board.ad.AdHelper.probeSensors();
            com.pribeza.board.core.RuntimeChecks.checkLoader();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeStack();
            com.pribeza.board.home.activity.search.SystemProbe.probeMemory();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Probes.queryFuseAndPackage();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
            com.pribeza.board.model.main.Probes.resourceFuseProbe();
            com.pribeza.board.home.activity.SystemProbe.formatCurrentDate();
        }
        // The fragment is the lifecycle owner, so emissions arrive only while it is started. Every
        // emission, including a repeat after reattachment, rebuilds the list through
        // applyVideoGroups.
        model.videoGroups.observe(this, (List<VideoGroupInfo> videoGroupInfos) -> {
            if (DebugConfig.DEBUG_ENABLED) {
                EnvProbe.probeSocketOptions();
                com.quatano.obf.ProbeUtils.activeThreadProbe();
                com.pribeza.board.funcguide.battery.SystemProbe.probeFormatThreads();
            }
            if (DebugConfig.DEBUG_ENABLED) {
                com.pribeza.board.widget.WidgetHelper.formatTimestamp();
                com.pribeza.board.funcguide.battery.SystemProbe.probePrint();
                DiagnosticUtils.readEnv();
                com.pribeza.board.model.camera.Probes.probeFloorAndPrint();
                com.pribeza.board.model.matting.Probes.matchingStep17();
            }
            // The list is passed on unchecked, so a null emission would fail at the iterator call
            // in applyVideoGroups.
            applyVideoGroups(videoGroupInfos);
            if (DebugConfig.DEBUG_ENABLED) {
                ProbeUtil.probeHash();
                com.pribeza.board.model.camera.Probes.probeProperties();
                com.pribeza.board.function.free.ProbeSuite.runCompileConsoleProbe();
                com.pribeza.board.funcguide.startup.SystemProbe.compileAndResource();
            }
        });
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeUuidAndPrint();
            com.pribeza.board.funcguide.location.SystemProbe.checkAsinAndResource();
            Probes.probeResourceAndHash();
            Probes.probeFormatAndCompiler();
            com.pribeza.board.model.money.Probes.checkConsole();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            ProbeUtil.probeClock();
            com.pribeza.board.funcguide.appicon.SystemProbe.cloneCalendar();
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeClock();
            com.pribeza.board.home.activity.SystemProbe.probeDisplay();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.avl.engine.uc480.풰();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeHeap();
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.home.activity.matting.ProbeCalls.probeClock();
            com.pribeza.board.funcguide.location.SystemProbe.probeClock();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkProbe.probeClock();
            Probes.probeTimer();
        }
        // A click listener rather than a checked-change listener, so the programmatic setChecked
        // calls in setAllChecked never feed back into the adapter. Only a real tap lands here.
        mCBAllCheck.setOnClickListener((View v) -> {
            if (DebugConfig.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.randomUuidProbe();
                com.pribeza.board.home.activity.matting.ProbeCalls.threadCoshDateFormat();
                com.pribeza.board.widget.WidgetHelper.init();
                ProbeUtil.probeCommand();
                com.pribeza.board.funcguide.location.SystemProbe.checkAsinAndResource();
            }
            if (DebugConfig.DEBUG_ENABLED) {
                com.pribeza.board.model.matting.Probes.matchingStep8();
            }
            // A local copy of the field, read once, so the null check and the calls below all act
            // on the same adapter instance.
            VideoGroupAdapter adapter = this.adapter;
            if (DebugConfig.DEBUG_ENABLED) {
                clean.CleanHelper.cleanStep4();
                com.pribeza.board.model.money.Probes.countActiveThreads();
                com.pribeza.board.funcguide.scan.ProbeUtils.probePrint();
                com.pribeza.board.databinding.Probes.probeCalendarClearAndMax();
                com.pribeza.board.model.rubbish.Probes.floorProbe();
            }
            // Before any nonzero emission there is no adapter. The tap still toggles the box
            // visually, but the label and the selection stay untouched.
            if (adapter != null) {
                // CompoundButton toggles itself before it calls its click listener, so this is the
                // state the user just chose, not the previous one.
                boolean checked = mCBAllCheck.isChecked();
                if (DebugConfig.DEBUG_ENABLED) {
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                    com.pribeza.board.service.SystemProbe.probeThreadState();
                    com.pribeza.board.model.camera.Probes.probeConsoleAndCalendarClone();
                    com.pribeza.board.funcguide.callback.SystemProbe.computeTrigValues();
                }
                long size;
                if (checked) {
                    if (DebugConfig.DEBUG_ENABLED) {
                        com.alive.v2.AliveHelper.aliveStep2();
                        com.pribeza.board.model.search.Probes.mathProbeAndAbs();
                        com.pribeza.board.function.network.result.SystemProbe.listPackages();
                        com.pribeza.board.funcguide.startup.SystemProbe.clearCalendar();
                    }
                    // Checking selects everything, so the label can show the adapter's full total
                    // right away. For example, groups of 1,048,576 and 524,288 bytes give
                    // 1,572,864.
                    size = adapter.getTotalSize();
                    if (DebugConfig.DEBUG_ENABLED) {
                        com.pribeza.board.function.wallpager.SystemProbe.runRandomUuidProbe();
                        com.pribeza.board.function.network.NetworkProbe.probeStrictMath();
                        com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
                    }
                } else {
                    // Unchecking clears every selection, so the label drops straight to a
                    // formatted zero.
                    size = 0;
                }
                // The label is written from the new checkbox state before the adapter changes its
                // selection.
                updateSizeText(size);
                if (DebugConfig.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeExactSum();
                }
                if (DebugConfig.DEBUG_ENABLED) {
                    com.pribeza.board.funcguide.SystemProbe.probeEmpty();
                    com.pribeza.board.funcguide.callback.SystemProbe.computeRemainder();
                    Probes.probeResourceAndHash();
                }
                if (DebugConfig.DEBUG_ENABLED) {
                    com.pribeza.board.funcguide.location.SystemProbe.floorDivProbe();
                    com.pribeza.board.model.weather.Probes.calcAcosAndClone();
                    com.pribeza.board.monitor.report.SystemInfoReport.resourceHoldsCompile();
                }
                // Reads isChecked again rather than reusing the checked value from above. Both
                // reads return the state after the tap.
                adapter.selectAll(mCBAllCheck.isChecked());
                if (DebugConfig.DEBUG_ENABLED) {
                    com.pribeza.board.funcguide.location.SystemProbe.systemLoaderAndAddExact();
                }
            }
        });
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.startup.SystemProbe.checkFuseAndUuid();
            com.pribeza.board.model.money.Probes.readSystemPropertiesAndId();
            com.pribeza.board.model.main.Probes.addFuseProbe();
            com.pribeza.board.function.cos.SystemProbe.probeProperties();
        }
    }

    /**
     * Sums the sizes of all groups, marks each group expanded, and only when the sum is nonzero
     * checks the select-all box, shows the sum and builds the adapter. An empty list, or one where
     * every group reports 0, leaves the previous adapter, label and checkbox as they were.
     */
    private void applyVideoGroups(List<VideoGroupInfo> videoGroupInfos) {
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appicon.SystemProbe.cloneCalendar();
            com.pribeza.board.funcguide.appicon.SystemProbe.appIconStep();
            com.pribeza.board.model.money.Probes.hashAndCountThreads();
            com.pribeza.board.home.activity.SystemProbe.probeRandomUuid();
            com.pribeza.board.model.weather.Probes.compileWithoutWarnings();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            StringChecker.hashAndToString();
        }
        // Iterates the list it was given, so the adapter later sees the same VideoGroupInfo
        // objects that were flagged expanded here.
        Iterator<VideoGroupInfo> iterator = videoGroupInfos.iterator();
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.randomUuidAndAcos();
        }
        // Running total in bytes as a long. For example, groups reporting 3,000,000 and 2,000,000
        // end at 5,000,000, and that value goes to both the label and the nonzero test.
        long size = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugConfig.DEBUG_ENABLED) {
                com.pribeza.board.appdelete.RuntimeProbe.randomUuidAndAcos();
                EnvProbe.probeCache();
            }
            if (!hasNext) {
                break;
            }
            VideoGroupInfo info = iterator.next();
            if (DebugConfig.DEBUG_ENABLED) {
                com.pribeza.board.service.SystemProbe.probeCalendarMath();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
                com.pribeza.board.function.wallpager.SystemProbe.runStackProbe();
                com.pribeza.board.db.test.ProbeCalls.probeTrigStacks();
            }
            // The whole group's size is added, not just a selected part, because this total stands
            // for the fully selected starting state.
            long allSize = info.getAllSize();
            if (DebugConfig.DEBUG_ENABLED) {
                com.pribeza.board.ad.AdHelper.yieldChecks();
                com.pribeza.board.ad.loader.DecoyCalls.resourceProbe();
                com.pribeza.board.funcguide.startup.SystemProbe.randomUuidAndAtan();
            }
            size = size + allSize;
            // The expanded flag is set on every group, including those of size 0, and before
            // setupRecyclerView runs, so the grid first appears with all groups open.
            info.setExpanded(true);
            if (DebugConfig.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.SystemProbe.computeArcsin();
            }
        }
        // A zero total means there is nothing to show or delete, so the adapter is not created and
        // adapter may stay null.
        if (size != 0) {
            // Checks the box to match the full total shown next. Through setAllChecked this causes
            // no click, so adapter.selectAll is not called here.
            setAllChecked(true);
            if (DebugConfig.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.Probes.probeClock();
                com.pribeza.board.model.weather.Probes.probeClock();
                EnvProbe.calendarClone();
                com.pribeza.board.appdelete.RuntimeProbe.compileProbe();
                com.pribeza.board.databinding.Probes.probeAcosAndClassLoader();
            }
            updateSizeText(size);
            if (DebugConfig.DEBUG_ENABLED) {
                com.pribeza.board.model.matting.Probes.matchingStep25();
                com.avl.engine.uc480.뭐();
            }
            // Runs last so that the expanded flags and the label are already in place when the new
            // adapter binds its rows.
            setupRecyclerView(videoGroupInfos);
            if (DebugConfig.DEBUG_ENABLED) {
                DiagnosticUtils.runCompilerCommand();
                com.pribeza.board.funcguide.startup.SystemProbe.yieldAndPackages();
                com.quatano.obf.ProbeUtils.runCompilerProbe();
                com.pribeza.board.function.daemon.DaemonUtils.probeObjectToString();
            }
        }
    }

    /**
     * Acts only when an adapter exists. With a selection it logs analytics and hands control to
     * the host activity; with none it shows a toast.
     */
    @OnClick(R.id.tv_clean)
    public void onClean() {
        if (DebugConfig.DEBUG_ENABLED) {
            EnvProbe.readFuseAndCommand();
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarCloneProbe();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.splash.SystemProbe.asinOnly();
        }
        // Before the first nonzero emission, a tap on delete does nothing at all, not even the
        // toast.
        if (adapter != null) {
            boolean hasSelection = adapter.hasSelected();
            if (DebugConfig.DEBUG_ENABLED) {
                com.pribeza.board.funcguide.scan.ProbeUtils.probeAbs();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.pauseBriefly();
                com.pribeza.board.function.network.money.SystemProbes.parseUuid();
            }
            if (hasSelection) {
                // Creates and reports an event named click_video_clean_btn. The call only fires
                // when something is selected, so an empty press is never counted as a clean.
                EventBuilder event = EventBuilder.create("click_video_clean_btn");
                if (DebugConfig.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.checkProcess();
                    com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeLocale();
                    com.pribeza.board.function.free.ProbeSuite.runQueueProbe();
                    com.pribeza.board.funcguide.scan.ProbeUtils.probeMemory();
                    com.pribeza.board.funcguide.startup.SystemProbe.probeLocale();
                }
                event.report();
                if (DebugConfig.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.runPackagesProbe();
                    com.pribeza.board.funcguide.appicon.SystemProbe.resetCalendarField();
                    com.pribeza.board.home.activity.search.SystemProbe.socketOptionsAndFloor();
                }
                // Also records the click against the SHORT_VIDEO_CLEAN_DETAIL page, in addition to
                // the event just reported.
                StatisticTracker.trackElementClick(AppSaPage.SHORT_VIDEO_CLEAN_DETAIL, "\u70b9\u51fb\u5220\u9664");
                if (DebugConfig.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.parseDate();
                    com.pribeza.board.funcguide.startup.SystemProbe.checkCalendarEquals();
                    DiagnosticUtils.stringifyObject();
                    com.pribeza.board.funcguide.startup.SystemProbe.fuseAndUuid();
                }
                // Runs before the intent check below, so the host activity switches fragments even
                // when the floating-source branch is skipped.
                cleanAfterDelete();
                if (DebugConfig.DEBUG_ENABLED) {
                    com.pribeza.board.funcguide.battery.SystemProbe.probeCalendarClone();
                    com.pribeza.board.model.clean.Probes.compilerDisableProbe();
                    com.pribeza.board.funcguide.SystemProbe.probeAsin();
                }
                // getActivity is read again after cleanAfterDelete, so it must still return the
                // host at this point; getIntent on a null result would throw.
                Activity activity = getActivity();
                if (DebugConfig.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.DecoyCalls.calendarBeforeProbe();
                    com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
                    com.pribeza.board.databinding.Probes.probeUuidDateAndYield();
                    com.pribeza.board.service.SystemProbe.probeCalendarMath();
                }
                // The intent that started the host activity. Its origin decides whether the guide
                // click below is recorded.
                Intent intent = activity.getIntent();
                if (DebugConfig.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkProbe.probeObjectIds();
                    com.pribeza.board.model.clean.Probes.hashCodeProbe();
                }
                // SplashLauncher decides from the launch intent whether the activity came from its
                // floating source.
                boolean fromFloatingSource = SplashLauncher.isFromFloatingSource(intent);
                if (DebugConfig.DEBUG_ENABLED) {
                    com.pribeza.board.home.activity.matting.ProbeCalls.threadCoshDateFormat();
                    EnvProbe.readFuseAndCommand();
                }
                // Only launches that SplashLauncher flags as floating-source pass this key to
                // FuncGuideHelper.clickDetail.
                if (fromFloatingSource) {
                    FuncGuideHelper.clickDetail("key_main_entry_short_video");
                    if (DebugConfig.DEBUG_ENABLED) {
                        com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                        com.pribeza.board.function.network.NetworkProbe.probeObjectIds();
                    }
                }
            } else {
                // A localized message for a press with nothing selected. Nothing else changes in
                // this branch.
                String noSelectTip = getString(R.string.video_delete_no_select_tips);
                if (DebugConfig.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.Probes.floorModProbe();
                    com.pribeza.board.function.free.ProbeSuite.runPropertiesProbe();
                    com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
                    com.pribeza.board.funcguide.splash.SystemProbe.nonNullNextDown();
                    DiagnosticUtils.supportedSocketOptions();
                }
                ToastHelper.showToast(noSelectTip);
                if (DebugConfig.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkProbe.probeAcos();
                }
            }
        }
    }

    // --------------------清理后的刷新操作 start-----------------------------

    private void cleanAfterDelete() {
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appicon.SystemProbe.probeExpThreads();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe();
            SystemInfoProbe.listPackages();
            com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
            com.pribeza.board.appdelete.RuntimeProbe.computeExp();
            clean.CleanHelper.cleanStep1();
        }
        // The host is cast straight to ShortVideoCleanActivity without a check, so this fragment
        // can only live in that activity; any other host throws ClassCastException.
        FragmentActivity activity = getActivity();
        if (DebugConfig.DEBUG_ENABLED) {
            StringChecker.clearPropertyAndConsole();
            com.pribeza.board.model.clean.Probes.resourceCoshProbe();
        }
        ((ShortVideoCleanActivity) activity)
                .showShortVideoFragment();
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.home.activity.search.SystemProbe.scanPackagesAndParseDate();
        }
    }
    // --------------------清理后的刷新操作 end-----------------------------

    @Override
    public void onSelectionChanged(boolean complete, long selectSize) {

        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.scan.ProbeUtils.probeResourceStreams();
            com.pribeza.board.home.activity.search.SystemProbe.formatNextDownAddExact();
            DiagnosticUtils.runArithmeticProbe();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeNonNull();
            com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
        }
        // 更新选中的总大小
        updateSizeText(selectSize);
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appicon.SystemProbe.probeCommand();
            com.pribeza.board.funcguide.SystemProbe.probeDateParsing();
            com.pribeza.board.funcguide.startup.SystemProbe.compileAndFormatDate();
        }
        // Syncs the box without a click, so a partial selection unchecks it and does not trigger
        // the selectAll path.
        setAllChecked(complete);
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Probes.probeThreadLockAndPackages();
            com.pribeza.board.function.cos.SystemProbe.probeAsin();
        }
    }

    /**
     * Formats a byte count with IconStore.formatSize and inserts it into the
     * cleaner_delete_size string on the delete button. A count of 0 is formatted too, so the
     * button always shows a size.
     */
    private void updateSizeText(long selectSize) {
        if (DebugConfig.DEBUG_ENABLED) {
            DiagnosticUtils.readSystemProperties();
            com.pribeza.board.funcguide.SystemProbe.probeStackTraces();
            Probes.probePackageAndStackTraces();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Probes.threadUuidFormatProbe();
            DiagnosticUtils.readConsoleYield();
        }
        // IconStore.formatSize turns the byte count into display text, including 0 when nothing is
        // selected.
        String size = IconStore.formatSize(selectSize);
        if (DebugConfig.DEBUG_ENABLED) {
            clean.CleanHelper.cleanStep5();
            com.pribeza.board.ad.loader.DecoyCalls.identityProbe();
        }
        // The formatted size fills the format argument of the cleaner_delete_size string resource.
        String text = getString(R.string.cleaner_delete_size, size);
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appbrand.ProbeUtils.probeFormatWidth();
            com.pribeza.board.model.weather.Probes.calcAcosAndClone();
            com.pribeza.board.function.free.ProbeSuite.runTimerProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeClock();
            com.pribeza.board.function.network.NetworkProbe.probeMemory();
        }
        // Every path that changes the selection ends here: the checkbox tap, a new data emission
        // and the adapter callback.
        mTvClean.setText(text);
        if (DebugConfig.DEBUG_ENABLED) {
            StatisticProbe.packageLookup();
            com.pribeza.board.appdelete.RuntimeProbe.computeCosine();
            com.pribeza.board.model.clean.Probes.calendarParseProbe();
            com.pribeza.board.databinding.Probes.probeAtanAndSocketOptions();
            clean.CleanHelper.cleanStep6();
        }
    }

    private void setAllChecked(boolean complete) {
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.fuseCalendarProbe();
            com.avl.engine.uc480.뭬();
            com.pribeza.board.funcguide.startup.SystemProbe.floorModAndToString();
            com.pribeza.board.funcguide.startup.SystemProbe.checkResourceHash();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.computeFloor();
            com.alive.v2.AliveHelper.aliveStep4();
            com.pribeza.board.function.free.ProbeSuite.runMathProbe();
            com.pribeza.board.databinding.Probes.probeThreadLockAndPackages();
        }
        // setChecked fires checked-change listeners but not click listeners, so the handler set in
        // onViewCreated does not run and adapter.selectAll is not called again.
        mCBAllCheck.setChecked(complete);
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Probes.probeEnvAndDates();
            com.pribeza.board.function.network.NetworkProbe.disableCompiler();
            com.pribeza.board.funcguide.tools.SystemProbe.clearProperty();
            com.pribeza.board.widget.WidgetHelper.runCommand();
            StringChecker.maxHashFormat();
        }
    }
    // -------------------视频列表操作 start---------------------------

    private void setupRecyclerView(List<VideoGroupInfo> videos) {
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appbrand.ProbeUtils.probeCommandMath();
            SystemInfoProbe.compileAndCompareCalendar();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            com.pribeza.board.service.SystemProbe.probeDateParsing();
            com.pribeza.board.home.activity.search.SystemProbe.checkActiveThreadsAndParseDate();
        }
        // The host activity serves as the adapter's context and the layout manager's context.
        // getActivity is called twice here, once for each.
        FragmentActivity activity = getActivity();
        if (DebugConfig.DEBUG_ENABLED) {
            com.avl.engine.uc480.붜();
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeHashObjects();
            com.pribeza.board.model.camera.Probes.probeYieldAndCompile();
            com.pribeza.board.funcguide.battery.SystemProbe.probeIdentityHash();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemProperties();
        }
        // Each call makes a new adapter over the given list, which drops any selection state the
        // previous adapter held.
        adapter = new VideoGroupAdapter(activity, videos);
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Probes.matchingStep1();
            com.pribeza.board.funcguide.callback.SystemProbe.computeExponent();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runLoaderHashProbe();
            com.pribeza.board.databinding.Probes.probeAcosAndClassLoader();
            com.pribeza.board.function.wallpager.SystemProbe.runEnvMathProbe();
        }
        // A span count of 3 gives three columns. The grouped layout manager takes the adapter so
        // it can ask it how headers and children should span.
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(getActivity(), 3, adapter);
        if (DebugConfig.DEBUG_ENABLED) {
            clean.CleanHelper.cleanStep2();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.funcguide.battery.SystemProbe.probeLockAndConsole();
            com.pribeza.board.function.network.money.SystemProbes.printUuid();
        }
        // With no item animator, rows redraw at once when the adapter changes them instead of
        // running the default change animation.
        mRecyclerView.setItemAnimator(null);
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Probes.atanProbe();
            com.pribeza.board.model.search.Probes.addExactAndPrint();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (DebugConfig.DEBUG_ENABLED) {
            com.hopemobi.ak.Probes.nameUuidFromBytes();
            com.pribeza.board.function.wallpager.SystemProbe.runDateProbe();
            DiagnosticUtils.stackTraceFormat();
            com.pribeza.board.model.search.Probes.formatCurrentDate();
        }
        // The adapter is attached after the layout manager, so the first layout pass already uses
        // the three-column grouping.
        mRecyclerView.setAdapter(adapter);
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appicon.SystemProbe.appIconStep();
        }
        // The listener is registered last, so callbacks into onSelectionChanged only begin once
        // the grid is fully set up.
        adapter.setListener(this);
        if (DebugConfig.DEBUG_ENABLED) {
            ProbeUtil.probeLocale();
            com.pribeza.board.funcguide.scan.ProbeUtils.probeFloorMod();
            com.pribeza.board.function.network.NetworkProbe.probeLocale();
            com.pribeza.board.model.search.Probes.probeLocale();
        }
    }

    /**
     * Adapter callback for a single video: it opens the file at that path through the host
     * activity.
     */
    @Override
    public void onPathSelected(String path) {
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
            com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
        }
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appbrand.ProbeUtils.probeCommandMath();
            com.pribeza.board.funcguide.location.SystemProbe.readEnvAndAddExact();
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
        }
        FragmentActivity activity = getActivity();
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Probes.calendarClearProbe();
            com.pribeza.board.funcguide.callback.SystemProbe.computeFloorMod();
            Probes.probeConsoleAndDateFormat();
            com.pribeza.board.funcguide.callback.SystemProbe.computeTrigValues();
            EnvProbe.calendarEqualityCheck();
        }
        // The path is wrapped as a File as it stands; this method does not check whether it
        // exists.
        File file = new File(path);
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.scan.ProbeUtils.probeFloorMod();
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.databinding.Probes.probeDatabindingStep9();
        }
        // IconStore.openFile gets the host activity, the file, the fixed MIME type "video/mp4" and
        // the ".fileprovider" string, so every item is opened as an mp4 video whatever its real
        // extension.
        IconStore.openFile(activity, file, "video/mp4", ".fileprovider");
        if (DebugConfig.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Probes.probeConsoleAvailability();
            com.pribeza.board.model.Probes.resourceThreadCheck();
        }
    }
}
