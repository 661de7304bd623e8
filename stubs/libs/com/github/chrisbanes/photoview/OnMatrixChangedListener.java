// Stand-in for PhotoView's matrix listener (com.github.chrisbanes:PhotoView), which no registry
// serves.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {

    /** The shown image moved or zoomed; rect is where it now lies in the view. */
    void onMatrixChanged(RectF rect);
}
