/*
 * Callback for a tapped row, given its view, position and item.
 */
package com.to.base.ui.widget.adapter;

import android.view.View;

public interface OnItemViewClickListener<T> {
    void onItemViewClick(View view, int position, T t);
}
