/*
 * Plain holder for one video file: its path, size and selection flag, set by the constructor and
 * kept in public mutable fields that VideoGroupInfo reads directly; the FeatureFlags.DEBUG calls
 * in the constructor run only when that flag is true and do not affect the fields.
 */
package com.pribeza.board.model.rubbish;

import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

public class VideoInfo {
    public String path;
    /**
     * Summed as given by VideoGroupInfo; nothing here rejects a negative value, which would lower
     * the totals.
     */
    public long size;
    /**
     * Read anew on each getSelectedSize call, so flipping it later takes effect without re-adding
     * the entry.
     */
    public boolean isSelected;

    public VideoInfo(String path, long size, boolean isSelected) {
        if (FeatureFlags.DEBUG) {
            DaemonUtils.probePackagesToString();
            SystemProbe.runFormatFloorDivProbe();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeClassLoaderCalendar();
        }
        if (FeatureFlags.DEBUG) {
            EnvProbe.computeTrigAcos();
            com.pribeza.board.model.clean.Code888.calendarParseProbe();
            com.hopemobi.ak.Code888.checkNonNullAndAcos();
            com.pribeza.board.model.matting.Code888.prepareMattingPreview();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ad.callback.SystemProbe.computeTrigValues();
            com.pribeza.board.ad.startup.SystemProbe.yieldAndPackages();
            com.pribeza.board.model.money.Code888.formatCurrentDate();
            com.avl.engine.EngineHelper.loadEngineConfig();
            com.pribeza.board.gold.MathProbe.computeExp();
        }
        this.path = path;
        this.size = size;
        this.isSelected = isSelected;
    }
}
