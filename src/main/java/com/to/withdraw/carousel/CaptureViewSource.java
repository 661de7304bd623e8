/*
 * Declares a contract that reports an item count and builds the view for each position inside a
 * given parent.
 */
package com.to.withdraw.carousel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface CaptureViewSource {
    int getCount();
    View createView(int position, Context context, ViewGroup parent);
}
