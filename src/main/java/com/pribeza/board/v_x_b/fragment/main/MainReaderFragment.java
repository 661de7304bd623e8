package com.pribeza.board.v_x_b.fragment.main;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;
import com.pribeza.board.ad.cpu.NewsWidgetProvider;
import com.pribeza.board.appdelete.SearchViewModel;
import com.pribeza.board.appdelete.WeatherViewModel;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.location.CityManager;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.pribeza.board.v_x_b.a_x_b.CalendarActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.search.SearchActivity;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherMainActivity;
import com.to.content.provider.baidu.internal.ResultCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import risk.control.AbnormalManager;

/**
 * The news tab of the reader mode: a header with the local weather, the date and a search bar
 * whose hint rotates through the hot words, and below it the news feed. The feed is read
 * ("reader visible") while it is pulled up over the header.
 */
public class MainReaderFragment extends BaseFragment implements ResultCallback {

    /** Message that rotates the search hint and refreshes the date, every 6 seconds. */
    static final int MSG_REFRESH = 111;

    TextView mTvTemperature;
    TextSwitcher mTvSearchHint;
    TextView mTvArea;
    TextView mTvDate;
    FrameLayout mFlFeeds;
    ConstraintLayout mClEmpty;
    AppBarLayout mAppBarLayout;
    View mCollapseView;
    ConstraintLayout mTooBarLayout;
    ConstraintLayout mWeatherLayout;
    ImageView mIvFontSetting;

    private final Handler handler = new MainReaderFragment$9(this);
    private final List<String> hotWords = new ArrayList<>();
    private int hintIndex;
    /** True while the header is fully collapsed, so the feed fills the page. */
    private boolean headerCollapsed;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_reader;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        mTvSearchHint.setFactory(() -> LayoutInflater.from(getContext())
                .inflate(R.layout.item_search_text_hint, mTvSearchHint, false));
        mTvSearchHint.setInAnimation(getContext(), android.R.anim.fade_in);
        mTvSearchHint.setOutAnimation(getContext(), android.R.anim.fade_out);
        mAppBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBar, offset) -> {
            int range = appBar.getTotalScrollRange();
            headerCollapsed = range > 0 && -offset >= range;
            mCollapseView.setVisibility(headerCollapsed ? View.VISIBLE : View.INVISIBLE);
        });
        refreshDate();
        observeWeather();
        observeHotWords();
    }

    private void observeWeather() {
        FragmentActivity activity = requireActivity();
        WeatherViewModel weatherViewModel = new ViewModelProvider(activity).get(WeatherViewModel.class);
        weatherViewModel.weatherReport.observe(getViewLifecycleOwner(), report -> {
            WeatherReportInfo.NowBean now = report == null ? null : report.now;
            if (now != null && now.temperature != null) {
                mTvTemperature.setText(now.temperature + "°");
            }
        });
        weatherViewModel.selectedCity.observe(getViewLifecycleOwner(), city -> {
            if (city != null) {
                mTvArea.setText(city.cityName);
                // the located (or fallback) city: its weather fills the header
                weatherViewModel.refreshCityWeather(city);
            }
        });
        SelectedCityInfo city = CityManager.getInstance().getDefaultCity();
        if (city != null) {
            mTvArea.setText(city.cityName);
            weatherViewModel.refreshCityWeather(city);
        } else {
            weatherViewModel.locateCurrentCityAsync();
        }
    }

    private void observeHotWords() {
        SearchViewModel searchViewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        searchViewModel.getCpuDataLiveData().observe(getViewLifecycleOwner(), list -> {
            hotWords.clear();
            if (list != null) {
                for (IBasicCPUData data : list) {
                    String word = data.getHotWord();
                    if (word != null && !word.isEmpty()) {
                        hotWords.add(word);
                    }
                }
            }
            hintIndex = 0;
            showNextHint();
        });
        searchViewModel.requestAds();
    }

    /**
     * Puts the news feed below the header, or the empty view when content is switched off.
     */
    @Override
    public void initData() {
        super.initData();
        loadFeeds();
    }

    private void loadFeeds() {
        if (AbnormalManager.getInstance().isContentLimited()) {
            mClEmpty.setVisibility(View.VISIBLE);
            return;
        }
        Fragment feeds = NewsWidgetProvider.getInstance().getNewsFragment();
        if (feeds == null) {
            mClEmpty.setVisibility(View.VISIBLE);
            return;
        }
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_feeds, feeds)
                .commitAllowingStateLoss();
        if (mClEmpty.getVisibility() == View.VISIBLE) {
            ObjectAnimator fadeOut = ObjectAnimator.ofFloat(mClEmpty, "alpha", 1f, 0f);
            fadeOut.setDuration(300);
            fadeOut.addListener(new MainReaderFragment$5(this));
            fadeOut.start();
        }
    }

    private void hideEmptyView() {
        if (mClEmpty != null) {
            mClEmpty.setVisibility(View.GONE);
            mClEmpty.setAlpha(1f);
        }
    }

    private void showNextHint() {
        if (mTvSearchHint == null || hotWords.isEmpty()) {
            return;
        }
        hintIndex = hintIndex % hotWords.size();
        mTvSearchHint.setText(hotWords.get(hintIndex));
        hintIndex++;
    }

    private void refreshDate() {
        if (mTvDate == null) {
            return;
        }
        String date = new SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(new Date());
        mTvDate.setText(date);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatisticTracker.trackPageExposure(AppSaPage.NEWS_TAB);
        onReaderResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        onReaderPause();
    }

    @Override
    public void onDestroyView() {
        handler.removeMessages(MSG_REFRESH);
        super.onDestroyView();
    }

    /**
     * True while this tab is shown and its feed is pulled up over the header.
     */
    public boolean isReaderVisible() {
        return isResumed() && headerCollapsed;
    }

    public void onReaderResume() {
        handler.removeMessages(MSG_REFRESH);
        handler.sendEmptyMessageDelayed(MSG_REFRESH, 6 * 1000);
    }

    public void onReaderPause() {
        handler.removeMessages(MSG_REFRESH);
    }

    /**
     * The font size changed: the feed below is told, so its texts follow.
     */
    @Override
    public void onFinished() {
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof ResultCallback) {
                ((ResultCallback) fragment).onFinished();
            }
        }
    }

    void onEmptyClick() {
        loadFeeds();
    }

    void onSearchClick() {
        StatisticTracker.trackElementClick(AppSaPage.NEWS_TAB, "点击搜索");
        startActivity(new Intent(getActivity(), SearchActivity.class));
    }

    void onWeatherClick() {
        StatisticTracker.trackElementClick(AppSaPage.NEWS_TAB, "点击天气");
        startActivity(new Intent(getActivity(), WeatherMainActivity.class));
    }

    void onDateClick() {
        StatisticTracker.trackElementClick(AppSaPage.NEWS_TAB, "点击日历");
        startActivity(new Intent(getActivity(), CalendarActivity.class));
    }

    void settingFont() {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).showFontScale(AppSaPage.NEWS_TAB);
        }
    }

    /** The fade of the empty view ended (or was cancelled). */
    static void callHideEmptyView(MainReaderFragment fragment) {
        fragment.hideEmptyView();
    }

    /** Shows the next hot word in the search bar. */
    static void callShowNextHint(MainReaderFragment fragment) {
        fragment.showNextHint();
    }

    /** Refreshes the date, which changes at midnight. */
    static void callRefreshDate(MainReaderFragment fragment) {
        fragment.refreshDate();
    }
}
