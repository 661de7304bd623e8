package com.lib.common.base.adapter;

/**
 * Told which item of a list was clicked.
 */
public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
