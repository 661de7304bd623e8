/*
 * Subclass of the AndroidX FileProvider that keeps the parent's file-sharing behaviour and only
 * extends construction. After super(), it runs three groups of static probe calls, each guarded by
 * FeatureFlags.DEBUG_ENABLED, in a fixed order in which AliveHelper.startProbe comes before
 * AliveHelper.stopProbe.
 */
package com.pribeza.board.provider;

import com.alive.v2.AliveHelper;
import com.pribeza.board.model.search.Code888;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.ad.cpu.SystemInfoProbe;

import AppFlags.FeatureFlags;

import probe.PddConfig;

public class FileProvider extends androidx.core.content.FileProvider {

    public FileProvider() {
        // Java requires super() first, so the parent provider is fully constructed before any
        // probe group runs.
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.FreeProbe.warmUp();
            Code888.hashAndIdentity();
            WidgetHelper.compileAndGenerateId();
            com.pribeza.board.model.calendar.Code888.warmUp();
            AliveHelper.startProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.probeStackTraces();
            com.pribeza.board.support.cache.CacheProbe.warmUp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.stopProbe();
            PddConfig.loadDefaults();
            com.pribeza.board.function.wallpager.WallpagerProbe.warmUp();
            com.pribeza.board.db.test.TestDbProbe.sample();
            SystemInfoProbe.probeAsinProperties();
        }
    }

}
