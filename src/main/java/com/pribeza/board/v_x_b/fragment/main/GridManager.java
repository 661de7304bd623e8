/*
 * Lays out the main entry RecyclerView as a grid that cannot scroll vertically.
 * MainEntryFragment.setupContent creates it with the fragment, a context and two spans, and the
 * fragment is kept in a final field. The FeatureFlags.DEBUG_ENABLED blocks only make extra static
 * calls.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.model.camera.Code888;
import com.pribeza.board.v_x_b.a_x_b.search.SearchProbe;

import app.FeatureFlags;

class GridManager extends GridLayoutManager {

    final MainEntryFragment mainEntryFragment;

    /**
     * spanCount goes straight to GridLayoutManager, which is vertical by default, so with 2 the
     * entries sit two per row.
     */
    GridManager(MainEntryFragment mainEntryFragment, Context context, int spanCount) {
        super(context, spanCount);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.flag.FlagProbe.nudge();
            SearchProbe.dump();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.hold();
            com.pribeza.board.ad.AdHelper.scan();
            com.pribeza.board.feature.flag.FlagProbe.shift();
            ProbeHelpers.note();
            Code888.scanItems();
        }
        this.mainEntryFragment = mainEntryFragment;

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.rubbish.scan.ScanProbe.count();
            com.pribeza.board.feature.result.ResultProbe.check();
        }
    }

    // Vertical scrolling is disabled for the entry grid.
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.loadState();
            Code888.sizeCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.syncState();
        }
        // Returning false makes RecyclerView ignore vertical drags and vertical scrollBy calls, so
        // the list itself cannot scroll overflowing rows into view.
        return false;
    }
}
