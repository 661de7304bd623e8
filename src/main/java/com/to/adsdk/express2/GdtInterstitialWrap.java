/*
 * Wraps one interstitial ad from the GDT SDK's UnifiedInterstitialAD so the rest of the SDK can
 * load it, check it, show it and hear about its lifecycle. Both constructors leave the SDK object
 * in interstitialAd. The three-argument constructor also creates that object with a listener,
 * which reports load success or failure to the AdLoadCallback it was given. loadAd reads the
 * current ad's source name to choose the full-screen or normal form, and show must use that same
 * choice, so loadAd has to run before show. show stores the InterstitialAdListener that the SDK
 * listener later calls for exposure, click, close and video events, each with a fresh AdInfo2 from
 * createResult.
 */
package com.to.adsdk.express2;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.loader.GdtAdLoader;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.base.common.TraceLogger;
import com.to.tosdk.model.Filler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AppFlags;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.interstitial.InterstitialAdListener;

/**
 * 插屏广告包装类
 */
public class GdtInterstitialWrap extends BaseAdDisplay<Object> {

    /**
     * First element of every params array the listener methods log. It is separate from the
     * "ToSdk" string passed as the first argument to TraceLogger.
     */
    private static final String TAG = "GDTInterstitialWrap";
    /**
     * The SDK object that receives every load, show and validity call. A constructor sets it once.
     * The listener methods read it through this field at event time, not through a captured local.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Stays null until show is called. Each listener method checks it and skips forwarding while
     * it is null. Exposure, click and close still call reportAdEvent in that case, because those
     * calls sit outside the null check.
     */
    private InterstitialAdListener callback;
    /**
     * Chooses between the full-screen and normal SDK calls in loadAd and in show. Only loadAd can
     * set it to true. It starts false in both constructors, so it stays false until a parsed
     * source name says otherwise.
     */
    private boolean isFullScreen = false;

    /**
     * Wraps an SDK ad that was built elsewhere. No listener is attached here, so load results go
     * to whatever listener that ad was created with. The callback field is only ever read by the
     * listener of the other constructor.
     */
    public GdtInterstitialWrap(BaseAdLoader adLoader, UnifiedInterstitialAD interstitialAd) {
        super(adLoader);
        // The calls in this and every other AppFlags.enabled block take no arguments, and nothing
        // in this class reads what they return. They run only while that flag is true, and no
        // result, field or branch of the wrapper depends on them.
        if (AppFlags.enabled) { ad.core.util.Inspector.checkNonNullResource(); Filler.stirCounters(); com.to.tosdk.helper.Filler.mixTable(); com.to.skhk.Filler.spinLoop(); }
        if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeDateAndThread(); com.to.tosdk.debug.checking.Filler.scanFlags(); com.to.adsdk.ad.cache.Probe.parseUuidProbe(); com.to.reward.hk.Filler.shuffleItems(); com.to.adsdk.express.util.Sampler.probeCompilerAndMath(); }
        if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeIdentity(); com.to.tosdk.exit.Filler.tallyEntries(); com.to.adsdk.loader.interstitial.Checker.disableCompiler(); }
        // Assigned after the base constructor has run. The ad passed in is used as is; no load or
        // show starts here.
        this.interstitialAd = interstitialAd;
    }

    /**
     * Picks the load form from currentAd's source name, then starts the SDK load. The source name
     * is expected to be a JSON object. For example, {"isFullScreenVideo":1} makes isFullScreen
     * true, and loadFullScreenAD is called. With no currentAd, an empty name or unparsable text,
     * isFullScreen keeps its earlier value. Results arrive later through the SDK listener, not as
     * a return value.
     */
    public void loadAd() {
        if (AppFlags.enabled) { com.to.adsdk.loader.stat.Checker.readPackage(); }
        if (AppFlags.enabled) { com.to.tosdk.activity.Filler.stackFrames(); }
        // currentAd comes from the base class. When it is null, no parsing happens and the earlier
        // isFullScreen value decides the load call.
        if (currentAd != null) {
            String sourceName = currentAd.getSourceName();
            if (AppFlags.enabled) { com.to.tosdk.exit.Filler.checkExit(); com.to.adsdk.loader.interstitial.Checker.warmMath(); com.to.adsdk.ad.cache.Probe.hideWarnings(); ad.core.util.Inspector.checkLocaleAndCompile(); com.to.tosdk.adapter.Filler.countRows(); }
            JSONObject json = null;
            // TextUtils.isEmpty is true for both null and "". Either case skips parsing and leaves
            // json null, because new JSONObject("") would throw.
            boolean empty = TextUtils.isEmpty(sourceName);
            if (AppFlags.enabled) { ad.core.util.Inspector.probeEmptyText(); }
            if (!empty) {
                try {
                    // Any text that is not a JSON object throws JSONException. For example, plain
                    // "abc" or an array such as "[1]" lands in the catch below.
                    JSONObject parsed = new JSONObject(sourceName);
                    if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeStreamsNull(); com.to.adsdk.ad.cache.Probe.probeLocaleFuse(); com.to.adsdk.Inspector.scanState(); com.to.tosdk.pl.Filler.splitSlots(); com.to.tosdk.helper.Filler.countWords(); }
                    json = parsed;
                } catch (JSONException e) {
                    // A parse failure is printed and then swallowed, not rethrown. json stays
                    // null, isFullScreen is left unchanged, and the load still goes ahead below.
                    e.printStackTrace();
                    if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeFuseLocale(); }
                }
            }
            if (json != null) {
                // optInt returns 0 when the key is missing or its value is not numeric. So {} or
                // {"isFullScreenVideo":"x"} gives 0, and only exactly 1 selects full-screen.
                // Because the assignment below always runs when json parsed, a second loadAd with
                // {} resets an earlier true to false.
                int isFullScreenVideo = json.optInt("isFullScreenVideo");
                if (AppFlags.enabled) { ad.core.util.check.util.Checker.parseDate(); }
                isFullScreen = isFullScreenVideo == 1;
            }
        }
        // The branch taken here must match the one show takes later, and both read the same
        // isFullScreen field. Changing the field between loadAd and show would show a form that
        // was never loaded.
        if (isFullScreen) {
            interstitialAd.loadFullScreenAD();
            if (AppFlags.enabled) { com.to.adsdk.loader.env.Checker.probePackages(); com.to.adsdk.ad.cache.Probe.probeThreadsCalendar(); com.to.tosdk.debug.checking.Filler.checkSum(); com.to.tosdk.activity.Filler.pushFrame(); com.lib.sensors.Filler.filterNoise(); }
        } else {
            interstitialAd.loadAD();
            if (AppFlags.enabled) { com.to.tosdk.exit.Filler.holdExit(); com.to.adsdk.ad.cache.Probe.probeNonNullMax(); com.to.adsdk.ad.cache.Probe.commitAndClear(); com.to.reward.hk.Filler.shuffleItems(); com.to.adsdk.loader.stream.Checker.probeFloorModCompile(); }
        }
    }

    /**
     * Builds the AdInfo2 through the GdtAdLoader singleton, not the BaseAdLoader given to the
     * constructor. It reads currentAd at call time, so each listener method calls it again and
     * does not reuse one result.
     */
    public AdInfo2 createResult() {
        if (AppFlags.enabled) { com.to.adsdk.loader.check.Checker.probeBanner(); }
        if (AppFlags.enabled) { com.to.tosdk.Filler.coolDown(); ad.core.util.check.util.Checker.probeUuidAndLocale(); com.to.adsdk.express.manager.Checker.checkNullAndNextDown(); }
        GdtAdLoader adLoader = GdtAdLoader.getInstance();
        if (AppFlags.enabled) { com.to.tosdk.fragment.Filler.measureView(); com.to.adsdk.ad.cache.Probe.probeCalendarFormat(); }
        AdInfo2 adInfo2 = adLoader.buildAdInfo(currentAd);
        if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeNullCheck(); }
        return adInfo2;
    }

    /**
     * Sends one tracking event through the GdtAdLoader singleton. It passes the given event type,
     * the fixed second argument "13" and the current ad. Exposure, click and close call it after
     * their callback block, so it runs whether or not a callback was set.
     */
    private void reportAdEvent(String adEventType) {
        if (AppFlags.enabled) { Checker.trackReport(); com.to.adsdk.ad.cache.Probe.checkHeap(); com.to.adsdk.express.manager.Checker.probeSystemLoad(); }
        if (AppFlags.enabled) { com.to.tosdk.exit.Filler.cycleExit(); com.to.adsdk.ad.cache.Probe.probeSystemInfo(); com.to.adsdk.ad.cache.Probe.probeBitCount(); }
        GdtAdLoader adLoader = GdtAdLoader.getInstance();
        if (AppFlags.enabled) { com.to.adsdk.loader.stat.Checker.probeFloorMod(); com.to.adsdk.ad.cache.Probe.probeCalendarOnly(); com.to.adsdk.loader.stat.Checker.probeLocale(); com.to.tosdk.Filler.sumTicks(); com.to.tosdk.fragment.Filler.invalidateView(); }
        adLoader.requestAd(adEventType, "13", currentAd);
        if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeFloorCompile(); com.to.adsdk.ad.cache.Probe.probeEnvironment(); com.to.adsdk.ad.cache.Probe.probeDateAndThread(); }
    }

    /**
     * Returns the SDK object typed as Object, which matches the BaseAdDisplay<Object> type
     * argument. It goes through getInterstitialAd, so both accessors return the same reference.
     */
    @Override
    public Object getAd() {
        if (AppFlags.enabled) { com.to.tosdk.pl.Filler.swapSlots(); com.to.adsdk.ad.cache.Probe.probeIdentifiers(); com.to.adsdk.ad.cache.Probe.probeFloorCompile(); com.to.adsdk.ad.cache.Probe.probeUuidBytes(); ad.core.util.check.util.Checker.probeUuidAndLocale(); }
        if (AppFlags.enabled) { com.to.adsdk.loader.env.Checker.probeCommand(); com.to.adsdk.ad.cache.Probe.probeCalendarCompare(); com.to.tosdk.activity.Filler.countFrames(); }
        UnifiedInterstitialAD interstitialAd = getInterstitialAd();
        if (AppFlags.enabled) { Checker.trackPause(); com.to.tosdk.dialog.Filler.stackDialogs(); com.to.adsdk.ad.cache.Probe.probeNextDown(); }
        return interstitialAd;
    }

    @Override
    public boolean isValid() {
        if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeNonNullMax(); com.to.adsdk.loader.calc.Checker.probeCalendarNotify(); ad.core.manager.loader.Checker.probeCbrt(); com.to.adsdk.ad.cache.Probe.probeClassLoader(); }
        if (AppFlags.enabled) { com.to.adsdk.loader.check.Checker.resetState(); }
        boolean valid = false;
        if (interstitialAd != null) {
            valid = interstitialAd.isValid();
            if (AppFlags.enabled) { com.to.tosdk.helper.Filler.walkTree(); }
            if (valid) {
                return true;
            }
        }
        return false;
    }

    /**
     * Direct accessor for the wrapped SDK object; getAd returns the same reference under the
     * base-class signature.
     */
    public UnifiedInterstitialAD getInterstitialAd() {
        if (AppFlags.enabled) { ad.core.util.Inspector.probeCounters(); com.to.tosdk.adapter.Filler.insertRow(); com.to.adsdk.express.util.Sampler.probeCloneCalendar(); }
        if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.touchAction(); com.to.adsdk.express.manager.Checker.probeClearProperty(); }
        return interstitialAd;
    }

    /**
     * Stores the callback before asking the SDK to show, so events raised during or after showing
     * find it set. A later call replaces the stored callback. interstitialAd is used without a
     * null check, so it must already be non-null here, which isValid can confirm.
     */
    @Override
    public void show(Activity activity, InterstitialAdListener callback ) {
        if (AppFlags.enabled) { com.to.adsdk.loader.Sampler.disableCompiler(); ad.core.manager.time.Sampler.checkDates(); com.to.adsdk.express.util.Sampler.checkCalendar(); com.to.adsdk.ad.cache.Probe.probeLocaleAndDate(); }
        if (AppFlags.enabled) { ad.core.manager.env.Checker.probeEnvAndFormat(); com.to.adsdk.ad.cache.Probe.probeCalendar(); com.to.adsdk.loader.stat.Checker.checkCalendar(); com.to.reward.hk.Filler.splitReward(); com.to.adsdk.ad.cache.Probe.hideWarnings(); }
        this.callback = callback;
        if (isFullScreen) {
            interstitialAd.showFullScreenAD(activity);
            if (AppFlags.enabled) { com.to.reward.hk.Filler.countVotes(); com.to.tosdk.exit.Filler.closeExit(); com.to.adsdk.ad.cache.Probe.probeFuse(); }
        } else {
            interstitialAd.show(activity);
            if (AppFlags.enabled) { com.to.adsdk.loader.calc.Checker.probeLockCalendar(); com.to.tosdk.activity.Filler.dropFrame(); com.to.tosdk.fragment.Filler.attachView(); ad.core.manager.express.Checker.countThreads(); }
        }
    }

    /**
     * Creates the SDK ad itself, using the ad id from getSelectedAdId and a listener that reports
     * to loadCallback. Construction does not start a load; loadAd does that. Until the last line
     * assigns interstitialAd, the listener has no SDK object to read.
     */
    public GdtInterstitialWrap(Activity activity, BaseAdLoader adLoader, @NonNull AdLoadCallback loadCallback ) {
        super(adLoader);
        if (AppFlags.enabled) { com.to.tosdk.fragment.Filler.detachView(); }
        if (AppFlags.enabled) { com.to.tosdk.pl.Filler.scanSlots(); }
        if (AppFlags.enabled) { com.to.skhk.Filler.foldList(); }
        // Set explicitly so that both the normal load and the normal show are used unless loadAd
        // finds isFullScreenVideo equal to 1.
        isFullScreen = false;
        // Read once, here, for the SDK constructor. onNoAD calls getSelectedAdId again when it
        // logs, so it logs whatever that returns at failure time.
        String  posId = getSelectedAdId();
        if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeCompiler(); ad.core.manager.time.Sampler.checkPackageExp(); com.to.tosdk.pl.Filler.shiftSlots(); }
        // The anonymous listener's methods run later, when the SDK raises events. Each one reads
        // the callback, interstitialAd and currentAd fields as they are at that moment, not as
        // they were when the listener was built.
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            {
                // Instance initializer of the anonymous listener; it runs once, when the listener
                // object is built just before the SDK ad.
                if (AppFlags.enabled) { ad.core.util.Inspector.probeResourcesAndCalendar(); com.to.adsdk.ad.cache.Probe.probeThreadInfo(); com.lib.sensors.Filler.sampleAxis(); com.to.adsdk.ad.cache.Probe.probeNullCheck(); }
                if (AppFlags.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.reportInit(); }
                if (AppFlags.enabled) { Filler.stirBuffers(); com.to.adsdk.loader.check.Checker.probeBanner(); com.to.adsdk.ad.cache.Probe.checkClassLoaderAndCalendar(); }
            }
            // Load success. It logs, hands this wrapper and a fresh AdInfo2 to
            // loadCallback.onSuccess with false as the third argument, and only then may attach
            // the video listener. So code inside onSuccess runs before any video event can be
            // forwarded.
            @Override
            public void onADReceive() {
                if (AppFlags.enabled) { com.to.adsdk.express.util.Sampler.probeFloorDivAlt(); ad.core.manager.express.Checker.countThreads(); }
                if (AppFlags.enabled) { com.to.adsdk.loader.Sampler.clearProperty(); com.to.skhk.Filler.scanRange(); com.to.adsdk.ad.cache.Probe.probeEnvironment(); com.to.adsdk.loader.interstitial.Checker.warmMath(); }
                Object[] params = {TAG, "onADReceive", currentAd};
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeMaxFloor(); com.to.adsdk.loader.calc.Checker.probeTrig(); com.to.tosdk.Filler.pumpQueue(); com.to.skhk.Filler.stepCounter(); com.to.adsdk.ad.cache.Probe.probeEnvironment(); }
                TraceLogger.info("ToSdk", params);
                if (AppFlags.enabled) { com.to.tosdk.Filler.coolDown(); Checker.trackMarkCaller(); Filler.stirBuffers(); ad.core.util.Inspector.probeAbsAndPackages(); com.to.adsdk.loader.stat.Checker.probeCalendarClone(); }
                //广告加载成功
                AdInfo2 result = createResult();
                if (AppFlags.enabled) { Checker.trackSkip(); ad.core.manager.express.Checker.probeThreadGroup(); com.to.tosdk.pl.Filler.packSlots(); com.to.tosdk.exit.Filler.queueExit(); }
                loadCallback.onSuccess(GdtInterstitialWrap.this, result, false);
                if (AppFlags.enabled) { com.to.adsdk.loader.interstitial.Checker.warmMath(); com.to.skhk.Filler.foldList(); }
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeIdentity(); }
                // Reads the pattern type through the interstitialAd field. That field is assigned
                // only after the SDK constructor returns, so this relies on loading being started
                // afterwards, as loadAd does.
                int adPatternType = interstitialAd.getAdPatternType();
                if (AppFlags.enabled) { com.to.tosdk.Filler.pauseTicks(); com.to.adsdk.ad.cache.Probe.probeFloatingMath(); com.to.skhk.Filler.peekQueue(); ad.core.util.Inspector.checkLocaleAndCompile(); com.to.adsdk.loader.stream.Checker.probeStreamState(); }
                // Only pattern type 2 gets a media listener. For any other value no video events
                // are hooked, and onVideoStart, onVideoEnd and onVideoError never reach the
                // callback.
                if (adPatternType == 2) {
                    if (AppFlags.enabled) { ad.core.manager.env.Checker.probeResourceAndAdd(); ad.core.manager.time.Sampler.checkSocketsAndEnv(); com.to.adsdk.ad.cache.Probe.recordAction(); com.to.reward.hk.Filler.pickBonus(); com.to.adsdk.ad.cache.Probe.probeRuntimeLimits(); }
                    // Forwards three video events to the stored callback, each with a fresh
                    // AdInfo2: start, complete and error. All the other media events only log a
                    // fixed message.
                    UnifiedInterstitialMediaListener mediaListener = new UnifiedInterstitialMediaListener() {
                        {
                            // Initializer of the anonymous media listener; it runs once, when the
                            // listener object is built.
                            if (AppFlags.enabled) { com.to.adsdk.loader.env.Checker.probeResourceStream(); ad.core.manager.env.Checker.hashObjects(); com.to.adsdk.loader.env.Checker.probeArguments(); Filler.sumRange(); com.to.adsdk.ad.cache.Probe.trackSave(); }
                            if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeCalendarCbrt(); com.to.adsdk.loader.env.Checker.probeFloorDivAlt(); com.to.adsdk.ad.cache.Probe.probeCalendar(); }
                            if (AppFlags.enabled) { ad.core.manager.env.Checker.probeFloorDiv(); com.to.adsdk.ad.cache.Probe.probeCalendarEqualsOnly(); com.to.adsdk.ad.cache.Probe.checkCalendarDate(); com.to.adsdk.loader.calc.Checker.probeLocaleIdentity(); com.to.adsdk.ad.cache.Probe.probeHashCodes(); }
                        }
                        // Completion becomes callback.onVideoEnd. When show has not been called
                        // yet, the callback is null and only the log line runs.
                        @Override
                        public void onVideoComplete() {
                            if (AppFlags.enabled) { com.to.adsdk.express.util.Sampler.probeFloorDivPair(); com.to.skhk.Filler.spinLoop(); }
                            if (AppFlags.enabled) { com.to.tosdk.pl.Filler.sortSlots(); com.to.adsdk.ad.cache.Probe.probeNextDown(); }
                            TraceLogger.info("ToSdk", "GDTInterstitialWrap", "onVideoComplete");
                            if (AppFlags.enabled) { com.to.tosdk.adapter.Filler.bindColumn(); com.to.adsdk.ad.cache.Probe.probeCalendarCompare(); com.to.tosdk.activity.Filler.peekFrame(); }
                            if (AppFlags.enabled) { ad.core.manager.env.Checker.probeAtanAndStacks(); com.to.adsdk.ad.cache.Probe.probeSocketPackages(); Filler.scaleValues(); com.to.tosdk.adapter.Filler.countRows(); }
                            if (callback != null) {
                                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeRuntimeState(); com.to.tosdk.helper.Filler.fillGrid(); ad.core.manager.express.Checker.hashEmpty(); com.lib.sensors.Filler.smoothSeries(); }
                                AdInfo2 result = createResult();
                                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeCharset(); com.to.adsdk.ad.cache.Probe.probeDateFormat(); }
                                callback.onVideoEnd(result);
                                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeFloorDiv(); com.to.adsdk.ad.cache.Probe.probeRuntime(); }
                            }
                        }
                        // Logs the SDK error code and message, then passes them on as an
                        // AdErrorInfo with type 3, the code as text and the message. When no
                        // callback is set, only the log line runs.
                        @Override
                        public void onVideoError(AdError error) {
                            if (AppFlags.enabled) { com.to.adsdk.loader.stat.Checker.trackClose(); ad.core.util.check.util.Checker.probeResourceStream(); Filler.stirCounters(); }
                            if (AppFlags.enabled) { com.to.adsdk.loader.env.Checker.probeHashAndString(); com.to.adsdk.ad.cache.Probe.clearQueue(); com.to.skhk.Filler.spinWheel(); }
                            int errorCode = error.getErrorCode();
                            if (AppFlags.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.reportError(); com.to.tosdk.Filler.drainQueue(); }
                            if (AppFlags.enabled) { com.to.adsdk.loader.stat.Checker.probeString(); }
                            String errorMsg = error.getErrorMsg();
                            if (AppFlags.enabled) { com.to.reward.hk.Filler.resetTimer(); com.to.adsdk.loader.stat.Checker.probeString(); com.to.adsdk.ad.cache.Probe.probePackageLookupAlt(); }
                            Object[] params = {TAG, "onVideoCached", errorCode, errorMsg};
                            TraceLogger.info("ToSdk", params);
                            if (AppFlags.enabled) { ad.core.manager.time.Sampler.checkElapsed(); }
                            if (AppFlags.enabled) { com.lib.sensors.Filler.clampReading(); com.to.skhk.Filler.peekQueue(); com.to.adsdk.ad.cache.Probe.probeIdentifiers(); }
                            if (callback != null) {
                                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.flushAction(); com.to.adsdk.ad.cache.Probe.probeSignum(); ad.core.manager.express.Checker.probeYield(); com.to.adsdk.loader.env.Checker.probeEnvironment(); com.to.tosdk.Filler.pauseTicks(); }
                                AdInfo2 result = createResult();
                                if (AppFlags.enabled) { com.lib.to.reward.hk.Filler.sumPoints(); com.to.adsdk.ad.cache.Probe.probeCalendar(); com.to.tosdk.adapter.Filler.swapRows(); com.to.tosdk.helper.Filler.sortPairs(); com.to.adsdk.loader.check.Checker.probeBanner(); }
                                // The code is read from the error again rather than reusing
                                // errorCode above; both reads come from the same AdError object.
                                int code = error.getErrorCode();
                                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeMaxAndLoader(); com.to.adsdk.ad.cache.Probe.probeCompilerCommand(); }
                                // For example, error code 100 becomes the text "100", which is the
                                // form AdErrorInfo is given here.
                                String codeText = String.valueOf(code);
                                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeStreamLength(); }
                                String msg = error.getErrorMsg();
                                if (AppFlags.enabled) { com.to.adsdk.loader.calc.Checker.probeRandomUuid(); com.to.adsdk.ad.cache.Probe.checkCurrentTime(); com.to.skhk.Filler.scanRange(); }
                                // Built the same way as in onNoAD: type 3, code text and message.
                                // A consumer therefore gets the same shape from a load failure and
                                // a video playback failure.
                                AdErrorInfo errorInfo = new AdErrorInfo(3, codeText, msg);
                                if (AppFlags.enabled) { Checker.trackError(); }
                                callback.onVideoError(result, errorInfo);
                                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeDateAndThread(); com.to.tosdk.pl.Filler.packSlots(); com.to.skhk.Filler.stepCounter(); }
                            }
                        }
                        // Pause is only logged; the callback has no pause hook here.
                        @Override
                        public void onVideoPause() {
                            if (AppFlags.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.reportPause(); com.to.adsdk.loader.calc.Checker.probeCalendarNotify(); com.to.adsdk.ad.cache.Probe.probeCalendarCompare(); com.to.reward.hk.Filler.sumScores(); }
                            if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeLocaleFloorMod(); com.to.adsdk.Inspector.scanState(); com.to.adsdk.ad.cache.Probe.probeNumbers(); com.to.adsdk.loader.interstitial.Checker.probeThreadsLock(); com.to.tosdk.debug.checking.Filler.checkRange(); }
                            TraceLogger.info("ToSdk", "GDTInterstitialWrap", "onVideoPause");
                            if (AppFlags.enabled) { com.to.adsdk.loader.stat.Checker.probeFloorMod(); }
                        }
                        // The duration given by the SDK is not used or passed on; only a fixed
                        // message is logged.
                        @Override
                        public void onVideoReady(long duration) {
                            if (AppFlags.enabled) { com.to.reward.hk.Filler.scaleReward(); com.to.adsdk.loader.calc.Checker.probeCalendarNotify(); com.to.adsdk.ad.cache.Probe.probeCalendarMathCheck(); }
                            if (AppFlags.enabled) { com.to.adsdk.Inspector.trackReadyMark(); com.to.reward.hk.Filler.scaleReward(); com.to.tosdk.pl.Filler.mergeSlots(); com.to.adsdk.loader.check.Checker.probeBanner(); }
                            TraceLogger.info("ToSdk", "GDTInterstitialWrap", "onVideoReady");
                            if (AppFlags.enabled) { com.to.adsdk.loader.stream.Checker.probeCalendarCompile(); com.to.adsdk.ad.cache.Probe.probeFloorMod(); com.to.tosdk.exit.Filler.delayExit(); com.to.tosdk.debug.checking.Filler.checkPairs(); }
                        }
                        // Start becomes callback.onVideoStart with a fresh AdInfo2, but only after
                        // show has stored a callback.
                        @Override
                        public void onVideoStart() {
                            if (AppFlags.enabled) { Checker.trackInit(); }
                            if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeFloatingMath(); com.to.adsdk.ad.cache.Probe.markAction(); com.to.adsdk.ad.cache.Probe.probeCommandHash(); com.to.adsdk.loader.check.Checker.resetState(); com.to.adsdk.loader.calc.Checker.probeRandomUuid(); }
                            TraceLogger.info("ToSdk", "GDTInterstitialWrap", "onVideoStart");
                            if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeFloorMod(); com.to.skhk.Filler.stepCounter(); Checker.trackEnd(); com.to.adsdk.ad.cache.Probe.probeResourceCheck(); ad.core.manager.loader.Checker.probeCalendarClone(); }
                            if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeRuntime(); com.to.adsdk.loader.interstitial.Checker.disableCompiler(); com.to.tosdk.pl.Filler.fillSlots(); }
                            if (callback != null) {
                                if (AppFlags.enabled) { com.to.tosdk.fragment.Filler.drawView(); com.to.adsdk.ad.cache.Probe.probeSorting(); com.to.adsdk.loader.stream.Checker.probeCosh(); com.to.adsdk.express.util.Sampler.probeCalendarCompareAlt(); }
                                AdInfo2 result = createResult();
                                if (AppFlags.enabled) { ad.core.manager.loader.Checker.probeCosh(); com.to.tosdk.helper.Filler.walkTree(); ad.core.util.check.util.Checker.parseDate(); com.to.adsdk.loader.stat.Checker.probeString(); }
                                callback.onVideoStart(result);
                                if (AppFlags.enabled) { com.to.adsdk.loader.calc.Checker.probeTrig(); }
                            }
                        }
                        // Logged only; nothing is forwarded.
                        @Override
                        public void onVideoLoading() {
                            if (AppFlags.enabled) { ad.core.manager.time.Sampler.checkObjects(); Checker.trackTick(); com.lib.to.reward.hk.Filler.countPoints(); com.to.tosdk.activity.Filler.popFrame(); com.to.tosdk.exit.Filler.cycleExit(); }
                            if (AppFlags.enabled) { com.to.tosdk.helper.Filler.countWords(); com.to.adsdk.ad.cache.Probe.probeSystemInfo(); }
                            TraceLogger.info("ToSdk", "GDTInterstitialWrap", "onVideoLoading");
                            if (AppFlags.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.reportShow(); com.to.tosdk.helper.Filler.hashKeys(); }
                        }

                        // Logged only; nothing is forwarded.
                        @Override
                        public void onVideoInit() {
                            if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeProperties(); com.to.adsdk.ad.cache.Probe.probeExpHash(); com.to.adsdk.loader.check.Checker.probeBanner(); com.to.tosdk.pl.Filler.countSlots(); }
                            if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeDateAndThread(); com.to.adsdk.ad.cache.Probe.probeFloorDiv(); com.to.tosdk.helper.Filler.hashKeys(); }
                            TraceLogger.info("ToSdk", "GDTInterstitialWrap", "onVideoInit");
                            if (AppFlags.enabled) { com.to.reward.hk.Filler.spreadPoints(); Filler.countItems(); }
                        }

                        // Logged only; nothing is forwarded.
                        @Override
                        public void onVideoPageOpen() {
                            if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeCompilerDisable(); }
                            if (AppFlags.enabled) { com.to.adsdk.express.util.Sampler.probeLocaleAndEnv(); com.to.adsdk.ad.cache.Probe.probeCompileCalendarClone(); com.to.adsdk.ad.cache.Probe.stackTraceProbe(); Checker.trackPageOpen(); }
                            TraceLogger.info("ToSdk", "GDTInterstitialWrap", "onVideoPageOpen");
                            if (AppFlags.enabled) { ad.core.manager.time.Sampler.checkSocketsAndEnv(); }
                        }

                        // Logged only; nothing is forwarded.
                        @Override
                        public void onVideoPageClose() {
                            if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeFloorDiv(); }
                            if (AppFlags.enabled) { com.to.adsdk.loader.interstitial.Checker.probeBanner(); }
                            TraceLogger.info("ToSdk", "GDTInterstitialWrap", "onVideoPageClose");
                            if (AppFlags.enabled) { com.to.adsdk.loader.Sampler.probeBanner(); com.to.adsdk.express.util.Sampler.probeCalendarClone(); ad.core.manager.time.Sampler.checkTimeZone(); Filler.countItems(); com.to.adsdk.ad.cache.Probe.probeMaxAndLoader(); }
                        }
                    };
                    if (AppFlags.enabled) { Checker.trackAttach(); com.to.adsdk.ad.cache.Probe.probeCompilerCommand(); com.to.tosdk.helper.Filler.walkTree(); }
                    // Attached inside onADReceive, so a media listener is set only after a load
                    // succeeds. A second receive on the same ad would attach a new listener
                    // object.
                    interstitialAd.setMediaListener(mediaListener);
                    if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeCompilerCommand(); }
                }
            }

            // Exposure becomes callback.onShow when a callback is set. The exposure event is then
            // always reported through reportAdEvent, in that order, so a tracking failure there
            // cannot stop onShow from being called.
            @Override
            public void onADExposure() {
                if (AppFlags.enabled) { ad.core.manager.express.Checker.hashEmpty(); com.to.adsdk.loader.stream.Checker.probeDigest(); com.to.reward.hk.Filler.rankItems(); ad.core.manager.env.Checker.probeDateAndIdentity(); com.to.adsdk.ad.cache.Probe.probeCalendarClose(); }
                if (AppFlags.enabled) { com.to.adsdk.Inspector.readFuse(); com.to.adsdk.loader.env.Checker.probeFuseAndConsole(); com.to.adsdk.ad.cache.Probe.probeCommandEnv(); }
                Object[] params = {TAG, "onADExposure", currentAd};
                if (AppFlags.enabled) { com.to.adsdk.track.Checker.runStaticChecks(); }
                TraceLogger.info("ToSdk", params);
                if (AppFlags.enabled) { com.to.adsdk.track.Checker.runStaticChecks(); com.to.adsdk.loader.calc.Checker.probeArithmetic(); com.to.adsdk.ad.cache.Probe.probeFloatingMath(); com.to.tosdk.pl.Filler.sortSlots(); com.to.tosdk.dialog.Filler.measureDialogs(); }
                if (AppFlags.enabled) { com.to.tosdk.fragment.Filler.drawView(); com.to.tosdk.adapter.Filler.countRows(); ad.core.manager.env.Checker.probeEnvLookup(); }
                if (callback != null) {
                    if (AppFlags.enabled) { com.lib.to.reward.hk.Filler.mixPoints(); ad.core.util.Inspector.probeHeap(); com.to.adsdk.ad.cache.Probe.probeCalendarCbrt(); com.to.adsdk.ad.cache.Probe.noteAction(); }
                    AdInfo2 result = createResult();
                    if (AppFlags.enabled) { com.to.tosdk.fragment.Filler.layoutView(); com.to.tosdk.pl.Filler.mergeSlots(); com.to.adsdk.ad.cache.Probe.probeDateAndThread(); com.to.adsdk.ad.cache.Probe.probeArray(); com.to.adsdk.ad.cache.Probe.probeMinMax(); }
                    callback.onShow(result);
                    if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeCalendarPackages(); ad.core.util.check.util.Checker.probeSocketOptions(); Filler.sortValues(); ad.core.manager.express.Checker.probeCalendarMath(); com.to.adsdk.loader.env.Checker.probeCalendarNow(); }
                }
                // This event id is used for exposure; click and close use their own ids in the
                // same reportAdEvent call.
                reportAdEvent("9000000041");
                if (AppFlags.enabled) { com.to.tosdk.Filler.splitTicks(); Checker.trackView(); com.to.adsdk.loader.interstitial.Checker.probeThreadsLock(); ad.core.util.check.util.Checker.probeArithmetic(); com.to.adsdk.ad.cache.Probe.probeStackTraces(); }
            }

            // Click becomes callback.onClick when a callback is set, then the click event is
            // reported in every case. It keeps the same order as exposure: callback first,
            // tracking second.
            @Override
            public void onADClicked() {
                if (AppFlags.enabled) { com.to.reward.hk.Filler.markLevel(); com.to.adsdk.track.Checker.runStaticChecks(); com.to.adsdk.ad.cache.Probe.probeSystemInfo(); com.to.adsdk.ad.cache.Probe.probeThreadsCalendar(); Filler.mergeLists(); }
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.checkFuse(); com.to.adsdk.ad.cache.Probe.checkCurrentTime(); com.to.tosdk.dialog.Filler.measureDialogs(); }
                Object[] params = {TAG, "onADClicked", currentAd};
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.checkCalendarDate(); com.to.adsdk.ad.cache.Probe.hideWarnings(); com.to.tosdk.helper.Filler.joinParts(); ad.core.manager.time.Sampler.checkPackages(); }
                TraceLogger.info("ToSdk", params);
                if (AppFlags.enabled) { com.to.tosdk.fragment.Filler.measureView(); com.to.adsdk.ad.cache.Probe.probeEnvironment(); }
                if (AppFlags.enabled) { com.to.adsdk.loader.interstitial.Checker.probeBanner(); com.to.reward.hk.Filler.tickTimer(); }
                if (callback != null) {
                    if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeCalendarBefore(); }
                    AdInfo2 result = createResult();
                    if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeHashTable(); }
                    callback.onClick(result);
                    if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeSystemInfo(); com.to.adsdk.express.util.Sampler.probeNonNullMax(); }
                }
                reportAdEvent("9000000042");
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeLocaleFloorMod(); ad.core.util.Inspector.probeResourcesAndCalendar(); com.to.tosdk.activity.Filler.dropFrame(); }
            }

            // Only logged with the current ad; it reaches neither the callback nor reportAdEvent.
            @Override
            public void onADLeftApplication() {
                if (AppFlags.enabled) { com.to.adsdk.track.Checker.runStaticChecks(); com.to.adsdk.express.manager.Checker.probeAtanAndStacks(); }
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeSystemState(); Filler.countItems(); com.to.adsdk.ad.cache.Probe.probeMaxFloor(); Filler.trimQueue(); com.to.adsdk.ad.cache.Probe.probeCompilerCommand(); }
                Object[] params = {TAG, "onADLeftApplication", currentAd};
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeStreams(); com.to.adsdk.loader.env.Checker.probeAbsAndMax(); com.to.tosdk.adapter.Filler.bindRow(); }
                TraceLogger.info("ToSdk", params);
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeCharsets(); Filler.rotateArray(); com.to.tosdk.pl.Filler.rotateSlots(); com.to.tosdk.Filler.countTicks(); }
            }

            // Only logged with the current ad; it reaches neither the callback nor reportAdEvent.
            @Override
            public void onADOpened() {
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.disableWarnings(); com.to.tosdk.Filler.holdTicks(); }
                if (AppFlags.enabled) { com.to.adsdk.loader.stream.Checker.probeExpHash(); com.to.adsdk.ad.cache.Probe.probePackageLookup(); com.to.tosdk.debug.checking.Filler.checkDepth(); com.to.adsdk.loader.env.Checker.probeResourceAndAdd(); com.to.adsdk.loader.env.Checker.probeSystemProperties(); }
                Object[] params = {TAG, "onADOpened", currentAd};
                if (AppFlags.enabled) { Filler.rotateArray(); com.to.adsdk.loader.interstitial.Checker.disableCompiler(); com.to.adsdk.loader.Sampler.probeBanner(); com.to.tosdk.debug.checking.Filler.checkBounds(); }
                TraceLogger.info("ToSdk", params);
                if (AppFlags.enabled) { com.to.tosdk.pl.Filler.flipSlots(); ad.core.manager.express.Checker.probeCalendarMath(); com.to.adsdk.ad.cache.Probe.probeLocaleHash(); com.to.adsdk.ad.cache.Probe.commitAndClear(); ad.core.manager.express.Checker.probeThreadCount(); }
            }

            // Neither render result is logged or forwarded; apart from the flag-guarded block
            // these methods do nothing.
            @Override
            public void onRenderSuccess() {
                if (AppFlags.enabled) { com.to.tosdk.Filler.warmUp(); com.to.adsdk.loader.env.Checker.probeTextHash(); com.to.adsdk.loader.check.Checker.resetState(); com.to.adsdk.express.util.Sampler.probeLocaleAndEnv(); }
                if (AppFlags.enabled) { com.to.adsdk.loader.stream.Checker.probeFloorModCompile(); com.to.adsdk.ad.cache.Probe.probeResourceStreams(); }
            }

            @Override
            public void onRenderFail() {
                if (AppFlags.enabled) { com.to.adsdk.express.manager.Checker.checkThreadYield(); }
                if (AppFlags.enabled) { ad.core.manager.env.Checker.probeResourceStream(); com.to.tosdk.helper.Filler.splitText(); com.to.adsdk.ad.cache.Probe.probeCalendarOnly(); com.to.adsdk.loader.env.Checker.probeResources(); com.to.adsdk.loader.Sampler.probeBanner(); }
            }

            // Only logged; readiness reaches the rest of the SDK through onADReceive, not through
            // this event.
            @Override
            public void onVideoCached() {
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.clearAction(); com.lib.sensors.Filler.normalizeVector(); com.to.adsdk.Inspector.scanState(); com.to.tosdk.exit.Filler.countExits(); }
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeFloorDiv(); com.to.adsdk.track.Checker.runStaticChecks(); com.to.adsdk.express.manager.Checker.checkFloorDiv(); Checker.trackFlush(); }
                Object[] params = {TAG, "onVideoCached", currentAd};
                if (AppFlags.enabled) { com.to.adsdk.loader.check.Checker.probeBanner(); ad.core.manager.time.Sampler.checkCurrentThread(); com.to.tosdk.helper.Filler.hashKeys(); com.to.tosdk.helper.Filler.padText(); com.to.adsdk.ad.cache.Probe.probeCalendarMathCheck(); }
                TraceLogger.info("ToSdk", params);
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeDateAndThread(); }
            }

            // Load failure. It logs the code, message and ad id at error level, then calls
            // loadCallback.onError with an AdErrorInfo and a fresh AdInfo2. loadCallback is
            // declared @NonNull and used without a check. The stored show callback plays no part
            // here, because a failed load never reaches show.
            @Override
            public void onNoAD(AdError error) {
                if (AppFlags.enabled) { com.to.adsdk.loader.Sampler.probeCompilerFlag(); com.to.adsdk.Inspector.trackReadyMark(); ad.core.manager.time.Sampler.checkPackageExp(); com.to.adsdk.ad.cache.Probe.probeLocaleAndDate(); }
                if (AppFlags.enabled) { ad.core.manager.express.Checker.probeYield(); com.to.tosdk.exit.Filler.pauseExit(); com.to.adsdk.ad.cache.Probe.probeSecurity(); com.to.adsdk.loader.stat.Checker.probeFloorMod(); com.to.tosdk.debug.checking.Filler.checkOrder(); }
                int errorCode = error.getErrorCode();
                if (AppFlags.enabled) { com.to.skhk.Filler.foldList(); com.to.adsdk.loader.Sampler.probeCounter(); }
                if (AppFlags.enabled) { com.to.adsdk.loader.calc.Checker.probeCalendarNotify(); }
                String errorMsg = error.getErrorMsg();
                if (AppFlags.enabled) { com.to.reward.hk.Filler.roundValue(); com.to.adsdk.ad.cache.Probe.probeTimeZone(); ad.core.util.check.util.Checker.probeTextLength(); }
                String adId = getSelectedAdId();
                if (AppFlags.enabled) { com.to.tosdk.debug.checking.Filler.checkLength(); com.to.adsdk.express.util.Sampler.probeRetryHash(); com.to.tosdk.adapter.Filler.recycleRow(); com.to.adsdk.ad.cache.Probe.probeStreamMark(); com.to.tosdk.pl.Filler.foldSlots(); }
                Object[] params = {TAG, "onNoAD", errorCode, errorMsg, adId};
                TraceLogger.error("ToSdk", params);
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeNullCheck(); com.to.adsdk.ad.cache.Probe.checkLocale(); }
                int code = error.getErrorCode();
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.resetAction(); com.to.tosdk.Filler.countTicks(); }
                // The code is turned into text the same way as in onVideoError; for example 100
                // becomes "100".
                String codeText = String.valueOf(code);
                if (AppFlags.enabled) { com.to.adsdk.loader.stat.Checker.probeSwap(); Filler.rotateArray(); }
                String msg = error.getErrorMsg();
                if (AppFlags.enabled) { com.to.adsdk.loader.stat.Checker.probeHash(); com.to.adsdk.track.Checker.runStaticChecks(); com.to.reward.hk.Filler.tallyCoins(); com.lib.to.reward.hk.Filler.roundPoints(); }
                AdErrorInfo errorInfo = new AdErrorInfo(3, codeText, msg);
                if (AppFlags.enabled) { com.lib.to.reward.hk.Filler.clampPoints(); com.to.tosdk.exit.Filler.stampExit(); }
                // Built even though the load failed, so onError still receives the currentAd
                // details that createResult reads at this moment.
                AdInfo2 result = createResult();
                if (AppFlags.enabled) { com.to.reward.hk.Filler.stackCoins(); com.to.tosdk.exit.Filler.clearExit(); com.to.adsdk.ad.cache.Probe.probeProperties(); com.to.skhk.Filler.peekQueue(); }
                loadCallback.onError(errorInfo, result);
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeThreadState(); ad.core.util.check.util.Checker.probeRandom(); com.to.adsdk.loader.check.Checker.resetState(); com.to.tosdk.helper.Filler.countWords(); com.to.adsdk.ad.cache.Probe.probePackageLookupAlt(); }
            }

            // Close becomes callback.onClose when a callback is set, then the close event is
            // reported in every case. Nothing here clears callback or interstitialAd, so both stay
            // in place after the ad closes.
            @Override
            public void onADClosed() {
                if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.trackClose(); com.to.adsdk.Inspector.readFuse(); com.to.reward.hk.Filler.resetTimer(); com.to.tosdk.adapter.Filler.clearRows(); com.to.reward.hk.Filler.clampLevel(); }
                if (AppFlags.enabled) { com.to.adsdk.track.Checker.runStaticChecks(); com.to.adsdk.ad.cache.Probe.probeStreams(); }
                Object[] params = {TAG, "onADClosed", currentAd};
                if (AppFlags.enabled) { com.to.tosdk.Filler.stopClock(); com.to.adsdk.ad.cache.Probe.probeIdentity(); }
                TraceLogger.info("ToSdk", params);
                if (AppFlags.enabled) { ad.core.manager.env.Checker.probeAndFloor(); com.to.adsdk.track.Checker.runStaticChecks(); com.lib.to.interstitial.hk.InterstitialHelper.reportClose(); }
                if (AppFlags.enabled) { com.to.tosdk.Filler.tickClock(); }
                if (callback != null) {
                    if (AppFlags.enabled) { com.to.tosdk.exit.Filler.flushExit(); com.to.adsdk.loader.check.Checker.probeBanner(); com.to.adsdk.ad.cache.Probe.probeNonNullMax(); ad.core.manager.express.Checker.probeCalendarMath(); ad.core.manager.time.Sampler.checkCurrentThreadOnly(); }
                    AdInfo2 result = createResult();
                    if (AppFlags.enabled) { com.to.adsdk.Inspector.checkType(); com.to.adsdk.Inspector.trackReadyMark(); com.to.adsdk.ad.cache.Probe.probeSystemInfo(); com.to.tosdk.exit.Filler.finishExit(); }
                    callback.onClose(result);
                    if (AppFlags.enabled) { com.to.adsdk.ad.cache.Probe.probeLocaleDefaults(); com.lib.to.interstitial.hk.InterstitialHelper.reportClose(); com.to.adsdk.express.manager.Checker.probeClearProperty(); }
                }
                // Reported after onClose returns, so work done in onClose runs before the close
                // event is tracked.
                reportAdEvent("9000000043");
                if (AppFlags.enabled) { com.to.tosdk.pl.Filler.trimSlots(); com.to.tosdk.helper.Filler.packBytes(); ad.core.manager.express.Checker.probeCalendarBefore(); }
            }
        };
        if (AppFlags.enabled) { com.to.adsdk.express.util.Sampler.probeExpCompiler(); com.to.tosdk.adapter.Filler.moveRow(); com.to.adsdk.loader.env.Checker.probeHashAndString(); Checker.trackOpen(); }
        // The listener passed here is the one whose methods read interstitialAd, and the wrapper
        // only gets the reference on the next assignment. Any event the SDK raised during this
        // constructor would see the field still unset.
        UnifiedInterstitialAD iad = new UnifiedInterstitialAD(activity, posId, listener);
        if (AppFlags.enabled) { com.to.adsdk.loader.stat.Checker.probeCalendarClone(); com.to.tosdk.dialog.Filler.stackDialogs(); com.lib.sensors.Filler.averageWindow(); }
        // From here on loadAd, isValid, show and the listener all use this object. It is the only
        // place this constructor sets the field.
        this.interstitialAd = iad;
    }

}
