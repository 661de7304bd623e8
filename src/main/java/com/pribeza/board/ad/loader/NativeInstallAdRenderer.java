/*
 * Binds install-style native ads through NativeRenderNormal using layout type 100 and the
 * to_layout_native_ad_100 layout. bindView lets the parent fill the view first, then looks up the
 * install button. The waveDisabled flag decides whether that button's animation is stopped. It
 * defaults to true, and only the boolean constructor can set it to false.
 */
package com.pribeza.board.ad.loader;

import android.content.Context;
import android.view.View;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.to.adsdk.feed.info.BaseNativeAd;
import com.to.adsdk.nativead.template.NativeRenderNormal;
import com.to.base.ui.widget.WaveTextView;

import app.FeatureFlags;
import app.probe3.ProbeUtil;

public class NativeInstallAdRenderer extends NativeRenderNormal {

    /**
     * Starts as true, so the no-argument constructor never reaches the stopAnimation call in
     * bindView.
     */
    private boolean waveDisabled = true;

    public NativeInstallAdRenderer() {
        // Both constructors pass the same layout type, 100, to the parent.
        super(100);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.flick();
            clean.CleanProbe.glide();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.prime();
            clean.CleanProbe.jiggle();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뭬();
            com.pribeza.board.db.test.ProbeCalls.fold();
            com.quatano.obf.ProbeUtils.pulse();
            com.pribeza.board.ad.splash.SystemProbe.rock();
            clean.CleanProbe.drift();
        }
    }

    public NativeInstallAdRenderer(boolean waveDisabled) {
        super(100);
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.seed();
            ProbeUtil.lean();
            com.avl.engine.uc480.쀄();
            com.avl.engine.uc480.쒀();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            LoaderProbe.swing();
            BindingProbe.count();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.tap();
            com.avl.engine.uc480.워();
            com.pribeza.board.db.test.ProbeCalls.skip();
        }
        // Assigned after super(100), so the parent constructor always runs before the flag takes
        // the given value.
        this.waveDisabled = waveDisabled;
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.sway();
            com.avl.engine.uc480.쒀();
            ProbeUtil.sway();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveProbe.tap();
        }
        return R.layout.to_layout_native_ad_100;
    }

    @Override
    public void bindView(Context context, View view, BaseNativeAd ad) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveProbe.jiggle();
            com.pribeza.board.EnvProbe.hum();
            com.pribeza.board.constant.ProbeHelper.swing();
            com.hopemobi.ak.CodeProbe.mark();
            com.alive.v2.AliveProbe.nudge();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.DbProbe.glide();
            com.pribeza.board.db.test.ProbeCalls.poke();
        }
        // Runs first so the parent binds the shared ad fields before the install button is changed
        // here.
        super.bindView(context, view, ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.DbProbe.rustle();
            clean.CleanProbe.rustle();
        }
        // findViewById returns null when the layout has no install button; casting null is
        // allowed, and the check below then skips the button.
        View v = view.findViewById(R.id.native_ad_install_btn);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanProbe.slide();
            com.pribeza.board.EnvProbe.knock();
        }
        WaveTextView waveTextView = (WaveTextView) v;
        if (null != waveTextView) {
            // stopAnimation is called only when waveDisabled is false, which only the boolean
            // constructor can set; with the default true, the button is left as the parent bound
            // it.
            if (!waveDisabled) {
                waveTextView.stopAnimation();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.stir();
                    com.pribeza.board.db.test.ProbeCalls.rattle();
                }
            }
        }
    }
}
