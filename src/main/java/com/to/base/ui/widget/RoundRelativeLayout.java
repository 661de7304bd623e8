/*
 * Gives a RelativeLayout rounded corners by masking everything it draws with a rounded rectangle.
 * The constructor reads the corner radius and an on/off switch from styled attributes and builds
 * the paints and a DST_IN transfer mode. Each size change rebuilds a view-sized mask bitmap
 * holding an opaque rounded rectangle on a transparent background. When rounding is on, draw
 * renders the view into an offscreen layer and blends the mask over it, so pixels outside the
 * rounded shape lose their alpha. The fields maskBitmap, paint and xfermode are shared by these
 * steps, and the paint must exist before the first createMask call, which the constructor
 * guarantees.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.lib.common.utils.DpUtils;
import com.to.tosdk.R;
import com.to.tosdk.fragment.FragmentUtils;

import stub.FeatureFlags3;
import stub.core.base.stub.Base;
import stub.core.misc.Shared;

/**
 * 圆角RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout {
    /**
     * Radius in pixels used when the layout attribute gives no corner size. It is computed once at
     * class load from 4 dp.
     */
    private static final int defaultRadius;

    static {
        if (FeatureFlags3.enabled) {
            FragmentUtils.initFragment();
            stub.core.base.Misc.tick();
        }

        if (FeatureFlags3.enabled) {
            Base.touch();
            Base.touch();
            com.to.adsdk.extra.side.Base.poll();
            stub.core.base.side.Misc.sync();
        }
        // The conversion goes into a local and is assigned once at the end, because a static final
        // field must be assigned exactly once in the initializer.
        int radiusPx = DpUtils.dpToPx(4f);

        if (FeatureFlags3.enabled) {
            com.to.adsdk.view.Misc.ping();
            com.to.adsdk.extra.util.Base.mark();
            Base.touch();
            com.lib.sensors.SensorUtils.prime();
            com.to.tosdk.helper.HelperUtils.refresh();
        }
        defaultRadius = radiusPx;
    }
    /**
     * Used as both the x and the y corner radius in createMask. It is only set in the constructor,
     * so it stays fixed for the life of the view.
     */
    private int radius;
    /**
     * When false, draw skips the layer and the mask entirely and draws normally. It defaults to
     * true when the attribute is absent.
     */
    private boolean enabled;
    /**
     * Sized to the view and rebuilt in createMask. It stays null until the first size change, and
     * it is null if bitmap creation failed, in which case draw falls back to plain drawing.
     */
    private Bitmap maskBitmap;
    /**
     * Shared by two steps: drawing the rounded rectangle into the mask with no transfer mode, and
     * blending the mask onto the layer with xfermode set for that one call.
     */
    private Paint paint;
    /**
     * Default paint passed to saveLayer, so the finished layer is composited back at full opacity
     * with normal blending.
     */
    private final Paint layerPaint;
    /**
     * DST_IN keeps each destination pixel scaled by the source pixel's alpha, so only the mask's
     * alpha matters when it is blended.
     */
    private Xfermode xfermode;

    /**
     * Delegates with null attrs, so radius and enabled take the defaults given to
     * getDimensionPixelSize and getBoolean.
     */
    public RoundRelativeLayout(Context context) {
        this(context, null);

        if (FeatureFlags3.enabled) {
            com.to.reward.hk.RewardHelper.prepareReward();
            stub.core.base.extra.Base.tick();
            com.to.adsdk.stub.shared.layer.Base.ping();
        }

        if (FeatureFlags3.enabled) {
            com.to.adsdk.stub.base.Base.step();
            Base.touch();
            com.to.tosdk.model.ModelUtils.ready();
        }


        if (FeatureFlags3.enabled) {
            stub.core.gate.Misc.spin();
            com.to.adsdk.core.Base.mark();
        }
    }

    private void initPaint() {
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.loadInterstitial();
            com.to.adsdk.extra.side.Base.ping();
            stub.core.base.layer.Misc.mark();
            FragmentUtils.stage();
            com.to.adsdk.core.Base.mark();
        }

        if (FeatureFlags3.enabled) {
            com.to.adsdk.extra.util.Base.mark();
        }

        // Clears the ViewGroup's will-not-draw flag so the framework treats this layout as one
        // that draws itself.
        setWillNotDraw(false);

        if (FeatureFlags3.enabled) {
            com.to.adsdk.stub.misc.Gate.sync();
            com.to.adsdk.common.Base.check();
            com.to.adsdk.stub.base.Base.ping();
        }
        paint = new Paint();

        if (FeatureFlags3.enabled) {
            com.to.adsdk.stub.shared.side.Base.mark();
            com.to.adsdk.extra.chain.Base.pulse();
            com.to.adsdk.view.Misc.nudge();
            stub.core.base.util.Misc.trace();
            FragmentUtils.gather();
        }
        paint.setAntiAlias(true);

        if (FeatureFlags3.enabled) {
            stub.core.misc.util.misc.Base.align();
            stub.core.base.node.Misc.settle();
            Base.touch();
        }
        paint.setFilterBitmap(true);

        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelUtils.verify();
        }
        // Only the opaque alpha matters under DST_IN. Any fully opaque color would give the same
        // mask.
        paint.setColor(Color.WHITE);

        if (FeatureFlags3.enabled) {
            stub.core.base.side.Misc.sync();
            stub.core.base.extra.Base.poll();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        if (FeatureFlags3.enabled) {
            com.to.adsdk.extra.pool.Misc.stir();
        }

        if (FeatureFlags3.enabled) {
            stub.core.base.core.Misc.ping();
        }

        super.onSizeChanged(w, h, oldw, oldh);

        if (FeatureFlags3.enabled) {
            com.to.reward.hk.RewardHelper.loadReward();
            stub.core.misc.util.misc.Base.cloneCalendarState();
        }

        // Runs after super so getWidth and getHeight already report the new size, keeping the mask
        // the same size as the view.
        createMask();

        if (FeatureFlags3.enabled) {
            com.to.adsdk.stub.base.Base.spin();
            stub.core.base.side.Misc.shift();
            com.to.tosdk.dialog.DialogUtils.showDialog();
            stub.core.shared.shared.Misc.flush();
            com.to.adsdk.Shared.step();
        }
    }

    private void createMask() {

        if (FeatureFlags3.enabled) {
            stub.core.base.extra.Base.probe();
            stub.core.track.Gate.poll();
            com.to.tosdk.exit.ExitUtils.exitApp();
        }

        if (FeatureFlags3.enabled) {
            com.to.adsdk.extra.pool.Misc.scan();
            stub.core.base.pool.shared.Misc.mark();
        }
        // The old mask is recycled before a new one replaces it, so bitmap memory is not held
        // twice across resizes.
        if (maskBitmap != null) {
            boolean recycled = maskBitmap.isRecycled();

            if (FeatureFlags3.enabled) {
                com.to.tosdk.adapter.AdapterUtils.drain();
                Shared.peek();
            }
            if (!recycled) {
                maskBitmap.recycle();

                if (FeatureFlags3.enabled) {
                    com.to.adsdk.Shared.check();
                    com.to.adsdk.loader2.SdkUtils.drain();
                    com.to.tosdk.pl.PlUtils.startPl();
                    stub.core.common.misc.Misc.touch();
                    stub.core.shared.shared.Misc.flush();
                }
                maskBitmap = null;
            }
        }

        // Bitmap.createBitmap throws for a zero width or height, for example while the view is
        // laid out as 0x100. The catch swallows that and any allocation error and leaves
        // maskBitmap unset.
        try {
            int width = getWidth();

            if (FeatureFlags3.enabled) {
                stub.core.base.pool.Misc.touch();
                stub.core.base.util.Misc.sample();
                com.to.tosdk.pl.PlUtils.startPl();
                com.lib.to.reward.hk.RewardHookUtils.loop();
                stub.core.base.Misc.flush();
            }

            int height = getHeight();

            if (FeatureFlags3.enabled) {
                stub.core.track.Gate.probe();
                com.lib.sensors.SensorUtils.stopSensors();
                com.to.tosdk.debug.checking.CheckingUtils.inspect();
                Base.check();
            }

            // ARGB_8888 keeps a full alpha channel, which is needed for smooth, anti-aliased
            // corner edges in the mask.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            if (FeatureFlags3.enabled) {
                com.to.adsdk.stub.misc.Gate.warm();
            }
            maskBitmap = bitmap;
        } catch (Throwable ignore) {
        }

        if (maskBitmap != null) {
            Canvas canvas = new Canvas(maskBitmap);

            if (FeatureFlags3.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Misc.sample();
                com.to.adsdk.stub.frame.Base.stir();
                stub.core.shared.Gate.nudge();
            }
            float width = maskBitmap.getWidth();

            if (FeatureFlags3.enabled) {
                com.to.adsdk.extra.chain.Base.mark();
            }
            float height = maskBitmap.getHeight();

            if (FeatureFlags3.enabled) {
                com.to.adsdk.extra.node.Base.ping();
                com.to.adsdk.extra.util.Base.check();
                com.to.adsdk.stub.misc.Gate.sync();
                com.to.adsdk.stub.misc.Gate.cycle();
                com.to.tosdk.exit.ExitUtils.refresh();
            }

            // The rectangle covers the whole bitmap. For example, in a 200x100 view with radius 8,
            // each corner gets an 8 px arc and the pixels outside the arcs keep alpha 0.
            RectF rectF = new RectF(0, 0, width, height);

            if (FeatureFlags3.enabled) {
                com.to.tosdk.model.ModelUtils.build();
                com.to.adsdk.stub.gate.Misc.tick();
            }

            // Drawn while paint has no transfer mode, because draw resets it to null after each
            // blend.
            canvas.drawRoundRect(rectF, radius, radius, paint);

            if (FeatureFlags3.enabled) {
                stub.core.base.Misc.reset();
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {

        if (FeatureFlags3.enabled) {
            stub.core.base.node.Misc.shift();
            com.to.tosdk.debug.checking.CheckingUtils.audit();
            stub.core.base.core.Misc.hold();
        }

        if (FeatureFlags3.enabled) {
            com.to.adsdk.stub.base.Base.wake();
            com.to.adsdk.Shared.mark();
            com.to.adsdk.stub.shared.layer.Base.touch();
            com.to.tosdk.model.ModelUtils.open();
            stub.core.base.span.Gate.tick();
        }
        // Both a mask and the enabled switch are required. Otherwise the else branch draws without
        // rounding.
        if (maskBitmap != null && enabled) {
            int width = getWidth();

            if (FeatureFlags3.enabled) {
                com.to.tosdk.adapter.AdapterUtils.drain();
                stub.core.base.Misc.touch();
                stub.core.common.misc.Misc.touch();
                com.to.tosdk.pl.PlUtils.resumePl();
                com.lib.sensors.SensorUtils.listen();
            }

            int height = getHeight();

            if (FeatureFlags3.enabled) {
                com.to.adsdk.common.Base.check();
            }
            // The offscreen layer isolates this view's pixels, so the DST_IN blend cuts only what
            // this view draws and not what the parent drew underneath.
            int saveLayerIdx = canvas.saveLayer(0, 0, width, height, layerPaint, Canvas.ALL_SAVE_FLAG);

            if (FeatureFlags3.enabled) {
                com.to.adsdk.extra.node.Base.mark();
                com.to.tosdk.dialog.DialogUtils.showDialog();
                com.to.adsdk.extra.Gate.sample();
                com.to.adsdk.extra.pool.Misc.spin();
                stub.core.base.chain.Base.step();
            }
            // Background, children and foreground are all drawn into the layer, so they are all
            // clipped together.
            super.draw(canvas);

            if (FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.preload();
                com.to.adsdk.stub.shared.Gate.count();
                FragmentUtils.pace();
                stub.core.base.chain.Base.stir();
            }
            paint.setXfermode(xfermode);

            if (FeatureFlags3.enabled) {
                Base.poll();
                com.to.skhk.SkhkUtils.hook();
                com.to.tosdk.model.ModelUtils.build();
            }
            // Worked cases: where the mask alpha is 0, a layer pixel becomes transparent. Where it
            // is 255, the pixel is unchanged. An anti-aliased edge pixel with alpha 128 keeps
            // about half its alpha.
            canvas.drawBitmap(maskBitmap, 0, 0, paint);

            if (FeatureFlags3.enabled) {
                stub.core.base.layer.Misc.nudge();
                com.to.tosdk.model.ModelUtils.store();
                stub.core.track.Gate.sample();
                com.to.tosdk.pl.PlUtils.idle();
            }

            // Resetting the mode keeps the next createMask from drawing its rectangle with DST_IN.
            paint.setXfermode(null);

            if (FeatureFlags3.enabled) {
                stub.core.gate.Misc.touch();
            }
            // Composites the layer onto the canvas with layerPaint and discards any save levels
            // above it.
            canvas.restoreToCount(saveLayerIdx);

            if (FeatureFlags3.enabled) {
                stub.core.common.misc.Misc.step();
            }
        } else {
            super.draw(canvas);

            if (FeatureFlags3.enabled) {
                com.to.tosdk.model.ModelUtils.close();
                com.lib.sensors.SensorUtils.calibrate();
                com.to.adsdk.core.Base.mark();
            }
        }
    }

    /**
     * 是否启用圆角
     */
    public void setRoundEnable(boolean enable) {

        if (FeatureFlags3.enabled) {
            com.to.adsdk.extra.Gate.flush();
        }

        if (FeatureFlags3.enabled) {
            com.to.aid.Gate.trace();
            stub.core.base.hub.Misc.hold();
            com.to.tosdk.model.ModelUtils.hook();
        }
        // Toggling only switches the branch taken in draw. The mask is kept either way, so turning
        // rounding back on needs no rebuild, and invalidate schedules the redraw.
        this.enabled = enable;
        invalidate();

        if (FeatureFlags3.enabled) {
            com.lib.sensors.SensorUtils.resetSensors();
            com.to.adsdk.extra.node.Base.poll();
            com.to.adsdk.extra.side.Base.poll();
        }
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterUtils.attach();
            com.to.adsdk.stub.shared.Gate.fold();
            stub.core.base.Misc.wake();
            com.to.adsdk.stub.frame.Base.warm();
        }

        if (FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Misc.seed();
            com.to.adsdk.stub.common.Base.turn();
            com.lib.sensors.SensorUtils.register();
            stub.core.common.misc.Misc.ping();
            stub.core.base.Misc.trace();
        }

        if (FeatureFlags3.enabled) {
            com.to.adsdk.stub.track.Base.touch();
        }
        // Created before initPaint and before any size change, so draw never sees a null transfer
        // mode.
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityUtils.close();
            com.to.adsdk.common.Base.check();
            stub.core.common.misc.Misc.mark();
        }
        layerPaint = new Paint();

        if (FeatureFlags3.enabled) {
            stub.core.base.layer.Misc.check();
        }
        // Must run before the first onSizeChanged, because createMask draws with paint.
        initPaint();

        if (FeatureFlags3.enabled) {
            FragmentUtils.hook();
            com.to.tosdk.dialog.DialogUtils.hideDialog();
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);

        if (FeatureFlags3.enabled) {
            com.to.adsdk.stub.base.Base.trace();
            stub.core.base.core.Misc.trace();
        }
        // Reads the corner size as a pixel dimension, or falls back to defaultRadius when the
        // attribute is missing.
        radius = ta.getDimensionPixelSize(R.styleable.RoundRelativeLayout_to_round_corner, defaultRadius);

        if (FeatureFlags3.enabled) {
            stub.core.base.pool.track.Misc.probe();
            com.to.adsdk.extra.hub.Base.count();
            com.to.adsdk.common.Base.check();
        }
        enabled = ta.getBoolean(R.styleable.RoundRelativeLayout_to_round_enable, true);

        if (FeatureFlags3.enabled) {
            stub.core.base.pool.Misc.sample();
            com.to.adsdk.stub.gate.Misc.bind();
        }
        // Recycled only after both values are read. The array must not be used after this call.
        ta.recycle();

        if (FeatureFlags3.enabled) {
            com.to.adsdk.extra.node.Base.spin();
            com.to.adsdk.stub.shared.side.Base.mark();
            stub.core.misc.util.misc.Base.tick();
            com.to.adsdk.loader2.SdkUtils.ready();
        }
    }
}
