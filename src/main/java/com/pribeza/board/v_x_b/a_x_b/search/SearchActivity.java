/*
 * Search screen with three overlapping panels: the search panel holding hot words and suggestions,
 * a full-screen content ad view, and a fragment that loads a search results page. Each edit in the
 * search field goes to SearchViewModel, whose suggestion LiveData refills the suggestion list; hot
 * words arrive through another LiveData and become tappable chips. A hot word, a suggestion, the
 * search button or the keyboard's search key all end in performSearch, which encodes the text into
 * a URL and shows the results panel. The visibility of the three panels is the shared state that
 * goBack and onBackPressed read to step back one panel at a time before leaving.
 */
package com.pribeza.board.v_x_b.a_x_b.search;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.model.search.SearchSuggestion;
import com.pribeza.board.ad.cpu.FeedHelper;
import com.pribeza.board.fontscale.FontScaleManager;
import com.pribeza.board.appdelete.SearchViewModel;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.KeyboardUtils;
import com.to.base.common.TraceLogger;

import app.analytics.event.EventBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apmem.tools.layouts.FlowLayout;

/**
 * 搜索页面
 */

public class SearchActivity extends BaseActivity {
    /**
     * Built once and shared by every hot-word chip, the listener reads the keyword back from the
     * clicked chip's tv_title, so it depends on createRecommendView writing the word into that
     * same view.
     */
    public SearchActivity() {
        View.OnClickListener clickListener = (new android.view.View.OnClickListener() {
            public void onClick(View view) {
                final TextView titleView = (TextView) view.findViewById(R.id.tv_title);
                final String keywords = titleView.getText().toString();
                performSearch(keywords);
                StatisticTracker.trackElementClick(AppSaPage.SEARCH, "点击热门搜索内容");
            }

        });
        itemClickListener = clickListener;
    }
    @BindView(R.id.cl_search)
    ConstraintLayout mClSearch;
    @BindView(R.id.fl_recommend)
    FlowLayout mFlowLayout;
    @BindView(R.id.rv_words_like)
    RecyclerView mRVLikeWords;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.fl_recommend_result)
    FrameLayout mFlRecommendResult;
    @BindView(R.id.fl_search_result)
    FrameLayout mFlSearchResult;
    private SearchViewModel viewModel;
    private View.OnClickListener itemClickListener;
    /**
     * 长尾词adapter
     */
    private CommonAdapter<String> likeWordsAdapter;
    private SearchResultFragment searchResultFragment;
    /**
     * Created only on the first call to showRecommendResult, so it stays null until then; each
     * lifecycle method checks for null before forwarding to it.
     */
    private CpuAdView adView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Scoped to this activity, so the same SearchViewModel and its LiveData outlive a
        // configuration change.
        viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        // Both helpers read viewModel, so they must run after it is assigned.
        observeHotWords();
        setupListeners();
        StatisticTracker.trackPageExposure(AppSaPage.SEARCH);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad view is handed the host's resume, pause and destroy calls; onPause and onDestroy
        // below do the same.
        if (adView != null) {
            adView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adView != null) {
            adView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.onDestroy();
        }
    }

    /**
     * 观察热词
     */
    private void observeHotWords() {
        LiveData<List<IBasicCPUData>> cpuDataLiveData = viewModel.getCpuDataLiveData();
        // Each emission rebuilds the chips from scratch: removeAllViews drops the previous set so
        // a second delivery does not append duplicates, and an empty list leaves the layout empty.
        cpuDataLiveData.observe(this, new Observer<List<IBasicCPUData>>() {
            public void onChanged(List<IBasicCPUData> cpuDataList) {
                showHotWords(cpuDataList);
            }

            public void showHotWords(List<IBasicCPUData> cpuDataList) {
                mFlowLayout.removeAllViews();
                for (IBasicCPUData cpuData : cpuDataList) {
                    String hotWord = cpuData.getHotWord();
                    View recommendView = createRecommendView(hotWord);
                    recommendView.setOnClickListener(itemClickListener);
                    mFlowLayout.addView(recommendView);
                }
            }
        });
        // The request is sent only after the observer is attached.
        viewModel.requestAds();
    }

    /**
     * 设置监听
     */
    private void setupListeners() {
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit, including clearing the field to an empty string, sends the whole
                // current text to loadSuggestions; results come back through
                // getSuggestionLiveData.
                final String keywords = s.toString();
                viewModel.loadSuggestions(keywords);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed by returning true; other actions
                // return false so the default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearch();
                    return true;
                }
                return false;
            }
        });
        viewModel.getSuggestionLiveData().observe(this, new Observer<SearchSuggestion>() {
            @Override
            public void onChanged(SearchSuggestion searchSuggestion) {
                showSuggestions(searchSuggestion);
            }

            public void showSuggestions(SearchSuggestion searchSuggestion) {
                TraceLogger.debug("test_suggestion", "获取搜索关键字推荐", searchSuggestion.suggestions);
                likeWordsAdapter.setData(searchSuggestion.suggestions);
            }
        });

        // The adapter starts with an empty list, and rows appear only once the suggestion observer
        // passes data to setData.
        List<String> likeWords = new ArrayList<>();
        likeWordsAdapter = new LikeWordsAdapter(this, this, R.layout.item_search_likes_list, likeWords);
        likeWordsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object item) {
                // The cast holds because the adapter is typed to String, so each item is one
                // suggestion text.
                String keywords = (String) item;
                performSearch(keywords);
            }
        });
        mRVLikeWords.setLayoutManager(new LinearLayoutManager(this));
        mRVLikeWords.setAdapter(likeWordsAdapter);
    }

    /**
     * 执行搜索
     *
     * @param keywords 关键词
     */
    private void performSearch(String keywords) {
        EventBuilder.create("click_search_button").report();
        KeyboardUtils.hideSoftInput(this);
        // The results fragment is created and added only on the first search and then reused, so
        // later searches just load a new URL into it; commitAllowingStateLoss lets the add go
        // through without throwing even after state has been saved.
        if (searchResultFragment == null) {
            searchResultFragment = new SearchResultFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_search_result, searchResultFragment).commitAllowingStateLoss();
        }
        // INVISIBLE rather than GONE keeps the hidden panels laid out, and onBackPressed compares
        // against these exact values to decide which panel to leave.
        mFlSearchResult.setVisibility(View.VISIBLE);
        mFlRecommendResult.setVisibility(View.INVISIBLE);
        mClSearch.setVisibility(View.INVISIBLE);

        // buildSearchUrl percent-encodes the keywords before placing them in the word parameter,
        // so a query such as "cat & dog" becomes cat%20%26%20dog and cannot split into extra
        // parameters.
        searchResultFragment.loadSearchUrl(buildSearchUrl(keywords));
    }

    /**
     * 构建搜索url
     *
     * @param query 关键词
     * @return 搜索url
     */
    private String buildSearchUrl(String query) {
        // 关键词需编码后再拼入url参数
        return String.format("http://m.baidu.com/s?from=YOUR_BAIDU_FROM_ID&word=%s", Uri.encode(query));
    }

    /**
     * 创建推荐的view
     *
     * @param hotWord 热词
     * @return 创建的view
     */
    private View createRecommendView(String hotWord) {
        // With a null parent, the root layout attributes of the item XML are not applied; the chip
        // gets its layout params when FlowLayout adds it.
        View view = View.inflate(this, R.layout.item_recommend, null);
        TextView viewById = view.findViewById(R.id.tv_title);
        viewById.setText(hotWord);
        return view;
    }

    @OnClick({R.id.iv_back, R.id.tv_cancel})
    public void goBack() {
        // While results are shown, the fragment gets the first chance to consume the back action;
        // only if it returns false does the panel logic in onBackPressed run.
        if (mFlSearchResult.getVisibility() == View.VISIBLE) {
            if (searchResultFragment != null) {
                boolean handled = searchResultFragment.handleBackPressed();
                if (handled) {
                    return;
                }
            }
        }
        onBackPressed();
    }

    @OnClick({R.id.tv_search})
    public void onSearch() {
        // Whatever is in the field is searched as typed, including an empty string.
        Editable text = mEtSearch.getText();
        String keywords = text.toString();
        performSearch(keywords);
        StatisticTracker.trackElementClick(AppSaPage.SEARCH, "点击搜索按钮");
    }

    @OnClick({R.id.ll_search_box_view})
    public void goRecommendList() {
        // This click hides the keyboard and switches to the content panel rather than searching.
        KeyboardUtils.hideSoftInput(this);
        showRecommendResult();
        EventBuilder.create("click_hot_search").report();
    }

    private void showRecommendResult() {
        // The ad view and its request are built only once; later calls just switch panels, so
        // content already loaded is kept. Dark mode is off, the font size follows
        // FontScaleManager, and the id from FeedHelper.getOrCreateFeedUuid is passed as the custom
        // user id.
        if (adView == null) {
            CPUWebAdRequestParam setCpuImgDarkMode = new CPUWebAdRequestParam.Builder()
                    .setLpDarkMode(false).setLpFontSize(FontScaleManager.getCpuFontSize())
                    .setCustomUserId(FeedHelper.getOrCreateFeedUuid())
                    .build();

            // Only onContentImpression has a body, and it sets loaded to true on the first content
            // impression.
            CpuAdView.CpuAdViewInternalStatusListener cpuLpInternalListener = new CpuAdView.CpuAdViewInternalStatusListener() {
                private boolean loaded = false;


                @Override
                public void loadDataError(String errorInfo) {
                }


                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdImpression(String arg) {
                }

                @Override
                public void onContentClick() {
                }

                @Override
                public void onContentImpression(String arg) {
                    if (!loaded) {
                        loaded = true;
                    }
                }

                @Override
                public void onExitLp() {
                }

                @Override
                public void onLpContentStatus(Map<String, Object> map) {
                }
            };
            // The view is added to fill the panel before requestData is called, so content loads
            // straight into its container.
            adView = new CpuAdView(this, BoardApp.getConfigValue(), 1090, setCpuImgDarkMode, cpuLpInternalListener);
            mFlRecommendResult.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            adView.requestData();
        }
        // Showing the content panel hides both the results panel and the search panel.
        mFlRecommendResult.setVisibility(View.VISIBLE);
        mFlSearchResult.setVisibility(View.INVISIBLE);
        mClSearch.setVisibility(View.INVISIBLE);
    }
    @Override
    public void onBackPressed() {
        // One press hides at most one panel: the content panel first, otherwise the results panel,
        // and only when neither is visible does the activity go back normally. For example, with
        // results shown, a press hides them, the check below finds the content panel INVISIBLE and
        // the search panel is shown again.
        int adResult = mFlRecommendResult.getVisibility();
        if (adResult == View.VISIBLE) {
            mFlRecommendResult.setVisibility(View.INVISIBLE);
        } else {
            int searchList = mFlSearchResult.getVisibility();
            if (searchList == View.VISIBLE) {
                mFlSearchResult.setVisibility(View.INVISIBLE);
            } else {
                super.onBackPressed();
            }
        }
        // This runs after every branch, including the one that called super.onBackPressed, and
        // restores the search panel whenever the content panel is INVISIBLE.
        adResult = mFlRecommendResult.getVisibility();
        if (adResult == View.INVISIBLE) {
            int resultList = mFlRecommendResult.getVisibility();
            if (resultList == View.INVISIBLE) {
                mClSearch.setVisibility(View.VISIBLE);
            }
        }
    }
}
