package com.pribeza.board.v_x_b.a_x_b.weather;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.OnItemClickListener;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.db.CityDateBase;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.home.adapter.HotCityAdapter;
import com.pribeza.board.home.adapter.SearchedCityAdapter;
import com.pribeza.board.location.CityManager;
import com.pribeza.board.location.LocationHelper;
import com.pribeza.board.model.weather.ChinaCity;
import com.pribeza.board.model.weather.HotCity;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.common.ToastHelper;

import java.util.ArrayList;
import java.util.List;

import ad.manager.AdConfig;
import ad.manager.AdManager;
import app.analytics.event.EventBuilder;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 添加城市：热门城市（第一个是"当前城市"，点了去定位），输入城市名或拼音搜索全国城市库。
 * 选中的城市以 SelectedCityInfo 放在结果的 "address" 里返回给城市管理页。
 */
public class WeatherSelectCityActivity extends BaseActivity {

    public static final String EXTRA_ADDRESS = "address";

    CommonHeaderView mToolBar;
    ImageView mIvDelete;
    EditText mEtInput;
    TextView mTvHotCityOrResult;
    RecyclerView mRvHotCity;
    RecyclerView mRvSearchResult;
    TextView mTvNoMatchCity;

    private final List<ChinaCity> searchedCities = new ArrayList<>();
    private SearchedCityAdapter searchedCityAdapter;

    /**
     * 城市管理页打开本页，结果回到 fragment.onActivityResult(requestCode, ...)。调用方把同一个请求码
     * 传了两次（REQUEST_SELECT_CITY 与 REQUEST_CODE 都是 100），这里用第一个。
     */
    public static void start(Fragment fragment, int requestCode, int sameRequestCode) {
        Intent intent = new Intent(fragment.getContext(), WeatherSelectCityActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected View getHeaderView() {
        return mToolBar;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolBar.setOnIconClickListener(new WeatherSelectCityActivity$5(this));

        List<HotCity> hotCities = CityManager.getHotCities();
        HotCityAdapter hotCityAdapter = new HotCityAdapter(this, hotCities);
        hotCityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object item) {
                onHotCityClick((HotCity) item);
            }
        });
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(hotCityAdapter);

        searchedCityAdapter = new SearchedCityAdapter(this, searchedCities);
        searchedCityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object item) {
                ChinaCity city = (ChinaCity) item;
                String subCity = TextUtils.equals(city.cityName, city.areaName) ? null : city.areaName;
                finishWithCity(new SelectedCityInfo(city.cityName, subCity, null, false, false));
            }
        });
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(searchedCityAdapter);

        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString().trim());
            }
        });
        showHotCities();
        loadInterstitialAd();
        EventBuilder.create("show_add_city_page").report();
    }

    /**
     * 进入页面时展示一个插屏广告，加载成功后由 WeatherSelectCityActivity$3 展示。
     */
    private void loadInterstitialAd() {
        AdScene adScene = AdScene.INTERACTION_PICTURE_INTERNAL;
        String pageTitle = AppSaPage.WEATHER.getPageTitle();
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setLabel(adScene.getAdSceneId())
                .setTitle(adScene.getAdSceneDesc())
                .setTag("主动打开")
                .setBody(pageTitle)
                .build();
        AdManager.getInstance().show(this, adConfig, new WeatherSelectCityActivity$3(this, adScene, "主动打开", pageTitle));
    }

    private void showHotCities() {
        mTvHotCityOrResult.setText("热门城市");
        mRvHotCity.setVisibility(View.VISIBLE);
        mRvSearchResult.setVisibility(View.GONE);
        mTvNoMatchCity.setVisibility(View.GONE);
        mIvDelete.setVisibility(View.GONE);
    }

    private void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            showHotCities();
            return;
        }
        mIvDelete.setVisibility(View.VISIBLE);
        String pattern = "%" + keyword + "%";
        addDisposable(Observable.fromCallable(() -> {
            List<ChinaCity> result = new ArrayList<>();
            List<ChinaCity> byCity = CityDateBase.getInstance().getCityDao().searchByCity(pattern, pattern);
            List<ChinaCity> byArea = CityDateBase.getInstance().getCityDao().searchByArea(pattern, pattern);
            if (byCity != null) {
                result.addAll(byCity);
            }
            if (byArea != null) {
                for (ChinaCity city : byArea) {
                    if (!containsCity(result, city)) {
                        result.add(city);
                    }
                }
            }
            return result;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (!TextUtils.equals(keyword, mEtInput.getText().toString().trim())) {
                        return;
                    }
                    mTvHotCityOrResult.setText("搜索结果");
                    mRvHotCity.setVisibility(View.GONE);
                    searchedCities.clear();
                    searchedCities.addAll(result);
                    searchedCityAdapter.notifyDataSetChanged();
                    boolean empty = result.isEmpty();
                    mRvSearchResult.setVisibility(empty ? View.GONE : View.VISIBLE);
                    mTvNoMatchCity.setVisibility(empty ? View.VISIBLE : View.GONE);
                }, Throwable::printStackTrace));
    }

    private static boolean containsCity(List<ChinaCity> list, ChinaCity city) {
        for (ChinaCity c : list) {
            if (TextUtils.equals(c.cityName, city.cityName) && TextUtils.equals(c.areaName, city.areaName)) {
                return true;
            }
        }
        return false;
    }

    private void onHotCityClick(HotCity city) {
        if (city.type == HotCity.TYPE_LOCATE) {
            EventBuilder.create("click_locate_city").report();
            RxPermissions permissions = new RxPermissions(this);
            addDisposable(permissions.request(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(granted -> {
                if (granted) {
                    locate();
                } else {
                    ToastHelper.showToast("请开启定位权限");
                }
            }));
        } else {
            finishWithCity(new SelectedCityInfo(city.name, false, false));
        }
    }

    /**
     * 用系统定位和地理编码得到当前所在城市。
     */
    private void locate() {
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
                .subscribe(address -> finishWithCity(new SelectedCityInfo(address.getLocality(),
                                address.getSubLocality(), address.getFeatureName(), true, false)),
                        e -> ToastHelper.showToast("定位失败，请手动选择城市")));
    }

    private void finishWithCity(SelectedCityInfo cityInfo) {
        Intent data = new Intent();
        data.putExtra(EXTRA_ADDRESS, cityInfo);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * 清空输入框（iv_delete）。
     */
    void onClick() {
        mEtInput.setText("");
    }
}
