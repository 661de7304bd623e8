// Stand-in for GroupedGridLayoutManager of GroupedRecyclerViewAdapter (com.github.donkingliang:
// GroupedRecyclerViewAdapter), which no registry serves: a grid in which group headers and footers
// take a whole row and children one cell each.
package com.donkingliang.groupedadapter.layoutmanger;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;

public class GroupedGridLayoutManager extends GridLayoutManager {

    public GroupedGridLayoutManager(Context context, final int spanCount, final GroupedRecyclerViewAdapter adapter) {
        super(context, spanCount);
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter == null || position < 0 || position >= adapter.getItemCount()) {
                    return 1;
                }
                int type = adapter.getItemViewType(position);
                if (type == GroupedRecyclerViewAdapter.눠 || type == GroupedRecyclerViewAdapter.퀘) {
                    return spanCount;
                }
                return 1;
            }
        });
    }
}
