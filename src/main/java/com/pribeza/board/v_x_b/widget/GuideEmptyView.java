/*
 * Supplies a Component for a guide overlay whose view is inflated from layout_guide_empty, with
 * the v_guide_empty child resized to the width and height passed to the constructor. The
 * constructor stores the two sizes once, and getView reads them each time it is called. Each call
 * to getView returns a newly inflated tree, so two calls give two independent views. The methods
 * 훠, 쒀, 눼 and 퉈 read no state and return the fixed constants 0, 5, 32 and 0. Every method body
 * also makes calls that run only when FeatureFlags.DEBUG_ENABLED is true, and none of their
 * results is used.
 */
package com.pribeza.board.v_x_b.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.pribeza.board.model.search.DecoyCode;
import com.pribeza.board.support.channel.ChannelProbe;
import com.pribeza.board.support.extra.ExtraProbe;
import com.pribeza.board.ui.page.SystemProbe;

import appflags.FeatureFlags;

/**
 * <pre>
 *     desc   : 引导蒙版,中间透空布局
 * </pre>
 */
public class GuideEmptyView implements Component {

    /**
     * Width in pixels that getView gives to the v_guide_empty child. It is written straight into
     * the layout params, so a size constant such as ViewGroup.LayoutParams.MATCH_PARENT (-1) also
     * works here.
     */
    private final int width;
    /**
     * Height counterpart of width, written the same way. Both fields are final, so a different
     * size needs a new instance.
     */
    private final int height;

    /**
     * 构造函数
     *
     * @param width  宽
     * @param height 高
     */
    public GuideEmptyView(int width, int height) {
        // Each block like this makes its call only when FeatureFlags.DEBUG_ENABLED is true. None
        // of these blocks touches the size fields, so the assignments below are the same with the
        // flag on or off.
        if (FeatureFlags.DEBUG_ENABLED) {
            ChannelProbe.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCode.probeMinute();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뿨();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCode.probeRange();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCode.probeHour();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeRounding();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.probeNumbers();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.matting.ProbeCalls.probeCharset();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.reward.RewardProbe.probeArrays();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeLocks();
        }
        this.width = width;
        this.height = height;
    }

    /**
     * Returns the constant 0 whatever the state, and the flag-gated calls before the return do not
     * change it.
     */
    @Override
    public int 훠() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.DecoyCode.probeNanos();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.DecoyCode.probeDay();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.probeDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.probeBits();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeEnvironment();
        }
        return 0;
    }

    /**
     * Builds a new view tree on every call instead of sharing one. For example, new
     * GuideEmptyView(200, 120) yields a tree whose v_guide_empty child is laid out at 200 by 120
     * pixels.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.power.PowerProbe.probeLocks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.news.SystemProbe.probeState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.news.SystemProbe.probeString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.extra.cache.CacheProbe.probeRuntime();
        }
        // With a null root, nothing is attached and the layout_ attributes of the layout's root
        // element are ignored. The code that adds this view to a parent must therefore supply the
        // root's params itself.
        View view = inflater.inflate(R.layout.layout_guide_empty, null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeString();
        }
        // The layout must contain a view with this id. If it does not, findViewById returns null
        // and the getLayoutParams call below throws NullPointerException.
        View space = view.findViewById(R.id.v_guide_empty);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.DecoyCode.probeEra();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.brand.BrandProbe.probeProperties();
        }
        // These params are created by the child's parent in the inflated layout. The casts below
        // throw ClassCastException unless that parent produces MarginLayoutParams. Margins set in
        // XML are kept, because only width and height are changed.
        ViewGroup.LayoutParams layoutParams = space.getLayoutParams();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.task.TaskProbe.probeDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.DecoyCode.probeHeap();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.probeThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.extra.cache.CacheProbe.probeProperties();
        }
        ((ViewGroup.MarginLayoutParams) layoutParams).width = width;
        ((ViewGroup.MarginLayoutParams) layoutParams).height = height;
        // Setting the params again is what requests a new layout at the changed size; changing the
        // object alone does not trigger one.
        space.setLayoutParams(layoutParams);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.matting.ProbeCalls.probeCollections();
        }
        return view;
    }

    /**
     * Returns the constant 5 on every call, independent of width and height.
     */
    @Override
    public int 쒀() {
        if (FeatureFlags.DEBUG_ENABLED) {
            bootstrap.BootProbe.probePattern();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.power.PowerProbe.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ExtraProbe.probeUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.probeQueue();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            bootstrap.BootProbe.probeConsole();
        }
        return 5;
    }

    /**
     * Returns the constant 32 on every call, and the flag-gated calls before it have no effect on
     * that value.
     */
    @Override
    public int 눼() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.DecoyCode.probeEra();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeChars();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.probeEncoding();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.power.PowerProbe.probeConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.probeEncoding();
        }
        return 32;
    }

    /**
     * Returns the constant 0, the same as 훠, and reads neither size field.
     */
    @Override
    public int 퉈() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.DecoyCode.probeSecond();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ExtraProbe.probeProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            bootstrap.BootProbe.probeState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.DecoyCode.probeQuarter();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.reward.RewardProbe.probeObjects();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.splash.SplashProbe.probeString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.extra.cache.CacheProbe.probeThread();
        }
        return 0;
    }
}
