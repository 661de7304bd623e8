/*
 * Models a settings row with a drawable icon id and string ids for its name and description. The
 * constructors chain one argument to two to three, and only the three-argument form assigns
 * fields, filling -1 for any id not passed. For example, new SettingsBean(R) ends with iconRes -1,
 * nameRes R and descRes -1.
 */
package com.pribeza.board.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.alive.v2.AliveHelper;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.ad.cpu.SystemInfoProbe;

import AppFlags.FeatureFlags;

public class SettingsBean {
    @DrawableRes
    public int iconRes;
    @StringRes
    public int nameRes;
    @StringRes
    public int descRes;

    public SettingsBean(int nameRes) {
        // Passes -1 as the icon; the flag-gated blocks below run only after the whole chain has
        // set the fields, since this(...) must come first.
        this(-1, nameRes);
        if (FeatureFlags.enabled) { SystemInfoProbe.drop(); com.pribeza.board.support.battery.BatteryProbe.query(); ProbeCalls.settle(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.camera.CodeFiller.seed(); AliveHelper.load(); com.pribeza.board.EnvProbe.probe(); com.pribeza.board.support.location.LocationProbe.nudge(); }
        if (FeatureFlags.enabled) { com.pribeza.board.function.daemon.DaemonUtils.chill(); com.pribeza.board.model.calendar.CodeFiller.tidy(); com.pribeza.board.model.main.CodeFiller.roll(); }
    }

    public SettingsBean(int iconRes, int nameRes) {
        // Passes -1 as the description id, so rows built this way have iconRes and nameRes set and
        // descRes -1.
        this(iconRes, nameRes, -1);
        if (FeatureFlags.enabled) { com.pribeza.board.constant.ProbeHelper.ping(); SystemInfoProbe.nudge(); com.pribeza.board.support.scan.ScanProbe.peek(); com.pribeza.board.support.monitor.MonitorProbe.sync(); }
        if (FeatureFlags.enabled) { com.pribeza.board.function.network.result.SystemProbe.sync(); com.pribeza.board.function.daemon.DaemonUtils.pause(); com.hopemobi.ak.CodeFiller.scale(); com.pribeza.board.support.scan.ScanProbe.merge(); com.pribeza.board.support.startup.StartupProbe.join(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.money.CodeFiller.wrap(); }
    }

    /**
     * The only constructor that writes the fields; both shorter forms end up here.
     */
    public SettingsBean(int iconRes, int nameRes, int descRes) {
        if (FeatureFlags.enabled) { com.pribeza.board.model.money.CodeFiller.sort(); com.pribeza.board.databinding.CodeFiller.mix(); }
        if (FeatureFlags.enabled) { com.quatano.obf.ProbeUtils.tick(); com.pribeza.board.function.network.money.SystemProbes.merge(); clean.CleanHelper.pause(); }
        if (FeatureFlags.enabled) { com.pribeza.board.function.daemon.DaemonUtils.poll(); }
        this.iconRes = iconRes;
        this.nameRes = nameRes;
        this.descRes = descRes;
    }

}
