/*
 * Runs a scan-and-clean screen for one chat app, chosen by an integer clean type that arrives in
 * the launching intent. Each static start method packs that type, and optionally a splash source,
 * into an intent. initView reads the extras back, wires the header and event bus, passes the type
 * to a ChatCleanViewModel and subscribes to its LiveData streams, then builds the list adapter and
 * starts the scan. Scan totals update the size text, completion and selection changes refresh the
 * list, and other streams swap fragments in the clean and detail containers. Calls guarded by
 * FeatureFlags.DEBUG_ENABLED run alongside, but none of their results feed the logic shown here.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ObfuscationProbe;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.check.CheckProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.function.wallpager.WallpaperProbe;
import com.pribeza.board.funcguide.FuncGuideHelper;
import com.pribeza.board.logic.LogicProbe;
import com.pribeza.board.logic.calendar.CalendarProbe;
import com.pribeza.board.logic.compile.CompilerProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.logic.decoy.noise.NoiseProbes;
import com.pribeza.board.logic.env.SystemEnvProbe;
import com.pribeza.board.logic.format.FormatProbe;
import com.pribeza.board.logic.locale.LocaleProbe;
import com.pribeza.board.logic.pkg.PackageProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.logic.splash.SplashProbe;
import com.pribeza.board.logic.state.StateProbe;
import com.pribeza.board.logic.support.SupportProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.logic.thread.ThreadProbe;
import com.pribeza.board.appdelete.ChatCleanViewModel;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarModelProbe;
import com.pribeza.board.model.camera.CameraModelProbe;
import com.pribeza.board.model.clean.CleanModelProbe;
import com.pribeza.board.model.main.MainModelProbe;
import com.pribeza.board.model.matting.MattingModelProbe;
import com.pribeza.board.model.money.MoneyModelProbe;
import com.pribeza.board.model.rubbish.RubbishModelProbe;
import com.pribeza.board.model.search.SearchModelProbe;
import com.pribeza.board.model.weather.WeatherModelProbe;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.home.adapter.ChatCleanAdapter;
import com.pribeza.board.v_x_b.fragment.chat.ChatCleanDetailFragment;
import com.pribeza.board.v_x_b.fragment.chat.CleanResultFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.IconStore;

import clean.CleanHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.FeatureFlags;

import app.analytics.event.EventBuilder;
import app.probe3.ProbeUtil;

public class ChatCleanActivity extends BaseActivity {

    /**
     * Intent extra key written by both start methods and read in initView. All three must use the same
     * key.
     */
    private static final String cleanTypeKey = "CLEAN_TYPE";

    /**
     * Holds the title and the left icon. The left-icon click finishes the activity, and
     * StatusBarUtils.fitStatusBar adjusts this view for the status bar in initView.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Shows the formatted scanned size. initView() sets it to a size of 0 first, then each scan
     * total replaces it through setScanResult.
     */
    @BindView(R.id.tv_scan_result)
    TextView mScanResultTv;
    /**
     * Vertical list driven by ChatCleanAdapter. The layout manager and adapter are attached in
     * initView(), after every observer has been registered.
     */
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;

    /**
     * Copy of the intent extra. 1 and 2 select the two known chat apps, and 0 comes back when the
     * extra is missing. showGuideTip, the exposure checks at the end of initView and the detail
     * fragment factory all read this field.
     */
    private int cleanType;
    /**
     * Null until initView() runs. The scan-completed, selected-size and delete-completed observers
     * call it without a null check.
     */
    private ChatCleanAdapter adapter;
    /**
     * Obtained through ViewModelProviders and scoped to this activity, so it outlives a
     * configuration change. It holds the scan state and every LiveData stream observed in
     * initView.
     */
    private ChatCleanViewModel viewModel;
    /**
     * Set each time the category observer builds a new detail fragment. Removing the fragment does
     * not clear this field, so popDetailFragment relies on isAdded, not on null, to tell whether
     * the page is showing.
     */
    private ChatCleanDetailFragment detailFragment;

    /**
     * Runs when the framework creates the activity, before any lifecycle callback. Apart from the
     * base constructor, it only performs the debug-gated calls.
     */
    public ChatCleanActivity() {
        super();
        if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectSystemProperties();
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runClassLoaderProbe();
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.compileAndHash();
            ResultProbe.checkResultCache();
            CompilerProbe.probeCompiler();
        }
    }

    /**
     * initView reads the type back with a default of 0. That default matches neither 1 nor 2, so with
     * a missing extra no page exposure, guide event or floating guide is triggered.
     */
    public static void startSelf(Activity activity, int cleanType) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarModelProbe.probeMathAndIdentity();
            NoiseProbes.probeCosh();
            SystemEnvProbe.readEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbe.checkSystemResource();
            MainModelProbe.probeLocale();
            CosProbe.computeCos();
            DecoyCalls.acosProbe();
            BindingProbe.probeBindingClass();
        }
        // Explicit intent aimed at this class. The extra has to be set before startActivity,
        // because the new instance reads it only once, in initView.
        Intent intent = new Intent(activity, ChatCleanActivity.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarModelProbe.probePackageAndStackTraces();
            AdapterProbe.probeItemCount();
            ProbeUtil.probeDevice();
            ProbeUtil.probeResource();
            EnvProbe.readClassLoader();
        }
        // Worked example: startSelf(activity, 2) stores 2 under CLEAN_TYPE. initView then reads 2,
        // reports show_qq_rubbish and tracks QQ_CLEAN_DETAIL exposure.
        intent.putExtra(cleanTypeKey, cleanType);
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.readEnv();
            ProbeHelper.generateRandomId();
            WidgetHelper.clearSystemProperties();
            DecoyCalls.listPackages();
            MainModelProbe.probeLocale();
        }
        // Starts the activity on top of the caller, which stays in the back stack because it is
        // not finished here.
        activity.startActivity(intent);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbes.countThreads();
            StateProbe.floorDivAndThreads();
            SystemProbes.readSystemProperties();
        }
    }

    /**
     * Returns true only when the detail fragment exists and is currently added, after its removal
     * has been queued. onBackPressed reads true as "back press consumed". The refresh observer
     * calls this method and ignores the result.
     */
    private boolean popDetailFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            PackageProbe.probePackages();
            AliveHelper.reportAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            WeatherModelProbe.probeSystemResources();
            ObfuscationProbe.probeIdentity();
            AdapterProbe.probeItemType();
            MathProbe.logUuidAndDisableCompiler();
            DeviceInfoCollector.collectDeviceIdentity();
        }
        // Null before the category observer first fires. Then nothing is removed and the method
        // returns false.
        if (detailFragment != null) {
            // The check is needed because the field stays set after an earlier removal. Without
            // it, a second removal would be queued for a fragment that is already gone.
            boolean isAdded = detailFragment.isAdded();
            if (FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.hashProbe();
                WeatherModelProbe.probeSystemResources();
                ServiceProbe.probeEnvironment();
                RubbishModelProbe.resolveResourceCalendar();
                CalendarProbe.probeCalendarClear();
            }
            if (isAdded) {
                // Uses the support fragment manager, the same one the category observer used to
                // add this fragment to fragment_detail.
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ModelProbe.acosFloorCheck();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (FeatureFlags.DEBUG_ENABLED) {
                    MoneyModelProbe.generateUuidAndGetLoader();
                }
                // An enter animation of 0 means none. Only the right slide-out exit matters here,
                // because this transaction only removes a fragment.
                transaction = transaction.setCustomAnimations(0, R.anim.anim_right_out);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SearchModelProbe.queryFuseAndPackage();
                    SystemInfoProbe.probeCalendarBefore();
                    MattingModelProbe.clearMattingCache();
                    SearchModelProbe.cbrtProbe();
                }
                // TRANSIT_FRAGMENT_CLOSE matches the TRANSIT_FRAGMENT_OPEN used when the detail
                // fragment was added.
                transaction = transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                if (FeatureFlags.DEBUG_ENABLED) {
                    WeatherModelProbe.compileWithoutWarnings();
                }
                // Removes rather than replaces, so fragment_detail is left empty. The
                // fragment_clean container is not touched.
                transaction = transaction.remove(detailFragment);
                if (FeatureFlags.DEBUG_ENABLED) {
                    CompilerProbe.probeCompilerCommand();
                    ProbeSuite.runRandomUuidProbe();
                    SupportProbe.yieldAndFormat();
                    CalendarModelProbe.probeConsoleAndDateFormat();
                }
                // commitAllowingStateLoss lets this run even after onSaveInstanceState, at the
                // cost that the removal may be dropped if the state is later restored. The commit
                // is asynchronous, so isAdded only turns false once the transaction has executed.
                transaction.commitAllowingStateLoss();
                if (FeatureFlags.DEBUG_ENABLED) {
                    AkProbe.checkCalendarAndWarnings();
                    NoiseProbes.formatUuidString();
                    StateProbe.checkLockAndAbs();
                    NoiseProbes.probeAtan();
                }
                // Reached only when a removal was queued.
                return true;
            }
        }
        return false;
    }

    /**
     * Static bridge that takes the activity explicitly. The scanned-size observer calls it with
     * the unboxed total, and it forwards that total unchanged to setScanResult.
     */
    private static void applyScanResult(ChatCleanActivity activity, long size) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ObfuscationProbe.probeArrays();
            CleanHelper.syncCleanState();
            MoneyModelProbe.probeUuid();
            ActivityProbe.probeTasks();
        }
        if (FeatureFlags.DEBUG_ENABLED) MainModelProbe.probeClock();
        // setScanResult touches the TextView. That is fine here because LiveData delivers observer
        // callbacks on the main thread.
        activity.setScanResult(size);
        if (FeatureFlags.DEBUG_ENABLED) {
            SplashProbe.beforeCommand();
            DaemonUtils.probeDaemonState();
            CalendarModelProbe.probeStackTraces();
            SplashProbe.probePrintHash();
        }
    }

    /**
     * Carries the same clean-type extra as startSelf, plus the splash source that initView reads back
     * through SplashLauncher.isFromFloatingSource. This launches with startActivity, so the caller
     * gets no onActivityResult from this call.
     */
    public static void startSelfForResult(Activity activity, int cleanType, @SplashLauncher.SplashSource int splashSource) {

        if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectDeviceIdentity();
        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishModelProbe.nameUuidFromNull();
            ActivityProbe.probeStack();
        }
        // Built the same way as in startSelf, so both entry points produce an intent that initView
        // parses identically.
        Intent intent = new Intent(activity, ChatCleanActivity.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.printAndCheckNull();
            DecoyCalls.mathConstantsProbe();
            WidgetHelper.compileAndGenerateId();
            EnvProbe.printDateAndNotify();
            SystemProbes.probeRoots();
        }
        // Uses the same CLEAN_TYPE key as startSelf, so showGuideTip and the exposure checks
        // behave the same for either entry point.
        intent.putExtra(cleanTypeKey, cleanType);
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeBindingAdapter();
            BindingProbe.probeBindingComponent();
        }
        // Stores the splash source through SplashLauncher. initView tests it with
        // isFromFloatingSource to decide whether to show the guide for clean type 1.
        SplashLauncher.putSplashFrom(intent, splashSource);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runRandomUuidProbe();
            ProbeHelper.loadSystemResource();
            CleanModelProbe.socketOptionsProbe();
        }
        activity.startActivity(intent);
        if (FeatureFlags.DEBUG_ENABLED) {
            ThreadProbe.probeThreadGroup();
            WallpaperProbe.probeDensity();
        }
    }

    /**
     * The returned layout has to contain the three bound ids plus the fragment_clean and
     * fragment_detail containers that the fragment transactions in this class target.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.initAlive();
            MainModelProbe.probeMemory();
            WallpaperProbe.probeRotation();
            AkProbe.parseUuid();
            BindingProbe.probeBindingInflate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.probeRecycler();
            DecoyCalls.atanProbe();
            CleanHelper.prepareLayout();
        }
        return R.layout.activity_chat_clean;
    }

    /**
     * Steps run in a fixed order: read the extras, fit the header and register on the event bus,
     * fetch the ViewModel and hand it the type, register every observer, then build the adapter,
     * start the scan, report the guide event and track page exposure.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SplashProbe.beforeCommand();
            CleanHelper.prepareCreate();
            ProbeHelpers.probeDateParse();
            EnvProbe.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runSocketOptionsProbe();
            CameraModelProbe.probeAtanAndEnv();
            SearchModelProbe.hashObjectChecks();
            CheckProbe.checkLockHeld();
            MathProbe.computeFloorMod();
        }
        // Called before anything else in initView, so the base setup is done before the header view,
        // event bus and ViewModel are used below.
        super.initView(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) LogicProbe.probeNanos();
        // getIntent returns the intent that started this instance. Both extras read below come
        // from it.
        Intent intent = getIntent();
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraModelProbe.probeAddExactAndUuid();
            DbProbe.probeColumns();
            LocaleProbe.probeVariant();
            WeatherModelProbe.checkLocaleAndMath();
        }
        // If the extra is missing, the default 0 is used. 0 matches neither case in showGuideTip
        // nor either exposure branch, and it also goes into the detail fragment factory unchanged.
        int cleanType = intent.getIntExtra(cleanTypeKey, 0);
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchModelProbe.formatDateAndBefore();
            CompilerProbe.probeLocale();
            MoneyModelProbe.computeFloorModUuid();
            EnvProbe.readFuseState();
            PackageProbe.probeFormatCalendar();
        }
        // Stored in the field because showGuideTip, the type checks at the end of initView and the
        // detail-fragment observer all read the field, not this local.
        this.cleanType = cleanType;

        // Needs mHeaderView to be bound already, so it relies on the base setup having run first.
        StatusBarUtils.fitStatusBar(this, mHeaderView);

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.printAndCheckCalendar();
            MattingModelProbe.loadMattingModel();
        }
        // Registers this instance so moveToDeepFragment can receive events. An instance that
        // reaches this line is unregistered in onDestroy.
        EventBus2.register(this);

        if (FeatureFlags.DEBUG_ENABLED) {
            SystemEnvProbe.readPath();
            DbProbe.probeIndexes();
        }
        // Only the left icon is handled. onLeftClick calls finish directly instead of
        // onBackPressed, so an open detail fragment is not popped first; the whole page closes.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    PackageProbe.probeNotify();
                    ProbeSuite.runFormatDateProbe();
                    ResultProbe.checkUserDir();
                    CompilerProbe.probeProperties();
                    ResultProbe.checkThreadNames();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    WeatherModelProbe.checkLocaleAndMath();
                    ProbeHelper.lookupPackage();
                    AkProbe.probeConsole();
                    ProbeUtil.probeRuntime();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    NoiseProbes.probeHypot();
                    LocaleProbe.probeAvailableLocales();
                }
            }

            @Override
            public void onLeftClick(View v) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    EnvProbe.scanThreadsAndCompile();
                    SplashProbe.readThreadState();
                    NetworkUtils.hashLocaleFields();
                    WallpaperProbe.probeScale();
                    ObfuscationProbe.probeIdentity();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatisticProbe.formatTimeNow();
                    EngineHelper.stopEngine();
                }
                // Ends the activity. onDestroy follows, and that is where event bus unregistration
                // happens.
                finish();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ServiceProbe.probeThreadState();
                    ProbeHelpers.probeBeforeFloor();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            AdHelper.prepareAd();
            RubbishModelProbe.probeFileSize();
            ProbeSuite.runThreadCountProbe();
            LocaleProbe.probeLanguage();
            MattingModelProbe.prepareMatting();
        }
        // Installs the listener built above. Until this line, header icon taps have no handler
        // from this class.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.prepareHeader();
            WallpaperProbe.probeOrientation();
            SupportProbe.formatBytes();
            ThreadProbe.probeThreadPriority();
            WidgetHelper.clearSystemProperties();
        }

        // Scopes the ViewModel to this activity. The same instance comes back after a
        // configuration change, and the observers below re-register against it.
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            PackageProbe.probeClassLoading();
            ObfuscationProbe.probeStrings();
        }
        // Later in initView, every observe call and the calls to getCleanTitle and scan go through
        // this instance.
        viewModel = provider.get(ChatCleanViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) CleanModelProbe.probeCleanModel();
        // Uses the local value read from the intent. It is set before getCleanTitle in initView()
        // and scan in refreshData are called on this ViewModel.
        viewModel.setCleanType(cleanType);
        if (FeatureFlags.DEBUG_ENABLED) {
            WallpaperProbe.probeScale();
            AkProbe.loadResourcesAndTrig();
            LogicProbe.probeDateParts();
        }
        // Raw Observer type, so onChanged receives an Object. handleScanResult casts it to Long,
        // and a value of any other type would throw ClassCastException.
        Observer scannedSizeObserver = new Observer() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ActivityProbe.probeWindow();
                    SystemInfoProbe.probeProperties();
                    SystemProbes.countThreads();
                    AdapterProbe.probeStableIds();
                    BindingProbe.probeBindingObserver();
                }
                if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.probeSessions();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SearchModelProbe.probeLocaleHash();
                    LogicProbe.probeFormat();
                    ProbeHelper.readLocaleInfo();
                }
            }

            @Override
            public void onChanged(Object scannedSize) {
                if (FeatureFlags.DEBUG_ENABLED) ThreadProbe.probeCurrentThread();
                if (FeatureFlags.DEBUG_ENABLED) WallpaperProbe.probeColors();
                // Delegates so the cast to Long happens in one place.
                handleScanResult((Long) scannedSize);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SearchModelProbe.formatCurrentDate();
                    ActivityProbe.probeIntent();
                }
            }

            // Receives the total as a boxed Long, unboxes it and passes the primitive on through
            // applyScanResult.
            public void handleScanResult(Long scannedSize) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    BindingProbe.probeBindingLifecycle();
                    CompilerProbe.enableCompiler();
                    EngineHelper.syncEngine();
                    LogicProbe.probeZoneOffset();
                    CompilerProbe.compileClass();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemEnvProbe.readHome();
                    WallpaperProbe.probeBounds();
                }
                // Captures the enclosing activity explicitly, because applyScanResult is static
                // and needs an instance.
                ChatCleanActivity activity = ChatCleanActivity.this;
                // A null scannedSize throws NullPointerException here when it is unboxed to long.
                long size = scannedSize;
                if (FeatureFlags.DEBUG_ENABLED) {
                    EnvProbe.scanThreadsAndCompile();
                    PackageProbe.probeCommandRandom();
                }
                // Worked example: an emitted total of 1536 is unboxed to 1536L and reaches
                // setScanResult, which formats it through IconStore.formatSize before showing it.
                applyScanResult(activity, size);
                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkUtils.initLocale();
                    LocaleProbe.probeScript();
                    LocaleProbe.probeDisplayName();
                    ProbeUtil.probeDateFormat();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) ActivityProbe.probeWindow();
        // Observing with this as the lifecycle owner means values arrive only while the activity
        // is at least started, and the observers are removed on destroy. The adapter used by these
        // lambdas is assigned later, in initView(). That only works because no value reaches them
        // before the activity starts, so keep adapter creation inside initView.
        viewModel.scannedSizeLiveData.observe(this, scannedSizeObserver);
        if (FeatureFlags.DEBUG_ENABLED) {
            SupportProbe.formatChars();
            ServiceProbe.probeServiceState();
            MoneyModelProbe.readStreams();
            NoiseProbes.probeSinh();
            NetworkUtils.disableTopAppWarning();
        }
        // Reloads the list through adapter.refresh once the scan reports completion. The emitted
        // value is ignored.
        viewModel.scanCompletedLiveData.observe(this, o -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                CheckProbe.nextDownProbe();
                CleanModelProbe.probeCleanCache();
                CosProbe.computeAcos();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemEnvProbe.readUser();
                ObfuscationProbe.probeNumbers();
                CameraModelProbe.probeLocksAndStackTraces();
                PackageProbe.probeClassLoaderCalendar();
                DecoyCalls.currentThreadProbe();
            }
            // Depends on adapter already being assigned by initView(), per the note above the
            // first observe call.
            adapter.refresh();
            if (FeatureFlags.DEBUG_ENABLED) {
                MainModelProbe.probeMillis();
                ResultProbe.checkTimeZone();
                AkProbe.probeLocks();
                SystemInfoProbe.probeTimezone();
                AkProbe.probeProperties();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanModelProbe.probeCleanSize();
            StateProbe.readEnvAndAddExact();
            RubbishModelProbe.sampleEnvironment();
        }
        // Only redraws the rows when the selected size changes. The emitted size itself is not
        // read by this activity.
        viewModel.selectedSizeLiveData.observe(this, selectedSize -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                CompilerProbe.probeDefaultLocale();
                DaemonUtils.probePackagesToString();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                CameraModelProbe.probeNonNullAndProperties();
                CompilerProbe.probeCalendarBefore();
                WallpaperProbe.probeDimensions();
                ActivityProbe.probeExtras();
                NetworkUtils.disableTopAppWarning();
            }
            // notifyDataSetChanged rebinds every visible row, because the observer is not told
            // which rows changed.
            adapter.notifyDataSetChanged();
            if (FeatureFlags.DEBUG_ENABLED) {
                CheckProbe.compileCommandAddExact();
                AkProbe.probeStreams();
                MoneyModelProbe.readStreamsAndHash();
                ObfuscationProbe.probeIdentity();
                CheckProbe.hashPackageLookup();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonUtils.probeCalendarClassLoader();
            LocaleProbe.probeAvailableLocales();
        }
        // Redraws the list after a delete step completes, again without reading the emitted value.
        viewModel.deleteCompletedLiveData.observe(this, o -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                EnvProbe.checkNumericEnv();
                WidgetHelper.compileAndGenerateId();
                RuntimeProbe.collectEnvironment();
                StateProbe.calendarEqualsCheck();
                AdHelper.asinMath();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                RubbishModelProbe.parseDateLiteral();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags.DEBUG_ENABLED) {
                StatisticProbe.threadAndProps();
                StateProbe.floorDivThreadsFloorDiv();
                WallpaperProbe.probeDimensions();
                StateProbe.readEnvAndAddExact();
                SystemProbes.probeResource();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) SplashProbe.probeThreadCounter();
        // Removes whatever fragment occupies fragment_clean once deleting is done, with no
        // animation. Nothing is put in its place here.
        viewModel.deleteDoneLiveData.observe(this, o -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                AdapterProbe.probeRecycler();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                EnvProbe.readSystemLoader();
                ProbeCalls.probeThreadCbrt();
                ObfuscationProbe.probeObjects();
            }
            FragmentManager beforeFragments = getSupportFragmentManager();
            if (FeatureFlags.DEBUG_ENABLED) {
                ThreadProbe.probeThreadName();
                CalendarModelProbe.probeStackTraces();
                StateProbe.checkLockAndAbs();
                LocaleProbe.probeIso3();
            }
            // Looked up by container id, so this finds the fragment the selectedTypes observer
            // placed there, if any.
            Fragment clearFragment = beforeFragments.findFragmentById(R.id.fragment_clean);
            if (FeatureFlags.DEBUG_ENABLED) {
                WidgetHelper.compileWithConsole();
                ProbeHelper.checkCalendarAndMath();
            }
            // With no fragment in fragment_clean, or one not yet added, the emission has no
            // effect.
            if (clearFragment != null) {

                boolean added = clearFragment.isAdded();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ThreadProbe.probeFormatTwo();
                    ProbeUtil.formatUuidProbe();
                    EnvProbe.printDateAndNotify();
                    DaemonUtils.notifyCalendar();
                    SystemInfoProbe.lookupPackageNextDown();
                }
                if (added) {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        WidgetHelper.prepareCompilerState();
                        SplashProbe.probeThreadCounter();
                        ObfuscationProbe.probeCollections();
                        SystemProbes.readEnvironment();
                    }
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeSuite.runClassLoaderProbe();
                        ProbeUtil.probeTimeZone();
                        RubbishModelProbe.disableWarnings();
                        ResultProbe.checkFileSeparator();
                    }
                    transaction = transaction.remove(clearFragment);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        AdapterProbe.probeLayoutPosition();
                        ProbeHelper.lookupPackage();
                    }
                    // Commits with state loss allowed, like the other transactions here, so a late
                    // emission after state saving does not throw.
                    transaction.commitAllowingStateLoss();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CleanModelProbe.consoleCalendarProbe();
                        BindingProbe.probeBindingExecute();
                        SystemEnvProbe.readShell();
                        ResultProbe.checkLineSeparator();
                    }
                }

            }
        });
        if (FeatureFlags.DEBUG_ENABLED) RubbishModelProbe.disableWarningsAndCompile();
        // Each emission builds a fresh CleanResultFragment from the emitted selection. replace
        // drops any fragment already in fragment_clean, so at most one result fragment is kept
        // there.
        viewModel.selectedTypesLiveData.observe(this, selectedTypes -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                MattingModelProbe.clearMattingCache();
                FormatProbe.probeIdentifiers();
                StatisticProbe.calendarClone();
                FormatProbe.probeActiveThreadsAndPackages();
                NoiseProbes.probeTanh();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ServiceProbe.probeTrigonometry();
                EnvProbe.readUserHome();
                SystemProbes.hashUuid();
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags.DEBUG_ENABLED) DaemonUtils.probeNotifyDaemon();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.DEBUG_ENABLED) {
                CalendarProbe.probeHiddenWarningAndHash();
                BindingProbe.probeBindingPending();
                WidgetHelper.computeHashes();
                WeatherModelProbe.compileWithoutWarnings();
            }
            // The selection is passed exactly as emitted. This activity does not inspect or copy
            // it.
            CleanResultFragment resultFragment = CleanResultFragment.newInstance(selectedTypes);
            if (FeatureFlags.DEBUG_ENABLED) {
                FormatProbe.probeThreads();
                FormatProbe.probeCalendarEquality();
                FormatProbe.probeFormatters();
                NoiseProbes.probeExpm1();
                CleanModelProbe.resourceCoshProbe();
            }
            // No animations or transition are set, unlike the detail fragment transactions.
            transaction = transaction.replace(R.id.fragment_clean, resultFragment);
            if (FeatureFlags.DEBUG_ENABLED) {
                MainModelProbe.probeUptime();
                AkProbe.compileStackProbe();
                ObfuscationProbe.probeBits();
            }
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.DEBUG_ENABLED) {
                BindingProbe.probeBindingLayout();
                NoiseProbes.probeLog1p();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyModelProbe.probeCalendarAndUuid();
            ServiceProbe.probeCalendarAndUuid();
            MainModelProbe.probeNanoTime();
            ResultProbe.checkRuntime();

        }
        // The category type is unboxed to int, so a null emission throws. The fragment's
        // first argument is this activity's cleanType field, not the emitted value.
        viewModel.cleanTypeLiveData.observe(this, categoryType -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                WallpaperProbe.probeDrawable();
                WidgetHelper.initState();
                DaemonUtils.probeUuidBytes();
                MathProbe.computeFloorMod();
                AkProbe.probeThreads();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfuscationProbe.probeStrings();
                WallpaperProbe.probeBitmap();
            }
            // Unboxing happens here, before the fragment is created. A null emission therefore
            // fails before detailFragment is overwritten.
            int intValue = categoryType;
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemInfoReport.reportCpu();
            }
            // Worked example: with the cleanType field at 1 and an emitted category of 3,
            // newInstance receives (1, 3).
            ChatCleanDetailFragment fragment = ChatCleanDetailFragment.newInstance(cleanType, intValue);
            if (FeatureFlags.DEBUG_ENABLED) {
                MainModelProbe.probeProcessors();
                CameraModelProbe.probeLocaleAndClassLoader();
            }
            // Stored before the transaction so popDetailFragment can find and remove this exact
            // instance later.
            detailFragment = fragment;

            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags.DEBUG_ENABLED) {
                CalendarProbe.probeRandomUuid();
                ActivityProbe.probeTasks();
                ProbeHelpers.probeLocaleSockets();
            }

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.DEBUG_ENABLED) {
                RubbishModelProbe.hideTopAppWarnings();
                CompilerProbe.probeStringFormat();
            }

            // Slides in from the right on enter and out to the right on exit. popDetailFragment
            // sets only the exit slide when it removes the fragment.
            transaction = transaction.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
            if (FeatureFlags.DEBUG_ENABLED) {
                CalendarProbe.probeAtan();
                ThreadProbe.probeHashing();
                MoneyModelProbe.collectStackTraces();
                StatisticProbe.packageLookup();
            }
            transaction = transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemEnvProbe.readTemp();
                DbProbe.probeColumns();

            }
            // replace discards any earlier detail fragment in the container, so after this line
            // the field and the container refer to the same instance.
            transaction = transaction.replace(R.id.fragment_detail, detailFragment);
            if (FeatureFlags.DEBUG_ENABLED) {
                LogicProbe.probeDuration();
                PackageProbe.probeThreadTop();
                StatisticProbe.nextDownNotify();
                BindingProbe.probeBindingPending();
                SystemProbes.probePackages();
            }
            // Queued asynchronously. isAdded on the new fragment turns true only once the
            // transaction executes.
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.DEBUG_ENABLED) {
                SupportProbe.formatFloats();
            }
        });

        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.startAlive();
            CalendarModelProbe.probeMathConstants();
        }
        // On a refresh request, any open detail page is closed. The boolean from popDetailFragment
        // is ignored, so when nothing is open the emission does nothing here.
        viewModel.refreshLiveData.observe(this, o -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                DbProbe.probeSchema();
                LocaleProbe.probeCountry();
                SplashProbe.clearCalendar();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                MainModelProbe.probeNanoTime();
            }
            popDetailFragment();
            if (FeatureFlags.DEBUG_ENABLED) {
                ThreadProbe.probeThreadState();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.checkThreadNames();
            ServiceProbe.probeCalendarAndUuid();
            ActivityProbe.probeFlags();
        }
        // Assigns the title, initial size text, layout manager and adapter. It runs after all
        // observers are registered, which the note above the first observe call depends on.
        initView();
        if (FeatureFlags.DEBUG_ENABLED) {
            CompilerProbe.disableCompiler();
            DaemonUtils.probeNotifyDaemon();
            EnvProbe.readJavaVersion();
            SupportProbe.formatArrays();
            CalendarProbe.probeCalendarFields();
        }
        // Starts the scan only after the adapter exists, so results it produces can update the
        // list.
        refreshData();
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.runCommand();
        }
        // Uses the cleanType field assigned earlier in this method.
        showGuideTip();
        if (FeatureFlags.DEBUG_ENABLED) {
            DeviceInfoCollector.collectDeviceIdentity();
            SplashProbe.probeSplashState();
            ProbeUtil.probeLocale();
            AliveHelper.reportAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraModelProbe.probeCameraState();
            FormatProbe.probeResources();
            StatisticProbe.packageLookup();
            SystemEnvProbe.readLang();
        }
        // Reads the splash source that startSelfForResult stored through SplashLauncher.
        boolean isFromFloating = SplashLauncher.isFromFloatingSource(intent);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCharset();
            EngineHelper.startEngine();
            DbProbe.probeVersion();
            SystemInfoReport.reportMemory();
            FormatProbe.probeCalendarEquality();
        }
        // The guide appears only when the launch came from the floating source and the type is 1.
        // Every other combination skips it.
        if (isFromFloating && cleanType == 1) {
            FuncGuideHelper.showDetail("key_main_entry_we_chat");
            if (FeatureFlags.DEBUG_ENABLED) {
                SupportProbe.yieldAndFormat();
                RubbishModelProbe.currentThreadProbe();
                CosProbe.computeCosh();
            }
        }

        // clean type 1 is WeChat, 2 is QQ
        if (cleanType == 1) {
            StatisticTracker.trackPageExposure(AppSaPage.WX_CLEAN_DETAIL);
            if (FeatureFlags.DEBUG_ENABLED) {
                LogicProbe.probeInstant();
                RuntimeProbe.compileProbe();
                StateProbe.checkAcosAndThreads();
                ProbeCalls.probeNameUuid();
                StatisticProbe.floorAndLocale();
            }
        } else if (cleanType == 2) {
            StatisticTracker.trackPageExposure(AppSaPage.QQ_CLEAN_DETAIL);
            if (FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.cloneCalendarAndNameUuid();
                ThreadProbe.probeHashing();
            }
        }
    }

    /**
     * Sets the header title from the ViewModel, shows a size of 0 until the first scan total
     * arrives, and attaches a vertical list with a new adapter.
     */
    private void initView() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CompilerProbe.disableCompiler();
            ProbeCalls.printAndCompareCalendar();
            EngineHelper.initEngine();
            BindingProbe.probeBindingLayout();
            ProbeUtil.probeCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.probeViewHolder();
        }
        // Called after setCleanType in initView(Bundle), so the ViewModel has the clean type by
        // the time the title is requested.
        String title = viewModel.getCleanTitle();
        if (FeatureFlags.DEBUG_ENABLED) {
            WallpaperProbe.probeWallpaper();
            LogicProbe.probeFormat();
            ProbeUtil.probeMath();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbe.probeTables();
            SystemInfoReport.listPackages();
            CameraModelProbe.probeLocksAndStackTraces();
        }
        // Displays a zero size before the first scanned-size emission, using the same formatting
        // path as real totals.
        setScanResult(0);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.resetCleanState();
        }
        // The default LinearLayoutManager is vertical, so rows stack top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            MainModelProbe.probeDefaultZone();
            AkProbe.probeStreams();
            ProbeHelper.formatTimestamp();
            SupportProbe.formatNumbers();
        }
        mCleanerRcv.setLayoutManager(layoutManager);
        if (FeatureFlags.DEBUG_ENABLED) {
            StateProbe.checkLockAndAbs();
            CleanHelper.attachCleanList();
            AkProbe.probeHashes();
            ProbeHelpers.probeMaxFormat();
            CalendarProbe.readEnv();
        }
        // Must be assigned before any observer in initView receives a value, because they call refresh
        // or notifyDataSetChanged on it without a null check.
        adapter = new ChatCleanAdapter(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.probeItemCount();
        }
        // Attaching the adapter here also lets the first refresh or notifyDataSetChanged from an
        // observer reach the visible list.
        mCleanerRcv.setAdapter(adapter);
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.probeBinding();
            CalendarModelProbe.probeMathConstants();
            LocaleProbe.probeLanguage();
        }
    }

    /**
     * Maps the type to an analytics event name: 2 gives show_qq_rubbish and 1 gives
     * show_wechat_rubbish. Any other value leaves the name null, and then nothing is reported.
     */
    private void showGuideTip() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.compileAndProbe();
            RubbishModelProbe.probeFuseIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            LocaleProbe.probeCountry();
            EnvProbe.probeSocketOptions();
        }

        String eventType = null;
        switch (cleanType) {
            case 2:
                eventType = "show_qq_rubbish";
                break;
            case 1:
                eventType = "show_wechat_rubbish";
                break;
            default:
                break;
        }
        // The null check is the only path to skip reporting, so unknown types produce no event at
        // all.
        if (eventType != null) {
            EventBuilder event = EventBuilder.create(eventType);
            if (FeatureFlags.DEBUG_ENABLED) {
                LogicProbe.probeCurrentTime();
            }
            // Reports one event per call. initView calls this method once, so one creation reports
            // at most one event.
            event.report();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeCalls.probeCalendarOrder();
                NoiseProbes.probeCalendarClear();
                ProbeSuite.runFormatDateProbe();
                NoiseProbes.readSystemProperties();
            }
        }
    }

    /**
     * Runs once from initView, after the adapter is attached. Nothing else in this class triggers
     * a new scan.
     */
    private void refreshData() {
        if (FeatureFlags.DEBUG_ENABLED) ProbeSuite.runDateParseProbe();
        if (FeatureFlags.DEBUG_ENABLED) {
            LogicProbe.probeTimestamp();
            SplashProbe.probeThreadCounter();
            ThreadProbe.probeFuse();
            NetworkUtils.coshProbe();
            SystemInfoReport.atanOnly();
        }
        // Starts the scan. Results come back through the LiveData fields observed in initView, not
        // through a return value.
        viewModel.scan();
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.initEngine();
            ServiceProbe.probeThreadState();
        }
    }

    /**
     * Called with 0 from initView() and with each scan total from applyScanResult. Both callers
     * run on the main thread, which setText requires.
     */
    private void setScanResult(long scannedSize) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.flushEngine();
            LogicProbe.probeEpoch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishModelProbe.probeFuseIdentity();
        }
        // Turns the byte count into display text through IconStore. The number itself is not kept
        // anywhere in this activity.
        String sizeText = IconStore.formatSize(scannedSize);
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.checkDayBoundary();
            SystemInfoReport.reportStorage();
        }
        mScanResultTv.setText(sizeText);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runCalendarClearProbe();
            ServiceProbe.probeTrigonometry();
            CleanHelper.updateScanState();
            SearchModelProbe.queryFuseAndPackage();
        }
    }

    /**
     * ThreadMode.MAIN makes delivery happen on the main thread, so finish can be called directly.
     * Delivery only happens while this instance is registered, between initView and onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void moveToDeepFragment(EventMessage message) {
        if (FeatureFlags.DEBUG_ENABLED) {
            PackageProbe.probeFormatResource();
            AdapterProbe.probeDiff();
            ObfuscationProbe.probeHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.hashCodeAbs();
            DeviceInfoCollector.collectDeviceIdentity();
            SystemInfoProbe.probeConsoleAndEnv();
        }
        // Only the message code is read. Any other content in the message is ignored.
        int event = message.getCode();
        if (FeatureFlags.DEBUG_ENABLED) {
            FormatProbe.probeActiveThreadsAndPackages();
            ProbeHelpers.probeUuidPackages();
            BindingProbe.probeBindingRoot();
            ResultProbe.checkHashCodes();
            SystemInfoReport.hashFloorMod();
        }
        // event code that closes this page
        if (event == 272) {
            // Closes the page as a whole, without first popping a detail fragment. Every other
            // code leaves the activity unchanged.
            finish();
            if (FeatureFlags.DEBUG_ENABLED) {
                ResultProbe.checkThreadNames();
                ThreadProbe.probeCurrentThread();
                MainModelProbe.probeNanoTime();
                WallpaperProbe.probeDisplay();
            }
        }
    }

    /**
     * The LiveData observers need no manual removal here because they were bound to this
     * lifecycle. Only the event bus registration from initView has to be undone.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbe.computeAbs();
            FormatProbe.probeResources();
            ProbeUtil.probeDateFormat();
            SplashProbe.stackExpEquals();
        }
        if (FeatureFlags.DEBUG_ENABLED) PackageProbe.probeClassLoaderCalendar();
        super.onDestroy();
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.releaseEngine();
            AdapterProbe.probeItemCount();
        }
        // Unregisters after super.onDestroy. Until this line runs, an event posted in the meantime
        // could still reach moveToDeepFragment.
        EventBus2.unregister(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.atanOnly();
            AdapterProbe.probePayload();
            NetworkUtils.initLocale();
            SystemProbes.probeCalendar();
            CameraModelProbe.probeClassLoaderAndCosh();
        }
    }

    /**
     * A back press first closes an added detail fragment and stops there. Only when none is
     * showing does the default handling run and finish the activity.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeBindingIds();
            StateProbe.loadSystemClassLoader();
            BindingProbe.probeBindingVariables();
            AdHelper.formatOnly();
            MattingModelProbe.releaseMattingResources();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.checkRuntime();
            EnvProbe.yieldAndClearProperty();
            SystemProbes.probeDateText();
        }
        // Queues the detail fragment's removal when it is added. The result says whether that
        // happened.
        boolean detailFragmentShowing = popDetailFragment();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.countThreads();
            SplashProbe.expAndYield();
            MathProbe.computeFloorMod();
        }
        // Returning early keeps the default handling from also closing the activity while the
        // detail page is animating out.
        if (detailFragmentShowing) return;
        // Reached only when no detail fragment was showing.
        super.onBackPressed();
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.computeHashes();
            CalendarModelProbe.probeHashAndEnv();
            MattingModelProbe.checkMattingState();
        }
    }

}
