// Stand-in for the Baidu Mobads content SDK (com.baidu.mobads.sdk.api), not served: written from the app's calls only.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * One item of the content feed: an article, a video or an ad.
 */
public interface IBasicCPUData {
    /**
     * Told how an app download of an ad item goes.
     */
    interface CpuNativeStatusCB {
    }

    String getType();

    String getTitle();

    String getDesc();

    String getAuthor();

    String getLabel();

    String getImage();

    String getIconUrl();

    String getThumbUrl();

    int getThumbWidth();

    int getThumbHeight();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getVUrl();

    int getDuration();

    int getPlayCounts();

    int getCommentCounts();

    long getCtime();

    String getUpdateTime();

    String getChannelId();

    String getChannelName();

    String getContentClickUrl();

    int getPresentationType();

    int getStyleTypeCpu();

    int getAttribute();

    boolean isTop();

    boolean isAutoplay();

    boolean isCanGoLp();

    JSONObject getExtra();

    double getScore();

    long getHotId();

    String getHotWord();

    String getBrandName();

    String getAdLogoUrl();

    String getBaiduLogoUrl();

    int getAdWidth();

    int getAdHeight();

    int getActionType();

    boolean isNeedDownloadApp();

    int getDownloadStatus();

    String getAppPackageName();

    String getAppPublisher();

    String getAppVersion();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    JSONArray getDislikeReasons();

    void markDislike(String[] reasons);

    void handleDislikeClick(View view, int position);

    void handleClick(View view, Object... args);

    void handleCreativeView(View view);

    void clickHotItem(View view);

    void onImpression(View view);

    void pauseAppDownload();

    void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB callback);

    void setStatusListener(CpuNativeStatusCB callback);
}
