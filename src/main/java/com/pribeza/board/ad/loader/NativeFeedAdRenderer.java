/*
 * Renders a native feed ad into the layout returned by getLayoutId. The template hands the
 * inflated view to bindView, which stores it, the content image area and the dislike button in
 * fields, then fills in the title, description, ad logo, an icon and either a video or a large
 * image. getView and getClickViews read those fields back, so they give meaningful results only
 * after bindView has run; before that they return null or a list holding null. A remote exit
 * config decides whether the description's layout is changed, and no countdown view is offered.
 * Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is set.
 */
package com.pribeza.board.ad.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hopemobi.ak.CodeProbe;
import com.pribeza.board.R;
import com.to.adsdk.feed.info.BaseNativeAd;
import com.to.adsdk.nativead.template.NativeAdTemplate;
import com.lib.common.utils.DpUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.TraceLogger;

import java.util.ArrayList;
import java.util.List;

import app.FeatureFlags;
import app.ad.config.ExitConfig;
import app.ad.config.RemoteConfig;
import app.probe3.ProbeUtil;

public class NativeFeedAdRenderer extends NativeAdTemplate {

    // 广告视图
    private View adView;
    // 内容图片显示区域
    private ViewGroup contentImageArea;
    // 关闭按钮(不感兴趣图标)
    private View dislikeButton;

    /**
     * The layout type goes unchanged to the NativeAdTemplate constructor; everything else here
     * runs only when FeatureFlags.DEBUG_ENABLED is set.
     */
    public NativeFeedAdRenderer(int layoutType) {
        super(layoutType);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.퀘();
            com.pribeza.board.ad.splash.SystemProbe.tick();
            CodeProbe.seed();
            com.pribeza.board.db.test.ProbeCalls.pulse();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.nudge();
            com.pribeza.board.databinding.BindingProbe.seed();
            com.pribeza.board.constant.ProbeHelper.stir();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.poke();
            com.pribeza.board.databinding.BindingProbe.merge();
        }
    }

    @Override
    public View getView() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.settle();
            com.alive.v2.AliveProbe.tap();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.tick();
            com.avl.engine.uc480.궤();
            com.pribeza.board.constant.ProbeHelper.spin();
        }
        // Returns the dislike button rather than the whole ad view. It stays null until bindView
        // has run, and it is also null if the bound layout has no btn_dislike view.
        return dislikeButton;
    }

    /**
     * The view must be an inflated layout containing every id looked up below. The casts throw
     * ClassCastException if an id names a view of another type, and a missing title, description,
     * image or logo view fails with NullPointerException when it is first used. Child views are
     * only added here, never removed, so each call appends to imageLay and contentImageArea.
     */
    @Override
    public void bindView(Context context, View view, BaseNativeAd ad) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.scatter();
            com.pribeza.board.db.DbProbe.shake();
            com.quatano.obf.ProbeUtils.drift();
            CodeProbe.reset();
            com.pribeza.board.db.test.ProbeCalls.wobble();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbe.trim();
            com.avl.engine.uc480.궤();
            com.alive.v2.AliveProbe.tap();
        }
        // Kept so that getClickViews can return the whole ad view after binding.
        adView = view;

        View v = adView.findViewById(R.id.native_ad_content_image_area);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.turn();
            com.pribeza.board.db.DbProbe.tap();
            com.alive.v2.AliveProbe.buzz();
            com.quatano.obf.ProbeUtils.bounce();
        }
        // Kept in a field; the video layout or the large image is added into this container at the
        // end of bindView.
        contentImageArea = (ViewGroup) v;

        v = adView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.refresh();
            com.pribeza.board.constant.ProbeHelper.spin();
            clean.CleanProbe.flip();
        }
        // Kept so that getView can return it; no cast is needed because it is stored as a plain
        // View.
        dislikeButton = v;

        v = adView.findViewById(R.id.native_ad_title);
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.gather();
            com.avl.engine.uc480.퉈();
            com.pribeza.board.db.test.ProbeCalls.nudge();
            com.quatano.obf.ProbeUtils.swing();
            ProbeUtil.turn();
        }
        // The native_ad_title id must resolve to a TextView.
        TextView titleTv = (TextView) v;

        v = adView.findViewById(R.id.native_ad_desc);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanProbe.roll();
            com.pribeza.board.EnvProbe.shake();
        }
        TextView descTv = (TextView) v;

        v = adView.findViewById(R.id.native_ad_image);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.drift();
        }
        // Must be a ViewGroup, because either the SDK icon view or a fallback ImageView is added
        // into it below.
        ViewGroup imageLay = (ViewGroup) v;

        v = adView.findViewById(R.id.native_ad_logo);
        if (FeatureFlags.DEBUG_ENABLED) {
            LoaderProbe.flip();
            com.quatano.obf.ProbeUtils.sway();
            com.pribeza.board.constant.ProbeHelper.tick();
            com.quatano.obf.ProbeUtils.swing();
        }
        // Receives either the ad's logo bitmap or an image loaded from the icon URL.
        ImageView adLogoIv = (ImageView) v;

        // 配置存在且未开启时，去掉描述文字的左侧约束并加右边距
        boolean interstitialEnabled = true;
        // The flag starts as true, so a null config leaves the description as inflated. Only a
        // config whose interstitialEnabled is false reaches the branch below. For example, config
        // null gives true and skips the branch, while config false gives false and moves the
        // description.
        ExitConfig exitConfig = RemoteConfig.getExitConfig();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.wobble();
        }
        if (exitConfig != null) {
            interstitialEnabled = exitConfig.interstitialEnabled;
        }
        if (!interstitialEnabled) {
            // This assumes the description sits directly inside a RelativeLayout; other parent
            // types give other LayoutParams classes and the cast fails.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.DbProbe.tug();
                com.alive.v2.AliveProbe.touch();
                com.pribeza.board.EnvProbe.hop();
                com.alive.v2.AliveProbe.swing();
                LoaderProbe.bounce();
            }
            // An anchor of 0 means no anchor, so the description is no longer held to the left of
            // another view and can extend toward the right edge.
            params.addRule(RelativeLayout.LEFT_OF, 0);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.tap();
                clean.CleanProbe.pulse();
                com.quatano.obf.ProbeUtils.tap();
            }
            // 12 dp is converted to pixels by DpUtils and becomes the description's right margin.
            int rightMargin = DpUtils.dpToPx(12.0F);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveProbe.tap();
                clean.CleanProbe.skip();
                com.pribeza.board.ad.splash.SystemProbe.shake();
            }
            params.rightMargin = rightMargin;
            // Changing the params object alone does not request a new layout; setting it back
            // makes the new rule and margin take effect.
            descTv.setLayoutParams(params);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.splash.SystemProbe.glide();
                com.alive.v2.AliveProbe.tick();
                com.avl.engine.uc480.꿔();
                com.pribeza.board.databinding.BindingProbe.pack();
            }
        }

        // 标题
        String text = ad.getTitle();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.wobble();
            com.pribeza.board.ad.splash.SystemProbe.slide();
        }
        // TextView shows a null title as empty text.
        titleTv.setText(text);
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.gather();
            com.pribeza.board.constant.ProbeHelper.touch();
            com.quatano.obf.ProbeUtils.wobble();
            com.pribeza.board.EnvProbe.shake();
            com.alive.v2.AliveProbe.jiggle();
        }

        // 描述
        text = ad.getDescription();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbe.split();
            com.avl.engine.uc480.줴();
            LoaderProbe.rattle();
        }
        descTv.setText(text);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.DbProbe.touch();
            com.pribeza.board.constant.ProbeHelper.buzz();
            com.alive.v2.AliveProbe.tick();
            com.alive.v2.AliveProbe.tap();
            com.alive.v2.AliveProbe.turn();
        }
        // Logo choice: a bitmap supplied by the ad wins. Otherwise a non-empty icon URL is loaded.
        // If both are missing, adLogoIv keeps whatever the layout gave it.
        Bitmap adLogo = ad.getAdLogo();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.sway();
        }
        if (null != adLogo) {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.splash.SystemProbe.twist();
                com.pribeza.board.constant.ProbeHelper.glide();
            }
            adLogoIv.setImageBitmap(ad.getAdLogo());
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveProbe.buzz();
                com.quatano.obf.ProbeUtils.jiggle();
                com.avl.engine.uc480.쭤();
                com.pribeza.board.db.DbProbe.touch();
                ProbeUtil.touch();
            }
        } else {
            String url = ad.getIconUrl();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.drift();
                com.pribeza.board.db.DbProbe.tug();
                com.pribeza.board.ad.splash.SystemProbe.stir();
            }
            // TextUtils.isEmpty is true for both null and "", so either case skips loading.
            boolean logoUrlNotEmpty = !TextUtils.isEmpty(url);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.spin();
            }
            if (logoUrlNotEmpty) {
                ImageLoader loader = new ImageLoader();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.BindingProbe.shuffle();
                    com.pribeza.board.ad.splash.SystemProbe.shake();
                    com.pribeza.board.databinding.BindingProbe.balance();
                    com.pribeza.board.db.test.ProbeCalls.rattle();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.stir();
                    CodeProbe.mark();
                    com.pribeza.board.ad.splash.SystemProbe.blink();
                    ProbeUtil.glide();
                    com.alive.v2.AliveProbe.nudge();
                }
                // Loading is asynchronous, so the logo may appear only after bindView has
                // returned.
                loader.displayImageAsync(adLogoIv, ad.getIconUrl());
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.rattle();
                    com.alive.v2.AliveProbe.jiggle();
                }
            }
        }

        // A non-null icon view from the ad fills imageLay. Otherwise a new ImageView is added
        // there and loads the same icon URL that the logo fallback uses.
        View adMediaView = ad.getAdIconView();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.buzz();
            com.pribeza.board.db.DbProbe.turn();
            CodeProbe.gather();
            com.pribeza.board.db.DbProbe.tap();
        }
        if (null != adMediaView) {
            TraceLogger.debug("ToNativeRenderStyleDefault", "adIconView != null");
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.touch();
                clean.CleanProbe.skip();
                com.alive.v2.AliveProbe.tick();
            }
            // MATCH_PARENT in both directions makes the icon view take the full size of imageLay.
            ViewGroup.LayoutParams adIconLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.DEBUG_ENABLED) {
                CodeProbe.refresh();
                ProbeUtil.stir();
                com.pribeza.board.databinding.BindingProbe.refresh();
                com.pribeza.board.db.DbProbe.swing();
            }
            imageLay.addView(adMediaView, adIconLp);

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.nudge();
                com.pribeza.board.EnvProbe.tick();
                com.pribeza.board.constant.ProbeHelper.buzz();
            }
        } else {
            // Built with the caller's context because this ImageView does not come from the
            // inflated layout.
            ImageView adImageView = new ImageView(context);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.tick();
                LoaderProbe.turn();
            }
            ViewGroup.LayoutParams adImageViewLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveProbe.touch();
                CodeProbe.count();
                clean.CleanProbe.tilt();
                com.pribeza.board.db.test.ProbeCalls.knock();
                com.pribeza.board.ad.splash.SystemProbe.turn();
            }
            imageLay.addView(adImageView, adImageViewLp);

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.jiggle();
                com.quatano.obf.ProbeUtils.tick();
                com.pribeza.board.databinding.BindingProbe.rotate();
            }
            ImageLoader imageLoader = new ImageLoader();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.BindingProbe.cycle();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.uc480.훠();
                ProbeUtil.tick();
                com.avl.engine.uc480.눠();
                com.pribeza.board.ad.splash.SystemProbe.idle();
            }
            // Asynchronous as well; the fallback view is already attached, so the image shows once
            // loading completes.
            imageLoader.displayImageAsync(adImageView, ad.getIconUrl());
            if (FeatureFlags.DEBUG_ENABLED) {
                LoaderProbe.flick();
                com.alive.v2.AliveProbe.stir();
                ProbeUtil.tap();
                LoaderProbe.nudge();
                com.alive.v2.AliveProbe.touch();
            }
        }

        // 有视频时放入视频布局，否则显示大图
        ViewGroup imageArea = contentImageArea;
        // getWidth returns 0 until the container has been laid out. A view bound before its first
        // layout pass therefore passes a width of 0 to getAdMediaView.
        int width = imageArea.getWidth();
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.shuffle();
            LoaderProbe.tilt();
            com.pribeza.board.EnvProbe.turn();
            com.quatano.obf.ProbeUtils.pulse();
            com.pribeza.board.databinding.BindingProbe.cycle();
        }
        // A non-null result selects the video branch; null falls back to a static large image.
        View videoView = ad.getAdMediaView(context, imageArea, width);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.glide();
        }
        if (videoView != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.uc480.쿼();
                com.avl.engine.uc480.궤();
                com.alive.v2.AliveProbe.nudge();
                com.pribeza.board.EnvProbe.spin();
            }
            // Inflated with a null root, so layout params from the XML root are not applied;
            // videoLp below supplies them when the layout is added.
            View videoLayout = inflater.inflate(R.layout.to_tt_native_ad_video, null);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.splash.SystemProbe.sway();
                clean.CleanProbe.glide();
            }
            // video_lay must be a ViewGroup for the video view to be added into it.
            View videoLay = videoLayout.findViewById(R.id.video_lay);
            if (FeatureFlags.DEBUG_ENABLED) {
                clean.CleanProbe.rattle();
            }
            ((ViewGroup) videoLay).addView(videoView);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.BindingProbe.mark();
                CodeProbe.count();
                com.alive.v2.AliveProbe.touch();
                com.quatano.obf.ProbeUtils.wobble();
            }
            // Full width with WRAP_CONTENT height, so the container's height follows the video
            // layout.
            ViewGroup.LayoutParams videoLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.splash.SystemProbe.lean();
                clean.CleanProbe.flick();
                com.quatano.obf.ProbeUtils.turn();
                com.pribeza.board.db.test.ProbeCalls.skip();
                com.pribeza.board.ad.splash.SystemProbe.bounce();
            }
            contentImageArea.addView(videoLayout, videoLp);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.spin();
                clean.CleanProbe.blink();
                com.quatano.obf.ProbeUtils.poke();
            }
        } else {
            // Static fallback: the large image URL is used here, not the icon URL used above.
            ImageView imageView = new ImageView(context);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveProbe.tug();
                com.pribeza.board.databinding.BindingProbe.count();
                com.avl.engine.uc480.뭐();
                LoaderProbe.nudge();
                CodeProbe.seed();
            }
            ImageLoader imageLoader = new ImageLoader();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.BindingProbe.gather();
                com.quatano.obf.ProbeUtils.sway();
                com.pribeza.board.databinding.BindingProbe.stack();
                LoaderProbe.swing();
                com.pribeza.board.databinding.BindingProbe.seed();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.tick();
                com.avl.engine.uc480.뭐();
            }
            imageLoader.displayImageAsync(imageView, ad.getAdImageUrl());
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.BindingProbe.merge();
                com.pribeza.board.constant.ProbeHelper.flick();
            }
            // Together with WRAP_CONTENT height, this lets the ImageView size its height to the
            // image's aspect ratio. For example, a 1280x720 image in a 640 px wide area ends up
            // about 360 px tall.
            imageView.setAdjustViewBounds(true);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.uc480.훠();
                com.quatano.obf.ProbeUtils.nudge();
                com.quatano.obf.ProbeUtils.lean();
                com.pribeza.board.db.DbProbe.shake();
            }
            ViewGroup.LayoutParams ivParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.DbProbe.rustle();
                com.pribeza.board.ad.splash.SystemProbe.lean();
                com.pribeza.board.db.DbProbe.turn();
                com.pribeza.board.constant.ProbeHelper.buzz();
            }
            imageView.setLayoutParams(ivParams);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.jiggle();
                ProbeUtil.sway();
                com.quatano.obf.ProbeUtils.stir();
            }
            contentImageArea.addView(imageView, ivParams);

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.swing();
                com.quatano.obf.ProbeUtils.lean();
            }
        }
    }

    /**
     * Only the whole ad view is registered as clickable. Before bindView the list holds a single
     * null element.
     */
    @Override
    public List<View> getClickViews() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.spin();
            LoaderProbe.swing();
            com.pribeza.board.ad.splash.SystemProbe.stretch();
            com.avl.engine.uc480.줘();
            com.pribeza.board.EnvProbe.drift();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.shake();
            LoaderProbe.shift();
            com.avl.engine.uc480.쒜();
            com.pribeza.board.constant.ProbeHelper.glide();
            com.pribeza.board.db.DbProbe.rustle();
        }
        // A fresh list is built on each call, so callers may modify it without affecting later
        // calls.
        List<View> list = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.rotate();
            clean.CleanProbe.roll();
            com.pribeza.board.databinding.BindingProbe.trim();
            com.avl.engine.uc480.퉤();
        }
        list.add(adView);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.drift();
            com.pribeza.board.databinding.BindingProbe.sort();
            com.pribeza.board.constant.ProbeHelper.rustle();
            com.pribeza.board.constant.ProbeHelper.turn();
            com.pribeza.board.databinding.BindingProbe.sweep();
        }
        return list;
    }

    /**
     * The countdown view is ignored; outside the debug-only blocks this method does nothing.
     */
    @Override
    public void setCountdownView(TextView countdownView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.buzz();
            LoaderProbe.turn();
            com.avl.engine.uc480.둬();
            com.alive.v2.AliveProbe.jiggle();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.turn();
        }
    }

    /**
     * The returned layout must contain every id that bindView looks up, with matching view types.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.knock();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.tick();
            clean.CleanProbe.nudge();
        }
        return R.layout.to_layout_native_ad_feeds;
    }

    @Override
    public TextView getCountdownView() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.blink();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.drift();
            com.avl.engine.uc480.줘();
        }
        // Always null, consistent with setCountdownView keeping no reference.
        return null;
    }


}
