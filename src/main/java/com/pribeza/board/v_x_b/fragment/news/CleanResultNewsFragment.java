/*
 * Shows a paged Baidu content feed of news and ad rows in a RecyclerView, loaded through
 * NativeCPUManager. onViewCreated builds the adapter, a per-install user id and the request
 * settings, then asks for the first page. Later pages come from scrolling to the bottom or from
 * tapping the refresh icon. The loading and refreshing flags, pageIndex and the adapter are shared
 * state that CleanResultNewsFragment$1, $3 and NewsAdListener reach through the static accessors
 * at the end. Row binding happens only while isPageAlive holds.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.ad.cpu.CpuNativeAd;
import com.pribeza.board.ad.cpu.FeedHelper;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.constant.NewsConfig;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.home.adapter.HeaderFooterAdapter;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.widget.RecommendBannerDecoration;
import com.pribeza.board.v_x_b.widget.baidu.NativeCPUView;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.DpUtils;

import ad.manager.AdConfig;
import ad.manager.AdManager;
import com.pribeza.board.ad.loader.NativeFeedAdRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 清理结果新闻页
 */
public class CleanResultNewsFragment extends BaseFragment {

    /**
     * Bound by ButterKnife from fragment_clean_result_news, so these views are null until the view
     * has been created.
     */
    @BindView(R.id.fl_refresh)
    FrameLayout mFlRefresh;
    @BindView(R.id.iv_refresh)
    ImageView mIvRefresh;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_refreshing)
    View mRefreshingView;

    /**
     * Created in onViewCreated; requestAd dereferences it, so no page may be requested before
     * onViewCreated has run.
     */
    private NativeCPUManager nativeCpuManager;

    /**
     * Set only through setRefreshing. Together with loading, it blocks scroll paging through
     * isAdLoading.
     */
    boolean refreshing;

    // true while a page request is in flight
    boolean loading;

    HeaderFooterAdapter<IBasicCPUData> adapter;

    /**
     * Starts at 1 and only ever grows, both on a refresh tap and through nextPageIndex. A refresh
     * therefore asks for a new page number rather than page 1: after the first load and two
     * scrolled pages it is 3, and a tap requests 4.
     */
    int pageIndex;

    /**
     * Fixed to the first channel in NewsConfig.newsChannels for the fragment's lifetime.
     */
    private int adPlacementId;

    {
        // The instance initializer runs before the constructor body, so both values are set before
        // any request.
        pageIndex = 1;
        adPlacementId = NewsConfig.newsChannels[0].id;
    }

    AQuery query;

    String statisticTag;

    public CleanResultNewsFragment() {
        // onViewCreated replaces this with an AQuery built on the attached context, and that
        // instance is the one getQuery hands to the row binders.
        query = new AQuery(getContext());
        statisticTag = "result";
    }

    /**
     * Reports the request to FeedHelper, marks loading and asks the manager for the given page of
     * the fixed placement; clearing loading is left to whoever calls setLoading.
     */
    final void requestAd(int pageIndex) {
        FeedHelper.requestHomeFeed(statisticTag);
        loading = true;
        nativeCpuManager.loadAd(pageIndex, adPlacementId, true);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mRecyclerView.addItemDecoration(new RecommendBannerDecoration());
        // load the next page once the list reaches its bottom (CleanResultNewsFragment$3)
        mRecyclerView.addOnScrollListener(new CleanResultNewsFragment$3(this));
        Context context = getContext();
        query = new AQuery(context);
        // Starts empty; the rows are filled in as pages arrive.
        ArrayList list = new ArrayList<>();
        // rows are bound by CleanResultNewsFragment$1: ads through bindAdView, news through
        // bindNativeAd
        HeaderFooterAdapter<IBasicCPUData> feedAdapter =
                new CleanResultNewsFragment$1(this, context, R.layout.item_feeds, list);
        adapter = feedAdapter;
        feedAdapter.setOnItemClickListener(new ItemClickListener<IBasicCPUData>() {
            @Override
            public void onItemClick(View view, int position, IBasicCPUData data) {
                // The click goes to the feed item first, then is reported as a video or news
                // request depending on whether the item is an ad.
                data.handleClick(view);
                if (FeedHelper.isAdData(data)) {
                    FeedHelper.requestVideoFeed(statisticTag);
                } else {
                    FeedHelper.requestNewsFeed(statisticTag);
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(adapter);

        // a stable per-install id for the Baidu feed, kept in the cache
        CacheStore cacheStore = CacheStore.getInstance("board_cache");
        String userId = cacheStore.getString("SP_KEY_BAI_DU_FEEDS_UUID", "");
        if (TextUtils.isEmpty(userId)) {
            // A UUID string has 36 characters; removing its 4 dashes leaves 32 hex digits, and
            // only the first 16 are kept and stored.
            userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            cacheStore.putString("SP_KEY_BAI_DU_FEEDS_UUID", userId);
        }

        // pages arrive in NewsAdListener, which replaces the list while refreshing and appends
        // otherwise
        nativeCpuManager = new NativeCPUManager(getActivity(), BoardApp.getBaiduAppId(),
                new NewsAdListener(this));
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(userId);
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        builder.setLpDarkMode(false);
        nativeCpuManager.setRequestParameter(builder.build());
        // Each request times out after 10000 ms and asks for 20 items.
        nativeCpuManager.setRequestTimeoutMillis(10000);
        nativeCpuManager.setPageSize(20);
        // With no item animator, replacing or appending a page updates rows without change
        // animations.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAnimation(null);
        adapter.setFooterLayout(R.layout.item_feeds_footer);
        // The first load uses the initial pageIndex of 1.
        requestAd(pageIndex);

        mIvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list jumps to the top and the spinner and overlay show before the next page
                // number is requested, so the incoming page replaces the visible rows.
                mRecyclerView.scrollToPosition(0);
                setRefreshing(true);
                requestAd(++pageIndex);
            }
        });
    }

    private void setRefreshing(boolean refresh) {
        if (refresh) {
            // Both pivots are 0.5 relative to the view itself, so the icon spins around its own
            // center.
            RotateAnimation animation = new RotateAnimation(0.0F, 360.0F,
                    Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            animation.setDuration(888L);
            // An INFINITE repeat count spins the icon until clearAnimation, at one turn every 888 ms.
            animation.setRepeatCount(Animation.INFINITE);
            mIvRefresh.startAnimation(animation);
        } else {
            mIvRefresh.clearAnimation();
        }
        refreshing = refresh;
        mRefreshingView.setVisibility(refresh ? View.VISIBLE : View.GONE);
    }

    final void bindNativeAd(AQuery query, FrameLayout layout, IBasicCPUData data) {
        // A row's FrameLayout is reused across positions: an existing NativeCPUView child is
        // rebound in place, and any other child is cleared and replaced by a new one.
        if (layout.getChildCount() > 0) {
            View childAt = layout.getChildAt(0);
            NativeCPUView view;
            if (childAt instanceof NativeCPUView) {
                view = (NativeCPUView) childAt;
            } else {
                layout.removeAllViews();
                view = new NativeCPUView(getContext());
                layout.addView(view);
            }
            view.bindCpu(data, query);
            view.setSize(-1, 21);
        } else {
            NativeCPUView view = new NativeCPUView(getContext());
            view.setSize(-1, 21);
            view.bindCpu(data, query);
            layout.addView(view);
        }
        // The impression is reported on every bind, including rebinds of recycled rows, followed
        // by a cache or preload call chosen by item type.
        data.onImpression(layout);
        if (FeedHelper.isAdData(data)) {
            FeedHelper.prepareCache(statisticTag);
        } else {
            FeedHelper.preloadContent(statisticTag);
        }
    }

    final void bindAdView(final FrameLayout layout, final CpuNativeAd item) {
        // A loaded ad view is kept on the item. Android lets a view have only one parent, so it is
        // detached from the row that last held it before being added here.
        if (item.adView != null) {
            // reuse the already loaded ad view
            layout.removeAllViews();
            ViewParent parent = item.adView.getParent();
            if (parent != null) {
                ((ViewGroup) item.adView.getParent()).removeView(item.adView);
            }
            layout.addView(item.adView);
        } else {
            AppSaPage page = null;
            Fragment parentFragment = getParentFragment();
            // Without a CommonCleanResultFragment parent the page title is empty.
            if (parentFragment instanceof CommonCleanResultFragment) {
                CommonCleanResultFragment fragment = (CommonCleanResultFragment) getParentFragment();
                page = fragment.getSaPage();
            }
            String pageTitle;
            if (page != null) {
                pageTitle = page.getPageTitle();
            } else {
                pageTitle = "";
            }
            AdScene scene = item.getScene();
            // The width is the screen width minus 24 dp, in dp. For example, a 1080 px screen at
            // density 3 loses 72 px, leaving 1008 px, which is 336 dp.
            AdConfig adConfig = new AdConfig.AdConfigBuilder()
                    .setLabel(scene.getAdSceneId())
                    .setTitle(scene.getAdSceneDesc())
                    .setSize(DpUtils.pxToDp(DpUtils.screenWidth - DpUtils.dpToPx(24.0F)), 0)
                    .setAdHandler(new NativeFeedAdRenderer(9))
                    .setTag("主动打开")
                    .setBody(pageTitle)
                    .build();
            // CleanResultNewsFragment$4 caches the loaded view on the item and puts it in this row
            AdManager.getInstance().show(getContext(), adConfig,
                    new CleanResultNewsFragment$4(this, AdScene.NATIVE_EXTERNAL, "主动打开", pageTitle, item, layout));
        }
    }

    // ---- accessors used by CleanResultNewsFragment$1, $3 and NewsAdListener ----

    static void bindAdView(CleanResultNewsFragment fragment, FrameLayout layout, CpuNativeAd item) {
        // Ad binds that arrive after the page is gone are dropped instead of touching the views.
        if (fragment.isPageAlive()) {
            fragment.bindAdView(layout, item);
        }
    }

    static AQuery getQuery(CleanResultNewsFragment fragment) {
        // Returns the AQuery set in onViewCreated, which the row binders pass back into
        // bindNativeAd.
        return fragment.query;
    }

    static void bindNativeAd(CleanResultNewsFragment fragment, AQuery query, FrameLayout layout, IBasicCPUData data) {
        if (fragment.isPageAlive()) {
            fragment.bindNativeAd(query, layout, data);
        }
    }

    /** True while a page request is in flight or the list is refreshing. */
    static boolean isAdLoading(CleanResultNewsFragment fragment) {
        return fragment.loading || fragment.refreshing;
    }

    /** Advances to the next page and returns its number. */
    static int nextPageIndex(CleanResultNewsFragment fragment) {
        // Pre-increment, so the field and the returned value are both the new page number.
        return ++fragment.pageIndex;
    }

    /** Requests page pageIndex. */
    static void requestPage(CleanResultNewsFragment fragment, int pageIndex) {
        fragment.requestAd(pageIndex);
    }

    /** True while the fragment can still take a result. */
    static boolean isAlive(CleanResultNewsFragment fragment) {
        return fragment.isPageAlive();
    }

    static void setLoading(CleanResultNewsFragment fragment, boolean loading) {
        // Lets the page callbacks clear the in-flight flag once a page has arrived or failed.
        fragment.loading = loading;
    }

    static void setRefreshing(CleanResultNewsFragment fragment, boolean refreshing) {
        // Goes through the instance method, so the spinner and overlay follow the flag.
        fragment.setRefreshing(refreshing);
    }

    /** True when a loaded page can be shown: the fragment is alive and its list is bound. */
    static boolean canShowPage(CleanResultNewsFragment fragment) {
        return fragment.isPageAlive() && fragment.mRecyclerView != null;
    }

    static String getStatisticTag(CleanResultNewsFragment fragment) {
        return fragment.statisticTag;
    }

    static boolean isRefreshing(CleanResultNewsFragment fragment) {
        return fragment.refreshing;
    }

    static HeaderFooterAdapter<IBasicCPUData> getAdapter(CleanResultNewsFragment fragment) {
        // Null until onViewCreated has built the adapter.
        return fragment.adapter;
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain the four views bound above.
        return R.layout.fragment_clean_result_news;
    }

}
