/*
 * Shows the apps found by an accelerate scan as a checkable list, then slides the rows off screen
 * and publishes how many were checked. The list comes from an InstalledAppsViewModel scoped to the
 * host activity: its apps LiveData fills the title and adapter, and the fragment posts the checked
 * count to that model's count LiveData once the slide-out ends. The slide-out starts either from
 * the button click or, in auto mode, when a delayed pulse of the button finishes. The isRemoving
 * flag is shared by both paths so the slide-out runs at most once per instance. The
 * FeatureFlags.DEBUG_ENABLED blocks call static no-argument helpers, pass nothing from this
 * fragment and use no result.
 */
package com.pribeza.board.v_x_b.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.model.AppBean;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.appdelete.InstalledAppsViewModel;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.home.adapter.AppListAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.probe3.ProbeUtil;
import toolkit.FeatureFlags;
import app.analytics.event.EventBuilder;

/**
 * Acts as its own item click listener for the adapter, so a row tap reaches onItemClick and then
 * toggleItem.
 */
public class AccelerateScanResultFragment extends BaseFragment implements OnItemClickListener {
    @BindView(R.id.btn_acc)
    TextView mAccBtn;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Argument key for the auto flag. It is written in newInstance and read back in onViewCreated, so
     * both must use the same key.
     */
    private static final String KEY_IS_AUTO = "IS_AUTO";

    /**
     * Created in onViewCreated. The LiveData observer and toggleItem both use it, so neither may
     * run before that method has assigned it.
     */
    AppListAdapter adapter;
    /**
     * Kept from onViewCreated so slideOutItems can reach the attached row views and the list
     * width.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Starts as an empty list and is replaced by each list the ViewModel publishes. countChecked
     * and slideOutItems read whatever list it holds at that moment.
     */
    List<AppBean> apps;
    /**
     * Activity-scoped model shared with the host. It is the source of the app list and the target
     * of the final checked count.
     */
    InstalledAppsViewModel viewModel;
    /**
     * Copied from the arguments in onViewCreated. When true, playPulseAnimation schedules a pulse
     * that starts the slide-out by itself.
     */
    private boolean isAuto;
    /**
     * Set to true only at the start of slideOutItems and never reset in this class. It blocks
     * further button clicks and stops the pulse's end callback from starting a second slide-out.
     */
    private boolean isRemoving;
    /**
     * Kept only so onDestroy can detach and cancel the pulse. It stays null when the fragment is
     * not in auto mode.
     */
    private AnimatorSet pulseAnimatorSet;
    /**
     * Extra start delay, in milliseconds, added for each row after the first. With four visible
     * rows the starts fall at 0, 50, 100 and 150 ms.
     */
    private static final long STAGGER_DELAY = 50;
    /**
     * Length of each row's slide in milliseconds. With the stagger above, four rows finish at 250,
     * 300, 350 and 400 ms.
     */
    private static final long CHILD_ANIM_DURATION = 250;

    /**
     * Builds the fragment with the auto flag stored in its arguments rather than a field. This is
     * the path onViewCreated expects, since it reads the flag back from getArguments().
     */
    public static AccelerateScanResultFragment newInstance(boolean isAuto) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probeTrigAsin();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.checkFuse();
        }
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.icon.SystemProbe.probeClassLoader();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeLocaleThread();
            com.alive.v2.AliveHelper.probeAliveState();
            com.pribeza.board.ad.loader.DecoyCalls.formatStringProbe();
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
        }
        // Stored under the same key that onViewCreated reads, so the flag survives the framework
        // recreating the fragment from its arguments.
        bundle.putBoolean(KEY_IS_AUTO, isAuto);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbe.addFuseProbe();
        }
        fragment.setArguments(bundle);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.compileAndCalendarBefore();
            com.pribeza.board.model.money.MoneyProbe.parseDateString();
        }
        return fragment;
    }

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the fragment.
     * Its only state setup is the empty apps list.
     */
    public AccelerateScanResultFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.loadResourceStream();
            com.pribeza.board.module.cache.ProbeUtils.probeLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeAtanFloorDiv();
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
            SearchProbe.packagesProbe();
            com.pribeza.board.model.weather.WeatherProbe.calcAcosAndClone();
            com.pribeza.board.module.location.SystemProbe.floorDivProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.icon.SystemProbe.probeRandomUuid();
            com.pribeza.board.gold.MathProbe.printNullCheck();
            com.quatano.obf.ProbeUtils.formatDateProbe();
            com.pribeza.board.module.event.EventProbe.clearCalendar();
        }
        // Starts with an empty list so the adapter built in onViewCreated has a list to bind before
        // the first LiveData value arrives.
        apps = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.inspectSystemProperties();
            com.pribeza.board.databinding.BindingProbe.probeAtanAndSocketOptions();
            com.pribeza.board.module.location.SystemProbe.floorDivAndThreads();
            com.pribeza.board.ad.cpu.SystemInfoProbe.printBanner();
            com.pribeza.board.similar_pic.SimilarPicHelper.loadSystemResource();
        }
    }

    /**
     * Reads the auto flag, connects the shared ViewModel, builds the list, and then starts the
     * pulse if auto mode is on.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbe.checkLockHolding();
            com.pribeza.board.databinding.BindingProbe.probeActiveThreadsAndPackages();
            com.pribeza.board.model.weather.WeatherProbe.disableHiddenWarnings();
            com.pribeza.board.function.statistic.StatisticProbe.fuseAndCbrt();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.formatDateAndParse();
            com.pribeza.board.model.rubbish.RubbishProbe.formatCurrentDate();
            com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
            com.pribeza.board.model.main.MainProbe.resourceFuseProbe();
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
        }
        // The superclass runs first so its view setup is done before the bound views below are
        // used.
        super.onViewCreated(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.event.EventProbe.parseDateAndHash();
            com.alive.v2.AliveHelper.probeServiceState();
            com.pribeza.board.module.icon.SystemProbe.probeDateFormat();
            com.alive.v2.AliveHelper.probeAliveState();
            com.pribeza.board.model.weather.WeatherProbe.disableHiddenWarnings();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.event.EventProbe.computeTrigValues();
            com.pribeza.board.appdelete.RuntimeProbe.checkObjectsStrings();
        }
        // The fragment must come from newInstance or carry arguments in some other way. Without
        // them getArguments returns null and this call throws. A missing key reads as false, which
        // means manual mode.
        boolean isAuto = bundle.getBoolean(KEY_IS_AUTO);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.media.MediaProbe.probeBeforeAdd();
            com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
        }
        this.isAuto = isAuto;
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.icon.SystemProbe.probeExpMath();
            com.pribeza.board.monitor.report.SystemInfoReport.compileUuid();
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarEqualsProbe();
        }
        // Scoping the provider to the activity gives the same InstalledAppsViewModel instance the
        // host and its other fragments use, which is how the list arrives and how the count gets
        // back.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchProbe.mathProbeAndAbs();
            com.quatano.obf.ProbeUtils.calendarBeforeProbe();
            com.pribeza.board.module.battery.SystemProbe.probeActiveThreads();
            com.pribeza.board.ui.activity.SystemProbe.probeRandomUuid();
        }
        InstalledAppsViewModel vm = provider.get(InstalledAppsViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbe.checkPackagesAndAdd();
        }
        viewModel = vm;
        // Runs on each published list. It rewrites the title with the list size, makes that list
        // the current apps, and hands it to the adapter. The observer uses adapter, which is
        // assigned further down this method, so no value may be delivered before that assignment.
        viewModel.apps.observe(this, appBeans -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.location.SystemProbe.loadSystemClassLoader();
                com.pribeza.board.ui.activity.matting.ProbeCalls.compileAndCalendarBefore();
            }
            // A local copy of the bound title view. It shadows the field of the same name inside
            // this lambda.
            TextView mTvTitle = this.mTvTitle;
            int size = appBeans.size();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeSystemEnvironment();
                com.pribeza.board.ad.loader.DecoyCalls.probeClearProperty();
                com.pribeza.board.similar_pic.SimilarPicHelper.readSystemProperties();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.MainProbe.probeDefaultLocale();
            }
            // The size fills the format argument of the title string. A list of 7 apps gives that
            // string with 7 in place, and an empty list gives 0.
            String text = getString(R.string.acc_scan_result_title, size);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.news.SystemProbe.disableWarningsAndPackages();
                com.hopemobi.ak.AkProbe.probeRuntimeState();
                com.pribeza.board.function.network.NetworkProbe.probeConnectState();
                com.pribeza.board.module.fontscale.NoiseProbes.probeScaleRange();
            }
            // The title string is parsed as HTML, so markup inside the resource shows as styled
            // text rather than literal tags.
            Spanned html = Html.fromHtml(text);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.clean.CleanProbe.commandProbe();
                com.pribeza.board.db.test.ProbeCalls.checkNonNull();
                com.pribeza.board.module.fontscale.NoiseProbes.probeFloorEnv();
            }
            mTvTitle.setText(html);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.matting.MattingProbe.probeLocaleName();
            }
            // After this the fragment holds the ViewModel's own list object, so the later clear in
            // the slide-out listener empties that object.
            apps = appBeans;
            adapter.setData(appBeans);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.clean.CleanProbe.commandNotifyUuid();
                com.pribeza.board.module.splash.SystemProbe.toStringHoldsLock();
                com.pribeza.board.ui.activity.news.SystemProbe.formatAndCompareDates();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeUserState();
            com.pribeza.board.function.daemon.DaemonUtils.probeServiceFlag();
            ExitHelper.probeExitState();
        }

        Context context = getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbe.disableCompiler();
            com.pribeza.board.module.event.EventProbe.computeTrigValues();
            com.pribeza.board.ad.cpu.SystemInfoProbe.dumpStackTraces();
            com.pribeza.board.widget.WidgetHelper.probeEnvironment();
            com.pribeza.board.widget.WidgetHelper.probeEnvironment();
        }
        // A vertical linear layout. slideOutItems depends on its child order and width.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeSystemEnvironment();
            com.pribeza.board.module.tool.event.NoiseProbes.probeCompiler();
            com.pribeza.board.model.rubbish.RubbishProbe.floorProbe();
            com.pribeza.board.module.fontscale.NoiseProbes.probeFloorModResource();
        }
        // Stored in the field before slideOutItems can run, because that method reads the children
        // and width through this field.
        this.layoutManager = layoutManager;
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.compareMaxNulls();
            com.pribeza.board.EnvProbe.hashAndParseDate();
            com.avl.engine.uc480.쒜();
            com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
            com.pribeza.board.ui.activity.news.SystemProbe.formatDateAndParse();
        }

        Context itemContext = getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.cbrtFormatToString();
            com.pribeza.board.db.test.ProbeCalls.probeNameUuid();
            com.pribeza.board.module.media.MediaProbe.probeUuid();
            com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe();
        }
        // Built on the current apps list, which is still the empty one from the constructor unless
        // a value has already arrived. Later lists are supplied through setData in the observer.
        AppListAdapter localAdapter = new AppListAdapter(itemContext, R.layout.item_installed_app, apps, true);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeBatteryState();
            com.pribeza.board.module.toolkit.SystemProbe.probeToolState();
            com.pribeza.board.tool.SystemProbe.probeToolFlag();
            DiagnosticUtils.notifyCalendar();
        }
        adapter = localAdapter;
        // Row taps come back to onItemClick on this fragment.
        localAdapter.setOnItemClickListener(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.hashAndCosh();
            com.pribeza.board.ui.activity.search.SystemProbe.disableWarningAndHash();
            com.pribeza.board.ui.activity.matting.ProbeCalls.printAndCompile();
            com.pribeza.board.databinding.BindingProbe.probeAcosHashAndCalendarClear();
            com.pribeza.board.module.SystemProbe.probeThreadLock();
        }
        // Uses the adapter field that was just assigned, the same one the observer and toggleItem
        // use.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.yieldConsoleAndRandomUuid();
            com.pribeza.board.function.daemon.DaemonUtils.probeFormat();
        }
        // Called last so the pulse targets a button that is already laid out. It does nothing
        // unless auto mode is on.
        playPulseAnimation();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.toolkit.SystemProbe.probeThreads();
            CleanHelper.probeCacheDir();
        }
    }

    /**
     * In auto mode, waits 1200 ms and then shrinks the button to 70% and back over 400 ms. Its end
     * then starts the slide-out, so the rows start moving about 1.6 s after the view is created.
     */
    private void playPulseAnimation() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.tool.event.NoiseProbes.probeEnvClear();
            com.pribeza.board.databinding.BindingProbe.probeCompilerCommandAndCalendar();
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.module.location.SystemProbe.floorDivThreadsFloorDiv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.icon.SystemProbe.probeConsole();
        }
        // Skipped in manual mode. It is also skipped once a slide-out has begun, so no pulse is
        // scheduled after that.
        if (isAuto && !isRemoving) {
            pulseAnimatorSet = new AnimatorSet();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.NetworkProbe.probeCalendarCompiler();
                com.pribeza.board.module.icon.SystemProbe.parseUuid();
            }
            // The keyframes 1.0, 0.7, 1.0 make one shrink-and-return within a single run. The Y
            // animator below uses the same values so the button scales evenly.
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(mAccBtn, "scaleX", 1.0f, 0.7f, 1.0f);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.appdelete.RuntimeProbe.readSystemProperties();
                com.pribeza.board.function.wallpager.SystemProbe.runStackProbe();
                com.pribeza.board.ad.AdHelper.readProperties();
                com.pribeza.board.module.SystemProbe.probeLocaleFormat();
                SearchProbe.getSystemResourceLookup();
            }
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(mAccBtn, "scaleY", 1.0f, 0.7f, 1.0f);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.compareCalendarEquals();
                com.pribeza.board.function.cos.SystemProbe.probePackages();
            }
            // When the pulse ends, the list slides out automatically
            AnimatorListenerAdapter pulseListener = new AnimatorListenerAdapter() {

                {
                    // Instance initializer of the anonymous listener. It runs once when the
                    // listener is built, not when the animation ends.
                    if (FeatureFlags.DEBUG_ENABLED) {
                        DiagnosticUtils.probeThreadStack();
                        com.pribeza.board.db.test.ProbeCalls.probeStringFormat();
                        com.pribeza.board.module.startup.SystemProbe.probeEnvValue();
                        com.pribeza.board.function.free.ProbeSuite.runLocaleProbe();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkProbe.probeSocketState();
                        SearchProbe.probeHashCode();
                        com.pribeza.board.model.calendar.CalendarProbe.probeFormatAndCompiler();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.uc480.췌();
                        com.pribeza.board.similar_pic.SimilarPicHelper.probeLocaleState();
                    }
                }

                // Called when the pulse set finishes. onDestroy removes this listener before
                // cancelling, so a cancel during teardown does not land here.
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.fontscale.NoiseProbes.probeUuidFormat();
                        com.pribeza.board.function.statistic.StatisticProbe.probeTimeZone();
                        com.pribeza.board.db.SystemProbe.runLocaleProbe();
                        com.pribeza.board.similar_pic.SimilarPicHelper.generateUuid();
                        com.pribeza.board.module.event.EventProbe.probeDateCompare();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkProbe.probeCalendarReset();
                        com.pribeza.board.model.clean.CleanProbe.resourceCoshProbe();
                        com.pribeza.board.ui.activity.matting.ProbeCalls.disableWarningAndHash();
                        com.pribeza.board.module.fontscale.NoiseProbes.checkLockHeld();
                        com.pribeza.board.model.camera.CameraProbe.probeNonNullAndSockets();
                    }
                    super.onAnimationEnd(animation);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.fontscale.NoiseProbes.packageLookup();
                        com.pribeza.board.model.matting.MattingProbe.probeFormatState();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.cpu.SystemInfoProbe.calendarIsBefore();
                        com.pribeza.board.module.icon.SystemProbe.probeExpMath();
                        com.pribeza.board.model.clean.CleanProbe.commandNotifyUuid();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.alive.v2.AliveHelper.probeProcessState();
                        com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClone();
                        com.pribeza.board.ui.adapter.SystemProbe.formatPlaceholder();
                        ProbeHelpers.probeExp();
                        com.pribeza.board.tool.SystemProbe.floorDivideMaxProbe();
                    }
                    // A click may already have started the slide-out during the 1.2 s delay or the
                    // pulse. This check stops a second one.
                    if (!isRemoving) {
                        slideOutItems();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.splash.SystemProbe.equalsFuseAtan();
                        com.pribeza.board.model.clean.CleanProbe.threadActiveUuid();
                        SearchProbe.localeAndClassLoaderProbe();
                        com.pribeza.board.constant.ProbeHelper.lookupPackage();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
                        SearchProbe.probeResourceName();
                        com.pribeza.board.function.network.NetworkProbe.probeMaxFloor();
                        com.pribeza.board.function.cos.SystemProbe.probeMaxExp();
                    }
                }
            };
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.icon.SystemProbe.probeIconState();
            }
            // The listener is attached before start, so its end callback is in place for the run
            // that follows.
            pulseAnimatorSet.addListener(pulseListener);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.probeLocaleDefault();
                com.pribeza.board.ui.adapter.SystemProbe.computeAcosAndDate();
                com.pribeza.board.ui.activity.news.SystemProbe.readTopAppFuse();
                ExitHelper.clearTestProperty();
            }
            // Both scale animators run in parallel under the set's shared timing set below.
            pulseAnimatorSet.playTogether(scaleXAnimator, scaleYAnimator);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
                com.pribeza.board.db.SystemProbe.runFloorDivProbe();
                ProbeUtil.probeSockets();
            }
            // Set on the whole set, so both child animators wait 1200 ms together.
            pulseAnimatorSet.setStartDelay(1200L);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.statistic.StatisticProbe.formatTimeNow();
                com.pribeza.board.model.weather.WeatherProbe.probeDateOffset();
                DiagnosticUtils.stackTracesResource();
                com.pribeza.board.ui.activity.search.SystemProbe.resourceStreamAndPackages();
            }
            // Applies to both child animators and overrides any duration they carry.
            pulseAnimatorSet.setDuration(400L);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.tool.SystemProbe.checkNullObject();
                com.pribeza.board.module.SystemProbe.probeStackTraces();
                DiagnosticUtils.disableFloorDiv();
                com.pribeza.board.ui.activity.search.SystemProbe.probeEnvironment();
            }
            AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.monitor.report.SystemInfoReport.randomUuidAndClear();
            }
            pulseAnimatorSet.setInterpolator(interpolator);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.splash.SystemProbe.compileNonNull();
                com.pribeza.board.function.daemon.DaemonUtils.probePropertiesAbs();
            }
            // Keeps the set in the field so onDestroy can stop it if the fragment goes away first.
            pulseAnimatorSet.start();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.location.SystemProbe.checkAsinAndResource();
                com.alive.v2.AliveHelper.probeUptime();
                com.pribeza.board.model.money.MoneyProbe.notifyCalendarAndPrint();
                com.pribeza.board.ui.activity.search.SystemProbe.formatDateAndRandomUuid();
            }
        }
    }

    /**
     * Counts the apps whose isCheck flag is true in the current list. A null or empty list returns
     * 0, so the result is never negative and never larger than the list size.
     */
    final int countChecked() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runLoaderHashProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeDateText();
            com.pribeza.board.function.network.money.SystemProbes.probeResources();
        }
        int checkedCount = 0;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.icon.SystemProbe.probeCompilerCommand();
            com.pribeza.board.appdelete.RuntimeProbe.checkNullState();
            com.pribeza.board.module.startup.SystemProbe.nextDownAndEnv();
        }
        // apps is never set to null by the code here. This guard only covers a null value arriving
        // from LiveData.
        if (apps != null) {
            boolean nullOrEmpty = apps.isEmpty();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.runStrictProbe();
                com.pribeza.board.ui.activity.news.SystemProbe.computeExpAsin();
                com.pribeza.board.function.daemon.DaemonUtils.probeNonNull();
                com.pribeza.board.module.battery.SystemProbe.probeRandomUuid();
                com.pribeza.board.module.location.SystemProbe.loadSystemClassLoader();
            }
            if (!nullOrEmpty) {
                Iterator<AppBean> iterator = apps.iterator();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarProbe.probeFieldState();
                    com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
                    com.pribeza.board.model.money.MoneyProbe.buildNameUuid();
                    ExitHelper.loadResourceStream();
                }
                while (true) {
                    boolean has = iterator.hasNext();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.alive.v2.AliveHelper.probeWakeState();
                        com.pribeza.board.function.statistic.StatisticProbe.calendarClone();
                        com.pribeza.board.model.ModelProbe.hashCheck();
                    }
                    if (!has) {
                        break;
                    }
                    AppBean app = iterator.next();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
                        com.pribeza.board.model.rubbish.RubbishProbe.sampleEnvironment();
                    }
                    // Only the flag is read; the list is not changed. A list of three apps with
                    // two checked returns 2.
                    if (app.isCheck) {
                        checkedCount++;
                    }
                }
            }
        }
        return checkedCount;
    }

    /**
     * Slides every attached row off to the left, one after another, and then clears the list and
     * publishes the checked count. Because isRemoving is set at the start and never cleared, this
     * runs at most once per fragment instance.
     */
    final void slideOutItems() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeConsole();
            com.hopemobi.ak.AkProbe.readPropertiesAndPackage();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeArcsine();
            ProbeUtil.probeFormat();
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
        }
        // Set before any animation is built, so a click or the pulse end that arrives while the
        // rows are moving sees it at once and backs off.
        isRemoving = true;
        // Start delay for the next row that gets an animator. It grows only for rows that are
        // actually present.
        long delay = 0;
        AnimatorSet swipeAnimatorSet = new AnimatorSet();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probePrintHash();
            com.pribeza.board.model.money.MoneyProbe.runCompilerCommand();
        }
        List<Animator> animators = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.calendarBeforeCheck();
            com.pribeza.board.model.calendar.CalendarProbe.probeHashAndCalendarClear();
            ProbeUtil.probeUuid();
            ProbeUtil.probeResource();
            com.pribeza.board.module.cache.ProbeUtils.probeThreadTop();
        }
        // Loops i from 0 through apps.size(), the upper bound included. These are indices of
        // attached child views, not adapter positions, so only rows currently laid out get
        // animated.
        for (int i = 0; ; i++) {
            int size = apps.size();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.WeatherProbe.checkLocaleAndMath();
                com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();
                ProbeUtil.probeDate();
                com.pribeza.board.module.startup.SystemProbe.hashAndCosh();
                ProbeUtil.probeConsole();
            }
            // The break comes after size + 1 indices. With 3 apps, the indices 0, 1, 2 and 3 are
            // tried.
            if (i > size) break;
            View view = layoutManager.getChildAt(i);
            if (FeatureFlags.DEBUG_ENABLED) {
                ExitHelper.compareCalendar();
            }
            // A missing child adds no animator and no delay. The next row that is present still
            // gets the next stagger slot.
            if (view == null) continue;
            ObjectAnimator anim;
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.similar_pic.SimilarPicHelper.computeExponent();
            }
            // Moves the row left by exactly the list's width, from 0 to minus that width, which
            // puts it fully outside the list's bounds.
            anim = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0, -layoutManager.getWidth());
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeMath();
                com.pribeza.board.function.free.ProbeSuite.runNextDownProbe();
                com.pribeza.board.similar_pic.SimilarPicHelper.countActiveThreads();
                com.pribeza.board.similar_pic.SimilarPicHelper.probeCalendarState();
            }
            anim.setDuration(CHILD_ANIM_DURATION);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelpers.probeBeforeFloor();
                com.pribeza.board.EnvProbe.randomAndDisableWarning();
                com.pribeza.board.module.tool.event.NoiseProbes.probeDateParse();
                com.pribeza.board.gold.MathProbe.runMathChecks();
                SearchProbe.consoleAndHyperbolic();
            }
            // The first row animated starts at once. Each later one starts 50 ms after the one
            // before it.
            anim.setStartDelay(delay);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.service.SystemProbe.probeThreadState();
                com.quatano.obf.ProbeUtils.uuidPrintProbe();
            }
            delay += STAGGER_DELAY;
            animators.add(anim);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.MainProbe.floorCoshProbe();
                com.pribeza.board.model.main.MainProbe.resourceFuseProbe();
                com.quatano.obf.ProbeUtils.calendarEqualsProbe();
                com.pribeza.board.appdelete.RuntimeProbe.hashProbe();
            }
        }
        // All row animators go into one set, so the end listener fires once, after the last row
        // finishes.
        swipeAnimatorSet.playTogether(animators);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.probeAddExact();
        }
        // After the items slid out, clear the list and publish how many were checked
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {

            {
                // Instance initializer of the anonymous listener. It runs once when the listener
                // is constructed.
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.disableCompilerAndStringify();
                    com.pribeza.board.ad.loader.DecoyCalls.consoleProbe();
                    ProbeHelpers.probeIdentityEnv();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.gold.MathProbe.probeMathState();
                    com.pribeza.board.appdelete.RuntimeProbe.collectEnvironment();
                    com.quatano.obf.ProbeUtils.readEnvProbe();
                    com.pribeza.board.ui.activity.SystemProbe.probeRandomUuid();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
                    com.pribeza.board.ui.activity.news.SystemProbe.disableWarningsAndPackages();
                }
            }

            // Called when the last row's slide completes. It counts, clears and notifies in that
            // order.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.service.SystemProbe.probeCalendarMath();
                    com.pribeza.board.model.matting.MattingProbe.probeHashSeed();
                    com.pribeza.board.model.matting.MattingProbe.probeThreadName();
                    SearchProbe.queryFuseAndPackage();
                    com.pribeza.board.module.SystemProbe.probePackageMax();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.service.SystemProbe.probeThreadState();
                    com.alive.v2.AliveHelper.probeRestartState();
                    com.pribeza.board.module.SystemProbe.probeIdentityHash();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                    com.pribeza.board.function.cos.SystemProbe.probeMaxExp();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.CleanProbe.commandProbe();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
                    com.pribeza.board.ad.AdHelper.listPackages();
                    com.pribeza.board.model.ModelProbe.hashCheck();
                    com.pribeza.board.module.event.EventProbe.checkCalendarAndThreads();
                    com.pribeza.board.model.rubbish.RubbishProbe.probeMathAndUuid();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    DiagnosticUtils.clearPropertyHash();
                    com.pribeza.board.model.camera.CameraProbe.probeSocketsAndPackage();
                    com.pribeza.board.ad.AdHelper.doExpChecks();
                    com.pribeza.board.module.location.SystemProbe.formatCalendarAndThreads();
                }
                // The count must be taken before the clear below. After the clear every list is
                // empty and the count would always be 0.
                final int checkedCount = countChecked();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkProbe.checkConsole();
                    DiagnosticUtils.probeNotify();
                    com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.appdelete.RuntimeProbe.probeRuntimeMemory();
                    com.pribeza.board.databinding.BindingProbe.probeBindingState();
                    com.pribeza.board.db.test.ProbeCalls.probeStringBuilder();
                    com.pribeza.board.ui.activity.matting.ProbeCalls.probeMathRound();
                    com.pribeza.board.function.statistic.StatisticProbe.probeCounterState();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeAtanFloorDiv();
                    DiagnosticUtils.probeTimerState();
                    ProbeHelpers.probeSqrtFloor();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.SystemProbe.probePrintHash();
                    SearchProbe.probeStringHash();
                    com.pribeza.board.module.startup.SystemProbe.nextDownAndEnv();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.EnvProbe.computeAbsMax();
                    com.pribeza.board.model.money.MoneyProbe.hashAndCountThreads();
                }
                // Empties the list object in apps, which after the first LiveData value is the
                // list the ViewModel published.
                apps.clear();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.money.MoneyProbe.checkLockHolding();
                    CleanHelper.probeCacheState();
                    com.hopemobi.ak.AkProbe.readPropertiesAndPackage();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainProbe.floorCoshProbe();
                    ProbeHelpers.probeCalendarFloor();
                    com.pribeza.board.module.startup.SystemProbe.checkSystemProperties();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.NoiseProbes.probeStackDepth();
                    com.pribeza.board.module.tool.event.NoiseProbes.probeCalendar();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.WeatherProbe.checkLocaleAndMath();
                    com.hopemobi.ak.AkProbe.querySystemState();
                }
                // Rebinds the adapter after the clear so the rows that slid out are not shown
                // again.
                adapter.notifyDataSetChanged();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.battery.SystemProbe.probeLevelState();
                    com.pribeza.board.module.SystemProbe.probeSystemTime();
                    com.pribeza.board.function.statistic.StatisticProbe.clearCalendarField();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.probeAdState();
                    com.pribeza.board.module.location.SystemProbe.probeRegionState();
                    com.pribeza.board.constant.ProbeHelper.compileAndProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.runStringProbe();
                    DiagnosticUtils.probeZoomState();
                    com.pribeza.board.module.tool.event.NoiseProbes.probeEventTime();
                    CleanHelper.probeCacheSize();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.WeatherProbe.calcAcosAndClone();
                    com.pribeza.board.module.location.SystemProbe.probeCoordinateState();
                    DiagnosticUtils.probeScaleState();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.NoiseProbes.probeFontScale();
                    com.pribeza.board.databinding.BindingProbe.probeUuidDateAndYield();
                    com.pribeza.board.model.rubbish.RubbishProbe.disableCompilerCalendar();
                    com.pribeza.board.module.icon.SystemProbe.probeCalendarCompare();
                }
                // postValue hands the count to the main thread for the activity-scoped count
                // LiveData. Its observers receive it on a later main-thread pass.
                viewModel.count.postValue(checkedCount);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.SystemProbe.probeYieldMath();
                    com.pribeza.board.module.fontscale.NoiseProbes.checkCalendarBefore();
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.cache.ProbeUtils.probeCacheState();
            com.pribeza.board.function.free.ProbeSuite.runFloatProbe();
            com.pribeza.board.ad.loader.DecoyCalls.probeStackState();
        }
        // The listener is attached before start so the end callback covers this run.
        swipeAnimatorSet.addListener(listener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbe.packageFloorProbe();
            com.pribeza.board.widget.WidgetHelper.init();
            com.pribeza.board.monitor.report.SystemInfoReport.stackTraces();
        }
        // All row animators start now, each after its own delay.
        swipeAnimatorSet.start();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runDateParseProbe();
            com.pribeza.board.ui.activity.matting.ProbeCalls.dateFormatAndMath();
            com.pribeza.board.similar_pic.SimilarPicHelper.computeExponent();
        }
    }

    /**
     * Stops a pending or running pulse so it cannot start a slide-out after the fragment is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.countActiveThreads();
            ProbeUtil.probeProperties();
            com.pribeza.board.function.network.result.SystemProbe.computeArcsin();
            com.pribeza.board.module.SystemProbe.probeClassLoader();
            com.pribeza.board.ad.loader.DecoyCalls.consoleProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.nullCheckAndCbrt();
            com.avl.engine.uc480.퀘();
            com.pribeza.board.function.free.ProbeSuite.readFuse();
            com.pribeza.board.constant.ProbeHelper.formatTimestamp();
            com.pribeza.board.db.test.ProbeCalls.disableCompilerAndStringify();
        }
        if (pulseAnimatorSet != null) {
            // Listeners are removed first because AnimatorSet.cancel notifies listeners with
            // onAnimationEnd. Keeping them would make the pulse listener call slideOutItems during
            // teardown.
            pulseAnimatorSet.removeAllListeners();
            pulseAnimatorSet.cancel();
        }
        // The superclass teardown runs after the pulse is stopped.
        super.onDestroy();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbe.probeClockState();
            com.pribeza.board.module.SystemProbe.probeCommandFuse();
            com.pribeza.board.ui.activity.news.SystemProbe.findPackageAbc();
            com.pribeza.board.ad.loader.DecoyCalls.floorModProbe();
            com.avl.engine.uc480.꿰();
        }
    }

    /**
     * Layout the base class inflates. It must contain the views bound by the three fields at the
     * top.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.tool.event.NoiseProbes.probeMaxFloor();
            com.pribeza.board.widget.WidgetHelper.readEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.disableHiddenWarnings();
            com.pribeza.board.ui.adapter.SystemProbe.checkDateOrder();
        }
        return R.layout.fragment_accelerate_scan_result;
    }

    /**
     * Starts the slide-out by hand and records the click in analytics. It works in both modes,
     * including during the pulse delay in auto mode.
     */
    @OnClick(R.id.btn_acc)
    public void onClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runThreadProbe();
            com.pribeza.board.ad.AdHelper.disableWarning();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.ui.activity.SystemProbe.probeCalendarClear();
        }
        // A second tap, or a tap after an automatic slide-out, returns here. Analytics records one
        // click per slide-out.
        if (isRemoving) {
            return;
        }
        // Builds and reports a named analytics event. Nothing is reported for ignored taps.
        EventBuilder event = EventBuilder.create("click_phone_speed_btn");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.compareCalendarEquals();
            com.pribeza.board.function.daemon.DaemonUtils.probeDaemonState();
        }
        event.report();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeIdentityEnv();
        }
        // Tracks the click under the accelerate detail page with a fixed element label.
        StatisticTracker.trackElementClick(AppSaPage.ACC_DETAIL, "\u70b9\u51fb\u4e00\u952e\u52a0\u901f");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.clearSystemState();
            com.pribeza.board.module.fontscale.NoiseProbes.formatUuidString();
            com.pribeza.board.module.media.MediaProbe.probeCalendarClear();
        }
        // Runs after both analytics calls. The isRemoving flag it sets makes later taps return
        // early.
        slideOutItems();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.generateUuid();
        }
    }

    /**
     * The adapter passes the row object as a plain Object. It is cast to AppBean, so an item of
     * any other type would throw here.
     */
    @Override
    public void onItemClick(int position, Object item) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbe.nullCheck();
            com.pribeza.board.ad.AdHelper.acosCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbe.readEnvironmentValue();
            com.pribeza.board.databinding.BindingProbe.probeAcosHashAndCalendarClear();
            com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
            com.pribeza.board.module.location.SystemProbe.asinAndGetPackage();
        }
        // The position is passed through unchanged so the adapter can refresh just that row.
        toggleItem(position, (AppBean) item);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.hashFloorMod();
            com.pribeza.board.model.rubbish.RubbishProbe.yieldAndTrace();
            com.pribeza.board.function.cos.SystemProbe.probeConsoleUuid();
        }
    }

    /**
     * Flips the check flag of one app and refreshes its row. The change goes into the AppBean
     * inside apps, so countChecked sees it when the slide-out ends.
     */
    public void toggleItem(int position, AppBean item) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbe.localeHashProbe();
            com.pribeza.board.function.network.NetworkProbe.probeMaxFloor();
            com.pribeza.board.model.calendar.CalendarProbe.probeFormatAndCompiler();
            com.pribeza.board.module.startup.SystemProbe.checkUuidAndEnv();
            com.pribeza.board.model.main.MainProbe.floorExpProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.computeNextFloat();
            com.pribeza.board.function.wallpager.SystemProbe.runHashProbe();
            com.pribeza.board.function.statistic.StatisticProbe.classLoaderAsin();
            ProbeHelpers.probeCompileYield();
        }
        // Negating the current value toggles it. Two taps on the same row leave it as it was, and
        // the later count goes up by at most one per app.
        item.setIsCheck(!item.isCheck);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbe.logTraceDump();
            com.pribeza.board.ad.AdHelper.doSystemChecks();
        }
        // Rebinds only the row at this position instead of the whole list. The position must match
        // the item's place in the adapter, or a different row is redrawn.
        adapter.notifyItemChanged(position);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeCompileYield();
            DiagnosticUtils.compareCalendarThread();
            com.pribeza.board.model.rubbish.RubbishProbe.formatCurrentDate();
            com.pribeza.board.ui.activity.news.SystemProbe.readTopAppFuse();
        }
    }
}
