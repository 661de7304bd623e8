// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not served: written from the app's calls only.
package com.anythink.nativead.unitgroup;

/**
 * The base of a network's native ad, as the host spells it (a).
 */
public abstract class a {
}
