/*
 * Pulls the underlying network ad object out of a GroMore mediation ad and hands it to that
 * network's own captor, returning whatever AdParams that captor produces. Each send overload casts
 * its wrapper to the GroMore-specific type and calls one of four format loaders: splash, native,
 * reward video or interstitial. Each loader reads the shared AdConfig2 and looks up a reflection
 * path for the running GroMore SDK version. It walks that path with findAdObject, then picks
 * TtCaptor, GdtCaptorImpl or KsCaptorImpl by the ad source string and wraps the extracted object
 * for it. A null result means no config or path, no GroMore ad, an unknown source, or an exception
 * while wrapping or capturing; each call builds fresh captors and keeps no state.
 */
package ad.gromore.captor;

import com.to.adsdk.express2.KsFullScreenVideoWrapper;
import com.to.adsdk.express2.GdtInterstitialWrap;
import com.to.adsdk.reward.KsRewardVideoAdWrapper;
import com.to.adsdk.reward.RewardVideoAdWrapper2;
import com.to.adsdk.nativead.KuaishouNativeAd;
import com.to.adsdk.nativead.GDTNativeAdWrap;
import com.to.adsdk.splash.KsSplashAdWrap;
import com.to.adsdk.splash.GdtSplashAdWrap;
import com.to.adsdk.splash.AdPresenter;
import com.to.adsdk.ad.nativead.ChannelUtils;
import android.text.TextUtils;

import app.ad.config.AdConfig2;
import ad.manager.AdInfo2;
import app.network.adrequest.AdConfigManager;
import app.network.adrequest.RequestDispatcher;

import com.bytedance.msdk.adapter.TTAbsAdLoaderAdapter;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.to.adsdk.express2.BaseAdDisplay;
import com.to.adsdk.express2.FullScreenAdAdapter;
import com.to.adsdk.express2.GmInterstitialAdapter;
import com.to.adsdk.nativead.FeedAdView;
import com.to.adsdk.nativead.NativeAdWrapper;
import com.to.adsdk.reward.BaseAd;
import com.to.adsdk.reward.GMRewardVideoWrap;
import com.to.adsdk.reward.RewardVideoAdWrapper;
import com.to.adsdk.splash.SplashAdWrapper;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MediationCaptor implements RequestDispatcher {

    /**
     * Used as the first element of every argument array passed to TraceLogger.debug under the
     * "ToSdk" tag, so all log lines from this class carry it.
     */
    private static final String TAG = "GMCaptorImpl";

    public MediationCaptor() {
    }


    @Override

    public AdParams send(String realSlotId, AdInfo2 adInfo2, BaseAdDisplay adWrapper) {
        // The cast is outside any try block, so a display that is not a GmInterstitialAdapter
        // throws ClassCastException to the caller instead of yielding null.
        AdParams adParams = loadInterstitialAd(realSlotId, adInfo2, (GmInterstitialAdapter) adWrapper);

        return adParams;
    }

    @Override

    public AdParams send(String realSlotId, AdInfo2 adInfo2, ChannelUtils adPresenter) {
        // As with the other overloads, a presenter that is not a NativeAdWrapper fails the cast
        // and throws to the caller.
        AdParams adParams = loadNativeAd(realSlotId, adInfo2, (NativeAdWrapper) adPresenter);

        return adParams;
    }

    @Override

    public AdParams send(String realSlotId, AdInfo2 adInfo2, BaseAd adWrapper) {
        // Only GMRewardVideoWrap instances are accepted; any other BaseAd throws
        // ClassCastException here.
        AdParams adParams = loadRewardVideoAd(realSlotId, adInfo2, (GMRewardVideoWrap) adWrapper);

        return adParams;
    }

    @Override

    public AdParams send(String realSlotId, AdInfo2 adInfo2, AdPresenter adPresenter) {
        // Only SplashAdWrapper presenters are accepted; the cast is not guarded.
        AdParams adParams = loadSplashAd(realSlotId, adInfo2, (SplashAdWrapper) adPresenter);

        return adParams;
    }

    /**
     * Flow: config check, version lookup, reflection walk, then a source-based branch to a network
     * captor; every early exit returns null rather than throwing, except for exceptions raised by
     * getSplashAd or getAdSource, which occur outside the try block.
     */
    public AdParams loadSplashAd(String realSlotId, AdInfo2 adInfo2, SplashAdWrapper splashAdWrapper) {
        AdParams adParams;

        AdConfigManager adConfigManager = AdConfigManager.getInstance();

        AdConfig2 adConfig2 = adConfigManager.getConfig();

        // Both the global config and its GroMore section must exist; otherwise control skips to
        // the null return at the end of the method.
        if (adConfig2 != null && adConfig2.gmConfig != null) {
            String version = GMMediationAdSdk.getSdkVersion();
            Object[] objArr = new Object[2];
            objArr[0] = TAG;

            StringBuilder sb2 = new StringBuilder();
            sb2.append("GrowMore Sdk Version = ");
            sb2.append(version);

            String sb3 = sb2.toString();

            objArr[1] = sb3;

            TraceLogger.debug("ToSdk", objArr);

            // The reflection path is keyed by the live SDK version string, so a path written for
            // one GroMore version is not applied to another; no match gives null and the method
            // returns null.
            AdConfig2.ReflectConfig reflectConfig = adConfig2.gmConfig.findSplashClass(version);

            if (reflectConfig != null) {
                List<AdConfig2.ReflectTarget> list = reflectConfig.reflectList;
                if (list != null) {
                    boolean isEmpty = list.isEmpty();

                    // An empty path would make findAdObject return the GMSplashAd unchanged, which
                    // could not be cast to any network splash type.
                    if (!isEmpty) {
                        GMSplashAd splashAd = splashAdWrapper.getSplashAd();

                        if (splashAd == null) {
                            return null;
                        }
                        // The result may be the target ad, an intermediate object where the walk
                        // stopped, or null; the log entry below records which one was reached.
                        Object adObject = findAdObject(splashAd, reflectConfig.reflectList);

                        Object[] objArr2 = new Object[2];
                        objArr2[0] = TAG;

                        StringBuilder sb4 = new StringBuilder();
                        sb4.append("o = ");

                        sb4.append(adObject);

                        String sb5 = sb4.toString();

                        objArr2[1] = sb5;

                        TraceLogger.debug("ToSdk", objArr2);

                        // The casts are inside the try block. If the walk stopped early, casting
                        // to TTSplashAd, SplashAD or KsSplashScreenAd throws ClassCastException
                        // and the method returns null. A null adObject passes any cast and reaches
                        // the wrapper constructor.
                        try {
                            String sourceId = adInfo2.getAdSource();

                            // The source codes "15", "8" and "28" select TtCaptor, GdtCaptorImpl
                            // and KsCaptorImpl respectively; these same three codes are checked in
                            // every loader.
                            if ("15".equals(sourceId)) {
                                TtCaptor ttCaptor = new TtCaptor();

                                // Fully qualified because its simple name ChannelUtils clashes
                                // with the imported com.to.adsdk.ad.nativead.ChannelUtils; the
                                // first constructor argument is passed as null.
                                com.to.adsdk.wrap.splash.ChannelUtils ttSplashAdapter = new com.to.adsdk.wrap.splash.ChannelUtils(null, (TTSplashAd) adObject);

                                adParams = ttCaptor.loadAd(realSlotId, adInfo2, ttSplashAdapter);

                            } else if ("8".equals(adInfo2.getAdSource())) {
                                GdtCaptorImpl gdtcaptor = new GdtCaptorImpl();

                                GdtSplashAdWrap gdtSplashAdapter = new GdtSplashAdWrap(null, (SplashAD) adObject);

                                adParams = gdtcaptor.fetchSplashAd(realSlotId, adInfo2, gdtSplashAdapter);

                            } else if ("28".equals(adInfo2.getAdSource())) {
                                KsCaptorImpl ksCaptorImpl = new KsCaptorImpl();

                                KsSplashAdWrap ksSplashAdapter = new KsSplashAdWrap(null, (KsSplashScreenAd) adObject);

                                adParams = ksCaptorImpl.loadFullScreenAd(realSlotId, adInfo2, ksSplashAdapter);

                            } else {
                                // Any source other than the three handled codes produces no
                                // params.
                                adParams = null;
                            }

                        } catch (Exception e) {
                            // The exception is logged only as its string form and swallowed, so
                            // callers see the same null as for an unsupported source.
                            TraceLogger.debug("ToSdk", TAG, String.valueOf(e));
                            adParams = null;
                        }

                        return adParams;
                    }
                }
            }

            // Reached when there is no path for this version or the path list is null or empty.
            adParams = null;
            return adParams;
        }

        adParams = null;

        return adParams;
    }

    /**
     * Same sequence as loadSplashAd, applied to the GMUnifiedNativeAd, but each branch returns
     * directly instead of assigning a shared result variable.
     */
    public AdParams loadNativeAd(String realSlotId, AdInfo2 adInfo2, NativeAdWrapper nativeAdWrapper) {
        AdConfigManager adConfigManager = AdConfigManager.getInstance();

        AdConfig2 adConfig2 = adConfigManager.getConfig();

        if (adConfig2 != null && adConfig2.gmConfig != null) {
            String version = GMMediationAdSdk.getSdkVersion();
            Object[] objArr = new Object[2];
            objArr[0] = TAG;

            StringBuilder sb2 = new StringBuilder();
            sb2.append("GrowMore Sdk Version = ");
            sb2.append(version);

            String sb3 = sb2.toString();

            objArr[1] = sb3;

            TraceLogger.debug("ToSdk", objArr);

            AdConfig2.ReflectConfig reflectConfig = adConfig2.gmConfig.findNativeClass(version);

            if (reflectConfig != null) {
                List<AdConfig2.ReflectTarget> list = reflectConfig.reflectList;
                if (list != null) {
                    boolean isEmpty = list.isEmpty();

                    if (!isEmpty) {
                        GMUnifiedNativeAd nativeAd = nativeAdWrapper.getUnifiedNativeAd();

                        // Without a loaded GroMore native ad there is no object to reflect into,
                        // so no params are produced.
                        if (nativeAd == null) {
                            return null;
                        }
                        // The same version-selected path walk is used here, but for a native ad
                        // the final object is expected to be a single feed or native ad. A List
                        // result from a method step is reduced to its first element by
                        // findAdObject.
                        Object adObject = findAdObject(nativeAd, reflectConfig.reflectList);

                        Object[] objArr2 = new Object[2];
                        objArr2[0] = TAG;

                        StringBuilder sb4 = new StringBuilder();

                        sb4.append("o = ");

                        sb4.append(adObject);

                        String sb5 = sb4.toString();

                        objArr2[1] = sb5;

                        TraceLogger.debug("ToSdk", objArr2);

                        try {
                            String sourceId = adInfo2.getAdSource();

                            if ("15".equals(sourceId)) {
                                TtCaptor ttCaptor = new TtCaptor();

                                // The TT feed ad goes into FeedAdView with a null first argument,
                                // mirroring how the splash and interstitial wrappers are built.
                                FeedAdView feedAdView = new FeedAdView(null, (TTFeedAd) adObject);

                                return ttCaptor.loadFeed(realSlotId, adInfo2, feedAdView);
                            } else if ("8".equals(adInfo2.getAdSource())) {
                                GdtCaptorImpl gdtcaptor = new GdtCaptorImpl();

                                GDTNativeAdWrap gdtNativeAdapter = new GDTNativeAdWrap(null, (NativeUnifiedADData) adObject);

                                return gdtcaptor.fetchNativeAd(realSlotId, adInfo2, gdtNativeAdapter);
                            } else if ("28".equals(adInfo2.getAdSource())) {
                                KsCaptorImpl ksCaptorImpl = new KsCaptorImpl();

                                KuaishouNativeAd ksNativeAdapter = new KuaishouNativeAd(null, (KsNativeAd) adObject);

                                return ksCaptorImpl.loadNativeAd(realSlotId, adInfo2, ksNativeAdapter);
                            } else {
                                // Unknown source codes return null; no captor is created.
                                return null;
                            }
                        } catch (Exception e) {
                            // Cast or captor failures are logged and reported as null.
                            TraceLogger.debug("ToSdk", TAG, String.valueOf(e));
                            return null;
                        }
                    }
                }
            }
        }
        // Covers a missing config or GroMore section, no path for this version, and a null or
        // empty path list.
        return null;
    }

    /**
     * Same sequence as the other loaders, starting from the GMRewardAd. Here the network wrappers
     * take the ad object first and null second, the reverse of the splash and native wrappers.
     */
    public AdParams loadRewardVideoAd(String realSlotId, AdInfo2 adInfo2, GMRewardVideoWrap gMRewardVideoWrap) {
        AdParams adParams;

        AdConfigManager adConfigManager = AdConfigManager.getInstance();

        AdConfig2 adConfig2 = adConfigManager.getConfig();

        if (adConfig2 != null && adConfig2.gmConfig != null) {
            String version = GMMediationAdSdk.getSdkVersion();
            Object[] objArr = new Object[2];
            objArr[0] = TAG;

            StringBuilder sb2 = new StringBuilder();
            sb2.append("GrowMore Sdk Version = ");
            sb2.append(version);

            String sb3 = sb2.toString();

            objArr[1] = sb3;

            TraceLogger.debug("ToSdk", objArr);

            AdConfig2.ReflectConfig reflectConfig = adConfig2.gmConfig.findRewardVideoClass(version);

            if (reflectConfig != null) {
                List<AdConfig2.ReflectTarget> list = reflectConfig.reflectList;
                if (list != null) {
                    boolean isEmpty = list.isEmpty();

                    if (!isEmpty) {
                        GMRewardAd rewardAd = gMRewardVideoWrap.getRewardAd();

                        // No GroMore reward ad means nothing to walk, so the method returns null
                        // before touching reflection.
                        if (rewardAd == null) {
                            return null;
                        }
                        Object adObject = findAdObject(rewardAd, reflectConfig.reflectList);

                        Object[] objArr2 = new Object[2];
                        objArr2[0] = TAG;

                        StringBuilder sb4 = new StringBuilder();
                        sb4.append("o = ");

                        sb4.append(adObject);

                        String sb5 = sb4.toString();

                        objArr2[1] = sb5;

                        TraceLogger.debug("ToSdk", objArr2);

                        try {
                            String sourceId = adInfo2.getAdSource();

                            if ("15".equals(sourceId)) {
                                TtCaptor ttCaptor = new TtCaptor();

                                // If the walk did not end on a TTRewardVideoAd, this cast throws
                                // and the catch below turns it into a null result.
                                RewardVideoAdWrapper rewardVideoAdWrapper = new RewardVideoAdWrapper((TTRewardVideoAd) adObject, null);

                                AdParams loadRewardVideo = ttCaptor.loadRewardVideo(realSlotId, adInfo2, rewardVideoAdWrapper);

                                return loadRewardVideo;
                            } else if ("8".equals(adInfo2.getAdSource())) {
                                GdtCaptorImpl gdtcaptor = new GdtCaptorImpl();

                                RewardVideoAdWrapper2 gdtRewardAdapter = new RewardVideoAdWrapper2((RewardVideoAD) adObject, null);

                                AdParams rewardVideoAd = gdtcaptor.fetchRewardVideoAd(realSlotId, adInfo2, gdtRewardAdapter);

                                return rewardVideoAd;
                            } else if ("28".equals(adInfo2.getAdSource())) {
                                KsCaptorImpl ksCaptorImpl = new KsCaptorImpl();

                                KsRewardVideoAdWrapper ksRewardAdapter = new KsRewardVideoAdWrapper((KsRewardVideoAd) adObject, null);

                                AdParams rewardVideoAd2 = ksCaptorImpl.loadRewardVideoAd(realSlotId, adInfo2, ksRewardAdapter);

                                return rewardVideoAd2;
                            } else {
                                // Sources outside "15", "8" and "28" are unsupported for reward
                                // video.
                                return null;
                            }
                        } catch (Exception e) {
                            TraceLogger.debug("ToSdk", TAG, String.valueOf(e));
                            return null;
                        }
                    }
                }
            }
            // Falls through here when the version has no reward-video path or that path is null or
            // empty.
            adParams = null;
            return adParams;
        }

        adParams = null;

        return adParams;
    }

    /**
     * Same sequence as the other loaders, starting from the GMInterstitialFullAd. For sources "15"
     * and "28" the extracted object is treated as a full-screen video ad rather than an
     * interstitial.
     */
    public AdParams loadInterstitialAd(String realSlotId, AdInfo2 adInfo2, GmInterstitialAdapter gmInterstitialAdapter) {
        AdConfigManager adConfigManager = AdConfigManager.getInstance();

        AdConfig2 adConfig2 = adConfigManager.getConfig();

        if (adConfig2 != null && adConfig2.gmConfig != null) {
            String version = GMMediationAdSdk.getSdkVersion();

            Object[] objArr = new Object[2];
            objArr[0] = TAG;

            StringBuilder sb2 = new StringBuilder();
            sb2.append("GrowMore Sdk Version = ");
            sb2.append(version);

            String sb3 = sb2.toString();

            objArr[1] = sb3;

            TraceLogger.debug("ToSdk", objArr);

            AdConfig2.ReflectConfig reflectConfig = adConfig2.gmConfig.findInterstitialClass(version);

            if (reflectConfig != null) {
                List<AdConfig2.ReflectTarget> list = reflectConfig.reflectList;
                if (list != null) {
                    boolean isEmpty = list.isEmpty();

                    if (!isEmpty) {
                        GMInterstitialFullAd interstitialAd = gmInterstitialAdapter.getInterstitialAd();

                        // A missing GroMore interstitial ends the attempt before reflection.
                        if (interstitialAd == null) {
                            return null;
                        }
                        Object adObject = findAdObject(interstitialAd, reflectConfig.reflectList);

                        Object[] objArr2 = new Object[2];
                        objArr2[0] = TAG;

                        StringBuilder sb4 = new StringBuilder();

                        sb4.append("o = ");

                        sb4.append(adObject);

                        String sb5 = sb4.toString();

                        objArr2[1] = sb5;

                        TraceLogger.debug("ToSdk", objArr2);

                        try {
                            String sourceId = adInfo2.getAdSource();

                            if ("15".equals(sourceId)) {
                                TtCaptor ttCaptor = new TtCaptor();

                                // The walk must end on a TTFullScreenVideoAd; it is wrapped in
                                // FullScreenAdAdapter with a null first argument and passed
                                // straight into the captor.
                                AdParams loadFullScreenVideo = ttCaptor.loadFullScreenVideo(realSlotId, adInfo2, new FullScreenAdAdapter(null, (TTFullScreenVideoAd) adObject));

                                return loadFullScreenVideo;
                            } else if ("8".equals(adInfo2.getAdSource())) {
                                GdtCaptorImpl gdtcaptor = new GdtCaptorImpl();

                                GdtInterstitialWrap gdtInterstitialAdapter = new GdtInterstitialWrap(null, (UnifiedInterstitialAD) adObject);

                                AdParams fetchInterstitialAd = gdtcaptor.fetchInterstitialAd(realSlotId, adInfo2, gdtInterstitialAdapter);

                                return fetchInterstitialAd;
                            } else if ("28".equals(adInfo2.getAdSource())) {
                                KsCaptorImpl ksCaptorImpl = new KsCaptorImpl();

                                // The Kuaishou wrapper takes the ad first and null second, like
                                // the reward-video wrappers.
                                KsFullScreenVideoWrapper fullKsInterstitialAdapter = new KsFullScreenVideoWrapper((KsFullScreenVideoAd) adObject, null);

                                AdParams loadFullScreenVideoAd = ksCaptorImpl.loadFullScreenVideoAd(realSlotId, adInfo2, fullKsInterstitialAdapter);

                                // This chain has no final else, so an unknown source leaves the
                                // try block and reaches the null return at the end of the method.
                                return loadFullScreenVideoAd;
                            }
                        } catch (Exception e) {
                            TraceLogger.debug("ToSdk", TAG, String.valueOf(e));
                            return null;
                        }
                    }
                }
            }
        }
        // Shared exit for a missing config, no version match, an empty path, an unknown source, or
        // a failed or empty GroMore lookup.
        return null;
    }

    // Follows the configured chain of fields and methods from the GroMore ad down to the
    // wrapped network ad; on any failure the object reached so far is returned.
    private static Object findAdObject(Object adObject, List<AdConfig2.ReflectTarget> reflectTargets) {
        try {
            for (AdConfig2.ReflectTarget reflectTarget : reflectTargets) {
                // An empty className means the step uses the runtime class of the current object.
                // Naming a class explicitly allows reaching members declared on a superclass,
                // because getDeclaredField and getDeclaredMethod only see members declared
                // directly on the given class.
                Class targetClass = TextUtils.isEmpty(reflectTarget.className) ? adObject.getClass() : Class.forName(reflectTarget.className);

                // An empty methodName marks a field step, which reads fieldName; otherwise the
                // step calls a method and fieldName is ignored.
                if (TextUtils.isEmpty(reflectTarget.methodName)) {
                    Field declaredField = targetClass.getDeclaredField(reflectTarget.fieldName);

                    // Lets private and package-private fields be read; without it, get throws
                    // IllegalAccessException and the walk stops at the previous object.
                    declaredField.setAccessible(true);

                    adObject = declaredField.get(adObject);

                    // A Map-valued field is reduced to its first value in iteration order, for
                    // example a map holding one adapter yields that adapter. An empty map leaves
                    // the Map itself as the current object. A first value that is not a
                    // TTAbsAdLoaderAdapter fails the cast before assignment, so the Map is what
                    // gets returned.
                    if (adObject instanceof Map) {
                        Iterator it = ((Map) adObject).values().iterator();

                        if (it.hasNext()) {
                            adObject = (TTAbsAdLoaderAdapter) it.next();
                        }
                    }
                } else {
                    // Only zero-argument methods can be named, since the lookup passes an empty
                    // parameter list.
                    Method declaredMethod = targetClass.getDeclaredMethod(reflectTarget.methodName, new Class[0]);

                    declaredMethod.setAccessible(true);

                    adObject = declaredMethod.invoke(adObject, new Object[0]);

                    // A List result is reduced to element 0, so a method returning two ads yields
                    // the first. An empty list throws IndexOutOfBoundsException, which ends the
                    // walk with the List itself as the result.
                    if (adObject instanceof List) {
                        adObject = ((List) adObject).get(0);
                    }
                }
            }

        } catch (Exception e) {
            // The first failing step stops the walk. Its exception message is logged and the last
            // object successfully reached is returned, so a failure at step two of three returns
            // the object produced by step one. A null object followed by a step with an empty
            // className fails at getClass in the same way.
            Object[] objArr = new Object[2];
            objArr[0] = TAG;

            String message = e.getMessage();

            objArr[1] = message;
            TraceLogger.debug("ToSdk", objArr);
        }

        // Callers do not check the type here. They rely on their later casts to reject an object
        // that is not the expected network ad.
        return adObject;
    }
}
