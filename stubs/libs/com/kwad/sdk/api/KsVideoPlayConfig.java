// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: written from the app's calls only.
package com.kwad.sdk.api;

/**
 * How a video ad plays; the host passes none.
 */
public class KsVideoPlayConfig {
}
