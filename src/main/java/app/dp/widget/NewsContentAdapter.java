/*
 * Wraps an SDK news-feed widget as a content view provider. loadContent stores the caller's
 * LoadCallback and starts SDK initialization. When init reports ready, loadNewsWidget builds the
 * widget params, asks the subclass for the widget, stores it and reports success; if init closes
 * instead, the stored callback gets onFailed. createFragment hands out the stored widget's
 * fragment. Widget ad events are logged and sent as ad reports, and ad and news-item clicks also
 * notify the host callback held in HostRegistry.
 */
package app.dp.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.adsdk.AdDotReporter;
import com.to.base.common.TraceLogger;
import com.to.content.api.ToContentParam;
import com.to.tosdk.AdConfig;
import com.to.tosdk.SdkConfig2;

import java.util.Map;

import app.content.fragment.FragmentCallback;
import app.content.fragment.HostRegistry;
import app.content.fragment.LoadCallback;
import app.content.provider.base.ViewProviderBase;

/**
 * 穿山甲资讯内容适配器
 */
public abstract class NewsContentAdapter extends ViewProviderBase {

    private final static String TAG = "TTNewsContentAdapter";
    /**
     * Keys read from the SDK's extInfo map in reportEvent; their values are cast to String.
     */
    private final static String AD_ID_KEY = "ad_id";
    private final static String OPEN_AD_TAG_ID_KEY = "open_ad_tag_id";

    /**
     * Set only by loadNewsWidget, so it stays null until SDK initialization has reported ready.
     */
    private IDPWidget widget;
    /**
     * Replaced on every loadContent call and never cleared, so both init outcomes report to the
     * most recent caller's callback.
     */
    private LoadCallback<NewsContentAdapter> pendingCallback;

    @Override
    protected void initialize(Context context, FragmentCallback callback) {
        // The SdkInitializer singleton later calls either onReady or onClose on the given
        // callback.
        SdkInitializer.getInstance().init(context, callback);
    }

    @Override
    public void loadContent(Context context, ToContentParam contentParam, LoadCallback callback) {
        // Kept in a field rather than captured, so if loadContent runs twice before init finishes,
        // both outcomes reach the latest callback.
        pendingCallback = callback;
        FragmentCallback initCallback = new FragmentCallback() {
            @Override
            public void onReady() {
                loadNewsWidget(contentParam);
            }

            @Override
            public void onClose() {
                LoadCallback<NewsContentAdapter> current = pendingCallback;
                if (current != null) {
                    current.onFailed();
                }
            }
        };
        initialize(context, initCallback);
    }

    /**
     * 当 SDK 初始化成功后的操作
     */
    public void loadNewsWidget(ToContentParam param) {
        DPWidgetNewsParams newsParam = DPWidgetNewsParams.obtain()
                .allowDetailShowLock(true)
                .listener(new NewsListener(this))
                .adListener(new AdListener(this));
        // Channel 1 switches the feed to the "video" category; a null param or any other channel
        // keeps the SDK default.
        if (param != null && param.channel == 1) {
            newsParam.channelCategory("video");
        }
        // The subclass decides which widget type is built from the prepared params.
        IDPWidget widget = createNewsWidget(newsParam);
        this.widget = widget;
        // Success is reported only after the widget is stored, so a createFragment call made from
        // onSuccess can use it.
        LoadCallback<NewsContentAdapter> callback = pendingCallback;
        if (callback != null) {
            callback.onSuccess(this);
        }
    }

    protected abstract IDPWidget createNewsWidget(@NonNull DPWidgetNewsParams params);

    @Override
    public Fragment createFragment() {
        IDPWidget widget = this.widget;
        if (widget != null) {
            return widget.getFragment();
        }
        // Returned when loading has not completed, including after a failed init.
        return null;
    }

    private void reportEvent(String event, Map<String, Object> extInfo) {
        // A null map means no log line and no ad report.
        if (extInfo == null) {
            return;
        }
        TraceLogger.debug(TAG, event, extInfo);
        // A missing key leaves the value null and it is passed on as is; a non-String value fails
        // at the cast with ClassCastException.
        boolean isadId = extInfo.containsKey(AD_ID_KEY);
        String adId = null;
        if (isadId) {
            adId = (String) extInfo.get(AD_ID_KEY);
        }
        String openAdTagId = null;
        boolean isOpenAdTagId = extInfo.containsKey(OPEN_AD_TAG_ID_KEY);
        if (isOpenAdTagId) {
            openAdTagId = (String) extInfo.get(OPEN_AD_TAG_ID_KEY);
        }
        // 上传广告数据
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setKey(event)
                .setName("11")
                .setFormat("15")
                .setAppId(openAdTagId)
                .setType(adId)
                .setCategory("7020421d7f3b")
                .setToken("资讯")
                .build();
        AdDotReporter.reportAdEvent(adConfig);
    }

    /**
     * 广告监听回调
     */
    class AdListener extends IDPAdListener {

        final NewsContentAdapter adapter;

        AdListener(NewsContentAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onDPAdShow(Map<String, Object> extInfo) {
            TraceLogger.debug(TAG,"onDPAdShow map");
            // Shows and clicks are told apart only by the event code passed to reportEvent.
            NewsContentAdapter.this.reportEvent("9000000041", extInfo);
        }

        @Override
        public void onDPAdClicked(Map<String, Object> extInfo) {
            TraceLogger.debug(TAG, "onDPAdClicked");
            NewsContentAdapter.this.reportEvent("9000000042", extInfo);

            // A null host or callback skips the notification; an ad click calls onStart.
            SdkConfig2 host = HostRegistry.host;
            if (host != null) {
                SdkConfig2.Callback2 clickListener = host.callback;
                if (clickListener != null) {
                    clickListener.onStart();
                }
            }
        }
    }

    /**
     * 资讯监听回调
     */
    class NewsListener extends IDPNewsListener {

        final NewsContentAdapter adapter;

        NewsListener(NewsContentAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onDPNewsItemClick(Map<String, Object> extInfo) {
            super.onDPNewsItemClick(extInfo);

            SdkConfig2 host = HostRegistry.host;
            if (host != null) {
                SdkConfig2.Callback2 value = host.callback;
                if (value != null) {
                    // A news-item click calls onEnd, the counterpart of the onStart sent on an ad
                    // click.
                    value.onEnd();
                }
            }
        }
    }
}
