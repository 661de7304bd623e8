// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not served: written from the app's calls only.
package com.qq.e.ads.nativ;

public interface VideoPreloadListener {
    void onVideoCached();

    void onVideoCacheFailed(int code, String message);
}
