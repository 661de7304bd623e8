// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not served: written from the app's calls only.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Where a native ad's video plays; the stand-in puts its plain ad view there.
 */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
