/*
 * Draws a filled circle behind the text that grows from the centre to half the view's longer side
 * while fading from opaque to transparent. It restarts every 750 ms without end. One ValueAnimator
 * drives the effect: each frame it sets radius and the paint alpha, then invalidates, and onDraw
 * paints the circle before the text. maxRadius comes from onSizeChanged, and the colour comes from
 * index 0 of the WaveTextView styleable. The animator is created lazily through scheduleStart,
 * which both the constructor and onAttachedToWindow call. onDetachedFromWindow cancels and drops
 * it, so a later attach builds a new one.
 */
package com.pribeza.board.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.pribeza.board.R;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.model.money.DecoyCode;
import com.pribeza.board.support.extra.ExtraProbe;
import com.pribeza.board.support.extra.edit.MattingLoader;
import com.pribeza.board.support.scan.ProbeUtils;
import com.pribeza.board.support.task.listener.NoiseProbes;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.ui.page.SystemProbe;

import appflags.FeatureFlags;

/**
 * <pre>
 *     desc   : 文字背后循环扩散、渐隐的圆形波纹
 * </pre>
 */
public class WaveTextView extends AppCompatTextView {

    /**
     * Half of the larger view dimension, set in onSizeChanged. It is 0 until the first size
     * change, so any frame before that draws a circle of radius 0.
     */
    private float maxRadius;
    /**
     * Current circle radius, written by the animation listener and read by onDraw. It stays
     * between 0 and maxRadius because the animated value stays between 0 and 1.
     */
    private float radius;
    /**
     * Paint created once in the constructor. Its colour is set there, and its alpha is overwritten
     * by the animation on every frame.
     */
    private Paint paint;
    /**
     * Null whenever no animation exists. startAnimation builds one only while this is null, and
     * onDetachedFromWindow sets it back to null after cancelling.
     */
    private ValueAnimator animator;

    /**
     * 播放时长
     */
    private static final int DURATION = 750;

    /**
     * Code-only constructor. It delegates through the two-argument form to the three-argument one,
     * so all setup, including the queued animation start, is done before the flag-gated calls
     * below run.
     */
    public WaveTextView(Context context) {
        this(context, null);
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCode.collectStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeHashing();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.clearCalendarProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.DecoyCode.probeCosh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.runAliveCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.formatText();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeThreadCbrt();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCode.collectStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appicon.SystemProbe.probeCalendarCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.checkNumericEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.news.SystemProbe.queryClassLoader();
        }
    }

    /**
     * Constructor used by layout inflation. It passes defStyleAttr 0, so no default style
     * attribute from the theme is consulted.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probePattern();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appicon.SystemProbe.probeEncoding();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingLoader.probePattern();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeHex();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeEncoding();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.extra.cache.CacheProbe.probeState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.power.PowerProbe.probeMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.probeClock();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.place.PlaceProbe.probeStack();
        }
    }

    /**
     * Does all the real setup: it reads the colour, creates the paint and queues the animation
     * start. The other two constructors only add flag-gated calls after this one returns.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.probeDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.task.TaskProbe.probeCharset();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeDate();
        }

        // Reads only the attributes of the WaveTextView styleable. When attrs is null, as from the
        // one-argument constructor, each lookup uses the theme's value if the theme sets one, and
        // otherwise the default passed to the getter.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.extra.cache.CacheProbe.probeThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingLoader.probeNumbers();
        }
        // Index 0 is the first attribute declared in the WaveTextView styleable. The alpha part of
        // the resulting colour is replaced on every animation frame, so once the animation runs
        // only its red, green and blue parts show.
        int defRadiusColor = typedArray.getColor(0, 0x4CFFFFFF);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.guide.GuideProbe.probeInterval();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.probeString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeNumbers();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.DecoyCode.probeMonth();
        }
        // Frees the TypedArray for reuse. It must come after the last get call, because the array
        // cannot be read once recycled.
        typedArray.recycle();
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.probeQueue();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.search.SystemProbe.probeState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.tasks.TaskHelper.probeCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.DecoyCode.probeLimits();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appicon.SystemProbe.probeCompare();
        }
        // Anti-aliasing smooths the circle's edge. The paint is created before scheduleStart, so
        // the posted start and its frame listener always find it set.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.reward.RewardProbe.probeRuntime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.DecoyCode.probeExponent();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeReflection();
        }
        paint.setColor(defRadiusColor);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.task.TaskProbe.probeCharset();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.news.SystemProbe.probeCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.probeStream();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.matting.ProbeCalls.probeLoader();
        }

        // View.post holds the runnable until the view is attached to a window. A view built here
        // therefore starts its wave when it reaches a window, not during construction.
        scheduleStart();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.place.PlaceProbe.probeCompare();
        }
    }

    /**
     * Calls scheduleStart again so that a view detached and then re-attached, whose animator was
     * cleared on detach, gets a fresh wave. On first attach, both the constructor's posted start
     * and this one run, and the null check in startAnimation keeps just one animator.
     */
    @Override
    protected void onAttachedToWindow() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.DecoyCode.probeWeek();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.probeObjects();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.DecoyCode.probeRange();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.place.PlaceProbe.probeCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ExtraProbe.probeCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCode.probeMillis();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.probeStack();
        }
        super.onAttachedToWindow();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.DecoyCode.probeHeap();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.DecoyCode.probeEpoch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeTimeZone();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.SupportProbe.probeHash();
        }
        scheduleStart();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.channel.ChannelProbe.probeClock();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.matting.ProbeCalls.probeLoader();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appicon.SystemProbe.probeMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.probeCollections();
        }
    }

    /**
     * Cancels the endless animator so it stops invalidating a view that is no longer in a window.
     * It also clears the field so the next attach can rebuild the animator; radius keeps its last
     * value until then.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.launch.LaunchProbe.probeString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.DecoyCode.probeDuration();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeRuntime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.DecoyCode.probeSecond();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.monitor.MonitorProbe.probeBuffer();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeNumbers();
        }
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.probeRuntime();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.provider.DeviceInfoCollector.probeState();
            }
            animator = null;
        }
    }

    /**
     * Recomputes maxRadius whenever the size changes. A running animation picks up the new limit
     * on its next frame without restarting.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeStream();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.guide.GuideProbe.probeThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeSystem();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.DecoyCode.probeScale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeSystem();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeEncoding();
        }
        super.onSizeChanged(w, h, oldw, oldh);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeDecimal();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.launch.LaunchProbe.probeDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeNumbers();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeLocks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.DecoyCode.probeSecond();
        }
        // A 300 by 120 view gives 150, so the circle grows past the top and bottom edges but only
        // just reaches the left and right ones. A 200 by 200 view gives 100, which exactly touches
        // all four sides.
        maxRadius = Math.max(w, h) / 2f;
    }

    /**
     * Paints the circle first and the text second, so the text stays on top of the wave. While
     * radius is 0, the circle adds nothing visible.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.probeMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.splash.SplashProbe.probeCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            bootstrap.BootProbe.probeBuffer();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.probeNumbers();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.news.SystemProbe.probeString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DecoyCode.probeCycles();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.monitor.MonitorProbe.probeThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.DecoyCode.probeMinute();
        }
        // The centre is taken from the current size at draw time rather than cached, so it matches
        // the view after every layout.
        float centerX = getWidth() / 2f;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeThread();
        }
        float centerY = getHeight() / 2f;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeBuffer();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DecoyCode.probeTicks();
        }
        canvas.drawCircle(centerX, centerY, radius, paint);
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingLoader.probeCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeObjects();
        }
        // Calling super after drawCircle is what keeps the text above the circle. Reversing the
        // order would let the circle cover the text while it is still nearly opaque.
        super.onDraw(canvas);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.task.TaskProbe.probeSystem();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.DecoyCode.probeInstant();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.font.FontProbe.probeUuid();
        }
    }

    /**
     * 调用该方法添加开始延迟动画方法
     */
    public void scheduleStart() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.probeState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.power.PowerProbe.probeLocks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            bootstrap.BootProbe.probeArrays();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeSystem();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeRuntime();
        }

        // View.post runs startAnimation on the view's UI thread, which ValueAnimator needs for its
        // frame callbacks. Each call queues one runnable, and repeated calls only create one
        // animator because startAnimation returns early when one already exists.
        post(() -> startAnimation());
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appicon.SystemProbe.probeCompare();
        }
    }

    /**
     * 创建并启动无限循环的波纹动画,已存在时不重复创建
     */
    private void startAnimation() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.probeFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            bootstrap.BootProbe.probeStack();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appicon.SystemProbe.probeClock();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingLoader.probeClock();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeProperties();
        }
        // Returning here keeps at most one animator per view, even when several posted starts
        // arrive.
        if (animator != null) {
            return;
        }
        // The listener scales this 0-to-1 fraction into both radius and alpha, so one animator
        // moves both effects in step.
        animator = ValueAnimator.ofFloat(0f, 1f);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeLoader();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.tasks.TaskHelper.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.power.PowerProbe.probeRandom();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeBytes();
        }
        // Each cycle lasts 750 ms, so a new wave appears about 1.3 times per second.
        animator.setDuration(DURATION);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.speed.SpeedProbe.probeUuid();
        }
        // Runs once per animation frame on the thread that started the animator. That is the UI
        // thread, because the start is posted to the view.
        animator.addUpdateListener(animation -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                bootstrap.BootProbe.probeDate();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeObjects();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.SupportProbe.probeMath();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeRuntime();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.matting.DecoyCode.probeLimits();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.probeArrays();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                AdapterProbe.probeCharset();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probeClock();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.SystemProbe.probeRuntime();
            }
            // This is the interpolated fraction. ValueAnimator's default interpolator accelerates
            // and then decelerates, so the ring expands fastest in the middle of each cycle rather
            // than at a steady speed.
            float value = (Float) animation.getAnimatedValue();
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.probeArrays();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.probeTimeZone();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.tasks.TaskHelper.probeStack();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.tasks.TaskHelper.probeStack();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.page.matting.ProbeCalls.probeHash();
            }
            // At value 0.5 with maxRadius 150, the radius is 75.
            radius = maxRadius * value;
            // Alpha falls in a straight line with the value: 0 gives 255, 0.5 gives (int) 127.5 =
            // 127, and 1 gives 0. The cast truncates toward zero, so the result stays within 0 to
            // 255.
            paint.setAlpha((int) (0xFF - 0xFF * value));
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.DecoyCode.probeRemainder();
            }
            // Requests an onDraw with the new radius and alpha. Without it, the fields would
            // change but the screen would not.
            invalidate();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.page.matting.ProbeCalls.probeString();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.DecoyCode.probeYear();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.ProbeSuite.probeThread();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.statistic.StatisticProbe.probeCalendar();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.probeLocks();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.channel.ChannelProbe.probeObjects();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.DecoyCode.probeTicks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ExtraProbe.probeCalendar();
        }
        // With infinite repeats, the wave runs until onDetachedFromWindow cancels it, which is the
        // only place in the class that stops it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.speed.SpeedProbe.probeTimeZone();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            bootstrap.BootProbe.probeDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.power.PowerProbe.probeUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeTimeZone();
        }
        // RESTART jumps back to 0 at each cycle, so a new small opaque circle replaces the large
        // transparent one. REVERSE would instead shrink it back.
        animator.setRepeatMode(ValueAnimator.RESTART);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.tasks.TaskHelper.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeLocks();
        }
        // Because this runs inside the posted runnable, the first frame comes after the view is in
        // a window. maxRadius can still be 0 here if no size has been assigned yet.
        animator.start();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.DecoyCode.probeBounds();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.DecoyCode.probeZone();
        }
    }
}
