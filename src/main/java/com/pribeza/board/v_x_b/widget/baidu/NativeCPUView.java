package com.pribeza.board.v_x_b.widget.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.pribeza.board.ad.cpu.FeedHelper;
import com.to.content.provider.baidu.internal.NativeCPUView$2;

import java.util.List;
import java.util.Locale;

/**
 * One row of the Baidu content feed (native_cpu_view): the title, then one large picture or up to
 * three small ones, a video's length, and below the author (or, for an ad, the brand and the ad
 * mark) and the update time. Pictures are fetched through AQuery; NativeCPUView$2 sets each one
 * only while its view is visible.
 */
public class NativeCPUView extends LinearLayout {

    private final TextView titleView;
    private final ImageView bigPicView;
    private final ImageView[] smallPicViews;
    private final TextView durationView;
    private final ImageView playView;
    private final ImageView adLogoView;
    private final TextView firstTextView;
    private final TextView secondTextView;
    private final View dislikeView;
    private final View[] appInfoViews;

    public NativeCPUView(Context context) {
        this(context, null);
    }

    public NativeCPUView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.native_cpu_view, this, true);
        View root = getChildAt(0);
        titleView = root.findViewById(R.id.top_text_view);
        bigPicView = root.findViewById(R.id.image_big_pic);
        smallPicViews = new ImageView[]{root.findViewById(R.id.image_left), root.findViewById(R.id.image_mid),
                root.findViewById(R.id.image_right)};
        durationView = root.findViewById(R.id.video_duration);
        playView = root.findViewById(R.id.video_play);
        adLogoView = root.findViewById(R.id.iv_mob_adIcon_2x);
        firstTextView = root.findViewById(R.id.bottom_first_text);
        secondTextView = root.findViewById(R.id.bottom_second_text);
        dislikeView = root.findViewById(R.id.dislike_icon);
        appInfoViews = new View[]{root.findViewById(R.id.app_download_container), root.findViewById(R.id.app_name),
                root.findViewById(R.id.app_publisher), root.findViewById(R.id.app_version),
                root.findViewById(R.id.permission_link), root.findViewById(R.id.privacy_link)};
    }

    /**
     * Title colour and size: a colour of -1 keeps the layout's colour; the size is in sp.
     */
    public void setSize(int titleColor, int titleSizeSp) {
        if (titleColor != -1) {
            titleView.setTextColor(titleColor);
        }
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSizeSp);
    }

    /**
     * Shows one feed item.
     */
    public void bindCpu(IBasicCPUData data, AQuery query) {
        boolean isAd = FeedHelper.isAdData(data);
        String title = data.getTitle();
        if (TextUtils.isEmpty(title)) {
            title = data.getDesc();
        }
        titleView.setText(title);

        List<String> images = data.getSmallImageUrls();
        if (images == null || images.isEmpty()) {
            images = data.getImageUrls();
        }
        boolean threePics = images != null && images.size() >= 3;
        String bigPic = data.getThumbUrl();
        if (TextUtils.isEmpty(bigPic) && images != null && !images.isEmpty()) {
            bigPic = images.get(0);
        }
        if (threePics) {
            bigPicView.setVisibility(GONE);
            for (int i = 0; i < smallPicViews.length; i++) {
                smallPicViews[i].setVisibility(VISIBLE);
                loadImage(query, smallPicViews[i], images.get(i));
            }
        } else {
            for (ImageView view : smallPicViews) {
                view.setVisibility(GONE);
            }
            if (TextUtils.isEmpty(bigPic)) {
                bigPicView.setVisibility(GONE);
            } else {
                bigPicView.setVisibility(VISIBLE);
                loadImage(query, bigPicView, bigPic);
            }
        }

        boolean isVideo = "video".equalsIgnoreCase(data.getType()) || data.getDuration() > 0;
        playView.setVisibility(isVideo ? VISIBLE : GONE);
        durationView.setVisibility(isVideo && data.getDuration() > 0 ? VISIBLE : GONE);
        if (data.getDuration() > 0) {
            int seconds = data.getDuration();
            durationView.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        }

        if (isAd) {
            String brand = data.getBrandName();
            firstTextView.setText(TextUtils.isEmpty(brand) ? "精选推荐" : brand);
            secondTextView.setText("广告");
            adLogoView.setVisibility(VISIBLE);
            if (!TextUtils.isEmpty(data.getAdLogoUrl())) {
                loadImage(query, adLogoView, data.getAdLogoUrl());
            }
        } else {
            firstTextView.setText(data.getAuthor());
            secondTextView.setText(data.getUpdateTime());
            adLogoView.setVisibility(GONE);
        }
        boolean download = isAd && data.getActionType() == 2;
        for (View view : appInfoViews) {
            view.setVisibility(download ? VISIBLE : GONE);
        }
        if (download) {
            ((TextView) appInfoViews[1]).setText(data.getBrandName());
            ((TextView) appInfoViews[2]).setText(data.getAppPublisher());
            ((TextView) appInfoViews[3]).setText(data.getAppVersion());
            ((TextView) appInfoViews[4]).setText("权限详情");
            ((TextView) appInfoViews[5]).setText("隐私协议");
        }
        dislikeView.setVisibility(GONE);
    }

    private void loadImage(AQuery query, ImageView view, String url) {
        query.id(view).image(url, true, true, 0, 0, new NativeCPUView$2(this));
    }
}
