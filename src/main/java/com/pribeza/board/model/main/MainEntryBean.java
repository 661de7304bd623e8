/*
 * Holds the display data for one entry: Android resource ids for icon, title, description and
 * action styling, plus text fields and boolean switches, all in public mutable fields. The
 * constructor sets the default switches after running optional probe blocks. toString builds a
 * one-line text of most fields with a StringBuilder, and guarded probe calls sit between the
 * appends. Every probe block runs only when AppFlags.FeatureFlags.DEBUG_ENABLED is true. No probe
 * call receives the builder, so the produced text depends only on the fields.
 */
package com.pribeza.board.model.main;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.pribeza.board.db.DbProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.support.common.ChannelHelper;
import com.pribeza.board.support.common.locks.LockProbe;
import com.pribeza.board.support.state.StateProbe;
import com.pribeza.board.support.text.TextProbe;
import com.pribeza.board.support.timing.TimingProbe;

import extras.ExtraProbe;

// Namespace: com.pribeza.board.model.main
public class MainEntryBean {

    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    @StringRes
    public int descRes;
    /**
     * A CharSequence, so styled text can be held; toString appends it as "null" when unset.
     */
    public CharSequence descString;
    /**
     * Starts as null, since the constructor does not set it.
     */
    public String entryType;

    public boolean hasScan;

    /**
     * This field, actionBtnEnabled and showActionBtn default to true in the constructor, while the
     * other booleans keep false.
     */
    public boolean showDivider;
    public boolean actionBtnEnabled;
    public boolean showActionBtn;
    public String actionString;
    /**
     * Lint expects a drawable resource id here, and a color resource id for actionColorRes below.
     */
    @DrawableRes
    public int actionBgDrawable;
    @ColorRes
    public int actionColorRes;

    public boolean hasOptimized;

    public MainEntryBean() {
        // The three debug blocks run in order before any default is assigned.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ChannelHelper.computeAbs();
            ResultProbe.checkThreadLock();
            com.pribeza.board.support.env.EnvCheck.probeProperties();
            com.pribeza.board.databinding.Code888.probeFormatAndTrigonometry();
        }

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.console.ConsoleProbe.clearCalendar();
            ResultProbe.listPackages();
            com.pribeza.board.support.props.PropsProbe.readEnv();
        }

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ObfProbe.checkNullProbe();
            com.alive.v2.AliveProbe.checkAlive();
            com.pribeza.board.support.env.EnvCheck.probeConsole();
        }

        // Java already makes booleans false, so the two false assignments only state the default;
        // the three true assignments are needed for those defaults.
        hasScan = false;
        showDivider = true;
        actionBtnEnabled = true;
        showActionBtn = true;
        hasOptimized = false;
    }

    /**
     * Builds the text field by field in a fixed order; with constructor defaults and nothing else
     * set, it gives "MainEntryBean{iconRes=0, titleRes=0, descRes=0, descString=null,
     * entryType='null', hasScan=false, actionString='null', showDivider=true,
     * actionBtnEnabled=true, showActionBtn=true, hasOptimized=false}".
     */
    @Override
    public String toString() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.resources.ResourceProbe.probeToStringAtan();
            com.pribeza.board.model.Code888.fuseClassLoaderCheck();
        }

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerProbe.runUuidProbe();
            com.pribeza.board.function.daemon.DaemonProbe.probeHashNull();
            com.pribeza.board.support.loader.LoaderProbe.probeClassLoader();
            com.pribeza.board.model.calendar.Code888.probeConsoleAndDateFormat();
            ChannelHelper.inspectConsole();
        }

        // The builder is local to this call, so no probe call can write to it.
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ChannelHelper.checkState();
            Code888.calendarNonNullProbe();
        }
        builder.append("MainEntryBean{iconRes=");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            TextProbe.checkState();
        }
        builder.append(iconRes);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.format.parse.ParseProbe.checkState();
            com.pribeza.board.support.SupportProbe.checkState();
            Code888.localeHashProbe();
        }
        builder.append(", titleRes=");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkState();
            com.pribeza.board.function.wallpager.WallpagerProbe.checkState();
        }
        builder.append(titleRes);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.checkState();
            com.pribeza.board.gold.MathProbe.inspectState();
            com.pribeza.board.support.system.SystemProbe.checkState();
            TimingProbe.checkState();
            com.pribeza.board.db.test.TestDbProbe.checkState();
        }
        builder.append(", descRes=");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.console.ConsoleProbe.checkState();
            com.pribeza.board.function.free.FreeProbe.checkState();
            com.pribeza.board.model.calendar.Code888.checkState();
            LockProbe.checkState();
        }
        builder.append(descRes);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.checkState();
            ChannelHelper.inspectState();
            com.pribeza.board.gold.MathProbe.touchState();
        }
        builder.append(", descString=");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.inspectState();
            Code888.fuseYieldProbe();
            com.pribeza.board.support.ids.IdProbe.checkState();
            com.pribeza.board.function.wallpager.WallpagerProbe.inspectState();
        }
        builder.append(descString);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.CosProbe.checkState();
        }
        // entryType is wrapped in single quotes, and a null value prints as null inside them.
        builder.append(", entryType='");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanProbe.checkState();
            com.pribeza.board.support.format.FormatProbe.checkState();
            ResultProbe.touchState();
            com.pribeza.board.function.wallpager.WallpagerProbe.sampleState();
            com.pribeza.board.db.test.TestDbProbe.inspectState();
        }
        builder.append(entryType);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.checkState();
        }
        builder.append('\'');
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.checkState();
            ExtraProbe.checkState();
            TextProbe.inspectState();
            com.pribeza.board.model.calendar.Code888.probeConsoleAndDateFormat();
        }
        builder.append(", hasScan=");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.threadUuidFormatProbe();
            com.pribeza.board.support.console.ConsoleProbe.inspectState();
            com.pribeza.board.model.clean.Code888.resourceAbsProbe();
            com.pribeza.board.databinding.Code888.inspectState();
        }
        builder.append(hasScan);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.TestDbProbe.touchState();
            DbProbe.checkState();
            com.pribeza.board.support.console.ConsoleProbe.touchState();
            com.pribeza.board.support.resources.ResourceProbe.checkState();
        }
        // actionString is quoted the same way as entryType, while descString has no quotes.
        builder.append(", actionString='");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.resourceCoshProbe();
            com.pribeza.board.function.wallpager.WallpagerProbe.touchState();
        }
        builder.append(actionString);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.checkState();
            com.pribeza.board.support.reflect.ReflectProbe.checkState();
        }
        builder.append('\'');
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DbProbe.touchState();
            com.pribeza.board.function.wallpager.WallpagerProbe.pollState();
            com.pribeza.board.support.env.EnvCheck.checkState();
        }
        builder.append(", showDivider=");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ChannelHelper.touchState();
            com.quatano.obf.ObfProbe.checkState();
            com.avl.engine.uc480.붜();
            com.pribeza.board.function.network.NetworkProbe.checkState();
        }
        builder.append(showDivider);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            TextProbe.touchState();
            com.pribeza.board.support.format.parse.ParseProbe.pollState();
            com.pribeza.board.databinding.Code888.touchState();
            com.pribeza.board.support.format.FormatProbe.touchState();
            com.quatano.obf.ObfProbe.inspectState();
        }
        builder.append(", actionBtnEnabled=");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            StateProbe.pollState();
            LockProbe.checkState();
            ChannelHelper.pollState();
        }
        builder.append(actionBtnEnabled);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.compileEnvProbe();
            com.hopemobi.ak.Code888.inspectState();
            clean.CleanProbe.touchState();
        }
        builder.append(", showActionBtn=");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.env.EnvCheck.touchState();
            com.pribeza.board.model.clean.Code888.toStringMaxProbe();
        }
        builder.append(showActionBtn);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ExtraProbe.inspectState();
            com.pribeza.board.support.misc.MiscProbe.checkState();
            com.pribeza.board.gold.MathProbe.pollState();
            com.pribeza.board.gold.MathProbe.sampleState();
            com.pribeza.board.model.clean.Code888.threadFloorProbe();
        }
        builder.append(", hasOptimized=");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.loader.LoaderProbe.checkState();
            Code888.clearPropertyProbe();
            com.pribeza.board.model.camera.Code888.touchState();
        }
        builder.append(hasOptimized);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.format.parse.ParseProbe.inspectState();
            com.pribeza.board.function.network.NetworkProbe.inspectState();
        }
        builder.append('}');
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.systemResourceStreamProbe();
            com.pribeza.board.support.props.PropsProbe.checkState();
        }
        // The string is taken before the last debug block, so that block cannot change the
        // returned text.
        String s = builder.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.format.parse.ParseProbe.touchState();
            StateProbe.touchState();
            com.quatano.obf.ObfProbe.touchState();
            com.pribeza.board.support.props.PropsProbe.touchState();
        }
        return s;
    }
}
