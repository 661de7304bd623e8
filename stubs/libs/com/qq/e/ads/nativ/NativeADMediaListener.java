// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not served: written from the app's calls only.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

/**
 * Video events of a native ad; the stand-in plays no video, so it sends none.
 */
public interface NativeADMediaListener {
    void onVideoInit();

    void onVideoLoading();

    void onVideoReady();

    void onVideoLoaded(int duration);

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();

    void onVideoError(AdError error);

    void onVideoStop();

    void onVideoClicked();
}
