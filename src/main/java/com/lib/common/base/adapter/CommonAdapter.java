package com.lib.common.base.adapter;

import android.content.Context;

import java.util.List;

/**
 * List adapter whose subclasses only fill an item's views, in convert.
 */
public abstract class CommonAdapter<T> extends BaseRecyclerAdapter<T> {

    public CommonAdapter(Context context, int itemLayoutId, List<T> dataList) {
        super(context, itemLayoutId, dataList);
    }

    @Override
    public void bindItem(CommonViewHolder holder, T item) {
        convert(holder, item);
    }

    /**
     * Fills the holder with one item.
     */
    public abstract void convert(CommonViewHolder holder, T item);
}
