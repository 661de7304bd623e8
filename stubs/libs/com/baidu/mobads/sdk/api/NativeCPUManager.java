// Stand-in for the Baidu Mobads content SDK (com.baidu.mobads.sdk.api), not served: written from the app's calls only.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The content feed. Nothing is fetched: each load answers on the main looper with a page of up to
 * five plain items of its own for the channel and page asked, each saying it is stand-in content.
 */
public class NativeCPUManager {
    private static final int MAX_PAGE_ITEMS = 5;
    private final Context context;
    private final CPUAdListener listener;
    private CPUAdRequest request;
    private int timeoutMillis;
    private int pageSize = 10;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int errorCode);

        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onExitLp();

        default void onLpCustomEventCallBack(HashMap<String, Object> data) {
        }

        default void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener) {
            onLpCustomEventCallBack(data);
        }
    }

    /**
     * Takes the host's answer to a landing page event.
     */
    public interface DataPostBackListener {
    }

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void loadAd(int pageIndex, int channelId, boolean isShowAd) {
        int count = Math.min(pageSize, MAX_PAGE_ITEMS);
        List<IBasicCPUData> page = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            page.add(new CPUData(context, channelId, pageIndex, (pageIndex - 1) * count + i + 1));
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(page));
    }
}
