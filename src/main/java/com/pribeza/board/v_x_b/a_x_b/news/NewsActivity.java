/*
 * Shows the news feed for one NewsChannel. The static launch method puts the channel into an
 * Intent under CHANNEL_NAME_KEY and starts this activity. initView, reached through BaseActivity,
 * reads the channel back, titles the header with its channelName, makes the header's left icon
 * call finish(), and places a NewsFeedFragment for that channel in R.id.fl_news. initView
 * dereferences mCommonHeaderView, so NewsActivity_ViewBinding must have filled that field before
 * initView runs. Each block guarded by AppFlags.DEBUG_ENABLED runs only when that flag is true,
 * and none of them feeds a value into these steps.
 */
package com.pribeza.board.v_x_b.a_x_b.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.hopemobi.ak.AkProbes;
import com.pribeza.board.R;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.fragment.news.NewsFeedFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.util.noise.NoiseProbes;
import com.pribeza.board.widget.WidgetHelper;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;

import flags.AppFlags;
import app.probe3.ProbeUtil;

public class NewsActivity extends BaseActivity {

    /**
     * The value stored under this key is the whole NewsChannel, not only its name. launch writes
     * it and initView reads it, so both must use this same constant.
     */
    public static final String CHANNEL_NAME_KEY = "INTENT_KEY_CHANNEL_NAME";

    /**
     * NewsActivity_ViewBinding assigns this field from R.id.common_header and sets it back to null
     * in unbind. Any use after unbind meets null.
     */
    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;

    /**
     * Null until initView has read it from the launching Intent. It is also passed to
     * NewsFeedFragment.newInstance.
     */
    private NewsChannel channel;

    /**
     * Apart from the flag-guarded blocks, the constructor does nothing beyond the implicit super()
     * call.
     */
    public NewsActivity() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.battery.SystemProbe.probeCalendarClone();
            NoiseProbes.printAddExact();
            com.pribeza.board.service.SystemProbe.probeDateParsing();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
            NoiseProbes.probeFloorDiv();
        }
        if (AppFlags.DEBUG_ENABLED) {
            CleanHelper.warmUp();
        }
    }

    /**
     * A null channel is not rejected here. It is stored as it is, and initView later throws a
     * NullPointerException when it reads channel.channelName.
     */
    public static void launch(Activity activity, NewsChannel channel) {
        if (AppFlags.DEBUG_ENABLED) {
            AdHelper.calendarClear();
            ProbeUtil.probeHash();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.appicon.SystemProbe.resetCalendarField();
            com.pribeza.board.ui.adapter.SystemProbe.runCommandAddExact();
            com.pribeza.board.util.battery.SystemProbe.probeStringFormat();
        }
        Intent intent = new Intent(activity, NewsActivity.class);
        if (AppFlags.DEBUG_ENABLED) {
            MainProbes.floorExpProbe();
        }
        // initView reads this value back with getParcelableExtra and casts it, so NewsChannel has
        // to travel as a Parcelable for the round trip to work.
        intent.putExtra(CHANNEL_NAME_KEY, channel);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.MattingHelper.checkIntent();
            com.pribeza.board.matting.edit.ProbeHelpers.probeMaxFormat();
        }
        // startActivity only schedules the new screen and returns. The activity is created later,
        // so no code after this line can see it.
        activity.startActivity(intent);
        if (AppFlags.DEBUG_ENABLED) {
            AliveHelper.pingAlive();
            ProbeUtil.probeMath();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.model.search.SearchProbes.hashAndIdentity();
        }
    }

    @Override
    protected void onResume() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeMixedSystem();
            com.pribeza.board.function.wallpager.SystemProbe.runFuseProbe();
            com.pribeza.board.ui.activity.matting.MattingHelper.checkResume();
            com.pribeza.board.model.search.SearchProbes.loadSystemResourceAndMath();
            ExitHelper.compareTimes();
        }
        if (AppFlags.DEBUG_ENABLED) {
            AkProbes.checkConsoleAndBefore();
        }
        // Android requires super.onResume() here. The StatusBarUtil call that follows is applied
        // on every resume, not only on first creation.
        super.onResume();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.channel.SystemProbe.probeLocale();
        }
        StatusBarUtil.훠(this);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.resourceCoshProbe();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.disableCompiler();
            com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.checkResourceAndDisable();
            com.pribeza.board.model.clean.CleanProbes.packageResourceProbe();
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
            com.pribeza.board.function.cos.SystemProbe.probeAtanClassResource();
        }
        // super.initView runs first, and only then is the header used. In the two-argument
        // StatusBarUtil call, the bound header view is passed as an argument.
        super.initView(savedInstanceState);
        if (AppFlags.DEBUG_ENABLED) {
            WidgetHelper.verifyCalendarHash();
            com.pribeza.board.appdelete.RuntimeProbe.inspectConsole();
            NoiseProbes.probeCompiler();
            com.pribeza.board.function.wallpager.SystemProbe.runNotifyProbe();
        }
        StatusBarUtil.쒀(this, mCommonHeaderView);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.clearSystemProperty();
        }
        Intent intent = getIntent();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.function.network.money.SystemProbes.probeResource();
            com.pribeza.board.model.ModelProbes.inspectUuidThread();
            com.pribeza.board.ui.adapter.SystemProbe.loadResourceAndExp();
        }
        // If the activity is started without this extra, the result is null, and the failure comes
        // two steps later at channel.channelName.
        Parcelable parcelable = intent.getParcelableExtra(CHANNEL_NAME_KEY);
        if (AppFlags.DEBUG_ENABLED) {
            WidgetHelper.inspectThreads();
            ProbeSuite.hideWarnings();
            ProbeSuite.runStreamProbe();
        }
        // This cast throws a ClassCastException if some other Parcelable type was stored under
        // CHANNEL_NAME_KEY.
        channel = (NewsChannel) parcelable;
        mCommonHeaderView.setTitle(channel.channelName);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.countThreads();
        }
        // The instance-initializer block holds only flag-guarded calls. onLeftClick is the only
        // behaviour attached to the header: it finishes this activity, and the user returns to the
        // screen that called launch.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
                    com.pribeza.board.util.appicon.SystemProbe.probeSystemProperties();
                    com.pribeza.board.EnvProbe.commandObjectCheck();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    AliveHelper.checkAliveState();
                    com.pribeza.board.util.loader.listener.NoiseProbes.probePackageLookup();
                    com.quatano.obf.ProbeUtils.parseDateProbe();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.speedtest.SystemProbe.floorConsoleWarning();
                    com.pribeza.board.gold.MathProbe.printNullCheck();
                    com.pribeza.board.model.money.MoneyProbes.countActiveThreads();
                    NoiseProbes.computeAbs();
                }
            }

            @Override
            public void onLeftClick(View view) {
                if (AppFlags.DEBUG_ENABLED) {
                    WeatherProbes.checkLocaleAndMath();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    CameraProbes.probeAtanAndStackTraces();
                    NoiseProbes.packageLookup();
                }
                finish();
                if (AppFlags.DEBUG_ENABLED) {
                    MathProbe.runMathChecks();
                    NoiseProbes.probeUuidParse();
                }
            }
        });
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.CommonProbe.probeMaxValue();
            com.pribeza.board.util.loader.listener.NoiseProbes.probeStrictMaxValue();
            CleanHelper.clearCache();
            ProbeUtil.probeStreams();
            com.pribeza.board.speedtest.SystemProbe.disableCompilerReadEnv();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.model.matting.MattingProbes.probeMattingState();
            com.pribeza.board.EnvProbe.formatAndHoldLock();
            com.pribeza.board.model.rubbish.RubbishProbes.floorAndAcos();
            com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
        }
        // getSupportFragmentManager means BaseActivity must come from the AndroidX
        // FragmentActivity line. The manager also restores any fragments from a previous instance,
        // which the check below relies on.
        FragmentManager fm = getSupportFragmentManager();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeCbrt();
            ProbeUtil.probeDate();
            com.pribeza.board.util.appicon.SystemProbe.probeObjectsAndMath();
        }

        FragmentTransaction transaction = fm.beginTransaction();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.splash.SystemProbe.parseDateClearProperty();
            com.pribeza.board.util.battery.SystemProbe.probeClassLoader();
            com.pribeza.board.util.channel.SystemProbe.probeNumerics();
        }
        // A new fragment is built on every initView, even when it will not be added. For example,
        // after a rotation R.id.fl_news already holds the restored feed, so this instance is
        // simply discarded.
        NewsFeedFragment newsFeedFragment = NewsFeedFragment.newInstance(channel, channel.channelName);
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.probeCalendarAndUuid();
        }

        // Added only while R.id.fl_news is empty: after a recreation the restored feed fragment
        // stays, and no second one is stacked on it.
        if (fm.findFragmentById(R.id.fl_news) == null) {
            transaction.add(R.id.fl_news, newsFeedFragment);
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.MattingHelper.checkCommit();
            MoneyProbes.collectStackTraces();
            com.pribeza.board.util.appicon.SystemProbe.probeRandomTrig();
            MathProbe.runMathChecks();
        }
        // The transaction is committed even when nothing was added, which is allowed.
        // commitAllowingStateLoss does not throw if the state was already saved; instead, the add
        // may be missing after a later restore.
        transaction.commitAllowingStateLoss();

        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.printAndCommandProbe();
        }
    }

    /**
     * BaseActivity inflates this layout. It must contain R.id.common_header for the view binding
     * and R.id.fl_news for the fragment container.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.resourceFuseProbe();
            com.pribeza.board.function.statistic.StatisticProbe.hashCodeCheck();
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
            com.pribeza.board.ui.activity.news.SystemProbe.findPackageAbc();
        }
        if (AppFlags.DEBUG_ENABLED) {
            NoiseProbes.probeEnvironment();
            com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
            com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
            com.pribeza.board.gold.MathProbe.checkSystemResource();
        }
        return R.layout.activity_news;
    }

}
