package com.pribeza.board.function.network.result;

import AppFlags.FeatureFlags;
import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.google.gson.annotations.SerializedName;
import com.quatano.obf.ObfCalls;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.ad.AdProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.ad.format.FormatProbe;
import com.pribeza.board.ad.locale.LocaleProbe;
import com.pribeza.board.fontscale.NoiseProbes;
import com.pribeza.board.ad.output.OutputProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.ad.utils.ProbeUtils;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.money.SystemProbes;
import com.lib.common.utils.JsonUtils;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Adding or removing a member makes earlier serialized copies unreadable.
 */
public class BodySegmentResult implements Serializable {

    /**
     * The JSON key is fixed here, so renaming the Java field still reads "imgUrl". Editing this
     * value changes which key is read.
     */
    @SerializedName(value = "imgUrl")
    public String imgUrl;

    /**
     * When Gson builds an instance it calls this no-arg constructor, so the flagged blocks run
     * once per parsed object as well as on direct construction.
     */
    public BodySegmentResult() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.envCalendarUuid();
            ProbeSuite.runPropertyProbe();
            EnvProbe.readFuseAndCommand();
            AliveHelper.runAliveCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AdProbe.probePackages();
            SystemInfoReport.fuseAndAcos();
            DecoyCalls.currentThreadProbe();
            OutputProbe.printAndYield();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.printSocketOptions();
            ProbeSuite.runLoaderHashProbe();
            DecoyCalls.clearPropertyProbe();
            // checkConsole clears the system property "abc" for the whole process.
            SystemProbe.checkConsole();
            ProbeUtils.disableCommandCompiler();
        }
    }

    public static BodySegmentResult parse(String jsonData) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.runCleanCheck();
            FormatProbe.formatCurrentDate();
            LocaleProbe.probeDefaultLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.threadCompilerEnv();
            ObfCalls.calendarProbe();
            NoiseProbes.probeFloorDiv();
            ProbeSuite.runStreamProbe();
        }
        // The probes around this call touch neither jsonData nor the result, so parse returns
        // exactly what fromJson yields.
        BodySegmentResult result = JsonUtils.fromJson(jsonData, BodySegmentResult.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probeFloorDivThread();
            SystemProbes.probeCalendar();
            SystemInfoProbe.inspectProperties();
        }
        return result;
    }

}
