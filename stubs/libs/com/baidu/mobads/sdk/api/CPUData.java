// Stand-in for the Baidu Mobads content SDK (com.baidu.mobads.sdk.api), not served: written from the app's calls only.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One plain news item of the stand-in feed: a title and text saying it is stand-in content, no
 * pictures; a click opens it in the landing page (AppActivity).
 */
class CPUData implements IBasicCPUData {
    private final Context context;
    private final int channelId;
    private final int number;
    private final String title;
    private final String desc;
    private final long time = System.currentTimeMillis();

    CPUData(Context context, int channelId, int page, int number) {
        this.context = context;
        this.channelId = channelId;
        this.number = number;
        title = "替身内容：频道 " + channelId + " 第 " + page + " 页第 " + number + " 条";
        desc = "这是内容 SDK 替身给出的条目，没有真实文章。";
    }

    @Override
    public String getType() {
        return "news";
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public String getAuthor() {
        return "替身内容";
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public String getImage() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getThumbUrl() {
        return null;
    }

    @Override
    public int getThumbWidth() {
        return 0;
    }

    @Override
    public int getThumbHeight() {
        return 0;
    }

    @Override
    public List<String> getImageUrls() {
        return new ArrayList<>();
    }

    @Override
    public List<String> getSmallImageUrls() {
        return new ArrayList<>();
    }

    @Override
    public String getVUrl() {
        return null;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public int getCommentCounts() {
        return 0;
    }

    @Override
    public long getCtime() {
        return time / 1000;
    }

    @Override
    public String getUpdateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
    }

    @Override
    public String getChannelId() {
        return String.valueOf(channelId);
    }

    @Override
    public String getChannelName() {
        return null;
    }

    @Override
    public String getContentClickUrl() {
        return null;
    }

    @Override
    public int getPresentationType() {
        return 0;
    }

    @Override
    public int getStyleTypeCpu() {
        return 0;
    }

    @Override
    public int getAttribute() {
        return 0;
    }

    @Override
    public boolean isTop() {
        return false;
    }

    @Override
    public boolean isAutoplay() {
        return false;
    }

    @Override
    public boolean isCanGoLp() {
        return true;
    }

    @Override
    public JSONObject getExtra() {
        return null;
    }

    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public long getHotId() {
        return number;
    }

    @Override
    public String getHotWord() {
        return "替身热词 " + number;
    }

    @Override
    public String getBrandName() {
        return null;
    }

    @Override
    public String getAdLogoUrl() {
        return null;
    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public int getAdWidth() {
        return 0;
    }

    @Override
    public int getAdHeight() {
        return 0;
    }

    @Override
    public int getActionType() {
        return 0;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    @Override
    public String getAppPackageName() {
        return null;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    @Override
    public JSONArray getDislikeReasons() {
        return new JSONArray();
    }

    @Override
    public void markDislike(String[] reasons) {
    }

    @Override
    public void handleDislikeClick(View view, int position) {
    }

    @Override
    public void handleClick(View view, Object... args) {
        Context from = view != null ? view.getContext() : context;
        Intent intent = new Intent(from, AppActivity.class)
                .putExtra(AppActivity.EXTRA_TITLE, title)
                .putExtra(AppActivity.EXTRA_TEXT, desc);
        if (!(from instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    @Override
    public void handleCreativeView(View view) {
    }

    @Override
    public void clickHotItem(View view) {
    }

    @Override
    public void onImpression(View view) {
    }

    @Override
    public void pauseAppDownload() {
    }

    @Override
    public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB callback) {
    }

    @Override
    public void setStatusListener(CpuNativeStatusCB callback) {
    }
}
