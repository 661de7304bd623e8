// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not served: written from the app's calls only.
package com.anythink.splashad.api;

/**
 * A splash ad; the host only holds it.
 */
public class ATSplashAd {
}
