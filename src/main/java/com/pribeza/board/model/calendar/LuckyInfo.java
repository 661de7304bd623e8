/*
 * Holds one calendar day together with a parsed text record for it, and turns twelve of that
 * record's text fields into an ordered list of TimeInfo entries. LuckyInfo and the nested
 * LuckyBean are plain holders whose public fields carry Gson @SerializedName keys, so a JSON
 * object with "calendar" and "lucky" members can fill them directly. createTimeInfoList reads
 * isCurrentDay() from the calendar once. It then walks t23, t1, t3 and so on up to t21, cutting
 * two one-character strings from each field and pairing them with TimeInfo.TIME[0] through
 * TIME[11]. Both fields have to be set before that call, or it returns an empty list. Calls
 * guarded by FeatureFlags.DEBUG_ENABLED are mixed in among the real steps in the constructors and
 * the method, and their return values, if any, are discarded.
 */
package com.pribeza.board.model.calendar;

import com.google.gson.annotations.SerializedName;
import com.haibin.calendarview.Calendar;
import com.pribeza.board.function.cos.SystemProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.support.extra.ExtraHelper;
import com.pribeza.board.appdelete.RuntimeProbe;

import java.util.ArrayList;
import java.util.List;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * No code in this class sets either field. They stay null until a caller assigns them or Gson
 * fills them from JSON, and createTimeInfoList only produces entries once both are non-null. The
 * fields are public and mutable, so the list reflects whatever values they hold at the moment of
 * the call.
 */
public class LuckyInfo {

    /**
     * Filled from the JSON key "calendar". The only thing read from it here is isCurrentDay(), and
     * a null value makes createTimeInfoList return an empty list rather than fail.
     */
    @SerializedName("calendar")
    public Calendar calendar;
    /**
     * Filled from the JSON key "lucky". Its twelve odd-numbered t fields are the text source for
     * createTimeInfoList. That method returns an empty list when this field is null, but it does
     * not check the t fields themselves.
     */
    @SerializedName("lucky")
    public LuckyBean lucky;


    /**
     * Assigns neither field, so a new instance has calendar and lucky both null. With
     * DEBUG_ENABLED false, every statement in the body is skipped and the constructor does nothing
     * beyond default initialisation.
     */
    public LuckyInfo() {
        // Runs only when FeatureFlags.DEBUG_ENABLED is true, like every guarded call in this
        // class. The flag is tested anew on each statement, so any one call can be removed or
        // moved without changing how the others are gated.
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.refresh();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.sync();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelFiller.fill();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.ping();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.tick();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.warmUp();
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.reset();
    }

    /**
     * Each entry pairs the first character of a period's text with the character
     * that follows its rating label.
     */
    public List<TimeInfo> createTimeInfoList() {

        // Builds the result in a fixed order: one guard on the two fields, one isCurrentDay()
        // read, then twelve identical steps. Each step finds the marker in one t field, creates a
        // TimeInfo from two single characters of that field plus the matching TIME label, and
        // appends it. A completed call therefore returns either zero or exactly twelve entries.
        // Any exception from a step, such as a null t field or a too-short string, leaves the
        // method before the return, so the caller never receives a partly filled list.
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.flush();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.common.CommonHelper.group();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.poll();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.settle();
        // A fresh ArrayList on each call, so the caller may modify the returned list without
        // affecting later calls or this object. It is returned as is, never null, even when the
        // guard below fails.
        List<TimeInfo> timeInfoList = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.timing.TimingHelper.tick();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.update();
        // Both holders must be present; if either is null the whole block is skipped and the empty
        // list from above is returned. The guard does not look inside lucky, so a null or
        // malformed t field still reaches the string calls below and throws there.
        if (lucky != null && calendar != null) {
            // Read once and passed unchanged to all twelve TimeInfo constructors, so every entry
            // built by one call carries the same flag.
            boolean isCurrentDay = calendar.isCurrentDay();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.stamp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SupportHelper.load();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.device.DeviceHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) ExtraHelper.mark();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.weave();
            // The marker 吉凶： is three characters long, so the character right after it sits at
            // index1 + 3. indexOf finds the first occurrence only. If t23 lacks the marker,
            // indexOf returns -1, index1 + 3 becomes 2, and the third character of t23 is taken
            // instead of an exception being thrown. A null t23 throws NullPointerException here.
            int index1 = lucky.t23.indexOf("吉凶：");
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.verify();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.stir();
            Object timeLabels = TimeInfo.TIME;
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.sync();
            if (FeatureFlags.DEBUG_ENABLED) ExtraHelper.ping();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.poll();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.device.DeviceHelper.compose();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.collect();
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.compose();
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.pack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SupportHelper.mark();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.release();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.device.DeviceHelper.query();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.StorageHelper.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.network.NetworkHelper.flush();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.text.TextHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.mark();
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.cache.CacheHelper.verify();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.text.TextHelper.trim();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.prepare();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.extra.tools.ToolsHelper.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.trim();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.collect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.bind();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.attach();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultHelper.scan();
            // Worked example: if t23 were "AB吉凶：C", index1 is 2 and index1 + 3 is 5. The entry
            // then gets "A" from charAt(0), TIME[0] as its label and "C" from charAt(5). Each
            // StringBuilder chain appends one char and an empty string, giving the same
            // one-character String that String.valueOf would. charAt returns a single UTF-16 unit,
            // so a character outside the Basic Multilingual Plane at either position would yield
            // only one half of its surrogate pair.
            TimeInfo timeInfo1 = new TimeInfo(new StringBuilder().append(lucky.t23.charAt(0)).append("").toString(), TimeInfo.TIME[0], new StringBuilder().append(lucky.t23.charAt(index1 + 3)).append("").toString(), isCurrentDay);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.unpack();
            // t23 is appended first, so it occupies index 0 of the result and lines up with
            // TIME[0]. The remaining fields follow in the order t1, t3 … t21, matching TIME[1] to
            // TIME[11].
            timeInfoList.add(timeInfo1);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.ping();
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.prepare();

            // Same marker search, on t1, for the second entry. index2 is used only by the TimeInfo
            // built from t1 below, so each field's rating character is located within that field
            // alone.
            int index2 = lucky.t1.indexOf("吉凶：");
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.sort();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.StorageHelper.reset();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.unpack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.stir();
            if (FeatureFlags.DEBUG_ENABLED) ExtraHelper.collect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.network.NetworkHelper.refresh();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.shift();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.fold();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.parse();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.update();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.sort();
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.join();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.device.DeviceHelper.shift();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.gather();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.text.TextHelper.sort();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.gather();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.extra.tools.ToolsHelper.refresh();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelFiller.mix();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.verify();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.text.TextHelper.snapshot();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.prepare();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.align();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.text.TextHelper.snapshot();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SupportHelper.mark();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.refresh();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.poll();
            if (FeatureFlags.DEBUG_ENABLED) ExtraHelper.pack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.touch();
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.measure();
            // Second entry: t1 with TIME[1]. If t1 were "吉凶：X", index2 is 0, charAt(0) yields the
            // marker's own first character 吉, and charAt(3) yields "X". The first string therefore
            // comes from the marker itself when the text opens with it.
            TimeInfo timeInfo2 = new TimeInfo(new StringBuilder().append(lucky.t1.charAt(0)).append("").toString(), TimeInfo.TIME[1], new StringBuilder().append(lucky.t1.charAt(index2 + 3)).append("").toString(), isCurrentDay);
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.pad();
            // Appended second, right after the t23 entry. Each entry's position in the list equals
            // the TIME index passed to its constructor.
            timeInfoList.add(timeInfo2);
            if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.sort();

            // Marker search on t3 for the third entry. An empty t3 gives -1 here, and the
            // construction below then throws StringIndexOutOfBoundsException on charAt(0) before
            // anything is added for this step.
            int index3 = lucky.t3.indexOf("吉凶：");
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.bind();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.scan();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.settle();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.touch();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.network.NetworkHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.attach();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyHelper.gather();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultHelper.poll();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.check();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.text.TextHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.seed();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.compose();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyHelper.bind();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.device.DeviceHelper.settle();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SupportHelper.check();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.rinse();
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.settle();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.ping();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.query();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SupportHelper.measure();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.common.CommonHelper.verify();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.join();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.compact();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.shake();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.query();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.touch();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbHelper.scan();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.timing.TimingHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.scan();
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.trim();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.detach();
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.rotate();
            // Third entry: t3 with TIME[2]. When the marker is the last thing in t3, as in "AB吉凶："
            // of length 5, index3 + 3 is 5, equal to the length. charAt then throws, and the
            // method exits without returning the two entries already built.
            TimeInfo timeInfo3 = new TimeInfo(new StringBuilder().append(lucky.t3.charAt(0)).append("").toString(), TimeInfo.TIME[2], new StringBuilder().append(lucky.t3.charAt(index3 + 3)).append("").toString(), isCurrentDay);
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.scan();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.touch();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.common.CommonHelper.unpack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.sort();
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.shift();
            // Third position in the list, matching TIME[2].
            timeInfoList.add(timeInfo3);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.text.TextHelper.detach();

            // Marker search on t5 for the fourth entry. A second 吉凶： later in t5 is never seen,
            // because indexOf stops at the first match.
            int index4 = lucky.t5.indexOf("吉凶：");
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.flush();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.parse();
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.pack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.view.ViewHelper.query();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.sort();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.snapshot();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.shuffle();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.common.CommonHelper.scan();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.cache.CacheHelper.cache();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.bind();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.pack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.scan();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbHelper.collect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultHelper.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.extra.tools.ToolsHelper.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.cache.CacheHelper.signal();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.common.CommonHelper.reset();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.merge();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.signal();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.blend();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfHelper.ping();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfHelper.attach();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.network.NetworkHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.reset();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.ping();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.split();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.mark();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.bind();
            // Fourth entry: t5 with TIME[3]. With the marker at index 4, as in "ABCD吉凶：E…", index4
            // + 3 is 7, which lands on "E". charAt(0) still gives "A", wherever the marker sits.
            TimeInfo timeInfo4 = new TimeInfo(new StringBuilder().append(lucky.t5.charAt(0)).append("").toString(), TimeInfo.TIME[3], new StringBuilder().append(lucky.t5.charAt(index4 + 3)).append("").toString(), isCurrentDay);
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.hold();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.StorageHelper.mark();
            // Fourth position, matching TIME[3]. Entries are only ever appended, never inserted or
            // replaced, so earlier positions stay fixed.
            timeInfoList.add(timeInfo4);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelFiller.shake();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.signal();

            // Marker search on t7 for the fifth entry. Worked case with no marker: t7 = "ABCD"
            // gives index5 = -1, so below, charAt(0) is "A" and charAt(index5 + 3), that is
            // charAt(2), is "C".
            int index5 = lucky.t7.indexOf("吉凶：");
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.refresh();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.text.TextHelper.pack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.pack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) ExtraHelper.poll();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbHelper.pack();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.ping();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.adjust();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.view.ViewHelper.check();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.cache.CacheHelper.unpack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.attach();
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.unpack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.StorageHelper.check();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.stir();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SupportHelper.align();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.poll();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.cache.CacheHelper.trim();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.collect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.touch();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.device.DeviceHelper.verify();
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SupportHelper.collect();
            // Fifth entry: t7 with TIME[4]. The first string never depends on index5; only the
            // second one moves with the marker position.
            TimeInfo timeInfo5 = new TimeInfo(new StringBuilder().append(lucky.t7.charAt(0)).append("").toString(), TimeInfo.TIME[4], new StringBuilder().append(lucky.t7.charAt(index5 + 3)).append("").toString(), isCurrentDay);
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.twist();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.balance();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.collect();
            // Fifth position, matching TIME[4].
            timeInfoList.add(timeInfo5);
            if (FeatureFlags.DEBUG_ENABLED) ExtraHelper.align();
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.inspect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.scan();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.extra.tools.ToolsHelper.inspect();

            // Marker search on t9 for the sixth entry. A null t9 throws NullPointerException here,
            // after five entries were already added to a list the caller then never receives.
            int index6 = lucky.t9.indexOf("吉凶：");
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.whisk();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.load();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbHelper.release();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.shuffle();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.poll();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.scan();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.common.CommonHelper.join();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.flush();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.view.ViewHelper.attach();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.blend();
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.balance();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyHelper.scan();
            if (FeatureFlags.DEBUG_ENABLED) ExtraHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.flush();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.extra.tools.ToolsHelper.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.soak();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.network.NetworkHelper.pack();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.spin();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.device.DeviceHelper.pack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.gather();
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.shift();
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.align();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.prepare();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.timing.TimingHelper.poll();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.prepare();
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.reset();
            if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.prepare();
            // Sixth entry: t9 with TIME[5]. The TIME element is passed directly, so whatever that
            // array holds at index 5 at call time becomes this entry's label.
            TimeInfo timeInfo6 = new TimeInfo(new StringBuilder().append(lucky.t9.charAt(0)).append("").toString(), TimeInfo.TIME[5], new StringBuilder().append(lucky.t9.charAt(index6 + 3)).append("").toString(), isCurrentDay);
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.poll();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.split();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.update();
            // Sixth position, matching TIME[5], halfway through the twelve steps.
            timeInfoList.add(timeInfo6);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.signal();

            // Marker search on t11 for the seventh entry. The match is exact, so a half-width
            // colon after 吉凶 does not match the full-width ： in the marker.
            int index7 = lucky.t11.indexOf("吉凶：");
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelFiller.wrap();
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.sort();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.snapshot();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.extra.tools.ToolsHelper.prepare();
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.sort();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.StorageHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.check();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.align();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.detach();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelFiller.stir();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.view.ViewHelper.verify();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbHelper.refresh();
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.attach();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.ping();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.view.ViewHelper.gather();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.check();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SupportHelper.scan();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.touch();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.bind();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.gather();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.sort();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.adjust();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.text.TextHelper.poll();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.sift();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.seed();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.shuffle();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.detach();
            if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.check();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyHelper.release();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.extra.tools.ToolsHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.flush();
            // Seventh entry: t11 with TIME[6]. If t11 were "AB吉凶:C" with a half-width colon,
            // index7 is -1 and the rating character becomes charAt(2), which is 吉, not C.
            TimeInfo timeInfo7 = new TimeInfo(new StringBuilder().append(lucky.t11.charAt(0)).append("").toString(), TimeInfo.TIME[6], new StringBuilder().append(lucky.t11.charAt(index7 + 3)).append("").toString(), isCurrentDay);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.refresh();
            // Seventh position, matching TIME[6].
            timeInfoList.add(timeInfo7);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbHelper.flush();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbHelper.warmUp();

            // Marker search on t13 for the eighth entry. t13 is not trimmed, so if the text starts
            // with a space, charAt(0) below yields a one-space string.
            int index8 = lucky.t13.indexOf("吉凶：");
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.touch();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.sync();
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.compact();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.ping();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.flush();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.check();
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.expand();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.pack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.refresh();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.collect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.sort();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.device.DeviceHelper.sort();
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.flush();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.signal();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.touch();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.text.TextHelper.shift();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.gather();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbHelper.ping();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyHelper.settle();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.release();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SupportHelper.unpack();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.collect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.balance();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.align();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.network.NetworkHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.network.NetworkHelper.refresh();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.check();
            // Eighth entry: t13 with TIME[7]. With t13 = "X吉凶：Y", index8 is 1 and index8 + 3 is 4,
            // so the two strings are "X" and "Y".
            TimeInfo timeInfo8 = new TimeInfo(new StringBuilder().append(lucky.t13.charAt(0)).append("").toString(), TimeInfo.TIME[7], new StringBuilder().append(lucky.t13.charAt(index8 + 3)).append("").toString(), isCurrentDay);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.timing.TimingHelper.flush();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.scan();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.StorageHelper.snapshot();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.cache.CacheHelper.touch();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.prepare();
            // Eighth position, matching TIME[7].
            timeInfoList.add(timeInfo8);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.reset();

            // Marker search on t15 for the ninth entry. Like every step, it uses no value from the
            // earlier steps, only t15 itself.
            int index9 = lucky.t15.indexOf("吉凶：");
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.flush();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.query();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.align();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfHelper.unpack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.cache.CacheHelper.parse();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.network.NetworkHelper.flush();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.query();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.extra.tools.ToolsHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.prepare();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.signal();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbHelper.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.check();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.signal();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.attach();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.sort();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.release();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.refresh();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.view.ViewHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.signal();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.refresh();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.gather();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.split();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.parse();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfHelper.check();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.common.CommonHelper.bind();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.collect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.mark();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.settle();
            // Ninth entry: t15 with TIME[8]. Each StringBuilder chain produces a new String, so no
            // one-character string object is shared between entries.
            TimeInfo timeInfo9 = new TimeInfo(new StringBuilder().append(lucky.t15.charAt(0)).append("").toString(), TimeInfo.TIME[8], new StringBuilder().append(lucky.t15.charAt(index9 + 3)).append("").toString(), isCurrentDay);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.extra.tools.ToolsHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.sift();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.shake();
            // Ninth position, matching TIME[8].
            timeInfoList.add(timeInfo9);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.gather();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.refresh();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.pack();
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.tick();

            // Marker search on t17 for the tenth entry. The + 3 offset below depends on the marker
            // being exactly three characters, so a different marker text would need a matching
            // offset in all twelve steps.
            int index10 = lucky.t17.indexOf("吉凶：");
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.StorageHelper.load();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.parse();
            if (FeatureFlags.DEBUG_ENABLED) ExtraHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.scan();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.attach();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.network.NetworkHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.split();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.pack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyHelper.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.query();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.reset();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SupportHelper.compose();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyHelper.release();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.mark();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.query();
            if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.attach();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.ping();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.extra.tools.ToolsHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) ExtraHelper.attach();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfHelper.sort();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.knead();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.align();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.cache();
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.check();
            // Tenth entry: t17 with TIME[9]. For example, t17 = "ABC吉凶：D" gives index10 = 3 and
            // index10 + 3 = 6, which picks "D", while charAt(0) gives "A".
            TimeInfo timeInfo10 = new TimeInfo(new StringBuilder().append(lucky.t17.charAt(0)).append("").toString(), TimeInfo.TIME[9], new StringBuilder().append(lucky.t17.charAt(index10 + 3)).append("").toString(), isCurrentDay);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.compose();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.merge();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.bind();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.unwrap();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.extra.tools.ToolsHelper.inspect();
            // Tenth position, matching TIME[9].
            timeInfoList.add(timeInfo10);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.poll();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.release();
            if (FeatureFlags.DEBUG_ENABLED) ExtraHelper.reset();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.flush();

            // Marker search on t19 for the eleventh entry. Adding or removing a step would shift
            // every later position, so the t field and the TIME index of a step have to be changed
            // together.
            int index11 = lucky.t19.indexOf("吉凶：");
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.reset();
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.load();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.soak();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.shuffle();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.device.DeviceHelper.shift();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.device.DeviceHelper.prepare();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.verify();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.StorageHelper.verify();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SupportHelper.trim();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbHelper.flush();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.StorageHelper.shift();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.network.NetworkHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.network.NetworkHelper.prepare();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.attach();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.fold();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.attach();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.split();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.common.CommonHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.measure();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfHelper.sort();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.spin();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfHelper.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.align();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultHelper.refresh();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.view.ViewHelper.sort();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.check();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.cache.CacheHelper.sort();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.timing.TimingHelper.rotate();
            // Eleventh entry: t19 with TIME[10]. An index past the end of TIME would throw
            // ArrayIndexOutOfBoundsException here.
            TimeInfo timeInfo11 = new TimeInfo(new StringBuilder().append(lucky.t19.charAt(0)).append("").toString(), TimeInfo.TIME[10], new StringBuilder().append(lucky.t19.charAt(index11 + 3)).append("").toString(), isCurrentDay);
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.reset();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.align();
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.inspect();
            // Eleventh position, matching TIME[10].
            timeInfoList.add(timeInfo11);
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.group();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.cache.CacheHelper.bind();

            // Marker search on t21, the last of the twelve fields, which closes the sequence that
            // began with t23.
            int index12 = lucky.t21.indexOf("吉凶：");
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.warmUp();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.brew();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.load();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.StorageHelper.collect();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfHelper.scan();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.cache.CacheHelper.prepare();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.detach();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.extra.tools.ToolsHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.pack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.cache.CacheHelper.attach();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.cache.CacheHelper.drain();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.locale.LocaleHelper.cache();
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.trim();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.inspect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.attach();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerHelper.load();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.format.FormatHelper.pack();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.attach();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.rotate();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.mix();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.poll();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.checks.CheckHelper.update();
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.load();
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.inspect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyHelper.signal();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.collect();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.math.MathHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.ping();
            if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ObfHelper.check();
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.expand();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.storage.StorageHelper.prepare();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelFiller.whisk();
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.seed();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.settle();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.network.NetworkHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.collect();
            if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.signal();
            // Twelfth entry: t21 with TIME[11]. This is the highest index read, so TIME must hold
            // at least twelve elements.
            TimeInfo timeInfo12 = new TimeInfo(new StringBuilder().append(lucky.t21.charAt(0)).append("").toString(), TimeInfo.TIME[11], new StringBuilder().append(lucky.t21.charAt(index12 + 3)).append("").toString(), isCurrentDay);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultHelper.pack();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkProbe.scan();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.TestDbHelper.scan();
            // Twelfth and final position, matching TIME[11]. After this append the list holds
            // exactly twelve entries.
            timeInfoList.add(timeInfo12);
            if (FeatureFlags.DEBUG_ENABLED) CalendarFiller.mix();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeHelper.unpack();
        }
        // Returns either the empty list, when calendar or lucky was null, or the full twelve-entry
        // list. A step that throws skips this return entirely.
        return timeInfoList;
    }

    /**
     * Flat holder for one parsed record: each public field maps to the JSON key named in its
     * annotation. createTimeInfoList reads the twelve odd-numbered t fields. String fields missing
     * from the JSON stay null and the two int fields stay 0. Being a static nested class, an
     * instance holds no reference to an enclosing LuckyInfo, so Gson can create it on its own.
     */
    public static class LuckyBean {
        @SerializedName("chongsha")
        public String chongsha;
        @SerializedName("ganzhi")
        public String ganzhi;
        @SerializedName("gongli")
        public String gongli;
        @SerializedName("ji")
        public String ji;
        @SerializedName("jieqi24")
        public String jieqi24;
        @SerializedName("jieri")
        public String jieri;
        @SerializedName("jrhh")
        public String jrhh;
        @SerializedName("jsyq")
        public String jsyq;
        @SerializedName("nayin")
        public String nayin;
        @SerializedName("nongli")
        public String nongli;
        @SerializedName("pzbj")
        public String pzbj;
        /**
         * Taken from "ret_code" as an int. When the key is missing it stays at 0, so a 0 alone
         * does not show that the key was present.
         */
        @SerializedName("ret_code")
        public int ret_code;
        @SerializedName("sheng12")
        public String sheng12;
        @SerializedName("shengxiao")
        public String shengxiao;
        /**
         * Taken from "showapi_fee_code" as an int. A missing key also leaves 0, and a non-numeric
         * JSON value makes Gson fail to parse the whole record.
         */
        @SerializedName("showapi_fee_code")
        public int showapi_fee_code;
        /**
         * Source of the second entry, paired with TIME[1]. For both characters to come out as
         * intended, it needs 吉凶： followed by at least one more character.
         */
        @SerializedName("t1")
        public String t1;
        /**
         * Source of the seventh entry, paired with TIME[6].
         */
        @SerializedName("t11")
        public String t11;
        /**
         * Source of the eighth entry, paired with TIME[7].
         */
        @SerializedName("t13")
        public String t13;
        /**
         * Source of the ninth entry, paired with TIME[8].
         */
        @SerializedName("t15")
        public String t15;
        /**
         * Source of the tenth entry, paired with TIME[9].
         */
        @SerializedName("t17")
        public String t17;
        /**
         * Source of the eleventh entry, paired with TIME[10].
         */
        @SerializedName("t19")
        public String t19;
        /**
         * Source of the twelfth and last entry, paired with TIME[11].
         */
        @SerializedName("t21")
        public String t21;
        /**
         * Source of the first entry, paired with TIME[0], even though it is declared late. The
         * order of these declarations has no effect; createTimeInfoList alone fixes the list
         * order.
         */
        @SerializedName("t23")
        public String t23;
        /**
         * Source of the third entry, paired with TIME[2].
         */
        @SerializedName("t3")
        public String t3;
        /**
         * Source of the fourth entry, paired with TIME[3].
         */
        @SerializedName("t5")
        public String t5;
        /**
         * Source of the fifth entry, paired with TIME[4].
         */
        @SerializedName("t7")
        public String t7;
        /**
         * Source of the sixth entry, paired with TIME[5].
         */
        @SerializedName("t9")
        public String t9;
        @SerializedName("tszf")
        public String tszf;
        @SerializedName("xingzuo")
        public String xingzuo;
        @SerializedName("yi")
        public String yi;
        @SerializedName("zhiri")
        public String zhiri;

        /**
         * Sets no fields. Gson uses an available no-argument constructor when creating objects, so
         * when DEBUG_ENABLED is true these guarded calls run once for every LuckyBean parsed.
         */
        public LuckyBean() {
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.release();
            if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.reset();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardHelper.parse();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.network.NetworkHelper.rotate();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.system.SystemHelper.touch();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.refresh();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.extra.tools.ToolsHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.reset();
        }
    }
}
