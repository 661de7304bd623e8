/*
 * Extends a settings row with an on/off switch state. It builds through the two-argument parent
 * constructor, so descRes is always -1 and only iconRes, nameRes and switchOn come from the
 * caller.
 */
package com.pribeza.board.model;

import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.appdelete.RuntimeProbe;

import AppFlags.FeatureFlags;

public class SettingsPushBean extends SettingsBean {
    public boolean switchOn;

    public SettingsPushBean(int iconRes, int nameRes, boolean switchOn) {
        super(iconRes, nameRes);
        if (FeatureFlags.enabled) { com.pribeza.board.function.network.money.SystemProbes.fetch(); ProbeHelper.merge(); }
        if (FeatureFlags.enabled) { MathProbe.load(); com.pribeza.board.model.camera.CodeFiller.mix(); RuntimeProbe.tick(); }
        if (FeatureFlags.enabled) { com.pribeza.board.support.startup.StartupProbe.shake(); com.pribeza.board.support.battery.BatteryProbe.buffer(); ProbeCalls.guard(); com.pribeza.board.support.monitor.MonitorProbe.shift(); }
        // Assigned after super has already set the parent's fields.
        this.switchOn = switchOn;
    }

}
