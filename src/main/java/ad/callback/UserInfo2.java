/*
 * Holds one user's profile for display and lookup. The constructor copies the user id, WeChat name
 * and avatar, and the check-in, login and withdrawal values out of a UserProfile and its
 * red-packet info, or takes AdEventReporter's user id when no profile is given. A short numeric id
 * is derived from the user id the first time getNumericUserId runs and is then cached in
 * numericUserId. isNewUser and isRedPacketClaimed are not stored; they are read from InitState and
 * WithdrawManager on every call. Every method also runs static calls guarded by
 * ad.FeatureFlags3.enabled, and none of their return values are used.
 */
package ad.callback;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.UserProfile;
import com.to.base.network2.UserRedPacketInfo;
import com.to.tosdk.helper.HelperHooks;

import ad.core.device.DeviceProbe;

/**
 * After the constructor finishes, numericUserId is the only field that can still change, and only
 * when it is first derived on demand; every other field is written once during construction.
 */
public class UserInfo2 {
    /**
     * Set only through setUserId from the constructor, from the profile's app user id or from
     * AdEventReporter, and it is the only input to the numeric id.
     */
    private String userId;
    private String userName;
    private String avatarUrl;
    /**
     * Lazily filled cache: it stays null until getNumericUserId finds a non-empty user id. Once it
     * is set, nothing clears it.
     */
    private String numericUserId;
    /**
     * True only when the red-packet info reports isNewUserWithdraw as exactly 1. It stays false
     * when the profile or its red-packet info is null.
     */
    private boolean newbieWithdrawalDone;
    private boolean signedInToday;
    /**
     * Total check-in days copied from the red-packet info. It stays 0 when that info or the whole
     * profile is missing.
     */
    private int signInDays;
    private boolean wechatBound;
    /**
     * Total login days from the red-packet info. Like signInDays, it is 0 unless a non-null
     * profile with non-null red-packet info was passed.
     */
    private int loginDays;

    /**
     * wechatBound is stored as the WeChat-bound flag on both paths. A null userProfile leaves name
     * and avatar as "", every count at 0 and every flag false, and takes the user id from
     * AdEventReporter instead.
     */
    public UserInfo2(boolean wechatBound, UserProfile userProfile) {
        // None of the flag-guarded blocks in this constructor return a value that is used, so the
        // fields below are filled only by the profile reads and the setUserId calls.
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.download.MathUtil.logState();
            ad.core.action.manager.ActionManager.initState();
            app.ad.request.RequestProbe.notifyCalendar();
            HelperHooks.warmUp();
            ad.core.probe.env.view.ViewProbe.checkThreadState();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterHooks.bind();
            ad.core.probe.install.ProbeUtil.probeMathAndTopApp();
        }
        if (ad.FeatureFlags3.enabled) {
            ad.core.action.manager.ActionManager.resetState();
            ad.core.probe.error.ErrorProbe.hashNullChecks();
            DeviceProbe.checkAsinNull();
            com.to.adsdk.internal.uuid.AdUuidProbe.dateParseProbe();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }

        // These defaults are written before the null check so that both the profile path and the
        // fallback path start from empty strings rather than null.
        this.userName = "";
        this.avatarUrl = "";
        // Assigned ahead of the branch so that the flag holds on the profile path and on the
        // fallback path alike.
        this.wechatBound = wechatBound;
        if (userProfile != null) {
            String appUserId = userProfile.getAppUserId();
            if (ad.FeatureFlags3.enabled) {
                ad.core.probe.error.ErrorProbe.checkLocksAndHashes();
                ad.core.probe.interstitial.InterstitialProbe.dumpState();
                com.to.tosdk.fragment.FragmentHooks.attach();
                HelperHooks.refresh();
                com.to.tosdk.activity.ActivityHooks.create();
            }
            // This is the only place the user id is set, and it runs before any getNumericUserId call,
            // so the cached numeric id can never come from an earlier id.
            setUserId(appUserId);
            if (ad.FeatureFlags3.enabled) {
                com.to.skhk.SkHooks.install();
                com.to.tosdk.model.ModelHooks.load();
                com.to.tosdk.dialog.DialogHooks.show();
                com.to.tosdk.debug.checking.CheckingHooks.scan();
                app.ads.delegate.AdProbes.probeIdentifiers();
            }
            String wechatNickname = userProfile.getWechatNickname();
            if (ad.FeatureFlags3.enabled) {
                ad.core.environment.EnvironmentProbe.checkEnvironment();
                com.to.adsdk.download.MathUtil.checkState();
            }
            // Replaces the "" default with whatever the profile returns, so after this line
            // userName is exactly the profile's WeChat nickname.
            this.userName = wechatNickname;
            String wechatHeadImgUrl = userProfile.getWechatHeadImgUrl();
            if (ad.FeatureFlags3.enabled) {
                com.to.adsdk.internal.calendar.CalendarUtil.checkCalendar();
                ad.core.probe.error.ErrorProbe.readEnvironment();
                com.to.tosdk.model.ModelHooks.validate();
                ad.core.environment.EnvironmentProbe.checkThread();
            }
            this.avatarUrl = wechatHeadImgUrl;
            UserRedPacketInfo payRedpacketInfo = userProfile.getPayRedpacketInfo();
            if (ad.FeatureFlags3.enabled) {
                com.to.adsdk.compile.stub.StubCompiler.compileAll();
                com.to.reward.hk.RewardHooks.grant();
                app.ads.delegate.AdProbes.probeSystemInfo();
            }
            // When the profile has no red-packet info, signedInToday, signInDays,
            // newbieWithdrawalDone and loginDays keep their Java defaults of false and 0, and the
            // constructor returns at the outer return.
            if (payRedpacketInfo != null) {
                // Each of the following reads calls getPayRedpacketInfo again instead of reusing
                // payRedpacketInfo; the null check above was made on the first result only.
                UserRedPacketInfo payRedpacketInfo2 = userProfile.getPayRedpacketInfo();
                if (ad.FeatureFlags3.enabled) {
                    ad.core.probe.format.FormatProbe.checkUuidAndFormat();
                    com.to.adsdk.internal.env.EnvUtil.probeEnvAndFormat();
                    com.to.tosdk.activity.ActivityHooks.start();
                }
                int isTodayCheckin = payRedpacketInfo2.getIsTodayCheckin();
                if (ad.FeatureFlags3.enabled) {
                    ad.core.probe.packages.PackageProbe.probePackages();
                    com.to.adsdk.internal.calendar.CalendarUtil.cloneCalendars();
                    ad.core.probe.install.ProbeUtil.checkNonNullString();
                }
                boolean newbieWithdrawalDone = false;
                // Only the exact value 1 means checked in today. For example, 0, 2 or -1 all give
                // false.
                this.signedInToday = isTodayCheckin == 1;
                UserRedPacketInfo payRedpacketInfo3 = userProfile.getPayRedpacketInfo();
                if (ad.FeatureFlags3.enabled) {
                    com.to.tosdk.model.ModelHooks.copy();
                }
                int totalCheckinDays = payRedpacketInfo3.getTotalCheckinDays();
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                this.signInDays = totalCheckinDays;
                UserRedPacketInfo payRedpacketInfo4 = userProfile.getPayRedpacketInfo();
                if (ad.FeatureFlags3.enabled) {
                    ad.core.probe.format.FormatProbe.probeFloor();
                    ad.core.device.info.system.SystemInfoProbe.probeSystemInfo();
                    ad.core.probe.install.ProbeUtil.probeSystemInfo();
                    ad.core.probe.format.FormatProbe.probeFloorMod();
                }
                int isNewUserWithdraw = payRedpacketInfo4.getIsNewUserWithdraw();
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.AdInfo.getAdId();
                    com.to.adsdk.internal.base.BaseProbe.probeCalendarBefore();
                    com.to.tosdk.pl.PluginHooks.load();
                    com.to.tosdk.SdkHooks.init();
                }
                // Same rule as the check-in flag: only 1 marks the newbie withdrawal as done, and
                // any other value leaves the local false.
                if (isNewUserWithdraw == 1) {
                    newbieWithdrawalDone = true;
                }
                this.newbieWithdrawalDone = newbieWithdrawalDone;
                UserRedPacketInfo payRedpacketInfo5 = userProfile.getPayRedpacketInfo();
                if (ad.FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.DialogHooks.dismiss();
                    com.to.adsdk.internal.base.BaseProbe.checkCalendarBefore();
                    ad.core.probe.packages.PackageProbe.probeUuidResource();
                    com.to.adsdk.internal.base.BaseProbe.checkPackages();
                    ad.core.probe.packages.PackageProbe.probeCalendarBefore();
                }
                int totalLoginDays = payRedpacketInfo5.getTotalLoginDays();
                if (ad.FeatureFlags3.enabled) {
                    ad.core.probe.calendar.CalendarProbe.checkCalendar();
                    ad.core.probe.locale.LocaleProbe.runMathAndUuidChecks();
                    app.ads.delegate.AdProbes.probeSystemInfo();
                    com.to.adsdk.compile.CompileProbe.checkAbs();
                }
                this.loginDays = totalLoginDays;
                // Ends construction on the full-profile path so that the AdEventReporter fallback
                // below runs only when userProfile is null.
                return;
            }
            return;
        }
        // Fallback user id for a null profile. It is still passed through setUserId, so
        // getNumericUserId derives from it the same way.
        String appUserId = AdEventReporter.getAppUserId();
        if (ad.FeatureFlags3.enabled) {
            ad.core.data.DataProbe.probeMathBounds();
            com.to.adsdk.internal.base.BaseProbe.probeCalendarAfter();
            com.to.adsdk.compile.reset.ResetProbe.resetState();
        }
        // On this path the user id is the only value set besides wechatBound. The name and avatar
        // stay "", and the counters and flags stay at their defaults.
        setUserId(appUserId);
        if (ad.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHooks.preload();
            com.to.adsdk.internal.env.EnvUtil.probeCalendarAndMath();
            com.to.tosdk.fragment.FragmentHooks.detach();
            com.to.adsdk.internal.render.RenderProbe.probeUuidCalendar();
        }
    }

    // Derives a numeric id from the last 8 hex digits of the user id.
    private void autoGenerateNumericUserId() {
        // Called only from getNumericUserId, and only while numericUserId is empty, so each
        // successful run computes and caches the id once.
        if (ad.FeatureFlags3.enabled) {
            HelperHooks.sync();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.compile.warm.WarmUp.warmMath();
            com.to.adsdk.download.MathUtil.checkState();
        }
        // An empty or null user id leaves numericUserId unset. getNumericUserId will then keep calling this
        // method and return null.
        boolean isEmpty = TextUtils.isEmpty(this.userId);
        if (ad.FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.verifyResourceClock();
            com.to.tosdk.adapter.AdapterHooks.refresh();
        }
        if (isEmpty) {
            return;
        }
        // Worked example: user id "abc12345ff" keeps "c12345ff", which parses to 3240314367. That
        // is 10 digits, so it is trimmed to "0314367". Since 3240314367 % 5 = 2, "4" is inserted
        // at index 3, giving "03144367".
        String userId = this.userId;
        int length = userId.length();
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            ad.core.probe.interstitial.InterstitialProbe.checkFuse();
            com.to.aid.AidProbe.probeClearNameUuid();
            ad.core.probe.env.view.ViewProbe.readSystemProps();
        }
        // Keeps the last 8 characters. A shorter id is kept whole.
        String subUserId = userId.substring(Math.max(0, length - 8));
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityHooks.resume();
            app.ad.request.RequestProbe.commandResource();
        }
        TraceLogger.debug("bobo", "subUserId", subUserId);
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.interstitial.InterstitialProbe.disableWarnings();
            ad.core.data.DataProbe.runMaxProbe();
            com.to.tosdk.dialog.DialogHooks.dismiss();
            com.to.adsdk.compile.compiler.CompilerProbe.disableCompiler();
        }
        // Stays 0 when parsing fails, so an id whose tail is not hexadecimal still yields a
        // numeric id instead of leaving the cache empty.
        long parsedId = 0;
        try {
            // Radix 16 accepts 0-9 and a-f in either case. At most 8 hex digits are parsed, at
            // most 0xffffffff = 4294967295, which fits in a long without overflow.
            long parseLong = Long.parseLong(subUserId, 16);
            if (ad.FeatureFlags3.enabled) {
                com.to.adsdk.internal.render.math.MathInspector.inspectMath();
                com.to.adsdk.compile.CompileProbe.clearCalendar();
                ad.core.probe.uuid.UuidProbe.randomUuid();
            }
            parsedId = parseLong;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            if (ad.FeatureFlags3.enabled) {
                ad.core.probe.install.ProbeUtil.printAndProbe();
                com.to.adsdk.internal.render.math.MathInspector.inspectMath();
                ad.core.probe.env.runtime.RuntimeProbe.checkNullString();
            }
        }
        // The decimal text of the parsed value is padded or trimmed to seven characters before the
        // extra digit is inserted.
        String digits = String.valueOf(parsedId);
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelHooks.load();
            com.to.tosdk.adapter.AdapterHooks.sync();
            com.lib.to.reward.hk.LibRewardHooks.grant();
        }
        int digitCount = digits.length();
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.dialog.DialogHooks.show();
            com.to.skhk.SkHooks.check();
            ad.core.probe.error.ErrorProbe.checkCurrentThread();
            ad.core.probe.error.ErrorProbe.checkCurrentThread();
            com.to.tosdk.fragment.FragmentHooks.resume();
        }
        // Short values are left-padded with "8". For example, id "1a" parses to 26, so "26"
        // becomes "8888826", and 26 % 5 = 1 inserts "3" to give "88838826".
        if (digitCount < 7) {
            // The bound uses the original digitCount, which is never updated. Each pass prepends a
            // single "8", so the loop runs exactly 7 - digitCount times.
            for (int i = 0; i < 7 - digitCount; i++) {
                StringBuilder sb = new StringBuilder();
                if (ad.FeatureFlags3.enabled) {
                    com.lib.to.interstitial.hk.InterstitialHooks.display();
                }
                StringBuilder append = sb.append("8");
                if (ad.FeatureFlags3.enabled) {
                    ad.core.probe.date.DateProbe.checkCalendarFloor();
                    com.to.tosdk.activity.ActivityHooks.pause();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.formatCurrentDate();
                    ad.core.probe.calendar.CalendarProbe.checkPackages();
                }
                StringBuilder append2 = append.append(digits);
                if (ad.FeatureFlags3.enabled) {
                    ad.core.probe.packages.PackageProbe.listPackages();
                    ad.core.data.browser.BrowserInfo.getBrowserCount();
                    com.to.tosdk.exit.ExitHooks.prepare();
                    com.lib.sensors.SensorHooks.sample();
                }
                digits = append2.toString();
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.internal.parse.DateParseProbe.probeDateParse();
                    ad.core.probe.env.view.ViewProbe.readSystemProps();
                    com.to.skhk.SkHooks.verify();
                    ad.core.probe.env.view.ViewProbe.probeIdentity();
                }
            }
        } else if (digitCount > 7) {
            // Keeps the last seven decimal digits and drops the leading ones. This also drops any
            // leading significance, as in "3240314367" becoming "0314367", so the result can start
            // with 0.
            digits = digits.substring(digitCount - 7);
            if (ad.FeatureFlags3.enabled) {
                com.to.tosdk.dialog.DialogHooks.show();
                ad.core.data.browser.BrowserInfo.getBrowserName();
                ad.core.probe.install.ProbeUtil.probeSocketsAndPackages();
                ad.core.environment.EnvironmentProbe.probePackageLookup();
                com.to.adsdk.view.ViewState.probeEnvironment();
            }
        }
        // Five candidate digits, indexed by parsedId % 5, supply the eighth character of the
        // numeric id.
        String[] strArr = {"1", "3", "4", "7", "8"};
        // The index comes from the full parsed value parsedId, not from the padded or trimmed string.
        // 65296 % 5 = 1 picks "3", and 4294967295 % 5 = 0 picks "1".
        int digitIndex = (int) (parsedId % 5);
        StringBuilder sb2 = new StringBuilder(digits);
        if (ad.FeatureFlags3.enabled) {
            com.to.skhk.SkHooks.check();
            ad.core.probe.calendar.CalendarProbe.checkFloorDiv();
            com.to.adsdk.compile.stub.StubCompiler.compileStub();
        }
        // With digits at seven characters, index 3 splits it into three leading and four trailing
        // characters, so the result here is eight characters.
        sb2.insert(3, strArr[digitIndex]);
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.internal.env.EnvUtil.loadResourceAndUuid();
            app.ad.request.RequestProbe.socketClearCheck();
        }
        String sb3 = sb2.toString();
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.install.ProbeUtil.probeDateAndThread();
        }
        // Cached here, so later getNumericUserId calls return this value without deriving it again.
        this.numericUserId = sb3;
    }

    /**
     * Only sets the user id. It does not clear numericUserId, so the cached numeric id matches the id
     * set in the constructor only because this runs once, before any derivation.
     */
    private void setUserId(String userId) {
        // No validation happens here: a null or empty id is stored as is and only matters later,
        // when autoGenerateNumericUserId skips derivation for it.
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelHooks.store();
        }
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.error.ErrorProbe.checkCalendarAndNull();
            ad.core.probe.date.DateProbe.formatLocale();
            com.to.adsdk.compile.CompileProbe.parseUuid();
            com.to.tosdk.adapter.AdapterHooks.sync();
            com.to.tosdk.SdkHooks.track();
        }
        this.userId = userId;
    }

    /**
     * Multi-line dump of every field, each after a fixed label. Because it calls getNumericUserId,
     * printing can derive and cache the numeric id as a side effect.
     */
    @Override
    @NonNull
    public String toString() {
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.internal.base.BaseProbe.probeSystemState();
        }
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.env.runtime.RuntimeProbe.probeRuntimeState();
            com.to.adsdk.download.MathUtil.dumpState();
            com.to.tosdk.model.ModelHooks.load();
        }
        // Fields are appended in a fixed order, each after a Chinese label: user id, numeric id,
        // new-user flag, WeChat-bound flag, red-packet claim, name, avatar, today's check-in,
        // check-in days, newbie withdrawal, and login days.
        StringBuilder sb = new StringBuilder();
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.compile.warm.WarmUp.dumpAllStackTraces();
            com.to.adsdk.compile.compiler.CompilerProbe.checkResourceAvailability();
            com.to.adsdk.internal.calendar.CalendarUtil.listPackageInfo();
            com.to.tosdk.pl.PluginHooks.unload();
        }
        StringBuilder append = sb.append("用户Id:");
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.CheckingHooks.inspect();
            com.to.adsdk.compile.hash.HashProbe.hashObjects();
            ad.core.probe.error.ErrorProbe.probeDateAndIdentity();
            com.to.tosdk.fragment.FragmentHooks.pause();
            com.to.adsdk.compile.calendar.CalendarCompileProbe.probeUuidAndCalendar();
        }
        // A null userId is appended as the text "null" by StringBuilder rather than failing.
        StringBuilder append2 = append.append(this.userId);
        if (ad.FeatureFlags3.enabled) {
            com.to.skhk.SkHooks.reset();
            com.to.adsdk.internal.render.math.MathInspector.inspectMath();
            com.lib.to.reward.hk.LibRewardHooks.consume();
        }
        StringBuilder append3 = append2.append("\n用户数字Id:");
        if (ad.FeatureFlags3.enabled) {
            HelperHooks.prepare();
            com.to.adsdk.internal.uuid.AdUuidProbe.uuidProbe();
        }
        // With an empty user id this returns null, which is appended as "null", and derivation
        // will be attempted again on the next call.
        String numericUserId = getNumericUserId();
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.formatMessage();
        }
        StringBuilder append4 = append3.append(numericUserId);
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.env.runtime.RuntimeProbe.printProbe();
        }
        StringBuilder append5 = append4.append("\n是否新用户:");
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.BasicProbe.checkNonNull();
            com.to.adsdk.internal.render.math.MathInspector.probeSystemInfo();
            ad.core.probe.date.DateProbe.checkHashes();
        }
        // This value comes from InitState at the time of printing, so two prints of the same
        // object can show different new-user flags.
        boolean isNewUser = isNewUser();
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.math.MathProbe.cbrtCheck();
        }
        StringBuilder append6 = append5.append(isNewUser);
        if (ad.FeatureFlags3.enabled) {
            com.lib.sensors.SensorHooks.calibrate();
            com.to.adsdk.compile.stub.StubCompiler.probeResources();
            com.to.adsdk.compile.compiler.CompilerProbe.probeFuse();
        }
        StringBuilder append7 = append6.append("\n是否绑定微信:");
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.calendar.CalendarProbe.checkClassLoader();
            com.to.adsdk.internal.uuid.AdUuidProbe.socketUuidProbe();
            com.to.adsdk.compile.locale.LocaleCompileProbe.probeFuseLocale();
        }
        // Appends the stored WeChat-bound flag taken from the constructor's wechatBound argument.
        StringBuilder append8 = append7.append(this.wechatBound);
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.install.ProbeUtil.probeDateAndThread();
            app.ad.request.RequestProbe.readResourceStream();
            HelperHooks.touch();
            com.to.adsdk.compile.calendar.CalendarCompileProbe.probeCalendarCompile();
            com.to.adsdk.compile.calendar.CalendarCompileProbe.probeFloorModCompile();
        }
        StringBuilder append9 = append8.append("\n是否领取新人现金红包:");
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.internal.calendar.CalendarUtil.printMax();
            com.to.tosdk.SdkHooks.flush();
        }
        // Read from WithdrawManager at call time, not from the profile this object was built from.
        boolean isRedPacketClaimed = isRedPacketClaimed();
        if (ad.FeatureFlags3.enabled) {
            com.to.skhk.SkHooks.verify();
        }
        StringBuilder append10 = append9.append(isRedPacketClaimed);
        if (ad.FeatureFlags3.enabled) {
            ad.core.device.info.system.SystemInfoProbe.probeDateResource();
            com.to.tosdk.debug.checking.CheckingHooks.report();
        }
        StringBuilder append11 = append10.append("\n用户名:");
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelHooks.clear();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            DeviceProbe.probeFlags();
        }
        // userName and avatarUrl are appended exactly as stored: "" when no profile was given,
        // otherwise the profile's values.
        StringBuilder append12 = append11.append(this.userName);
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.compile.CompileProbe.printBanner();
            com.to.reward.hk.RewardHooks.revoke();
            app.ad.request.RequestProbe.checkConsoleAndDate();
            com.to.adsdk.internal.render.type.AdTypeProbe.probeSystemInfo();
        }
        StringBuilder append13 = append12.append("\n用户头像:");
        if (ad.FeatureFlags3.enabled) {
            com.lib.sensors.SensorHooks.register();
        }
        StringBuilder append14 = append13.append(this.avatarUrl);
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.env.view.ViewProbe.checkThreadCount();
            com.to.adsdk.compile.compiler.CompilerProbe.probeFuseState();
            app.ads.delegate.AdProbes.probeResources();
            com.to.adsdk.internal.base.BaseProbe.probeCalendarBefore();
            ad.core.probe.uuid.UuidProbe.checkCbrtAndParse();
        }
        StringBuilder append15 = append14.append("\n今天是否已签到:");
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.locale.LocaleProbe.runMathAndUuidChecks();
            com.to.adsdk.compile.calendar.CalendarCompileProbe.probeCalendarBeforeEquals();
            com.to.tosdk.debug.checking.CheckingHooks.inspect();
            com.to.tosdk.activity.ActivityHooks.stop();
            com.to.adsdk.download.MathUtil.printState();
        }
        StringBuilder append16 = append15.append(this.signedInToday);
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.dialog.DialogHooks.dismiss();
            com.to.adsdk.internal.base.BaseProbe.checkPackages();
            com.to.adsdk.AdInfo.getAdTitle();
        }
        StringBuilder append17 = append16.append("\n签到天数:");
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.math.MathProbe.checkCalendarBefore();
        }
        StringBuilder append18 = append17.append(this.signInDays);
        if (ad.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHooks.probeSystemInfo();
            ad.core.probe.packages.PackageProbe.probeCalendarBefore();
            com.to.adsdk.internal.uuid.AdUuidProbe.probeCalendarPackage();
        }
        StringBuilder append19 = append18.append("\n是否完成新手提现:");
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterHooks.settle();
            ad.core.probe.calendar.CalendarProbe.checkUuidParse();
            com.to.adsdk.AdInfo.getAdKey();
            com.lib.to.interstitial.hk.InterstitialHooks.probeState();
        }
        StringBuilder append20 = append19.append(this.newbieWithdrawalDone);
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.SdkHooks.ping();
            HelperHooks.settle();
        }
        StringBuilder append21 = append20.append("\n登录天数:");
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.internal.calendar.CalendarUtil.printFuse();
        }
        // Ends with loginDays and no trailing newline, so the last line of the text is the
        // login-day count.
        StringBuilder append22 = append21.append(this.loginDays);
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.compile.locale.LocaleCompileProbe.probeTrig();
            com.to.adsdk.internal.uuid.AdUuidProbe.packageLookup();
            ad.core.probe.packages.PackageProbe.probeCalendarBefore();
            com.to.aid.AidProbe.probeHashAcos();
            app.ads.delegate.AdProbes.probeCalendar();
        }
        String sb2 = append22.toString();
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.uuid.UuidProbe.checkNextDownAndProps();
        }
        return sb2;
    }

    /**
     * Not stored on this object. It returns WithdrawManager's current isNewUserRedPacketClaimed()
     * each time it is called.
     */
    public boolean isRedPacketClaimed() {
        if (ad.FeatureFlags3.enabled) {
            DeviceProbe.checkAcosNull();
            com.to.tosdk.pl.PluginHooks.reload();
            com.to.adsdk.internal.render.RenderProbe.probeObjectsLoader();
            HelperHooks.poll();
        }
        if (ad.FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeNetwork();
        }
        // The manager is obtained anew on every call, so the answer follows its state now, not
        // when this UserInfo2 was built.
        com.to.withdraw.WithdrawManager withdrawManager = com.to.withdraw.WithdrawManager.getInstance();
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.error.ErrorProbe.probeFloorDiv();
            ad.core.probe.env.view.ViewProbe.probeIdentity();
            ad.core.probe.packages.PackageProbe.probeFloorDiv();
            ad.core.probe.interstitial.InterstitialProbe.dumpState();
            com.to.adsdk.compile.locale.LocaleCompileProbe.probeCalendarBefore();
        }
        // Each call returns the manager's current claim status. Unlike newbieWithdrawalDone, no
        // copy of it is kept on this object.
        boolean redPacketClaimed = withdrawManager.isNewUserRedPacketClaimed();
        if (ad.FeatureFlags3.enabled) {
            ad.core.device.info.system.SystemInfoProbe.probeSystemState();
            com.to.adsdk.internal.render.type.AdTypeProbe.checkObjectsAsin();
        }
        return redPacketClaimed;
    }

    public int getLoginDays() {
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.internal.render.math.MathInspector.inspectMath();
            com.to.adsdk.compile.compiler.CompilerProbe.probeCalendarResource();
            com.to.adsdk.AdInfo.getAdUrl();
        }
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.BasicProbe.checkNonNull();
            com.to.adsdk.compile.compiler.CompilerProbe.probeCalendarUuid();
        }
        // This is 0 whenever the constructor had no profile or the profile had no red-packet info,
        // so 0 can mean either no data or zero days.
        return this.loginDays;
    }

    /**
     * Reads the shared InitState.isNewUser() (first 24 hours after the first init), not a field of
     * this user, so every UserInfo2 instance returns the same value.
     */
    public boolean isNewUser() {
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelHooks.validate();
            ad.core.capture.CaptureProbe.initCaptor();
            com.to.tosdk.SdkHooks.tick();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.internal.render.type.AdTypeProbe.getAdType();
        }
        // No field of this object is read; the result depends only on InitState.
        return ad.config.InitState.isNewUser();
    }

    public String getUserName() {
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.locale.LocaleProbe.probeLocaleAndDate();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.probeCalendarAndNull();
            com.to.tosdk.model.ModelHooks.validate();
        }
        // Returns "" when no profile was given; otherwise it returns the profile's WeChat nickname
        // as stored.
        return this.userName;
    }

    public boolean isWechatBound() {
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.compile.hash.HashProbe.hashObjects();
            com.to.adsdk.compile.stub.StubCompiler.probeDateAndIdentity();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.internal.env.EnvUtil.getAdSlot();
        }
        // Holds the constructor argument unchanged; nothing in the profile affects it.
        return this.wechatBound;
    }

    public String getNumericUserId() {
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.exit.ExitHooks.confirm();
            com.to.adsdk.compile.locale.LocaleCompileProbe.probeFormatCompile();
            com.to.tosdk.SdkHooks.mark();
            ad.core.probe.error.ErrorProbe.checkCalendarAndNull();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.compile.warm.WarmUp.warmCalendar();
            ad.core.probe.BasicProbe.checkNonNullProbe();
            com.lib.sensors.SensorHooks.unregister();
            ad.core.data.DataProbe.runPropertyProbe();
        }
        // Treats both null and "" as not yet derived, so the first call with a non-empty user id
        // triggers derivation, and later calls return the cache.
        boolean isEmpty = TextUtils.isEmpty(this.numericUserId);
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.env.runtime.RuntimeProbe.probeLocale();
            com.to.adsdk.internal.render.math.MathInspector.probeSystemInfo();
            com.to.adsdk.download.MathUtil.checkState();
        }
        // Derivation runs at most once successfully per object, because the cached value is
        // non-empty after it succeeds and nothing resets it.
        if (isEmpty) {
            autoGenerateNumericUserId();
            if (ad.FeatureFlags3.enabled) {
                com.to.tosdk.fragment.FragmentHooks.refresh();
            }
        }
        // This can still be null if the user id is empty, because autoGenerateNumericUserId
        // returns early in that case without writing the cache.
        return this.numericUserId;
    }

    public boolean isNewbieWithdrawalDone() {
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.download.MathUtil.dumpState();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.internal.env.EnvUtil.compileAll();
            ad.core.probe.math.MathProbe.checkNonNull();
            com.to.adsdk.compile.compiler.CompilerProbe.probeExpAndCompile();
            com.to.tosdk.exit.ExitHooks.cancel();
        }
        // Derived in the constructor only from isNewUserWithdraw equal to 1, and never updated
        // afterwards.
        return this.newbieWithdrawalDone;
    }

    public String getUserId() {
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.internal.calendar.CalendarUtil.printMin();
            com.to.adsdk.internal.uuid.AdUuidProbe.probeHashCalendar();
            com.to.adsdk.compile.calendar.CalendarCompileProbe.probeCalendarBefore();
            ad.core.probe.packages.PackageProbe.probeCalendarAfter();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.SdkHooks.mark();
        }
        // This is either the profile's app user id or AdEventReporter's id, whichever the
        // constructor used, and it may be null or empty.
        return this.userId;
    }

    public boolean isSignedInToday() {
        if (ad.FeatureFlags3.enabled) {
            ad.core.data.browser.BrowserInfo.printAndClearProperty();
            ad.core.probe.calendar.CalendarProbe.checkProperties();
        }
        if (ad.FeatureFlags3.enabled) {
            ad.core.action.manager.ActionManager.printDebugInfo();
        }
        // A snapshot taken when the object was built; a check-in made afterwards is not reflected
        // until a new UserInfo2 is constructed.
        return this.signedInToday;
    }

    public String getAvatarUrl() {
        if (ad.FeatureFlags3.enabled) {
            ad.core.probe.uuid.UuidProbe.checkCalendarAndHash();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.internal.socket.SocketProbe.probeSocketsAndPackages();
            com.to.adsdk.internal.render.math.MathInspector.inspectMath();
        }
        // Returns "" on the fallback path; on the profile path it returns the profile's head-image
        // URL as stored.
        return this.avatarUrl;
    }

    public int getSignInDays() {
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.internal.env.EnvUtil.checkStringFormat();
            com.to.skhk.SkHooks.release();
            ad.core.data.DataProbe.runCalendarProbe();
            com.to.adsdk.internal.render.type.AdTypeProbe.checkObjectsAcos();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.view.ViewState.logTimestamps();
            ad.core.probe.date.DateProbe.checkCalendarBefore();
            com.to.adsdk.internal.render.math.MathInspector.probeSystemInfo();
        }
        // Total check-in days copied at construction. It is 0 when no red-packet info was
        // available, the same as for a user with no check-ins.
        return this.signInDays;
    }
}
