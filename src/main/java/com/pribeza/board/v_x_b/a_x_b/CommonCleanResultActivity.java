/*
 * Shows the result screen after a cleaning run. The static launch method packs the cleaned byte
 * count, an ad-site key and a source tag into the Intent. initView reads these back, builds a
 * title and adds a CommonCleanResultFragment into R.id.fl_result. Back press and the header's left
 * icon both go through openResultAndFinish, which posts a ConfigHolder built from mFrom on the
 * default EventBus, starts NativeAdWithFullScreenActivity and then finishes. The deep-entry button
 * instead finishes and posts an EventMessage with code 272 on EventBus2. Blocks guarded by
 * AppFlags.DEBUG_ENABLED run only when that flag is true, and nothing around them uses their
 * results.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import clean.CleanHelper;

import com.alive.v2.AliveProbe;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.NebulaProbe;
import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.DatabindingProbe;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.feature.FeatureProbe;
import com.pribeza.board.feature.base.BaseProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.feature.common.task.NoiseProbes;
import com.pribeza.board.misc.startup.ConfigHolder;
import com.pribeza.board.feature.config.ConfigProbe;
import com.pribeza.board.feature.core.CoreProbe;
import com.pribeza.board.feature.data.ProbeUtils;
import com.pribeza.board.feature.extra.ChannelHelper;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.feature.extra.part.MattingLoader;
import com.pribeza.board.feature.helper.FormatProbe;
import com.pribeza.board.feature.info.CloudApiClient;
import com.pribeza.board.feature.link.LinkProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.feature.page.PageProbe;
import com.pribeza.board.feature.tool.ToolProbe;
import com.pribeza.board.feature.view.ViewProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.NetworkMoneyProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.shared.SharedProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.IconStore;

import org.greenrobot.eventbus.EventBus;

import flags.AppFlags;

import support.SupportProbe;

public class CommonCleanResultActivity extends BaseActivity {
    /**
     * These extra keys are written by launch and read by initView. The "args_from" key is a
     * separate literal repeated in both methods, so renaming any key means editing both places.
     */
    private static final String KEY_CLEAN_SIZE = "intent_key_clean_size";
    private static final String KEY_NATIVE_AD_DESC = "intent_key_native_ad_desc";
    /**
     * Assigned by CommonCleanResultActivity_ViewBinding from R.id.tool_bar and set back to null by
     * its unbind.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    /**
     * Source tag copied from the "args_from" extra in initView and then handed to the fragment,
     * the ConfigHolder event and the full-screen ad activity. It is null when the activity was
     * started without that extra.
     */
    String mFrom;
    
    {
        if (AppFlags.DEBUG_ENABLED) {
            AdapterProbe.formatFloorDivLock();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.runObjectsHashProbe();
            AdHelper.formatAndCommand();
            NoiseProbes.disableWarnings();
            CoreProbe.probeCompiler();
        }
        if (AppFlags.DEBUG_ENABLED) {
            BaseProbe.floorModConsole();
        }
    }

    /**
     * 开启界面并结束当前界面
     */
    final void openResultAndFinish() {
        if (AppFlags.DEBUG_ENABLED) {
            FeatureProbe.probeClearSystemProperty();
            RubbishProbe.currentThreadProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            MathProbe.runMathChecks();
            SystemProbe.runMathDateCompilerProbe();
            DaemonUtils.probeFloorDivSimple();
        }
        // The event is posted before the ad activity starts and before finish(), so subscribers
        // receive it while this activity is still running.
        EventBus eventBus = EventBus.getDefault();
        if (AppFlags.DEBUG_ENABLED) {
            BaseProbe.calendarBeforeResource();
            ResultProbe.runMathChecks();
            PageProbe.floorDivProbe();
        }
        // Wraps the current mFrom, so this path depends on initView having already stored it.
        ConfigHolder entity = new ConfigHolder(mFrom);
        if (AppFlags.DEBUG_ENABLED) {
            AdRequest.readFuseAndCommand();
            EngineHelper.checkEngine();
            AdHelper.clearPropertyAndCount();
            SystemProbe.runFloorDivProbe();
            NetworkUtils.probeObjectIds();
        }
        eventBus.post(entity);
        if (AppFlags.DEBUG_ENABLED) {
            NebulaProbe.expProbe();
            ProbeUtils.probeCompileNames();
            StatisticProbe.yieldAndProps();
        }
        // The second argument is passed as a fixed 0, and mFrom is forwarded unchanged.
        NativeAdWithFullScreenActivity.start(this, 0, mFrom);
        if (AppFlags.DEBUG_ENABLED) {
            DatabindingProbe.probeYieldAndLocale();
            NoiseProbes.probeLockPackage();
            BaseProbe.equalsFuseAtan();
            FeatureProbe.probeNullChecks();
        }
        // finish() comes after the start call, so the ad screen takes the place of this one
        // instead of sitting on top of it.
        finish();
        if (AppFlags.DEBUG_ENABLED) {
            ModelProbe.envExpCheck();
            ProbeUtils.probeStackTraces();
            SystemProbe.runMathDateCompilerProbe();
        }
    }
    


    /**
     * super.onBackPressed() is never called, so the default back handling does not run. Back
     * always leads through openResultAndFinish to the ad screen, just like the header's left icon.
     */
    @Override
    public void onBackPressed() {
        if (AppFlags.DEBUG_ENABLED) {
            DatabindingProbe.probeAcosAndClassLoader();
        }
        if (AppFlags.DEBUG_ENABLED) {
            DecoyCalls.objectIdentityProbe();
        }
        openResultAndFinish();
        if (AppFlags.DEBUG_ENABLED) {
            NoiseProbes.probeCosh();
            AkProbe.readSystemProperties();
        }
    }
    


    /**
     * Invoked through the debounced listener in the view binding. This exit skips the ConfigHolder
     * event and the ad screen. It finishes first and then posts code 272 on EventBus2; the post
     * still runs because finish() only schedules the teardown and does not return early.
     */
    @OnClick(R.id.btn_deep_entry)
    public void onDeepEntryClick() {
        if (AppFlags.DEBUG_ENABLED) {
            SupportProbe.probeFormat();
            FormatProbe.probeExpFormat();
            ProbeHelper.compileAndProbe();
            ProbeCalls.probeFloorCbrtCosh();
        }
        if (AppFlags.DEBUG_ENABLED) NetworkUtils.initLocale();
        finish();
        if (AppFlags.DEBUG_ENABLED) {
            ActivityProbe.probeCompilerCommand();
            SupportProbe.probeCompilerThreads();
            ActivityProbe.probeMaxHash();
            CameraProbe.probeCalendarCloneAndEnv();
            NebulaProbe.activeThreadProbe();
        }
        // Built with the raw generic type and no payload; the code value 272 is all the message
        // carries.
        EventMessage message = new EventMessage<>(272);
        if (AppFlags.DEBUG_ENABLED) {
            ToolProbe.probeExpThreads();
            ChannelHelper.stringifyProbe();
            CalendarProbe.probeResourceAndHash();
        }
        EventBus2.post(message);
        if (AppFlags.DEBUG_ENABLED) RubbishProbe.formatAndFuse();
    }
    


    /**
     * Returns the bound field directly, so the result is null whenever the binding has not yet
     * been set or has been cleared.
     */
    @Override
    protected View getHeaderView() {
        if (AppFlags.DEBUG_ENABLED) {
            PageProbe.readEnvAndAddExact();
            DaemonUtils.probeCalendarFloor();
            DaemonUtils.probeClearProperty();
        }
        if (AppFlags.DEBUG_ENABLED) AdapterProbe.printPlaceholder();
        return mCommonHeaderView;
    }
    
    
    /**
     * Static entry point for this screen. For example, launch(act, 2048L, site, "home") stores
     * 2048 under KEY_CLEAN_SIZE, "home" under "args_from" and site under KEY_NATIVE_AD_DESC.
     * initView later reads all three back.
     */
    public static void launch(Activity activity, long cleanSize, String adSite, String from) {
        if (AppFlags.DEBUG_ENABLED) {
            SupportProbe.probeCalendar();
            SystemProbe.runDateAndCompilerProbe();
            ToolProbe.probeObjectsHash();
            WallpagerProbe.runNameUuidClearProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            FeatureProbe.probeStackTraces();
            MathProbe.logUuidAndDisableCompiler();
            CosProbe.probeMathConstants();
            MathProbe.runMathChecks();
            BaseProbe.runFloorAndCompile();
        }
        Intent intent = new Intent(activity, CommonCleanResultActivity.class);
        if (AppFlags.DEBUG_ENABLED) {
            ToolProbe.probeUuidParsing();
            ProbeSuite.runCalendarClearProbe();
            MoneyProbe.readEnvVariable();
            DatabindingProbe.probeCalendarAndProperties();
            EngineHelper.pingEngine();
        }
        // Stored as a long, so it must be read back with getLongExtra; the int getter would return
        // its default instead.
        intent.putExtra(KEY_CLEAN_SIZE, cleanSize);
        if (AppFlags.DEBUG_ENABLED) {
            ResultProbe.nameUuidFromBytes();
            AdapterProbe.maxHashFormat();
        }
        intent.putExtra("args_from", from);
        if (AppFlags.DEBUG_ENABLED) {
            MattingProbe.probeMattingSize();
            PageProbe.compileAndRoundMath();
        }
        intent.putExtra(KEY_NATIVE_AD_DESC, adSite);
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtils.probeResourceStreams();
            MainProbe.addFuseProbe();
            NoiseProbes.probeClassLoader();
            RubbishProbe.logTraceDump();
        }
        // The caller is not finished here; whether it stays on the back stack is up to the caller.
        activity.startActivity(intent);
        if (AppFlags.DEBUG_ENABLED) {
            NoiseProbes.probeDateParseSimple();
            ViewProbe.clearPropertyAndFormatDate();
        }
    }
    

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (AppFlags.DEBUG_ENABLED) {
            NetworkUtils.probeAcos();
            AdapterProbe.formatPlaceholder();
            CoreProbe.probeResources();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.disableCompilerAndGetPackage();
            AdapterProbe.compileClassesWithWarnings();
            AkProbe.checkCalendarAndWarnings();
        }
        // The base class setup runs first, before any extras are read or any views are used.
        super.initView(savedInstanceState);
        if (AppFlags.DEBUG_ENABLED) ModelProbe.resourceThreadCheck();
        Intent intent = getIntent();
        if (AppFlags.DEBUG_ENABLED) {
            NetworkMoneyProbe.readEnvironment();
            ServiceProbe.probeSystemInfo();
            ProbeCalls.probeNameUuid();
            ServiceProbe.probeEnvironment();
        }
        // Defaults to 0 when the extra is missing, which makes the title below fall into the
        // completed-title branch.
        long cleanSize = intent.getLongExtra(KEY_CLEAN_SIZE, 0);
        if (AppFlags.DEBUG_ENABLED) FormatProbe.probeStackEnv();
        // getIntent() returns the activity's current Intent each time, so re-reading it here has
        // no effect on the values.
        intent = getIntent();
        if (AppFlags.DEBUG_ENABLED) {
            ProbeSuite.runCompilerProbe();
            RuntimeProbeHolder.probeDefaultLocale();
        }
        // Null when absent. The null is passed straight to AdScene.createAdScene below.
        String adSite = intent.getStringExtra(KEY_NATIVE_AD_DESC);
        if (AppFlags.DEBUG_ENABLED) {
            CoreProbe.probeConsole();
            AdHelper.parseDateAndPrint();
        }
        intent = getIntent();
        if (AppFlags.DEBUG_ENABLED) {
            SharedProbe.cloneCalendar();
            CoreProbe.probeDivision();
        }
        String from = intent.getStringExtra("args_from");
        if (AppFlags.DEBUG_ENABLED) {
            WidgetHelper.checkCalendarState();
            AdHelper.doMathChecks();
            ProbeCalls.probeAbsCoshResource();
        }
        // Stored before the header listener is installed, so a left-icon click or a back press
        // always sees the value from this launch.
        mFrom = from;

        // Left-icon clicks run the listener's inherited onLeftClick first and then leave through
        // openResultAndFinish, giving the same exit as back press.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            
            {
                if (AppFlags.DEBUG_ENABLED) {
                    DatabindingProbe.collectDateAndPackageInfo();
                    AliveProbe.checkAlive();
                    CloudApiClient.hashUuidBytes();
                    DaemonUtils.probeHashNull();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    MattingLoader.probeUuidPackages();
                    StatisticProbe.threadAndProps();
                    MathProbe.computeExp();
                    SystemProbe.runObjectsHashProbe();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    CosProbe.logBuildTag();
                }
            }

            @Override
            public void onLeftClick(View v) {
                if (AppFlags.DEBUG_ENABLED) {
                    MathProbe.computeExp();
                    SystemProbe.runConsoleCommandProbe();
                    ProbeCalls.probeNameUuid();
                    MoneyProbe.checkMoneyState();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    MainProbe.checkMainState();
                }
                super.onLeftClick(v);
                if (AppFlags.DEBUG_ENABLED) {
                    MattingLoader.probeMaxSockets();
                    BaseProbe.expAndYield();
                }
                openResultAndFinish();
                if (AppFlags.DEBUG_ENABLED) {
                    CoreProbe.probeResources();
                    ViewProbe.checkViewState();
                    CosProbe.checkCosState();
                    ProbeHelper.checkConstants();
                    CleanProbe.checkCleanModel();
                }
            }
        });
        if (AppFlags.DEBUG_ENABLED) SystemProbe.runMathDateCompilerProbe();
        if (AppFlags.DEBUG_ENABLED) SupportProbe.probeResource();

        // The subtitle is the same whatever the cleaned size; only the title changes.
        String desc = getString(R.string.clean_result_completed_subtitle);
        if (AppFlags.DEBUG_ENABLED) ProbeUtils.probeRandomUuid();
        CharSequence title;
        // The branch is chosen by cleanSize. For 0, or a negative value, the plain completed title
        // is used. For example, 1048576 is formatted by IconStore.formatSize, inserted into
        // main_clean_result_title, and then parsed by Html.fromHtml so the resource's markup
        // becomes styled text.
        if (cleanSize > 0) {
            String cleanSizeString = IconStore.formatSize(cleanSize);
            if (AppFlags.DEBUG_ENABLED) ToolProbe.probeDateParse();
            String content = getString(R.string.main_clean_result_title, cleanSizeString);
            if (AppFlags.DEBUG_ENABLED) {
                StatisticProbe.packageLookup();
                AkProbe.computeAsinAndPrint();
                ServiceProbe.probeTrigonometry();
                AdRequest.computeMaxValue();
            }
            title = Html.fromHtml(content);
            if (AppFlags.DEBUG_ENABLED) ConfigProbe.checkSocketsAndHash();
        } else {
            title = getString(R.string.clean_result_completed_title);
            if (AppFlags.DEBUG_ENABLED) {
                ActivityProbe.probeMaxHash();
                ViewProbe.probeAtanSimple();
                ResultProbe.checkCurrentThread();
            }
        }
        // The ad scene is derived only from the adSite extra.
        AdScene adScene = AdScene.createAdScene(adSite);
        if (AppFlags.DEBUG_ENABLED) EngineHelper.syncEngine();
        // The fragment receives a fixed label, the title and subtitle built above, the ad scene
        // and mFrom.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance("\u6e05\u7406", title, desc, adScene,
                mFrom);
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.probeAbsCoshResource();
            WeatherProbe.calcAcosAndClone();
            DatabindingProbe.probeCompilerCommandAndCalendar();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (AppFlags.DEBUG_ENABLED) ProbeCalls.queryConsoleUuidDateStacks();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (AppFlags.DEBUG_ENABLED) {
            CleanProbe.threadUuidFormatProbe();
            CleanHelper.checkCleanState();
            SearchProbe.clearPropertyAndCompare();
            NebulaProbe.runSocketProbe();
        }
        // Custom animations apply only to operations added after this call in the same
        // transaction, so this call must stay before add.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (AppFlags.DEBUG_ENABLED) {
            PageProbe.checkAcosAndThreads();
            FeatureProbe.probeNonNullAsin();
            PageProbe.readEnvAndAddExact();
            ChannelHelper.stringifyNull();
        }
        // The fragment is added, not replaced, into the R.id.fl_result container of the layout
        // from getLayoutId.
        transaction.add(R.id.fl_result, fragment);
        if (AppFlags.DEBUG_ENABLED) {
            CleanHelper.pollCleanState();
            SupportProbe.probeCompiler();
            DecoyCalls.packageListProbe();
        }
        // commitAllowingStateLoss commits even if the activity's state has already been saved, in
        // which case this addition may be missing from the saved state.
        transaction.commitAllowingStateLoss();
        if (AppFlags.DEBUG_ENABLED) {
            LinkProbe.computeFloorMod();
            MattingLoader.probeUuidPackages();
        }
    }

    @Override
    protected int getLayoutId() {
        if (AppFlags.DEBUG_ENABLED) {
            CoreProbe.probeLocale();
            WallpagerProbe.runDateProbe();
            FormatProbe.probeNotifyExp();
            ToolProbe.probeSocketOptions();
        }
        if (AppFlags.DEBUG_ENABLED) {
            CleanHelper.syncCleanState();
            MattingProbe.probeMattingLayer();
            StatisticProbe.socketOptions();
        }
        return R.layout.activity_main_clean_result;
    }
}
