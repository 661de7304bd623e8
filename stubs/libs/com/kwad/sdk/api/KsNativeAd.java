// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: written from the app's calls only.
package com.kwad.sdk.api;

/**
 * A native ad; the host only keeps and hands it on.
 */
public class KsNativeAd {
}
