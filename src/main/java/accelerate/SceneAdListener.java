/*
 * Receives load callbacks for the external native ad of a GuideActivity and places it in the
 * activity's first ad slot. initWithRequest stores the loaded ad in outer.adLoader1 and shows it
 * against the activity. onViewBound then swaps the bound view into outer.adLayout1 and makes that
 * layout visible. It follows the same steps as BottomAdListener but touches only the first slot,
 * so the two listeners never write the same fields. The error and attachView callbacks run nothing
 * beyond debug-only calls.
 */
package accelerate;

import android.view.View;
import android.view.ViewGroup;

import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpaperProbe;
import com.pribeza.board.model.calendar.CalendarModelProbe;
import com.pribeza.board.model.camera.CameraModelProbe;
import com.pribeza.board.model.clean.CleanModelProbe;
import com.pribeza.board.model.main.MainModelProbe;
import com.pribeza.board.model.matting.MattingModelProbe;
import com.pribeza.board.model.search.SearchModelProbe;
import com.pribeza.board.model.weather.WeatherModelProbe;
import com.pribeza.board.module.ModuleProbe;
import com.pribeza.board.module.ad.AdProbe;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.module.boost.BoostProbe;
import com.pribeza.board.module.cool.CoolProbe;
import com.pribeza.board.module.home.HomeProbe;
import com.pribeza.board.module.lock.LockProbe;
import com.pribeza.board.module.notify.NotifyProbe;
import com.pribeza.board.module.popup.PopupProbe;
import com.pribeza.board.module.speed.SpeedProbe;
import com.pribeza.board.module.toolkit.ToolkitProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.module.tools.scan.ScanProbe;
import com.pribeza.board.module.widget.WidgetProbe;
import com.pribeza.board.module.wifi.WifiProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.support.SupportProbe;
import com.pribeza.board.ui.activity.ActivityProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.ui.activity.matting.MattingHelper;
import com.pribeza.board.ui.activity.news.NewsHelper;
import com.pribeza.board.ui.adapter.AdapterProbe;

import sdk.FeatureFlags;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.nativead.NativeAd2;

/**
 * Created by GuideActivity.loadExternalAd for the NATIVE_EXTERNAL scene.
 */
class SceneAdListener extends BaseAdTask {
    /**
     * The activity whose adLoader1 and adLayout1 this listener sets; final, so it never changes
     * after construction.
     */
    final GuideActivity outer;
    SceneAdListener(GuideActivity outer, AdScene adScene) {
        super(adScene);

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.inspect();
            ScanProbe.update();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            HomeProbe.run();
            WifiProbe.read();
            WeatherModelProbe.scan();
            CoolProbe.run();
        }

        this.outer = outer;

        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetProbe.write();
        }
    }

    /**
     * On a load error nothing outside the debug blocks runs, so adLayout1 keeps whatever it
     * already shows and adLoader1 is not reset.
     */
    @Override
    public void applySettings(AdErrorInfo error) {
        if (FeatureFlags.DEBUG_ENABLED) {
            MainModelProbe.refresh();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ToolkitProbe.bind();
            ExitHelper.close();
            ToolkitProbe.collect();
            PopupProbe.emit();
            ResultProbe.mark();
        }
    }

    @Override
    public void initWithRequest(NativeAd2 ad, AdInfo2 adInfo, boolean fromCache) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.pause();
            AdProbe.query();
            SearchModelProbe.count();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.inspect();
            MattingModelProbe.mark();
            BindingProbe.sample();
        }

        // Storing the ad lets GuideActivity forward onPause, onResume and onDestroy to it; a
        // second successful load replaces the reference without calling onDestroy on the previous
        // ad.
        outer.adLoader1 = ad;

        if (FeatureFlags.DEBUG_ENABLED) {
            AdHelper.trace();
            WallpaperProbe.bump();
            EngineHelper.stop();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.touch();
            ActivityProbe.run();
            AdapterProbe.tick();
            CleanModelProbe.sync();
        }

        // show is called on the stored field, which is the same object as ad at this point, with
        // the activity as host.
        outer.adLoader1.show(outer);

        if (FeatureFlags.DEBUG_ENABLED) {
            SupportProbe.reset();
            BoostProbe.start();
            CameraModelProbe.align();
            BoardProbe.start();
        }
    }

    @Override
    public void onViewBound(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.open();
            ServiceProbe.check();
            ToolkitProbe.load();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.stop();
            CameraModelProbe.count();
            NotifyProbe.run();
        }

        // The base class handles the view before it is moved into the slot.
        super.onViewBound(v);

        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.reset();
            EngineHelper.update();
            NewsHelper.mark();
        }

        // Skipped when adLayout1 was not found or not yet assigned; the view is then bound but
        // never shown.
        if (outer.adLayout1 != null) {
            // Removing existing children first means a rebind leaves exactly one ad view in the
            // slot.
            outer.adLayout1.removeAllViews();

            if (FeatureFlags.DEBUG_ENABLED) {
                MattingModelProbe.refresh();
                PopupProbe.stop();
                MattingHelper.scan();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                WidgetProbe.collect();
                CalendarModelProbe.poll();
                BoardProbe.read();
                MainModelProbe.reset();
            }

            // The ad fills the slot's width and wraps its own height.
            outer.adLayout1.addView(v, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeCalls.init();
                PopupProbe.evaluate();
            }

            // Visibility changes only after the view is attached, so the slot is never shown empty
            // by this path.
            outer.adLayout1.setVisibility(View.VISIBLE);

            if (FeatureFlags.DEBUG_ENABLED) {
                SpeedProbe.init();
            }
        }
    }

    /**
     * Wraps the base interstitial behaviour with debug-only calls and adds nothing else.
     */
    @Override
    public void showInterstitial() {
        if (FeatureFlags.DEBUG_ENABLED) {
            NewsHelper.check();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.sync();
            MainModelProbe.sync();
            PopupProbe.hold();
            LockProbe.init();
            BoardProbe.measure();
        }

        super.showInterstitial();

        if (FeatureFlags.DEBUG_ENABLED) {
            WallpaperProbe.sync();
            MattingModelProbe.trace();
            ObfProbe.update();
            AkProbe.measure();
            CosProbe.pause();
        }
    }

    /**
     * Does not attach view; attachment is done in onViewBound.
     */
    @Override
    public void attachView(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            NotifyProbe.poll();
            ModuleProbe.tick();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ObfProbe.sync();
        }
    }
}
