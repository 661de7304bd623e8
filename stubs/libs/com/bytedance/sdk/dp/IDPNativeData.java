// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), not served: written from the app's calls only.
package com.bytedance.sdk.dp;

/**
 * One content item; the stand-in's feed has none.
 */
public interface IDPNativeData {
}
