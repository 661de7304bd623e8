/*
 * Receives load callbacks for the bottom native ad of a GuideActivity and puts the result into
 * that activity's second ad slot. On a successful load, initWithRequest stores the ad in
 * outer.adLoader2 and shows it against the activity. onViewBound then replaces whatever adLayout2
 * holds with the bound view and makes the layout visible. The listener and the activity share the
 * adLoader2 and adLayout2 fields, so the layout must already have been looked up when a view is
 * bound, or the view is not placed. Every block guarded by FeatureFlags.DEBUG_ENABLED only makes
 * argument-less static calls whose results are unused.
 */
package accelerate;

import android.view.View;
import android.view.ViewGroup;

import com.quatano.obf.ObfProbe;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.MoneyNetworkProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarModelProbe;
import com.pribeza.board.model.clean.CleanModelProbe;
import com.pribeza.board.model.money.MoneyModelProbe;
import com.pribeza.board.model.rubbish.RubbishModelProbe;
import com.pribeza.board.model.search.SearchModelProbe;
import com.pribeza.board.model.weather.WeatherModelProbe;
import com.pribeza.board.module.ModuleProbe;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.ad.loader.listener.NoiseProbes;
import com.pribeza.board.module.battery.BatteryProbe;
import com.pribeza.board.module.cool.CoolProbe;
import com.pribeza.board.module.guide.GuideProbe;
import com.pribeza.board.module.home.HomeProbe;
import com.pribeza.board.module.lock.LockProbe;
import com.pribeza.board.module.popup.PopupProbe;
import com.pribeza.board.module.speed.SpeedProbe;
import com.pribeza.board.module.toolkit.ToolkitProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.module.widget.WidgetProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.support.SupportProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.activity.matting.MattingHelper;
import com.pribeza.board.ui.activity.search.SearchHelper;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.ui.adapter.AdapterProbe;

import clean.CleanHelper;
import misc.MiscProbe;
import sdk.FeatureFlags;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.nativead.NativeAd2;

/**
 * Created by GuideActivity.loadBottomAd for the NATIVE_EXTERNAL_BOTTOM scene; it keeps the
 * activity so its callbacks can write into the activity's package-private ad fields.
 */
class BottomAdListener extends BaseAdTask {
    /**
     * The activity whose adLoader2 and adLayout2 this listener sets; being final, one listener
     * always serves the activity it was built with.
     */
    final GuideActivity outer;
    /**
     * The scene goes to BaseAdTask unchanged; GuideActivity always passes NATIVE_EXTERNAL_BOTTOM
     * here.
     */
    BottomAdListener(GuideActivity outer, AdScene adScene) {
        super(adScene);

        if (FeatureFlags.DEBUG_ENABLED) {
            PopupProbe.stop();
            ProbeHelper.load();
            NoiseProbes.init();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            MattingHelper.check();
            ToolkitProbe.close();
            RuntimeProbe.poll();
        }

        this.outer = outer;

        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.sample();
            ResultProbe.load();
            WidgetProbe.update();
        }
    }

    /**
     * Failure callback: apart from debug-only calls it does nothing, so after a load error
     * adLoader2 keeps its previous value and adLayout2 keeps its current content and visibility.
     */
    @Override
    public void applySettings(AdErrorInfo error) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanModelProbe.scan();
            WeatherModelProbe.refresh();
            NetworkUtils.open();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.mark();
            LockProbe.peek();
        }
    }

    @Override
    public void initWithRequest(NativeAd2 ad, AdInfo2 adInfo, boolean fromCache) {
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.tick();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            MiscProbe.close();
        }

        // Storing the ad on the activity lets its onPause, onResume and onDestroy forward
        // lifecycle events to it; a later successful load overwrites the reference without any
        // call on the earlier ad.
        outer.adLoader2 = ad;

        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.measure();
            RubbishModelProbe.shuffle();
            ModelProbe.refresh();
            BatteryProbe.load();
            ServiceProbe.pause();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            CoolProbe.clear();
            ToolkitProbe.peek();
            HomeProbe.load();
            SearchHelper.inspect();
        }

        // Reads back through outer.adLoader2, which is the same object as ad at this point, and
        // passes the activity as the host to show on.
        outer.adLoader2.show(outer);

        if (FeatureFlags.DEBUG_ENABLED) {
            HomeProbe.run();
            MoneyNetworkProbe.query();
            ExitHelper.load();
        }
    }

    @Override
    public void onViewBound(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ObfProbe.check();
            RuntimeProbe.save();
            DiagnosticUtils.measure();
            SupportProbe.save();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            MattingHelper.sync();
        }

        // Base handling runs first, so whatever BaseAdTask does with v happens before v is
        // inserted into adLayout2.
        super.onViewBound(v);

        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.inspect();
            ResultProbe.check();
            CleanModelProbe.refresh();
        }

        // adLayout2 is null when initViews has not assigned it or the layout has no
        // R.id.ad_layout_2 view; the bound view is then not attached anywhere.
        if (outer.adLayout2 != null) {
            // Clearing first keeps a single ad view in the slot when another view is bound later,
            // for example after a reload.
            outer.adLayout2.removeAllViews();

            if (FeatureFlags.DEBUG_ENABLED) {
                WidgetProbe.init();
                ModelProbe.sample();
                ModuleProbe.check();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                MoneyModelProbe.query();
            }

            // The ad takes the slot's full width, and its height follows the ad view's own
            // content.
            outer.adLayout2.addView(v, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));

            if (FeatureFlags.DEBUG_ENABLED) {
                PopupProbe.read();
                SimilarPicHelper.collect();
            }

            // Made visible only once the view is in place; with a null adLayout2 this step is
            // skipped along with the rest.
            outer.adLayout2.setVisibility(View.VISIBLE);

            if (FeatureFlags.DEBUG_ENABLED) {
                DaemonUtils.warm();
            }
        }
    }

    @Override
    public void showInterstitial() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ModuleProbe.close();
            CleanHelper.trace();
            AdHelper.ping();
            CosProbe.peek();
            GuideProbe.init();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            SpeedProbe.start();
            SearchModelProbe.inspect();
            AdapterProbe.touch();
            SearchModelProbe.peek();
        }

        super.showInterstitial();

        if (FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.inspect();
            SearchHelper.count();
            BindingProbe.update();
            RubbishModelProbe.sample();
            SimilarPicHelper.ping();
        }
    }

    /**
     * Leaves view untouched; placing the ad happens in onViewBound instead.
     */
    @Override
    public void attachView(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbe.update();
            GuideProbe.clear();
            AdapterProbe.read();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.tick();
            CalendarModelProbe.refresh();
        }
    }
}
