/*
 * Shows one news channel's content feed, loaded page by page through the Baidu content manager, in
 * a pull-to-refresh list, and mixes native ad placeholders into some pages. The channel, scene and
 * refresh-button flag arrive as fragment arguments and are read in onViewCreated; initData then
 * builds the manager and starts the first load, so it relies on those fields already being set.
 * Every load runs through requestAd, whether it comes from the refresh button, pull-to-refresh,
 * load-more or a code-9 bus event. Results come back to one listener, which either prepends (while
 * refreshing) or appends the page. The fragment registers on the event bus in onViewCreated and
 * unregisters in onDestroy.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.ad.cpu.CpuAdListenerBase;
import com.pribeza.board.ad.cpu.CpuNativeAd;
import com.pribeza.board.ad.cpu.FeedHelper;
import com.pribeza.board.fontscale.FontScaleManager;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.constant.NewsConfig;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.v_x_b.widget.baidu.BaiduFeedsView;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.CacheStore;
import com.to.base.common.TraceLogger;
import com.lib.common.utils.PermissionUtils;
import com.to.content.provider.baidu.internal.ResultCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ad.config.AdIdLists;
import app.ad.config.RemoteConfig;
import app.analytics.event.EventBuilder;

public class NewsFeedFragment extends BaseFragment implements ResultCallback {
    /**
     * Ad scenes picked from in insertAdItems; lockerScenes is used when the feed scene is
     * "locker".
     */
    private static final AdScene[] feedScenes;
    private static final AdScene[] lockerScenes;

    static {
        // Both arrays hold NATIVE_ALL_FEEDS in both slots, so the alternating index in
        // insertAdItems picks the same scene either way.
        AdScene[] scenes = new AdScene[2];
        AdScene scene = AdScene.NATIVE_ALL_FEEDS;
        scenes[0] = scene;
        scenes[1] = scene;
        feedScenes = scenes;
        lockerScenes = new AdScene[]{scene, scene};
    }

    private static final String NEWS_CHANNEL_ARG = "ARGS_NEWS_CHANNEL";
    private static final String FEEDS_SCENE_ARG = "ARGS_FEEDS_SCENE";
    private static final String SHOW_REFRESH_BTN_ARG = "args_show_refresh_btn";
    @BindView(R.id.feeds)
    BaiduFeedsView mFeedsView;
    @BindView(R.id.fl_back_top)
    FrameLayout mFlBackTop;
    @BindView(R.id.fl_refresh)
    FrameLayout mFlRefresh;
    /**
     * Counts pages that loaded successfully while the view existed; it decides which pages get
     * ads.
     */
    int pageIndex;
    NewsChannel channel;
    String feedsScene;
    /**
     * Page requested from the manager; it starts at 1 and is pre-incremented before every later
     * request, so each load asks for a new page.
     */
    private int pageNumber = 1;
    private NativeCPUManager cpuManager;
    /**
     * Running count of inserted ads across all pages; its parity picks the scene slot.
     */
    private int adCounter;

    @OnClick(R.id.fl_back_top)
    public void onBackTopClick() {
        PermissionUtils permissionUtils = PermissionUtils.getInstance();
        // Both buttons do nothing until the permission check passes.
        if (!permissionUtils.isGranted()) {
            return;
        }

        boolean isRefreshing = mFeedsView.isRefreshing();
        // A jump is ignored while a refresh is running.
        if (isRefreshing) return;
        RecyclerView recyclerView = mFeedsView.getRecyclerView();
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
        EventBuilder.create("click_main_back_to_top").report();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus2.unregister(this);
    }

    @OnClick(R.id.fl_refresh)
    public void onRefreshClick() {
        PermissionUtils permissionUtils = PermissionUtils.getInstance();
        if (!permissionUtils.isGranted()) {
            return;
        }

        boolean isRefreshing = mFeedsView.isRefreshing();
        if (isRefreshing) return;
        RecyclerView recyclerView = mFeedsView.getRecyclerView();
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
        // The refreshing flag must be set before the request, because onAdLoaded checks it to
        // prepend rather than append the result.
        mFeedsView.setRefreshing(true);
        pageNumber++;
        requestAd(pageNumber);
        EventBuilder.create("click_main_refresh").report();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshNews(EventMessage refreshNewsEvent) {
        // Bus messages that arrive while the fragment is not resumed are dropped, so only the
        // visible tab refreshes.
        if (!isResumed()) {
            return;
        }
        int type = refreshNewsEvent.getCode();
        if (type == 9 && mFeedsView != null) {
            boolean isRefreshing = mFeedsView.isRefreshing();
            if (isRefreshing) {
                return;
            }
            RecyclerView recyclerView = mFeedsView.getRecyclerView();
            recyclerView.scrollToPosition(0);
            mFeedsView.setRefreshing(true);
            // The load starts one second after the scroll and spinner are shown.
            mFeedsView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestAd(++pageNumber);
                }
            }, 1000);
        }
    }

    @Override
    public void onFinished() {
        mFeedsView.onFinished();
    }

    private void requestAd(int pageNumber) {
        // Channel id selects the feed; the page number comes from the caller.
        cpuManager.loadAd(pageNumber, channel.id, true);
    }

    @Override
    public void initData() {
        super.initData();
        CacheStore cacheStore = CacheStore.getInstance("board_cache");
        // The custom user id is kept in the cache store, so the same value is reused on later
        // runs.
        String feedsUuid = cacheStore.getString("SP_KEY_BAI_DU_FEEDS_UUID", "");
        if (TextUtils.isEmpty(feedsUuid)) {
            // A random UUID with its dashes removed has 32 hex characters; the first 16 are kept.
            UUID uuid = UUID.randomUUID();
            String uuidString = uuid.toString();
            uuidString = uuidString.replace("-", "");
            uuidString = uuidString.substring(0, 16);
            feedsUuid = uuidString;
            cacheStore.putString("SP_KEY_BAI_DU_FEEDS_UUID", feedsUuid);
        }

        FragmentActivity activity = getActivity();
        String oaid = BoardApp.getOaid();
        cpuManager = new NativeCPUManager(activity, oaid, new CpuAdListenerBase() {
            @Override
            public void onAdError(String errorMsg, int errorCode) {
                TraceLogger.debug("test_feeds", "资讯加载失败", errorMsg, errorCode);
                if (mFeedsView != null) {
                    // A failed load only stops the spinner; pageIndex and pageNumber are left as
                    // they are.
                    mFeedsView.stopRefreshing();
                }
            }

            @Override
            public void onAdLoaded(List<IBasicCPUData> adData) {
                TraceLogger.debug("test_feeds", "资讯加载成功", adData.size());
                for (IBasicCPUData apkData : adData) {
                    TraceLogger.debug("test_feeds", "1.标题", apkData.getTitle());
                    TraceLogger.debug("test_feeds", "2.图片链接", apkData.getImageUrls());
                }
                // The view may already be gone when the callback arrives, so nothing is counted or
                // shown then.
                if (mFeedsView != null) {
                    pageIndex ++;
                    // Ads appear only in the first news channel and the first video channel.
                    boolean showAd = NewsConfig.newsChannels[0].id == channel.id
                            || NewsConfig.videoChannels[0].id == channel.id;
                    if (showAd) {
                        // pageIndex is already incremented here, so pages 1, 3, 5… pass the even
                        // test: the first load gives 1-1=0 and gets ads, while the second gives 1
                        // and does not.
                        int firstPage = pageIndex;
                        firstPage = firstPage - 1;
                        if (firstPage % 2 == 0) {
                            insertAdItems(adData);
                            TraceLogger.debug("test_feeds", "插入信息流广告", adData.size());
                        }
                    }
                    boolean isRefreshing = mFeedsView.isRefreshing();
                    if (isRefreshing) {
                        // Refreshed pages go to the top of the list, and a locker feed request
                        // follows; load-more pages go to the end.
                        mFeedsView.getFooterAdapter().prependData(adData);
                        FeedHelper.requestLockerFeed(feedsScene);
                    } else {
                        mFeedsView.getFooterAdapter().appendData(adData);
                    }
                    mFeedsView.stopRefreshing();
                }
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> customEventData) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onDisLikeAdClick(int position, String reason) {
            }
        });
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(feedsUuid);
        CpuLpFontSize fontSize = FontScaleManager.getCpuFontSize();
        builder.setLpFontSize(fontSize);
        builder.setLpDarkMode(false);
        cpuManager.setRequestParameter(builder.build());
        // Requests give up after 10 seconds.
        cpuManager.setRequestTimeoutMillis(10000);
        mFeedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onRefresh() {
                requestAd(++pageNumber);
            }

            @Override
            public void onLoadMore() {
                requestAd(++pageNumber);
            }
        });
        // The first load shows the spinner and uses pageNumber 1 without incrementing it.
        mFeedsView.setRefreshing(true);
        mFeedsView.setFeedsScene(feedsScene);
        requestAd(pageNumber);
        FeedHelper.requestHomeFeed(feedsScene);
        EventBuilder.create("content_load")
                .put("position", channel.channelName)
                .put("content_id", String.valueOf(channel.id))
                .report();
    }

    private void insertAdItems(List<IBasicCPUData> data) {
        // Ad positions come from the remote native config: external ids for the locker scene and
        // internal ids otherwise. A missing config or list falls back to positions 1 and 3.
        boolean isLocker = "locker".equals(feedsScene);
        AdIdLists adConfig = RemoteConfig.getNativeAdConfig();
        List<Integer> asList;
        AdScene[] scenes = isLocker ? lockerScenes : feedScenes;
        if (adConfig == null) {
            asList = Arrays.asList(1, 3);
        } else if (isLocker) {
            asList = adConfig.externalIds;
        } else {
            asList = adConfig.internalIds;
        }

        if (asList == null) {
            asList = Arrays.asList(1, 3);
        }

        final int adCount = asList.size();
        final int nonAdCount = data.size();
        int safeCount = 0;
        // With more positions than items, only the first data.size() positions are kept; the copy
        // gives a separate list to iterate.
        if (adCount > nonAdCount) {
            asList = asList.subList(safeCount, nonAdCount);
            asList = new ArrayList<>(asList);
        }
        for (int i = 0; i < asList.size(); i++) {
            int adPos = asList.get(i);
            // positions are 1-based; out-of-range ones go to the end of the list
            if (adPos <= 0) {
                adPos = 0;
            } else if (adPos <= data.size()) {
                adPos--;
            } else {
                adPos = data.size();
            }
            // Odd counter values pick slot 0 and even ones slot 1, so consecutive ads alternate
            // slots.
            AdScene scene = scenes[++adCounter % 2 == 0 ? 1 : 0];
            CpuNativeAd nativeAd = new CpuNativeAd(scene);
            data.add(adPos, nativeAd);
        }
    }

    /**
     * This overload always shows the refresh and back-to-top buttons.
     */
    public static NewsFeedFragment newInstance(NewsChannel newsChannel, String feedsScene) {
        return newInstance(newsChannel, feedsScene, true);
    }

    public static NewsFeedFragment newInstance(NewsChannel newsChannel, String feedsScene, boolean showRefreshBtn) {
        Bundle args = new Bundle();
        args.putParcelable(NEWS_CHANNEL_ARG, newsChannel);
        args.putString(FEEDS_SCENE_ARG, feedsScene);
        args.putBoolean(SHOW_REFRESH_BTN_ARG, showRefreshBtn);
        NewsFeedFragment fragment = new NewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        channel = args.getParcelable(NEWS_CHANNEL_ARG);
        // The scene falls back to "main_tab" only when there are no arguments.
        feedsScene = getArguments() == null ? "main_tab" : getArguments().getString(FEEDS_SCENE_ARG);
        mFeedsView.setChannel(false, channel);
        Bundle arguments = getArguments();
        // One flag controls both buttons; without arguments they are hidden.
        boolean showRefreshBtn = arguments != null && arguments.getBoolean(SHOW_REFRESH_BTN_ARG);
        mFlRefresh.setVisibility(showRefreshBtn ? View.VISIBLE : View.GONE);
        mFlBackTop.setVisibility(showRefreshBtn ? View.VISIBLE : View.GONE);
        EventBus2.register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_feed;
    }
}
