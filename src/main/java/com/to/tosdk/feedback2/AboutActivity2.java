/*
 * Shows an About screen with the app icon, a formatted version name and a list of five policy
 * entries, and opens the web page for whichever entry is tapped. startSelf launches it from
 * another Activity. onCreate inflates the layout, fits the toolbar under a transparent status bar,
 * wires the back button to finish, and passes the list from buildItems to a SettingsAdapter with
 * this activity as its click listener. A tap goes to onItemClick, which delegates to
 * openPolicyPage; that maps the entry's title resource to a URL and starts WebActivity with the
 * title text. Blocks guarded by FeatureFlags3.enabled run only when that static flag is true, and
 * none of their return values are used here.
 */
package com.to.tosdk.feedback2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.check.identity.ProbeUtil;
import com.to.adsdk.check.objects.ObjectProbe;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.check.stack.ProbeUtils;
import com.to.adsdk.check.uuid.UuidProbeUtil;
import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.download.MathUtil;
import com.to.adsdk.nativead.ApiProbe;
import com.to.adsdk.util.api.math.MathProbe;
import com.to.adsdk.feed.info.NativeAdUtils;
import com.to.adsdk.express2.DeviceInfoHelper;
import com.to.adsdk.util.express.ExpressProbe;
import com.to.adsdk.ad.cache.Probe;
import com.to.adsdk.reward.NoiseHelper;
import com.to.adsdk.util.packages.PackageProbe;
import com.to.adsdk.splash.SystemProbeUtil;
import com.to.adsdk.view.SystemProbe;
import com.to.aid.AidTool;
import com.to.base.common.DeviceInfoUtil;
import com.lib.common.utils.StatusBarUtils;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.reward.hk.RewardHelper;
import com.to.tosdk.R;
import com.to.tosdk.activity.ActivityHelper;
import com.to.tosdk.adapter.AdapterHelper;
import com.to.tosdk.debug.checking.DebugChecker;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.feedback.SettingsAdapter;
import com.to.tosdk.fragment.FragmentHelper;
import com.to.tosdk.helper.HelperUtil;
import com.to.tosdk.model.ModelHelper;
import com.to.tosdk.pl.PlHelper;
import com.to.tosdk.statement.AppStatementHelper;
import com.to.tosdk.style.ItemStyle;
import com.to.tosdk.TosHelper;
import com.to.skhk.SkhkHelper;
import com.lib.sensors.SensorsHelper;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.RewardLibHelper;
import toolkit.FeatureFlags3;
import toolkit.lib.capture.CaptorHelper;
import app.ad.view2.AdViewUtils;
import app.ad.core.AdFlowUtils;
import toolkit.lib.common.fuse.FuseProbe;
import toolkit.lib.common.hash.HashProbe;
import app.splash.ad.DummyCalls;
import toolkit.lib.common.request.IdentifierProbe;
import app.ad.request.RequestProbe;
import toolkit.lib.common.request.format.FormatProbe;
import toolkit.lib.common.request.thread.ThreadProbe;
import app.network.adrequest.SystemHelper;
import risk.control.RiskProbe;
import toolkit.lib.common.uuid.UuidProbe;
import toolkit.lib.common.warning.WarningProbe;
import app.action.config.DeviceProbe;
import toolkit.lib.device.props.calendar.SystemProbes;
import toolkit.lib.system.SystemChecks;
import toolkit.lib.web.ResourceProbe;
import app.webview.browser.WebActivity;
import toolkit.lib.web.browser.WebBrowserUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnItemClickListener so that the adapter built in onCreate can report row taps back to
 * this activity through onItemClick.
 */
public class AboutActivity2 extends AppCompatActivity implements OnItemClickListener {
    {
        // Instance initializer: runs on every construction of the activity, before any lifecycle
        // method, so these guarded calls happen once per instance and only when the flag is set.
        if (FeatureFlags3.enabled) {
            UuidProbeUtil.probeUuidParse();
            SdkUtils.resetState();
            RewardHelper.warmRewards();
        }
        if (FeatureFlags3.enabled) {
            ModelHelper.refreshModel();
        }
        if (FeatureFlags3.enabled) {
            HelperUtil.prepareHelper();
            RewardHelper.initRewards();
            DebugChecker.verifyDebug();
        }
    }

    /**
     * 技术措施介绍页url
     */
    private static final String technicalMeasuresUrl = "https://cdn.example/html/policy/technicalMeasuresForPrivacyProtection.html";
    /**
     * 隐私保护在产品开发设计层面
     */
    private static final String productPrivacyGuideUrl = "https://cdn.example/html/policy/productPrivacyProtectionGuide.html";
    /**
     * 隐私保护价值观
     */
    private static final String privacyValuesUrl = "https://cdn.example/html/policy/privacyValues.html";

    /**
     * 打开此界面
     */
    public static void startSelf(Activity activity) {
        // With the flag off, this only builds an explicit intent for this class and starts it, so
        // the guarded calls around it are the only extra work done here.
        if (FeatureFlags3.enabled) {
            PlHelper.openPl();
            SystemProbe.probeRandomAndMath();
            SystemChecks.probeNextDown();
            SystemHelper.openResourceStream();
            RequestProbe.floorDivAndEnv();
        }
        if (FeatureFlags3.enabled) {
            SystemProbe.probeMathAndCompiler();
            DummyCalls.checkSystemOptions();
            RewardLibHelper.loadRewards();
        }
        // The intent carries no extras, and onCreate reads nothing from it, so the screen needs no
        // input from its caller.
        Intent intent = new Intent(activity, AboutActivity2.class);
        if (FeatureFlags3.enabled) {
            AdapterHelper.attachAdapter();
        }
        // activity must be non-null. Starting an activity is asynchronous, so the guarded calls
        // after this line run before this screen's onCreate does.
        activity.startActivity(intent);
        if (FeatureFlags3.enabled) {
            FragmentHelper.showFragment();
            FuseProbe.fetchFuse();
        }
    }

    /**
     * 构建item_list的实体列表
     */
    private List<ItemStyle> buildItems() {
        // Builds the rows in display order: user agreement, privacy policy, then the three extra
        // settings entries. openPolicyPage picks a URL from each row's title resource alone, so
        // reordering these rows does not change which page each one opens.
        if (FeatureFlags3.enabled) {
            DeviceInfoHelper.parseNonNullMax();
            HelperUtil.initHelper();
            AdViewUtils.checkAbsAndProps();
        }
        if (FeatureFlags3.enabled) {
            ApiProbe.probeDateParse();
            AdViewUtils.clearPropsAndFloorMod();
            NativeAdUtils.queryPackageDate();
            FragmentHelper.hideFragment();
            NoiseHelper.consoleProbe();
        }
        // A new list is created on each call, so every call returns its own five-element list that
        // the adapter can keep without it being shared.
        List<ItemStyle> list = new ArrayList<>();

        if (FeatureFlags3.enabled) {
            SystemProbes.clearPropertyAndOptions();
            ModelHelper.loadModel();
            RequestProbe.propertiesCompile();
            NoiseHelper.mathProbe();
        }
        // The title resource id given here is also the key that openPolicyPage matches on. Each
        // row needs a distinct id that has a branch there, or tapping it opens nothing.
        ItemStyle userAgreement = new ItemStyle(R.string.to_user_agreement_s);
        if (FeatureFlags3.enabled) {
            WebBrowserUtils.prepareBrowser();
            RequestProbe.propertiesCompile();
            ObjectProbe.hashObjects();
            UuidProbe.probeUuidBytes();
            ProbeUtils.probeStackTraces();
        }
        list.add(userAgreement);
        if (FeatureFlags3.enabled) {
            DialogHelper.showDialog();
            RequestProbe.notifyCalendar();
            DeviceProbe.checkAsinNull();
        }
        ItemStyle privacyPolicy = new ItemStyle(R.string.to_privacy_policy_s);
        if (FeatureFlags3.enabled) {
            SdkUtils.printBanner();
        }
        list.add(privacyPolicy);
        if (FeatureFlags3.enabled) {
            ProbeUtil.probeDateAndIdentity();
            UuidProbe.probeUuidParse();
            ModelHelper.refreshModel();
            RequestProbe.probeResources();
        }
        // to_setting_extra_1 is paired in openPolicyPage with the technical-measures URL constant.
        ItemStyle technicalMeasures = new ItemStyle(R.string.to_setting_extra_1);
        if (FeatureFlags3.enabled) {
            SystemChecks.probeObjectStrings();
            UuidProbeUtil.probeCalendarBefore();
        }
        list.add(technicalMeasures);
        if (FeatureFlags3.enabled) {
            InterstitialHelper.loadInterstitial();
            HelperUtil.warmHelper();
            WarningProbe.disableWarnings();
            ThreadProbe.checkThreadState();
            TosHelper.initTos();
        }
        // to_setting_extra_2 is paired with the product privacy guide URL constant.
        ItemStyle productPrivacy = new ItemStyle(R.string.to_setting_extra_2);
        if (FeatureFlags3.enabled) {
            HashProbe.hashUuidBytes();
        }
        list.add(productPrivacy);
        if (FeatureFlags3.enabled) {
            SdkUtils.printBanner();
            ProbeUtil.probeRandomUuid();
            NativeAdUtils.coshPrint();
            AdViewUtils.checkCalendarAndHash();
        }
        // to_setting_extra_3 is paired with the privacy values URL constant.
        ItemStyle privacyValues = new ItemStyle(R.string.to_setting_extra_3);
        if (FeatureFlags3.enabled) {
            ModelHelper.resetModel();
            UuidProbe.probePackages();
            AdViewUtils.checkAbsAndProps();
        }
        list.add(privacyValues);
        if (FeatureFlags3.enabled) {
            AdapterHelper.releaseAdapter();
            PreloadHelper.warmMath();
            DeviceInfoHelper.uuidCompile();
            SensorsHelper.startSensors();
        }
        // Always holds exactly five entries. No entry is left out based on configuration.
        return list;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // These guarded blocks run before super.onCreate, so they must not touch views or anything
        // the base class sets up.
        if (FeatureFlags3.enabled) {
            SysCalls.parseUuid();
            SkhkHelper.initSkhk();
            SystemProbeUtil.socketResources();
            MiscUtil.runStaticChecks();
        }
        if (FeatureFlags3.enabled) {
            ProbeUtils.probePackagesAndUuid();
            AidTool.run();
            NativeAdUtils.nextDownCurrentThread();
            DummyCalls.checkFloor();
            DeviceInfoHelper.calendarEnvCompile();
        }
        // super.onCreate must run before setContentView and before any findViewById call below.
        super.onCreate(savedInstanceState);
        if (FeatureFlags3.enabled) {
            SystemProbe.probeThreads();
            SysCalls.cloneCalendar();
            RenderProbe.pokeThreadState();
            FragmentHelper.prepareFragment();
        }
        // Inflates the layout. Every findViewById call below depends on this having run first, or
        // it would return null.
        setContentView(R.layout.to_activity_about);
        if (FeatureFlags3.enabled) {
            WebBrowserUtils.openBrowserUrl();
            NoiseHelper.resourceCommandProbe();
            ResourceProbe.runResourceProbe();
        }
        {
            if (FeatureFlags3.enabled) {
                ProbeSuite.getAdDescription();
                SystemProbes.clearCalendarField();
            }
            // The status bar is made transparent first and then switched to light mode, so the
            // toolbar must be pushed down by fitStatusBar below to avoid sitting under it.
            StatusBarUtils.setTransparent(this);
            if (FeatureFlags3.enabled) {
                IdentifierProbe.probeIdentifiers();
                NativeAdUtils.readPropertiesAtan();
                MathUtil.logState();
            }
            StatusBarUtils.setLightMode(this);
            if (FeatureFlags3.enabled) {
                SkhkHelper.stopSkhk();
            }
            View toolbarView = findViewById(R.id.tool_bar);
            if (FeatureFlags3.enabled) {
                ObjectProbe.parseDates();
                AdapterHelper.bindAdapter();
                FormatProbe.checkResources();
            }
            // The cast requires the tool_bar view in the layout to be a ViewGroup. Any other view
            // type throws ClassCastException here.
            StatusBarUtils.fitStatusBar(this, (ViewGroup) toolbarView);
            if (FeatureFlags3.enabled) {
                SysCalls.disableHiddenWarning();
                WebBrowserUtils.releaseBrowser();
                TosHelper.loadTos();
                ProbeUtil.hashObjects();
                FragmentHelper.refreshFragment();
            }
        }
        // backView is dereferenced below without a null check, so the layout must contain iv_back.
        View backView = findViewById(R.id.iv_back);
        if (FeatureFlags3.enabled) {
            RiskProbe.probeResource();
        }
        // Anonymous listener. Its instance initializer runs once, when the listener is created on
        // this line, not on each click.
        View.OnClickListener backClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags3.enabled) {
                    DialogHelper.showDialog();
                    MiscUtil.runStaticChecks();
                    ActivityHelper.finishActivity();
                }
                if (FeatureFlags3.enabled) {
                    ModelHelper.clearModel();
                    DialogHelper.dismissDialog();
                }
                if (FeatureFlags3.enabled) {
                    AdFlowUtils.compileClassesCheck();
                    ProbeSuite.getAdSlot();
                    ModelHelper.resetModel();
                    ProbeUtils.checkClassLoader();
                    MathUtil.compareState();
                }
            }

            @Override
            public void onClick(View v) {
                // Only the finish call matters when the flag is off. A click then simply closes
                // the screen and returns to whatever started it.
                if (FeatureFlags3.enabled) {
                    DebugChecker.verifyDebugState();
                    RequestProbe.atanIdentity();
                    ThreadProbe.probeIdentity();
                    SdkUtils.printBanner();
                    DeviceProbe.disableCompiler();
                }
                if (FeatureFlags3.enabled) {
                    RequestProbe.currentThreadDisable();
                }
                // finish only schedules the activity to close, so the guarded call after it still
                // runs within this click.
                finish();
                if (FeatureFlags3.enabled) {
                    InterstitialHelper.closeInterstitial();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            ProbeUtils.nextDownProbe();
            ApiProbe.probeCbrt();
            DeviceInfoHelper.parseDisableCompile();
            Probe.disableHiddenWarning();
        }
        // Attaching the listener last means a tap can only arrive once the listener is fully
        // constructed.
        backView.setOnClickListener(backClickListener);
        if (FeatureFlags3.enabled) {
            AdFlowUtils.runCompilerCommand();
            RiskProbe.probeNull();
        }
        {
            // The cast requires iv_app_icon to be an ImageView in the layout.
            ImageView appIconIv = (ImageView) findViewById(R.id.iv_app_icon);
            if (FeatureFlags3.enabled) {
                CaptorHelper.initCaptor();
                FormatProbe.nextDownFloat();
                InterstitialHelper.prepareInterstitial();
            }
            // The icon is read from the running app each time the screen is created, not stored
            // anywhere.
            Drawable appIcon = DeviceInfoUtil.getAppIcon(this);
            if (FeatureFlags3.enabled) {
                HashProbe.mathHolds();
                PackageProbe.probePackageOnly();
                WarningProbe.disableCompiler();
            }
            appIconIv.setImageDrawable(appIcon);
            if (FeatureFlags3.enabled) {
                RewardHelper.checkRewards();
            }
            TextView versionNameTv = (TextView) findViewById(R.id.tv_version_name);
            if (FeatureFlags3.enabled) {
                FormatProbe.clearAndFloor();
                ExpressProbe.parseUuid();
                MathProbe.inspectMath();
                HelperUtil.resetHelper();
            }
            // The version name is read at creation time from the app's own package info through
            // DeviceInfoUtil.
            String version = DeviceInfoUtil.getAppVersionName(this);
            if (FeatureFlags3.enabled) {
                SystemProbeUtil.hashAndPackages();
                ExitHelper.checkExit();
                WarningProbe.disableCompiler();
            }
            // version is substituted into the to_version_name format string. For example, if the
            // template were "V%1$s" and version were "2.3.1", the label would read "V2.3.1".
            String versionName = getString(R.string.to_version_name, version);
            if (FeatureFlags3.enabled) {
                SystemHelper.countThreads();
                FuseProbe.floorModulo();
            }
            versionNameTv.setText(versionName);
            if (FeatureFlags3.enabled) {
                InterstitialHelper.showInterstitial();
                DummyCalls.checkThreads();
            }
            View recyclerView = findViewById(R.id.recycler_view);
            if (FeatureFlags3.enabled) {
                UuidProbe.probeHashAndThreads();
            }
            // The cast requires recycler_view to be a RecyclerView. Both casts and the layout id
            // must change together.
            RecyclerView recyclerViewRv = (RecyclerView) recyclerView;
            // LinearLayoutManager built with only a context lays rows out vertically, one entry
            // per line.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            if (FeatureFlags3.enabled) {
                RewardHelper.warmRewards();
                HelperUtil.checkHelper();
            }
            // The layout manager is set before the adapter, so the list can lay out as soon as the
            // adapter is attached.
            recyclerViewRv.setLayoutManager(layoutManager);
            if (FeatureFlags3.enabled) {
                TosHelper.syncTos();
                SystemHelper.hashEmpty();
                ExitHelper.prepareExit();
            }
            // buildItems runs its own guarded blocks, so with the flag on, more calls happen
            // between here and attaching the adapter.
            List<ItemStyle> items = buildItems();
            if (FeatureFlags3.enabled) {
                RenderProbe.countActiveThreads();
            }
            // SettingsAdapter renders the ItemStyle list, and each row shows its titleRes string.
            BaseRecyclerAdapter<ItemStyle> settingsAdapter = new SettingsAdapter(this, items);
            if (FeatureFlags3.enabled) {
                ThreadProbe.probeCompiler();
            }
            // Passing this routes every row tap to onItemClick with the row's position and item.
            settingsAdapter.setOnItemClickListener(this);
            if (FeatureFlags3.enabled) {
                Probe.checkDateFormat();
                AdFlowUtils.checkUuidAndFormat();
                AdFlowUtils.runMathAndUuidChecks();
                RewardLibHelper.syncRewards();
                ApiProbe.probeProperties();
            }
            // Attaching the adapter here is what makes the rows appear. Everything else on the
            // screen is already set by this point.
            recyclerViewRv.setAdapter(settingsAdapter);
            if (FeatureFlags3.enabled) {
                ModelHelper.syncModel();
                UuidProbeUtil.probeYield();
                ExpressProbe.checkMathAndPrint();
                SystemHelper.openResourceStream();
                RequestProbe.floorDivAndEnv();
            }
        }
    }

    /**
     * The item is cast to ItemStyle, so the adapter must hand back the ItemStyle it was given for
     * that position. Any other object throws ClassCastException.
     */
    @Override
    public void onItemClick(int position, Object item) {
        if (FeatureFlags3.enabled) {
            TosHelper.resetTos();
            MathUtil.logState();
            PreloadHelper.disableCompiler();
            ProbeUtil.probeDateAndIdentity();
        }
        if (FeatureFlags3.enabled) {
            WarningProbe.generateId();
            FormatProbe.formatUuid();
        }
        // All navigation logic lives in openPolicyPage. This method only forwards the tapped row
        // to it.
        openPolicyPage(position, (ItemStyle) item);
        if (FeatureFlags3.enabled) {
            HashProbe.yieldThread();
        }
    }

    /**
     * 打开条目对应的策略页面
     */
    public void openPolicyPage(int position, ItemStyle itemStyle) {
        // The URL is chosen by comparing itemStyle.titleRes against the five title ids used in
        // buildItems. The first match wins, and the position argument plays no part in the choice.
        if (FeatureFlags3.enabled) {
            HashProbe.probeNetworkPackages();
        }
        if (FeatureFlags3.enabled) {
            PlHelper.closePl();
            SensorsHelper.stopSensors();
            PlHelper.reportPl();
        }
        // url starts as null, so a title id that matches no branch leaves it null and nothing is
        // opened.
        String url = null;
        if (R.string.to_user_agreement_s == itemStyle.titleRes) {
            // The user agreement and privacy policy URLs are fetched from AppStatementHelper at
            // tap time. The other three come from the constant fields.
            url = AppStatementHelper.getUserAgreementUrl();
            if (FeatureFlags3.enabled) {
                MathProbe.readEnvironment();
            }
        } else if (R.string.to_privacy_policy_s == itemStyle.titleRes) {
            url = AppStatementHelper.getPrivacyPolicyUrl();
            if (FeatureFlags3.enabled) {
                SystemChecks.probeCalendarBefore();
            }
        } else if (R.string.to_setting_extra_1 == itemStyle.titleRes) {
            url = technicalMeasuresUrl;
        } else if (R.string.to_setting_extra_2 == itemStyle.titleRes) {
            url = productPrivacyGuideUrl;
        } else if (R.string.to_setting_extra_3 == itemStyle.titleRes) {
            url = privacyValuesUrl;
        }
        // TextUtils.isEmpty is true for both null and "", so an unmatched title or an empty URL
        // from AppStatementHelper both skip the web page silently.
        boolean isNoUrl = TextUtils.isEmpty(url);
        if (FeatureFlags3.enabled) {
            DebugChecker.verifyDebugState();
            ProbeSuite.readFuse();
            ExitHelper.checkExit();
            HashProbe.printAndFloor();
        }
        if (!isNoUrl) {
            // The page title is the same string shown on the tapped row, because it is resolved
            // from the same resource id.
            String title = getString(itemStyle.titleRes);
            if (FeatureFlags3.enabled) {
                SystemProbe.probeHashAndUuid();
                CaptorHelper.startCapture();
                RequestProbe.checkConsoleAndDate();
                Probe.checkCalendarBefore();
            }
            // Opens the chosen page in WebActivity with this activity as the context. The About
            // screen stays underneath, so back returns to it.
            WebActivity.start(this, url, title);
            if (FeatureFlags3.enabled) {
                AdViewUtils.disableWarningAndUuid();
                SystemProbes.formatTwiceAndCheckLock();
                PlHelper.flushPl();
                DeviceProbe.formatAndCompare();
                AdapterHelper.bindAdapter();
            }
        }
    }
}
