/*
 * Adapts a TTFeedAd to the BaseNativeAd interface. Title, description, button text, icon URL and
 * logo are read straight from the wrapped ad, while icon view, source, extra info and image URL
 * always return null. getAdMediaView chooses a layout from the ad's numeric image mode: one
 * picture loaded asynchronously, a container holding the SDK's own video view, or three pictures.
 * Unlisted modes yield null. Every returned view is inflated without a parent, so the caller must
 * attach it.
 */
package com.to.adsdk.feed.info;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.to.adsdk.AdSlot2;
import com.to.base.common.ImageLoader;
import com.to.base.common.TraceLogger;
import com.to.tosdk.R;

import java.util.List;

public class TtFeedAdInfo extends BaseNativeAd {
    private static final String TAG = "TTNativeAdInfo";
    /**
     * Every getter and getAdMediaView read this without a null check, so constructing with a null
     * ad makes them throw NullPointerException.
     */
    private TTFeedAd feedAd;

    public TtFeedAdInfo(AdSlot2 slot, TTFeedAd ad) {
        super(slot);
        feedAd = ad;
    }

    @Override
    public String getButtonText() {
        return feedAd.getButtonText();
    }

    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }

    @Override
    public String getIconUrl() {
        // The icon can be absent, in which case null is returned rather than dereferenced.
        TTImage icon = feedAd.getIcon();
        if (icon != null) {
            return icon.getImageUrl();
        }
        return null;
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public Bitmap getAdLogo() {
        return feedAd.getAdLogo();
    }

    @Override
    public View getAdIconView() {
        return null;
    }

    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public String getExtraInfo() {
        return null;
    }

    @Override
    public String getAdImageUrl() {
        return null;
    }

    @Override
    public View getAdMediaView(Context context, ViewGroup siv, int index) {
        TraceLogger.debug(TAG, "mTTFeedAd ImageMode",
                feedAd.getImageMode());
        switch (feedAd.getImageMode()) {
            // single image layout
            case 2:
            case 3:
            case 16:
                LayoutInflater inflater = LayoutInflater.from(context);
                // A null root means the view is created detached; it is returned for the caller to
                // place.
                View mView = inflater.inflate(R.layout.to_tt_native_ad_single_pic, null);
                List<TTImage> image = feedAd.getImageList();
                // Only the first image is used; with a null or empty list, or an invalid first
                // image, the layout is still returned with its ImageView left blank.
                if (image != null && !feedAd.getImageList().isEmpty()) {
                    TTImage img = feedAd.getImageList().get(0);
                    if (img != null && img.isValid()) {
                        ImageView mImageView = mView.findViewById(R.id.img_iv);
                        mImageView.setAdjustViewBounds(true);

                        ImageLoader loader = new ImageLoader();
                        // Both callbacks are empty, so load success or failure is not reported;
                        // the method returns before the bitmap arrives.
                        loader.displayImageWithCallback(mImageView,
                                img.getImageUrl(),
                                new ImageLoader.BitmapCallback() {
                                    @Override
                                    public void onBitmapLoaded(Bitmap bitmap) {
                                    }

                                    @Override
                                    public void onFailed() {
                                    }
                                });
                    }
                }
                return mView;
            // video layout, the SDK supplies the playing view
            case 5:
            case 15:
            case 166:
                LayoutInflater inflater1 = LayoutInflater.from(context);
                View sm = inflater1.inflate(R.layout.to_tt_native_ad_video, null);
                if (sm != null) {
                    ViewGroup vg = sm.findViewById(R.id.video_lay);
                    View videoView = feedAd.getAdView();
                    if (videoView != null) {
                        ViewParent viewParent = videoView.getParent();
                        // Android throws IllegalStateException when adding a view that already has
                        // a parent, so an SDK view still attached elsewhere, for example from an
                        // earlier call, is skipped and the container keeps its inflated contents.
                        if (viewParent == null) {
                            // Clearing first leaves the SDK view as the container's only child.
                            vg.removeAllViews();
                            vg.addView(videoView);
                        }
                    }
                }
                return sm;
            // three image layout
            case 4:
                LayoutInflater inflater2 = LayoutInflater.from(context);
                View groupImgView = inflater2.inflate(R.layout.to_tt_native_ad_group_pic, null);
                List<TTImage> imageList = feedAd.getImageList();
                if (imageList != null) {
                    List<TTImage> groupImageList = feedAd.getImageList();
                    // Exactly the first three images are used; with two images, for example, all
                    // three ImageViews stay empty but the layout is still returned.
                    if (groupImageList.size() >= 3) {
                        List<TTImage> ttImages = feedAd.getImageList();
                        TTImage ttImage1 = ttImages.get(0);
                        TTImage img1 = ttImage1;
                        List<TTImage> ttImages2 = feedAd.getImageList();
                        TTImage img2 = ttImages2.get(1);
                        List<TTImage> ttImages3 = feedAd.getImageList();
                        TTImage img3 = ttImages3.get(2);
                        ImageView imageIv1 = groupImgView.findViewById(R.id.img1_iv);
                        ImageView imageIv2 = groupImgView.findViewById(R.id.img2_iv);
                        ImageView imageIv3 = groupImgView.findViewById(R.id.img3_iv);
                        // Each slot is checked on its own, so one null or invalid image blanks
                        // only its own ImageView.
                        if (img1 != null && img1.isValid()) {
                            ImageLoader loader1 = new ImageLoader();
                            String imageUrl = img1.getImageUrl();
                            loader1.displayImageAsync(imageIv1,
                                    imageUrl);
                        }
                        if (img2 != null && img2.isValid()) {
                            ImageLoader loader2 = new ImageLoader();
                            String imageUrl = img2.getImageUrl();
                            loader2.displayImageAsync(imageIv2,
                                    imageUrl);
                        }
                        if (img3 != null && img3.isValid()) {
                            ImageLoader loader3 = new ImageLoader();
                            String imageUrl = img3.getImageUrl();
                            loader3.displayImageAsync(imageIv3,
                                    imageUrl);
                        }
                    }
                }
                return groupImgView;

        }
        // Image modes not listed above reach here, so callers must handle a null media view.
        return null;
    }
}
