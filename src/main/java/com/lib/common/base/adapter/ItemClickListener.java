package com.lib.common.base.adapter;

import android.view.View;

/**
 * Told which item of a list was clicked, with the clicked item view.
 */
public interface ItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
