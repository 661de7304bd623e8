// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not served: written from the app's calls only.
package com.anythink.network.toutiao;

/**
 * One network's adapter inside the mediation; the stand-in mediates no network.
 */
public class TTATInterstitialAdapter {
}
