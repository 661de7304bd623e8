// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp.bdpplatform.adapter;

/**
 * Told how a share ended; the host's share handling sends it nothing.
 */
public interface ShareEventListener {
}
