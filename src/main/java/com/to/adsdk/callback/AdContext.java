/*
 * Marker type that adds no members to AdLoadCallback, so implementers only satisfy that interface.
 */
package com.to.adsdk.callback;

import com.to.adsdk.baseloader.AdLoadCallback;

public interface AdContext extends AdLoadCallback {

}
