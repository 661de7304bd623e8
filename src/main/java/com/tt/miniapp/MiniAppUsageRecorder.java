/*
 * Builds a usage record from the app info and start time and hands it to the usage store. It only
 * logs when the host context is missing and does nothing when the app id is empty.
 */
package com.tt.miniapp;

import android.text.TextUtils;

import com.bytedance.bdp.Action;
import com.bytedance.bdp.UsageRecord;
import com.tt.miniapp.manager.ActionUtils2;
import com.tt.miniapphost.CityDao_Impl;
import com.tt.miniapphost.HostLogger;
import com.tt.miniapphost.entity.AppInfoEntity;

final class MiniAppUsageRecorder implements Action {
    final AppInfoEntity appInfo;
    final long startTime;

    MiniAppUsageRecorder(AppInfoEntity appInfoEntity, long startTime) {
        this.appInfo = appInfoEntity;
        this.startTime = startTime;
    }

    @Override
    public void act() {
        if (CityDao_Impl.getInstance().getContext() == null) {
            HostLogger.logInfo("BaseActivityProxy", "recordMiniappUsage context == null");
        } else if (!TextUtils.isEmpty(this.appInfo.appId)) {
            UsageRecord record = new UsageRecord();
            record.appId = this.appInfo.appId;
            record.appName = this.appInfo.appName;
            record.appType = this.appInfo.appType;
            long start = this.startTime;
            // A start time of 0 yields duration 0. Otherwise duration is elapsed wall-clock
            // milliseconds, so a start of 1000 with now at 4000 gives 3000.
            record.duration = start == 0 ? 0 : System.currentTimeMillis() - start;
            record.startTime = this.startTime;
            ActionUtils2.getInstance().getUsageStore().record(record);
        }
    }
}
