// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not served: written from the app's calls only.
package com.qq.e.comm.pi;

/**
 * Makes the SDK's ad objects; the stand-in's ads make themselves.
 */
public class POFactory {
}
