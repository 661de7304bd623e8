/*
 * Sits at the top of the province, City, Area hierarchy that Gson builds from JSON with "name",
 * "code" and "cityList" keys. The fields are private, so other code reaches them only through
 * these accessors, while Gson sets them reflectively without calling the setters. Each accessor
 * runs flag-gated external calls first and then reads or writes one field. None of those calls'
 * results affect that value.
 */
package com.pribeza.board.db.test;

import com.google.gson.annotations.SerializedName;
import com.pribeza.board.databinding.BindingProbe;

import java.util.List;

import probes.SharedProbe;

public class Province {

    @SerializedName("name")
    private String name;
    @SerializedName("code")
    private String code;
    @SerializedName("cityList")
    private List<City> cityList;

    /**
     * Gson calls this constructor once per province object, so the guarded calls here repeat for
     * every province parsed.
     */
    public Province() {
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
        }
        if (flowguard.FlowGuard.enabled) {
            // runDateAndCompilerProbe formats the current time, which makes construction slower
            // while the flag is on.
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
            com.avl.engine.uc480.줘();
            BindingProbe.warmDate();
            com.pribeza.board.constant.ConstantProbe.sampleLoader();
            BindingProbe.warmThreads();
        }
        if (flowguard.FlowGuard.enabled) {
            com.alive.v2.AliveProbe.pingEnvironment();
            com.quatano.obf.ObfProbe.traceMath();
        }
    }

    public String getCode() {
        if (flowguard.FlowGuard.enabled) {
            TestProbe.pokeDate();
            com.quatano.obf.ObfProbe.tracePackages();
            clean.CleanProbe.checkCalendar();
        }
        if (flowguard.FlowGuard.enabled) {
            com.alive.v2.AliveProbe.pingThreads();
            com.quatano.obf.ObfProbe.traceRuntime();
            com.pribeza.board.BoardProbe.scanProperties();
            clean.CleanProbe.checkDate();
        }
        return code;
    }

    public void setCode(String code) {
        if (flowguard.FlowGuard.enabled) {
            com.avl.engine.uc480.붸();
            SharedProbe.queryThreads();
            // runCbrtAndYieldProbe ends with Thread.yield, so storing a code may briefly give up
            // the CPU while the flag is on.
            com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
            com.hopemobi.ak.AkProbe.tapDate();
        }
        if (flowguard.FlowGuard.enabled) {
            com.hopemobi.ak.AkProbe.tapRandom();
            com.pribeza.board.constant.ConstantProbe.sampleEnvironment();
            com.hopemobi.ak.AkProbe.tapFormat();
            com.alive.v2.AliveProbe.pingPackages();
        }
        this.code = code;
    }

    public String getName() {
        if (flowguard.FlowGuard.enabled) {
            com.pribeza.board.BoardProbe.scanZone();
        }
        if (flowguard.FlowGuard.enabled) {
            clean.CleanProbe.checkMath();
            SharedProbe.queryThreads();
            BindingProbe.warmMath();
        }
        return name;
    }

    public void setName(String name) {
        if (flowguard.FlowGuard.enabled) {
            // runUuidAndNextDownProbe snapshots all thread stacks and generates a random UUID
            // before the name is stored.
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
        }
        if (flowguard.FlowGuard.enabled) {
            BindingProbe.warmLocale();
            com.pribeza.board.constant.ConstantProbe.samplePackages();
        }
        this.name = name;
    }

    public List<City> getCityList() {
        if (flowguard.FlowGuard.enabled) {
            com.hopemobi.ak.AkProbe.tapThreads();
            TestProbe.pokeMath();
            com.hopemobi.ak.AkProbe.tapCache();
        }
        if (flowguard.FlowGuard.enabled) {
            // runMathDateCompilerProbe catches its own date-parse failure, so that case does not
            // stop the list from being returned.
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
        }
        // Returns the stored reference, which is null until setCityList runs or Gson finds the
        // key.
        return cityList;
    }

    public void setCityList(List<City> cityList) {
        if (flowguard.FlowGuard.enabled) {
            com.avl.engine.uc480.둬();
            com.pribeza.board.BoardProbe.scanLocale();
            com.quatano.obf.ObfProbe.traceHash();
        }
        if (flowguard.FlowGuard.enabled) {
            com.avl.engine.uc480.퉤();
            com.quatano.obf.ObfProbe.traceThreads();
        }
        // No copy is made, so this province shares the list with whoever passed it in.
        this.cityList = cityList;
    }
}
