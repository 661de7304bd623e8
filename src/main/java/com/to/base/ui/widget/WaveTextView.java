package com.to.base.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.to.adsdk.ProbeUtils;
import com.to.tosdk.debug.checking.Stubs;

import core.FeatureFlags3;
import core.shared.util.task.util.SystemProbes;

/**
 * Draws one circle that grows from the centre and fades out behind the text, restarting every 750
 * ms until stopped or detached. Each FeatureFlags3.enabled block takes no value from this view,
 * and no step of the view reads anything from it.
 */
public class WaveTextView extends AppCompatTextView {
    private Paint paint;
    private ValueAnimator animator;
    /**
     * Half the larger side, set in onSizeChanged. It stays 0 until the first layout, so frames
     * before that draw a zero radius.
     */
    private float maxRadius;
    private float currentRadius; // 当前扩散半径
    private static final int ANIMATION_DURATION = 750;
    /**
     * Set only in the constructor and cleared only by stopAnimation. startAnimation does nothing
     * while it is false, so a stopped view never animates again.
     */
    private boolean running = false;
    /**
     * Chains into the three-argument constructor, which does all the setup. The flag blocks here
     * run after that setup has finished.
     */
    public WaveTextView(Context context) {
        this(context, null);
        if (FeatureFlags3.enabled) {
            Stubs.poll();
            SystemProbes.prepare();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.config.Helper.run();
            com.lib.to.interstitial.hk.Helper.check();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.config.Helper.reset();
            com.to.adsdk.core.common.Helper.load();
            core.shared.common.Utils.init();
        }
    }

    /**
     * Also chains. By the time these blocks run, the three-argument constructor has already posted
     * the first start.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.engine.loader.Helper.process();
            core.shared.common.layout.Utils.build();
            core.shared.common.media.flags.Utils.query();
            core.shared.common.layout.Utils.prepare();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Stubs.stop();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Stubs.stop();
            core.shared.common.engine.Helper.query();
        }
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags3.enabled) {
            core.shared.common.loader.Utils.fetch();
            core.shared.misc.misc.Utils.check();
            core.shared.common.layout.Utils.write();
            com.lib.to.reward.hk.Stubs.dispatch();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.engine.media.Utils.cache();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.store.Helper.update();
            core.shared.cache.Checks.cache();
            com.to.tosdk.pl.Stubs.settle();
            core.shared.common.loader.Utils.sync();
            com.to.tosdk.dialog.Stubs.stop();
        }
        // Must be true before postStartAnimation below, because the posted start checks it.
        running = true;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Utils.check();
        }
        // White with alpha 0x4C (76 of 255). The update listener overwrites the alpha on every
        // frame, so only the colour part lasts once the animation runs.
        paint.setColor(0x4CFFFFFF);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Utils.compute();
            com.to.tosdk.Stubs.pause();
            core.shared.cache.Checks.trim();
            com.to.adsdk.core.util.Checks.parse();
        }
        // Posted rather than started here. A post made before attachment waits until the view is
        // attached. Attaching posts again, and the animator null check in startAnimation makes the
        // second start do nothing.
        postStartAnimation();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.util.Checks.drop();
        }
    }

    /**
     * Re-posts the start so that an animation cancelled by an earlier detach resumes on reattach,
     * unless stopAnimation was called.
     */
    @Override
    protected void onAttachedToWindow() {
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Stubs.detach();
            com.to.adsdk.engine.loader.Helper.read();
            com.to.adsdk.core.cache.Helper.load();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Stubs.notifyState();
            com.to.adsdk.engine.loader.Helper.touch();
            com.to.adsdk.core.store.Helper.restore();
            com.to.adsdk.config.Helper.run();
        }
        super.onAttachedToWindow();
        if (FeatureFlags3.enabled) {
            Stubs.notifyState();
            core.shared.common.media.misc.Utils.apply();
            SystemProbes.write();
        }
        postStartAnimation();
        if (FeatureFlags3.enabled) {
            core.shared.common.engine.Helper.touch();
            com.lib.to.reward.hk.Stubs.poll();
            com.to.adsdk.core.common.Helper.process();
            core.shared.common.layout.Utils.flush();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags3.enabled) {
            core.shared.common.engine.Helper.clear();
            com.to.adsdk.core.misc.layout.Helper.run();
            com.to.adsdk.adwrap.nativead.render.view.Utils.release();
            com.to.adsdk.engine.loader.Helper.apply();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Stubs.track();
            com.to.adsdk.core.config.Helper.apply();
            SystemProbes.save();
            core.shared.common.media.cache.Utils.measure();
            core.shared.common.event.Utils.verify();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.engine.stats.Helper.send();
            com.to.tosdk.exit.Stubs.schedule();
        }
        // Cancel and drop the animator so it stops invalidating a detached view. running stays
        // true, so reattaching starts a fresh one.
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Stubs.detach();
                com.to.adsdk.core.misc.event.Helper.load();
            }
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags3.enabled) {
            core.shared.common.stats.Utils.measure();
            core.shared.common.stats.Utils.run();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Stubs.start();
            com.to.adsdk.core.store.Helper.save();
            com.to.adsdk.engine.event.Helper.update();
            com.lib.sensors.Stubs.scan();
            com.to.aid.Checks.receive();
        }
        int viewWidth = getWidth();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.engine.task.Helper.process();
            com.to.adsdk.core.store.Helper.load();
        }
        // Float division keeps the half pixel: a width of 101 gives a centre of 50.5.
        float centerX = viewWidth / 2f;
        int viewHeight = getHeight();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.config.Helper.run();
            com.to.tosdk.helper.Stubs.notifyState();
            core.shared.common.media.cache.Utils.refresh();
        }
        float centerY = viewHeight / 2f;

        // 绘制单个圆形扩散
        canvas.drawCircle(centerX, centerY, currentRadius, paint);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.engine.task.Helper.process();
            core.shared.cache.Checks.process();
            com.to.tosdk.pl.Stubs.start();
        }
        // Called after the circle is drawn so the text appears on top of it.
        super.onDraw(canvas);
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.Helper.process();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.engine.media.Utils.collect();
            com.to.adsdk.core.flags.Utils.sync();
        }
        if (FeatureFlags3.enabled) {
            core.shared.common.media.Utils.verify();
            com.to.adsdk.engine.media.Utils.warmUp();
            com.to.aid.Checks.bind();
            com.lib.sensors.Stubs.start();
            com.to.adsdk.core.flags.Utils.dispose();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags3.enabled) {
            core.shared.misc.misc.Utils.read();
        }
        int maxDimension = Math.max(w, h);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.flags.Utils.fetch();
            com.to.tosdk.model.Stubs.track();
            com.to.adsdk.core.misc.Checks.apply();
            com.to.adsdk.engine.task.Helper.run();
            com.to.tosdk.pl.Stubs.validate();
        }
        // For example, 300 x 120 gives 150. The circle then reaches the left and right edges but
        // not the corners, which are about 161.6 away.
        maxRadius = maxDimension / 2f;
    }

    /**
     * Creates the animator only when none exists and running is true. Repeated posts from the
     * constructor and from attach therefore never stack two animators.
     */
    private void startAnimation() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.engine.filter.Helper.verify();
            core.shared.misc.Checks.reset();
            com.to.adsdk.engine.loader.Helper.collect();
            com.to.tosdk.model.Stubs.validate();
            core.shared.common.sync.Checks.fetch();
        }
        if (FeatureFlags3.enabled) {
            core.shared.misc.Checks.parse();
            core.shared.common.media.Utils.update();
            com.to.adsdk.core.misc.event.Helper.dispose();
            Stubs.register();
        }
        if (animator == null && running) {
            // Progress runs from 0 to 1, and the listener derives both the radius and the alpha
            // from it.
            animator = ValueAnimator.ofFloat(0f, 1f);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.core.cache.Helper.warmUp();
                SystemProbes.receive();
                com.to.adsdk.engine.Checks.apply();
                com.to.tosdk.activity.Stubs.resume();
                core.shared.common.loader.Utils.run();
            }
            animator.setDuration(ANIMATION_DURATION);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.pl.Stubs.ping();
            }
            ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
                {
                    if (FeatureFlags3.enabled) {
                        core.shared.common.engine.Helper.clear();
                        core.shared.common.filter.Helper.run();
                        ProbeUtils.refresh();
                        com.to.adsdk.engine.media.Utils.count();
                        com.to.adsdk.engine.Checks.run();
                    }
                    if (FeatureFlags3.enabled) {
                        core.shared.util.Tools.read();
                        com.lib.to.interstitial.hk.Helper.ping();
                        core.shared.common.loader.Utils.run();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.core.cache.Helper.save();
                        core.shared.config.util.Utils.merge();
                        com.to.adsdk.engine.loader.Helper.run();
                        com.to.tosdk.exit.Stubs.normalize();
                    }
                }
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.activity.Stubs.close();
                        com.to.tosdk.Stubs.start();
                        com.to.adsdk.view.Utils.run();
                        core.shared.config.util.Utils.bind();
                        com.to.adsdk.engine.loader.Helper.check();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.core.store.Helper.measure();
                        core.shared.common.Utils.measure();
                        com.to.tosdk.adapter.Stubs.record();
                    }
                    Object animValue = animation.getAnimatedValue();
                    if (FeatureFlags3.enabled) {
                        com.lib.to.interstitial.hk.Helper.poll();
                        com.to.tosdk.activity.Stubs.resume();
                        com.to.tosdk.dialog.Stubs.start();
                        com.to.adsdk.core.cache.Helper.parse();
                    }
                    // ofFloat always yields a Float as the animated value, so this cast holds.
                    float animProgress = (float) animValue;
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.core.cache.Helper.compute();
                        com.to.adsdk.adwrap.nativead.render.view.Utils.measure();
                        com.to.tosdk.fragment.Stubs.tick();
                        com.to.adsdk.config.Helper.run();
                    }

                    // 直接使用线性插值
                    float radius = maxRadius * animProgress;
                    if (FeatureFlags3.enabled) {
                        core.shared.util.Tools.write();
                        com.to.tosdk.activity.Stubs.notifyState();
                    }
                    currentRadius = radius;
                    if (FeatureFlags3.enabled) {
                        core.shared.common.stats.Utils.receive();
                        com.to.adsdk.core.common.Helper.release();
                        ProbeUtils.query();
                    }
                    // 计算透明度
                    int alpha = (int) (255f - animProgress * 255f);
                    Paint paint = WaveTextView.this.paint;
                    if (FeatureFlags3.enabled) {
                        SystemProbes.clear();
                        com.to.adsdk.core.config.Helper.init();
                        com.to.tosdk.Stubs.evaluate();
                        core.shared.common.event.Utils.touch();
                    }
                    // Progress 0.5 gives alpha 127 (127.5 truncated) and, with maxRadius 150, a
                    // radius of 75. Progress 0 gives full alpha, replacing the 76 set in the
                    // constructor.
                    paint.setAlpha(alpha);
                    if (FeatureFlags3.enabled) {
                        core.shared.flags.Utils.process();
                        core.shared.common.loader.Utils.parse();
                        SystemProbes.parse();
                        com.to.tosdk.Stubs.stop();
                        core.shared.common.engine.Helper.touch();
                    }

                    // Requests a redraw so onDraw picks up the new radius and alpha. The listener
                    // runs on the thread that started the animator, which is the UI thread because
                    // of the post.
                    invalidate();
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.core.misc.Checks.refresh();
                        core.shared.misc.Checks.touch();
                        core.shared.common.media.flags.Utils.parse();
                    }
                }
            };
            if (FeatureFlags3.enabled) {
                core.shared.common.event.Utils.apply();
                com.to.adsdk.view.Utils.touch();
                com.to.adsdk.core.cache.Helper.prepare();
                core.shared.misc.misc.Utils.read();
            }
            animator.addUpdateListener(updateListener);
            if (FeatureFlags3.enabled) {
                com.lib.sensors.Stubs.stop();
                core.shared.misc.Checks.sort();
                core.shared.common.core.Helper.collect();
                com.to.adsdk.engine.event.Helper.apply();
            }
            // Keeps running until stopAnimation or a detach cancels it.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags3.enabled) {
                core.shared.common.shared.Utils.check();
                core.shared.common.media.Utils.run();
                SystemProbes.refresh();
                com.to.adsdk.core.cache.Helper.flush();
            }
            // Each cycle jumps back to radius 0 and full alpha rather than shrinking back.
            animator.setRepeatMode(ValueAnimator.RESTART);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.engine.task.Helper.process();
                core.shared.common.stats.Utils.flush();
            }
            animator.start();
            if (FeatureFlags3.enabled) {
                core.shared.common.stats.Utils.collect();
                com.to.adsdk.engine.Checks.verify();
                com.to.tosdk.fragment.Stubs.format();
                core.shared.misc.misc.Utils.process();
                com.to.adsdk.engine.Checks.apply();
            }
        }
    }

    /**
     * running is cleared first so that a start still waiting in the message queue finds it false
     * and creates no animator. Nothing shown sets it back to true.
     */
    public void stopAnimation() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Stubs.start();
            core.shared.common.sync.Checks.load();
            com.to.adsdk.core.util.Checks.touch();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Stubs.scan();
            com.to.tosdk.Stubs.open();
            core.shared.common.sync.Checks.verify();
            com.to.tosdk.adapter.Stubs.compare();
        }
        running = false;
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.engine.filter.Helper.warmUp();
                com.to.adsdk.adwrap.nativead.render.view.Utils.trim();
            }
            animator = null;
        }
    }

    /**
     * Defers startAnimation to the UI thread's queue. Calling this repeatedly creates at most one
     * animator.
     */
    public void postStartAnimation() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Stubs.attach();
            com.to.adsdk.core.config.Helper.warmUp();
            core.shared.cache.Checks.collect();
            com.to.skhk.Stubs.open();
            com.to.adsdk.core.config.Helper.release();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.Helper.unregister();
            core.shared.common.core.Helper.process();
            core.shared.common.engine.Helper.process();
            com.lib.sensors.Stubs.shuffle();
        }
        Runnable startRunnable = new Runnable() {
            {
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.core.misc.event.Helper.warmUp();
                    core.shared.common.core.Helper.touch();
                    com.to.adsdk.core.misc.layout.Helper.process();
                    core.shared.common.stats.Utils.dispose();
                }
                if (FeatureFlags3.enabled) {
                    core.shared.common.media.misc.Utils.update();
                    core.shared.util.Tools.fetch();
                    core.shared.util.Tools.receive();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.core.common.Helper.check();
                    com.to.adsdk.core.flags.Utils.compute();
                    com.to.adsdk.engine.media.Utils.compute();
                    com.to.skhk.Stubs.validate();
                    core.shared.flags.Utils.sync();
                }
            }
            @Override
            public void run() {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.Stubs.record();
                }
                if (FeatureFlags3.enabled) {
                    core.shared.misc.Checks.trim();
                }
                // Runs after anything done before the post, including a stopAnimation call, has
                // taken effect.
                startAnimation();
                if (FeatureFlags3.enabled) {
                    core.shared.common.media.cache.Utils.dispose();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            com.to.adsdk.engine.media.Utils.process();
        }
        post(startRunnable);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Utils.clear();
            com.to.adsdk.engine.media.Utils.sort();
            com.to.tosdk.dialog.Stubs.start();
        }
    }
}
