/*
 * Adapts an ad slot tied to an AdScene to the IBasicCPUData interface of the Baidu mobile ads SDK,
 * so it can be handed around wherever that interface is expected. The constructor stores the
 * scene, and the public adView field is left for outside code to fill; these two fields are the
 * only state, and only getScene reads either of them. getType returns the native_ad constant, and
 * every other getter returns a fixed null, 0, 0.0 or false. The constructor and each method start
 * with calls guarded by flags.FeatureFlags.DEBUG_ENABLED, and with that flag false only the
 * assignment or return runs.
 */
package com.pribeza.board.ad.cpu;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.ad.callback.SystemProbe;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.databinding.BindingProbe;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.probe3.ProbeUtil;

/**
 * 百度原生广告
 */
public class CpuNativeAd implements IBasicCPUData {

    /**
     * The string getType returns; because it is public and static, code holding a mixed collection
     * of IBasicCPUData items can match each item's getType() against it to pick out instances of
     * this class, for example "native_ad".equals(item.getType()) is true here.
     */
    public static final String TYPE_NATIVE_AD = "native_ad";

    /**
     * Public and not assigned anywhere in this class, so it stays null until outside code sets it;
     * no method here reads it, so the view it holds matters only to that outside code.
     */
    public View adView;

    /**
     * Written once by the constructor and read by getScene; there is no setter, so an instance
     * keeps the scene it was built with for its whole life.
     */
    private AdScene scene;

    /**
     * The scene argument is stored without a null check, so passing null is accepted and getScene
     * later hands that null back unchanged.
     */
    public CpuNativeAd(AdScene scene) {
        // Every guarded block here and in the methods below runs only when the debug flag is true;
        // the calls' results are discarded, so they never feed the field or any return value.
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeCalendarClone(); com.pribeza.board.ad.splash.SystemProbe.cbrtUuidDisable(); com.quatano.obf.ProbeUtils.cbrtProbe(); com.pribeza.board.function.cos.SystemProbe.probeCalendarUuid(); BindingProbe.probeCompilerCommandAndCalendar(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.refreshAlive(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.probePackageInfo(); com.pribeza.board.ad.battery.SystemProbe.probeRandomUuid(); com.pribeza.board.function.daemon.DaemonUtils.probeEnvAndFloor(); com.pribeza.board.ad.feed.FeedProbe.listPackages(); com.quatano.obf.ProbeUtils.expProbe(); }
// Runs after both guarded blocks, so the scene is stored whether the debug flag is on or off,
// provided none of the guarded calls throws first.
this.scene = scene;
    }

    /**
     * The one getter that reports per-instance data; all the other getters in this class ignore
     * the stored fields.
     */
    public AdScene getScene() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.hashNullCheck(); com.pribeza.board.function.cos.SystemProbe.probeFloorDiv(); com.pribeza.board.ad.splash.SystemProbe.printlnHello(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.checkCalendar(); com.pribeza.board.BoardProbe.disableCompiler(); com.pribeza.board.db.SystemProbe.probeFloorDiv(); com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads(); }
// Returns exactly the reference given to the constructor, so two instances built with the same
// AdScene report the same object.
return scene;
    }

    /**
     * Interface hook for a click on a hot item; the view argument is never read and no field
     * changes, so a click reaches nothing in this object beyond the debug-guarded calls.
     */
    @Override
    public void clickHotItem(View view) {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.probeEnvironment(); com.pribeza.board.ad.feed.FeedProbe.clearPropertyProbe(); com.pribeza.board.BoardProbe.probeCompilerClassLoader(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.clickPrimary(); com.pribeza.board.ad.feed.callback.CallbackProbe.probeCalendarNotify(); }
    }

    /**
     * Returns 0 on every call regardless of scene or adView, so a caller that branches on the
     * action type always lands in whatever case 0 selects.
     */
    @Override
    public int getActionType() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.splash.SystemProbe.beforeCommand(); BindingProbe.probeUuidDateAndYield(); com.pribeza.board.function.daemon.DaemonUtils.probeEnvAndFloor(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.AkProbe.hashAndCommand(); clean.CleanHelper.openActionPage(); com.pribeza.board.function.cos.SystemProbe.probeFloorAtan(); com.quatano.obf.ProbeUtils.probeSockets(); }
return 0;
    }

    /**
     * Returns 0, and getAdWidth below also returns 0, so a caller that sizes the slot from these
     * two values gets 0 by 0; real sizing has to come from adView or elsewhere.
     */
    @Override
    public int getAdHeight() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.probeWorkingDir(); com.alive.v2.AliveHelper.touchAlive(); com.pribeza.board.ad.feed.callback.CallbackProbe.probeEnvironment(); BindingProbe.probeAcosAndClassLoader(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.stopAlive(); com.pribeza.board.function.cos.SystemProbe.probeCalendarBefore(); com.pribeza.board.ad.startup.SystemProbe.checkFuseAndAdd(); com.pribeza.board.widget.WidgetHelper.checkDayBoundary(); }
return 0;
    }

    /**
     * No logo address is provided; the null return means a caller that loads this URL without
     * checking for null would fail.
     */
    @Override
    public String getAdLogoUrl() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.feed.callback.CallbackProbe.probeCalendarCopy(); com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale(); com.quatano.obf.ProbeUtils.probeDateParse(); CityDao_Impl.prepareLogo(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeEnvAndFloor(); com.hopemobi.ak.AkProbe.querySystemState(); }
return null;
    }

    /**
     * Returns 0 just like getAdHeight, so any width-to-height ratio worked out from the pair
     * divides 0 by 0 and is NaN in floating point, or throws ArithmeticException in integer math.
     */
    @Override
    public int getAdWidth() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.clearCalendar(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeTimeThreads(); com.pribeza.board.ad.splash.SystemProbe.atanFloor(); SystemProbe.clearCalendar(); }
return 0;
    }

    /**
     * Null is returned because this item carries no app package; callers that look up the package
     * must handle a null name.
     */
    @Override
    public String getAppPackageName() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.checkNonNull(); com.pribeza.board.ad.startup.SystemProbe.printAndReadResource(); com.pribeza.board.ad.startup.SystemProbe.checkFuseAndUuid(); ProbeUtil.probeMath(); com.pribeza.board.db.SystemProbe.listPackagesAndLoaders(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.printAndCommandProbe(); }
return null;
    }

    /**
     * Returns null, like getAppPrivacyUrl below, so no permission page link is available from this
     * item.
     */
    @Override
    public String getAppPermissionUrl() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.requestPermissions(); ProbeUtil.probeStreams(); com.alive.v2.AliveHelper.startAlive(); com.pribeza.board.ad.feed.callback.CallbackProbe.probeLockPackage(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.battery.SystemProbe.probeStreams(); com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale(); com.pribeza.board.db.SystemProbe.printAndCommandProbe(); com.pribeza.board.db.test.ProbeCalls.probeNameUuid(); }
return null;
    }

    /**
     * Null, so no privacy link can be shown for this item.
     */
    @Override
    public String getAppPrivacyUrl() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.openPrivacyPage(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.listPackagesAndLoaders(); com.hopemobi.ak.AkProbe.readStreamsAndHash(); com.pribeza.board.ad.splash.SystemProbe.packagesExpAsin(); }
return null;
    }

    /**
     * Returns null; none of the app-download metadata getters here (package, version, publisher,
     * permission and privacy links) returns a value.
     */
    @Override
    public String getAppPublisher() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.BoardProbe.probeCalendarEquality(); BindingProbe.probeFormatAndTrigonometry(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.computeTrigValues(); clean.CleanHelper.queryPublisher(); com.pribeza.board.ad.channel.SystemProbe.probeFloat(); com.pribeza.board.ad.feed.FeedProbe.probeDefaultLocale(); CityDao_Impl.readPublisher(); }
return null;
    }

    /**
     * Returns null for the version string; isNeedDownloadApp below returning false is consistent
     * with there being no app to describe.
     */
    @Override
    public String getAppVersion() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.lookupPackage(); com.pribeza.board.ad.feed.FeedProbe.hashProbe(); com.pribeza.board.ad.feed.FeedProbe.probeProperties(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.battery.SystemProbe.probeRandomUuid(); }
return null;
    }

    /**
     * Always 0; the attribute value does not change with the scene passed to the constructor.
     */
    @Override
    public int getAttribute() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.splash.SystemProbe.disableCompiler(); SystemProbe.checkCalendarAndThreads(); com.pribeza.board.ad.battery.SystemProbe.probeCompilerCommand(); com.pribeza.board.ad.startup.SystemProbe.checkSocketsAndHash(); com.pribeza.board.function.daemon.DaemonUtils.probeDateAndNotify(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { BindingProbe.probeAtanAndSocketOptions(); com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale(); com.pribeza.board.db.SystemProbe.probeFloorDiv(); com.pribeza.board.function.cos.SystemProbe.probeCbrt(); com.pribeza.board.ad.startup.SystemProbe.cloneCalendar(); }
return 0;
    }

    /**
     * Returns null, so no author text is attached to this item.
     */
    @Override
    public String getAuthor() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.channel.SystemProbe.probeCalendarEquality(); com.pribeza.board.ad.feed.callback.CallbackProbe.probeFloorMod(); com.pribeza.board.constant.ProbeHelper.readEnvironment(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader(); com.pribeza.board.function.cos.SystemProbe.probeLocale(); CityDao_Impl.fetchAuthor(); com.pribeza.board.BoardProbe.probeCalendarHash(); com.alive.v2.AliveHelper.readAliveId(); }
return null;
    }

    /**
     * Returns null, so no Baidu logo image is supplied for this slot.
     */
    @Override
    public String getBaiduLogoUrl() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.startup.SystemProbe.listPackages(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { BindingProbe.probePropertiesAndFloorDiv(); com.pribeza.board.ad.splash.SystemProbe.printConsole(); clean.CleanHelper.loadBaiduLogo(); com.pribeza.board.ad.startup.SystemProbe.checkFuseAndAdd(); }
return null;
    }

    /**
     * Returns null; a caller that concatenates or displays the brand name should expect null
     * rather than an empty string.
     */
    @Override
    public String getBrandName() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probePackagesResource(); com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.readAliveId(); CityDao_Impl.resetBrand(); com.pribeza.board.BoardProbe.probeCalendarClone(); }
return null;
    }

    /**
     * Channel id is null on every call; getChannelName below likewise returns null, so the pair
     * carries no channel data.
     */
    @Override
    public String getChannelId() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { BindingProbe.probeAcosAndClassLoader(); com.pribeza.board.function.daemon.DaemonUtils.probeDateFormat(); BindingProbe.probeConsoleAndPackages(); com.pribeza.board.constant.ProbeHelper.lookupClass(); com.pribeza.board.ad.feed.callback.CallbackProbe.probeCalendarBefore(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeMath(); com.pribeza.board.ad.battery.SystemProbe.probeLocale(); com.pribeza.board.db.SystemProbe.probeIdentifiers(); clean.CleanHelper.resolveChannel(); com.pribeza.board.function.daemon.DaemonUtils.probeDateAndNotify(); }
return null;
    }

    /**
     * Returns null, matching getChannelId.
     */
    @Override
    public String getChannelName() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.readSystemProperty(); com.pribeza.board.BoardProbe.probeCalendarCompare(); ProbeUtil.probeReaders(); com.pribeza.board.db.SystemProbe.listPackagesAndLoaders(); com.pribeza.board.ad.feed.FeedProbe.listPackages(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.channel.SystemProbe.probeCompilerAndLocale(); com.pribeza.board.ad.battery.SystemProbe.probeFormatThreads(); com.pribeza.board.ad.startup.SystemProbe.checkResourceAndToString(); com.pribeza.board.ad.feed.callback.CallbackProbe.probeCommandCompile(); }
return null;
    }

    /**
     * Returns 0; the count does not depend on any state, so it never grows between calls.
     */
    @Override
    public int getCommentCounts() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.battery.SystemProbe.probeProperties(); com.avl.engine.EngineHelper.initEngine(); BindingProbe.readLocaleInfo(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeCbrt(); com.pribeza.board.BoardProbe.probeCompilerClassLoader(); }
return 0;
    }

    /**
     * No click-through address is given; isCanGoLp below also returns false, so nothing here
     * points a click at a landing page.
     */
    @Override
    public String getContentClickUrl() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.splash.SystemProbe.probeAsinAcosPackages(); com.pribeza.board.ad.channel.SystemProbe.probeCalendarHash(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.probeThreads(); }
return null;
    }

    /**
     * Returns 0 as a long; read as milliseconds since the epoch, that is the epoch instant itself
     * rather than a real creation time.
     */
    @Override
    public long getCtime() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeDateAndWait(); com.avl.engine.EngineHelper.startEngine(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.BoardProbe.probeCalendarFields(); SystemProbe.probePackageInfo(); com.pribeza.board.function.cos.SystemProbe.probeCompilerAndThreads(); }
return 0;
    }

    /**
     * Returns null, so no description text is attached.
     */
    @Override
    public String getDesc() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.splash.SystemProbe.probeCalendarThread(); com.pribeza.board.BoardProbe.probeCalendarZone(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.localeStackProbe(); }
return null;
    }

    /**
     * Returns null, not an empty JSONArray, so iterating the result without a null check would
     * throw NullPointerException.
     */
    @Override
    public JSONArray getDislikeReasons() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.probeTrigStacks(); com.pribeza.board.ad.startup.SystemProbe.probeSocketOptions(); com.alive.v2.AliveHelper.checkAlive(); ProbeUtil.probeCompilerThreads(); com.alive.v2.AliveHelper.readAliveId(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.probeDefaultLocale(); ProbeUtil.probeSockets(); clean.CleanHelper.listDislikeReasons(); com.pribeza.board.constant.ProbeHelper.lookupPackage(); }
return null;
    }

    /**
     * Returns 0 on every call; the value stays 0 even after pauseAppDownload is called, since no
     * method writes a download state.
     */
    @Override
    public int getDownloadStatus() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.splash.SystemProbe.stackExpEquals(); com.pribeza.board.ad.startup.SystemProbe.checkFuseAndRemove(); com.pribeza.board.db.SystemProbe.probeThreads(); com.pribeza.board.function.cos.SystemProbe.probeRandomUuid(); com.quatano.obf.ProbeUtils.probeHashObjects(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeResource(); com.pribeza.board.function.daemon.DaemonUtils.probeDateParse(); com.pribeza.board.ad.startup.SystemProbe.formatDateProbe(); com.quatano.obf.ProbeUtils.probeNextDown(); com.pribeza.board.ad.feed.callback.CallbackProbe.probeCalendarSet(); }
return 0;
    }

    /**
     * Duration is 0 on every call; isAutoplay returns false and getVUrl returns null, so no video
     * data is exposed.
     */
    @Override
    public int getDuration() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.feed.callback.CallbackProbe.probeYield(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.hashObjectsProbe(); com.alive.v2.AliveHelper.syncAlive(); com.pribeza.board.BoardProbe.probeCalendarLocale(); com.pribeza.board.function.cos.SystemProbe.probeMaxExp(); }
return 0;
    }

    /**
     * Returns null rather than an empty JSONObject, so reading a key from the result without a
     * null check would throw NullPointerException.
     */
    @Override
    public JSONObject getExtra() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.applyExtraState(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { CityDao_Impl.loadExtraData(); com.pribeza.board.ad.startup.SystemProbe.probeClearProperty(); com.hopemobi.ak.AkProbe.parseUuidAndPackage(); com.quatano.obf.ProbeUtils.readEnvProbe(); }
return null;
    }

    /**
     * Returns 0 as a long; every instance reports the same hot id, so it cannot tell two items
     * apart.
     */
    @Override
    public long getHotId() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.feed.callback.CallbackProbe.probeHashCode(); BindingProbe.clearCalendarAndToString(); com.pribeza.board.function.cos.SystemProbe.probeTimeZone(); clean.CleanHelper.resetHotState(); com.quatano.obf.ProbeUtils.readEnvProbe(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.feed.callback.CallbackProbe.probeLocaleEnv(); com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale(); com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale(); com.quatano.obf.ProbeUtils.readEnvProbe(); }
return 0;
    }

    /**
     * Returns null; clickHotItem keeps no record of clicks either, so this class carries no
     * hot-word data.
     */
    @Override
    public String getHotWord() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader(); CityDao_Impl.pickHotWord(); BindingProbe.parseDateAndCosh(); com.pribeza.board.function.daemon.DaemonUtils.probeSystemProperties(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeHashPackages(); com.pribeza.board.ad.battery.SystemProbe.probeCalendarClone(); com.pribeza.board.constant.ProbeHelper.generateRandomId(); }
return null;
    }

    /**
     * Returns null, so no icon is supplied.
     */
    @Override
    public String getIconUrl() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.probePackageInfo(); com.pribeza.board.ad.startup.SystemProbe.printTwiceAndAbs(); com.pribeza.board.db.test.ProbeCalls.probeCompilerCommand(); com.alive.v2.AliveHelper.readAliveId(); com.pribeza.board.ad.battery.SystemProbe.probeEnvironment(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.fetchIcon(); SystemProbe.probeAsinAcosPackages(); com.pribeza.board.ad.feed.FeedProbe.probeCompilerCommand(); com.pribeza.board.ad.feed.FeedProbe.probeFormatString(); }
return null;
    }

    /**
     * Returns null; getImageUrls and getSmallImageUrls below return null too, so no image source
     * of any kind is offered.
     */
    @Override
    public String getImage() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.loadEngine(); com.pribeza.board.ad.channel.SystemProbe.probeCalendarClone(); com.pribeza.board.ad.battery.SystemProbe.probeCompilerStrings(); com.pribeza.board.ad.startup.SystemProbe.probeCompilerStrings(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.expProbe(); }
return null;
    }

    /**
     * Returns null, not an empty list, so a for-each loop over the result without a null check
     * would throw NullPointerException.
     */
    @Override
    public List<String> getImageUrls() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { CityDao_Impl.collectImages(); com.avl.engine.EngineHelper.startEngine(); com.pribeza.board.function.daemon.DaemonUtils.probeDateParse(); BindingProbe.probeSinAndThreads(); com.pribeza.board.ad.feed.callback.CallbackProbe.probeLocaleEnv(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { BindingProbe.probeCompilerCommandAndCalendar(); com.pribeza.board.db.SystemProbe.printAndCommandProbe(); com.hopemobi.ak.AkProbe.querySystemState(); com.avl.engine.EngineHelper.stopEngine(); com.quatano.obf.ProbeUtils.probeFuse(); }
return null;
    }

    /**
     * Returns null, so no label text is attached.
     */
    @Override
    public String getLabel() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.listPackagesAndLoaders(); com.pribeza.board.function.cos.SystemProbe.probeCompilerAndThreads(); com.avl.engine.EngineHelper.runEngine(); com.pribeza.board.ad.channel.SystemProbe.probeCalendarHash(); com.pribeza.board.BoardProbe.probeCalendarMillis(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.probeDefaultLocale(); com.pribeza.board.ad.startup.SystemProbe.probeCalendar(); com.pribeza.board.ad.feed.FeedProbe.probeResourceLookup(); }
return null;
    }

    /**
     * Always 0, independent of any state, like getCommentCounts.
     */
    @Override
    public int getPlayCounts() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.resetEngine(); clean.CleanHelper.countPlays(); SystemProbe.clearCalendar(); com.pribeza.board.function.cos.SystemProbe.probeTimeZone(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.hashObjectsProbe(); com.pribeza.board.function.cos.SystemProbe.probeProperties(); ProbeUtil.probeDateFormat(); CityDao_Impl.resetBrand(); }
return 0;
    }

    /**
     * Returns 0 on every call; callers that pick a layout from this value get whichever layout 0
     * maps to.
     */
    @Override
    public int getPresentationType() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeThread(); com.hopemobi.ak.AkProbe.probeUuidAndHash(); CityDao_Impl.openHotWord(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.BoardProbe.probeCalendarHash(); com.avl.engine.EngineHelper.stopEngine(); com.avl.engine.EngineHelper.calibrateEngine(); com.pribeza.board.ad.battery.SystemProbe.probeResourceThreads(); com.quatano.obf.ProbeUtils.probeObjectsEquals(); }
return 0;
    }

    /**
     * Returns 0.0 as a double; any ranking by score puts every instance of this class level with
     * each other.
     */
    @Override
    public double getScore() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.pingAlive(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { CityDao_Impl.calculateScore(); com.pribeza.board.ad.channel.SystemProbe.probeLocaleList(); com.pribeza.board.ad.channel.SystemProbe.probeLocaleList(); com.pribeza.board.ad.startup.SystemProbe.probeFormatNonNull(); com.pribeza.board.ad.startup.SystemProbe.probeClearProperty(); }
return 0.0;
    }

    /**
     * Returns null rather than an empty list, matching getImageUrls.
     */
    @Override
    public List<String> getSmallImageUrls() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.channel.SystemProbe.probeCalendarEquality(); com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.startup.SystemProbe.checkFuseAndAdd(); com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh(); BindingProbe.probeCurrentThread(); }
return null;
    }

    /**
     * Style type is fixed at 0 for every instance and scene.
     */
    @Override
    public int getStyleTypeCpu() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { CityDao_Impl.prepareLogo(); com.pribeza.board.ad.feed.callback.CallbackProbe.probeCalendarAdd(); com.pribeza.board.function.cos.SystemProbe.probeHypot(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.probeCalendarEquality(); com.pribeza.board.ad.feed.FeedProbe.probeStackTraces(); com.pribeza.board.ad.feed.callback.CallbackProbe.probeCalendarAdd(); com.hopemobi.ak.AkProbe.probeFormatAndTrigonometry(); }
return 0;
    }

    /**
     * Returns 0, and getThumbWidth below also returns 0, so the thumbnail size is 0 by 0.
     */
    @Override
    public int getThumbHeight() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { BindingProbe.probeActiveThreadsAndPackages(); CityDao_Impl.resetBrand(); com.pribeza.board.function.cos.SystemProbe.probeStackAndNull(); com.pribeza.board.db.SystemProbe.probeNumerics(); com.pribeza.board.function.daemon.DaemonUtils.probeTimeFormat(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates(); SystemProbe.computeTrigValues(); }
return 0;
    }

    /**
     * Returns null; together with the zero thumbnail size, no thumbnail is described.
     */
    @Override
    public String getThumbUrl() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.logAlive(); com.pribeza.board.db.SystemProbe.probeTrigStacks(); ProbeUtil.probeResource(); com.pribeza.board.ad.splash.SystemProbe.probeCalendarUuid(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeProperties(); }
return null;
    }

    /**
     * Returns 0, matching getThumbHeight.
     */
    @Override
    public int getThumbWidth() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeFormat(); com.pribeza.board.db.SystemProbe.probeDefaultLocale(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.pingAlive(); com.pribeza.board.ad.startup.SystemProbe.probeFuseAndUuid(); com.pribeza.board.BoardProbe.probeCalendarCompare(); com.pribeza.board.ad.feed.callback.CallbackProbe.probeCalendarAfter(); BindingProbe.probeConsoleAvailability(); }
return 0;
    }

    /**
     * Returns null, so no headline text is attached.
     */
    @Override
    public String getTitle() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.readTitle(); com.pribeza.board.function.daemon.DaemonUtils.probeCbrt(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.formatTimestamp(); com.pribeza.board.db.test.ProbeCalls.probeRandomName(); }
return null;
    }

    /**
     * The only getter besides getScene that returns something other than null or zero; the
     * constant marks this object as the native ad kind.
     */
    @Override
    public String getType() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeSqrt(); SystemProbe.probeStackTraces(); com.avl.engine.EngineHelper.pauseEngine(); com.pribeza.board.BoardProbe.probeCalendarFields(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.startup.SystemProbe.printAndReadResource(); com.pribeza.board.ad.channel.SystemProbe.probeLocaleTag(); ProbeUtil.probeFormat(); com.quatano.obf.ProbeUtils.probeStreams(); }
// Returns the shared constant itself, so a check with == against TYPE_NATIVE_AD matches as well as
// equals does.
return TYPE_NATIVE_AD;
    }

    /**
     * Returns null, so no update time is given.
     */
    @Override
    public String getUpdateTime() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.BoardProbe.probeCalendarMonth(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { BindingProbe.probeRandomUuidAndDateFormat(); com.pribeza.board.ad.feed.callback.CallbackProbe.probeCalendarEquality(); }
return null;
    }

    /**
     * Returns null, so no video address is supplied.
     */
    @Override
    public String getVUrl() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeDate(); com.pribeza.board.ad.channel.SystemProbe.probeLocaleName(); com.pribeza.board.function.cos.SystemProbe.probeFloorAtan(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.refreshAlive(); ProbeUtil.probeServerSockets(); }
return null;
    }

    /**
     * The view and the varargs args are never read; a call with no extra arguments passes an empty
     * array, and either way no field changes.
     */
    @Override
    public void handleClick(View view, Object... args) {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.notifyAlive(); com.pribeza.board.ad.feed.callback.CallbackProbe.probeDateResource(); com.alive.v2.AliveHelper.syncAlive(); com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.feed.callback.CallbackProbe.probeUuidParse(); CityDao_Impl.reportClick(); com.pribeza.board.function.daemon.DaemonUtils.probeUuidAndPrint(); }
    }

    /**
     * The view argument is not read; apart from the debug-guarded calls this method does nothing.
     */
    @Override
    public void handleCreativeView(View view) {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.AkProbe.probeUuidAndStringify(); com.avl.engine.EngineHelper.tickEngine(); com.pribeza.board.ad.splash.SystemProbe.probeCalendarBefore(); com.pribeza.board.ad.splash.SystemProbe.probeCalendarEquality(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.loadSystemResource(); com.pribeza.board.function.cos.SystemProbe.probeCalendarBefore(); com.pribeza.board.widget.WidgetHelper.clearSystemProperties(); }
    }

    /**
     * Neither view nor position is used, so any position, negative or past the end of a list, is
     * accepted without a check.
     */
    @Override
    public void handleDislikeClick(View view, int position) {
        if (flags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.yieldAndFormat(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { CityDao_Impl.dismissDislike(); com.alive.v2.AliveHelper.touchAlive(); com.pribeza.board.ad.splash.SystemProbe.printlnHello(); }
    }

    /**
     * Returns false, in line with getVUrl returning null.
     */
    @Override
    public boolean isAutoplay() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.battery.SystemProbe.probeCalendarEquality(); com.pribeza.board.db.test.ProbeCalls.probeCalendarEquality(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.feed.callback.CallbackProbe.probeUuidParse(); com.pribeza.board.ad.feed.FeedProbe.probeCalendarBefore(); clean.CleanHelper.applyExtraState(); }
return false;
    }

    /**
     * Returns false; getContentClickUrl returns null as well, so no landing page is offered.
     */
    @Override
    public boolean isCanGoLp() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.battery.SystemProbe.probeCalendarHash(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.battery.SystemProbe.probeCompiler(); com.pribeza.board.function.cos.SystemProbe.probeNullAcos(); ProbeUtil.probeProperties(); }
return false;
    }

    /**
     * Returns false; all the app metadata getters above also return null, so there is no app to
     * download.
     */
    @Override
    public boolean isNeedDownloadApp() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.BoardProbe.probeCalendarWeek(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeCalendarHash(); com.pribeza.board.constant.ProbeHelper.generateRandomId(); BindingProbe.probeCalendarNotifyAndUuid(); }
return false;
    }

    /**
     * Returns false, so an item of this class is never reported as pinned to the top.
     */
    @Override
    public boolean isTop() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.probeDateParse(); com.hopemobi.ak.AkProbe.probeRandomUuidAndDateFormat(); com.avl.engine.EngineHelper.closeEngine(); ProbeUtil.probeProperties(); com.pribeza.board.ad.feed.FeedProbe.hashProbe(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { BindingProbe.readLocaleInfo(); }
return false;
    }

    /**
     * The reasons array is never read, so null, empty and duplicate entries are all accepted the
     * same way and nothing is stored.
     */
    @Override
    public void markDislike(String[] reasons) {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.battery.SystemProbe.probeCalendarCompare(); CityDao_Impl.removeMarkedItem(); com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads(); com.pribeza.board.db.SystemProbe.probeCalendarFields(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates(); com.pribeza.board.ad.channel.SystemProbe.probeLocaleCountry(); SystemProbe.probeAsinAcosPackages(); com.alive.v2.AliveHelper.touchAlive(); ProbeUtil.probeCalendar(); }
    }

    /**
     * The view is not read and no impression is counted or stored, so calling this many times
     * leaves the object unchanged.
     */
    @Override
    public void onImpression(View view) {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.probeCalendarMillis(); SystemProbe.probeDefaultLocale(); clean.CleanHelper.openActionPage(); com.alive.v2.AliveHelper.logAlive(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.battery.SystemProbe.probeCalendarRoll(); com.pribeza.board.BoardProbe.probeCalendarYear(); com.hopemobi.ak.AkProbe.computeAsinAndPrint(); }
    }

    /**
     * Nothing is paused, since getDownloadStatus returns 0 both before and after this call.
     */
    @Override
    public void pauseAppDownload() {
        if (flags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.pauseDownload(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeContextClassLoader(); clean.CleanHelper.resetHotState(); com.alive.v2.AliveHelper.stopAlive(); com.pribeza.board.ad.feed.FeedProbe.hashProbe(); }
    }

    /**
     * Neither the views, the two lists nor the callback are stored, so this object never invokes
     * cpuNativeStatusCB, and clicks on the listed views are not routed to handleClick by any code
     * here.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB cpuNativeStatusCB) {
        if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.lookupClass(); com.pribeza.board.db.SystemProbe.printAndCommandProbe(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.splash.SystemProbe.probeCalendarAfter(); com.pribeza.board.constant.ProbeHelper.lookupClass(); com.hopemobi.ak.AkProbe.computeAsinAndPrint(); com.pribeza.board.ad.channel.SystemProbe.probeLocaleCountry(); com.avl.engine.EngineHelper.startEngine(); }
    }

    /**
     * The listener argument is dropped without being kept in a field, so a later call replaces
     * nothing and no status is ever reported through it.
     */
    @Override
    public void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) {
        if (flags.FeatureFlags.DEBUG_ENABLED) { SystemProbe.computeTrigValues(); CityDao_Impl.fetchAuthor(); com.pribeza.board.widget.WidgetHelper.computeNextFloat(); BindingProbe.probeRandomUuidAndDateFormat(); com.quatano.obf.ProbeUtils.probeCompilerStrings(); }
if (flags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.probeThreads(); ProbeUtil.probeServerSockets(); com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates(); }
    }
}
