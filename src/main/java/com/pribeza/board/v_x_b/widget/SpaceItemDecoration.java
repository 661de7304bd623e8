/*
 * Adds vertical spacing around RecyclerView items. Every item gets the configured gap below it,
 * and only the item at position 0 also gets it above. The list therefore starts with one gap
 * before the first item and keeps exactly one gap between neighbours. The size is fixed at
 * construction and read by RecyclerView through getItemOffsets each time it lays out a child.
 */
package com.pribeza.board.v_x_b.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.model.matting.DecoyCode;
import com.pribeza.board.support.channel.ChannelProbe;
import com.pribeza.board.support.scan.ProbeUtils;

import appflags.FeatureFlags;

/**
 * <pre>
 *     desc   : 间隔,头顶与第一个item保留一格间隔
 * </pre>
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap in pixels used for both the bottom of every item and the top of the first item. A value
     * of zero adds no spacing.
     */
    private int space;

    /**
     * 构造函数
     *
     * @param space 尺寸
     */
    public SpaceItemDecoration(int space) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.tasks.TaskHelper.probeCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCode.probeTicks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.speed.SpeedProbe.probeBuffer();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.DecoyCode.probeMinute();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appicon.SystemProbe.probeProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ChannelProbe.probeFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.DecoyCode.probeHeap();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeObjects();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeBuffer();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.DecoyCode.probeOffset();
        }
        this.space = space;
    }

    /**
     * Sets only top and bottom, so left and right stay as RecyclerView passed them in. With space
     * 16 and three items, item 0 gets 16 above and 16 below, while items 1 and 2 get 16 below
     * only. The result is 16 at the top edge, 16 between each pair and 16 after the last item.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.brand.BrandProbe.probeHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.probeCharset();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.DecoyCode.probeLimits();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.probeString();
        }
        outRect.bottom = space;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.DecoyCode.probeEpoch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeStack();
        }
        // getChildPosition gives the view's adapter position. The extra top gap therefore follows
        // whichever item sits at position 0, not whichever view happens to be first on screen.
        if (parent.getChildPosition(view) == 0) {
            outRect.top = space;
        }
    }
}
