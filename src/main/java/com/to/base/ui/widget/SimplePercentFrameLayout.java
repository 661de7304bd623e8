/*
 * Keeps a FrameLayout's height tied to its width. The width-to-height ratio is read once from the
 * v_proportion attribute when the view is created. Each measure pass then turns the available
 * width into an exact height before FrameLayout lays out its children.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.adsdk.core.stage.Stub;
import com.to.reward.hk.SdkHelper;
import com.to.tosdk.R;

import core.FeatureFlags3;
import core.kit.common.Node;

public class SimplePercentFrameLayout extends FrameLayout {
    /**
     * Width divided by height; 0 turns the fixed ratio off and leaves the parent's height spec in
     * use.
     */
    private float proportion;


    /**
     * Delegates to the two-argument constructor with no XML attributes, which in turn reaches the
     * three-argument one where the ratio is read.
     */
    public SimplePercentFrameLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags3.enabled) {
            core.kit.support.Ticker.feed();
            Stub.wake();
            SdkHelper.runStep20();
            core.kit.support.Ticker.touch();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ext.link.Stub.note();
            core.kit.base.layer.shared.Ticker.sync();
            Node.nudge();
            core.kit.base.layer.stage.Ticker.reset();
            core.kit.base.layer.stage.Ticker.stamp();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.runStep30();
            core.kit.base.layer.shared.Ticker.renew();
        }
    }

    /**
     * Used when inflating from XML; it passes defStyleAttr 0, so no default style attribute is
     * consulted.
     */
    public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags3.enabled) {
            com.lib.sensors.SdkHelper.runStep27();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.support.Ticker.prime();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.shared.bridge.Stub.sync();
            com.to.tosdk.helper.SdkHelper.runStep7();
        }
    }

    public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.Node.note();
            core.kit.base.flow.Ticker.sync();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.SdkHelper.runStep15();
            com.to.tosdk.activity.SdkHelper.runStep8();
            com.to.adsdk.adwrap.nativead.render.view.Ticker.nudge();
            com.to.adsdk.adwrap.nativead.render.view.Ticker.feed();
        }
        if (FeatureFlags3.enabled) {
            Stub.flush();
            core.kit.shared.shared.Ticker.reset();
            com.to.tosdk.exit.SdkHelper.runStep31();
            com.to.adsdk.kit.Stub.renew();
        }

        // All attribute reading happens here, since both other constructors end up in this one.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SimplePercentFrameLayout);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Ticker.touch();
            com.to.adsdk.core.shared.link.Stub.note();
            com.to.adsdk.core.misc.Stub.push();
        }
        // 1.778 is about 16:9 and is the ratio used when the attribute is absent.
        float proportion = a.getFloat(R.styleable.SimplePercentFrameLayout_v_proportion, 1.778f);
        if (FeatureFlags3.enabled) {
            core.kit.base.store.Ticker.check();
            com.to.adsdk.core.base.Stub.tick();
            core.kit.base.link.Ticker.renew();
            com.to.adsdk.view.Ticker.mark();
            core.kit.base.unit.Relay.route();
        }
        this.proportion = proportion;
        // The TypedArray is handed back after its one value has been copied out and must not be
        // read after this.
        a.recycle();
        if (FeatureFlags3.enabled) {
            core.kit.base.layer.shared.Ticker.sync();
            com.to.adsdk.core.shared.bridge.Stub.sync();
        }
    }

    /**
     * Only the height spec is replaced; the width spec passes through unchanged, so the parent
     * still decides the width and its mode.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.SdkHelper.runStep20();
            com.to.tosdk.dialog.SdkHelper.runStep2();
            com.lib.to.reward.hk.SdkHelper.runStep15();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.SdkHelper.runStep10();
            com.to.adsdk.ext.Relay.prime();
            com.to.adsdk.ext.bridge.Stub.sync();
        }
        // getSize ignores the mode, so with an UNSPECIFIED width the size may be 0, and the
        // computed height is then 0 too.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ext.task.Stub.scan();
        }
        if (proportion != 0) {
            // The cast truncates: with width 1080 and the default 1.778, 1080 / 1.778 = 607.4,
            // which gives an exact height of 607 px.
            int height = (int) (width / proportion);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.core.shared.link.Stub.guard();
                core.kit.base.task.Ticker.build();
                core.kit.base.ext.Stub.nudge();
                core.kit.base.layer.support.Ticker.push();
            }
        }

        // FrameLayout then measures its children against the forced exact height and sets its own
        // size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.SdkHelper.runStep23();
            com.to.adsdk.core.support.Ticker.renew();
            com.to.adsdk.ext.extra.Stub.tick();
            com.to.adsdk.ext.store.Stub.pack();
        }
    }
}
