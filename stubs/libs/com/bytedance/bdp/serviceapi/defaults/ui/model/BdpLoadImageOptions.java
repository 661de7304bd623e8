// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp.serviceapi.defaults.ui.model;

/**
 * What image to load into which view; the host's loader reads none of it.
 */
public class BdpLoadImageOptions {
}
