/*
 * Holds a news channel's numeric id, display name and background resource, with Gson key names for
 * JSON mapping, and carries them across Android Parcels. writeToParcel writes id, name and bgRes
 * in that order, and the Parcel constructor reads them back in the same order; CREATOR is how the
 * framework rebuilds single instances and arrays from a Parcel. Equality and hashing use only id,
 * so two channels with the same id but different names count as the same key in sets and maps.
 * Each FeatureFlags.enabled block makes argument-free calls whose results are never used, and is
 * skipped entirely when the flag is false.
 */
package com.pribeza.board.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.avl.engine.EngineHelper;
import com.google.gson.annotations.SerializedName;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.support.callback.SystemProbe;

import java.util.Objects;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class NewsChannel implements Parcelable {


    /**
     * Gson maps the JSON key channel_id here; this is also the only field that equals and hashCode
     * look at.
     */
    @SerializedName("channel_id")
    public int id;

    @SerializedName("channel_name")
    public String channelName;

    /**
     * Stays 0 when the two-argument constructor is used, since that constructor never assigns it.
     */
    @SerializedName("bg_res")
    public int bgRes;

    /**
     * Sets only id and channelName; bgRes keeps Java's default of 0.
     */
    public NewsChannel(int id, String channelName) {
        if (FeatureFlags.enabled) { SystemProbe.touch(); com.pribeza.board.model.matting.CodeFiller.tidy(); }
        if (FeatureFlags.enabled) { com.pribeza.board.function.daemon.DaemonUtils.guard(); com.pribeza.board.function.cos.SystemProbe.bind(); com.pribeza.board.support.startup.StartupProbe.scan(); com.pribeza.board.function.cos.SystemProbe.check(); }
        if (FeatureFlags.enabled) { com.pribeza.board.db.SystemProbe.fetch(); com.pribeza.board.gold.MathProbe.settle(); }
        this.id = id;
        this.channelName = channelName;
    }

    /**
     * Full constructor; assigns all three fields after the flag-gated blocks.
     */
    public NewsChannel(int id, String channelName, int bgRes) {
        if (FeatureFlags.enabled) { com.pribeza.board.support.report.ReportProbe.scan(); com.pribeza.board.function.network.money.SystemProbes.tick(); }
        if (FeatureFlags.enabled) { com.pribeza.board.support.SupportProbe.shake(); com.pribeza.board.function.cos.SystemProbe.count(); ProbeCalls.mark(); com.pribeza.board.support.loader.listener.NoiseProbes.gather(); com.pribeza.board.support.task.TaskProbe.check(); }
        if (FeatureFlags.enabled) { com.hopemobi.ak.CodeFiller.roll(); }
        this.id = id;
        this.channelName = channelName;
        this.bgRes = bgRes;
    }

    /**
     * Rebuilds an instance by reading int, String, int in exactly the order writeToParcel wrote
     * them; reading in any other order would put the string's bytes into an int or the reverse and
     * corrupt every field after it.
     */
    protected NewsChannel(Parcel in) {
        if (FeatureFlags.enabled) { com.pribeza.board.function.network.result.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { com.pribeza.board.support.location.LocationProbe.apply(); com.pribeza.board.EnvProbe.tap(); com.pribeza.board.support.cache.CacheProbe.nudge(); RuntimeProbe.query(); }
        if (FeatureFlags.enabled) { com.pribeza.board.support.util.ProbeUtils.grow(); ProbeHelpers.query(); com.alive.v2.AliveHelper.trace(); ProbeCalls.fetch(); }
        this.id = in.readInt();
        if (FeatureFlags.enabled) { com.pribeza.board.support.startup.StartupProbe.warm(); com.quatano.obf.ProbeUtils.peek(); }
        this.channelName = in.readString();
        if (FeatureFlags.enabled) { ProbeCalls.tap(); com.pribeza.board.support.report.ReportProbe.spin(); com.pribeza.board.gold.MathProbe.settle(); }
        this.bgRes = in.readInt();
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.CodeFiller.mix(); StatisticProbe.poll(); com.pribeza.board.model.main.CodeFiller.seed(); com.pribeza.board.databinding.CodeFiller.fold(); com.pribeza.board.support.location.LocationProbe.touch(); }
    }

    static {
        // Static initializers run once at class load in textual order: this block first, then the
        // CREATOR field, then the later static block.
        if (FeatureFlags.enabled) { EngineHelper.ping(); }
        if (FeatureFlags.enabled) { com.pribeza.board.support.startup.StartupProbe.poll(); com.alive.v2.AliveHelper.ping(); com.pribeza.board.model.clean.CodeFiller.stamp(); }
    }

    /**
     * Parcelable requires a public static field with exactly this name, which the framework looks
     * up to unmarshal NewsChannel objects.
     */
    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        {
            // Instance initializer of the anonymous Creator; it runs once, when CREATOR itself is
            // built during class initialization.
            if (FeatureFlags.enabled) { com.pribeza.board.ad.loader.DecoyCalls.tick(); ProbeUtil.touch(); EngineHelper.sync(); com.pribeza.board.model.camera.CodeFiller.stamp(); }
            if (FeatureFlags.enabled) { com.pribeza.board.support.common.CommonProbe.mark(); ProbeUtil.probe(); }
            if (FeatureFlags.enabled) { com.pribeza.board.function.network.result.SystemProbe.check(); com.pribeza.board.support.SupportProbe.scan(); ProbeCalls.load(); clean.CleanHelper.flush(); }
        }

        @Override
        public NewsChannel createFromParcel(Parcel in) {
            if (FeatureFlags.enabled) { com.pribeza.board.function.network.money.SystemProbes.prepare(); ProbeHelpers.mark(); com.pribeza.board.function.wallpager.SystemProbe.hold(); }
            if (FeatureFlags.enabled) { clean.CleanHelper.ping(); ProbeHelper.trace(); com.pribeza.board.support.task.TaskProbe.prepare(); CodeFiller.scale(); }
            if (FeatureFlags.enabled) { EngineHelper.load(); com.pribeza.board.support.util.ProbeUtils.rotate(); com.pribeza.board.model.camera.CodeFiller.split(); }
            if (FeatureFlags.enabled) { ProbeUtil.shift(); }
            // Delegates all reading to the protected Parcel constructor, so field order is kept in
            // one place.
            NewsChannel newsChannel = new NewsChannel(in);
            if (FeatureFlags.enabled) { com.pribeza.board.support.scan.ScanProbe.fetch(); com.pribeza.board.widget.WidgetHelper.touch(); com.pribeza.board.EnvProbe.tick(); com.pribeza.board.databinding.CodeFiller.seed(); }
            if (FeatureFlags.enabled) { com.pribeza.board.support.SupportProbe.spin(); com.pribeza.board.support.scan.ScanProbe.probe(); com.pribeza.board.support.loader.listener.NoiseProbes.warm(); }
            return newsChannel;
        }

        @Override
        public NewsChannel[] newArray(int size) {
            if (FeatureFlags.enabled) { com.pribeza.board.function.cos.SystemProbe.emit(); com.pribeza.board.ad.loader.DecoyCalls.drain(); com.pribeza.board.model.calendar.CodeFiller.pack(); com.pribeza.board.model.camera.CodeFiller.blend(); com.pribeza.board.function.wallpager.SystemProbe.apply(); }
            if (FeatureFlags.enabled) { RuntimeProbe.wake(); com.pribeza.board.model.money.CodeFiller.sort(); com.pribeza.board.support.monitor.MonitorProbe.settle(); SystemProbe.check(); }
            if (FeatureFlags.enabled) { StatisticProbe.scan(); com.pribeza.board.support.report.ReportProbe.sync(); }
            if (FeatureFlags.enabled) { com.pribeza.board.model.clean.CodeFiller.knot(); com.pribeza.board.model.clean.CodeFiller.trim(); com.hopemobi.ak.CodeFiller.pad(); RuntimeProbe.guard(); com.pribeza.board.support.common.CommonProbe.guard(); }
            // Returns an array of the given size with every slot null; the caller fills it.
            NewsChannel[] newsChannels = new NewsChannel[size];
            if (FeatureFlags.enabled) { com.pribeza.board.function.network.result.SystemProbe.touch(); com.pribeza.board.function.free.ProbeSuite.query(); ProbeCalls.count(); com.pribeza.board.function.cos.SystemProbe.apply(); com.pribeza.board.model.calendar.CodeFiller.stir(); }
            return newsChannels;
        }
    };

    static {
        if (FeatureFlags.enabled) { ProbeHelper.load(); com.pribeza.board.function.free.ProbeSuite.spin(); com.pribeza.board.support.location.LocationProbe.fetch(); com.pribeza.board.model.main.CodeFiller.fold(); RuntimeProbe.ping(); }
    }

    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) { com.pribeza.board.support.location.LocationProbe.poll(); com.pribeza.board.db.SystemProbe.query(); ProbeHelper.query(); }
        if (FeatureFlags.enabled) { com.pribeza.board.db.SystemProbe.sync(); com.pribeza.board.EnvProbe.trace(); }
        // Zero means the parcelled form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) { com.pribeza.board.support.util.ProbeUtils.apply(); }
        if (FeatureFlags.enabled) { com.pribeza.board.support.util.ProbeUtils.tap(); RuntimeProbe.tap(); com.pribeza.board.support.common.CommonProbe.tap(); com.hopemobi.ak.CodeFiller.step(); }
        // Write order id, channelName, bgRes must stay in step with the reads in the Parcel
        // constructor.
        dest.writeInt(this.id);
        if (FeatureFlags.enabled) { ProbeUtil.fetch(); com.pribeza.board.widget.WidgetHelper.trace(); clean.CleanHelper.sync(); }
        // Parcel accepts a null string here, and readString then returns null on the other side.
        dest.writeString(this.channelName);
        if (FeatureFlags.enabled) { clean.CleanHelper.scan(); ProbeUtil.trace(); }
        dest.writeInt(this.bgRes);
        if (FeatureFlags.enabled) { com.pribeza.board.function.network.money.SystemProbes.merge(); com.pribeza.board.model.calendar.CodeFiller.fill(); }
    }

    @Override
    public boolean equals(Object obj) {
        if (FeatureFlags.enabled) { com.pribeza.board.support.report.ReportProbe.peek(); }
        if (FeatureFlags.enabled) { com.pribeza.board.support.monitor.MonitorProbe.check(); com.pribeza.board.support.cache.CacheProbe.load(); }
        if (this == obj) return true;
        if (obj == null) return false;
        if (FeatureFlags.enabled) { com.hopemobi.ak.CodeFiller.stamp(); com.pribeza.board.support.scan.ScanProbe.guard(); ProbeHelper.check(); }
        if (FeatureFlags.enabled) { com.pribeza.board.function.network.money.SystemProbes.spin(); com.pribeza.board.support.monitor.MonitorProbe.touch(); }
        // Requires the exact class rather than instanceof, so a subclass instance never equals a
        // NewsChannel even with the same id, which keeps equals symmetric.
        if (NewsChannel.class != obj.getClass()) return false;
        NewsChannel other = (NewsChannel) obj;
        // channelName and bgRes are ignored: new NewsChannel(3, "A") equals new NewsChannel(3,
        // "B", 7).
        if (this.id != other.id) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (FeatureFlags.enabled) { com.pribeza.board.support.task.TaskProbe.drop(); EngineHelper.probe(); }
        if (FeatureFlags.enabled) { com.pribeza.board.support.task.TaskProbe.flush(); com.pribeza.board.support.battery.BatteryProbe.merge(); }
        if (FeatureFlags.enabled) { com.pribeza.board.support.cache.CacheProbe.check(); }
        if (FeatureFlags.enabled) { com.pribeza.board.support.scan.ScanProbe.nudge(); com.pribeza.board.ad.cpu.SystemInfoProbe.count(); com.pribeza.board.model.matting.CodeFiller.twist(); StatisticProbe.bind(); com.pribeza.board.db.SystemProbe.check(); }
        // Only id is hashed, in step with equals.
        int hash = Objects.hash(
                id
        );
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.CodeFiller.stamp(); }
        // Objects.hash wraps id in a one-element array, giving 31 + id; for id 5 the result is 36.
        return hash;
    }
}
