/*
 * Draws the text through a three-stop horizontal gradient that is shifted a little on every frame,
 * so a faint highlight band sweeps across a solid base color. onSizeChanged has setupShader build
 * the gradient for the measured width, set the per-frame step and mark the view ready. onDraw
 * advances the offset, moves the gradient, draws, and asks for the next frame. setColor replaces
 * the gradient at once. All three share the paint, gradient and matrix fields, and onDraw only
 * animates after setupShader has run.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lib.common.utils.DpUtils;
import com.to.tosdk.helper.SdkHelper;

import core.FeatureFlags3;
import core.kit.base.extra.Stub;
import core.kit.common.Node;

/**
 * 高亮色渐变的TextView
 */

public class ShimmerTextView extends AppCompatTextView {

    /**
     * Paint
     */
    private Paint paint;
    /**
     * Linear Gradient
     */
    private LinearGradient gradient;
    /**
     * Matrix
     */
    private Matrix matrix;
    /**
     * shimmer offset
     */
    private float shimmerOffset;
    /**
     * shimmer step
     */
    private float shimmerStep;
    /**
     * Whether it has been initialized
     */
    private boolean initialized;
    /**
     * shimmer color
     */
    private int color;

    /**
     * shimmer highlight color
     */
    private int highlightColor;


    /**
     * Both constructors set the same starting state: no offset, no step and not yet initialized,
     * so nothing animates until the first size change calls setupShader.
     */
    public ShimmerTextView(Context context) {
        super(context);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ext.layer.Ticker.mark();
            core.kit.common.flow.common.Stub.prime();
            Stub.poll();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.SdkHelper.runStep1();
            com.to.tosdk.fragment.SdkHelper.runStep20();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ext.store.Stub.pack();
            com.to.tosdk.debug.checking.SdkHelper.runStep21();
        }
        shimmerOffset = 0f;
        shimmerStep = 0f;
        initialized = false;
        // Colors are ARGB ints: 0xffffffff is opaque white and 0x33ffffff is white with alpha 0x33
        // (about 20% opacity), so the highlight band is fainter than the text around it.
        color = 0xffffffff;
        highlightColor = 0x33ffffff;
    }

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags3.enabled) {
            Stub.prime();
            SdkHelper.runStep15();
            com.to.adsdk.core.support.Ticker.flush();
            core.kit.support.Ticker.load();
            core.kit.base.core.Stub.mark();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.SdkHelper.runStep1();
            core.kit.base.layer.stage.Ticker.queue();
        }
        if (FeatureFlags3.enabled) {
            SdkHelper.runStep19();
            core.kit.shared.Relay.hold();
            core.kit.base.flow.Ticker.reset();
            com.to.adsdk.ext.task.Stub.sync();
            com.to.tosdk.pl.SdkHelper.runStep41();
        }
        shimmerOffset = 0f;
        shimmerStep = 0f;
        initialized = false;
        color = 0xffffffff;
        highlightColor = 0x33ffffff;
    }

    /**
     * Builds the gradient from the measured width. Calls return at once while the initialized flag
     * is set; onSizeChanged clears it, so a size change rebuilds the gradient at the new width.
     */
    private void setupShader() {
        if (FeatureFlags3.enabled) {
            core.kit.base.layer.stage.Ticker.guard();
        }
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.SdkHelper.runStep26();
            com.to.adsdk.core.shared.link.Stub.reset();
            com.to.adsdk.core.misc.Stub.load();
            core.kit.base.core.Stub.check();
        }
        if (initialized)
            return;
        // getPaint returns the TextView's own text paint, so a shader set on it changes how the
        // glyphs themselves are filled.
        paint = getPaint();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.support.Ticker.sync();
            core.kit.base.link.Ticker.note();
            com.to.aid.Relay.check();
            com.to.tosdk.pl.SdkHelper.runStep41();
        }
        int width = getMeasuredWidth();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ext.store.Stub.tick();
            core.kit.misc.common.Ticker.tick();
            com.to.tosdk.pl.SdkHelper.runStep21();
        }
        // The gradient spans x = -width to 0, entirely left of the text, with the highlight at
        // -width/2. CLAMP fills everything outside that span with the edge stops, which are both
        // the base color, so unshifted text is plain base color. For width 300 the band covers
        // -300..0 with its peak at -150.
        gradient = new LinearGradient(-width, 0, 0, 0, new int[]{color, highlightColor, color}, new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ext.link.Stub.note();
            core.kit.misc.common.Ticker.note();
            core.kit.base.link.Ticker.renew();
            com.to.aid.Relay.drain();
        }
        paint.setShader(gradient);
        if (FeatureFlags3.enabled) {
            core.kit.base.flow.Ticker.reset();
            com.to.adsdk.core.shared.bridge.Stub.note();
            com.to.tosdk.pl.SdkHelper.runStep28();
            core.kit.base.link.Ticker.note();
            com.to.adsdk.ext.flow.Stub.note();
        }
        matrix = new Matrix();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.base.Stub.tick();
            core.kit.base.layer.support.Ticker.hold();
            com.to.adsdk.adwrap.nativead.render.view.Ticker.drop();
            core.kit.base.bridge.Ticker.halt();
        }
        // The step scales with screen density so the sweep moves at about the same physical speed
        // on every screen; at density 3 each frame advances the offset by 6 px.
        shimmerStep = 2 * DpUtils.density;
        initialized = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.shared.bridge.Stub.sync();
            com.to.tosdk.fragment.SdkHelper.runStep18();
            com.to.adsdk.ext.bridge.Stub.load();
            com.to.adsdk.core.misc.Stub.route();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.misc.Stub.sync();
            com.to.adsdk.core.host.Stub.poll();
            core.kit.base.Ticker.tick();
        }
        // paint and matrix stay null until setupShader runs, so this block is skipped before the
        // first size change while the text is still drawn normally.
        if (initialized) {
            Shader shader = paint.getShader();
            if (FeatureFlags3.enabled) {
                com.lib.to.reward.hk.SdkHelper.runStep10();
            }
            // Puts the gradient back if the text paint's shader has been cleared since setup.
            if (shader == null) {
                paint.setShader(gradient);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.pl.SdkHelper.runStep39();
                    com.to.adsdk.core.stage.Stub.queue();
                    core.kit.shared.shared.Ticker.feed();
                }
            }
            //Update offset
            shimmerOffset += shimmerStep;

            int width = getMeasuredWidth();
            if (FeatureFlags3.enabled) {
                core.kit.base.flow.Ticker.tick();
            }

            // The offset wraps at twice the width and the translation is twice the offset, so the
            // band moves up to 4 * width. With width 300 and step 6 the offset resets after 100
            // frames. In the first 50 frames (translation 0..600) the band crosses the text. In
            // the last 50 it sits off to the right, which leaves a pause before the next sweep.
            if (shimmerOffset >= 2 * width)
                shimmerOffset = 0f;
            matrix.setTranslate(shimmerOffset * 2, 0);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.ext.flow.Stub.note();
                core.kit.shared.shared.Ticker.pack();
            }


            // The paint already holds this shader, so the new local matrix takes effect in the
            // super.onDraw call below; that is why this update comes first.
            gradient.setLocalMatrix(matrix);
            if (FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.runStep31();
                com.to.aid.Relay.bind();
                com.to.skhk.SdkHelper.runStep7();
                core.kit.base.core.Stub.sync();
            }
        }
        super.onDraw(canvas);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.misc.Stub.sync();
            core.kit.misc.common.Ticker.grab();
        }
        // Requesting another draw from inside onDraw keeps the animation running frame after frame
        // for as long as the view is being drawn.
        invalidate();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ext.Relay.pack();
            com.to.adsdk.kit.Stub.sync();
            com.to.reward.hk.SdkHelper.runStep23();
        }
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ext.task.Stub.bump();
            com.to.adsdk.kit.Stub.note();
            core.kit.base.layer.stage.Ticker.pack();
            core.kit.base.link.Ticker.sync();
        }
        if (FeatureFlags3.enabled) {
            core.kit.misc.common.Ticker.nudge();
        }
        super.onSizeChanged(w, h, oldW, oldH);
        if (FeatureFlags3.enabled) {
            core.kit.base.layer.stage.Ticker.push();
        }

        // The gradient needs the measured width, which is known here, so the shader is rebuilt
        // on every size change.
        initialized = false;
        // The offset is not reset here, so the sweep continues from its current position against
        // the new width.
        setupShader();
        if (FeatureFlags3.enabled) {
            core.kit.base.layer.stage.Ticker.guard();
            com.to.adsdk.ext.layer.Ticker.join();
            com.to.adsdk.ext.Relay.queue();
            com.to.tosdk.exit.SdkHelper.runStep14();
        }
    }

    /**
     * Replaces the base color and rebuilds the gradient at once from the current measured width,
     * keeping the highlight color. The stored color is also used by later rebuilds in setupShader.
     * It neither sets the initialized flag nor touches the matrix, so onDraw moves the new
     * gradient only once setupShader has run.
     */
    public void setColor(int color) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.base.Stub.shift();
            com.to.tosdk.SdkHelper.runStep10();
            core.kit.base.kit.Ticker.pack();
        }
        if (FeatureFlags3.enabled) {
            core.kit.misc.common.Ticker.note();
        }
        this.color = color;
        paint = getPaint();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.stage.Stub.mark();
            com.lib.to.interstitial.hk.InterstitialHelper.runStep20();
            SdkHelper.runStep9();
        }
        int width = getMeasuredWidth();
        if (FeatureFlags3.enabled) {
            core.kit.base.layer.shared.Ticker.note();
            com.to.adsdk.core.misc.Stub.sync();
            com.to.tosdk.adapter.SdkHelper.runStep20();
        }
        gradient = new LinearGradient(-width, 0, 0, 0, new int[]{this.color, highlightColor, this.color}, new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP);
        if (FeatureFlags3.enabled) {
            core.kit.base.flow.Ticker.tick();
            core.kit.common.flow.common.Stub.wake();
            core.kit.base.bridge.Ticker.build();
            com.to.adsdk.core.shared.link.Stub.push();
        }
        paint.setShader(gradient);
        if (FeatureFlags3.enabled) {
            Node.load();
            com.to.tosdk.activity.SdkHelper.runStep2();
            core.kit.base.store.Ticker.mark();
            com.to.adsdk.ext.link.Stub.sync();
            com.to.adsdk.ext.bridge.Stub.tick();
        }
    }
}
