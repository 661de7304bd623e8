/*
 * Sends area, city-list and date requests through AdEventReporter.postToUrl under the "weather/"
 * path, with one static method for each of the endpoints "report", "citiesReport" and "lucky".
 * Each method gets the Application from ActivityStackManager and fills a new HashMap with the same
 * app and device fields: app id, user id, version, channel, a fixed SDK code, the
 * DeviceInfoUtil.getAndroidId and getDeviceMacAddress values, OAID and OS. It then adds its own
 * fields and passes the map and the caller's callback to postToUrl. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED make extra calls that take no arguments and never touch the local
 * params map. No state is kept between requests.
 */
package com.pribeza.board.function.network;

import android.app.Application;
import android.text.TextUtils;

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.DecoyProbe;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.FreeProbe;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.probe.SystemProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.probe.arith.stamp.NoiseProbes;
import com.pribeza.board.probe.battery.BatteryProbe;
import com.pribeza.board.probe.calendar.CalendarProbe;
import com.pribeza.board.probe.callback.CbCallback;
import com.pribeza.board.probe.channel.ChannelProbe;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.probe.format.FormatProbe;
import com.pribeza.board.probe.fuse.FuseProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.probe.math.MathProbes;
import com.pribeza.board.widget.WidgetHelper;
import com.to.base.common.DeviceInfoUtil;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

import config.ConfigProbe;
import runtime.FeatureFlags;
import app.activitystack.ActivityStackManager;

/**
 * Holds no instance fields. The only class-level state is the BASE_PATH constant, so every request
 * method is static and can be called without constructing this class.
 */
public class WeatherApi {
    /**
     * All three methods pass this as the first argument to postToUrl and the endpoint name as the
     * second. Changing it moves every endpoint at once.
     */
    private static final String BASE_PATH = "weather/";

    /**
     * Builds no state. Its only work is the calls guarded by DEBUG_ENABLED, so the static request
     * methods behave the same whether or not an instance was ever created.
     */
    public WeatherApi() {
        if (FeatureFlags.DEBUG_ENABLED) SystemProbes.formatText();
        if (FeatureFlags.DEBUG_ENABLED) {
            FormatProbe.probeExpFormat();
            CleanHelper.runCacheCleanup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probePackageMax();
            DecoyCalls.modArithProbe();
        }
    }


    /**
     * Posts area and district to the "report" endpoint. Either may be null or empty; it is then
     * put into the map unchanged.
     */
    public static void requestReport(String area, String district,
                                     Callback2<String> callback) {

        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbes.probeConsole();
            ProbeCalls.probeTrigStacks();
            FormatProbe.probeCalendarBefore();
        }

        if (FeatureFlags.DEBUG_ENABLED) CosProbe.probeMaxExp();
        // Fetched early because three later lookups need it: the version code, the getAndroidId
        // value and the MAC address all take this Application as their argument.
        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.pingAlive();
            ResultProbe.checkConsole();
            AliveHelper.keepAliveTick();
        }

        // The emptiness check comes first because String.replace would throw on a null area.
        boolean areaEmpty = TextUtils.isEmpty(area);
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbes.probeAtan();
            FormatProbe.probeStringFormat();
        }
        // String.replace removes every occurrence of "市", not just a trailing one. For example
        // "广州市" becomes "广州", and a name holding the character twice loses both.
        if (!areaEmpty) {
            area = area.replace("市", "");
            if (FeatureFlags.DEBUG_ENABLED) {
                ResultProbe.checkResources();
                AliveHelper.checkAliveState();
                BoardProbe.commandObjectCheck();
                com.quatano.obf.ProbeUtils.readEnvProbe();
            }
        }

        boolean districtEmpty = TextUtils.isEmpty(district);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.bindAliveService();
            ProbeCalls.probeCosh();
            DaemonUtils.probeHashAndToString();
            ResultProbe.disableCompiler();
            CleanHelper.clearTempFiles();
        }

        // A null or empty district skips the strip and is sent as is.
        if (!districtEmpty) {
            // The same strip-all rule applies here: "天河区" becomes "天河", and every other "区" in the
            // name is removed as well.
            district = district.replace("区", "");
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeCbrtPackages();
        }

        // A fresh map is made for every call, so concurrent or repeated requests never share
        // entries. HashMap keeps no insertion order, so the order of the puts below does not
        // decide the order of entries when the map is iterated. It also accepts null values, which
        // the area, district and looked-up device values can be.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.startAliveService();
            FreeProbe.runStreamProbe();
            NoiseProbes.makeStamp();
            BindingProbe.probeThreadLockAndPackages();
        }
        // appId, channel and oaid are static fields on AdEventReporter that are read when each put
        // runs. The request therefore carries whatever values they hold at that moment.
        params.put("appId", AdEventReporter.appId);
        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbe.runConsoleCommandProbe();
            ResultProbe.listPackages();
        }
        String appUserId = AdEventReporter.getAppUserId();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.readEnvironment();
            ProbeHelper.dumpThreadStacks();
            BatteryProbe.probeCompilerCommand();
        }
        params.put("appUserId", appUserId);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeClearSystemProperty();
            CleanHelper.trimStorage();
            DaemonUtils.probeStrictMathMax();
        }
        // The int version code is sent as text, so a code of 312 goes out as the string "312".
        // sdkVersionCode, by contrast, stays a boxed Integer.
        int versionCode = DeviceInfoUtil.getVersionCode(application);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.probeLocaleAndCalendar();
            WidgetHelper.clearSystemProperties();
        }
        String appVersion = String.valueOf(versionCode);

        if (FeatureFlags.DEBUG_ENABLED) ChannelProbe.probeLocale();
        params.put("appVersion", appVersion);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.probeEnvironment();
            DecoyProbe.computeAsinAndPrint();
            EngineHelper.startEngine();
            BindingProbe.collectDateAndPackageInfo();
            EngineHelper.stopEngine();
        }
        params.put("channel", AdEventReporter.channel);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbes.dumpStackTraces();
        }

        // The same literal appears in all three request methods. A change must be made in each
        // one, or the endpoints will report different values.
        Integer sdkVersionCode = 6521;
        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.probeStackTraces();
        params.put("sdkVersionCode", sdkVersionCode);
        if (FeatureFlags.DEBUG_ENABLED) {
            CbCallback.formatAndSample();
            ResultProbe.nameUuidFromBytes();
            com.quatano.obf.ProbeUtils.printProbe();
            BindingProbe.probeCalendarAndNullCheck();
        }
        // The key "imei" carries the value returned by DeviceInfoUtil.getAndroidId. The other two
        // methods use the same key-to-value pairing, so a server reading "imei" receives that
        // value from every endpoint.
        String imei = DeviceInfoUtil.getAndroidId(application);
        if (FeatureFlags.DEBUG_ENABLED) ConfigProbe.loadConfig();
        params.put("imei", imei);
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.probeThreadCount();
            ResultProbe.probeEmpty();
            MathProbes.probeCompare();
            ResultProbe.probeNullCheck();
            NoiseProbes.readEnvironmentMap();
        }
        String mac = DeviceInfoUtil.getDeviceMacAddress(application);
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeFloorDiv();
        params.put("mac", mac);
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.probeDates();
            SystemProbe.checkSockets();
            FuseProbe.identityHashOnly();
        }
        params.put("oaid",
                AdEventReporter.oaid);
        if (FeatureFlags.DEBUG_ENABLED) {
            BatteryProbe.probeFloat();
            DecoyProbe.parseDateAndCosh();
        }
        params.put("os", "android");

        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.runCompilerAndCount();
            FormatProbe.probeHoldsLock();
            DbProbe.probeCosine();
            ProbeHelper.lookupPackage();
        }
        // The stripped area goes out under "area", and the stripped district under "district" below.
        params.put("area", area);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.localeStackProbe();
            ChannelProbe.probeThreads();
            EnvProbe.probeEnvironment();
            SystemInfoProbe.compareCalendar();
        }
        params.put("district", district);
        if (FeatureFlags.DEBUG_ENABLED) {
            ChannelProbe.probeDivision();
            ConfigProbe.refreshConfig();
        }

        // Every field is in the map by this point; the guarded calls that follow never add to it.
        // The callback is passed through unchanged, and when and how it is invoked is up to
        // postToUrl.
        AdEventReporter.postToUrl(BASE_PATH,
                "report",
                params, callback);
        if (FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.runMathChecks();
            ChannelProbe.probeFloat();
            NetworkUtils.formatAndPrint();
            EnvProbe.probeStackDepth();
        }
    }

    /**
     * Sends the same common fields as requestReport but no area or district, adding a "cities"
     * array instead. cities must not be null, because cities.iterator() is called on it directly.
     * An empty list still sends the request, with an empty array.
     */
    public static void requestCitiesReport(List<String> cities,
                                           Callback2<String> callback) {

        if (FeatureFlags.DEBUG_ENABLED) {
            FuseProbe.probeFuse();
            SystemInfoProbe.loadSystemResource();
            MathProbes.atanFloor();
            EngineHelper.stopEngine();
            ResultProbe.clearSystemProps();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.formatTimestamp();
            ResultProbe.nameUuidFromBytes();
            SystemInfoProbe.cloneCalendarCheck();
            CleanHelper.releaseBuffers();
            CbCallback.checkCalendarAndThreads();
        }

        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeActiveThreads();
            EnvProbe.probeReadLine();
            CosProbe.probeFloorDiv();
        }

        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbes.probeSqrt();
            AliveHelper.notifyAlive();
        }
        params.put("appId", AdEventReporter.appId);

        if (FeatureFlags.DEBUG_ENABLED) {
            FreeProbe.runConsoleLocaleProbe();
            NoiseProbes.clearPropertyAndFormatDate();
            DbProbe.probeMinMax();
        }
        String appUserId = AdEventReporter.getAppUserId();
        if (FeatureFlags.DEBUG_ENABLED) FreeProbe.runExpCalendarProbe();
        params.put("appUserId", appUserId);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeFloorMathSockets();
            BindingProbe.probeCalendarCloneAndFloor();
        }
        int versionCode = DeviceInfoUtil.getVersionCode(application);
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.floorDivProbe();
            AliveHelper.startAliveService();
            WidgetHelper.resetCalendarAndDisable();
            DecoyCalls.probeModFloor();
            WidgetHelper.compileAndGenerateId();
        }
        String appVersion = String.valueOf(versionCode);
        if (FeatureFlags.DEBUG_ENABLED) {
            FuseProbe.probeFuseState();
            ConfigProbe.reloadConfig();
            CleanHelper.flushLogs();
        }
        params.put("appVersion", appVersion);

        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeCalendarClearAndMax();
            CleanHelper.pruneHistory();
        }
        params.put("channel", AdEventReporter.channel);
        if (FeatureFlags.DEBUG_ENABLED) {
            ChannelProbe.probeResources();
        }

        // Kept equal to the literal in requestReport and requestLucky. All three endpoints report
        // the same SDK code.
        Integer sdkVersionCode = 6521;
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.generateUuid();
            CosProbe.probeIntRange();
            ResultProbe.checkResources();
            WidgetHelper.readEnvVariable();
            MathProbes.probeRound();
        }
        params.put("sdkVersionCode", sdkVersionCode);
        if (FeatureFlags.DEBUG_ENABLED) {
            CbCallback.probePackageInfo();
            ProbeHelper.printUuidInfo();
            WidgetHelper.computeNextFloat();
        }

        String imei = DeviceInfoUtil.getAndroidId(application);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.keepAliveTick();
            BindingProbe.probeUuidAndStringify();
            NetworkUtils.formatAndPrint();
            ConfigProbe.syncConfig();
            EngineHelper.refreshEngine();
        }
        params.put("imei", imei);
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbes.probeAbs();
        }

        String mac = DeviceInfoUtil.getDeviceMacAddress(application);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.shutdownEngine();
        }
        params.put("mac", mac);
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.probeSystemTime();
            ChannelProbe.probeSleep();
            CleanHelper.sweepFiles();
            DecoyProbe.computeAsinAndPrint();
            WidgetHelper.probeDisable();
        }

        params.put("oaid",
                AdEventReporter.oaid);
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probeBoolean();
            BindingProbe.probeAtanAndFormat();
            DbProbe.probeRint();
            FreeProbe.runLoaderHashProbe();
            MathProbes.probeSignum();
        }

        params.put("os", "android");
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbes.probeMaxValue();
            CbCallback.checkCalendarAndThreads();
            NoiseProbes.probeRandomBits();
        }

        // Built only after the common fields are in the map. It is filled below in list iteration
        // order and put into params in a single step once the loop ends.
        JSONArray array = new JSONArray();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeAsinAcosPackages();
            MathProbes.probeHypot();
            BoardProbe.probeRandom();
            ProbeCalls.clearPropertyAndStacks();
        }

        Iterator<String> iterator = cities.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            CbCallback.loadLocale();
        }
        // hasNext is read once per pass and the guarded block runs before the break test, so that
        // block runs once more than there are cities. For example, with 3 cities it runs 4 times:
        // three passes that add a city and a final pass that breaks.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemInfoProbe.cloneCalendarCheck();
                com.quatano.obf.ProbeUtils.randomUuidProbe();
                NoiseProbes.probeCharset();
            }
            if (!hasNext) {
                break;
            }
            // Each element is appended as is, with no stripping of "市" or "区" as requestReport
            // does and no removal of duplicates. A list of "A", "A", "B" therefore produces a
            // three-entry array in that order.
            String city = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.compactStorage();
                AliveHelper.keepAliveTick();
                SystemInfoProbe.probeStackTraces();
                DaemonUtils.probeDateAndPackages();
                ResultProbe.runMathChecks();
            }
            array.put(city);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.formatTimestamp();
            }
        }

        // The JSONArray object itself is stored, not its string form, so postToUrl receives it as
        // an Object value next to the plain strings and the Integer.
        params.put("cities", array);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.reportAlive();
            CalendarProbe.calendarBefore();
            ConfigProbe.resetConfig();
            BatteryProbe.probeFloat();
        }

        // The only differences from the "report" request are this endpoint name and the "cities"
        // entry in place of area and district.
        AdEventReporter.postToUrl(BASE_PATH,
                "citiesReport",
                params, callback);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.flushEngine();
            com.quatano.obf.ProbeUtils.formatDateProbe();
            FuseProbe.fuseFloorUuid();
        }
    }

    /**
     * Sends the same common fields as the other two methods plus a "date" entry. The date string
     * is neither parsed nor validated here, so the caller must supply whatever format the endpoint
     * expects.
     */
    public static void requestLucky(String date, Callback2<String> callback) {

        if (FeatureFlags.DEBUG_ENABLED) {
            BatteryProbe.probeLoader();
            DecoyProbe.probeClassLoader();
            ProbeCalls.printAndCompareCalendar();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.probeArithRange();
            ProbeCalls.probeCbrt();
            DecoyProbe.computeAsinAndPrint();
            ChannelProbe.probeYield();
        }

        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.startAliveService();
            CalendarProbe.printTwiceAndAbs();
            CleanHelper.removeOrphans();
            SystemProbe.probeSocketOptions();
        }

        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeCalendarAndNullCheck();
            EnvProbe.formatAndRead();
            MathProbes.probeSignum();
            NetworkUtils.compileAndHash();
            NoiseProbes.probeLocaleName();
        }
        params.put("appId", AdEventReporter.appId);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.clearTempFiles();
        }
        String appUserId = AdEventReporter.getAppUserId();
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.readFuseAndCommand();
            BoardProbe.compareCalendarEquals();
            ProbeCalls.probeToStringCbrt();
            ConfigProbe.clearConfig();
        }
        params.put("appUserId", appUserId);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.resetCalendar();
            NetworkUtils.probeObjectIds();
            FormatProbe.probeCalendarBefore();
            NoiseProbes.probeTimeZone();
        }
        // Looked up from the same Application as in the other methods. The version is again sent
        // as a decimal string, not as an int.
        int versionCode = DeviceInfoUtil.getVersionCode(application);
        if (FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.probeCalendar();
            FormatProbe.probeFloorFormat();
        }
        String appVersion = String.valueOf(versionCode);

        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeResourceLookup();
            BatteryProbe.probeCurrentThread();
            FuseProbe.cosineBefore();
        }
        params.put("appVersion", appVersion);
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.hashStringObject();
            EnvProbe.printMaxAndHash();
            MathProbes.probePow();

        }
        params.put("channel", AdEventReporter.channel);
        if (FeatureFlags.DEBUG_ENABLED) {
            CbCallback.clearCalendar();
            MathProbes.probeLog();
            BatteryProbe.probeRandomUuid();
            ProbeCalls.probeHashPackages();
        }
        Integer sdkVersionCode = 6521;
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.computeAtanPair();
        }
        params.put("sdkVersionCode", sdkVersionCode);
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeCompilerAndLocale();
            ProbeHelper.compileAndProbe();
            WidgetHelper.readEnvironment();
            NetworkUtils.probeDates();
            AliveHelper.keepAliveTick();
        }

        String imei = DeviceInfoUtil.getAndroidId(application);
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeRandomUuidAndDateFormat();
            EngineHelper.initEngine();
        }
        params.put("imei", imei);
        if (FeatureFlags.DEBUG_ENABLED) {
            FreeProbe.readFuse();
            CleanHelper.purgeCache();
            ProbeCalls.probeFloorCbrtCosh();
        }
        String mac = DeviceInfoUtil.getDeviceMacAddress(application);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.stopAlive();
            DbProbe.runConsoleCommandProbe();
        }
        params.put("mac", mac);
        if (FeatureFlags.DEBUG_ENABLED) {
            FreeProbe.runSortProbe();
            WidgetHelper.resetCalendarAndDisable();
            ProbeHelper.inspectHashes();
            EnvProbe.printMaxAndHash();
        }

        params.put("oaid",
                AdEventReporter.oaid);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.probeTimeOfDay();
            EngineHelper.initEngine();
            BindingProbe.probePropertiesAndFloorDiv();
            CbCallback.probeTimestamp();
            EnvProbe.probeFloorStackTraces();
        }
        params.put("os", "android");
        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonUtils.probeArrays();
            ResultProbe.probeNullCheck();
            FormatProbe.probeLockPackage();
            SystemProbe.probeActiveThreads();
        }
        // Stored exactly as passed. A null date becomes a null map value, since HashMap permits
        // it, and an empty string is sent as an empty string.
        params.put("date", date);
        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarProbe.probeCalendarAfter();
            BatteryProbe.probeResourceStack();
            ConfigProbe.syncDefaults();
            NoiseProbes.formatDateAndCalendar();
            EngineHelper.flushEngine();
        }

        // Posts under the "lucky" endpoint. The full params map, with the common fields and
        // "date", is handed over together with the caller's callback.
        AdEventReporter.postToUrl(BASE_PATH,
                "lucky",
                params, callback);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.printAndCheckCalendar();
            SystemProbe.probeNullChecks();
            DecoyProbe.computeAsinAndPrint();
            WidgetHelper.readEnvironment();
        }
    }

}
