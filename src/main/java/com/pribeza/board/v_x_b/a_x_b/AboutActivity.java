/*
 * Builds an about screen that shows the app's version label, a vertical list of five policy
 * entries, and a header whose left icon closes the screen. startSelf launches it with a plain
 * explicit intent. initView wires the header, the version text, the RecyclerView with its adapter,
 * and a "show_setting" analytics event. A tap on a list entry goes through onItemClick to
 * openPolicy, which turns the entry's string resource id into an address and opens WebViewActivity
 * with it. Separately, clickCount is the only mutable state the class keeps: three counted taps in
 * a row on the version label show the device's Android ID in a toast. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set; they take no arguments and nothing here
 * uses their results.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ConstantProbe;
import com.to.base.common.DeviceInfoUtil;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.TestProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonProbe;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.MoneyNetworkProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpaperProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.SettingsBean;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.module.appicon.AppIconProbe;
import com.pribeza.board.module.battery.BatteryProbe;
import com.pribeza.board.module.channel.ChannelProbe;
import com.pribeza.board.module.cleanup.CleanupProbe;
import com.pribeza.board.module.common.CommonProbe;
import com.pribeza.board.module.cpu.CpuProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.module.gold.view.ViewProbe;
import com.pribeza.board.module.loader.LoaderProbe;
import com.pribeza.board.module.loader.listener.ListenerProbe;
import com.pribeza.board.module.report.ReportProbe;
import com.pribeza.board.module.scan.ScanProbe;
import com.pribeza.board.module.splash.SplashProbe;
import com.pribeza.board.module.startup.StartupProbe;
import com.pribeza.board.module.system.SystemProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.provider.ProviderProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.tools.ToolProbe;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.home.adapter.SettingsAdapter2;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.AppUtils;
import com.to.base.common.ToastHelper;
import com.lib.common.utils.StatusBarUtils;
import com.to.tosdk.statement.AppStatementHelper;

import java.util.ArrayList;
import java.util.List;

import app.FeatureFlags;
import app.analytics.event.EventBuilder;

import clean.CleanHelper;

import app.probe3.ProbeUtil;

/**
 * Implements OnItemClickListener so that initView can register the activity itself as the
 * adapter's item click target. That routes every list tap into onItemClick.
 */
public class AboutActivity extends BaseActivity implements OnItemClickListener {
    /**
     * openPolicy uses these three fixed page addresses for the last three list entries:
     * setting_extra_1 opens TECHNICAL_MEASURES_URL, setting_extra_2 opens PRIVACY_GUIDE_URL, and
     * setting_extra_3 opens PRIVACY_VALUES_URL. The first two entries get their addresses from
     * AppStatementHelper instead.
     */
    private static final String PRIVACY_GUIDE_URL = "https://cdn.policy.example/html/policy/productPrivacyProtectionGuide.html";
    private static final String PRIVACY_VALUES_URL = "https://cdn.policy.example/html/policy/privacyValues.html";
    private static final String TECHNICAL_MEASURES_URL = "https://cdn.policy.example/html/policy/technicalMeasuresForPrivacyProtection.html";
    /**
     * Holds the length of the current streak of taps on the version label. It starts at 0, becomes
     * 1 after a tap that is not counted as continuous, grows by one on each counted tap, and goes
     * back to 0 as soon as it reaches 3.
     */
    private int clickCount;
    /**
     * ButterKnife fills these three fields from views with matching ids, so the layout returned by
     * getLayoutId must contain tool_bar, recycler_view and tv_version_name.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;

    /**
     * Starts this screen from the caller's activity with an explicit intent that carries no
     * extras, so nothing in this class reads data from the intent. The caller needs a live
     * Activity because startActivity is called on it directly.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) {
            ModelProbe.acosFloorCheck();
            SystemProbe.floorDivThreadsFloorDiv();
            MattingProbe.checkMask();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.checkCompiler();
            CommonProbe.noOp();
            NetworkUtils.clearPropertyCheck();
            ModelProbe.threadStackCheck();
        }
        Intent intent = new Intent(activity, AboutActivity.class);
        if (FeatureFlags.enabled) {
            ProbeUtils.calendarProbe();
            MoneyProbe.formatCurrentDate();
            AdapterProbe.clearPropertyAndConsole();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe.floorDivAndThreads();
            CpuProbe.parseUuid();
            ModelProbe.fuseClassLoaderCheck();
        }
    }

    /**
     * Sets clickCount to 0 so that the first tap streak on the version label starts from zero,
     * whether or not the flag-guarded calls run first.
     */
    public AboutActivity() {
        if (FeatureFlags.enabled) {
            DaemonProbe.probeUuidBytes();
            WidgetHelper.runCommand();
            ProbeUtil.probeConsole();
            SearchProbe.disableCompilerAndMax();
        }
        if (FeatureFlags.enabled) {
            ToolProbe.atanProbe();
            StartupProbe.floorModAndToString();
            CpuProbe.roundNextDown();
            StartupProbe.cloneAndParseDate();
            WeatherProbe.stringifyObject();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.nonNullProbe();
            ProbeSuite.runPropertyProbe();
        }
        this.clickCount = 0;
    }

    /**
     * Despite its name, ButterKnife binds this handler to the version label tv_version_name, not
     * to an icon. Each tap moves the streak counter forward, and the third counted tap in a row
     * shows the Android ID.
     */
    @OnClick({R.id.tv_version_name})
    public void onIconClick() {
        if (FeatureFlags.enabled) {
            WidgetHelper.readEnvVariable();
            StatisticProbe.calendarCloneOnly();
            ViewProbe.probePrintAbs();
        }
        if (FeatureFlags.enabled) {
            BatteryProbe.probeRandomUuid();
            ProviderProbe.checkIdentity();
            AppIconProbe.resetCalendar();
            NetworkUtils.disableCompiler();
        }
        // AppUtils.isContinuousClick decides whether this tap extends the streak or starts a new
        // one. Example trace from clickCount 0: a tap reporting false sets it to 1, then taps
        // reporting true raise it to 2 and then 3, and that third tap triggers the toast. A true
        // result on the very first tap also gives 1, because the count starts at 0.
        boolean counted = AppUtils.isContinuousClick();
        if (FeatureFlags.enabled) {
            BoardProbe.formatAndHoldLock();
            SearchProbe.currentThreadResourceProbe();
            ServiceProbe.probeDateParsing();
            CleanupProbe.probePackageInfo();
        }
        if (counted) {
            this.clickCount++;
        } else {
            this.clickCount = 1;
        }
        // The check is for exactly 3, and the count is reset to 0 inside this branch. Through this
        // method the value therefore never goes above 3, and a fourth counted tap starts again at
        // 1.
        if (this.clickCount == 3) {
            // The toast shows whatever string DeviceInfoUtil.getAndroidId returns for this
            // context, with no formatting or masking applied.
            String deviceId = DeviceInfoUtil.getAndroidId(this);
            if (FeatureFlags.enabled) {
                RuntimeProbe.clearEnvAndWarnings();
            }
            Toast toast = Toast.makeText(this, deviceId, Toast.LENGTH_SHORT);
            if (FeatureFlags.enabled) {
                ReportProbe.compileUuid();
                ReportProbe.maxCoshYield();
                ListenerProbe.probeDateParseSimple();
            }
            toast.show();
            if (FeatureFlags.enabled) {
                ProbeUtils.cbrtProbe();
                ToolProbe.checkUuidResources();
                MainProbe.calendarBeforeProbe();
                CameraProbe.probeFormatAndPackage();
                CleanHelper.probeCount();
            }
            // Resetting to 0 here makes the next tap start a fresh streak, so the ID is not shown
            // again until there are three more counted taps.
            this.clickCount = 0;
        }
    }

    /**
     * Overrides a BaseActivity hook and returns false. initView then makes its own StatusBarUtil
     * and StatusBarUtils calls to adjust the status bar and header.
     */
    @Override
    protected boolean isTransparentStatusBar() {
        if (FeatureFlags.enabled) {
            CameraProbe.probeFloorAndResourceStream();
            ProbeUtil.probeStreams();
            NetworkUtils.hashLocaleFields();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeHash();
            MainProbe.propertiesUuidProbe();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe.formatCalendarAndThreads();
            ToolProbe.checkUuidResources();
            NetworkUtils.formatAndPrint();
        }
        if (FeatureFlags.enabled) {
            ViewProbe.probeCompilerFormat();
        }
        return R.layout.activity_about;
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            StatisticProbe.disableHiddenWarning();
            AkProbe.formatCurrentTime();
            BatteryProbe.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            LoaderProbe.dateParseProbe();
            ModelProbe.floorFormatCheck();
            ModelProbe.nameUuidOnlyCheck();
            ActivityProbe.probeCompilerCommand();
            CosProbe.probeCompilerClassLoader();
        }
        // The base class setup runs first. Every step after it dereferences mHeaderView,
        // mTvVersionName or mRecyclerView, so the views must already be bound when those lines
        // run.
        super.initView(bundle);
        if (FeatureFlags.enabled) {
            BindingProbe.probeCalendarAndNullCheck();
            com.avl.engine.uc480.숴();
        }
        // These two StatusBarUtil calls, and the StatusBarUtils.fitStatusBar call that follows on
        // mHeaderView, run in this order before any content is set. Each receives this activity as
        // its target.
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            AppIconProbe.probeClassLoader();
            ConstantProbe.printUuidInfo();
        }
        StatusBarUtil.훠(this);
        if (FeatureFlags.enabled) {
            WidgetHelper.runCommand();
            TestProbe.disableCompilerAndStringify();
            ActivityProbe.probeRandomUuid();
        }
        StatusBarUtils.fitStatusBar(this, this.mHeaderView);
        if (FeatureFlags.enabled) {
            BatteryProbe.probeCompilerCommand();
            MoneyNetworkProbe.clearProperties();
        }
        // This anonymous listener's instance initializer runs its flag-guarded block when the
        // listener is built, before it is attached to the header.
        CommonHeaderView.IconClickListener listener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ProviderProbe.checkIdentity();
                    CommonProbe.probeCommandRandom();
                    WidgetHelper.readEnvironment();
                    ReportProbe.printFormatResource();
                }
                if (FeatureFlags.enabled) {
                    StartupProbe.clearAndYield();
                    ViewProbe.probeAtanFloorDiv();
                    AppIconProbe.probeCalendarCompare();
                }
                if (FeatureFlags.enabled) {
                    BatteryProbe.probeDateFormat();
                }
            }

            @Override
            public void onLeftClick(View view) {
                if (FeatureFlags.enabled) {
                    DbProbe.runMathAndSocketProbe();
                    com.alive.v2.uc480.퉈();
                    ScanProbe.probeSockets();
                    TestProbe.probeNameUuid();
                }
                if (FeatureFlags.enabled) {
                    ModelProbe.envExpCheck();
                    AppIconProbe.probeObjectsAndMath();
                }
                // Uses AboutActivity.this because inside the anonymous class plain this refers to
                // the listener, which has no finish method. Closing the screen here is the only
                // thing the left icon does beyond the flag-guarded calls.
                AboutActivity.this.finish();
                if (FeatureFlags.enabled) {
                    AkProbe.parseDateAndCosh();
                    WidgetHelper.compileWithConsole();
                    CleanHelper.probeTimer();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ActivityProbe.probeSecureRandom();
        }
        // Attaches the listener to the header, so a left icon tap closes this screen.
        this.mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            StatisticProbe.formatAndBefore();
            ResultProbe.computeArcsin();
            ProviderProbe.checkProperties();
        }
        // The version name read from the app's package info becomes the only format argument of
        // R.string.version_name. That string resource must therefore take exactly one placeholder.
        String versionName = AppUtils.getVersionName(this);
        if (FeatureFlags.enabled) {
            NetworkUtils.formatAndPrint();
            MattingProbe.probeLayers();
        }
        String versionText = getString(R.string.version_name, new Object[]{versionName});
        if (FeatureFlags.enabled) {
            ActivityProbe.printResourceSockets();
            CleanHelper.probeHash();
            ActivityProbe.probeFormat();
            BoardProbe.printResource();
            ProviderProbe.checkProperties();
        }
        this.mTvVersionName.setText(versionText);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeConsoleAndDateFormat();
            ToolProbe.disableCompilerReadEnv();
            ChannelProbe.probeThreads();
            ProbeUtil.probeHash();
        }
        RecyclerView recyclerView = this.mRecyclerView;
        // LinearLayoutManager's default orientation is vertical, so the entries from buildSettings
        // are stacked top to bottom in the order they were added.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            com.alive.v2.uc480.뭬();
        }
        recyclerView.setLayoutManager(linearLayoutManager);
        if (FeatureFlags.enabled) {
            com.alive.v2.uc480.풰();
            com.alive.v2.uc480.쮀();
            WeatherProbe.probeSystemResources();
            ProbeUtil.probeStreams();
            CpuProbe.generateRandomUuid();
        }
        // buildSettings returns a new list each time, so the adapter receives its own five
        // entries.
        List<SettingsBean> settings = buildSettings();
        if (FeatureFlags.enabled) {
            WeatherProbe.logTimestamp();
            ViewProbe.probeLocaleSockets();
            CommonProbe.probeExpFormat();
        }
        // The adapter is typed to SettingsBean, which is why onItemClick can cast the clicked item
        // back to SettingsBean.
        BaseRecyclerAdapter<SettingsBean> adapter = new SettingsAdapter2(this, settings);
        if (FeatureFlags.enabled) {
            ProviderProbe.checkProperties();
            MathProbe.checkSystemResource();
        }
        // Registers this activity as the adapter's item click target. Without this line, list taps
        // would never reach openPolicy.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            CleanProbe.socketOptionsProbe();
            RubbishProbe.formatAndFuse();
            MoneyProbe.readEnvVariable();
            CalendarProbe.probeHashAndCalendarClear();
            com.alive.v2.uc480.춰();
        }
        this.mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            WallpaperProbe.runHoldsLockProbe();
            BoardProbe.probeFuse();
            CalendarProbe.probeStreamAndToString();
            com.avl.engine.uc480.췌();
        }
        // Creates and reports a "show_setting" event once for each initView run, after the list
        // has been populated.
        EventBuilder event = EventBuilder.create("show_setting");
        if (FeatureFlags.enabled) {
            ScanProbe.probeSignal();
        }
        event.report();
        if (FeatureFlags.enabled) {
            ChannelProbe.probeFloat();
        }
    }

    /**
     * Creates the five list entries in a fixed order: user agreement, privacy policy, then the
     * three extra entries. Each SettingsBean keeps only its string resource id, and openPolicy
     * later matches on that id, not on the row position. Reordering or adding entries here
     * therefore does not change which address a given row opens. An entry whose id openPolicy does
     * not know ends in the error toast instead.
     */
    private List<SettingsBean> buildSettings() {
        if (FeatureFlags.enabled) {
            BindingProbe.runMathAndCalendarProbe();
            com.avl.engine.uc480.뭬();
        }
        if (FeatureFlags.enabled) {
            ResultProbe.checkConsole();
            RuntimeProbe.stringifyNull();
            ListenerProbe.probeEnvClear();
            com.avl.engine.uc480.뿨();
            ProbeUtils.calendarEqualsProbe();
        }
        ArrayList<SettingsBean> arrayList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            WidgetHelper.inspectThreads();
            ToolProbe.compileCommandAddExact();
            AkProbe.notifyAndParseUuid();
        }
        SettingsBean settingsBean = new SettingsBean(R.string.user_agreement);
        if (FeatureFlags.enabled) {
            ConstantProbe.readEnvironment();
            StartupProbe.localeAndUuid();
            StatisticProbe.floorDivBefore();
            ChannelProbe.probeIdentifiers();
            BatteryProbe.probeCalendarBefore();
        }
        arrayList.add(settingsBean);
        if (FeatureFlags.enabled) {
            ResultProbe.clearSystemProps();
            AppIconProbe.probeCompilerDisable();
        }
        SettingsBean settingsBean2 = new SettingsBean(R.string.privacy_policy);
        if (FeatureFlags.enabled) {
            ModelProbe.fuseClassLoaderCheck();
            WidgetHelper.init();
            AkProbe.notifyAndParseUuid();
            BindingProbe.probeCompilerAndLocale();
        }
        arrayList.add(settingsBean2);
        if (FeatureFlags.enabled) {
            StatisticProbe.packageLookup();
            StartupProbe.parseDate();
            MoneyNetworkProbe.probeStreams();
        }
        SettingsBean settingsBean3 = new SettingsBean(R.string.setting_extra_1);
        if (FeatureFlags.enabled) {
            CleanProbe.nextDownFloorProbe();
            WidgetHelper.readEnvVariable();
            RubbishProbe.probeMathAndUuid();
        }
        arrayList.add(settingsBean3);
        if (FeatureFlags.enabled) {
            ProbeUtils.cbrtProbe();
            ChannelProbe.probeThreads();
        }
        SettingsBean settingsBean4 = new SettingsBean(R.string.setting_extra_2);
        if (FeatureFlags.enabled) {
            MoneyProbe.countActiveThreads();
            MoneyNetworkProbe.countThreads();
            DbProbe.clearCalendarProbe();
            com.alive.v2.uc480.뭬();
            SplashProbe.identityHashOnly();
        }
        arrayList.add(settingsBean4);
        if (FeatureFlags.enabled) {
            RuntimeProbe.parseUuidAndBefore();
            DbProbe.clearCalendarProbe();
            com.alive.v2.uc480.꿰();
            MattingProbe.checkEdges();
            TestProbe.probeNameUuid();
        }
        SettingsBean settingsBean5 = new SettingsBean(R.string.setting_extra_3);
        if (FeatureFlags.enabled) {
            SearchProbe.hashObjectChecks();
        }
        arrayList.add(settingsBean5);
        if (FeatureFlags.enabled) {
            CpuProbe.inspectProperties();
            MoneyProbe.hashAndCountThreads();
            ProviderProbe.checkIdentity();
        }
        return arrayList;
    }

    /**
     * Passes the clicked entry on to openPolicy. The cast assumes that the adapter hands back one
     * of the SettingsBean objects it was built with; any other object type would throw
     * ClassCastException here.
     */
    @Override
    public void onItemClick(int position, Object item) {
        if (FeatureFlags.enabled) {
            TestProbe.printCompileFuseCalendar();
        }
        if (FeatureFlags.enabled) {
            CleanHelper.probeDelay();
            CleanHelper.probeArray();
            NetworkUtils.disableCompiler();
            BindingProbe.probeCalendarClearAndMax();
        }
        openPolicy(position, (SettingsBean) item);
        if (FeatureFlags.enabled) {
            ListenerProbe.probeCalendarBefore();
        }
    }

    /**
     * Chooses the address by comparing the entry's nameRes against the five string resource ids
     * that buildSettings uses. It then either opens that address in WebViewActivity with the
     * entry's label as the title, or shows an error toast.
     */
    public void openPolicy(int position, SettingsBean settingsBean) {
        if (FeatureFlags.enabled) {
            StartupProbe.checkFuseAndAdd();
            LoaderProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            MathProbe.runMathChecks();
        }
        // url stays null when nameRes matches none of the five ids. The emptiness check below then
        // sends that case to the error toast.
        String url = null;
        int nameRes = settingsBean.nameRes;
        if (R.string.user_agreement == nameRes) {
            // The user agreement and privacy policy addresses are fetched from AppStatementHelper
            // at tap time, not stored in this class. If either call returns null or an empty
            // string, the tap falls through to the error toast just like an unknown id.
            url = AppStatementHelper.getUserAgreementUrl();
            if (FeatureFlags.enabled) {
                WidgetHelper.probeEnvironment();
                ResultProbe.checkSockets();
                WidgetHelper.readEnvVariable();
                ProbeUtils.hashObjectsProbe();
                StartupProbe.cloneCalendar();
            }
        } else if (R.string.privacy_policy == nameRes) {
            url = AppStatementHelper.getPrivacyPolicyUrl();
            if (FeatureFlags.enabled) {
                BatteryProbe.probeArcSine();
            }
        } else if (R.string.setting_extra_1 == nameRes) {
            // The three extra entries use the fixed constants declared at the top of the class, so
            // they always produce a non-empty address.
            url = TECHNICAL_MEASURES_URL;
        } else if (R.string.setting_extra_2 == nameRes) {
            url = PRIVACY_GUIDE_URL;
        } else if (R.string.setting_extra_3 == nameRes) {
            url = PRIVACY_VALUES_URL;
        }
        // TextUtils.isEmpty is true for both null and "". Example: with nameRes equal to
        // R.string.setting_extra_2, url becomes PRIVACY_GUIDE_URL, isEmpty is false, and the page
        // opens. With an id outside the five, url is still null, isEmpty is true, and only the
        // toast appears.
        boolean isEmpty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            CleanupProbe.computeFloorMod();
        }
        if (!isEmpty) {
            // The page title uses the same string resource as the list row's label, so the title
            // the web view receives matches what the user tapped.
            String title = getString(settingsBean.nameRes);
            if (FeatureFlags.enabled) {
                SearchProbe.consoleAndHyperbolic();
                ScanProbe.probeFloorMod();
                SystemProbe.loadSystemClassLoader();
                ReportProbe.localeResourceSocket();
            }
            // Both return statements below end the method right after launching WebViewActivity.
            // The guarded return and the unguarded one have the same effect, and either way the
            // error toast is not shown after a successful open.
            WebViewActivity.start(this, url, title);
            if (FeatureFlags.enabled) {
                ServiceProbe.probeDateParsing();
                DbProbe.listPackagesAndLoaders();
                RuntimeProbe.hashProbe();
                StartupProbe.cloneAndParseDate();
                return;
            }
            return;
        }
        // This toast is reached only when no non-empty address was resolved, whether from an
        // unknown nameRes or from an empty AppStatementHelper result.
        ToastHelper.showToast("配置错误");
        if (FeatureFlags.enabled) {
            ModelProbe.lockPackageCheck();
            SystemProbe.readEnvAndAddExact();
            ProviderProbe.checkIdentity();
        }
    }
}
