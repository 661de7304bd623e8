/*
 * Callback for a tapped row, given its position and item.
 */
package com.to.base.ui.widget.adapter;

public interface OnItemClickListener<T> {
    void onItemClick(int position, T t);
}
