/*
 * Shows one banner ad inside a ViewGroup supplied by the caller and keeps it in place across
 * reloads and teardown. show posts loadAd, which attaches a ClickListener to the current
 * BaseAdView. When that listener's onClick receives a view, a full-size FrameLayout container is
 * added to the parent, and addBannerView places the view at the container's bottom centre,
 * shrinking it after layout when it is taller than the ad height. The AdCallback set by
 * setBannerListener drives the rest: onAdShown calls destroy, and onAdLoadFailed calls
 * refreshBanner, which loads a new wrapper through AdManager and swaps it and its view into the
 * same container. The fields adWrap, container, bannerView and destroyed are shared by all these
 * paths; container exists only after onClick, so refreshBanner and setVisibility do nothing before
 * it, and destroy runs the teardown at most once, on the main thread.
 */
package app.ad.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.to.adsdk.AdDotReporter;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.banner.BaseAdView;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.base.common.MainThreadUtils;
import com.to.base.common.TraceLogger;
import com.to.tosdk.exit.Code888;

import app.FeatureFlags3;
import app.ad.filler.FillerHub;
import app.ad.filler.extra.inner.FillerCore;
import app.ad.spare.inner.SpareCalls;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.noise.NoiseCalls;
import ad.manager.stub.StubCalls;
import com.lib.to.interstitial.hk.InterstitialHelper;

public class BannerAd {
    private static final String TAG = "ToBannerAd";

    /**
     * Loader passed to AdManager.loadBanner on each refresh. It is assigned only in the
     * constructor and gets a new tag before every request.
     */
    private AdSlot2 adLoader;

    /**
     * Created anew in each onClick of the click listener and added to the parent. refreshBanner,
     * setVisibility and the show guard all test it for null, and destroyInternal detaches it from
     * its parent without clearing this reference.
     */
    private FrameLayout container;
    /**
     * The view currently placed in container: set from onClick's argument on the first display and
     * from getView() after each successful reload. When destroy is called off the main thread, it
     * posts the teardown through this view.
     */
    private View bannerView;
    /**
     * Current wrapper. Only attachAdWrap assigns it, so every wrapper stored here has had
     * setViewListener(callback) called on it. addBannerView reads its ad width and height, and
     * destroyInternal calls onBind on it.
     */
    private BaseAdView adWrap;
    /**
     * Set by the first destroy call and never cleared, so later destroy calls only log. show and
     * refreshBanner do not read it.
     */
    private boolean destroyed;

    /**
     * Flow handler handed to setViewListener on each wrapper that attachAdWrap stores.
     */
    private AdFlowHandler callback;

    /**
     * Stores the loader and flow handler, then makes bannerAdWrap the current wrapper.
     * bannerAdWrap must be non-null, since attachAdWrap calls setViewListener on it. Nothing is
     * shown or loaded until show is called.
     */
    public BannerAd(AdSlot2 adLoader, BaseAdView bannerAdWrap, AdFlowHandler callback) {
        if (FeatureFlags3.enabled) {
            Code888.method19();
        }
        if (FeatureFlags3.enabled) {
            FillerCore.align();
            com.to.tosdk.helper.Code888.method22();
            Code888.method24();
            com.lib.sensors.Code888.method45();
            com.to.tosdk.debug.checking.Code888.method29();
        }
        if (FeatureFlags3.enabled) {
            FillerHub.anchor();
            com.to.tosdk.fragment.Code888.method7();
            com.to.tosdk.dialog.Code888.method2();
            com.to.tosdk.Code888.method11();
            com.to.reward.hk.Code888.method3();
        }
        this.adLoader = adLoader;

        this.callback = callback;
        // callback is assigned before this call because attachAdWrap passes the field to
        // setViewListener; with the two lines swapped the wrapper would receive null.
        attachAdWrap(bannerAdWrap);
        if (FeatureFlags3.enabled) {
            Code888.method22();
            StubCalls.adjust();
            NoiseCalls.amber();
            com.to.reward.hk.Code888.method7();
        }
    }

    /**
     * Runs on the UI thread from the Runnable posted by show. It only registers a click listener;
     * nothing is added to parent until that listener's onClick is called.
     */
    private void loadAd(final ViewGroup parent) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method9();
            PaddingCalls.brace();
            FillerCore.carry();
            com.lib.to.reward.hk.Code888.method23();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.method32();
            com.to.tosdk.Code888.method2();
            com.to.tosdk.helper.Code888.method7();
            com.to.tosdk.Code888.method18();
        }
        // The listener goes to the wrapper that is current at this moment; wrappers installed
        // later by a reload do not receive it.
        BaseAdView bannerAdWrap = adWrap;
        // onClick performs the first display: it receives the banner view, builds the container,
        // attaches it to parent and adds the view to it.
        BaseAdView.ClickListener clickListener = new BaseAdView.ClickListener() {
            {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.Code888.method6();
                    com.to.tosdk.dialog.Code888.method2();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.Code888.method2();
                    PaddingCalls.clamp();
                    PaddingCalls.clamp();
                }
                if (FeatureFlags3.enabled) {
                    PaddingCalls.dowel();
                    PaddingCalls.clamp();
                    com.to.tosdk.model.Code888.method2();
                    com.to.tosdk.pl.Code888.method16();
                }
            }

            @Override
            public void onClick(View adView) {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.model.Code888.method1();
                    com.to.tosdk.adapter.Code888.method25();
                    com.to.tosdk.helper.Code888.method16();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.Code888.method6();
                    com.lib.to.reward.hk.Code888.method11();
                    com.to.tosdk.Code888.method14();
                    FillerCore.drift();
                    PaddingCalls.easel();
                }
                // The view handed to onClick becomes the banner view, which destroy later uses to
                // post teardown.
                bannerView = adView;
                if (FeatureFlags3.enabled) {
                    SpareCalls.bolt();
                    com.to.tosdk.Code888.method13();
                    com.lib.sensors.Code888.method29();
                }
                if (FeatureFlags3.enabled) {
                    Code888.method17();
                    com.to.tosdk.dialog.Code888.method2();
                    com.to.tosdk.pl.Code888.method15();
                    com.to.tosdk.pl.Code888.method30();
                    com.to.tosdk.activity.Code888.method9();
                }
                // Each onClick builds a new container from the parent's context and replaces the
                // previous reference in the field.
                container = new FrameLayout(parent.getContext());
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.Code888.method27();
                    StubCalls.circle();
                    com.lib.sensors.Code888.method5();
                    FillerHub.cable();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.Code888.method2();
                    com.to.tosdk.dialog.Code888.method1();
                    com.to.tosdk.helper.Code888.method19();
                }
                // MATCH_PARENT for both width and height, so the container
                // fills the parent it is added to.
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.adapter.Code888.method5();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.activity.Code888.method3();
                    com.to.tosdk.fragment.Code888.method15();
                    com.to.tosdk.debug.checking.Code888.method11();
                }
                // From here on container has a parent, so a later show call stops at its shown
                // check and only logs.
                parent.addView(container, params);
                if (FeatureFlags3.enabled) {
                    Code888.method16();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.Code888.method32();
                    InterstitialHelper.method25();
                    com.to.tosdk.model.Code888.method2();
                }
                // anim is false because this container was just created and holds no views, so the
                // removeAllViews step in addBannerView has nothing to clear.
                addBannerView(bannerView, false);
                if (FeatureFlags3.enabled) {
                    NoiseCalls.birch();
                    com.to.tosdk.debug.checking.Code888.method7();
                    com.lib.sensors.Code888.method35();
                    com.to.tosdk.helper.Code888.method4();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.method15();
            com.to.tosdk.fragment.Code888.method29();
            com.to.tosdk.activity.Code888.method1();
            com.to.tosdk.activity.Code888.method4();
            com.to.tosdk.dialog.Code888.method2();
        }
        // This registration is the only link from show to the display path; if the wrapper never
        // calls onClick, no container is created and refreshBanner and setVisibility stay no-ops.
        bannerAdWrap.attachClickListener(clickListener);
        if (FeatureFlags3.enabled) {
            PaddingCalls.brace();
        }
    }

    /**
     * Teardown shared by both branches of destroy; it detaches views, so destroy either calls it
     * on the main thread or posts it there. The wrapper gets onBind first, then the container is
     * removed from its parent. No field is cleared, so the container reference survives and a
     * later show passes its guard because the container no longer has a parent.
     */
    private void destroyInternal() {
        if (FeatureFlags3.enabled) {
            com.to.skhk.Code888.method6();
            Code888.method30();
        }
        if (FeatureFlags3.enabled) {
            NoiseCalls.fern();
        }
        TraceLogger.debug("ToSdk", TAG, "destroyInternal");
        if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Code888.method2();
            com.to.tosdk.activity.Code888.method3();
            FillerCore.fold();
            SpareCalls.grid();
            StubCalls.flip();
        }
        if (adWrap != null) {
            TraceLogger.debug("ToSdk", TAG, "destroyInternal", "mBannerAdWrap.destroy");
            if (FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Code888.method27();
                com.lib.sensors.Code888.method4();
                com.to.reward.hk.Code888.method31();
                InterstitialHelper.clear();
                FillerCore.hover();
            }
            // onBind is the call this class makes on a wrapper it is done with; the reload success
            // path makes the same call on a replaced wrapper.
            adWrap.onBind();
            if (FeatureFlags3.enabled) {
                Code888.method27();
                com.to.reward.hk.Code888.method29();
            }
        }
        if (container != null) {
            // getParent is null once the container is out of the view tree, and then there is
            // nothing to remove. A container attached in onClick has parent as its parent, so the
            // ViewGroup cast below holds for it.
            ViewParent parent = container.getParent();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.helper.Code888.method20();
                com.to.tosdk.debug.checking.Code888.method29();
                com.to.tosdk.pl.Code888.method5();
                FillerCore.glide();
            }
            if (parent != null) {
                TraceLogger.debug("ToSdk", TAG, "destroyInternal", "removeView");
                if (FeatureFlags3.enabled) {
                    NoiseCalls.cedar();
                    Code888.method5();
                    NoiseCalls.grove();
                    com.to.tosdk.activity.Code888.method2();
                }
                if (FeatureFlags3.enabled) {
                    com.to.reward.hk.Code888.method16();
                    com.to.tosdk.activity.Code888.method5();
                    com.to.tosdk.Code888.method10();
                    com.to.tosdk.activity.Code888.method5();
                    com.to.reward.hk.Code888.method13();
                }
                ((ViewGroup) parent).removeView(container);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.activity.Code888.method10();
                    com.to.tosdk.Code888.method5();
                    com.to.tosdk.activity.Code888.method1();
                    StubCalls.knock();
                }
            }
        }
    }

    /**
     * Requests a replacement banner with the same adLoader and, on success, swaps the new wrapper
     * and its view into the existing container. It is called from onAdLoadFailed.
     */
    private void refreshBanner() {
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Code888.method27();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method8();
            FillerHub.dial();
            Code888.method24();
            com.to.skhk.Code888.method6();
            NoiseCalls.cedar();
        }
        TraceLogger.debug("ToSdk", TAG, "refreshBanner");
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method3();
            com.to.tosdk.activity.Code888.method4();
            NoiseCalls.dune();
            com.lib.to.reward.hk.Code888.method15();
            FillerHub.ember();
        }
        // The context comes from the container, so refreshBanner does nothing until onViewReady
        // has created it.
        if (container == null) {
            return;
        }
        // The container was created from parent.getContext(), so the request uses the same context
        // as the parent.
        Context context = container.getContext();
        if (FeatureFlags3.enabled) {
            FillerCore.drift();
            com.to.tosdk.activity.Code888.method8();
            SpareCalls.coil();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method4();
            StubCalls.divide();
        }
        // Each request first sets a fresh result of AdDotReporter.generateTraceId() as the
        // loader's tag.
        adLoader.setTag(AdDotReporter.generateTraceId());


                if (FeatureFlags3.enabled) {
                    PaddingCalls.gusset();
                    com.to.skhk.Code888.method4();
                    com.lib.to.reward.hk.Code888.method14();
                }
                if (FeatureFlags3.enabled) {
                    com.lib.sensors.Code888.method47();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.helper.Code888.method14();
                }
                // Results arrive through the AdLoadCallback below, and only its onSuccess changes
                // any state of this object.
                AdManager.getInstance().loadBanner(context
                        , adLoader, new AdLoadCallback() {
                            {
                                if (FeatureFlags3.enabled) {
                                    com.lib.sensors.Code888.method38();
                                    com.to.tosdk.pl.Code888.method27();
                                    InterstitialHelper.method20();
                                }
                                if (FeatureFlags3.enabled) {
                                    com.to.tosdk.fragment.Code888.method9();
                                    com.to.tosdk.dialog.Code888.method1();
                                    Code888.method3();
                                    com.to.tosdk.Code888.method7();
                                }
                                if (FeatureFlags3.enabled) {
                                    InterstitialHelper.warmUp();
                                }
                            }

                            // A failed reload changes nothing here: the previous wrapper, view and
                            // container stay in place, and this method starts no further refresh.
                            @Override
                            public void onError(AdErrorInfo adError, AdInfo2 adInfo) {
                                if (FeatureFlags3.enabled) {
                                    com.to.tosdk.fragment.Code888.method26();
                                    FillerHub.gauge();
                                    com.to.tosdk.adapter.Code888.method9();
                                }
                                if (FeatureFlags3.enabled) {
                                    SpareCalls.coil();
                                    com.to.skhk.Code888.method5();
                                    com.lib.to.reward.hk.Code888.method26();
                                }

                            }

                            // onPrepare likewise leaves every field unchanged.
                            @Override
                            public void onPrepare(AdInfo2 adInfo) {
                                if (FeatureFlags3.enabled) {
                                    SpareCalls.edge();
                                    com.to.skhk.Code888.method6();
                                }
                                if (FeatureFlags3.enabled) {
                                    PaddingCalls.clamp();
                                    com.to.tosdk.helper.Code888.method12();
                                }
                            }

                            // The parameter adLoader shadows the field, so the cast below acts on
                            // the loaded object, not on the stored AdSlot2. An object that is not
                            // a BaseAdView makes the cast throw ClassCastException.
                            @Override
                            public void onSuccess(Object adLoader, AdInfo2 adInfo, boolean isBackgroundBid) {
                                if (FeatureFlags3.enabled) {
                                    SpareCalls.dot();
                                    com.to.tosdk.Code888.method2();
                                    SpareCalls.edge();
                                }

                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.adapter.Code888.method28();
                            com.to.tosdk.debug.checking.Code888.method18();
                            InterstitialHelper.method19();
                        }
                        // Delegates to the overload taking a BaseAdView, where the swap is done.
                        onSuccess((BaseAdView) adLoader, adInfo, isBackgroundBid);
                        if (FeatureFlags3.enabled) {
                            StubCalls.divide();
                            com.lib.sensors.Code888.method9();
                            InterstitialHelper.method23();
                            com.to.tosdk.dialog.Code888.method2();
                        }
                    }

                    // attachAdWrap must run before setBannerListener and addBannerView, because
                    // both read the adWrap field and addBannerView takes its width and height from
                    // it. The parameter shadows the field, so the old wrapper is read through
                    // BannerAd.this. A null adWrap would fail at setViewListener inside
                    // attachAdWrap.
                    public void onSuccess(BaseAdView adWrap, AdInfo2 adInfo, boolean isBackgroundBid) {
                        if (FeatureFlags3.enabled) {
                            com.to.reward.hk.Code888.method2();
                            Code888.method28();
                            com.to.tosdk.dialog.Code888.method2();
                            com.to.tosdk.Code888.method1();
                            FillerHub.flint();
                        }
                        if (FeatureFlags3.enabled) {
                            com.lib.to.reward.hk.Code888.method30();
                            com.to.tosdk.pl.Code888.method2();
                            PaddingCalls.frame();
                            com.to.tosdk.adapter.Code888.method18();
                            com.lib.to.reward.hk.Code888.method17();
                        }
                        // Replaces the field and re-registers the flow callback on the new
                        // wrapper. The previous wrapper is destroyed once it is replaced.
                        BaseAdView previous = BannerAd.this.adWrap;
                        attachAdWrap(adWrap);
                        // When the loader returns the wrapper that is already current, onBind is
                        // skipped so the wrapper in use is not passed to it.
                        if (previous != null && previous != adWrap) {
                            previous.onBind();
                        }
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.fragment.Code888.method2();
                        }
                        // Moves the AdCallback onto the new wrapper so its shown and load-failed
                        // events reach destroy and refreshBanner.
                        setBannerListener();
                        if (FeatureFlags3.enabled) {
                            SpareCalls.dot();
                            com.to.reward.hk.Code888.method34();
                        }
                        // The field is replaced before addBannerView, so a destroy called off the
                        // main thread afterwards posts through the new view.
                        bannerView = adWrap.getView();
                        if (FeatureFlags3.enabled) {
                            StubCalls.extend();
                            com.to.tosdk.dialog.Code888.method1();
                            NoiseCalls.dune();
                        }
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.pl.Code888.method1();
                            com.to.tosdk.Code888.method10();
                            StubCalls.flip();
                            com.to.skhk.Code888.method2();
                            com.to.tosdk.adapter.Code888.method1();
                        }
                        if (FeatureFlags3.enabled) {
                            FillerCore.merge();
                        }
                        // anim is true here, so addBannerView empties the container first and the
                        // new view takes the old one's place.
                        addBannerView(bannerView, true);
                        if (FeatureFlags3.enabled) {
                            FillerHub.anchor();
                            com.to.tosdk.model.Code888.method7();
                        }
                    }


                });
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.method15();
            NoiseCalls.elm();
            com.to.tosdk.activity.Code888.method8();
            com.lib.sensors.Code888.method28();
            StubCalls.gather();
        }
    }

    /**
     * Installs an AdCallback on the current wrapper. It runs from show and after every wrapper
     * swap, so the callbacks follow whichever wrapper adWrap holds. It does nothing when adWrap is
     * null.
     */
    private void setBannerListener() {
        if (FeatureFlags3.enabled) {
            SpareCalls.coil();
            com.to.tosdk.adapter.Code888.method26();
            com.to.tosdk.model.Code888.method3();
            com.to.tosdk.adapter.Code888.method16();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Code888.method26();
            FillerCore.echo();
            com.to.reward.hk.Code888.method10();
        }
        if (adWrap != null) {
            if (FeatureFlags3.enabled) {
                com.to.tosdk.pl.Code888.method14();
                com.to.tosdk.activity.Code888.method10();
                StubCalls.bounce();
            }
            adWrap.setAdCallback(new BaseAdView.AdCallback() {
                {
                    if (FeatureFlags3.enabled) {
                        FillerHub.harbor();
                        com.to.tosdk.helper.Code888.method6();
                        NoiseCalls.dune();
                        com.to.tosdk.activity.Code888.method8();
                    }
                    if (FeatureFlags3.enabled) {
                        FillerHub.ivory();
                        com.lib.to.reward.hk.Code888.method18();
                        SpareCalls.flare();
                        StubCalls.halt();
                        com.to.tosdk.debug.checking.Code888.method30();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.fragment.Code888.method32();
                        FillerHub.jolt();
                        com.to.tosdk.pl.Code888.method34();
                    }
                }

                // Logs under the tag onBannerClose and then calls destroy(). Once this fires, the
                // container is detached, the wrapper gets onBind and any further destroy call only
                // logs.
                @Override
                public void onAdShown() {
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.dialog.Code888.method2();
                        com.to.tosdk.Code888.method3();
                        com.to.tosdk.Code888.method8();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.reward.hk.Code888.method31();
                        com.to.reward.hk.Code888.method18();
                        com.to.tosdk.adapter.Code888.method8();
                        com.to.tosdk.Code888.method2();
                        FillerHub.kernel();
                    }
                    TraceLogger.debug("ToSdk", TAG, "onBannerClose");
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.adapter.Code888.method9();
                    }
                    destroy();
                    if (FeatureFlags3.enabled) {
                        com.lib.sensors.Code888.method36();
                        com.to.tosdk.debug.checking.Code888.method21();
                        com.to.reward.hk.Code888.method31();
                        com.lib.sensors.Code888.method32();
                        com.to.tosdk.dialog.Code888.method1();
                    }
                }

                // Only logs under onBannerShow; no state changes.
                @Override
                public void onAdLoaded(AdInfo2 adInfo) {
                    if (FeatureFlags3.enabled) {
                        com.to.skhk.Code888.method2();
                        com.to.tosdk.pl.Code888.method17();
                        PaddingCalls.keel();
                        PaddingCalls.lath();
                        com.to.tosdk.Code888.method17();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.reward.hk.Code888.method11();
                        InterstitialHelper.method31();
                    }
                    TraceLogger.debug("ToSdk", TAG, "onBannerShow");
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.activity.Code888.method8();
                        com.to.tosdk.adapter.Code888.method15();
                    }
                }

                // Logs under onBannerClicked and starts a reload through refreshBanner, which
                // returns without loading if no container exists yet.
                @Override
                public void onAdLoadFailed(AdInfo2 adInfo) {
                    if (FeatureFlags3.enabled) {
                        InterstitialHelper.reset();
                        com.lib.to.reward.hk.Code888.method1();
                        com.to.tosdk.model.Code888.method8();
                        com.lib.to.reward.hk.Code888.method14();
                        com.to.reward.hk.Code888.method6();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.fragment.Code888.method24();
                        com.to.tosdk.model.Code888.method3();
                        com.to.reward.hk.Code888.method29();
                    }
                    TraceLogger.debug("ToSdk", TAG, "onBannerClicked");
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.fragment.Code888.method2();
                    }
                    refreshBanner();
                    if (FeatureFlags3.enabled) {
                        com.lib.sensors.Code888.method27();
                        Code888.method23();
                    }
                }
            });
            if (FeatureFlags3.enabled) {
                com.to.tosdk.model.Code888.method9();
            }
        }
    }

    /**
     * Single assignment point for adWrap. Registering callback here means both the constructor
     * path and the reload path hand the flow handler to the wrapper they store.
     */
    private void attachAdWrap(BaseAdView adWrap) {
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Code888.method41();
            com.to.tosdk.dialog.Code888.method2();
            com.lib.to.reward.hk.Code888.method28();
            com.to.tosdk.dialog.Code888.method2();
            com.to.tosdk.activity.Code888.method5();
        }
        if (FeatureFlags3.enabled) {
            FillerCore.knit();
            com.to.tosdk.helper.Code888.method9();
        }
        this.adWrap = adWrap;
        adWrap.setViewListener(callback);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Code888.method9();
            PaddingCalls.hasp();
            Code888.method21();
            com.to.skhk.Code888.method4();
        }
    }

    /**
     * Entry point for display. If the container exists and still has a parent, the banner counts
     * as shown and the call only logs an error. Before onClick has created a container the guard
     * does not apply, so each call posts another loadAd.
     */
    public void show(final ViewGroup parent) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method8();
            com.to.tosdk.debug.checking.Code888.method28();
            com.to.tosdk.model.Code888.method3();
        }
        if (FeatureFlags3.enabled) {
            FillerCore.latch();
        }
        TraceLogger.debug("ToSdk", TAG, "show", parent);
        if (FeatureFlags3.enabled) {
            FillerHub.lantern();
            com.to.reward.hk.Code888.method13();
        }
        if (container != null) {
            ViewParent currentParent = container.getParent();
            if (FeatureFlags3.enabled) {
                FillerCore.inset();
                com.to.tosdk.Code888.method3();
                com.to.tosdk.dialog.Code888.method1();
                com.to.tosdk.helper.Code888.method3();
                com.to.tosdk.fragment.Code888.method1();
            }
            // A container whose parent is null, as after destroyInternal has removed it, passes
            // this check and the whole show sequence runs again.
            if (currentParent != null) {
                TraceLogger.error("ToSdk", TAG, "show", "had shown");
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.pl.Code888.method35();
                    com.to.skhk.Code888.method4();
                    StubCalls.invert();
                    com.to.tosdk.activity.Code888.method9();
                }
                return;
            }
        }
        // The AdCallback is installed before loadAd is posted, so wrapper events can already reach
        // destroy and refreshBanner while the display path waits for onClick.
        setBannerListener();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Code888.method14();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Code888.method29();
            com.to.tosdk.activity.Code888.method8();
            com.to.tosdk.pl.Code888.method1();
            FillerCore.carry();
        }
        // View.post queues the Runnable on the UI thread, so loadAd runs after show returns and
        // not inside this call.
        parent.post(new Runnable() {
            {
                if (FeatureFlags3.enabled) {
                    PaddingCalls.hasp();
                    com.to.skhk.Code888.method3();
                    com.to.tosdk.dialog.Code888.method1();
                }
                if (FeatureFlags3.enabled) {
                    FillerHub.mantle();
                    com.to.tosdk.fragment.Code888.method7();
                    com.to.tosdk.activity.Code888.method2();
                    Code888.method32();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.debug.checking.Code888.method25();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags3.enabled) {
                    NoiseCalls.grove();
                    com.lib.sensors.Code888.method47();
                    SpareCalls.ion();
                }
                if (FeatureFlags3.enabled) {
                    com.to.reward.hk.Code888.method22();
                    com.to.skhk.Code888.method3();
                    FillerHub.beacon();
                    com.to.tosdk.helper.Code888.method9();
                    Code888.method18();
                }
                loadAd(parent);
                if (FeatureFlags3.enabled) {
                    PaddingCalls.hasp();
                    FillerCore.blend();
                    com.lib.sensors.Code888.method41();
                }
            }
        });
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Code888.method27();
            com.to.tosdk.fragment.Code888.method13();
            com.to.tosdk.activity.Code888.method10();
        }
    }

    /**
     * Adds view to container at the current wrapper's ad size and sets up a one-time scale-down
     * once the view is laid out. container must be non-null; both callers reach here only after
     * one exists. anim true clears the container first, for a replacement.
     */
    private void addBannerView(View view, final boolean anim) {
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.method30();
            com.to.tosdk.model.Code888.method4();
            com.to.tosdk.Code888.method12();
        }
        if (FeatureFlags3.enabled) {
            InterstitialHelper.touch();
            com.to.tosdk.helper.Code888.method16();
            com.to.tosdk.helper.Code888.method19();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Code888.method22();
            Code888.method28();
        }
        TraceLogger.debug("ToSdk", TAG, "addBannerView", anim, view);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Code888.method1();
            com.to.reward.hk.Code888.method34();
            Code888.method12();
        }
        // A null view returns before anything changes; in the reload path this comes before
        // removeAllViews, so the old banner stays in the container.
        if (view == null) {
            return;
        }
        if (anim) {
            container.removeAllViews();
            if (FeatureFlags3.enabled) {
                com.to.skhk.Code888.method3();
                com.to.tosdk.activity.Code888.method6();
                SpareCalls.arc();
            }
        }
        // The same getAdHeight() value serves here as the requested height and later as the
        // numerator of the scale ratio.
        int height = adWrap.getAdHeight();
        if (FeatureFlags3.enabled) {
            com.to.skhk.Code888.method7();
            StubCalls.jump();
            FillerCore.join();
        }
        // A non-positive value from getAdHeight() cannot serve as a pixel height, so the banner
        // falls back to WRAP_CONTENT. For example, 0 or -1 becomes
        // FrameLayout.LayoutParams.WRAP_CONTENT.
        if (height <= 0) {
            height = FrameLayout.LayoutParams.WRAP_CONTENT;
        }

        // Width is passed as returned; only the height gets the WRAP_CONTENT fallback.
        int width = adWrap.getAdWidth();
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Code888.method19();
            com.to.reward.hk.Code888.method34();
        }
        // Example: getAdWidth 600 and getAdHeight 0 give LayoutParams(600, WRAP_CONTENT).
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        if (FeatureFlags3.enabled) {
            NoiseCalls.grove();
            com.lib.sensors.Code888.method48();
            FillerHub.pulley();
        }
        // Bottom and horizontal centre match the pivot used in the scale step, so a shrunk banner
        // stays centred on the container's bottom edge.
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        container.addView(view, lp);
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Code888.method15();
            com.to.tosdk.adapter.Code888.method13();
            StubCalls.loop();
        }
        // Read again without the fallback, so a non-positive ad height reaches the listener
        // unchanged and turns scaling off, even though the layout uses WRAP_CONTENT.
        final int requestedHeight = adWrap.getAdHeight();
        if (FeatureFlags3.enabled) {
            NoiseCalls.dune();
        }
        // This observer registers the listener; the listener fetches its own observer later to
        // unregister.
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        if (FeatureFlags3.enabled) {
            StubCalls.adjust();
            Code888.method23();
            com.to.tosdk.debug.checking.Code888.method15();
            InterstitialHelper.sync();
        }
        // Runs on each global layout pass until the view has a measured width and height above 1,
        // then unregisters itself, so the scaling is applied at most once per added view.
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            {
                if (FeatureFlags3.enabled) {
                    Code888.method8();
                    com.lib.sensors.Code888.method26();
                    com.to.tosdk.dialog.Code888.method2();
                    com.to.reward.hk.Code888.method36();
                    com.to.tosdk.Code888.method7();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.Code888.method18();
                    FillerCore.knit();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.helper.Code888.method22();
                    Code888.method3();
                    com.to.skhk.Code888.method6();
                }
            }

            @Override
            public void onGlobalLayout() {
                if (FeatureFlags3.enabled) {
                    SpareCalls.hinge();
                    com.to.tosdk.fragment.Code888.method14();
                    InterstitialHelper.method30();
                    com.to.tosdk.activity.Code888.method4();
                }
                if (FeatureFlags3.enabled) {
                    InterstitialHelper.method33();
                    PaddingCalls.mortise();
                }
                // Measured size from the last layout; both values are 0 until the view has been
                // laid out.
                int width = view.getWidth(); // 获取宽度
                if (FeatureFlags3.enabled) {
                    NoiseCalls.dune();
                    Code888.method5();
                    com.to.tosdk.debug.checking.Code888.method3();
                    com.to.skhk.Code888.method2();
                    com.to.tosdk.dialog.Code888.method2();
                }
                int height = view.getHeight(); // 获取高度
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.Code888.method31();
                    FillerCore.drift();
                    com.to.tosdk.helper.Code888.method6();
                    com.to.tosdk.fragment.Code888.method31();
                    FillerCore.glide();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.helper.Code888.method4();
                    com.to.tosdk.fragment.Code888.method13();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.pl.Code888.method11();
                    NoiseCalls.heath();
                }
                TraceLogger.debug("ToSdk", TAG, "BannerView size", width, height);
                if (FeatureFlags3.enabled) {
                    Code888.method23();
                    StubCalls.halt();
                    com.to.tosdk.pl.Code888.method12();
                    com.to.tosdk.adapter.Code888.method5();
                    com.to.skhk.Code888.method2();
                }
                // A view measured at 0 or 1 pixels on either axis counts as not yet sized, and the
                // listener stays registered for the next pass.
                if (width > 1 && height > 1) {
                    // Fetched again because a ViewTreeObserver obtained earlier may no longer be
                    // alive, and removing a listener from an observer that is not alive throws
                    // IllegalStateException.
                    ViewTreeObserver obs = view.getViewTreeObserver();
                    if (FeatureFlags3.enabled) {
                        com.to.reward.hk.Code888.method31();
                        com.lib.sensors.Code888.method24();
                        SpareCalls.grid();
                    }

                    // Removed once the size is known, so later layout passes do not repeat the
                    // scaling.
                    obs.removeOnGlobalLayoutListener(this);
                    if (FeatureFlags3.enabled) {
                        NoiseCalls.heath();
                    }
                    // Scaling applies only when requestedHeight is positive and smaller than the
                    // measured height, so ratio always falls strictly between 0 and 1 and the view
                    // only ever shrinks. For example, 150 against a height of 300 gives 0.5, and a
                    // requestedHeight equal to or above the height leaves the view unscaled.
                    if (requestedHeight > 0 && requestedHeight < height) {
                        float ratio = requestedHeight * 1.0f / height;
                        if (FeatureFlags3.enabled) {
                            FillerHub.jolt();
                            com.to.tosdk.Code888.method5();
                            com.lib.sensors.Code888.method44();
                            com.to.tosdk.pl.Code888.method11();
                        }
                        TraceLogger.debug("ToSdk", TAG, "ratio", ratio);
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.fragment.Code888.method9();
                            com.to.tosdk.fragment.Code888.method8();
                            com.lib.to.reward.hk.Code888.method21();
                            com.to.tosdk.helper.Code888.method22();
                        }
                        // Pivot at the bottom centre: for a view measured 720 by 300 with
                        // requestedHeight 150, the ratio is 0.5, the pivot is (360, 300), and the
                        // view is drawn 360 by 150 against the bottom edge.
                        view.setPivotX(width / 2.0f);
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.helper.Code888.method10();
                        }
                        view.setPivotY(height);
                        if (FeatureFlags3.enabled) {
                            FillerHub.quiver();
                        }
                        // The same ratio on both axes keeps the banner's aspect ratio. Scaling
                        // changes only how the view is drawn; its layout size stays at the
                        // measured one.
                        view.setScaleX(ratio);
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.model.Code888.method10();
                            com.lib.to.reward.hk.Code888.method30();
                            com.to.tosdk.pl.Code888.method17();
                            StubCalls.extend();
                        }
                        view.setScaleY(ratio);
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.pl.Code888.method42();
                            com.to.tosdk.pl.Code888.method17();
                            com.to.reward.hk.Code888.method32();
                        }
                    }
                }
            }
        };
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Code888.method4();
            com.to.tosdk.helper.Code888.method19();
            StubCalls.bounce();
        }
        // The listener is attached after the view is in container, so the first layout of the new
        // view triggers it.
        viewTreeObserver.addOnGlobalLayoutListener(listener);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method4();
            com.to.tosdk.model.Code888.method9();
        }
        // Asks for a layout pass so the listener has a layout to observe.
        container.requestLayout();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method5();
        }
    }

    /**
     * Applies the visibility to the container and lays it out again. Before onClick creates the
     * container the call only logs, and the value is not kept for later.
     */
    public void setVisibility(int visibility) {
        if (FeatureFlags3.enabled) {
            com.to.skhk.Code888.method2();
            com.to.tosdk.activity.Code888.method8();
            com.to.tosdk.dialog.Code888.method2();
            com.to.tosdk.Code888.method9();
            com.lib.sensors.Code888.method34();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Code888.method7();
            com.lib.sensors.Code888.method13();
            com.to.tosdk.helper.Code888.method10();
            PaddingCalls.joist();
            SpareCalls.jet();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.method30();
        }
        TraceLogger.debug("ToSdk", TAG, "setVisibility", visibility, container);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Code888.method7();
            com.to.tosdk.adapter.Code888.method26();
        }
        if (container != null) {
            container.setVisibility(visibility);
            if (FeatureFlags3.enabled) {
                SpareCalls.flare();
            }
            container.requestLayout();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.model.Code888.method2();
                com.to.tosdk.adapter.Code888.method23();
                com.lib.to.reward.hk.Code888.method21();
            }
        }
    }

    /**
     * Tears the banner down at most once per object. On the main thread destroyInternal runs at
     * once; elsewhere it is posted, through bannerView if one is set and otherwise through a
     * main-looper Handler.
     */
    public void destroy() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method10();
            Code888.method4();
            com.to.tosdk.helper.Code888.method17();
            com.to.skhk.Code888.method4();
        }
        if (FeatureFlags3.enabled) {
            SpareCalls.bolt();
            InterstitialHelper.clear();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method2();
            InterstitialHelper.prime();
        }
        TraceLogger.debug("ToSdk", TAG, "destroy", destroyed);
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.method12();
            com.to.skhk.Code888.method3();
            com.to.reward.hk.Code888.method12();
            Code888.method27();
        }
        if (destroyed) {
            return;
        }
        // The flag is set before the teardown runs, so a second call that arrives while a posted
        // teardown is still waiting returns at the check above.
        destroyed = true;
        // destroyInternal detaches views and so has to run on the UI thread; this result decides
        // between running it now and posting it.
        boolean mainThread = MainThreadUtils.isMainThread();
        if (FeatureFlags3.enabled) {
            InterstitialHelper.settle();
            com.to.skhk.Code888.method5();
            FillerHub.orbit();
        }
        if (mainThread) {
            destroyInternal();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.pl.Code888.method8();
                com.to.reward.hk.Code888.method27();
                Code888.method28();
                PaddingCalls.joist();
            }
        } else {
            // When no banner view has been set yet, the teardown is posted to the main looper
            // instead.
            View view = bannerView;
            // View.post runs the Runnable on the UI thread that the view belongs to.
            if (view != null) {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.model.Code888.method7();
                    com.to.tosdk.dialog.Code888.method2();
                    com.to.reward.hk.Code888.method3();
                }
                view.post(new Runnable() {
                    {
                        if (FeatureFlags3.enabled) {
                            FillerCore.drift();
                            com.to.tosdk.pl.Code888.method19();
                            com.to.reward.hk.Code888.method22();
                        }
                        if (FeatureFlags3.enabled) {
                            InterstitialHelper.method16();
                            Code888.method10();
                            com.to.tosdk.pl.Code888.method41();
                            com.to.tosdk.fragment.Code888.method29();
                            com.to.tosdk.adapter.Code888.method2();
                        }
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.helper.Code888.method8();
                            com.lib.sensors.Code888.method48();
                            com.to.tosdk.debug.checking.Code888.method2();
                            SpareCalls.flare();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags3.enabled) {
                            com.lib.to.reward.hk.Code888.method15();
                            NoiseCalls.fern();
                            com.lib.to.reward.hk.Code888.method18();
                        }
                        if (FeatureFlags3.enabled) {
                            com.to.reward.hk.Code888.method24();
                            StubCalls.knock();
                            com.to.skhk.Code888.method6();
                            com.to.tosdk.pl.Code888.method3();
                            com.to.skhk.Code888.method4();
                        }
                        destroyInternal();
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.dialog.Code888.method1();
                            com.to.tosdk.model.Code888.method9();
                        }
                    }
                });
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.model.Code888.method2();
                    FillerHub.needle();
                    com.lib.to.reward.hk.Code888.method22();
                    com.to.skhk.Code888.method3();
                    InterstitialHelper.method14();
                }
            } else {
                // Looper.getMainLooper() binds the Handler to the main thread whatever thread
                // destroy was called on, so destroyInternal runs there.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        destroyInternal();
                    }
                });
            }
        }
    }

}
