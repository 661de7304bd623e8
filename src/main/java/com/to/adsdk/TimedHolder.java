/*
 * Pairs a value of any type with a long timestamp supplied by the caller. Both fields are public
 * and mutable, and the constructor stores them unchanged after running some FeatureFlags-gated
 * helper calls.
 */
package com.to.adsdk;

import app.FeatureFlags;

import com.to.tosdk.adapter.Code888;

public class TimedHolder<T> {

    public T payload;

    /**
     * Nothing here checks the unit or range; the value means whatever the code that built the
     * holder passed in, and it does not change unless a caller reassigns it.
     */
    public long timestamp;

    public TimedHolder(T payload, long timestamp) {
        if (FeatureFlags.enabled) { app.ad.base.install.ProbeUtil.printAndProbe(); app.ad.base.error.SystemProbe.clearCalendar(); Code888.method18(); }
        if (FeatureFlags.enabled) { app.ad.core.AdFlowUtils.runCompilerCommand(); com.to.tosdk.Code888.method7(); ProbeUtils.getAdId(); com.to.tosdk.debug.checking.Code888.method18(); }
        if (FeatureFlags.enabled) { com.to.tosdk.exit.Code888.method7(); app.ad.core.AdFlowUtils.checkResourcesAndPackages(); com.to.tosdk.dialog.Code888.method2(); app.ad.request.RequestProbe.compileClassList(); }
        // Stores the reference as given, so a null payload is accepted.
        this.payload = payload;
        this.timestamp = timestamp;
    }

}
