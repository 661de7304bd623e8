// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), not served: written from the app's calls only.
package com.bytedance.msdk.adapter;

/**
 * One network's loader inside the mediation; the stand-in mediates no network.
 */
public abstract class TTAbsAdLoaderAdapter {
}
