/*
 * Renders one native ad from the AnyThink SDK into a host view and handles closing it. The SDK
 * first calls createView, which builds a single full-size FrameLayout and records the slot
 * position, and then renderAdView, which hands the ad to renderNativeAd. Express ads get their
 * media view added on a white background, and their close button goes through the SDK dislike
 * callback. Self-rendered ads get a template from RenderFactory, keyed by slot and position; its
 * layout is inflated, bound and its close view wired up. Either close path ends in handleClose,
 * which removes views and notifies the AdCloseListener, so that listener must be set before
 * rendering.
 */
package com.to.adsdk.core.nativead;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.a;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.lib.to.reward.hk.RewardHelper;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.nativead.template.NativeAdTemplate;
import com.to.adsdk.nativead.template.NativeYesNoRenderer;
import com.to.adsdk.nativead.template.RenderFactory;
import com.to.adsdk.feed.info.CustomNativeAdWrapper;

import java.util.List;

import app.ad.config.ExitConfig;

/**
 * One instance serves one NativeAd and one AdSlot2. State is kept between calls: createView stores
 * the position that renderNativeAd and handleClose read later, and renderNativeAd stores the
 * template that getClickViews, pauseAd and releaseAd forward to.
 */
public class NativeAdRenderer implements ATNativeAdRenderer {

    private static final String TAG = "ATNativeRender";
    /**
     * Context given to the constructor; used for resources and layout inflation, not the context
     * later passed to createView.
     */
    Context context;
    /**
     * Passed to RenderFactory to choose the template, and wrapped with the ad for binding.
     */
    private AdSlot2 adSlot;
    /**
     * Ad whose dislike callback is registered in setupDislike; when it is null, no dislike
     * listener is ever set.
     */
    private NativeAd nativeAd;

    /**
     * Created on the first createView call and returned unchanged on every later call.
     */
    View containerView;
    /**
     * Last position given to createView, default 0. renderNativeAd turns it into the renderer key,
     * and handleClose compares it with "8".
     */
    int position;
    /**
     * Only the self-render path assigns this; express rendering leaves whatever an earlier render
     * stored.
     */
    private NativeAdTemplate currentAdAdapter;

    /**
     * Only stores its arguments; no view is built until createView runs.
     */
    public NativeAdRenderer(Context context, NativeAd nativeAd, AdSlot2 adSlot) {
        // Blocks guarded by appflags.FeatureFlags3.enabled run only when that static flag is true,
        // and the rendering steps around them read nothing they produce.
        if (appflags.FeatureFlags3.enabled) {
            appflags.common.base.core.Stub.tick();
            RewardHelper.juniper();
        }
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.misc.Stub.poke();
            com.lib.to.interstitial.hk.InterstitialHelper.clover();
            com.to.adsdk.Hub.tap();
        }
        if (appflags.FeatureFlags3.enabled) {
            appflags.common.base.Relay.tick();
            appflags.common.base.extra.Relay.touch();
            com.to.adsdk.layer.step.Stub.tap();
            com.to.tosdk.fragment.FragmentHelper.flint();
            appflags.common.misc.impl.Relay.poke();
        }
        this.context = context;
        this.nativeAd = nativeAd;
        this.adSlot = adSlot;
    }

    /**
     * Registers a dislike listener on nativeAd whose close-button callback calls handleClose with
     * the view passed here. That parameter shadows the containerView field, so the view removed is
     * the one rendered into. Does nothing when nativeAd is null.
     */
    private void setupDislike(final View containerView) {
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.core.base.Stub.touch();
        }
        if (appflags.FeatureFlags3.enabled) {
            appflags.common.impl.Hub.blink();
            com.to.tosdk.helper.ToHelper.kelp();
            com.lib.to.interstitial.hk.InterstitialHelper.shake();
            Gate.pulse();
        }
        if (nativeAd != null) {
            nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                {
                    if (appflags.FeatureFlags3.enabled) {
                        com.to.adsdk.core.impl.Gate.flick();
                        Gate.bump();
                        appflags.common.base.Relay.poke();
                        appflags.common.base.stage.Relay.pulse();
                    }
                    if (appflags.FeatureFlags3.enabled) {
                        appflags.common.base.core.Stub.tap();
                        appflags.common.base.unit.Relay.swirl();
                        com.to.tosdk.fragment.FragmentHelper.thistle();
                    }
                    if (appflags.FeatureFlags3.enabled) {
                        appflags.common.base.Relay.poke();
                        com.to.adsdk.layer.chain.Stub.touch();
                        appflags.common.base.part.support.Relay.tick();
                    }
                }

                @Override
                public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    if (appflags.FeatureFlags3.enabled) {
                        appflags.common.base.link.Relay.bounce();
                    }
                    if (appflags.FeatureFlags3.enabled) {
                        com.to.adsdk.core.gate.Relay.ripple();
                        com.to.adsdk.layer.chain.Stub.nudge();
                        appflags.common.base.node.Gate.roll();
                        appflags.common.base.part.util.Relay.poke();
                    }
                    // Uses the captured parameter, i.e. the view renderNativeAd was given, not the
                    // field of the same name.
                    handleClose(containerView);
                    if (appflags.FeatureFlags3.enabled) {
                        com.lib.sensors.SensorHelper.oak();
                        appflags.common.base.common.Relay.glide();
                        com.to.adsdk.layer.part.Relay.wobble();
                        appflags.common.base.Relay.spin();
                    }
                }
            });
            if (appflags.FeatureFlags3.enabled) {
                com.to.adsdk.layer.stage.Stub.spin();
                com.to.tosdk.exit.ExitHelper.gorse();
                com.to.adsdk.core.gate.Relay.poke();
                com.to.adsdk.core.gate.Relay.roll();
                com.to.tosdk.model.ModelHelper.birch();
            }
            if (appflags.FeatureFlags3.enabled) {
                appflags.common.base.part.Relay.spin();
                com.to.tosdk.ToSdkHelper.lichen();
                com.to.tosdk.adapter.AdapterHelper.dune();
            }
        }
    }


    @Override
    public View createView(Context context, int position) {
        if (appflags.FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelHelper.dune();
            com.to.adsdk.misc.Stub.poke();
            appflags.common.base.extra.Relay.poke();
        }
        if (appflags.FeatureFlags3.enabled) {
            appflags.common.base.stage.Relay.poke();
            appflags.common.base.common.Relay.tick();
        }
        // Set before the null check so a reused container still picks up the newest position.
        this.position = position;
        if (containerView == null) {
            containerView = new FrameLayout(context);
            if (appflags.FeatureFlags3.enabled) {
                appflags.common.base.common.Relay.touch();
                com.to.tosdk.dialog.DialogHelper.birch();
                com.to.adsdk.layer.unit.Stub.glide();
                appflags.common.base.extra.Relay.tap();
            }
            // Fills the parent in both directions so the ad content added later can size against
            // the full container.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            if (appflags.FeatureFlags3.enabled) {
                com.to.adsdk.core.util.Stub.stir();
                com.to.tosdk.adapter.AdapterHelper.vine();
                appflags.common.base.common.Relay.glide();
                com.to.adsdk.layer.extra.Stub.poke();
                com.lib.to.interstitial.hk.InterstitialHelper.yarrow();
            }
            containerView.setLayoutParams(lp);
            if (appflags.FeatureFlags3.enabled) {
                appflags.common.base.core.Stub.beat();
                com.lib.to.interstitial.hk.InterstitialHelper.pine();
                appflags.common.base.step.Stub.tick();
                appflags.common.base.stage.Relay.flutter();
                com.lib.sensors.SensorHelper.willow();
            }
        }
        return containerView;
    }

    @Override
    public void renderAdView(View view, final a createView) {
        if (appflags.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.flutter();
            com.to.tosdk.debug.checking.CheckingHelper.bramble();
            appflags.common.impl.extra.impl.Stub.pulse();
        }
        if (appflags.FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelHelper.heath();
            appflags.common.base.core.Stub.tick();
            com.to.adsdk.misc.Stub.poke();
            appflags.common.base.chain.Relay.hum();
        }
        renderNativeAd(view, (CustomNativeAd) createView);

        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.Hub.touch();
        }
    }

    /**
     * Forwards to the current template. Returns null when no template was stored, which includes
     * express-only rendering on a fresh instance.
     */
    public List<View> getClickViews() {
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.core.base.Stub.nudge();
            com.to.skhk.SkhkHelper.cedar();
            appflags.common.base.unit.Relay.poke();
        }
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.core.gate.Relay.jiggle();
            appflags.common.base.Relay.tick();
        }
        if (currentAdAdapter != null) {
            List<View> clickViews = currentAdAdapter.getClickViews();
            if (appflags.FeatureFlags3.enabled) {
                com.to.adsdk.layer.Gate.pulse();
            }
            return clickViews;
        }
        return null;
    }

    /**
     * Chooses between the express path, which returns early, and the template path based on the ad
     * itself. The view is assumed to be a ViewGroup, normally the container from createView, since
     * both paths cast it to add children.
     */
    public void renderNativeAd(View view, CustomNativeAd customNativeAd) {
        if (appflags.FeatureFlags3.enabled) {
            com.to.tosdk.exit.ExitHelper.willow();
            com.to.adsdk.core.gate.Relay.dip();
            com.to.adsdk.layer.unit.Stub.touch();
        }
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.layer.unit.Stub.touch();
            appflags.common.base.stage.Relay.tick();
            com.to.tosdk.pl.PlHelper.oak();
            com.to.adsdk.layer.unit.Stub.stir();
            Gate.wobble();
        }
        // 这里有2种渲染类型，模板渲染和自渲染
        boolean isNativeExpress = customNativeAd.isNativeExpress();
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.layer.chain.Stub.nudge();
            appflags.common.base.part.util.Relay.rattle();
        }
        if (isNativeExpress) {
            // 模板渲染
            int color = context.getResources().getColor(android.R.color.white);
            if (appflags.FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.vine();
                appflags.common.impl.Hub.flick();
                com.to.adsdk.layer.extra.Stub.poke();
                Gate.twitch();
            }
            if (appflags.FeatureFlags3.enabled) {
                com.to.adsdk.layer.Gate.beat();
                com.to.adsdk.core.impl.Gate.bump();
                appflags.common.impl.extra.impl.Stub.hop();
                com.to.tosdk.helper.ToHelper.sage();
                com.to.tosdk.dialog.DialogHelper.amber();
            }
            // The background is set on the container itself, so it shows around or under the media
            // view added next.
            view.setBackgroundColor(color);
            if (appflags.FeatureFlags3.enabled) {
                com.to.adsdk.core.gate.Relay.shiver();
                com.to.adsdk.layer.stage.Stub.tick();
                appflags.common.gate.Relay.hop();
                com.to.adsdk.core.base.Stub.glide();
                Gate.bump();
            }
            if (appflags.FeatureFlags3.enabled) {
                com.to.adsdk.core.util.Stub.rattle();
            }
            if (appflags.FeatureFlags3.enabled) {
                com.to.adsdk.layer.unit.Stub.tap();
                com.to.tosdk.model.ModelHelper.amber();
                appflags.common.impl.Hub.pulse();
                com.to.tosdk.helper.ToHelper.juniper();
            }
            // The width is the container's current width; on Android getWidth returns 0 if the
            // view has not been laid out yet.
            View renderedView = customNativeAd.getAdMediaView(view, view.getWidth());
            if (appflags.FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.nettle();
                appflags.common.base.node.Gate.twirl();
            }
            if (appflags.FeatureFlags3.enabled) {
                com.to.tosdk.pl.PlHelper.ivy();
                appflags.common.impl.extra.impl.Stub.pulse();
                appflags.common.base.chain.Relay.ripple();
                com.to.tosdk.adapter.AdapterHelper.yarrow();
                com.to.adsdk.core.gate.Relay.shake();
            }
            ((ViewGroup) view).addView(renderedView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (appflags.FeatureFlags3.enabled) {
                com.to.tosdk.helper.ToHelper.maple();
                appflags.common.base.chain.Relay.tap();
                appflags.common.base.chain.Relay.poke();
            }
            // Express ads have no template close view, so the SDK dislike callback is the only
            // close path here and it removes this same view.
            setupDislike(view);

            if (appflags.FeatureFlags3.enabled) {
                com.to.adsdk.Hub.spin();
                com.to.adsdk.layer.part.Relay.drum();
            }
            // Returning here skips the template path, so currentAdAdapter and its click views stay
            // as they were.
            return;
        }
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.core.impl.Gate.whirl();
        }
        // The key is the decimal text of position, e.g. position 3 gives "3". The result may be
        // null; the null check below then skips inflation and binding entirely.
        NativeAdTemplate adapter = RenderFactory.createRenderer(adSlot, String.valueOf(position));
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.layer.stage.Stub.poke();
            com.to.tosdk.dialog.DialogHelper.birch();
            com.to.adsdk.Hub.beat();
            com.to.adsdk.layer.stage.Stub.beat();
            com.to.tosdk.dialog.DialogHelper.amber();
        }
        // Assigned even when null, which drops a previous template so getClickViews then returns
        // null.
        currentAdAdapter = adapter;
        // The yes/no notice fires before the layout is inflated or bound, and only if a listener
        // was set before this render call.
        if (currentAdAdapter instanceof NativeYesNoRenderer) {
            if (adCloseListener != null) {
                adCloseListener.onYesNoTemplate();
                if (appflags.FeatureFlags3.enabled) {
                    appflags.common.base.core.Stub.spin();
                    com.to.adsdk.core.impl.Gate.blink();
                }
            }
        }
        if (currentAdAdapter != null) {
            // 自渲染，LAYOUT的LayoutId在Adapter中组装
            LayoutInflater inflater = LayoutInflater.from(context);
            if (appflags.FeatureFlags3.enabled) {
                com.to.tosdk.debug.checking.CheckingHelper.dune();
                appflags.common.base.stage.Relay.spin();
                com.to.tosdk.dialog.DialogHelper.birch();
                appflags.common.base.Relay.stir();
            }
            if (appflags.FeatureFlags3.enabled) {
                appflags.common.base.unit.Relay.pulse();
            }
            // Inflated with a null root, so the layout's own root params are not applied; the
            // params given to addView below decide its size instead.
            View subView = inflater.inflate(currentAdAdapter.getLayoutId(), null);
            if (appflags.FeatureFlags3.enabled) {
                com.to.skhk.SkhkHelper.dune();
                appflags.common.base.unit.Relay.swirl();
                Gate.shiver();
                appflags.common.base.Relay.poke();
                com.to.tosdk.activity.ActivityHelper.inlet();
            }
            ViewGroup group = (ViewGroup) view;
            if (appflags.FeatureFlags3.enabled) {
                com.to.tosdk.pl.PlHelper.willow();
                appflags.common.base.stage.Relay.touch();
                com.to.tosdk.fragment.FragmentHelper.reed();
                Gate.tap();
            }
            // Added before bindView, so the template binds views that are already inside the
            // container.
            group.addView(subView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (appflags.FeatureFlags3.enabled) {
                appflags.common.impl.Hub.twitch();
                com.to.tosdk.exit.ExitHelper.fern();
                appflags.common.base.node.Gate.pulse();
            }
            if (appflags.FeatureFlags3.enabled) {
                appflags.common.impl.extra.impl.Stub.skip();
                com.to.tosdk.exit.ExitHelper.oak();
                appflags.common.base.chain.Relay.sway();
                com.to.reward.hk.HkHelper.alder();
            }
            // The wrapper pairs the slot with this ad, giving the template both when it fills the
            // inflated views.
            currentAdAdapter.bindView(context, subView, new CustomNativeAdWrapper(adSlot, customNativeAd));
            if (appflags.FeatureFlags3.enabled) {
                com.to.adsdk.layer.extra.Stub.poke();
                com.to.tosdk.helper.ToHelper.oak();
                appflags.common.base.part.Relay.stir();
                com.to.adsdk.layer.extra.Stub.poke();
            }
            // 加完视图之后，处理关闭按钮逻辑
            boolean result = currentAdAdapter.getDislikeView() != null;
            if (appflags.FeatureFlags3.enabled) {
                com.to.adsdk.misc.Stub.poke();
                appflags.common.base.core.Stub.poke();
            }
            // getDislikeView is called again below, and that second result is checked for null
            // separately, so a template returning null the second time simply ends rendering.
            if (result) {
                View closeView = currentAdAdapter.getDislikeView();
                if (appflags.FeatureFlags3.enabled) {
                    appflags.common.base.core.Stub.touch();
                    com.to.adsdk.core.base.Stub.tap();
                    RewardHelper.juniper();
                    com.lib.sensors.SensorHelper.sage();
                    appflags.common.base.layer.Stub.tap();
                }
                if (closeView == null) {
                    return;
                }
                // A missing config counts the same as nativeEnabled being false: the else branch
                // wires the close view directly.
                ExitConfig config = app.ad.config.RemoteConfig.getExitConfig();
                if (appflags.FeatureFlags3.enabled) {
                    appflags.common.impl.extra.impl.Stub.shake();
                    com.to.tosdk.activity.ActivityHelper.fern();
                    appflags.common.base.part.Relay.pulse();
                }
                // Here the close view is given to the SDK through ExtraInfo, and the dislike
                // listener registered just before reports its clicks to handleClose(view).
                // Registering the listener first means no close click can arrive before there is a
                // handler.
                if (config != null && config.nativeEnabled) {
                    // 使用系统的不喜欢回调
                    setupDislike(view);
                    if (appflags.FeatureFlags3.enabled) {
                        appflags.common.base.part.gate.Relay.nudge();
                    }
                    CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder()
                            .setCloseView(closeView)
                            .build();
                    if (appflags.FeatureFlags3.enabled) {
                        com.to.adsdk.core.base.Stub.glide();
                        com.to.adsdk.Hub.flutter();
                        com.to.tosdk.pl.PlHelper.hazel();
                        appflags.common.base.core.Stub.beat();
                    }
                    if (appflags.FeatureFlags3.enabled) {
                        com.to.adsdk.core.impl.Gate.wobble();
                    }
                    if (appflags.FeatureFlags3.enabled) {
                        com.to.tosdk.model.ModelHelper.inlet();
                        appflags.common.gate.Relay.tap();
                        com.to.adsdk.layer.link.Stub.shake();
                        com.to.tosdk.adapter.AdapterHelper.reed();
                        appflags.common.base.layer.Stub.glide();
                    }
                    customNativeAd.setExtraInfo(extraInfo);
                    if (appflags.FeatureFlags3.enabled) {
                        appflags.common.base.unit.Relay.jolt();
                        com.to.tosdk.model.ModelHelper.heath();
                        appflags.common.misc.impl.Relay.drift();
                        com.to.tosdk.dialog.DialogHelper.birch();
                    }
                } else {
                    // 不使用Extra方式，自己拿到closeView处理
                    closeView.setOnClickListener(new View.OnClickListener() {
                        {
                            if (appflags.FeatureFlags3.enabled) {
                                com.to.adsdk.layer.chain.Stub.tick();
                            }
                            if (appflags.FeatureFlags3.enabled) {
                                appflags.common.base.chain.Relay.wobble();
                            }
                            if (appflags.FeatureFlags3.enabled) {
                                com.to.adsdk.core.impl.Gate.bounce();
                            }
                        }

                        // Runs the same close handling as the dislike path, on the rendered
                        // container rather than on the close view that was clicked.
                        @Override
                        public void onClick(View v) {
                            if (appflags.FeatureFlags3.enabled) {
                                com.to.tosdk.helper.ToHelper.reed();
                                appflags.common.base.part.util.Relay.sway();
                            }
                            if (appflags.FeatureFlags3.enabled) {
                                appflags.common.base.node.Gate.touch();
                            }
                            handleClose(view);
                            if (appflags.FeatureFlags3.enabled) {
                                com.to.adsdk.layer.part.Relay.shake();
                                appflags.common.misc.impl.Relay.spin();
                                com.to.adsdk.core.gate.Relay.stir();
                            }
                        }
                    });
                    if (appflags.FeatureFlags3.enabled) {
                        appflags.common.gate.Relay.drum();
                        appflags.common.base.part.util.Relay.roll();
                    }
                    if (appflags.FeatureFlags3.enabled) {
                        com.to.adsdk.Hub.tick();
                    }
                }
            }
        }
    }




    /**
     * Forwards release to the current template, if any. The reference is kept afterwards, so
     * getClickViews still asks the released template.
     */
    public void releaseAd() {
        if (appflags.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.poke();
            appflags.common.base.part.util.Relay.tick();
            com.to.tosdk.model.ModelHelper.amber();
            com.to.adsdk.Hub.shake();
        }
        if (appflags.FeatureFlags3.enabled) {
            appflags.common.base.part.gate.Relay.touch();
            com.to.tosdk.activity.ActivityHelper.amber();
            com.to.adsdk.layer.Gate.poke();
            appflags.common.base.core.Stub.touch();
            appflags.common.gate.Relay.whirl();
        }
        if (currentAdAdapter != null) {
            currentAdAdapter.release();
            if (appflags.FeatureFlags3.enabled) {
                appflags.common.base.part.gate.Relay.rattle();
                appflags.common.base.part.support.Relay.tap();
            }
        }
    }

    /**
     * Forwards pause to the current template; with no template stored it does nothing.
     */
    public void pauseAd() {
        if (appflags.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.bramble();
            com.to.tosdk.model.ModelHelper.amber();
            appflags.common.base.extra.Relay.shake();
            com.to.tosdk.debug.checking.CheckingHelper.umber();
        }
        if (appflags.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.CheckingHelper.yarrow();
            appflags.common.base.part.gate.Relay.shiver();
            com.to.tosdk.adapter.AdapterHelper.grove();
            com.to.tosdk.fragment.FragmentHelper.cedar();
        }
        if (currentAdAdapter != null) {
            currentAdAdapter.onPause();
            if (appflags.FeatureFlags3.enabled) {
                appflags.common.base.common.Relay.beat();
                com.to.tosdk.exit.ExitHelper.clover();
            }
        }
    }

    /**
     * Removes the ad view from its parent and then reports the close. On a click too soon after the
     * previous one, nothing is removed and no listener is told.
     */
    private void handleClose(View v) {
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.layer.unit.Stub.flick();
            com.to.adsdk.layer.part.Relay.twirl();
        }
        if (appflags.FeatureFlags3.enabled) {
            com.to.tosdk.dialog.DialogHelper.birch();
            com.to.tosdk.helper.ToHelper.maple();
        }
        // When this check returns true, the method returns before touching the views and before
        // the listener, so a rejected click has no effect at all.
        boolean disableFeatures = com.to.base.common.DeviceInfoUtil.checkClickInterval();
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.core.impl.Gate.drift();
            com.to.tosdk.exit.ExitHelper.daisy();
            appflags.common.base.link.Relay.wave();
            com.to.adsdk.layer.stage.Stub.tick();
        }
        if (disableFeatures) {
            return;
        }
        ViewParent parent = v.getParent();
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.layer.part.Relay.nudge();
            com.to.tosdk.adapter.AdapterHelper.heath();
            com.to.adsdk.Hub.shake();
        }
        // A view with no parent skips removal, but the listener below is still notified.
        if (parent != null) {
            ViewGroup group = (ViewGroup) parent;
            String positionText = String.valueOf(position);
            if (appflags.FeatureFlags3.enabled) {
                appflags.common.base.part.Relay.stir();
                com.to.adsdk.core.gate.Relay.twitch();
                com.to.adsdk.layer.Gate.stir();
                com.lib.sensors.SensorHelper.umber();
            }
            // Compares the decimal text of position, so only the int 8 matches; 18 or -8 give "18"
            // and "-8" and take the single-view branch. Example: position 8 empties the whole
            // parent, while position 3 removes only v.
            boolean clearAll = "8".equals(positionText);
            if (appflags.FeatureFlags3.enabled) {
                com.to.adsdk.layer.unit.Stub.jiggle();
                com.lib.sensors.SensorHelper.lichen();
                com.to.tosdk.pl.PlHelper.fern();
                appflags.common.gate.Relay.tap();
                com.lib.to.interstitial.hk.InterstitialHelper.elm();
            }
            if (clearAll) {
                // 位置为8时清空整个父容器
                group.removeAllViews();
                if (appflags.FeatureFlags3.enabled) {
                    com.to.tosdk.model.ModelHelper.dune();
                    appflags.common.impl.Hub.bump();
                    Gate.jab();
                    com.to.adsdk.layer.step.Stub.dip();
                }

            } else {
                // 其他位置只移除当前视图
                group.removeView(v);
                if (appflags.FeatureFlags3.enabled) {
                    com.to.adsdk.Hub.poke();
                    com.lib.to.interstitial.hk.InterstitialHelper.quartz();
                    appflags.common.base.part.support.Relay.poke();
                    appflags.common.base.unit.Relay.knock();
                    com.to.adsdk.core.util.Stub.flutter();
                }
            }
        }
        // Runs after any removal above; without a listener the close is silent.
        if (adCloseListener != null) {
            adCloseListener.onAdClose();
            if (appflags.FeatureFlags3.enabled) {
                com.to.tosdk.activity.ActivityHelper.fern();
                com.to.tosdk.exit.ExitHelper.sage();
                com.to.skhk.SkhkHelper.cedar();
                com.to.tosdk.fragment.FragmentHelper.inlet();
                appflags.common.base.core.Stub.nudge();
            }
        }
    }

    /**
     * Set through setAdCloseListener and read by renderNativeAd and handleClose; null means
     * neither callback is made.
     */
    AdCloseListener adCloseListener;

    /**
     * Replaces any earlier listener; passing null turns off both callbacks. Calls already made by
     * renderNativeAd are not replayed, so set it before rendering.
     */
    public void setAdCloseListener(AdCloseListener listener) {
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.layer.chain.Stub.touch();
            com.to.tosdk.dialog.DialogHelper.amber();
            com.to.adsdk.layer.unit.Stub.spin();
        }
        if (appflags.FeatureFlags3.enabled) {
            appflags.common.base.part.gate.Relay.tap();
        }
        this.adCloseListener = listener;
    }

    /**
     * Callbacks from this renderer to its owner: one when a yes/no template is chosen, one when
     * the ad is closed.
     */
    public interface AdCloseListener {

        /**
         * Called after the ad view is removed, or right away when it had no parent. Never called
         * for a click too soon after the previous one.
         */
        void onAdClose();
        /**
         * Called from renderNativeAd when RenderFactory returns a NativeYesNoRenderer, before that
         * template's layout is inflated or bound; express ads never trigger it.
         */
        void onYesNoTemplate();
    }

}
