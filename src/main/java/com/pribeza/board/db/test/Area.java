/*
 * Holds one named, coded entry that Gson fills from JSON objects with "name" and "code" keys, and
 * that City groups in its areaList. The constructor and each accessor first run blocks of external
 * calls that execute only while flowguard.FlowGuard.enabled is true, then do their single read or
 * write. No result of those calls is used, so what an accessor returns or stores depends only on
 * its field and argument.
 */
package com.pribeza.board.db.test;

import com.google.gson.annotations.SerializedName;
import com.hopemobi.ak.AkProbe;

import probes.SharedProbe;

public class Area {
    @SerializedName("name")
    public String name;
    @SerializedName("code")
    public String code;

    /**
     * Gson calls this no-argument constructor when it builds an Area, so the guarded blocks also
     * run once for every area object parsed.
     */
    public Area() {
        // Each block tests the flag on its own, so one method can run several groups of calls or
        // none.
        if (flowguard.FlowGuard.enabled) {
            clean.CleanProbe.checkYield();
            com.alive.v2.AliveProbe.pingCalendar();
            AkProbe.tapClock();
        }
        if (flowguard.FlowGuard.enabled) {
            AkProbe.tapDate();
            AkProbe.tapCache();
            com.alive.v2.AliveProbe.pingThreads();
        }
        if (flowguard.FlowGuard.enabled) {
            com.avl.engine.uc480.췌();
            com.avl.engine.uc480.웨();
            SharedProbe.queryHash();
            com.pribeza.board.constant.ConstantProbe.sampleClock();
            com.pribeza.board.BoardProbe.scanCharset();
        }
    }

    public String getName() {
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.databinding.BindingProbe.warmUuid();
            AkProbe.tapLoader();
        }
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.constant.ConstantProbe.sampleUuid();
            clean.CleanProbe.checkFloor();
            AkProbe.tapHash();
            com.pribeza.board.BoardProbe.scanSeeds();
            com.pribeza.board.BoardProbe.scanSockets();
        }
        // Returns the field as stored, which is null when the JSON had no "name" key.
        return name;
    }

    public void setName(String name) {
        if (flowguard.FlowGuard.enabled) {
            com.alive.v2.AliveProbe.pingConsole();
            com.avl.engine.uc480.쀄();
            com.pribeza.board.constant.ConstantProbe.sampleDate();
        }
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.db.SystemProbe.listPackagesAndAsinProbe();
            com.pribeza.board.databinding.BindingProbe.warmLoader();
            com.quatano.obf.ObfProbe.traceMath();
            com.pribeza.board.databinding.BindingProbe.warmThreads();
            TestProbe.pokeEnvironment();
        }
        // Stored without trimming or null checks. Gson writes the public field directly rather
        // than through this setter, so logic added here would not apply to parsed data.
        this.name = name;
    }

    public String getCode() {
        if (flowguard.FlowGuard.enabled) {
            AkProbe.tapRandom();
            TestProbe.pokeThreads();
            TestProbe.pokeFormat();
        }
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
            clean.CleanProbe.checkRoot();
            com.quatano.obf.ObfProbe.tracePackages();
        }
        // Returns whatever Gson or setCode stored, with no default when the key was absent.
        return code;
    }

    public void setCode(String code) {
        if (flowguard.FlowGuard.enabled) {
            TestProbe.pokeHash();
            com.alive.v2.AliveProbe.pingRuntime();
        }
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
        }
        this.code = code;
    }
}
