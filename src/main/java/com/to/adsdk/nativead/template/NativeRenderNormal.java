/*
 * Fills an inflated native-ad layout from a BaseNativeAd with text fields, a logo, an icon and a
 * media area. The media area shows a media view, a single image or a three-image group, whichever
 * is available first. Subclasses get hooks: onAdViewReady when media is attached, updateCountdown
 * on each tick and onCountdownFinished at the end. setCountdownView may start a timer that release
 * cancels. bindView must run before the getters and click views are used, because the install
 * button, media container and dislike view are only looked up there.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.adsdk.feed.info.BaseNativeAd;
import com.to.base.common.ImageLoader;
import com.to.base.common.TraceLogger;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import app.ad.config.ExitConfig;
import app.ad.config.RemoteConfig;

public abstract class NativeRenderNormal extends NativeAdTemplate {
    private static final String TAG = "ToNativeRenderNormal";

    /**
     * Set only by setCountdownView, so it stays null unless the remote countdown flag was on.
     */
    private CountDownTimer countDownTimer;

    /**
     * These three views are assigned in bindView from the bound layout and remain null before that
     * or when the layout lacks the id.
     */
    protected ViewGroup mediaContainer;
    protected View dislikeView;
    protected TextView installButton;

    public NativeRenderNormal(int adLoaderType) {
        super(adLoaderType);
    }

    @Override
    public void release() {
        super.release();

        // The timer exists only if a countdown was started, hence the null check before
        // cancelling.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Returns the dislike button, not the whole ad layout.
     */
    @Override
    public View getView() {
        return dislikeView;
    }

    /**
     * 渲染自己的广告视图
     */
    @Override
    public void bindView(Context context, View view, final BaseNativeAd baseNativeAd) {
        TraceLogger.debug("bobo", TAG, "renderAdView");

        // Any lookup may return null, and every later use is guarded for that.
        installButton = view.findViewById(R.id.native_ad_install_btn);
        mediaContainer = view.findViewById(R.id.native_ad_content_image_area);
        dislikeView = view.findViewById(R.id.btn_dislike);

        TextView titleView = view.findViewById(R.id.native_ad_title);
        TextView descView = view.findViewById(R.id.native_ad_desc);
        TextView fromTextView = view.findViewById(R.id.native_ad_from);
        ViewGroup logoContainer = view.findViewById(R.id.native_ad_image);
        ImageView logoView = view.findViewById(R.id.native_ad_logo);
        {

            if (titleView != null) {
                titleView.setText(baseNativeAd.getTitle());
            }

            if (descView != null) {
                descView.setText(baseNativeAd.getDescription());
            }

            if (installButton != null) {
                installButton.setText(baseNativeAd.getButtonText());
            }

            // An empty ad source hides the label entirely rather than showing blank text.
            if (fromTextView != null)
                if (TextUtils.isEmpty(baseNativeAd.getAdSource()))
                    fromTextView.setVisibility(View.GONE);
                else {
                    String showText = baseNativeAd.getAdSource() != null ? baseNativeAd.getAdSource() : "";
                    fromTextView.setText(showText);
                }

            if (logoView != null) {
                View logoLogView = baseNativeAd.getAdChoicesView();
                TraceLogger.debug("bobo", "getAdLogView", logoLogView);
                Bitmap logoBitmap = baseNativeAd.getAdLogo();
                // Logo priority: the ad's bitmap first, else the extra-info string loaded
                // asynchronously into the logo view, else the logo view is left as it is.
                if (logoBitmap != null) {
                    logoView.setImageBitmap(baseNativeAd.getAdLogo());
                } else {
                    if (TextUtils.isEmpty(baseNativeAd.getExtraInfo())) {

                    } else {
                        ImageLoader mImageLoader = new ImageLoader();
                        mImageLoader.displayImageAsync(logoView, baseNativeAd.getExtraInfo());
                    }
                }
            }
        }

        {
            if (logoContainer != null) {
                View iconView = baseNativeAd.getAdIconView();
                if (iconView != null) {
                    // An icon view supplied by the ad fills the container; otherwise a new
                    // ImageView is added and filled asynchronously from the icon URL.
                    logoContainer.addView(iconView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                } else {
                    ImageView iconImageView = new ImageView(context);
                    logoContainer.addView(iconImageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    TraceLogger.debug(TAG, "getIconImageUrl", baseNativeAd.getIconUrl());
                    ImageLoader mImageLoader = new ImageLoader();
                    mImageLoader.displayImageAsync(iconImageView, baseNativeAd.getIconUrl());
                }
            }

            if (mediaContainer != null) {
                // Read at bind time, so a container not yet laid out reports 0 here.
                final int container_width = mediaContainer.getWidth();
                View adMediaView = baseNativeAd.getAdMediaView(context, mediaContainer, container_width);
                // Media priority: the ad's media view wrapped in the video layout, then the single
                // image URL, then the tag list as a three-image group. If the tag list is null or
                // has fewer than three entries, nothing is added.
                if (adMediaView != null) {
                    View mView1 = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                    ViewGroup videoLay = mView1.findViewById(R.id.video_lay);
                    videoLay.addView(adMediaView);
                    mediaContainer.addView(mView1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // For a media view the ready hook runs immediately. For a single image it runs
                    // only once the bitmap loads, and not at all if loading fails. The three-image
                    // group never calls it.
                    onAdViewReady(view);
                } else {

                    String adImageUrl = baseNativeAd.getAdImageUrl();
                    if (!TextUtils.isEmpty(adImageUrl)) {
                        final ImageView imageview = new ImageView(context);
                        ImageLoader mImageLoader = new ImageLoader();
                        mImageLoader.displayImageWithCallback(imageview, adImageUrl, new ImageLoader.BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                onAdViewReady(view);
                            }

                            @Override
                            public void onFailed() {

                            }
                        });

                        // Adjusting bounds with a wrap-content height lets the image height follow
                        // its aspect ratio across the full container width.
                        imageview.setAdjustViewBounds(true);
                        ViewGroup.LayoutParams imageParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        imageview.setLayoutParams(imageParams);
                        mediaContainer.addView(imageview, imageParams);

                    } else {
                        List<String> iamges = baseNativeAd.getTags();
                        if (iamges != null) {
                            int size = iamges.size();
                            // Only the first three entries are used, so a list of five shows
                            // entries 0, 1 and 2.
                            if (size >= 3) {
                                View mView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                                String imageUrl1 = iamges.get(0);
                                String imageUrl2 = iamges.get(1);
                                String imageUrl3 = iamges.get(2);
                                ImageView img1 = mView.findViewById(R.id.img1_iv);
                                ImageView img2 = mView.findViewById(R.id.img2_iv);
                                ImageView img3 = mView.findViewById(R.id.img3_iv);

                                ImageLoader mImageLoader = new ImageLoader();
                                mImageLoader.displayImageAsync(img1, imageUrl1);
                                ImageLoader mImageLoader2 = new ImageLoader();
                                mImageLoader2.displayImageAsync(img2, imageUrl2);
                                ImageLoader mImageLoader3 = new ImageLoader();
                                mImageLoader3.displayImageAsync(img3, imageUrl3);
                                ViewGroup.LayoutParams groupParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                mView.setLayoutParams(groupParams);
                                mediaContainer.addView(mView, groupParams);
                            }
                        }
                    }

                }

            }
        }
    }

    /**
     * The install button doubles as the countdown display.
     */
    @Override
    public TextView getCountdownView() {
        return installButton;
    }

    @Override
    public void setCountdownView(TextView tvCountdown) {
        ExitConfig exitConfig = RemoteConfig.getAdPositionConfig();
        // The countdown runs only when a position config exists and its fullscreen countdown flag
        // is set; otherwise the views' visibility is left untouched.
        if (exitConfig != null && RemoteConfig.getAdPositionConfig().fullscreenCountdownCloseEnabled) {
            tvCountdown.setVisibility(View.VISIBLE);
            if (dislikeView != null)
                dislikeView.setVisibility(View.INVISIBLE);
            // Counts 3500 ms in 1000 ms steps on the given view.
            CountDownTimer countDownTimer2 = new ViewCountdownTimer(this, 3500, 1000, tvCountdown).start();
            // Kept so release can cancel the running timer.
            countDownTimer = countDownTimer2;
        }
    }

    @Override
    public List<View> getClickViews() {
        // Holds the install button and the media container when present, so it is empty if
        // bindView has not run.
        List<View> viewList = new ArrayList<>();
        TextView countdownView = getCountdownView();
        if (countdownView != null) {
            viewList.add(countdownView);
        }
        if (mediaContainer != null) {
            viewList.add(mediaContainer);
        }
        return viewList;
    }

    /**
     * Does nothing by default; subclasses receive the whole seconds shown on each tick.
     */
    protected void updateCountdown(int seconds) {

    }

    /**
     * Does nothing by default; see bindView for when it is called.
     */
    protected void onAdViewReady(View view) {
    }

    /**
     * Does nothing by default; runs after the timer has restored the dislike view.
     */
    protected void onCountdownFinished() {

    }

    @Override
    public View getDislikeView() {
        return dislikeView;
    }

    @Override
    public TextView getCreativeButton() {
        return installButton;
    }
}
