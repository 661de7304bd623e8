/*
 * Keeps one process-wide user profile in memory and mirrors it as an encrypted JSON entry in a
 * preferences file. The nested holder class builds the single manager on the first getInstance
 * call. The constructor then decrypts and parses the stored profile and caches two red-packet
 * amounts that are parsed from strings. Getters read the in-memory profile and fall back to 0, 0D,
 * false or "" when the profile or its red-packet info is missing. Setters change the profile,
 * refresh the caches, and re-encrypt the whole profile into the same key. clear drops both the
 * in-memory profile and the stored entry.
 */
package app.userinfo;

import android.text.TextUtils;

import com.to.adsdk.ProbeUtils;
import com.to.base.common.CryptUtils;
import com.to.base.common.DeviceInfoUtil;
import com.to.base.common.PrefsCache;
import com.to.base.common.TraceLogger;
import com.to.base.network2.UserProfile;
import com.to.base.network2.UserRedPacketInfo;
import com.to.tosdk.SdkHelper;

import app.FeatureFlags3;

/**
 * 用户信息管理类
 */
public class UserInfoManager {
    /**
     * Log tag used only as the first element of the argument array logged in the constructor; the
     * start and end messages are logged under "ToSdk" alone.
     */
    private static final String TAG = "UserInfoManager";

    /**
     * The single in-memory profile that every getter reads and every setter mutates before saving.
     * It is null until a stored profile parses or setUserInfo runs, and clear sets it back to
     * null, so each reader checks it before use.
     */
    private UserProfile userInfo;
    /**
     * Filled from the stored profile at construction and replaced by setAppId. setUserInfo does
     * not refresh it from a new profile, and no method writes it to preferences by itself. A value
     * given to setAppId therefore lasts only until the next process start, when the stored
     * profile's app id is read again.
     */
    private String appId;
    /**
     * remainingRedPacket and remainingGold mirror leftRedpacket and leftGold of the red-packet
     * info, parsed. Both are 0 until a profile with red-packet info is loaded or set.
     */
    private float remainingRedPacket;
    private int remainingGold;

    /**
     * Restores the profile from the prefs file "sp_name_withdraw", key "sp_key_user_info", where
     * the setters and markNewUserRedPacketClaimed write the encrypted JSON. On a missing entry, an
     * empty decrypt result or a null parse result, userInfo and appId stay null and
     * remainingRedPacket and remainingGold stay 0.
     */
    private UserInfoManager() {
        // None of the FeatureFlags3.enabled blocks in this class pass an argument, and no return
        // value from them is used. The profile logic is the code that runs between these blocks.
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterHelper.dispatch();
            com.to.tosdk.model.ModelHelper.clear();
            app.sdk.user.SystemProbe.runUuidProbe();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.onClose();
            app.sdk.user.browser.BrowserUtils.loadPage();
            app.sdk.capture.CaptorHelper.capture();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityHelper.launch();
            com.to.adsdk.loader.ads.DeviceProbe.probeCalendarCompile();
            app.sdk.ad.error.SystemProbe.readResources();
        }
        // The start and end debug messages mark the span of the load. The end message is reached
        // on every path, including when nothing is loaded.
        TraceLogger.debug("ToSdk", "UserInfoManager init start");
        if (FeatureFlags3.enabled) {
            app.sdk.ad.melsarel.ProbeUtil.probeMathAndTopApp();
            com.to.aid.SystemProbes.probeFloorThread();
            com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.openResourceStream();
            com.to.reward.hk.RewardHelper.start();
        }
        // Each reader and writer in this class opens this same file name and uses the single key
        // "sp_key_user_info". The constructor therefore sees exactly what the most recent save
        // wrote.
        PrefsCache prefsCache = PrefsCache.getInstance("sp_name_withdraw");
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.formatResource();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
            com.to.adsdk.loader.interstitial.ProbeUtil.probeCalendarAndNull();
        }

        // The stored value is the ciphertext that one of the setters or
        // markNewUserRedPacketClaimed produced with CryptUtils.encrypt. It is not plain JSON.
        String userJsonStr = prefsCache.getString("sp_key_user_info");

        if (FeatureFlags3.enabled) {
            app.sdk.ad.error.SystemProbe.hashNullChecks();
            com.to.tosdk.pl.PlHelper.register();
            app.sdk.diagnostics.probes.system.SystemProbes.resetWarningsAndProps();
        }

        // Decrypting gives back the JSON string that UserProfile.toJson produced before it was
        // saved. UserProfile.fromJson below parses that string.
        String decryptStr = CryptUtils.decrypt(userJsonStr);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.ExitHelper.cancel();
            app.sdk.user.SystemProbe.runResourceProbe();
        }
        // The debug call takes an Object array. Its first slot holds TAG and its second holds the
        // message that is built next.
        Object[] logArgs = new Object[2];
        logArgs[0] = TAG;
        StringBuilder logBuilder = new StringBuilder();
        if (FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.clear();
            com.lib.sensors.SensorHelper.record();
            app.sdk.ad.SystemProbe.initProbe();
            app.sdk.ad.SystemProbe.resourceProbe();
            com.lib.to.reward.hk.RewardHookHelper.reset();
        }
        logBuilder.append("userInfoStr = ");
        if (FeatureFlags3.enabled) {
            app.sdk.ad.SystemProbe.lockProbe();
            app.ad.view2.AdViewUtils.measure();
            com.to.adsdk.loader.SysCalls.collect();
        }
        // Only a placeholder reaches the log, never the decrypted JSON. A stored profile gives
        // "userInfoStr = ***", and a null or empty decrypt result gives "userInfoStr = ".
        logBuilder.append(TextUtils.isEmpty(decryptStr) ? "" : "***");
        if (FeatureFlags3.enabled) {
            com.to.adsdk.download.MathUtil.resetState();
            com.to.tosdk.model.ModelHelper.validate();
            com.lib.to.reward.hk.RewardHookHelper.prepare();
            com.to.tosdk.helper.HelperUtil.register();
            com.to.adsdk.loader.ads.DeviceProbe.probeLocale();
        }
        String logMessage = logBuilder.toString();
        if (FeatureFlags3.enabled) {
            app.sdk.ad.flow.view.SystemProbe.probeLayout();
            app.sdk.ad.melsarel.ProbeUtil.probeMathAndTopApp();
            app.splash.ad.DummyCalls.flush();
            com.to.aid.SystemProbes.dump();
        }
        logArgs[1] = logMessage;
        // The log call comes before the empty check, so it reports the outcome even when parsing
        // is skipped.
        TraceLogger.debug("ToSdk", logArgs);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeNetwork();
            app.ad.view2.AdViewUtils.checkCbrtAndDate();
        }

        // TextUtils.isEmpty is true for both null and "". Either decrypt result skips parsing,
        // which leaves userInfo, appId and both caches at their defaults.
        boolean empty = TextUtils.isEmpty(decryptStr);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.collect();
        }
        if (!empty) {
            // The result of fromJson is not assumed to be non-null; it is checked right after it
            // is stored.
            UserProfile userInfo = UserProfile.fromJson(decryptStr);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.exit.ExitHelper.leave();
                com.to.tosdk.helper.HelperUtil.process();
                com.to.adsdk.loader.ksreward.ProbeUtil.probeUuidProperties();
                com.to.adsdk.loader.interstitial.ProbeUtil.compileAll();
            }
            // The field is assigned before the null check. A null parse result therefore leaves
            // userInfo null, and every getter then takes its fallback branch.
            this.userInfo = userInfo;
            if (userInfo != null) {
                String appId = userInfo.getAppId();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader2.SdkUtils.printBanner();
                    com.to.adsdk.core.express.SystemProbe.probeEmpty();
                    app.sdk.manager.SystemProbe.probeMathBounds();
                    com.to.adsdk.core.nativead.template.SystemProbe.inspectRuntime();
                    app.ad.core.AdFlowUtils.probeLocaleAndDate();
                }
                // The appId field receives the profile's app id here. setAppId can overwrite it
                // later, and clear leaves it untouched.
                this.appId = appId;
                // This local is used only for the null check. Each read below fetches the info
                // again through getPayRedpacketInfo, as the getters further down also do.
                UserRedPacketInfo redPacketInfo = this.userInfo.getPayRedpacketInfo();
                if (FeatureFlags3.enabled) {
                    app.sdk.ad.melsarel.ProbeUtil.probeResourceLoad();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.loadResourceStream();
                    com.to.tosdk.pl.PlHelper.unregister();
                    com.to.adsdk.loader.base.ProbeUtils.probeIdentityAndFloor();
                }
                // When the profile has no red-packet info, remainingRedPacket and remainingGold
                // stay 0, while userInfo and appId are still set.
                if (redPacketInfo != null) {
                    UserRedPacketInfo amountInfo = this.userInfo.getPayRedpacketInfo();
                    if (FeatureFlags3.enabled) {
                        app.sdk.diagnostics.probes.system.SystemProbes.countThreads();
                        com.to.skhk.SkhkHelper.open();
                    }
                    String leftRedpacket = amountInfo.getLeftRedpacket();
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.model.ModelHelper.validate();
                    }
                    // remainingRedPacket caches leftRedpacket and remainingGold caches leftGold,
                    // each parsed from its string form. getRemainingRedPacket and
                    // getRemainingGold return these caches and do not re-read the profile.
                    float parsedAmount = DeviceInfoUtil.parseFloatSafe(leftRedpacket);
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.loader.base.ProbeUtils.probeResourceAndCalendar();
                        com.to.skhk.SkhkHelper.open();
                    }
                    // Worked example: a stored leftRedpacket of "3.5" gives remainingRedPacket
                    // 3.5f here.
                    this.remainingRedPacket = parsedAmount;
                    UserRedPacketInfo goldInfo = this.userInfo.getPayRedpacketInfo();
                    if (FeatureFlags3.enabled) {
                        app.sdk.user.browser.BrowserUtils.prefetch();
                        com.to.adsdk.loader.SysCalls.collect();
                    }
                    String leftGold = goldInfo.getLeftGold();
                    if (FeatureFlags3.enabled) {
                        app.sdk.capture.CaptorHelper.release();
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.closeResourceStream();
                        app.ads.delegate.AdProbes.probeThreads();
                    }
                    // leftGold is held as a string, so it is converted here. A stored "120"
                    // becomes 120 in remainingGold.
                    int parsedCount = DeviceInfoUtil.parseIntSafe(leftGold);
                    if (FeatureFlags3.enabled) {
                        app.sdk.manager.SystemProbe.probeObjects();
                        com.to.tosdk.model.ModelHelper.commit();
                        com.to.adsdk.core.express.SystemProbe.close();
                    }
                    this.remainingGold = parsedCount;
                }
            }
        }
        TraceLogger.debug("ToSdk", "UserInfoManager init end");
        if (FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeIdentifiers();
            app.sdk.user.browser.BrowserUtils.initBrowser();
            app.sdk.user.SystemProbe.runFuseProbe();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
    }

    /**
     * Initialization-on-demand holder. The JVM initializes this nested class, and so runs the
     * constructor, only on the first read of INSTANCE. Class initialization runs once under the
     * JVM's class-init lock, so threads that call getInstance together all get one instance. If
     * the constructor throws, the holder's initialization fails, and later reads of INSTANCE throw
     * NoClassDefFoundError instead of retrying.
     */
    private static class SingletonHolder {
        private static final UserInfoManager INSTANCE;

        static {
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.feed.SystemProbe.scanViews();
                app.ad.request.RequestProbe.cancel();
            }
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.interstitial.ProbeUtil.probeTimeout();
                com.lib.sensors.SensorHelper.flush();
            }
            // The constructor reads, decrypts and parses the stored profile synchronously. The
            // first getInstance call pays that cost on the calling thread.
            UserInfoManager instance = new UserInfoManager();
            if (FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.onLoad();
                com.to.adsdk.core.nativead.template.SystemProbe.inspectRuntime();
            }
            // INSTANCE is a static final field, so it can be assigned only in this static block,
            // and only after the constructor has returned.
            INSTANCE = instance;
        }

        private SingletonHolder() {
            if (FeatureFlags3.enabled) {
                app.sdk.ad.error.SystemProbe.probeActiveThreads();
                com.to.adsdk.core.render.SystemProbe.runChecks();
                app.sdk.ad.flow.view.SystemProbe.probeIdentity();
                com.to.tosdk.debug.checking.CheckingHelper.test();
            }
            if (FeatureFlags3.enabled) {
                com.to.tosdk.model.ModelHelper.sync();
            }
            if (FeatureFlags3.enabled) {
                com.to.tosdk.adapter.AdapterHelper.check();
                app.sdk.ad.SystemProbe.resourceStreamProbe();
                com.to.adsdk.loader.SysCalls.printBanner();
            }
        }
    }

    /**
     * Reading SingletonHolder.INSTANCE is the only step here that involves the manager. The first
     * call triggers the holder's static block, and later calls just read the final field.
     */
    public static UserInfoManager getInstance() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterHelper.prepare();
            com.to.adsdk.loader.ads.DeviceProbe.probeResourceStream();
            app.sdk.action.state.ActionManager.refresh();
            app.sdk.diagnostics.probes.system.SystemProbes.resetWarningsAndProps();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.diagnostics.probes.system.SystemProbes.sampleThreads();
            com.to.aid.SystemProbes.ping();
            com.to.adsdk.loader.interstitial.ProbeUtil.check();
        }
        UserInfoManager instance = SingletonHolder.INSTANCE;
        if (FeatureFlags3.enabled) {
            app.sdk.ad.interstitial.SystemProbe.listPackages();
            ProbeUtils.getAdType();
        }
        return instance;
    }

    /**
     * Returns the held profile object itself, or null when none is loaded. Changes made through
     * the returned object reach preferences only when a later setter here serializes the profile
     * with toJson.
     */
    public UserProfile getUserInfo() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.nativead.template.SystemProbe.inspectRuntime();
            com.lib.to.interstitial.hk.InterstitialHelper.onClick();
            com.to.tosdk.adapter.AdapterHelper.reset();
        }
        if (FeatureFlags3.enabled) {
            ProbeUtils.getAdSlot();
        }
        return userInfo;
    }

    /**
     * Returns "" when no profile is loaded. Otherwise it returns getSysUserId's value with no
     * emptiness check, so a loaded profile can still yield an empty or null id. isLoggedIn is the
     * method that tests for emptiness.
     */
    public String getUserId() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterHelper.refresh();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.ad.melsarel.ProbeUtil.probeSystemInfo();
            com.to.adsdk.loader.base.ProbeUtils.probeSocketsAndUuid();
        }
        UserProfile profile = userInfo;
        String userId;
        if (profile != null) {
            userId = profile.getSysUserId();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.core.express.SystemProbe.inspect();
                com.to.reward.hk.RewardHelper.cancel();
            }
        } else {
            userId = "";
        }
        return userId;
    }

    public String getAppId() {
        if (FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeResources();
            com.to.adsdk.nativead.ApiProbe.probePackagesFloorDiv();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeHashing();
            com.lib.to.interstitial.hk.InterstitialHelper.load();
            com.lib.to.interstitial.hk.InterstitialHelper.preload();
        }
        if (FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkYieldAndCommand();
            com.to.adsdk.download.MathUtil.resetState();
        }
        return appId;
    }

    /**
     * Logged in means a loaded profile whose system user id and union id are both non-empty. For
     * example, id "1001" with union id "" gives false, and id "1001" with union id "u1" gives
     * true.
     */
    public boolean isLoggedIn() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeNonNullDisable();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.feed.SystemProbe.checkCalendar();
        }
        UserProfile profile = userInfo;
        if (profile != null) {
            String sysUserId = profile.getSysUserId();
            if (FeatureFlags3.enabled) {
                app.ad.view2.AdViewUtils.checkLayout();
                com.to.adsdk.loader.ads.DeviceProbe.probeOrientation();
                com.to.adsdk.loader.ksreward.ProbeUtil.probeVersion();
                com.to.adsdk.feed.info.NativeAdUtils.formatTitle();
            }
            boolean noUserId = TextUtils.isEmpty(sysUserId);
            if (FeatureFlags3.enabled) {
                app.sdk.ad.error.SystemProbe.hashNullChecks();
            }
            if (!noUserId) {
                // The union id is read only after the user id passes its check. A profile with an
                // empty user id returns false without looking at the union id.
                String unionId = userInfo.getWechatUnionId();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader2.SdkUtils.resetState();
                    com.to.reward.hk.RewardHelper.track();
                    com.to.adsdk.core.express.SystemProbe.trace();
                    com.to.tosdk.debug.checking.CheckingHelper.verify();
                }
                boolean noUnionId = TextUtils.isEmpty(unionId);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.ads.DeviceProbe.probeToStringCalendar();
                    com.to.tosdk.debug.checking.CheckingHelper.audit();
                    com.to.adsdk.core.nativead.template.SystemProbe.inspectRuntime();
                    com.to.tosdk.exit.ExitHelper.finish();
                }
                if (!noUnionId) {
                    return true;
                }
            }
        }
        // Reached when there is no profile, when the user id is empty, or when the union id is
        // empty. These three cases are not told apart.
        return false;
    }

    /**
     * Unlike getRemainingRedPacket, this reads newLeftRedpacket from the profile on every call
     * instead of the cached leftRedpacket value. It returns 0 when there is no profile or no
     * red-packet info.
     */
    public double getBalance() {
        if (FeatureFlags3.enabled) {
            app.sdk.diagnostics.probes.system.SystemProbes.computeCbrt();
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            ad.reward.video.Probes.probeResourceStreams();
            com.to.aid.SystemProbes.probeConsoleNotify();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.user.SystemProbe.runCoshProbe();
            com.to.tosdk.fragment.FragmentHelper.open();
            com.to.tosdk.activity.ActivityHelper.finish();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        UserProfile profile = userInfo;
        if (profile != null) {
            UserRedPacketInfo redPacketInfo = profile.getPayRedpacketInfo();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.express2.DeviceInfoHelper.verify();
                risk.control.RiskProbe.probePrint();
                com.to.adsdk.core.nativead.template.SystemProbe.inspectRuntime();
            }
            if (redPacketInfo != null) {
                UserRedPacketInfo current = userInfo.getPayRedpacketInfo();
                if (FeatureFlags3.enabled) {
                    app.splash.ad.DummyCalls.touch();
                }
                // getBalance reads newLeftRedpacket, while the cached remainingRedPacket comes
                // from leftRedpacket. The two can hold different amounts for the same profile.
                String newLeftRedpacket = current.getNewLeftRedpacket();
                if (FeatureFlags3.enabled) {
                    risk.control.RiskProbe.probeMemory();
                    ProbeUtils.getAdSource();
                }
                // Worked example: a stored "12.50" yields 12.5. This is a double parse, not the
                // float parse used for the cache.
                double balance = DeviceInfoUtil.parseDoubleSafe(newLeftRedpacket);
                if (FeatureFlags3.enabled) {
                    com.lib.sensors.SensorHelper.sample();
                    com.to.adsdk.nativead.ApiProbe.probeRegion();
                    com.to.adsdk.core.express.SystemProbe.scan();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmUp();
                    com.lib.to.reward.hk.RewardHookHelper.attach();
                }
                return balance;
            }
        }
        // A return of 0D cannot be told apart from a real zero balance.
        return 0D;
    }

    /**
     * Cached from leftRedpacket at load and by setUserInfo, setPayRedpacketInfo and
     * setRemainingRedPacket. It is 0 before any profile and after clear.
     */
    public float getRemainingRedPacket() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.disableCompiler();
            com.to.adsdk.core.render.SystemProbe.printDiagnostics();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            ProbeUtils.getAdTitle();
            com.to.tosdk.activity.ActivityHelper.stop();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.PlHelper.init();
            app.sdk.ad.flow.dispatch.SystemProbe.runCommand();
            com.to.aid.SystemProbes.probeMaxCloneCompile();
        }
        return remainingRedPacket;
    }

    /**
     * Cached from leftGold at load and by setUserInfo, setPayRedpacketInfo and setRemainingGold. It
     * is 0 before any profile and after clear.
     */
    public int getRemainingGold() {
        if (FeatureFlags3.enabled) {
            app.sdk.manager.SystemProbe.listThreads();
            app.sdk.diagnostics.DeviceProbe.generateUuidNames();
            app.sdk.user.SystemProbe.runHashTextProbe();
        }
        if (FeatureFlags3.enabled) {
            com.to.skhk.SkhkHelper.read();
            ad.nativead.UtilityCalls.floorModulo();
            app.sdk.user.browser.BrowserUtils.clearCache();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeFloorCompile();
        }
        return remainingGold;
    }

    /**
     * Read straight from the red-packet info on each call, with no cache. A result of 0 means
     * either no profile, no red-packet info, or a stored count of zero.
     */
    public int getTotalLoginDays() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            app.ad.view2.AdViewUtils.checkCbrtAndDate();
            com.to.adsdk.reward.NoiseHelper.collectEnvInfo();
            app.sdk.manager.SystemProbe.listThreads();
            com.to.tosdk.activity.ActivityHelper.start();
        }
        UserProfile profile = userInfo;
        if (profile != null) {
            UserRedPacketInfo redPacketInfo = profile.getPayRedpacketInfo();
            if (FeatureFlags3.enabled) {
                app.splash.ad.DummyCalls.skip();
            }
            if (redPacketInfo != null) {
                UserRedPacketInfo current = userInfo.getPayRedpacketInfo();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeFloorCompile();
                    app.sdk.user.SystemProbe.runLimitProbe();
                    app.ad.request.RequestProbe.prepare();
                    app.sdk.diagnostics.probes.system.SystemProbes.countThreads();
                }
                int totalLoginDays = current.getTotalLoginDays();
                if (FeatureFlags3.enabled) {
                    com.lib.to.reward.hk.RewardHookHelper.detach();
                    app.ad.request.RequestProbe.format();
                    ad.reward.video.Probes.probeLocale();
                    com.to.tosdk.helper.HelperUtil.handle();
                }
                return totalLoginDays;
            }
        }
        return 0;
    }

    /**
     * Only the in-memory field changes. Nothing is saved, and a null argument is stored as given,
     * so getAppId then returns null.
     */
    public void setAppId(String appId) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.nextDownCurrentThread();
            com.to.adsdk.loader.ads.DeviceProbe.probeCalendarCbrt();
            com.to.adsdk.loader.interstitial.ProbeUtil.probeFloorDiv();
            app.sdk.ad.interstitial.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
            com.to.adsdk.download.MathUtil.logState();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            app.sdk.ad.SystemProbe.threadProbe();
            com.to.adsdk.reward.NoiseHelper.activeThreadProbe();
        }
        this.appId = appId;
    }

    /**
     * Follows the same lookup as getTotalLoginDays: it returns 0 when the profile or its
     * red-packet info is missing, and otherwise returns the stored count as is.
     */
    public int getContinuousCheckinDays() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.download.MathUtil.notifyState();
            app.sdk.ad.interstitial.SystemProbe.listPackages();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.nativead.template.SystemProbe.inspectRuntime();
            ad.reward.video.Probes.probeHashAndThreads();
            ad.nativead.UtilityCalls.checkNull();
        }
        UserProfile profile = userInfo;
        if (profile != null) {
            UserRedPacketInfo redPacketInfo = profile.getPayRedpacketInfo();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.activity.ActivityHelper.finish();
                com.to.adsdk.core.nativead.template.SystemProbe.inspectMath();
                com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                com.to.tosdk.helper.HelperUtil.dispatch();
            }
            if (redPacketInfo != null) {
                UserRedPacketInfo current = userInfo.getPayRedpacketInfo();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.interstitial.ProbeUtil.check();
                    com.to.adsdk.reward.NoiseHelper.measure();
                }
                int continuousCheckinDays = current.getContinuousCheckinDays();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.base.ProbeUtils.probeHeap();
                    com.to.tosdk.adapter.AdapterHelper.dispatch();
                    com.to.adsdk.core.express.SystemProbe.ping();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    com.to.adsdk.core.nativead.template.SystemProbe.inspectMath();
                }
                return continuousCheckinDays;
            }
        }
        return 0;
    }

    /**
     * True only when isNewUserRedPacket is exactly 1. Any other value, or a missing profile or
     * red-packet info, gives false. markNewUserRedPacketClaimed sets this flag to 1, so this
     * returns true after it has run on a profile with red-packet info.
     */
    public boolean isNewUserRedPacketClaimed() {
        if (FeatureFlags3.enabled) {
            ProbeUtils.release();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentHelper.resume();
            app.ad.request.RequestProbe.notifyCalendar();
            com.to.tosdk.adapter.AdapterHelper.bind();
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            app.sdk.capture.CaptorHelper.flush();
        }
        UserProfile profile = userInfo;
        if (profile != null) {
            UserRedPacketInfo redPacketInfo = profile.getPayRedpacketInfo();
            if (FeatureFlags3.enabled) {
                app.sdk.action.state.ActionManager.pause();
                com.to.adsdk.loader.ads.DeviceProbe.probeMemory();
            }
            if (redPacketInfo != null) {
                UserRedPacketInfo current = userInfo.getPayRedpacketInfo();
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.model.ModelHelper.update();
                    com.to.tosdk.fragment.FragmentHelper.hide();
                    app.sdk.diagnostics.probes.system.SystemProbes.dumpState();
                    com.to.tosdk.debug.checking.CheckingHelper.scan();
                    app.ad.core.AdFlowUtils.checkState();
                }
                int isNewUserRedPacket = current.getIsNewUserRedPacket();
                if (FeatureFlags3.enabled) {
                    app.network.adrequest.SystemHelper.ping();
                    app.sdk.ad.melsarel.ProbeUtil.probeMathAndTopApp();
                    com.to.tosdk.model.ModelHelper.sync();
                    com.to.skhk.SkhkHelper.write();
                }
                if (isNewUserRedPacket == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns leftCost as the red-packet info supplies it, with no string parsing here, unlike
     * getBalance and the two cached amounts. It returns 0D when the profile or its red-packet info
     * is missing.
     */
    public double getMoney() {
        if (FeatureFlags3.enabled) {
            app.sdk.action.state.ActionManager.open();
            app.sdk.action.state.ActionManager.close();
            app.sdk.ad.SystemProbe.resourceProbe();
            com.to.adsdk.view.SystemProbe.probeThreads();
            app.network.adrequest.SystemHelper.generateRandomUuid();
        }
        if (FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.findResourceUrl();
            com.to.adsdk.core.nativead.template.SystemProbe.inspectMath();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            app.splash.ad.DummyCalls.checkFloor();
        }
        UserProfile profile = userInfo;
        if (profile != null) {
            UserRedPacketInfo redPacketInfo = profile.getPayRedpacketInfo();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.splash.SystemProbeUtil.sync();
                app.sdk.ad.SystemProbe.memoryProbe();
            }
            if (redPacketInfo != null) {
                UserRedPacketInfo current = userInfo.getPayRedpacketInfo();
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.FragmentHelper.attach();
                    app.sdk.action.state.ActionManager.start();
                }
                // The int, float or double that getLeftCost returns widens to double here without
                // loss.
                double leftCost = current.getLeftCost();
                if (FeatureFlags3.enabled) {
                    ProbeUtils.getAdTitle();
                }
                return leftCost;
            }
        }
        return 0D;
    }

    /**
     * Does nothing without a profile and red-packet info. Otherwise it sets isNewUserRedPacket to
     * 1 on the profile's own red-packet object, then writes the whole profile back encrypted, so
     * the flag survives a restart. remainingRedPacket and remainingGold are not touched.
     */
    public void markNewUserRedPacketClaimed() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityHelper.finish();
            com.to.adsdk.loader.base.ProbeUtils.probeFloorDivCommand();
            app.sdk.ad.error.SystemProbe.disableCompilerChecks();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.hashCalendarEquals();
        }
        UserProfile profile = userInfo;
        if (profile != null) {
            UserRedPacketInfo redPacketInfo = profile.getPayRedpacketInfo();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
            }
            if (redPacketInfo != null) {
                UserRedPacketInfo current = userInfo.getPayRedpacketInfo();
                if (FeatureFlags3.enabled) {
                    app.splash.ad.DummyCalls.checkBounds();
                    app.splash.ad.DummyCalls.touch();
                }
                // The flag is changed before toJson runs, and that order is what puts it into the
                // stored copy. If the save were placed above this call, the stored copy would keep
                // the old value until the next save.
                current.setIsNewUserRedPacket(1);
                if (FeatureFlags3.enabled) {
                    app.sdk.ad.melsarel.ProbeUtil.probeEnvironment();
                    com.to.tosdk.fragment.FragmentHelper.close();
                    com.to.adsdk.loader.ads.DeviceProbe.probeToStringCalendar();
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeDateCompile();
                }
                PrefsCache prefsCache = PrefsCache.getInstance("sp_name_withdraw");
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.SysCalls.computeAcos();
                    com.to.adsdk.feed.info.NativeAdUtils.printGreeting();
                    com.to.adsdk.nativead.ApiProbe.probeMaxFuse();
                    com.to.adsdk.core.cache.CacheHelper.prepareCache();
                }
                // The whole profile is serialized, not just the flag. Any other unsaved changes
                // made through getUserInfo are written along with it.
                String userInfoJson = userInfo.toJson();
                if (FeatureFlags3.enabled) {
                    SdkHelper.reset();
                    risk.control.RiskProbe.probePrint();
                    com.to.tosdk.model.ModelHelper.load();
                    com.to.tosdk.fragment.FragmentHelper.show();
                }
                String encryptStr = CryptUtils.encrypt(userInfoJson);
                if (FeatureFlags3.enabled) {
                    app.network.adrequest.SystemHelper.generateRandomUuid();
                    com.to.adsdk.reward.NoiseHelper.hashProbe();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                // Replaces the single stored entry. The constructor reads this value on the next
                // process start.
                prefsCache.putString("sp_key_user_info", encryptStr);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    ProbeUtils.getAdId();
                    app.network.adrequest.SystemHelper.hashAndDisable();
                    SdkHelper.init();
                    com.to.adsdk.express2.DeviceInfoHelper.uuidCompile();
                }
            }
        }
    }

    /**
     * The argument must not be null. The red-packet lookup right after the assignment dereferences
     * it, so null would leave userInfo null and throw NullPointerException before anything is
     * saved. appId is not taken from the new profile.
     */
    public void setUserInfo(UserProfile userInfo) {
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.dismiss();
            com.lib.to.reward.hk.RewardHookHelper.grant();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityHelper.pause();
            app.sdk.action.state.ActionManager.stop();
            com.to.adsdk.core.nativead.template.SystemProbe.inspectRuntime();
        }
        // Assigned first so that the reads below and the later toJson all act on the new profile.
        this.userInfo = userInfo;
        UserRedPacketInfo redPacketInfo = userInfo.getPayRedpacketInfo();
        if (FeatureFlags3.enabled) {
            app.sdk.manager.SystemProbe.probeFields();
        }
        // When the new profile has no red-packet info, remainingRedPacket and remainingGold keep
        // the values left from the previous profile.
        if (redPacketInfo != null) {
            UserRedPacketInfo amountInfo = this.userInfo.getPayRedpacketInfo();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.core.cache.CacheHelper.evict();
                com.to.tosdk.pl.PlHelper.refresh();
                com.to.adsdk.view.SystemProbe.logTimestamps();
                app.ad.core.AdFlowUtils.checkOrder();
                com.to.adsdk.loader.ksreward.ProbeUtil.probeLocaleFormat();
            }
            String leftRedpacket = amountInfo.getLeftRedpacket();
            if (FeatureFlags3.enabled) {
                app.sdk.capture.CaptorHelper.report();
                app.sdk.ad.SystemProbe.initProbe();
            }
            float parsedAmount = DeviceInfoUtil.parseFloatSafe(leftRedpacket);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.ads.DeviceProbe.probeDisplay();
            }
            // Worked example: leftRedpacket "3.5" and leftGold "120" leave remainingRedPacket at
            // 3.5f and remainingGold at 120.
            this.remainingRedPacket = parsedAmount;
            UserRedPacketInfo goldInfo = this.userInfo.getPayRedpacketInfo();
            if (FeatureFlags3.enabled) {
                ad.reward.video.Probes.probeVideoCache();
                ProbeUtils.release();
                SdkHelper.check();
                app.sdk.ad.melsarel.ProbeUtil.probeStorage();
                com.to.tosdk.dialog.DialogHelper.show();
            }
            String leftGold = goldInfo.getLeftGold();
            if (FeatureFlags3.enabled) {
                com.lib.sensors.SensorHelper.start();
                app.ad.request.RequestProbe.retry();
            }
            int parsedCount = DeviceInfoUtil.parseIntSafe(leftGold);
            if (FeatureFlags3.enabled) {
                app.sdk.ad.SystemProbe.cleanupProbe();
                app.sdk.ad.flow.dispatch.SystemProbe.scheduleTask();
            }
            this.remainingGold = parsedCount;
        }
        // The save runs whether or not the new profile has red-packet info, and it replaces
        // whatever profile was stored before.
        PrefsCache prefsCache = PrefsCache.getInstance("sp_name_withdraw");
        if (FeatureFlags3.enabled) {
            app.sdk.diagnostics.DeviceProbe.readBuild();
            app.ads.delegate.AdProbes.probeNetwork();
            com.lib.sensors.SensorHelper.stop();
        }
        // toJson is taken after remainingRedPacket and remainingGold are refreshed, but they are
        // not written into the profile. What is stored comes only from the profile object itself.
        String userInfoJson = this.userInfo.toJson();
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeBitrate();
            com.to.adsdk.reward.NoiseHelper.sampleNoise();
            com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
            com.to.adsdk.core.cache.CacheHelper.prepareCache();
            com.to.adsdk.loader.feed.SystemProbe.checkSize();
        }
        String encryptStr = CryptUtils.encrypt(userInfoJson);
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.RewardHookHelper.flush();
        }
        // The encrypted JSON overwrites the previous entry under the key the constructor reads, so
        // the new profile is the one restored after a restart.
        prefsCache.putString("sp_key_user_info", encryptStr);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeCache();
        }
    }

    /**
     * Does nothing when either the loaded profile or the argument is null. Otherwise it attaches
     * the info to the profile, refreshes remainingRedPacket and remainingGold from it, and saves.
     */
    public void setPayRedpacketInfo(UserRedPacketInfo redPacketInfo) {
        if (FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.cbrtCheck();
            com.to.adsdk.core.render.SystemProbe.hashCheck();
            com.lib.to.interstitial.hk.InterstitialHelper.onShow();
            com.lib.sensors.SensorHelper.log();
            com.to.tosdk.exit.ExitHelper.exit();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.ad.error.SystemProbe.hashObject();
            com.to.adsdk.reward.NoiseHelper.uuidProbe();
        }
        UserProfile profile = userInfo;
        // Both the loaded profile and the argument are needed. With either one missing, neither
        // the caches nor the stored copy change.
        if (profile != null && redPacketInfo != null) {
            // The info is attached before toJson runs, which is what puts it into the stored JSON.
            // The cached amounts below are read from the argument directly.
            profile.setPayRedpacketInfo(redPacketInfo);
            if (FeatureFlags3.enabled) {
                risk.control.RiskProbe.probeCompileClasses();
                com.to.adsdk.loader.feed.SystemProbe.checkNonNull();
                com.to.adsdk.loader.ads.DeviceProbe.probeMaxValue();
            }
            String leftRedpacket = redPacketInfo.getLeftRedpacket();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.interstitial.ProbeUtil.printAndSockets();
                com.to.tosdk.exit.ExitHelper.terminate();
                app.sdk.capture.CaptorHelper.report();
                com.to.adsdk.core.nativead.template.SystemProbe.inspectRuntime();
            }
            // Worked example: leftRedpacket "8.8" and leftGold "30" set the caches to 8.8f and 30.
            float parsedAmount = DeviceInfoUtil.parseFloatSafe(leftRedpacket);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.ksreward.ProbeUtil.probeArithmetic();
                app.ads.delegate.AdProbes.probePackages();
                com.to.adsdk.core.cache.CacheHelper.expire();
            }
            remainingRedPacket = parsedAmount;
            String leftGold = redPacketInfo.getLeftGold();
            if (FeatureFlags3.enabled) {
                app.network.adrequest.SystemHelper.hashAndDisable();
                com.lib.to.interstitial.hk.InterstitialHelper.showAd();
                app.sdk.user.browser.BrowserUtils.reloadPage();
                com.to.tosdk.adapter.AdapterHelper.dispatch();
                com.to.reward.hk.RewardHelper.complete();
            }
            int parsedCount = DeviceInfoUtil.parseIntSafe(leftGold);
            if (FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.onShow();
                app.sdk.ad.interstitial.SystemProbe.generateId();
                com.to.tosdk.helper.HelperUtil.process();
            }
            remainingGold = parsedCount;
            PrefsCache prefsCache = PrefsCache.getInstance("sp_name_withdraw");
            if (FeatureFlags3.enabled) {
                app.sdk.user.browser.BrowserUtils.closePage();
                app.sdk.ad.flow.dispatch.SystemProbe.notifyCalendar();
                app.sdk.diagnostics.DeviceProbe.generateUuidNames();
                com.lib.sensors.SensorHelper.flush();
                app.sdk.diagnostics.probes.system.SystemProbes.yieldAndClearProperty();
            }
            // The profile is serialized after the info has been attached, so the saved JSON
            // carries the new red-packet info along with the rest of the profile.
            String userInfoJson = userInfo.toJson();
            if (FeatureFlags3.enabled) {
                app.sdk.manager.SystemProbe.probeThreadNames();
                app.sdk.manager.SystemProbe.probeSystemProps();
                ProbeUtils.prepare();
                app.sdk.ad.melsarel.ProbeUtil.probeMathAndTopApp();
                com.to.skhk.SkhkHelper.flush();
            }
            String encryptStr = CryptUtils.encrypt(userInfoJson);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.core.render.SystemProbe.hashString();
                com.to.reward.hk.RewardHelper.verify();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.readAsset();
                com.to.adsdk.core.cache.CacheHelper.trim();
            }
            // Same file and key as every other writer, so whichever save runs last determines what
            // the next start restores.
            prefsCache.putString("sp_key_user_info", encryptStr);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.download.MathUtil.notifyState();
                app.network.adrequest.SystemHelper.logThreadInfo();
                app.sdk.diagnostics.probes.system.SystemProbes.lookupPackage();
                com.to.adsdk.core.render.SystemProbe.printLine();
            }
        }
    }

    /**
     * The cached gold changes even when no profile is loaded. The red-packet info's leftGold and
     * the stored copy change only when both a profile and red-packet info exist.
     */
    public void setRemainingGold(int remainingGold) {
        if (FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.checkUuidsAndThreads();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.ExitHelper.abort();
            app.sdk.diagnostics.probes.system.SystemProbes.computeCosh();
        }
        // The cache is written first. With no profile or no red-packet info, the method ends after
        // this assignment and saves nothing.
        this.remainingGold = remainingGold;
        UserProfile profile = userInfo;
        if (profile != null) {
            UserRedPacketInfo redPacketInfo = profile.getPayRedpacketInfo();
            if (FeatureFlags3.enabled) {
                app.ad.core.AdFlowUtils.checkMathAndPackage();
                app.sdk.user.SystemProbe.runNullCheckProbe();
            }
            if (redPacketInfo != null) {
                UserRedPacketInfo current = userInfo.getPayRedpacketInfo();
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.FragmentHelper.attach();
                }
                // leftGold is kept as a string, so the gold is written in decimal form: 25
                // becomes "25" and -3 becomes "-3".
                String leftGold = String.valueOf(remainingGold);
                if (FeatureFlags3.enabled) {
                    com.to.aid.SystemProbes.probeThreadGroup();
                    com.to.adsdk.feed.info.NativeAdUtils.trimTitle();
                    app.network.adrequest.SystemHelper.cbrtCheck();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmUp();
                }
                // Writes the string into the profile's red-packet info so that the toJson below
                // includes the new gold. After this call the cache and the stored profile agree.
                current.setLeftGold(leftGold);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
                    com.to.adsdk.core.nativead.template.SystemProbe.inspectMath();
                    com.to.adsdk.core.cache.CacheHelper.preload();
                    app.sdk.ad.SystemProbe.consoleProbe();
                    com.to.adsdk.core.nativead.template.SystemProbe.inspectRuntime();
                }
                PrefsCache prefsCache = PrefsCache.getInstance("sp_name_withdraw");
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.DialogHelper.show();
                }
                // Serialization follows setLeftGold, so the saved JSON has the new value. The
                // constructor later parses that value back into the same int.
                String userInfoJson = userInfo.toJson();
                if (FeatureFlags3.enabled) {
                    app.sdk.ad.flow.dispatch.SystemProbe.clearCalendarState();
                }
                String encryptStr = CryptUtils.encrypt(userInfoJson);
                if (FeatureFlags3.enabled) {
                    ad.reward.video.Probes.readDefaultLocale();
                    com.to.adsdk.loader.SysCalls.parseUuid();
                }
                prefsCache.putString("sp_key_user_info", encryptStr);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.DialogHelper.show();
                    com.to.skhk.SkhkHelper.close();
                }
            }
        }
    }

    /**
     * The cached red packet changes even when no profile is loaded. The red-packet info's
     * leftRedpacket and the stored copy change only when both a profile and red-packet info exist.
     */
    public void setRemainingRedPacket(float remainingRedPacket) {
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeUuidResource();
            app.sdk.manager.SystemProbe.probeObjectStrings();
            com.to.adsdk.splash.SystemProbeUtil.formatCurrentDate();
            com.to.adsdk.splash.SystemProbeUtil.checkDate();
            app.sdk.ad.flow.dispatch.SystemProbe.parseDate();
        }
        if (FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeProperties();
            app.sdk.ad.interstitial.SystemProbe.disableCompiler();
        }
        // As with gold, the cache changes first, and the profile and stored copy are updated only
        // when both the profile and its red-packet info are present.
        this.remainingRedPacket = remainingRedPacket;
        UserProfile profile = userInfo;
        if (profile != null) {
            UserRedPacketInfo redPacketInfo = profile.getPayRedpacketInfo();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.adapter.AdapterHelper.reload();
                com.lib.to.interstitial.hk.InterstitialHelper.prepare();
                com.to.adsdk.nativead.ApiProbe.probeCompileFloorDiv();
                com.to.adsdk.download.MathUtil.logState();
            }
            if (redPacketInfo != null) {
                UserRedPacketInfo current = userInfo.getPayRedpacketInfo();
                if (FeatureFlags3.enabled) {
                    app.sdk.user.browser.BrowserUtils.showBrowser();
                    app.sdk.ad.flow.dispatch.SystemProbe.clearCalendarState();
                    com.to.tosdk.adapter.AdapterHelper.clearAdapter();
                }
                // Float.toString formatting decides the stored text. For example, 2.5f becomes
                // "2.5", 3f becomes "3.0", and values of 10^7 or more switch to exponent form,
                // such as 10000000f becoming "1.0E7". That string is what the constructor parses
                // back into remainingRedPacket.
                String leftRedpacket = String.valueOf(remainingRedPacket);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.view.SystemProbe.logTimestamps();
                }
                // Only leftRedpacket changes. newLeftRedpacket, which getBalance reads, keeps its
                // old value, so getBalance and getRemainingRedPacket can differ after this call.
                current.setLeftRedpacket(leftRedpacket);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.model.ModelHelper.save();
                    app.sdk.action.state.ActionManager.resume();
                }
                PrefsCache prefsCache = PrefsCache.getInstance("sp_name_withdraw");
                if (FeatureFlags3.enabled) {
                    com.to.skhk.SkhkHelper.flush();
                }
                // toJson runs after setLeftRedpacket, so the saved copy carries the new string.
                String userInfoJson = userInfo.toJson();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeLocaleIdentity();
                    com.to.adsdk.download.MathUtil.compareValues();
                    com.to.tosdk.exit.ExitHelper.shutdown();
                    app.sdk.ad.flow.view.SystemProbe.probeIdentity();
                }
                String encryptStr = CryptUtils.encrypt(userInfoJson);
                if (FeatureFlags3.enabled) {
                    app.ads.delegate.AdProbes.probeCalendar();
                }
                // Overwrites the stored profile. The next process start restores the amount
                // written here.
                prefsCache.putString("sp_key_user_info", encryptStr);
                if (FeatureFlags3.enabled) {
                    app.sdk.ad.flow.view.SystemProbe.lookupResources();
                    com.to.adsdk.download.MathUtil.notifyState();
                    app.ad.request.RequestProbe.compileAndFormat();
                    app.sdk.diagnostics.DeviceProbe.fuseProperties();
                    com.to.adsdk.loader.ads.DeviceProbe.probeExpHash();
                }
            }
        }
    }

    /**
     * Drops the in-memory profile and zeroes remainingRedPacket and remainingGold. Only the key
     * "sp_key_user_info" is passed for removal, and appId is left as it was.
     */
    public void clear() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            app.sdk.diagnostics.probes.system.SystemProbes.noOp();
            com.to.skhk.SkhkHelper.save();
            app.sdk.diagnostics.probes.system.SystemProbes.compareCalendar();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
        }
        // The in-memory state is reset before the stored entry is removed, so getters return their
        // fallbacks from this point on whatever the removal does.
        userInfo = null;
        remainingGold = 0;
        remainingRedPacket = 0;

        PrefsCache prefsCache = PrefsCache.getInstance("sp_name_withdraw");
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentHelper.dismiss();
            com.to.adsdk.core.cache.CacheHelper.clearAll();
            com.to.aid.SystemProbes.probeNextDownAcos();
        }
        // Only this one key is passed for removal. Any other entries in the "sp_name_withdraw"
        // file are left as they are.
        prefsCache.removeAll(new String[]{"sp_key_user_info"});
        if (FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.listPackages();
        }
    }

    /**
     * Whether the withdraw tiles show how many places are left; a server withdraw switch.
     */
    public boolean isLimitTipEnabled() {
        // The config is fetched on each call and not cached by this class.
        app.ad.config.SdkConfig2 config = app.ad.config.RemoteConfig.getSdkConfig();
        // Short-circuit order matters: config and withdrawSwitches are null-checked before
        // firstSwitch is read. A missing config or a missing switches object therefore gives false
        // rather than a NullPointerException.
        return config != null && config.withdrawSwitches != null && config.withdrawSwitches.firstSwitch;
    }
}
