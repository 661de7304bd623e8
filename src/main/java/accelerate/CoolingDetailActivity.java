/*
 * Runs the phone cooling detail screen. On create it binds the views, reads the auto-opt flag and
 * the entry source from the launch intent, starts an interaction/reward video ad load, posts an
 * ad-scene event, loads the installed apps and plays a scan animation. The scan result header
 * appears only after the app list has arrived and scanAnimationEnded is set; each app-list
 * emission also adds a scan result fragment. A count emission plays the cooling animation and
 * swaps in a bottom native ad. showInterstitialOrResult then shows a stored interstitial or the
 * result fragment, and closePage uses resultShown to decide whether to open the full-screen native
 * ad page before finishing.
 */
package accelerate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.funcguide.FuncGuideHelper;
import com.pribeza.board.ad.loader.listener.AdLoader;
import com.pribeza.board.ad.loader.listener.VideoAdLoader;
import com.pribeza.board.ad.loader.listener.AdShower;
import com.pribeza.board.appdelete.InstalledAppsViewModel;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.core.apps.detail.DetailNoise;
import com.pribeza.board.misc.startup.AdSceneHolder;
import com.pribeza.board.misc.startup.ConfigHolder;
import com.pribeza.board.misc.startup.TimedEntry;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.databinding.BindingStubs;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.ui.activity.ActivityNoise;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.guide.ExternalGuideManager;
import com.pribeza.board.ui.adapter.AdapterNoise;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.fragment.CoolingScanResultFragment;
import com.pribeza.board.v_x_b.fragment.NativeAdFragment;
import com.pribeza.board.v_x_b.fragment.main.MainDetailManager;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.TemperatureHelper;

import org.greenrobot.eventbus.EventBus;

import AppFlags.FeatureFlags;
import ad.manager.AdConfig;
import app.ad.config.AdConfig3;
import app.ad.config.AdSwitchManager;
import app.analytics.event.EventBuilder;

/**
 * 降温详情页
 */
public class CoolingDetailActivity extends BaseActivity {
    static {
        // Runs once when the class is loaded. Every statement here is inside a
        // FeatureFlags.DEBUG_ENABLED check, so with the flag off nothing in this block executes.
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingStubs.flush();
            com.pribeza.board.model.rubbish.RubbishStubs.ping();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.tools.ToolsNoise.touch();
            com.alive.v2.AliveNoise.ping();
        }
    }


    /**
     * The native ad scene posted by postAdSceneEvent; that is the only place this field is read.
     * showResultFragment names AdScene.NATIVE_INTERNAL directly instead of using this field.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;
    /**
     * Intent extra key shared by start, which writes it, and setupPage, which reads it back with a
     * default of false. Changing it in one place only makes autoOpt always false on the page.
     */
    private static final String AUTO_OPT_KEY = "intent_key_auto_opt";
    /**
     * Set once in setupPage from the launch intent. loadAd, closePage, showResultFragment and
     * ExternalGuideManager.onShowPage read it.
     */
    int entrySource;
    /**
     * The view fields below are filled once by bindViews through findViewById and a cast. A layout
     * without the id leaves the field null, and a view of another type throws ClassCastException
     * at the cast.
     */
    CommonHeaderView headerView;
    /**
     * Header block that showScanResult fades in and showCoolingAnimation hides again.
     */
    ViewGroup scanResultHead;
    ImageView headIcon;
    TextView titleView;
    TextView subtitleView;
    /**
     * Scan animation started by startScanAnimation and cancelled by showCoolingAnimation if it is
     * still running.
     */
    LottieAnimationView lottieScan;
    /**
     * Cooling animation made visible and played by showCoolingAnimation; onBackPressed ignores
     * back while it is animating.
     */
    LottieAnimationView lottieCooling;
    /**
     * Cancel control, shown only for a valid splash source with AdConfig3.isOpen() true, and
     * hidden again once cooling starts.
     */
    TextView cancelView;

    /**
     * Holds the scan result fragment added by the latest showScanFragment call. replaceBottomAd
     * removes only this one, and only if it is currently added.
     */
    private CoolingScanResultFragment scanResultFragment;
    /**
     * Stays null until replaceBottomAd has swapped the scan fragment out. showResultFragment
     * passes this field to its remove step.
     */
    private NativeAdFragment bottomAdFragment;

    /**
     * Becomes true in showResultFragment the first time it runs and is never cleared here. It
     * makes later result calls return early, lets onBackPressed close an auto-opt page, and makes
     * closePage open the full-screen ad page.
     */
    boolean resultShown;
    /**
     * Second half of the gate in showScanResult. It is written only through the static
     * setScanAnimationEnded accessor.
     */
    boolean scanAnimationEnded = false;

    /**
     * Set true on the first app-list emission and never reset, so later emissions keep the header
     * gate half-open.
     */
    private boolean dataLoaded = false;

    /**
     * Copied from the launch intent in setupPage. When true, back presses are ignored until the
     * result is shown, and the value is passed to each scan fragment as args_auto_cooling.
     */
    private boolean autoOpt = false;

    /**
     * Activity-scoped view model from ViewModelProviders. Its apps and count LiveData drive the
     * page, and startScanAnimation asks it to load the installed apps.
     */
    private InstalledAppsViewModel viewModel;

    /**
     * Kept only so that onDestroy can call releaseLoader. It stays null if loadAd never ran.
     */
    private AdLoader adLoader;
    /**
     * Interstitial handed in through setInterstitialAd. When it is non-null and not already
     * showing, showInterstitialOrResult shows it instead of the result fragment.
     */
    AdShower interstitialAd;
    /**
     * Written only through setInterstitialShowing. While true, showInterstitialOrResult goes
     * straight to the result fragment instead of showing the interstitial again.
     */
    boolean interstitialShowing;

    /**
     * Sets no fields. Every field keeps its Java default until onCreate runs: false for the flags,
     * 0 for entrySource, null for the references.
     */
    public CoolingDetailActivity() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.ad.loader.LoaderNoise.prime();
            StatisticProbe.tick();
            com.pribeza.board.model.main.MainStubs.settle();
            com.pribeza.board.ui.activity.news.SystemProbe.run();
            clean.CleanNoise.poll();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraStubs.preload();
            com.pribeza.board.model.calendar.CalendarStubs.sample();
            com.pribeza.board.core.cache.CacheNoise.seed();
            com.pribeza.board.function.cos.CosNoise.sync();
            extra.ExtraNoise.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingStubs.ping();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerNoise.run();
            com.pribeza.board.core.net.NetNoise.poke();
            com.pribeza.board.provider.ProviderNoise.run();
            com.pribeza.board.core.render.RenderNoise.nudge();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.scan();
            com.quatano.obf.ProbeUtils.ping();
            com.pribeza.board.ui.activity.news.SystemProbe.idle();
            com.pribeza.board.ui.activity.search.SystemProbe.trace();
        }
        return R.layout.activity_cooling;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            extra.ExtraNoise.touch();
            com.pribeza.board.core.CoreNoise.align();
            com.pribeza.board.core.render.RenderNoise.sync();
            com.pribeza.board.misc.MiscNoise.idle();
            com.pribeza.board.service.SystemProbe.spin();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.ping();
            com.pribeza.board.misc.MiscNoise.poll();
            com.pribeza.board.BoardNoise.check();
        }
        // super.onCreate runs before any view lookup, and bindViews must run before setupPage.
        // setupPage dereferences headerView, cancelView, lottieScan and the other view fields at
        // once, so reversing the two calls gives a NullPointerException.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.reset();
            RuntimeProbe.spin();
            com.pribeza.board.model.matting.MattingStubs.tune();
            com.pribeza.board.db.SystemProbe.poll();
            com.pribeza.board.core.track.TrackNoise.run();
        }
        bindViews();
        if (FeatureFlags.DEBUG_ENABLED) {
            ActivityNoise.verify();
            com.pribeza.board.model.search.SearchStubs.check();
            com.pribeza.board.model.main.MainStubs.check();
        }
        setupPage();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.util.UtilNoise.spin();
            com.pribeza.board.core.event.EventNoise.tap();
        }
    }

    /**
     * 绑定views
     */
    private void bindViews() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ActivityNoise.touch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanStubs.touch();
        }
        // Each lookup is followed by a cast into its field; the order of the lookups does not
        // matter, but every one must finish before setupPage runs.
        View toolBar = findViewById(R.id.tool_bar);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.media.MediaNoise.refresh();
        }
        headerView = (CommonHeaderView) toolBar;
        View head = findViewById(R.id.iv_head);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.tools.ToolsNoise.scan();
            com.hopemobi.ak.AkStubs.settle();
        }
        headIcon = (ImageView) head;
        View resultHead = findViewById(R.id.lay_scan_result_head);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.media.MediaNoise.pace();
            com.pribeza.board.core.tools.ToolsNoise.settle();
            com.alive.v2.AliveNoise.pulse();
            com.pribeza.board.function.wallpager.WallpagerNoise.scan();
        }
        scanResultHead = (ViewGroup) resultHead;
        View title = findViewById(R.id.tv_title);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.scan();
        }
        titleView = (TextView) title;
        View subtitle = findViewById(R.id.tv_subtitle);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.CoreNoise.hint();
            extra.ExtraNoise.trace();
            com.pribeza.board.model.search.SearchStubs.probe();
            com.pribeza.board.core.sync.SyncNoise.check();
        }
        subtitleView = (TextView) subtitle;
        View scanLottie = findViewById(R.id.lottie_cooling_scan);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.load();
        }
        lottieScan = (LottieAnimationView) scanLottie;
        View coolingLottie = findViewById(R.id.lottie_cooling);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainStubs.refresh();
            com.pribeza.board.db.SystemProbe.idle();
            com.pribeza.board.function.network.money.SystemProbes.mark();
        }
        lottieCooling = (LottieAnimationView) coolingLottie;
        // This id comes from com.to.tosdk.R rather than the app's R, so the cancel view is found
        // only if the inflated layout contains a view with that SDK id.
        View cancel = findViewById(com.to.tosdk.R.id.tv_cancel);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.hint();
            clean.CleanNoise.probe();
            com.pribeza.board.ui.activity.search.SystemProbe.ping();
            DiagnosticUtils.scan();
        }
        // The chained assignment stores the cast view in the cancelView field, which setupPage and
        // showCoolingAnimation change later, and in a local used for the listener below.
        TextView cancelButton = cancelView = (TextView) cancel;
        View.OnClickListener cancelClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.ProviderNoise.run();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.ping();
                    com.pribeza.board.core.storage.StorageNoise.touch();
                    com.pribeza.board.function.wallpager.WallpagerNoise.count();
                    com.pribeza.board.function.wallpager.WallpagerNoise.tick();
                    com.pribeza.board.model.main.MainStubs.warmUp();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ActivityNoise.spin();
                    extra.ExtraNoise.tick();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.net.NetNoise.load();
                    com.quatano.obf.ProbeUtils.spin();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.sync.SyncNoise.spin();
                    StatisticProbe.reset();
                    AdapterNoise.verify();
                    com.pribeza.board.core.ad.loader.LoaderNoise.stir();
                }
                // A cancel tap reports the close event first and only then calls closePage. The
                // event is therefore sent even though closePage finishes the activity.
                EventBuilder closeEvent = EventBuilder.create("click_close_from_phone_cool_detail");
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainStubs.prime();
                    com.pribeza.board.core.media.MediaNoise.touch();
                    BindingStubs.touch();
                    com.pribeza.board.model.rubbish.RubbishStubs.stir();
                }
                closeEvent.report();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardNoise.probe();
                    com.pribeza.board.provider.ProviderNoise.load();
                    DiagnosticUtils.sweep();
                    AdapterNoise.touch();
                    DiagnosticUtils.poll();
                }
                CoolingDetailActivity.this.closePage();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelStubs.check();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherStubs.prime();
            com.pribeza.board.core.sync.SyncNoise.check();
            com.pribeza.board.core.ad.AdNoise.pulse();
            com.pribeza.board.core.util.UtilNoise.verify();
            com.pribeza.board.function.free.FreeNoise.buffer();
        }
        cancelButton.setOnClickListener(cancelClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.run();
            com.pribeza.board.model.matting.MattingStubs.poke();
            com.pribeza.board.function.network.result.SystemProbe.idle();
            com.pribeza.board.core.media.MediaNoise.refresh();
        }
        // The deep-entry button has no field of its own; its only job is the click handler
        // attached below.
        View deepEntry = findViewById(R.id.btn_deep_entry);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.ProviderNoise.load();
            com.pribeza.board.model.ModelStubs.stir();
            com.pribeza.board.provider.ProviderNoise.load();
            com.pribeza.board.ui.activity.matting.ProbeCalls.sample();
        }
        View.OnClickListener deepEntryClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    BindingStubs.check();
                    DetailNoise.idle();
                    com.pribeza.board.core.launch.LaunchNoise.idle();
                    com.quatano.obf.ProbeUtils.tap();
                    ActivityNoise.sample();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.trace();
                    com.pribeza.board.core.event.EventNoise.scan();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkNoise.poll();
                    com.pribeza.board.model.weather.WeatherStubs.probe();
                    com.pribeza.board.ui.activity.matting.ProbeCalls.touch();
                    com.pribeza.board.core.power.PowerNoise.tick();
                    com.pribeza.board.core.track.TrackNoise.probe();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.CosNoise.check();
                    com.pribeza.board.core.util.UtilNoise.pulse();
                    com.pribeza.board.core.render.RenderNoise.buffer();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.news.SystemProbe.drain();
                }
                // Calls through the outer instance because this is an anonymous listener.
                // onDeepEntryClick finishes this page and may open the main screen.
                CoolingDetailActivity.this.onDeepEntryClick();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.search.SystemProbe.drain();
                    com.pribeza.board.ui.activity.news.SystemProbe.touch();
                    com.pribeza.board.model.rubbish.RubbishStubs.trace();
                    com.pribeza.board.core.media.MediaNoise.pulse();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkStubs.idle();
            com.pribeza.board.core.render.RenderNoise.sample();
            com.pribeza.board.core.CoreNoise.reset();
            com.pribeza.board.model.search.SearchStubs.tap();
        }
        deepEntry.setOnClickListener(deepEntryClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.check();
            com.pribeza.board.db.SystemProbe.note();
        }
    }

    /**
     * 设置页面
     */
    private void setupPage() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.spin();
            RuntimeProbe.ping();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.storage.StorageNoise.pulse();
            com.hopemobi.ak.AkStubs.reset();
            com.pribeza.board.function.network.money.SystemProbes.idle();
            com.pribeza.board.similar_pic.SimilarPicHelper.note();
            com.pribeza.board.core.util.UtilNoise.verify();
        }
        // getBooleanExtra returns false when the launcher did not put the extra. A page started
        // any other way than through start therefore runs without auto-opt.
        Intent intent = getIntent();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkNoise.check();
            com.pribeza.board.model.camera.CameraStubs.poll();
            com.pribeza.board.ad.AdHelper.load();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.run();
        }
        boolean autoOptExtra = intent.getBooleanExtra(AUTO_OPT_KEY, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.touch();
            com.pribeza.board.model.ModelStubs.reset();
        }
        autoOpt = autoOptExtra;
        // getIntent returns the same launch intent again; the splash source is read from it by
        // SplashLauncher.
        Intent sourceIntent = getIntent();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraStubs.pulse();
        }
        int source = SplashLauncher.readSplashFrom(sourceIntent);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.FreeNoise.touch();
            com.pribeza.board.core.event.EventNoise.sample();
            com.pribeza.board.core.power.PowerNoise.load();
            com.pribeza.board.core.util.UtilNoise.note();
            com.pribeza.board.core.apps.filter.FilterNoise.load();
        }
        // loadAd reads entrySource to pick its branch and build the ad tag, so this assignment
        // must stay ahead of the loadAd call. ExternalGuideManager.onShowPage and isValidSplashSource below also
        // read it.
        entrySource = source;
        // Adjusts the header for the status bar before any listener or ad work starts.
        StatusBarUtils.fitStatusBar(this, headerView);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.touch();
            DiagnosticUtils.pulse();
            com.pribeza.board.core.store.StoreNoise.reset();
        }
        // The header icon listener receives this activity. The handleHeaderClick accessor at the
        // end of the class forwards to onBackPressed.
        HeaderClickListener iconClickListener = new HeaderClickListener(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.check();
            com.pribeza.board.model.camera.CameraStubs.scan();
            com.pribeza.board.core.ad.loader.LoaderNoise.count();
            com.pribeza.board.model.money.MoneyStubs.sweep();
        }
        headerView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.event.EventNoise.warm();
            com.pribeza.board.core.storage.StorageNoise.tap();
            com.pribeza.board.core.util.UtilNoise.touch();
            com.pribeza.board.core.track.TrackNoise.run();
            com.alive.v2.AliveNoise.note();
        }
        // The ad load starts before the observers are registered and before the scan starts, so
        // the ad request runs alongside the scan.
        loadAd();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.spin();
            com.pribeza.board.function.free.FreeNoise.sync();
            extra.ExtraNoise.settle();
            com.pribeza.board.ui.activity.news.SystemProbe.touch();
        }
        // Posts the native ad scene with its target width on the default EventBus. Only
        // subscribers already registered at this moment receive a non-sticky post.
        postAdSceneEvent();
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.poll();
        }
        // ViewModelProviders.of(this) returns a view model that survives configuration changes of
        // this activity. After a rotation the observers below receive the LiveData's current value
        // again.
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.net.NetNoise.trace();
            ActivityNoise.spin();
            com.hopemobi.ak.AkStubs.pulse();
            clean.CleanNoise.refresh();
            com.pribeza.board.model.weather.WeatherStubs.touch();
        }
        ViewModel model = provider.get(InstalledAppsViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.util.UtilNoise.settle();
            com.pribeza.board.BoardNoise.sync();
            RuntimeProbe.check();
            com.pribeza.board.function.daemon.DaemonNoise.ping();
        }
        viewModel = (InstalledAppsViewModel) model;
        // Each emission of the app list marks the data as ready and tries the header, which still
        // waits for scanAnimationEnded. It then adds a scan result fragment. The observer is bound to this
        // activity's lifecycle, so no callback arrives after destroy.
        viewModel.apps.observe(this, list -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                AdapterNoise.ping();
                com.pribeza.board.core.net.NetNoise.touch();
                com.pribeza.board.core.sync.SyncNoise.scan();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.uc480.줴();
                StatisticProbe.idle();
                com.pribeza.board.core.event.EventNoise.poll();
                com.pribeza.board.misc.MiscNoise.reset();
                com.pribeza.board.core.apps.filter.FilterNoise.run();
            }
            dataLoaded = true;
            showScanResult();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.power.PowerNoise.settle();
                com.pribeza.board.function.daemon.DaemonNoise.sync();
            }
            showScanFragment();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.AdHelper.settle();
                com.pribeza.board.ui.activity.matting.ProbeCalls.verify();
                com.pribeza.board.model.weather.WeatherStubs.warmUp();
                com.pribeza.board.core.util.UtilNoise.ping();
                BindingStubs.mark();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.scan();
        }
        // Each count emission reports the click event and the tracker click, starts the cooling
        // animation and posts a TimedEntry. A second emission repeats all of this, including
        // adding another listener to lottieCooling.
        viewModel.count.observe(this, integer -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.power.PowerNoise.trace();
                com.pribeza.board.core.CoreNoise.note();
                ActivityNoise.load();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.MainStubs.sample();
                com.pribeza.board.core.ad.loader.LoaderNoise.flush();
                com.pribeza.board.core.CoreNoise.poll();
                com.pribeza.board.function.cos.CosNoise.scan();
            }
            EventBuilder clickEvent = EventBuilder.create("click_phone_cool_btn");
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.FreeNoise.cycle();
            }
            clickEvent.report();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.event.EventNoise.trace();
                DiagnosticUtils.gather();
                com.pribeza.board.model.money.MoneyStubs.pulse();
                com.pribeza.board.core.track.TrackNoise.run();
                com.pribeza.board.model.rubbish.RubbishStubs.rinse();
            }
            // The element label is passed as a Unicode-escaped string literal; the tracker
            // receives it exactly as written.
            StatisticTracker.trackElementClick(AppSaPage.COOLING_DETAIL, "\u70b9\u51fb\u7acb\u5373\u964d\u6e29");
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.FreeNoise.ping();
            }
            showCoolingAnimation();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishStubs.cache();
                StatisticProbe.run();
                com.pribeza.board.model.matting.MattingStubs.tap();
                com.pribeza.board.model.camera.CameraStubs.warmUp();
                com.pribeza.board.core.render.RenderNoise.sweep();
            }
            EventBus bus = EventBus.getDefault();
            if (FeatureFlags.DEBUG_ENABLED) {
                DetailNoise.note();
            }
            // The entry key matches the one used by closePage, showResultFragment and
            // FuncGuideHelper.showDetail; the other two arguments are passed through as written.
            TimedEntry timedEntry = new TimedEntry("key_main_entry_cooling", 0L, true);
            if (FeatureFlags.DEBUG_ENABLED) {
                extra.ExtraNoise.pulse();
                RuntimeProbe.warm();
                com.pribeza.board.core.render.RenderNoise.run();
                com.pribeza.board.core.apps.filter.FilterNoise.pulse();
                DetailNoise.scan();
            }
            bus.post(timedEntry);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.tap();
                com.pribeza.board.core.sync.SyncNoise.verify();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkNoise.pulse();
        }
        // Both observers are already registered, so any value the view model emits after
        // loadInstalledApps reaches them.
        startScanAnimation();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.verify();
            com.pribeza.board.model.rubbish.RubbishStubs.drain();
        }
        // Page show is reported after the scan has started, and before ExternalGuideManager.onShowPage and
        // SaTracker record the same page.
        EventBuilder showEvent = EventBuilder.create("show_phone_cool_detail");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardNoise.tap();
            com.pribeza.board.ui.activity.matting.ProbeCalls.spin();
            com.pribeza.board.core.event.EventNoise.align();
            StatisticProbe.buffer();
            com.pribeza.board.core.ad.AdNoise.probe();
        }
        showEvent.report();
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanNoise.sweep();
            com.pribeza.board.core.ad.AdNoise.flush();
            com.pribeza.board.model.weather.WeatherStubs.touch();
            com.pribeza.board.ui.activity.news.SystemProbe.note();
        }
        ExternalGuideManager.onShowPage(entrySource);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.buffer();
            com.pribeza.board.ad.AdHelper.sample();
            com.pribeza.board.model.weather.WeatherStubs.warmUp();
            com.pribeza.board.model.weather.WeatherStubs.tick();
            com.pribeza.board.core.cache.CacheNoise.tick();
        }
        // The cancel view is shown only when both checks pass; every other case falls through to
        // INVISIBLE. For example, a valid source with AdConfig3.isOpen() false leaves cancelShown
        // false and hides the view.
        boolean validSource = SplashLauncher.isValidSplashSource(entrySource);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.scan();
            com.pribeza.board.core.render.RenderNoise.echo();
        }
        boolean cancelShown = false;
        if (validSource) {
            boolean isOpen = AdConfig3.isOpen();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.ad.loader.LoaderNoise.check();
            }
            if (isOpen) {
                cancelView.setVisibility(View.VISIBLE);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.util.UtilNoise.load();
                    com.pribeza.board.core.track.TrackNoise.idle();
                    com.pribeza.board.function.network.NetworkNoise.verify();
                }
                cancelShown = true;
            }
        }
        if (!cancelShown) {
            // INVISIBLE rather than GONE keeps the view's space in the layout, so the header does
            // not shift when the view is hidden.
            cancelView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.net.NetNoise.nudge();
                com.pribeza.board.provider.ProviderNoise.run();
                com.pribeza.board.function.daemon.DaemonNoise.note();
                com.pribeza.board.core.storage.StorageNoise.load();
            }
        }
        Intent floatIntent = getIntent();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.event.EventNoise.reset();
            AdapterNoise.wake();
            com.pribeza.board.core.render.RenderNoise.stir();
            com.pribeza.board.core.media.MediaNoise.prime();
            com.pribeza.board.core.render.RenderNoise.mark();
        }
        // Only a launch marked as coming from the floating source triggers the function guide for
        // the cooling entry key.
        boolean isFloatFrom = SplashLauncher.isFromFloatingSource(floatIntent);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.ad.loader.LoaderNoise.probe();
            extra.ExtraNoise.tap();
            com.pribeza.board.model.weather.WeatherStubs.warmUp();
            com.pribeza.board.core.ad.AdNoise.stir();
        }
        if (isFloatFrom) {
            FuncGuideHelper.showDetail("key_main_entry_cooling");
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishStubs.nudge();
                com.pribeza.board.core.cache.CacheNoise.trace();
                com.pribeza.board.core.ad.loader.LoaderNoise.sync();
            }
        }
        // Page exposure is tracked last, after the event report and the external guide call for
        // the same page.
        StatisticTracker.trackPageExposure(AppSaPage.COOLING_DETAIL);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanNoise.sample();
            com.pribeza.board.core.ad.AdNoise.check();
            com.pribeza.board.similar_pic.SimilarPicHelper.warm();
            com.pribeza.board.function.network.NetworkNoise.idle();
            com.pribeza.board.core.CoreNoise.track();
        }
    }

    /**
     * 关闭页面
     */
    final void closePage() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.hint();
            com.pribeza.board.core.apps.filter.FilterNoise.trace();
            DiagnosticUtils.drain();
            DiagnosticUtils.refresh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardNoise.warm();
            com.pribeza.board.model.main.MainStubs.reset();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.ping();
            com.pribeza.board.similar_pic.SimilarPicHelper.poll();
            com.pribeza.board.function.free.FreeNoise.load();
        }
        // Opens the full-screen native ad page only once the result is shown. Closing during the
        // scan or the cooling animation skips it and just posts the config event and finishes.
        if (resultShown) {
            //显示结果页了
            NativeAdWithFullScreenActivity.start(this, entrySource, "key_main_entry_cooling");
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishStubs.reset();
                com.pribeza.board.core.ad.AdNoise.idle();
                com.pribeza.board.model.main.MainStubs.sample();
            }

        }
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.warm();
            com.pribeza.board.model.weather.WeatherStubs.poll();
        }
        // The ConfigHolder for the cooling key is posted on every close, whether or not the result
        // was shown.
        ConfigHolder configHolder = new ConfigHolder("key_main_entry_cooling");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.render.RenderNoise.tap();
            com.pribeza.board.model.weather.WeatherStubs.touch();
            com.pribeza.board.model.clean.CleanStubs.track();
        }
        bus.post(configHolder);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchStubs.sample();
            com.pribeza.board.ui.activity.matting.ProbeCalls.run();
        }
        // finish comes after the start call, so the ad page is launched while this activity is
        // still alive.
        finish();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.CoreNoise.run();
            com.pribeza.board.core.power.PowerNoise.drain();
            StatisticProbe.buffer();
            com.pribeza.board.function.daemon.DaemonNoise.tap();
        }
    }

    public void onDeepEntryClick() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherStubs.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardNoise.refresh();
            com.pribeza.board.model.rubbish.RubbishStubs.verify();
        }
        // finish only schedules the close, so the event post and startActivity below still run on
        // this instance.
        finish();
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.check();
            com.pribeza.board.similar_pic.SimilarPicHelper.touch();
        }
        // Posts an EventMessage with the fixed code 272 through EventBus2 before deciding whether
        // to open the main screen.
        EventMessage message = new EventMessage<>(272);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.apps.filter.FilterNoise.touch();
            com.alive.v2.AliveNoise.verify();
        }
        EventBus2.post(message);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.media.MediaNoise.track();
        }
        MainDetailManager detailManager = MainDetailManager.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.track.TrackNoise.sample();
            ActivityNoise.tick();
        }
        boolean isShow = detailManager.isActivityAlive();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.render.RenderNoise.cycle();
            com.pribeza.board.function.network.money.SystemProbes.settle();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.pulse();
            com.pribeza.board.core.ad.loader.LoaderNoise.seed();
            com.pribeza.board.model.weather.WeatherStubs.touch();
        }
        // MainActivity is started only when MainDetailManager reports no live main activity.
        // Otherwise the page just finishes and the existing main screen is left to handle the
        // posted message.
        if (!isShow) {
            Intent intent = new Intent(CoolingDetailActivity.this, MainActivity.class);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishStubs.align();
            }
            // The main screen is started with intent_key_disable_paper set to true; the extra is
            // written under that exact key.
            intent.putExtra("intent_key_disable_paper", true);
            if (FeatureFlags.DEBUG_ENABLED) {
                BindingStubs.preload();
                StatisticProbe.trace();
                com.pribeza.board.ui.activity.matting.ProbeCalls.buffer();
                com.pribeza.board.model.matting.MattingStubs.tap();
                com.pribeza.board.service.SystemProbe.touch();
            }
            startActivity(intent);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.sync.SyncNoise.run();
                com.hopemobi.ak.AkStubs.preload();
                com.avl.engine.uc480.퉤();
                com.pribeza.board.model.matting.MattingStubs.spin();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.wake();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.CoreNoise.probe();
            com.pribeza.board.model.weather.WeatherStubs.ping();
        }
        // super.onDestroy runs first, and then the loader is released. The null check covers a
        // page destroyed before loadAd assigned adLoader.
        super.onDestroy();
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterNoise.warm();
            com.pribeza.board.core.net.NetNoise.refresh();
            com.pribeza.board.core.tools.ToolsNoise.trace();
            com.pribeza.board.model.weather.WeatherStubs.sample();
            com.pribeza.board.core.store.StoreNoise.load();
        }
        if (adLoader != null) {
            adLoader.releaseLoader();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveNoise.trace();
            }
        }
    }


    @Override
    public void onBackPressed() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraStubs.pace();
            com.pribeza.board.model.money.MoneyStubs.stamp();
            com.pribeza.board.function.cos.CosNoise.flush();
            com.pribeza.board.db.SystemProbe.check();
            com.pribeza.board.model.weather.WeatherStubs.prime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerNoise.note();
            com.pribeza.board.function.network.money.SystemProbes.tap();
        }
        // Back is swallowed while the cooling animation plays. With autoOpt true and no result yet
        // it is also swallowed. For example, an auto-opt page still scanning stays open, while a
        // normal page in the same state closes without the ad page.
        if (lottieCooling != null) {
            boolean isAnimating = lottieCooling.isAnimating();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.sync.SyncNoise.drain();
            }
            if (isAnimating) {
                return;
            }
        }
        // This second guard is checked even when lottieCooling is null, so an auto-opt page can
        // only be left by back after showResultFragment has run.
        if (autoOpt && !resultShown) {
            return;
        }
        closePage();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingStubs.probe();
        }
    }

    private void replaceBottomAd() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.tick();
            extra.ExtraNoise.reset();
            com.pribeza.board.db.test.ProbeCalls.sample();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.CosNoise.pace();
            com.pribeza.board.core.tools.ToolsNoise.run();
            com.pribeza.board.misc.MiscNoise.ping();
            com.pribeza.board.core.render.RenderNoise.trace();
        }
        // Nothing is swapped unless a scan fragment exists and is attached. In that case
        // bottomAdFragment keeps its previous value, which may be null.
        if (scanResultFragment != null) {
            boolean isAdded = scanResultFragment.isAdded();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.AkStubs.touch();
                com.pribeza.board.function.cos.CosNoise.count();
                com.pribeza.board.function.network.result.SystemProbe.verify();
                com.pribeza.board.core.store.StoreNoise.ping();
            }
            if (isAdded) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.ad.AdNoise.check();
                    com.pribeza.board.core.ad.AdNoise.wake();
                    BindingStubs.ping();
                    com.pribeza.board.core.media.MediaNoise.spin();
                    com.pribeza.board.function.wallpager.WallpagerNoise.cycle();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.matting.MattingStubs.verify();
                    DetailNoise.spin();
                    com.pribeza.board.db.test.ProbeCalls.track();
                }
                // Removal of the scan fragment and addition of the new native ad fragment go into
                // one transaction, so they are applied together.
                FragmentTransaction removed = transaction.remove(scanResultFragment);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.buffer();
                    com.quatano.obf.ProbeUtils.reset();
                    com.alive.v2.AliveNoise.spin();
                    com.pribeza.board.db.SystemProbe.scan();
                }
                NativeAdFragment adFragment = new NativeAdFragment();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.sync();
                    DiagnosticUtils.check();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.pulse();
                    com.pribeza.board.core.launch.LaunchNoise.index();
                    com.pribeza.board.core.tools.ToolsNoise.run();
                }
                // The new ad fragment is stored before the commit so that showResultFragment can
                // later remove this same instance.
                bottomAdFragment = adFragment;
                FragmentTransaction added = removed.add(R.id.fl_bottom_ad, adFragment);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.ProviderNoise.run();
                    com.avl.engine.uc480.훠();
                    com.pribeza.board.core.net.NetNoise.pace();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.tick();
                }
                // commitAllowingStateLoss does not throw after onSaveInstanceState, but the change
                // can be lost if the activity state is restored later.
                added.commitAllowingStateLoss();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.tools.ToolsNoise.settle();
                    clean.CleanNoise.poke();
                }
            }
        }
    }


    private void loadAd() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingStubs.buffer();
            com.pribeza.board.function.wallpager.WallpagerNoise.load();
            com.pribeza.board.provider.ProviderNoise.run();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarStubs.sample();
            com.pribeza.board.core.net.NetNoise.poke();
            StatisticProbe.load();
            ActivityNoise.poll();
            com.pribeza.board.core.util.UtilNoise.check();
        }
        // validSource selects between the two builder blocks below; the config is built from the
        // same calls in each block.
        boolean validSource = SplashLauncher.isValidSplashSource(entrySource);
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterNoise.note();
            com.pribeza.board.core.ad.loader.LoaderNoise.ping();
        }
        AdConfig interactionConfig;
        if (validSource) {
            AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
            if (FeatureFlags.DEBUG_ENABLED) {
                AdapterNoise.seed();
            }
            String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.provider.ProviderNoise.load();
                com.pribeza.board.core.power.PowerNoise.settle();
                com.pribeza.board.core.storage.StorageNoise.reset();
            }
            // The interaction config takes its title and label from INTERACTION_VIDEO_INTERNAL,
            // its tag from describeSource(entrySource) and its body from the cooling page title.
            // entrySource must therefore already be set by setupPage.
            AdConfig.AdConfigBuilder titled = builder.setTitle(adSceneDesc);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.search.SystemProbe.drain();
                com.pribeza.board.misc.MiscNoise.run();
                com.pribeza.board.constant.ProbeHelper.drain();
            }
            String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.apps.filter.FilterNoise.load();
            }
            AdConfig.AdConfigBuilder labeled = titled.setLabel(adSceneId);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.BoardNoise.tick();
                com.pribeza.board.model.main.MainStubs.settle();
            }
            String sourceTag = SplashLauncher.describeSource(entrySource);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.SystemProbe.settle();
                com.pribeza.board.BoardNoise.spin();
                com.pribeza.board.service.SystemProbe.run();
                com.pribeza.board.model.calendar.CalendarStubs.check();
            }
            AdConfig.AdConfigBuilder tagged = labeled.setTag(sourceTag);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.render.RenderNoise.note();
            }
            String pageTitle = AppSaPage.COOLING_DETAIL.getPageTitle();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.BoardNoise.pulse();
            }
            AdConfig.AdConfigBuilder withBody = tagged.setBody(pageTitle);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.money.MoneyStubs.stir();
                com.pribeza.board.constant.ProbeHelper.scan();
            }
            interactionConfig = withBody.build();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.sync.SyncNoise.touch();
                BindingStubs.prime();
                com.pribeza.board.service.SystemProbe.run();
                com.pribeza.board.model.search.SearchStubs.tap();
                com.pribeza.board.ui.activity.matting.ProbeCalls.settle();
            }
        } else {
            AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.news.SystemProbe.scan();
                com.pribeza.board.function.network.money.SystemProbes.warm();
                com.pribeza.board.model.camera.CameraStubs.stamp();
                com.pribeza.board.similar_pic.SimilarPicHelper.tick();
            }
            String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.clean.CleanStubs.note();
                com.pribeza.board.model.ModelStubs.settle();
                com.pribeza.board.core.storage.StorageNoise.spin();
                com.pribeza.board.function.network.NetworkNoise.sample();
            }
            AdConfig.AdConfigBuilder titled = builder.setTitle(adSceneDesc);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.WeatherStubs.sample();
                com.pribeza.board.model.calendar.CalendarStubs.ping();
            }
            String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.sync.SyncNoise.settle();
                com.pribeza.board.model.clean.CleanStubs.poke();
                RuntimeProbe.touch();
                BindingStubs.stir();
                com.hopemobi.ak.AkStubs.nudge();
            }
            AdConfig.AdConfigBuilder labeled = titled.setLabel(adSceneId);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.matting.MattingStubs.pace();
            }
            String sourceTag = SplashLauncher.describeSource(entrySource);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.sample();
                com.pribeza.board.core.power.PowerNoise.probe();
                extra.ExtraNoise.reset();
            }
            AdConfig.AdConfigBuilder tagged = labeled.setTag(sourceTag);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.sync.SyncNoise.scan();
                com.pribeza.board.model.search.SearchStubs.poke();
                StatisticProbe.run();
                com.pribeza.board.core.net.NetNoise.ping();
                com.pribeza.board.function.cos.CosNoise.nudge();
            }
            String pageTitle = AppSaPage.COOLING_DETAIL.getPageTitle();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.similar_pic.SimilarPicHelper.scan();
                com.pribeza.board.model.weather.WeatherStubs.sample();
                com.pribeza.board.core.apps.filter.FilterNoise.pulse();
                com.pribeza.board.function.cos.CosNoise.refresh();
            }
            AdConfig.AdConfigBuilder withBody = tagged.setBody(pageTitle);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.pulse();
                com.pribeza.board.core.sync.SyncNoise.verify();
                com.pribeza.board.provider.ProviderNoise.load();
                com.pribeza.board.model.rubbish.RubbishStubs.verify();
            }
            interactionConfig = withBody.build();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.money.MoneyStubs.sync();
                AdapterNoise.sweep();
                com.pribeza.board.model.camera.CameraStubs.note();
            }
        }
        // The reward video config has only a title and label from REWARD_VIDEO_INTERNAL, with no
        // tag or body.
        AdConfig.AdConfigBuilder rewardBuilder = new AdConfig.AdConfigBuilder();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.tick();
            com.pribeza.board.function.network.money.SystemProbes.load();
        }
        String rewardSceneDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.drain();
            com.pribeza.board.core.apps.filter.FilterNoise.pulse();
        }
        AdConfig.AdConfigBuilder rewardTitled = rewardBuilder.setTitle(rewardSceneDesc);
        if (FeatureFlags.DEBUG_ENABLED) {
            extra.ExtraNoise.tap();
        }
        String rewardSceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraStubs.seed();
            StatisticProbe.load();
            com.pribeza.board.core.launch.LaunchNoise.warm();
            com.pribeza.board.core.CoreNoise.warm();
        }
        AdConfig.AdConfigBuilder rewardLabeled = rewardTitled.setLabel(rewardSceneId);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherStubs.tick();
        }
        AdConfig rewardVideoConfig = rewardLabeled.build();
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.tick();
            com.pribeza.board.db.test.ProbeCalls.prime();
            com.pribeza.board.constant.ProbeHelper.note();
            com.pribeza.board.model.weather.WeatherStubs.tick();
            ActivityNoise.track();
        }
        AdLoader loader = VideoAdLoader.create();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.net.NetNoise.pace();
            com.pribeza.board.model.calendar.CalendarStubs.prime();
        }
        // The loader is stored before loadAd is called, so onDestroy can release it even if the
        // load is still in progress.
        adLoader = loader;
        AdEventListener2 listener = new AdEventListener2(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingStubs.ping();
            BindingStubs.scan();
            com.pribeza.board.model.rubbish.RubbishStubs.sync();
        }
        // Both configs and an AdEventListener2 bound to this activity go to the single loadAd
        // call. The setInterstitialAd and setInterstitialShowing accessors are how other classes
        // in the package can hand results back.
        loader.loadAd(this, interactionConfig, rewardVideoConfig, listener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.눠();
            com.pribeza.board.model.search.SearchStubs.stir();
        }
    }

    private void postAdSceneEvent() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.mark();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.net.NetNoise.pulse();
            com.pribeza.board.core.apps.filter.FilterNoise.run();
            com.pribeza.board.ui.activity.matting.ProbeCalls.note();
            com.pribeza.board.db.SystemProbe.run();
            com.pribeza.board.provider.ProviderNoise.run();
        }
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.tick();
        }
        AdScene scene = adScene;
        int screenWidth = DpUtils.screenWidth;
        // The posted width is the screen width less 32 dp. For example, if screenWidth is 1080 and
        // dpToPx(32) returns 96 on a 3x screen, the AdSceneHolder gets 984.
        int margin = DpUtils.dpToPx(32.0F);
        if (FeatureFlags.DEBUG_ENABLED) {
            DetailNoise.reset();
            com.pribeza.board.core.util.UtilNoise.load();
            AdapterNoise.trace();
            StatisticProbe.track();
            com.pribeza.board.model.calendar.CalendarStubs.ping();
        }
        AdSceneHolder adSceneHolder = new AdSceneHolder(scene, screenWidth - margin);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.note();
            com.pribeza.board.misc.MiscNoise.tick();
        }
        bus.post(adSceneHolder);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.tick();
        }
    }


    /**
     * 开始扫描动画
     */
    private void startScanAnimation() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.verify();
            com.pribeza.board.core.storage.StorageNoise.reset();
            com.pribeza.board.function.network.money.SystemProbes.verify();
            com.pribeza.board.model.weather.WeatherStubs.prime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.tick();
            com.pribeza.board.core.ad.loader.LoaderNoise.drift();
            com.pribeza.board.core.render.RenderNoise.hold();
            com.pribeza.board.core.event.EventNoise.mark();
        }
        // The app load starts before the scan animation. Whichever finishes first, showScanResult
        // waits for the other.
        viewModel.loadInstalledApps();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.ad.AdNoise.run();
        }
        // The listener is added before playAnimation, so no start or end callback of this run can
        // be missed.
        FadeOutAnimationListener listener = new FadeOutAnimationListener(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.store.StoreNoise.scan();
            com.pribeza.board.core.net.NetNoise.settle();
            com.pribeza.board.ui.activity.search.SystemProbe.ping();
        }
        lottieScan.addAnimatorListener(listener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.MiscNoise.warm();
            RuntimeProbe.check();
            com.pribeza.board.ui.activity.news.SystemProbe.pulse();
            com.pribeza.board.function.network.NetworkNoise.scan();
            com.pribeza.board.model.weather.WeatherStubs.tick();
        }
        lottieScan.playAnimation();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.CoreNoise.sample();
        }
    }

    /**
     * 显示扫描结果
     */
    final void showScanResult() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.probe();
            com.pribeza.board.core.CoreNoise.warm();
            com.pribeza.board.core.store.StoreNoise.mark();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DetailNoise.poll();
        }
        // Both the app list and the end of the scan animation must have arrived before the header is shown.
        // Whichever caller comes first returns here doing nothing. The later call, seeing both
        // flags true, does the display. Clearing either flag again would stop the header from ever
        // appearing.
        if (!dataLoaded || !scanAnimationEnded) {
            return;
        }
        // Runs only after both flags are true. getTemperature returns 35 when the reading is zero
        // or negative.
        float temperature = getTemperature();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.track.TrackNoise.note();
            com.pribeza.board.ui.activity.news.SystemProbe.run();
            com.pribeza.board.function.free.FreeNoise.poll();
            com.pribeza.board.constant.ProbeHelper.run();
        }
        // The initial value is overwritten in every branch. Example: 29.9 gives subtitle1, 30 to
        // 39.9 gives subtitle2, 40 and above gives subtitle3. The fallback of 35 gives subtitle2.
        // A NaN reading fails both comparisons and gives subtitle3.
        int resId = R.string.cooling_scan_result_subtitle1;
        if (temperature < 30) {
            resId = R.string.cooling_scan_result_subtitle1;
        } else if (temperature < 40) {
            resId = R.string.cooling_scan_result_subtitle2;
        } else {
            resId = R.string.cooling_scan_result_subtitle3;
        }
        subtitleView.setText(resId);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.net.NetNoise.stir();
            com.pribeza.board.core.launch.LaunchNoise.sample();
            com.pribeza.board.function.wallpager.WallpagerNoise.scan();
            com.pribeza.board.core.media.MediaNoise.load();
        }
        // The header is made visible at alpha 0 and then faded to 1 over 300 ms. Without the
        // setAlpha(0) step the fade would start from whatever alpha the view already had.
        scanResultHead.setVisibility(View.VISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.ping();
            com.pribeza.board.core.power.PowerNoise.mark();
            com.pribeza.board.core.store.StoreNoise.pulse();
            DetailNoise.warm();
        }
        scanResultHead.setAlpha(0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerNoise.flush();
            extra.ExtraNoise.tick();
            com.hopemobi.ak.AkStubs.prime();
            com.pribeza.board.model.money.MoneyStubs.tune();
        }
        ViewPropertyAnimator animator = scanResultHead.animate();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainStubs.idle();
            com.pribeza.board.function.wallpager.WallpagerNoise.hold();
            com.pribeza.board.core.CoreNoise.poll();
            com.pribeza.board.core.ad.AdNoise.prime();
        }
        ViewPropertyAnimator alphaAnimator = animator.alpha(1);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.spin();
        }
        // The ViewPropertyAnimator starts by itself on the next frame, so no start call is needed.
        alphaAnimator.setDuration(300);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerNoise.trace();
            com.pribeza.board.function.daemon.DaemonNoise.warm();
            com.pribeza.board.core.store.StoreNoise.prime();
        }
    }

    /**
     * 获取当前温度
     */
    private float getTemperature() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.FreeNoise.wake();
            com.pribeza.board.function.wallpager.WallpagerNoise.check();
            com.pribeza.board.model.weather.WeatherStubs.ping();
            com.pribeza.board.ui.activity.matting.ProbeCalls.sample();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherStubs.tick();
            com.pribeza.board.model.matting.MattingStubs.poll();
        }
        float temperature = TemperatureHelper.readTemperature();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.CosNoise.warm();
            com.pribeza.board.misc.MiscNoise.touch();
            com.pribeza.board.core.store.StoreNoise.refresh();
            com.pribeza.board.core.net.NetNoise.sync();
        }
        // Any reading of 0 or below, including an unavailable sensor reported as 0, is replaced by
        // 35°C. That puts the header in the middle subtitle band.
        if (temperature <= 0) {
            return 35f;
        }
        return temperature;
    }

    /**
     * synchronized serialises calls on this instance. The method does not set interstitialShowing
     * itself, so a second call before that flag is set through setInterstitialShowing shows the
     * same interstitial again.
     */
    public synchronized void showInterstitialOrResult() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.ping();
            com.pribeza.board.core.apps.filter.FilterNoise.run();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.warm();
            com.avl.engine.uc480.뒈();
            StatisticProbe.sample();
            com.pribeza.board.model.calendar.CalendarStubs.poll();
            com.pribeza.board.core.track.TrackNoise.track();
        }
        // With no stored interstitial, or one already showing, the page goes straight to
        // showResultFragment, which is guarded against running twice.
        if (interstitialAd != null && !interstitialShowing) {
            interstitialAd.show(this);
            if (FeatureFlags.DEBUG_ENABLED) {
                ActivityNoise.flush();
                com.pribeza.board.core.sync.SyncNoise.spin();
                com.pribeza.board.function.wallpager.WallpagerNoise.track();
            }
        } else {
            showResultFragment();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.load();
            }
        }
    }

    private void showScanFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.drain();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.launch.LaunchNoise.spin();
            com.pribeza.board.model.matting.MattingStubs.pulse();
            com.pribeza.board.function.network.NetworkNoise.sample();
            com.pribeza.board.model.camera.CameraStubs.settle();
        }
        // Each call creates and adds a new fragment and overwrites the field. Earlier fragments
        // from repeated app-list emissions stay attached and are not reachable through
        // scanResultFragment.
        CoolingScanResultFragment fragment = new CoolingScanResultFragment();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyStubs.check();
            com.pribeza.board.core.store.StoreNoise.buffer();
        }
        scanResultFragment = fragment;
        Bundle bundle = new Bundle();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkNoise.sample();
            com.pribeza.board.core.ad.loader.LoaderNoise.fold();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.poll();
            com.pribeza.board.ad.AdHelper.pace();
        }
        // autoOpt is copied into the arguments at creation time, so later changes to the field do
        // not reach an existing fragment.
        bundle.putBoolean("args_auto_cooling", autoOpt);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.power.PowerNoise.touch();
            BindingStubs.settle();
        }
        scanResultFragment.setArguments(bundle);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerNoise.gather();
            com.pribeza.board.db.SystemProbe.touch();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyStubs.verify();
            ActivityNoise.load();
            com.pribeza.board.core.CoreNoise.align();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkStubs.flush();
            com.pribeza.board.function.network.NetworkNoise.load();
        }
        FragmentTransaction animated = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.hint();
            com.pribeza.board.core.event.EventNoise.trace();
            com.avl.engine.uc480.워();
            com.pribeza.board.core.util.UtilNoise.load();
        }
        // The fragment is added to fl_scan_result with the result-in and result-out animations,
        // using the same state-loss commit as the other transactions on this page.
        FragmentTransaction added = animated.add(R.id.fl_scan_result, scanResultFragment);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.power.PowerNoise.tick();
            com.pribeza.board.BoardNoise.ping();
            com.alive.v2.AliveNoise.load();
            com.pribeza.board.core.event.EventNoise.nudge();
        }
        added.commitAllowingStateLoss();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherStubs.check();
            com.pribeza.board.core.event.EventNoise.reset();
        }
    }

    public void showResultFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.touch();
            com.pribeza.board.core.CoreNoise.run();
            extra.ExtraNoise.trace();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.reset();
            com.pribeza.board.core.launch.LaunchNoise.warm();
            StatisticProbe.idle();
            com.pribeza.board.model.money.MoneyStubs.scan();
        }
        // Makes the result page one-shot: the first call sets resultShown, and any later call from
        // the interstitial path or elsewhere returns here.
        if (resultShown) {
            return;
        }
        resultShown = true;
        String title = getString(R.string.cooling_result_title);
        if (FeatureFlags.DEBUG_ENABLED) {
            DetailNoise.trace();
            com.pribeza.board.model.clean.CleanStubs.sample();
            com.pribeza.board.model.clean.CleanStubs.rinse();
            com.pribeza.board.db.SystemProbe.touch();
            com.pribeza.board.core.CoreNoise.cycle();
        }
        // The cooling result title string is parsed as HTML, so tags inside the resource become
        // styled spans in the title passed to the fragment.
        Spanned spanned = Html.fromHtml(title);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonNoise.probe();
            com.pribeza.board.core.cache.CacheNoise.spin();
            com.pribeza.board.ad.AdHelper.align();
        }
        String subtitle = getString(R.string.cooling_result_subtitle);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanStubs.probe();
        }
        SplashLauncher.isValidSplashSource(entrySource);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.track.TrackNoise.verify();
            com.alive.v2.AliveNoise.verify();
            com.pribeza.board.function.network.money.SystemProbes.stir();
        }
        String pageTitle = getString(R.string.main_cooling_title);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.buffer();
            StatisticProbe.drain();
            com.pribeza.board.function.daemon.DaemonNoise.tap();
            com.pribeza.board.BoardNoise.poke();
        }
        // The result fragment gets the main cooling title, the styled title, the plain subtitle,
        // the native internal scene and the cooling entry key.
        CommonCleanResultFragment commonCleanResultFragment = CommonCleanResultFragment.newInstance(pageTitle,
                spanned,
                subtitle,
                AdScene.NATIVE_INTERNAL,
                "key_main_entry_cooling");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.CoreNoise.check();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.trace();
            com.alive.v2.AliveNoise.pulse();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.spin();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingStubs.sync();
            com.pribeza.board.model.rubbish.RubbishStubs.nudge();
            com.pribeza.board.model.camera.CameraStubs.reset();
            com.pribeza.board.core.track.TrackNoise.touch();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.drain();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.run();
            com.pribeza.board.core.track.TrackNoise.ping();
        }
        FragmentTransaction animated = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.event.EventNoise.probe();
            com.pribeza.board.core.CoreNoise.probe();
            StatisticProbe.tick();
            DiagnosticUtils.cycle();
            com.pribeza.board.BoardNoise.drain();
        }
        // The bottom native ad is removed and the result fragment replaces whatever is in
        // fl_result, both in one animated transaction.
        FragmentTransaction removed = animated.remove(bottomAdFragment);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.sync.SyncNoise.verify();
        }
        FragmentTransaction replaced = removed.replace(R.id.fl_result, commonCleanResultFragment);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonNoise.poke();
            com.pribeza.board.model.ModelStubs.stir();
            com.pribeza.board.misc.MiscNoise.touch();
            com.pribeza.board.core.cache.CacheNoise.scan();
            com.pribeza.board.model.rubbish.RubbishStubs.tick();
        }
        replaced.commitAllowingStateLoss();
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.trace();
            com.pribeza.board.core.tools.ToolsNoise.pulse();
            com.pribeza.board.function.free.FreeNoise.spin();
        }
    }

    public void showCoolingAnimation() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.load();
            com.pribeza.board.core.launch.LaunchNoise.scan();
            com.pribeza.board.core.storage.StorageNoise.settle();
            com.pribeza.board.model.main.MainStubs.refresh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.쉐();
            com.pribeza.board.function.network.NetworkNoise.track();
            com.pribeza.board.core.store.StoreNoise.touch();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.idle();
            clean.CleanNoise.pulse();
        }

        // The cancel control is hidden as soon as cooling starts, even if setupPage made it
        // visible.
        cancelView.setVisibility(View.INVISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.render.RenderNoise.verify();
        }

        // The scan animation is cancelled only if it is still running. The scan result header and
        // head icon are then hidden whether or not it was.
        if (lottieScan != null) {
            boolean isAnimating = lottieScan.isAnimating();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.ping();
            }
            if (isAnimating) {
                lottieScan.cancelAnimation();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainStubs.check();
                    com.pribeza.board.ui.activity.matting.ProbeCalls.sync();
                }
            }
        }
        headIcon.setVisibility(View.GONE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.sample();
            com.pribeza.board.core.power.PowerNoise.refresh();
            com.pribeza.board.core.tools.ToolsNoise.check();
        }

        scanResultHead.setVisibility(View.GONE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveNoise.touch();
            com.pribeza.board.core.power.PowerNoise.refresh();
            com.pribeza.board.core.tools.ToolsNoise.run();
            com.pribeza.board.provider.ProviderNoise.run();
            com.pribeza.board.constant.ProbeHelper.verify();
        }
        // The bottom ad swap happens only if the scan fragment is attached; otherwise this call
        // does nothing.
        replaceBottomAd();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.launch.LaunchNoise.reset();
            clean.CleanNoise.settle();
        }

        lottieCooling.setVisibility(View.VISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            extra.ExtraNoise.trace();
            com.pribeza.board.core.ad.loader.LoaderNoise.sample();
            com.pribeza.board.core.apps.filter.FilterNoise.pulse();
            com.pribeza.board.misc.MiscNoise.poll();
            clean.CleanNoise.arm();
        }
        // A new HideAnimationListener is attached on every call, before playAnimation, so it sees
        // the start of this run.
        HideAnimationListener listener = new HideAnimationListener(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            ActivityNoise.touch();
            com.pribeza.board.model.weather.WeatherStubs.probe();
            com.pribeza.board.model.main.MainStubs.refresh();
            com.pribeza.board.db.test.ProbeCalls.settle();
            com.pribeza.board.model.weather.WeatherStubs.warmUp();
        }
        lottieCooling.addAnimatorListener(listener);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.sweep();
            com.pribeza.board.core.render.RenderNoise.align();
            DetailNoise.touch();
            BindingStubs.ping();
            com.pribeza.board.model.money.MoneyStubs.tune();
        }
        lottieCooling.playAnimation();
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.ping();
        }
    }

    /**
     * 开始
     */
    public static void start(Context context, boolean autoOpt, @SplashLauncher.SplashSource int splashFrom) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.FreeNoise.load();
            com.pribeza.board.function.network.result.SystemProbe.idle();
            com.pribeza.board.core.power.PowerNoise.pulse();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.warm();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.poll();
            com.pribeza.board.service.SystemProbe.run();
            com.pribeza.board.ad.AdHelper.trace();
            com.pribeza.board.model.camera.CameraStubs.sync();
        }
        Intent intent = new Intent(context, CoolingDetailActivity.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.util.UtilNoise.load();
            com.pribeza.board.core.track.TrackNoise.verify();
        }
        // A true AdSwitchManager.isAutoEnabled() forces auto-opt on whatever the caller passed; a
        // false result keeps the caller's value. Example: start(ctx, false, src) with the switch
        // on still launches with autoOpt true.
        boolean autoEnabled = AdSwitchManager.isAutoEnabled();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.reset();
        }
        if (autoEnabled) {
            autoOpt = true;
        }
        // Starting an activity from a non-Activity context such as a service or application
        // context requires FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.service.SystemProbe.load();
            }
        }
        SplashLauncher.putSplashFrom(intent, splashFrom);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.tick();
        }
        // Written under AUTO_OPT_KEY so that setupPage reads the same value back.
        intent.putExtra(AUTO_OPT_KEY, autoOpt);
        if (FeatureFlags.DEBUG_ENABLED) {
            DetailNoise.ping();
            com.pribeza.board.function.network.NetworkNoise.poll();
            com.pribeza.board.model.money.MoneyStubs.spin();
            RuntimeProbe.buffer();
            com.pribeza.board.model.rubbish.RubbishStubs.settle();
        }
        context.startActivity(intent);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뿨();
            com.pribeza.board.core.launch.LaunchNoise.touch();
            BindingStubs.nudge();
            com.pribeza.board.function.daemon.DaemonNoise.stir();
            com.pribeza.board.db.SystemProbe.settle();
        }
    }

    // Accessors for the listener classes of this page.

    static void setScanAnimationEnded(CoolingDetailActivity activity, boolean ended) {
        // Setting the flag alone does not show the header; showScanResult must be called
        // afterwards for the gate to be checked again.
        activity.scanAnimationEnded = ended;
    }

    static void showScanResult(CoolingDetailActivity activity) {
        // Lets another class re-run the two-flag gate after setting scanAnimationEnded.
        activity.showScanResult();
    }

    static void setInterstitialAd(CoolingDetailActivity activity, AdShower adShower) {
        // The stored shower is used by the next showInterstitialOrResult call. Passing null makes
        // that call fall through to the result fragment.
        activity.interstitialAd = adShower;
    }

    static boolean isResultShown(CoolingDetailActivity activity) {
        // Exposes the one-way resultShown flag so callers outside the class can tell whether the
        // result page has been shown.
        return activity.resultShown;
    }

    static int getEntrySource(CoolingDetailActivity activity) {
        // Returns the source set in setupPage, or 0 if setupPage has not run yet.
        return activity.entrySource;
    }

    static void setInterstitialShowing(CoolingDetailActivity activity, boolean showing) {
        // This flag is the only thing that stops showInterstitialOrResult from showing the stored
        // interstitial again.
        activity.interstitialShowing = showing;
    }

    static void handleHeaderClick(CoolingDetailActivity activity) {
        // Routes a header click through onBackPressed, so the same guards apply: it is ignored
        // during the cooling animation and on an auto-opt page that has no result yet.
        activity.onBackPressed();
    }
}
