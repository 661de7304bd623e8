// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

/**
 * Told about a card built from a holder's data; nothing in this host reports to it.
 */
public interface CardListener {
}
