/*
 * Carries a city's name and code plus its list of Area entries, mapped by Gson from "name", "code"
 * and "areaList" keys; Province holds these objects in its cityList. The constructor and every
 * accessor first run calls gated by flowguard.FlowGuard.enabled, then do one read or assignment.
 * The results of those calls are never used, so each accessor's value depends only on the fields.
 */
package com.pribeza.board.db.test;

import com.google.gson.annotations.SerializedName;
import com.hopemobi.ak.AkProbe;

import java.util.List;

import probes.SharedProbe;

public class City {
    @SerializedName("name")
    public String name;
    @SerializedName("code")
    public String code;
    /**
     * Keeps the JSON array's order and duplicates as parsed; when the key is absent the field
     * stays null rather than empty.
     */
    @SerializedName("areaList")
    public List<Area> areaList;

    /**
     * Gson invokes this constructor for each city object it parses, so these guarded calls run
     * once per element of a Province's cityList.
     */
    public City() {
        if (flowguard.FlowGuard.enabled) {
            TestProbe.pokeRandom();
            SharedProbe.queryEnvironment();
            // clearCalendarProbe only clears fresh Calendar objects and reads one environment
            // variable; no City field is touched.
            com.pribeza.board.db.SystemProbe.clearCalendarProbe();
        }
        if (flowguard.FlowGuard.enabled) {
            AkProbe.tapPackages();
            clean.CleanProbe.checkEnvironment();
            clean.CleanProbe.checkPackages();
        }
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.BoardProbe.scanSockets();
        }
    }

    public String getCode() {
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.db.SystemProbe.clearCalendarProbe();
            com.pribeza.board.databinding.BindingProbe.warmMath();
            com.alive.v2.AliveProbe.pingMath();
            // listPackagesAndLoaders fetches every defined package on each code read while the
            // flag is on.
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
        }
        if (flowguard.FlowGuard.enabled) {
            clean.CleanProbe.checkLoader();
            SharedProbe.queryFormat();
            clean.CleanProbe.checkConsole();
            com.pribeza.board.constant.ConstantProbe.sampleMath();
        }
        // Returns the stored code unchanged, null if never set.
        return code;
    }

    public void setCode(String code) {
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.constant.ConstantProbe.sampleUuid();
        }
        if (flowguard.FlowGuard.enabled) {
            com.alive.v2.AliveProbe.pingCalendar();
        }
        this.code = code;
    }

    public List<Area> getAreaList() {
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.databinding.BindingProbe.warmDate();
            com.pribeza.board.constant.ConstantProbe.sampleHash();
            com.quatano.obf.ObfProbe.traceHash();
            com.avl.engine.uc480.줴();
        }
        if (flowguard.FlowGuard.enabled) {
            TestProbe.pokeConsole();
        }
        // Returns the same list object that was stored, so edits a caller makes to it are visible
        // to later readers of this City.
        return areaList;
    }

    public void setAreaList(List<Area> areaList) {
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.constant.ConstantProbe.sampleThreads();
            clean.CleanProbe.checkFormat();
            clean.CleanProbe.checkHash();
            SharedProbe.queryHash();
            SharedProbe.queryMath();
        }
        if (flowguard.FlowGuard.enabled) {
            com.avl.engine.uc480.쉐();
            com.pribeza.board.databinding.BindingProbe.warmCache();
        }
        // Keeps a reference to the caller's list, not a copy; later changes to that list show
        // through getAreaList.
        this.areaList = areaList;
    }

    public String getName() {
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.databinding.BindingProbe.warmThreads();
            com.pribeza.board.constant.ConstantProbe.sampleFormat();
            // runHashAndFormatProbe includes Thread.getAllStackTraces, so each name read snapshots
            // every thread's stack while the flag is on.
            com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
            com.quatano.obf.ObfProbe.traceDate();
        }
        if (flowguard.FlowGuard.enabled) {
            com.alive.v2.AliveProbe.pingPackages();
            com.pribeza.board.constant.ConstantProbe.sampleUuid();
        }
        return name;
    }

    public void setName(String name) {
        if (flowguard.FlowGuard.enabled) {
            com.avl.engine.uc480.꿰();
            clean.CleanProbe.checkClock();
            com.pribeza.board.BoardProbe.scanClasses();
        }
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.BoardProbe.scanRuntime();
        }
        // No validation is applied, so null and empty names are accepted.
        this.name = name;
    }

}
