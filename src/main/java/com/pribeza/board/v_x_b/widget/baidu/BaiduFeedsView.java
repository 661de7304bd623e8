/*
 * Shows a pull-to-refresh, vertically scrolling list of Baidu content items, some of which are
 * native ads, and passes refresh and load-more requests to a listener. setChannel must be called
 * first: it builds the RecyclerView and a new adapter that callers fill through getFooterAdapter.
 * The loading flag stops repeated load-more requests until stopRefreshing clears it. While
 * attached to a window the view is registered on EventBus2, so the scroll-to-top event can reach
 * it. The feeds scene picks the ad tag, the page and the FeedHelper scene for each bind and click.
 */
package com.pribeza.board.v_x_b.widget.baidu;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.ad.loader.NativeFeedAdRenderer;
import com.pribeza.board.ad.cpu.CpuNativeAd;
import com.pribeza.board.ad.cpu.FeedHelper;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.constant.NewsConfig;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.home.adapter.HeaderFooterAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.DpUtils;
import com.to.content.provider.baidu.internal.ResultCallback;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;
import app.analytics.event.EventBuilder;

/**
 * As a ResultCallback, onFinished only redraws the whole adapter; it does not change the list
 * data.
 */
public class BaiduFeedsView extends SwipeRefreshLayout implements ResultCallback {

    /**
     * Null until setFeedsScene is called; "locker".equals(null) is false, so a null scene takes
     * the non-locker ad branch.
     */
    private String feedsScene;
    private HeaderFooterAdapter<IBasicCPUData> footerAdapter;
    private boolean showHeader;
    /**
     * Set by setChannel. Read by the scroll listener and by click analytics, so it must be set
     * before either runs.
     */
    NewsChannel channel;
    private RecyclerView recyclerView;
    LoadAndRefreshListener loadListener;
    /**
     * Set to true when load-more fires. Only stopRefreshing clears it, so each load must end with
     * that call or no further load-more is sent.
     */
    boolean loading;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loading = false;
    }

    public HeaderFooterAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Called on every setChannel. The RecyclerView is created only once, but a new adapter is
     * built and attached each time, which drops the items of the previous adapter.
     */
    private void setupViews() {
        setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.feeds_theme_color));
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                LoadAndRefreshListener listener = loadListener;
                if (listener != null) {
                    loadListener.onRefresh();
                }
            }
        });
        if (recyclerView == null) {
            recyclerView = new RecyclerView(getContext());
            // MATCH_PARENT both ways, so the list fills this layout in both directions.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            addView(recyclerView, params);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Direction 1 means downward; false means the list is at its bottom. This is
                    // checked on every scroll-state change, including idle.
                    boolean canScrollVertically = recyclerView.canScrollVertically(1);
                    if (!canScrollVertically) {
                        LoadAndRefreshListener listener = loadListener;
                        if (listener != null) {
                            // Blocks duplicate onLoadMore calls while a load is still running,
                            // such as a second fling at the bottom.
                            boolean isLoading = loading;
                            if (!isLoading) {
                                loading = true;
                                loadListener.onLoadMore();
                            }
                        }
                    }
                    NewsChannel channel = BaiduFeedsView.this.channel;
                    // Only the channel equal to the first entry of NewsConfig.newsChannels posts
                    // these codes. When the content is shorter than the screen, both the top and
                    // bottom checks fail to scroll, so both codes are posted.
                    if (channel.id == NewsConfig.newsChannels[0].id) {
                        boolean canScrollUp = recyclerView.canScrollVertically(-1);
                        if (!canScrollUp) {
                            EventBus2.sendEvent(17);
                        }
                        boolean canScrollDown = recyclerView.canScrollVertically(1);
                        if (!canScrollDown) {
                            EventBus2.sendEvent(16);
                        }
                    }
                }
            });
        }
        Context context = BaiduFeedsView.this.getContext();
        // Starts with an empty list. convert sends CpuNativeAd items to the ad path and all other
        // items to bindData.
        footerAdapter = new HeaderFooterAdapter<IBasicCPUData>(context, R.layout.item_feeds, new ArrayList<>()) {
            // One AQuery is shared by every row this adapter binds.
            AQuery query = new AQuery(BaiduFeedsView.this.getContext());

            @Override
            public void convert(CommonViewHolder holder, IBasicCPUData item) {
                FrameLayout container = (FrameLayout) holder.getView(R.id.container);
                // Marks which item this container now shows, so the async ad callback in
                // fillAdLayout can tell whether the row was recycled to another item.
                container.setTag(R.id.container, item);
                if (item instanceof CpuNativeAd) {
                    fillAdLayout(container, (CpuNativeAd) item);
                } else {
                    bindData(query, container, item);
                }
            }
        };
        footerAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object model) {
                handleItemClick(view, position, (IBasicCPUData) model);
            }

            public void handleItemClick(View view, int position, IBasicCPUData news) {
                // The SDK handles the click first; the delayed event and the analytics follow.
                news.handleClick(view);
                // A Handler with no Looper argument uses the calling thread's looper, here the
                // main thread during the click.
                Handler handler = new Handler();
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        Integer next = 4;
                        EventMessage<Integer> msg = new EventMessage<>(6, next);
                        EventBus2.post(msg);
                    }
                };
                // After 3000 ms, posts an EventMessage with code 6 and value 4.
                handler.postDelayed(task, 3000L);
                // Ad or content decides which FeedHelper request is made and which event name is
                // sent. Both events report the channel name and its id.
                boolean isAdDto = FeedHelper.isAdData(news);
                if (isAdDto) {
                    FeedHelper.requestVideoFeed(feedsScene);
                    EventBuilder.create("click_advertisement")
                            .put("position", channel.channelName)
                            .put("content_id", String.valueOf(channel.id))
                            .report();
                } else {
                    FeedHelper.requestNewsFeed(feedsScene);
                    EventBuilder.create("click_content")
                            .put("position", channel.channelName)
                            .put("content_id", String.valueOf(channel.id))
                            .report();
                }
            }
        });
        // Clearing the item animator stops change animations from flashing rows when onFinished
        // calls notifyDataSetChanged.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        // The footer is always added; the header is added only when setChannel passed showHeader.
        footerAdapter.setFooterLayout(R.layout.item_feeds_footer);
        if (showHeader) {
            footerAdapter.setHeaderLayout(R.layout.item_feeds_header);
        }
        recyclerView.setAdapter(footerAdapter);
    }

    public void setChannel(boolean showHeader, NewsChannel channel) {
        this.showHeader = showHeader;
        this.channel = channel;
        setupViews();
    }

    /**
     * If the container's first child is a NativeCPUView, it is reused. Any other child, such as an
     * ad view left on a recycled row, is removed and replaced by a new NativeCPUView.
     */
    final void bindData(AQuery query, FrameLayout container, IBasicCPUData data) {
        int childCount = container.getChildCount();
        if (childCount > 0) {
            View child = container.getChildAt(0);
            NativeCPUView nativeCPUView = null;
            if (child instanceof NativeCPUView) {
                nativeCPUView = (NativeCPUView) child;
            } else {
                container.removeAllViews();
                Context context = getContext();
                nativeCPUView = new NativeCPUView(context);
                container.addView(nativeCPUView);
            }
            nativeCPUView.bindCpu(data, query);
            // Both branches make the same setSize and bindCpu calls, but a reused view is bound
            // before it is sized, while a new one is sized before it is bound.
            nativeCPUView.setSize(-1, 21);
        } else {
            Context context = getContext();
            NativeCPUView nativeCPUView = new NativeCPUView(context);
            nativeCPUView.setSize(-1, 21);
            nativeCPUView.bindCpu(data, query);
            container.addView(nativeCPUView);
        }
        // Reported on every bind, so a row rebound after recycling reports another impression.
        data.onImpression(container);
        boolean isAdDto = FeedHelper.isAdData(data);
        if (isAdDto) {
            FeedHelper.prepareCache(feedsScene);
        } else {
            FeedHelper.preloadContent(feedsScene);
        }
    }

    /**
     * An ad view cached on the item is moved into this container at once. If there is none, an ad
     * is requested and attached later in onViewBound.
     */
    private void fillAdLayout(FrameLayout container, CpuNativeAd adInfo) {
        if (adInfo.adView != null) {
            container.removeAllViews();
            // A View can have only one parent, and addView throws IllegalStateException if it
            // still has one. The ad view may still sit in a container that has since been
            // recycled.
            if (adInfo.adView.getParent() != null) {
                ViewParent parent = adInfo.adView.getParent();
                ((ViewGroup) parent).removeView(adInfo.adView);
            }
            container.addView(adInfo.adView);
        } else {
            // Only the exact scene "locker" selects the first tag and EX_FEEDS_LOCKER; any other
            // value, including null, selects FEEDS_TAB.
            String tag = "locker".equals(feedsScene) ? "端外" : "主动打开";
            AppSaPage page = "locker".equals(feedsScene) ? AppSaPage.EX_FEEDS_LOCKER : AppSaPage.FEEDS_TAB;
            AdScene adScene = adInfo.getScene();
            // The ad width is the screen width minus 24 dp, given in dp. For example, on a 1080 px
            // screen at density 3: 1080 − 72 = 1008 px, which is 336 dp. A height of 0 is passed.
            AdConfig adConfig = new AdConfig.AdConfigBuilder()
                    .setLabel(adScene.getAdSceneId())
                    .setTitle(adScene.getAdSceneDesc())
                    .setSize(DpUtils.pxToDp(DpUtils.screenWidth - DpUtils.dpToPx(24.0F)), 0)
                    .setAdHandler(new NativeFeedAdRenderer(9))
                    .setTag(tag)
                    .setBody(page.getPageTitle())
                    .build();
            AdManager.getInstance().show(getContext(), adConfig,
                    new BaseAdTask(AdScene.NATIVE_EXTERNAL, tag, page.getPageTitle()) {
                @Override
                public void onViewBound(View adView) {
                    super.onViewBound(adView);
                    // The view is cached even if the row has moved on, so a later bind of this
                    // item takes the reuse branch instead of requesting again.
                    adInfo.adView = adView;
                    // Reference check against the tag set in convert. If the row now shows another
                    // item, the ad is not added there.
                    if (container.getTag(R.id.container) != adInfo) {
                        return;
                    }
                    container.removeAllViews();
                    container.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(
                            BaiduFeedsView.this.getContext(), R.anim.anim_native_ad_layout_animation));
                    container.addView(adView);
                }

                @Override
                public void initWithRequest(NativeAd2 ad, AdInfo2 info, boolean isFresh) {
                    // Requires the view's context to be an Activity, as the cast shows.
                    ad.show((Activity) BaiduFeedsView.this.getContext());
                }

                @Override
                public void showInterstitial() {
                }

                @Override
                public void attachView(View adView) {
                }

                @Override
                public void applySettings(AdErrorInfo errorInfo) {
                }
            });
        }
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener l) {
        loadListener = l;
    }

    public void setFeedsScene(String scene) {
        this.feedsScene = scene;
    }

    /**
     * Delivered on the main thread, so the RecyclerView can be touched directly. It is skipped
     * before setChannel has created the RecyclerView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage event) {
        // Code 9 is sent when the selected main tab is tapped again.
        if (event.getCode() == 9 && recyclerView != null) {
            recyclerView.stopScroll();  // 停止当前滚动动画
            recyclerView.smoothScrollToPosition(0);  // 滑动到顶部
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with unregister in onDetachedFromWindow, so only views that are attached get the
        // event.
        EventBus2.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus2.unregister(this);
    }

    @Override
    public void onFinished() {
        // footerAdapter exists only after setChannel, so this callback must come after it.
        footerAdapter.notifyDataSetChanged();
    }

    /**
     * Ends both the pull-to-refresh spinner and the load-more guard. The caller should call it
     * when either kind of load finishes.
     */
    public void stopRefreshing() {
        setRefreshing(false);
        loading = false;
    }

    /**
     * onRefresh comes from the swipe gesture; onLoadMore comes from reaching the bottom while no
     * load is running.
     */
    public interface LoadAndRefreshListener {
        void onRefresh();

        void onLoadMore();
    }
}
