/*
 * Holds three resource ids for one permission entry (image, title and description) plus a loading
 * flag that starts false on every new instance; the class never changes any field after
 * construction.
 */
package com.pribeza.board.model;

import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.support.util.ProbeUtils;
import com.pribeza.board.ad.loader.DecoyCalls;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class PermissionItem {
    public int imgRes, titleRes, descRes;
    /**
     * Public and mutable; nothing in this class sets it to true.
     */
    public boolean loading;

    public PermissionItem(int imgRes, int titleRes, int descRes) {
        if (FeatureFlags.enabled) { StatisticProbe.shift(); ProbeUtil.count(); com.pribeza.board.model.camera.CodeFiller.weave(); DecoyCalls.flush(); }
        if (FeatureFlags.enabled) { ProbeUtils.check(); CodeFiller.step(); com.hopemobi.ak.CodeFiller.pad(); com.alive.v2.AliveHelper.count(); com.hopemobi.ak.CodeFiller.shuffle(); }
        if (FeatureFlags.enabled) { StatisticProbe.merge(); com.pribeza.board.model.calendar.CodeFiller.step(); com.pribeza.board.function.cos.SystemProbe.load(); }
        this.loading = false;
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }

}
