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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.common.ad.AdStyle;
import com.pribeza.board.common.ad.StatAdListener;
import com.pribeza.board.common.feed.FeedAdItem;
import com.pribeza.board.common.feed.FeedReporter;
import com.pribeza.board.common.scene.SceneNames;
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

import adsdk.core.api.AdLoader;
import adsdk.core.api.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * 清理结果新闻页
 */
public class CleanResultNewsFragment extends BaseFragment {

    @BindView(R.id.fl_refresh)
    FrameLayout mFlRefresh;
    @BindView(R.id.iv_refresh)
    ImageView mIvRefresh;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_refreshing)
    View mRefreshingView;

    private NativeCPUManager nativeCpuManager;

    /**
     * True while the refresh spinner runs; it decides whether the next loaded page replaces or
     * extends the list.
     */
    boolean refreshing;

    // true while a page request is in flight
    boolean loading;

    HeaderFooterAdapter<IBasicCPUData> adapter;

    /**
     * Number of the last requested page, starting at 1; each later request increments it first.
     */
    int pageIndex;

    private int adPlacementId;

    {
        pageIndex = 1;
        adPlacementId = NewsConfig.newsChannels[0].id;
    }

    AQuery query;

    String statisticTag;

    public CleanResultNewsFragment() {
        query = new AQuery(getContext());
        statisticTag = "result";
    }

    final void requestAd(int pageIndex) {
        FeedReporter.reportRequest(statisticTag);
        // Set before loadAd and cleared only in the listener callbacks, which keeps scroll paging
        // blocked until a result arrives.
        loading = true;
        nativeCpuManager.loadAd(pageIndex, adPlacementId, true);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mRecyclerView.addItemDecoration(new RecommendBannerDecoration());
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Scroll paging stays idle while any request is in flight, so at most one page
                // load runs at a time.
                if (refreshing || loading) {
                    return;
                }
                // load the next page once the list reaches its bottom
                if (!recyclerView.canScrollVertically(1) && adapter.getItemCount() > 0) {
                    requestAd(++pageIndex);
                }
            }
        });
        Context context = getContext();
        ArrayList list = new ArrayList<>();
        HeaderFooterAdapter<IBasicCPUData> feedAdapter =
                new HeaderFooterAdapter<IBasicCPUData>(context, R.layout.item_feeds, list) {
                    @Override
                    protected void convert(View itemView, int position, IBasicCPUData data) {
                        // Rows bound after the fragment is no longer alive are left empty.
                        if (!isPageAlive()) {
                            return;
                        }
                        FrameLayout layout = (FrameLayout) itemView;
                        if (data instanceof FeedAdItem) {
                            bindFeedAd(layout, (FeedAdItem) data);
                        } else {
                            bindCpuData(query, layout, data);
                        }
                    }
                };
        adapter = feedAdapter;
        feedAdapter.setOnItemClickListener(new ItemClickListener<IBasicCPUData>() {
            @Override
            public void onItemClick(View view, int position, IBasicCPUData data) {
                data.handleClick(view);
                if (FeedReporter.isAd(data)) {
                    FeedReporter.reportAdClick(statisticTag);
                } else {
                    FeedReporter.reportNewsClick(statisticTag);
                }
            }
        });
        mRecyclerView.setAdapter(adapter);

        // a stable per-install id for the Baidu feed, kept in the cache
        CacheStore cacheStore = CacheStore.getInstance("board_cache");
        String userId = cacheStore.getString("SP_KEY_BAI_DU_FEEDS_UUID", "");
        // The id is created once and then read back from the cache, so later opens send the same
        // value.
        if (TextUtils.isEmpty(userId)) {
            // A UUID string is 36 characters; removing the 4 dashes leaves 32 hex characters, and
            // the first 16 are kept.
            userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            cacheStore.putString("SP_KEY_BAI_DU_FEEDS_UUID", userId);
        }

        nativeCpuManager = new NativeCPUManager(getActivity(), BoardApp.getBaiduAppId(),
                new NativeCPUManager.CPUAdListener() {
                    @Override
                    public void onAdLoaded(List<IBasicCPUData> list) {
                        loading = false;
                        // A null or empty page leaves the list unchanged, but the spinner still
                        // stops below.
                        if (list != null && !list.isEmpty()) {
                            // The refreshing flag picks replace or append, so it must be read
                            // before setRefreshing(false) below clears it.
                            if (refreshing) {
                                adapter.setData(list);
                            } else {
                                adapter.addData(list);
                            }
                        }
                        setRefreshing(false);
                    }

                    @Override
                    public void onAdError(String msg, int errorCode) {
                        // Clearing both flags on error lets the next scroll or refresh send a new
                        // request; pageIndex was already advanced, so that request asks for the
                        // page after the one that failed.
                        loading = false;
                        setRefreshing(false);
                    }

                    @Override
                    public void onDisLikeAdClick(int position, String reason) {
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpCustomEventCallBack(HashMap<String, Object> data,
                            NativeCPUManager.DataPostBackListener listener) {
                    }
                });
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(userId);
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        builder.setLpDarkMode(false);
        nativeCpuManager.setRequestParameter(builder.build());
        // Ten-second timeout with 20 items per page.
        nativeCpuManager.setRequestTimeoutMillis(10000);
        nativeCpuManager.setPageSize(20);
        // No item animator, so replacing or appending pages does not animate the rows.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAnimation(null);
        adapter.setFooterView(R.layout.item_feeds_footer);
        requestAd(pageIndex);

        mIvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRecyclerView.scrollToPosition(0);
                setRefreshing(true);
                // A refresh asks for the next page number rather than page 1; because refreshing
                // is true, onAdLoaded replaces the list with that page instead of appending it.
                requestAd(++pageIndex);
            }
        });
    }

    private void setRefreshing(boolean refresh) {
        if (refresh) {
            RotateAnimation animation = new RotateAnimation(0.0F, 360.0F,
                    Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            animation.setDuration(888L);
            // A repeat count of -1 spins the icon until clearAnimation, at one turn every 888 ms.
            animation.setRepeatCount(-1);
            mIvRefresh.startAnimation(animation);
        } else {
            mIvRefresh.clearAnimation();
        }
        refreshing = refresh;
        mRefreshingView.setVisibility(refresh ? View.VISIBLE : View.GONE);
    }

    final void bindCpuData(AQuery query, FrameLayout layout, IBasicCPUData data) {
        // A recycled row may already hold a NativeCPUView, which is rebound; any other child is
        // removed and replaced.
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
            view.bind(data, query);
            view.setTitleStyle(-1, 21);
        } else {
            NativeCPUView view = new NativeCPUView(getContext());
            view.setTitleStyle(-1, 21);
            view.bind(data, query);
            layout.addView(view);
        }
        // Impressions and show stats fire on every bind, so a row scrolled back into view counts
        // again.
        data.onImpression(layout);
        if (FeedReporter.isAd(data)) {
            FeedReporter.reportAdShow(statisticTag);
        } else {
            FeedReporter.reportNewsShow(statisticTag);
        }
    }

    private void bindFeedAd(final FrameLayout layout, final FeedAdItem item) {
        if (item.adView != null) {
            // reuse the already loaded ad view
            layout.removeAllViews();
            // A view can have only one parent, so the cached ad view is detached from its previous
            // row before it is added here.
            ViewParent parent = item.adView.getParent();
            if (parent != null) {
                ((ViewGroup) item.adView.getParent()).removeView(item.adView);
            }
            layout.addView(item.adView);
        } else {
            AppSaPage page = null;
            Fragment parentFragment = getParentFragment();
            int functionType;
            // Without a CommonCleanResultFragment parent, the scene name uses function type 0 and
            // the page title is empty.
            if (parentFragment instanceof CommonCleanResultFragment) {
                CommonCleanResultFragment fragment = (CommonCleanResultFragment) getParentFragment();
                functionType = fragment.getFunctionType();
                page = fragment.getSaPage();
            } else {
                functionType = 0;
            }
            String source = SceneNames.getSceneName(functionType);
            String pageTitle;
            if (page != null) {
                pageTitle = page.getPageTitle();
            } else {
                pageTitle = "";
            }
            AdScene scene = item.getAdScene();
            // The express width is the screen width minus 24dp, for example 1080px minus 72px at
            // density 3; a height of 0 is passed.
            AdRequest request = new AdRequest.Builder()
                    .setAdSceneId(scene.getAdSceneId())
                    .setAdSceneDesc(scene.getAdSceneDesc())
                    .setExpressSize(DpUtils.pxToDp(DpUtils.screenWidth - DpUtils.dpToPx(24.0F)), 0)
                    .setAdStyle(new AdStyle(9))
                    .setSource(source)
                    .setPageTitle(pageTitle)
                    .build();
            AdLoader.getInstance().load(getContext(), request,
                    new StatAdListener(AdScene.NATIVE_EXTERNAL, source, pageTitle) {
                        @Override
                        public void onAdLoaded(View adView) {
                            super.onAdLoaded(adView);
                            // Caching the view on the item lets a recycled row show it again
                            // without loading a new ad.
                            item.adView = adView;
                            // The row may still hold a view from an earlier bind.
                            layout.removeAllViews();
                            layout.addView(adView);
                        }
                    });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_result_news;
    }

}
