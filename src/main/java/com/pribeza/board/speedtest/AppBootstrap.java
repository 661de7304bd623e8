/*
 * Fetches the signed-in user's details and passes them to the Pangrowth game SDK. start() builds a
 * Callback2 and hands it to AdEventReporter.requestSysUserInfo. On success, the response is cast
 * to a String and parsed twice: by UserProfile.fromJson for the profile, and as a plain JSONObject
 * for the access token and numeric user id. If a profile was obtained, a logged-in UserInfo is
 * filled from both results and sent to PangrowthGameSDK.updateUserInfo. Each block guarded by
 * FeatureFlags.DEBUG_ENABLED runs only when that flag is true, takes no arguments, and none of its
 * results feed the login values.
 */
package com.pribeza.board.speedtest;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.pangolin.game.PangrowthGameSDK;
import com.bytedance.pangolin.game.user.UserInfo;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.ad.fontscale.NoiseProbes;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.lib.common.base.BaseApplication;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.UserProfile;
import clean.CleanHelper;
import AppFlags.FeatureFlags;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppBootstrap {

    /**
     * Creating an instance only runs the flag-guarded calls; the class keeps no state, and start()
     * is static, so no instance is needed to use it.
     */
    public AppBootstrap() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeCurrentThread();
            CalendarProbes.probeCalendarFields();
            EnvProbe.calendarEqualityCheck();
            NoiseProbes.probeCalendarParse();
            com.pribeza.board.model.clean.CleanProbes.compilerDisableProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeHash();
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
            SystemProbe.cloneCalendar();
        }
    }

    /**
     * The callback is fully built before the request is sent at the end of this method, so a
     * response can never arrive with nothing to receive it.
     */
    public static void start() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.SystemProbe.probeAsin();
            EnvProbe.compareCalendarEquals();
            com.pribeza.board.appdelete.RuntimeProbe.computeCubeRoot();
            com.quatano.obf.ProbeUtils.checkNullProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.location.SystemProbe.floorDivThreadsFloorDiv();
            com.avl.engine.EngineHelper.probeEngine();
            CleanHelper.probeCache();
            CalendarProbes.probeCalendarOffset();
            com.pribeza.board.function.wallpager.SystemProbe.runMathProbe();
        }
        // Anonymous Callback2; the instance initializer block below runs once, when the callback
        // object is constructed, before the request is made.
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.probeConfig();
                    com.pribeza.board.model.clean.CleanProbes.localeFormatProbe();
                    com.pribeza.board.function.network.NetworkUtils.checkTimeZone();
                    com.pribeza.board.ad.channel.SystemProbe.probeDefaultCharset();
                    com.avl.engine.EngineHelper.probeStatus();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeCosine();
                    com.pribeza.board.matting.edit.ProbeHelpers.probeUuidCalendarClear();
                    com.pribeza.board.model.matting.MattingProbes.probeHashSeed();
                    com.pribeza.board.ad.channel.SystemProbe.probeProperties();
                    com.pribeza.board.databinding.BindingProbes.probeHashOrder();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.appicon.SystemProbe.probeFileEncoding();
                    SystemProbe.probeCalendarRoll();
                }
            }

            @Override
            public void onFailure(int error, String errorBody) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.splash.SystemProbe.formatString();
                    com.pribeza.board.widget.WidgetHelper.checkDayBoundary();
                    com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.BindingProbes.probeHashOrder();
                    com.pribeza.board.ad.channel.SystemProbe.probeCalendarEquality();
                    com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.matting.edit.ProbeHelpers.probeUuidPackages();
                    com.pribeza.board.service.SystemProbe.probeDateParsing();
                    com.pribeza.board.ad.location.SystemProbe.checkAcosAndThreads();
                    com.pribeza.board.monitor.report.SystemInfoReport.hashCodeAbs();
                    com.quatano.obf.ProbeUtils.uuidPrintProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.location.SystemProbe.compileAndRoundMath();
                    com.pribeza.board.model.weather.WeatherProbes.disableCompiler();
                    com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
                }
                onLoginResponse(code, (String) response);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeUuidBytes();
                    com.pribeza.board.ad.SystemProbe.probeSocketOptions();
                    CleanHelper.probeQueue();
                }
            }

            // Reachable only through this anonymous callback, since the anonymous type has no name
            // that outside code could call it through.
            public void onLoginResponse(int code, String json) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelProbes.floorFormatCheck();
                    com.pribeza.board.ad.loader.DecoyCalls.printProbe();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                    com.pribeza.board.matting.edit.ProbeHelpers.probeUuidCalendarClear();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.service.SystemProbe.probeEnvironment();
                    com.pribeza.board.gold.MathProbe.runMathChecks();
                    com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader();
                }
                // The profile is parsed separately from the JSONObject below; a null result skips
                // the whole SDK update at the profile check.
                UserProfile profile = UserProfile.fromJson(json);
                // These defaults survive if the JSON cannot be parsed: the session id stays null
                // and the user id becomes the string "0".
                String token = null;
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.CleanProbes.systemResourceStreamProbe();
                }
                int userId = 0;
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        NoiseProbes.disableCommand();
                        com.pribeza.board.ad.appbrand.ProbeUtils.probeFloorOnly();
                        com.pribeza.board.ad.rubbish.ProbeUtils.probeCalendarClear();
                        com.pribeza.board.ad.appicon.SystemProbe.probeRandomUuid();
                        com.pribeza.board.function.statistic.StatisticProbe.formatTimeNow();
                    }
                    // optString and optInt do not throw on a missing key: they return an empty
                    // string and 0. So token stays null only when the JSONObject constructor
                    // itself threw.
                    token = jsonObject.optString("accessToken");
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.appbrand.ProbeUtils.probeObjectsEnv();
                        com.pribeza.board.function.daemon.DaemonUtils.probePackages();
                        com.pribeza.board.ad.callback.SystemProbe.yieldAndFormat();
                        CleanHelper.probeFiles();
                        com.pribeza.board.function.daemon.DaemonUtils.probeRuntimeMath();
                    }
                    userId = jsonObject.optInt("userId");
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                        com.quatano.obf.ProbeUtils.threadUuidProbe();
                        com.pribeza.board.ad.callback.SystemProbe.inspectHashes();
                        com.pribeza.board.function.statistic.StatisticProbe.identityHashCheck();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
                    }
                }
                if (profile != null) {
                    UserInfo userInfo = new UserInfo();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.main.MainProbes.calendarClearOnlyProbe();
                        com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                        com.pribeza.board.model.ModelProbes.asinPackageCheck();
                        com.pribeza.board.function.network.money.SystemProbes.probeSine();
                    }
                    // Every UserInfo sent from here is marked as logged in; country, language and
                    // gender are fixed values that do not come from the response.
                    userInfo.isLogin = true;
                    String headImg = profile.getWechatHeadImgUrl();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
                        com.pribeza.board.function.cos.SystemProbe.probeConsoleUuid();
                        com.pribeza.board.ad.splash.SystemProbe.yieldOnly();
                        com.pribeza.board.ad.appicon.SystemProbe.probeSocketOptions();
                        com.pribeza.board.function.daemon.DaemonUtils.probeCommandAndIdentity();
                    }
                    userInfo.avatarUrl = headImg;
                    userInfo.country = "中国";
                    userInfo.language = "zh";
                    userInfo.gender = "0";
                    userInfo.sessionId = token;
                    // For example, a JSON userId of 12345 becomes "12345", while a missing key or
                    // a parse failure gives "0".
                    String uid = String.valueOf(userId);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.SystemProbe.probeCommandCbrt();
                        CleanHelper.probeSize();
                        com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
                    }
                    userInfo.userId = uid;
                    String nickName = profile.getWechatNickname();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.clean.CleanProbes.commandProbe();
                    }
                    // TextUtils.isEmpty treats both null and "" as empty, so either one falls back
                    // to the app's name resource.
                    boolean isEmpty = TextUtils.isEmpty(nickName);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkUtils.checkConsole();
                        com.pribeza.board.widget.WidgetHelper.compileWithConsole();
                        com.pribeza.board.model.rubbish.RubbishProbes.logTraceDump();
                        com.pribeza.board.ad.callback.SystemProbe.parseDateAndHash();
                        com.pribeza.board.ad.appbrand.ProbeUtils.probeCalendarNotify();
                    }
                    if (isEmpty) {
                        Application instance = BaseApplication.getInstance();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.function.wallpager.SystemProbe.runFormatProbe();
                        }
                        // For example, a profile with no WeChat nickname is sent to the SDK with
                        // the R.string.app_name text as its nickname.
                        nickName = instance.getString(R.string.app_name);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.ad.channel.SystemProbe.probeTimeZone();
                        }
                    } else {
                        // Reads the nickname from the profile again rather than reusing the value
                        // already checked.
                        nickName = profile.getWechatNickname();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.ad.rubbish.ProbeUtils.probeCalendarClear();
                            com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale();
                            com.pribeza.board.service.SystemProbe.probeTrigonometry();
                            com.pribeza.board.ad.SystemProbe.probePrintActive();
                            CleanHelper.probeState();
                        }
                    }
                    userInfo.nickName = nickName;
                    // The SDK is updated only after every field has been assigned, so it never
                    // sees a half-filled UserInfo from this path.
                    PangrowthGameSDK.updateUserInfo(userInfo);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.databinding.BindingProbes.probeStringCase();
                        com.pribeza.board.gold.MathProbe.runMathChecks();
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appicon.SystemProbe.probeCurrentThread();
            com.pribeza.board.appdelete.RuntimeProbe.collectEnvironment();
            com.pribeza.board.function.network.money.SystemProbes.probeFormatting();
            com.pribeza.board.ad.startup.SystemProbe.compileAndResource();
            com.pribeza.board.model.matting.MattingProbes.probeThreadName();
        }
        // The request is sent last; the callback's methods run whenever AdEventReporter delivers a
        // result.
        AdEventReporter.requestSysUserInfo(callback);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.threadFloorProbe();
        }
    }
}
