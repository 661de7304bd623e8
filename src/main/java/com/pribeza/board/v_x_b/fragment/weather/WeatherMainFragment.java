package com.pribeza.board.v_x_b.fragment.weather;

import android.Manifest;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.StatusBarUtils;
import com.pribeza.board.R;
import com.pribeza.board.appdelete.WeatherViewModel;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.home.adapter.AqiAdapter;
import com.pribeza.board.location.CityManager;
import com.pribeza.board.location.LocationHelper;
import com.pribeza.board.model.weather.AqiBean;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.model.weather.Weather;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherMainActivity;
import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;
import com.pribeza.board.v_x_b.dialog.LocationCorrectConfirmDialog;
import com.pribeza.board.v_x_b.dialog.LocationPermissionGuideDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.common.ToastHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.analytics.event.EventBuilder;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 天气主页（轻量模式的"天气"tab，也是 WeatherMainActivity 的内容）。头部是城市、日期、天气和温度，
 * 下面依次是今天、24 小时、广告、7 天、空气质量和舒适度。城市取城市管理里的默认城市，没有时定位
 * （先用 LocationPermissionGuideDialog 说明定位权限），定位失败用北京。定位到的城市和默认城市不同时，
 * 用 LocationCorrectConfirmDialog 问是否切换。右上角"+"打开城市管理（WeatherSelectedCityFragment）。
 * 各子页面和本页共用 activity 范围的 WeatherViewModel。
 */
public class WeatherMainFragment extends BaseFragment {

    ImageView mIvBanner;
    ViewGroup mHeaderView;
    ImageView mIvAdd;
    TextView mTvCity;
    TextView mTvDate;
    ViewGroup mHeaderViewTop;
    TextView mTvCityTop;
    TextView mTvDescAndTemp;
    Space mSpace;
    ViewGroup mWeatherMainLay;
    LottieAnimationView mLottieLoading;

    private WeatherViewModel viewModel;
    private AqiAdapter aqiAdapter;
    private final List<AqiBean> aqiList = new ArrayList<>();
    private TextView aqiNumView;
    private TextView aqiDescView;

    public WeatherMainFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_main_pure;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        StatusBarUtils.fitStatusBar(rootView.getContext(), mHeaderView);
        ViewGroup.LayoutParams spaceParams = mSpace.getLayoutParams();
        spaceParams.height = StatusBarUtils.getStatusBarHeight(rootView.getContext());
        mSpace.setLayoutParams(spaceParams);

        // 独立的天气页有返回键，主页 tab 里没有
        View back = rootView.findViewById(R.id.iv_back);
        if (back != null) {
            boolean standalone = getActivity() instanceof WeatherMainActivity;
            back.setVisibility(standalone ? View.VISIBLE : View.GONE);
            back.setOnClickListener(v -> {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            });
        }
        mHeaderViewTop.setVisibility(View.GONE);
        mTvDate.setText(new SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(new Date()));

        addContentPages();

        viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        viewModel.selectedCity.observe(getViewLifecycleOwner(), this::showCity);
        viewModel.weatherReport.observe(getViewLifecycleOwner(), this::showReport);
    }

    /**
     * 在滚动区里依次放入各个天气子页面，滚过头部后显示顶部的城市栏。
     */
    private void addContentPages() {
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        mWeatherMainLay.removeAllViews();
        mWeatherMainLay.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        addPage(content, transaction, new WeatherTodayFragment());
        addPage(content, transaction, new Weather24HourFragment());
        addPage(content, transaction, new WeatherNativeAdFragment());
        addPage(content, transaction, new Weather7DaysFragment());
        addAqiSection(content);
        addPage(content, transaction, new WeatherComfortFragment());
        transaction.commitAllowingStateLoss();

        if (mWeatherMainLay instanceof NestedScrollView) {
            ((NestedScrollView) mWeatherMainLay).setOnScrollChangeListener(
                    (NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                        boolean collapsed = scrollY > mIvBanner.getHeight();
                        mHeaderViewTop.setVisibility(collapsed ? View.VISIBLE : View.GONE);
                    });
        }
    }

    private void addPage(LinearLayout content, FragmentTransaction transaction, Fragment fragment) {
        FrameLayout container = new FrameLayout(content.getContext());
        // 视图或 activity 重建后，子页面已由 child fragment manager 找回：沿用它原来的容器 id，不再重复添加
        String tag = fragment.getClass().getName();
        Fragment kept = getChildFragmentManager().findFragmentByTag(tag);
        container.setId(kept != null ? kept.getId() : View.generateViewId());
        content.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (kept == null) {
            transaction.add(container.getId(), fragment, tag);
        }
    }

    /**
     * 空气质量：总指数、等级和各项污染物。
     */
    private void addAqiSection(LinearLayout content) {
        View aqiView = LayoutInflater.from(content.getContext()).inflate(R.layout.fragment_weather_aqi, content, false);
        content.addView(aqiView);
        aqiNumView = aqiView.findViewById(R.id.tv_air_qa_num);
        aqiDescView = aqiView.findViewById(R.id.tv_air_qa_desc);
        RecyclerView recyclerView = aqiView.findViewById(R.id.rv_aqi);
        recyclerView.setLayoutManager(new GridLayoutManager(content.getContext(), 3));
        aqiAdapter = new AqiAdapter(content.getContext(), aqiList);
        recyclerView.setAdapter(aqiAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        StatisticTracker.trackPageExposure(AppSaPage.WEATHER);
        EventBuilder.create("show_weather_page").report();
        SelectedCityInfo defaultCity = CityManager.getInstance().getDefaultCity();
        if (defaultCity != null) {
            viewModel.selectedCity.setValue(defaultCity);
            // 已有默认城市时，有权限就顺便定位，城市变了再问用户
            if (LocationHelper.getInstance().checkLocationPermission(BaseApplication.getInstance())) {
                checkLocationChanged(defaultCity);
            }
        } else if (LocationHelper.getInstance().checkLocationPermission(BaseApplication.getInstance())) {
            locate();
        } else {
            LocationPermissionGuideDialog.showDialog(getChildFragmentManager(), new AlertDialogFragment.Callback2() {
                @Override
                public void onPositive() {
                    requestLocationPermission();
                }

                @Override
                public void onNegative() {
                    // 不定位：locateCurrentCityAsync 拿不到位置时用默认城市
                    viewModel.locateCurrentCityAsync();
                }
            });
        }
    }

    private void requestLocationPermission() {
        RxPermissions permissions = new RxPermissions(this);
        addDisposable(permissions.request(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(granted -> locate()));
    }

    private void locate() {
        showLoading(true);
        viewModel.locateCurrentCityAsync();
    }

    /**
     * 定位一次，定位到的城市与默认城市不同就请用户确认是否切换到定位城市。
     */
    private void checkLocationChanged(SelectedCityInfo defaultCity) {
        // 取位置要在主线程（注册位置更新），地理编码放到 io 线程
        addDisposable(Observable.fromCallable(() -> {
            Location location = LocationHelper.getInstance().fetchLocation();
            if (location == null) {
                throw new IllegalStateException("Get Location Failed!");
            }
            return location;
        }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .map(location -> {
                    Address address = LocationHelper.getInstance().reverseGeocode(location);
                    if (address == null) {
                        throw new IllegalStateException("Get Address Failed!");
                    }
                    return address;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(address -> {
                    String city = address.getLocality();
                    if (TextUtils.isEmpty(city) || city.equals(defaultCity.cityName) || !isPageAlive()) {
                        return;
                    }
                    SelectedCityInfo located = new SelectedCityInfo(city, address.getSubLocality(),
                            address.getFeatureName(), true, false);
                    LocationCorrectConfirmDialog.show(getChildFragmentManager(), located, new AlertDialogFragment.Callback2() {
                        @Override
                        public void onPositive() {
                            viewModel.setDefaultCity(located);
                        }
                    });
                }, Throwable::printStackTrace));
    }

    private void showCity(SelectedCityInfo cityInfo) {
        if (cityInfo == null) {
            return;
        }
        String name = TextUtils.isEmpty(cityInfo.subCityName) ? cityInfo.cityName : cityInfo.subCityName;
        mTvCity.setText(name);
        mTvCityTop.setText(name);
        showLoading(true);
        viewModel.refreshCityWeather(cityInfo);
    }

    private void showReport(WeatherReportInfo reportInfo) {
        showLoading(false);
        if (reportInfo == null || reportInfo.now == null) {
            ToastHelper.showToast("天气获取失败，请稍后重试");
            return;
        }
        WeatherReportInfo.NowBean now = reportInfo.now;
        Weather weather = Weather.create(now.weather_code);
        mTvDescAndTemp.setText(getString(R.string.w_x_temp, now.temperature) + " " + weather.getDesc());
        mIvBanner.setImageResource(weather.getBanner());
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
        if (aqiDetail != null && aqiAdapter != null) {
            aqiNumView.setText(aqiDetail.num);
            aqiDescView.setText(aqiDetail.quality);
            aqiList.clear();
            aqiList.addAll(aqiDetail.createAqiList());
            aqiAdapter.notifyDataSetChanged();
        }
    }

    private void showLoading(boolean loading) {
        mLottieLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        if (loading) {
            mLottieLoading.playAnimation();
        } else {
            mLottieLoading.cancelAnimation();
        }
    }

    /**
     * "+"：打开城市管理。
     */
    void onClick(View view) {
        if (view.getId() != R.id.iv_add) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        EventBuilder.create("click_manage_city").report();
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_fragment_detail, new WeatherSelectedCityFragment())
                .commitAllowingStateLoss();
    }
}
