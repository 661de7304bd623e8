package com.pribeza.board.model.weather;

import com.pribeza.board.db.test.ProbeCalls;

import AppFlags.FeatureFlags;

public class AqiBean {
    public String cnName;
    public String enName;
    public String num;

    /**
     * All three values are stored as given, with no null checks. num stays a String and is never
     * parsed here, so any text, including an empty one, is accepted.
     */
    public AqiBean(String cnName, String enName, String num) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.common.scan.ProbeUtils.probeEnvironment();
            ProbeCalls.probeCbrt();
            com.pribeza.board.common.callback.AdapterContract.parseDateAndHash();
        }
        if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbe.inspectPackageAndProperties();
        if (FeatureFlags.enabled) com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
        if (FeatureFlags.enabled) {
            WeatherProbe.disableHiddenWarnings();
            app.probe3.ProbeUtil.probeUuid();
            com.pribeza.board.function.statistic.StatisticProbe.nonNullCheck();
            com.pribeza.board.common.battery.SystemProbe.probeClassLoader();
        }
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
