package com.pribeza.board.model.weather;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import AppFlags.FeatureFlags;

/**
  *
  * 类描述：城市对象
  */
public class City {
    private String code;
    private String name;
    private String pinyin;
    private String province;

    /**
     * Stores the four values as given, with no null or format checks. A null pinyin is allowed;
     * getSection maps it to "#".
     */
    public City(String name, String province, String pinyin, String code) {
        if (FeatureFlags.enabled) com.avl.engine.EngineHelper.initEngine();
        if (FeatureFlags.enabled) com.pribeza.board.common.scan.ProbeUtils.probeConsole();
        if (FeatureFlags.enabled) com.pribeza.board.common.appicon.SystemProbe.probeObjectsAndMath();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify();
        if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.RubbishProbe.floorAndAcos();
        if (FeatureFlags.enabled) com.pribeza.board.common.callback.AdapterContract.probePackageInfo();
        if (FeatureFlags.enabled) com.pribeza.board.gold.MathProbe.checkSystemResource();
        if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbe.logTimestampAndIdentity();
        if (FeatureFlags.enabled) com.pribeza.board.function.free.ProbeSuite.runCompilerProbe();
        if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbe.compileIdentityCheck();
        if (FeatureFlags.enabled) com.pribeza.board.db.SystemProbe.runFloorDivProbe();
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getCode() {
        if (FeatureFlags.enabled) clean.CleanHelper.clearState();
        if (FeatureFlags.enabled) com.pribeza.board.monitor.report.SystemInfoReport.atanOnly();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
        if (FeatureFlags.enabled) com.pribeza.board.common.SystemProbe.probeNullChecks();
        if (FeatureFlags.enabled) com.pribeza.board.common.battery.SystemProbe.probeLocale();
        return this.code;
    }

    public String getName() {
        if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbe.propertiesUuidProbe();
        if (FeatureFlags.enabled) com.pribeza.board.appdelete.RuntimeProbe.collectEnvironment();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.result.SystemProbe.listPackages();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbe.probeHashOnly();
        if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbe.disableCompiler();
        return this.name;
    }

    public String getPinyin() {
        if (FeatureFlags.enabled) com.pribeza.board.appdelete.RuntimeProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.pribeza.board.function.wallpager.SystemProbe.runFormatEnvProbe();
        if (FeatureFlags.enabled) com.alive.v2.AliveHelper.runAliveCheck();
        if (FeatureFlags.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeEnvFloorDiv();
        if (FeatureFlags.enabled) com.pribeza.board.function.free.ProbeSuite.runThreadCalendarProbe();
        if (FeatureFlags.enabled) com.pribeza.board.common.fontscale.NoiseProbes.probeCalendarParse();
        if (FeatureFlags.enabled) com.pribeza.board.monitor.report.SystemInfoReport.maxCosh();
        if (FeatureFlags.enabled) com.pribeza.board.function.cos.SystemProbe.probeSystemEnvironment();
        return this.pinyin;
    }

    public String getProvince() {
        if (FeatureFlags.enabled) com.pribeza.board.common.callback.AdapterContract.formatCurrentDate();
        if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbe.calendarUuidCheck();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.money.SystemProbes.probeSine();
        if (FeatureFlags.enabled) com.pribeza.board.common.battery.SystemProbe.probeNullAcos();
        if (FeatureFlags.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeDateAndPackages();
        if (FeatureFlags.enabled) com.pribeza.board.gold.MathProbe.runMathChecks();
        if (FeatureFlags.enabled) com.pribeza.board.common.channel.SystemProbe.probeConsole();
        return this.province;
    }

    /**
     * Returns the index heading for this city. This is an upper-case Latin initial, or the whole
     * pinyin when it starts with 定 or 热. Everything else gets "#", including a null or empty
     * pinyin.
     */
    public String getSection() {
        if (FeatureFlags.enabled) com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
        if (FeatureFlags.enabled) com.pribeza.board.common.scan.ProbeUtils.printUuidInfo();
        if (FeatureFlags.enabled) clean.CleanHelper.resetState();
        if (FeatureFlags.enabled) com.pribeza.board.gold.MathProbe.runMathChecks();
        if (FeatureFlags.enabled) com.hopemobi.ak.HopeProbe.readStreamsAndHash();
        // TextUtils.isEmpty treats null and "" alike. Both return "#" before substring is reached.
        boolean empty = TextUtils.isEmpty(this.pinyin);
        if (FeatureFlags.enabled) com.avl.engine.EngineHelper.probeEngineInfo();
        if (FeatureFlags.enabled) com.pribeza.board.common.channel.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.pribeza.board.common.config.store.StoreProbe.probeStore();
        if (empty) {
            return "#";
        }
        // Only the first UTF-16 unit is examined. Because pinyin is non-empty at this point,
        // substring(0, 1) cannot throw.
        String initial = this.pinyin.substring(0, 1);
        if (FeatureFlags.enabled) com.pribeza.board.common.scan.ProbeUtils.probeCompileNames();
        if (FeatureFlags.enabled) com.pribeza.board.common.channel.SystemProbe.probeIdentifiers();
        if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbe.cbrtProbe();
        if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbe.acosFloorCheck();
        // The pattern is one ASCII letter, and matches() needs the whole one-character string to
        // match. Digits, accented letters and Chinese characters fall through to the checks below.
        Pattern letterPattern = Pattern.compile("[a-zA-Z]");
        if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbe.compileClassesProbe();
        if (FeatureFlags.enabled) com.pribeza.board.common.tools.edit.MattingLoader.probeCalendarMath();
        Matcher matcher = letterPattern.matcher(initial);
        if (FeatureFlags.enabled) com.pribeza.board.appdelete.RuntimeProbe.stringifyProbe();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbe.socketOptionsProbe();
        boolean matches = matcher.matches();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbe.probeLocaleAndClassLoader();
        // For example, "beijing" gives "B" and "Xian" gives "X".
        if (matches) {
            String upperCase = initial.toUpperCase();
            if (FeatureFlags.enabled) com.pribeza.board.common.SystemProbe.probeNullChecks();
            return upperCase;
        }
        // A leading 定 or 热 is the only non-letter case that keeps a heading. It returns the full
        // pinyin, not its first character, so "热门" yields "热门". Any other first character, such as
        // "1" or "-", yields "#".
        boolean equalsLocated = TextUtils.equals(initial, "定");
        if (FeatureFlags.enabled) com.pribeza.board.common.SystemProbe.probeEmpty();
        if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbe.checkCalendarBeforeConsole();
        if (FeatureFlags.enabled) com.pribeza.board.common.tools.edit.MattingLoader.probeCommandFormat();
        if (FeatureFlags.enabled) com.pribeza.board.monitor.report.SystemInfoReport.maxCoshYield();
        if (FeatureFlags.enabled) com.avl.engine.EngineHelper.probeEngineState();
        if (!equalsLocated) {
            boolean equalsHot = TextUtils.equals(initial, "热");
            if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbe.probeSystemState();
            if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbe.probeRuntimeState();
            if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbe.compileWithoutWarnings();
            if (!equalsHot) {
                return "#";
            }
        }
        return this.pinyin;
    }

    public void setCode(String code) {
        if (FeatureFlags.enabled) com.pribeza.board.db.test.ProbeCalls.probeAcosExpString();
        if (FeatureFlags.enabled) clean.CleanHelper.resetClean();
        if (FeatureFlags.enabled) com.pribeza.board.common.config.ConfigProbe.clearPropertyProbe();
        if (FeatureFlags.enabled) com.pribeza.board.common.tools.edit.MattingLoader.probeCalendarFloor();
        this.code = code;
    }

    public void setName(String name) {
        if (FeatureFlags.enabled) com.pribeza.board.model.matting.MattingProbe.probeMattingHash();
        if (FeatureFlags.enabled) com.quatano.obf.ProbeUtils.runCompilerProbe();
        if (FeatureFlags.enabled) com.pribeza.board.function.cos.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.pribeza.board.common.appicon.SystemProbe.resetCalendarField();
        if (FeatureFlags.enabled) com.pribeza.board.db.test.ProbeCalls.disableCompilerAndStringify();
        this.name = name;
    }

    public void setPinyin(String pinyin) {
        if (FeatureFlags.enabled) com.pribeza.board.common.startup.SystemProbe.compileAndFormatDate();
        if (FeatureFlags.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeClearProperty();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.money.SystemProbes.probeStreams();
        if (FeatureFlags.enabled) com.pribeza.board.widget.WidgetHelper.runCommand();
        if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbe.envAndRandomUuid();
        this.pinyin = pinyin;
    }

    public void setProvince(String province) {
        if (FeatureFlags.enabled) com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
        if (FeatureFlags.enabled) app.probe3.ProbeUtil.probeHash();
        if (FeatureFlags.enabled) clean.CleanHelper.releaseClean();
        if (FeatureFlags.enabled) com.pribeza.board.widget.WidgetHelper.formatTimestamp();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbe.packageStringProbe();
        if (FeatureFlags.enabled) com.alive.v2.AliveHelper.resetAlive();
        if (FeatureFlags.enabled) com.pribeza.board.common.tools.edit.MattingLoader.probeHashCalendar();
        this.province = province;
    }
}
