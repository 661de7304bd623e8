// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not served: written from the app's calls only.
package com.qq.e.ads.cfg;

/**
 * Marks the SDK as present.
 */
public final class GDTAD {
    private GDTAD() {
    }
}
