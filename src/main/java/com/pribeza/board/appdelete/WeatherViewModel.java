/*
 * Keeps the state of a weather page in three LiveData streams, all built around one private list
 * of CityWeather entries. Construction loads the saved cities from CityManager and asks for their
 * weather in one batch request. Adding, refreshing, setting the default and removing cities all
 * change that list. Every change except removal republishes it as cityWeatherList. Locating
 * resolves the device position to a SelectedCityInfo, or falls back to a default city. The first
 * successful refresh starts a 30-minute timer that re-requests the selected city's weather until
 * onCleared disposes it.
 */
package com.pribeza.board.appdelete;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.function.network.WeatherApi;
import com.pribeza.board.model.weather.CityWeather;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.pribeza.board.model.weather.WeatherReportList;
import com.pribeza.board.location.CityManager;
import com.pribeza.board.location.LocationHelper;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.JsonUtils;
import com.to.base.common.TraceLogger;
import com.to.base.common.ToastHelper;
import com.to.base.network2.Callback2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.event.EventBuilder;

/**
 * 天气页 ViewModel
 */
public class WeatherViewModel extends AndroidViewModel {

    /**
     * Log tag used when the locating chain fails.
     */
    private static final String TAG = "WeatherVM";

    /**
     * Latest parsed report for the city passed to refreshCityWeather; set to null when the request
     * fails or its JSON does not parse.
     */
    public final MutableLiveData<WeatherReportInfo>     weatherReport      =
            new MutableLiveData<>();

    /**
     * Written by locating, by the fallback city and by setDefaultCity; refreshCurrentCity and the
     * timer read it to choose which city to refresh.
     */
    public final MutableLiveData<SelectedCityInfo>      selectedCity       =
            new MutableLiveData<>();

    /**
     * Always set to the same cityWeathers instance, so observers receive the live list rather than
     * a snapshot.
     */
    public final MutableLiveData<List<CityWeather>>     cityWeatherList    =
            new MutableLiveData<>();

    /** 定时器 Disposable，30 分钟刷新一次 */
    private Disposable timerDisposable;

    /** 已添加城市的天气列表 */
    private List<CityWeather> cityWeathers = new ArrayList<>();

    /**
     * Loading starts here, so the list fills without any call from the UI.
     */
    public WeatherViewModel(@NonNull Application application) {
        super(application);

        loadCities();
    }

    // -----------------------------------------------------------------------
    // 初始化
    // -----------------------------------------------------------------------

    /** 读取已保存的城市并请求其天气 */
    private void loadCities() {

        // Reads the cities kept by CityManager; their names drive the batch request and the
        // matching of its results.
        CityManager cityManager = CityManager.getInstance();

        List<SelectedCityInfo> selectedCities = cityManager.getSelectedCities();

        // With no saved cities no request is sent and cityWeatherList keeps no value.
        if (selectedCities == null || selectedCities.isEmpty()) {
            return;
        }

        List<String> cityNames = new ArrayList<>();
        for (SelectedCityInfo info : selectedCities) {
            cityNames.add(info.cityName);
        }

        Callback2 o = new Callback2() {

	        @Override
	        public void onSuccess(int actionId, Object result) {
	            String json = (String) result;
	            final WeatherReportList report = JsonUtils.fromJson(json,
	                    WeatherReportList.class);
	            if (report != null && report.reportList != null) {

	                // containsCity skips cities already in the list, for example one that
	                // fetchCityWeather added before this response arrived.
	                for (SelectedCityInfo info : selectedCities) {
	                    if (containsCity(info)) {
	                        continue;
	                    }

	                    for (WeatherReportList.ReportListBean bean
	                            : report.reportList) {
	                        // Results are matched to cities by name only; if two beans carry the
	                        // same city name, two entries are added for that city.
	                        if (info.cityName.equals(bean.city)) {
	                            CityWeather cw = new CityWeather(info, bean.now);
	                            cityWeathers.add(cw);
	                        }
	                    }
	                }
	            }

	            // Publishes even when the response does not parse, so observers still get the
	            // current, possibly empty, list.
	            cityWeatherList.setValue(cityWeathers);
	        }

	        // On failure the list is not published at all.
	        @Override
	        public void onFailure(int actionId, String errorMsg) {
	        }
	    };
	    WeatherApi.requestCitiesReport(cityNames, o);
    }

    /** 按对象或城市名判断城市是否已在列表中 */
    private boolean containsCity(SelectedCityInfo target) {
        // A city counts as present when it is the same object or shares a non-empty cityName. The
        // district (subCityName) is ignored, so two districts of one city match each other. A city
        // with an empty name matches only by identity.
        for (CityWeather cw : cityWeathers) {
            boolean byInfo = (cw.cityInfo == target);
            boolean byName = !TextUtils.isEmpty(target.cityName)
                    && target.cityName.equals(cw.cityInfo.cityName);
            if (byInfo || byName) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The timer is null until a refresh has succeeded.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    /** 启动定时刷新，只启动一次 */
    private void startRefreshTimer() {
        // refreshCityWeather calls this after every success, and this guard keeps a single timer
        // running.
        if (timerDisposable != null) {
            return;
        }
        // The first tick comes 30 minutes after start and then every 30 minutes. Each tick
        // refreshes whatever selectedCity holds at that moment.
        timerDisposable = Observable.interval(30L, 30L, TimeUnit.MINUTES)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        refreshCurrentCity();
                    }
                });
    }

    /** 请求新添加城市的天气并加入列表 */
    private void fetchCityWeather(SelectedCityInfo cityInfo) {
        // Asks for the report of one city and district. The entry is added only when the response
        // carries a weather code.
        String cityName = cityInfo.cityName;
        String districtName = cityInfo.subCityName;

        Callback2 o = new Callback2() {
            @Override
            public void onSuccess(int actionId, Object result) {
                handleReport(actionId, (String) result);
            }

            public void handleReport(int actionId, String json) {
                WeatherReportInfo reportInfo = JsonUtils.fromJson(
                        json, WeatherReportInfo.class);
                if (reportInfo != null) {
                    WeatherReportInfo.NowBean now = reportInfo.now;
                    // A report without weather_code is treated as an unsupported region. The city
                    // is dropped from CityManager, the toast is shown and the list is left
                    // unchanged.
                    if (now != null && !TextUtils.isEmpty(now.weather_code)) {
                        cityWeathers.add(new CityWeather(cityInfo, reportInfo.now));
                        cityWeatherList.setValue(cityWeathers);
                        return;
                    }
                }
                // Reached when the JSON does not parse or has no now block or weather_code, so the
                // city handed to CityManager by addCity is taken out again.
                CityManager.getInstance().removeCity(cityInfo);
                ToastHelper.showToast("暂不支持查看该地区天气");
            }

            @Override
            public void onFailure(int actionId, String errorMsg) {
                // A failed request is rolled back the same way, so CityManager does not keep a
                // city the list never showed.
                CityManager.getInstance().removeCity(cityInfo);
                ToastHelper.showToast("添加城市失败");
            }
        };
        WeatherApi.requestReport(cityName, districtName, o);
    }

    // -----------------------------------------------------------------------
    // 定位与刷新
    // -----------------------------------------------------------------------

    /** 定位当前位置并解析出城市，失败时使用默认城市 */
    @SuppressLint("CheckResult")
    public void locateCurrentCityAsync() {
        // There is no subscribeOn, so fetchLocation runs on the thread that calls this method. A
        // null location becomes an error and leads to the default city.
        Observable.create(new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Location> emitter) throws Exception {
                Location location = LocationHelper.getInstance().fetchLocation();
                if (location == null) {
                    emitter.onError(new Throwable("Get Address Failed!"));
                } else {
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            }
        })
                .observeOn(Schedulers.io())
                .map(new Function<Location, Address>() {
                    @Override
                    public Address apply(@io.reactivex.annotations.NonNull Location location) throws Exception {
                        return LocationHelper.getInstance().reverseGeocode(location);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Address>() {
                    @Override
                    public void accept(Address address) throws Exception {
                        if (address != null) {
                            // The new city is built from the address's locality, sub-locality and
                            // feature name.
                            SelectedCityInfo info = new SelectedCityInfo(address.getLocality(),
                                    address.getSubLocality(), address.getFeatureName(), true, true);
                            selectedCity.setValue(info);
                            EventBuilder.create("locate_success").report();
                        } else {
                            initDefaultCity();
                            EventBuilder.create("locate_fail").report();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // This error path also catches exceptions thrown by reverseGeocode, so any
                        // failure in the chain ends with the default city.
                        TraceLogger.debug(TAG, e);
                        initDefaultCity();
                        EventBuilder.create("locate_fail").report();
                    }
                });
    }

    /** 刷新指定城市天气，并缓存到本地 */
    public void refreshCityWeather(SelectedCityInfo cityInfo) {
        // Besides publishing the report, keeps cityWeathers in step with it: a new city is
        // inserted, and an existing one has its weather replaced.
        String cityName = cityInfo.cityName;
        String districtName = cityInfo.subCityName;

        Callback2 o = new Callback2() {
            public void handleCityReport(int actionId, String json) {
                final WeatherReportInfo reportInfo = JsonUtils.fromJson(
                        json, WeatherReportInfo.class);
                if (reportInfo != null) {
                    weatherReport.setValue(reportInfo);
                    // 缓存完整 JSON
                    CacheStore sp = CacheStore.getInstance("weather_cache");
                    sp.put("sp_key_default_city_weather", json);

                    // 同步到 cityWeathers 与 cityWeatherList
                    boolean exists = containsCity(cityInfo);
                    if (!exists) {
                        // The location city is put at index 0 so it is listed first; other cities
                        // are appended.
                        if (cityInfo.isMyLocation) {
                            CityWeather locationCW = new CityWeather(cityInfo, reportInfo.now);
                            cityWeathers.add(0, locationCW);
                        } else {
                            CityWeather cw = new CityWeather(cityInfo, reportInfo.now);
                            cityWeathers.add(cw);
                        }

                        cityWeatherList.setValue(cityWeathers);
                    } else {
                        // Every matching entry is replaced, keeping that entry's own
                        // SelectedCityInfo. Flags such as isDefault therefore come from the list,
                        // not from the argument.
                        for (int i = 0; i < cityWeathers.size(); i++) {
                            SelectedCityInfo info = cityWeathers.get(i).cityInfo;
                            if (info == cityInfo || (!TextUtils.isEmpty(cityInfo.cityName)
                                    && cityInfo.cityName.equals(info.cityName))) {
                                cityWeathers.set(i, new CityWeather(info, reportInfo.now));
                            }
                        }
                        cityWeatherList.setValue(cityWeathers);
                    }

                    // The periodic refresh begins only after the first successful report.
                    startRefreshTimer();
                } else {
                    // An unparseable response clears the report, just as a failed request does.
                    weatherReport.setValue(null);
                }

            }

            @Override
            public void onSuccess(int actionId, Object result) {
                String json = (String) result;
                handleCityReport(actionId, json);

            }

            @Override
            public void onFailure(int actionId, String errorMsg) {
                weatherReport.setValue(null);
            }
        };
        WeatherApi.requestReport(cityName, districtName, o);
    }

    /** 新增城市天气（最多 5 个） */
    public void addCity(SelectedCityInfo cityInfo) {
        // The limit counts entries already in the list. With five cities shown, a sixth add shows
        // the toast and changes nothing.
        int currentSize = cityWeathers.size();
        if (currentSize >= 5) {
            ToastHelper.showToast("最多只能添加5个城市");
            return;
        }

        // 定位城市只允许添加一个
        for (CityWeather existing : cityWeathers) {
            // A second location city is rejected without a message.
            if (existing.cityInfo.isMyLocation && cityInfo.isMyLocation) {
                return;
            }
        }

        CityManager cityManager = CityManager.getInstance();
        // The weather request is sent only when CityManager.addCity returns true.
        boolean added = cityManager.addCity(cityInfo);
        if (added) {
            fetchCityWeather(cityInfo);
        }
    }

    /** 定位失败时使用默认城市 */
    private void initDefaultCity() {
        // Fallback used whenever locating or geocoding fails or yields no address.
        selectedCity.setValue(new SelectedCityInfo("北京", true, true));
    }

    /** 设置默认城市天气 */
    public void setDefaultCity(SelectedCityInfo target) {

        // 把所有原有的“默认城市”都取消
        int size = cityWeathers.size();
        // Clears isDefault on every listed city first, so that only target ends up flagged. target
        // does not have to be in the list.
        for (int i = 0; i < size; i++) {
            CityWeather weather = cityWeathers.get(i);
            SelectedCityInfo cityInfo = weather.cityInfo;
            if (cityInfo.isDefault) {
                cityInfo.isDefault = false;
            }
        }
        // 把目标城市标记为默认并持久化
        target.isDefault = true;
        CityManager cityManager = CityManager.getInstance();
        // Saving comes after all flag changes, so it runs once they are done.
        cityManager.saveCities();

        // 通知 UI（cityWeatherList 使用 cityWeathers 全量推送）
        cityWeatherList.setValue(cityWeathers);
        selectedCity.setValue(target);
    }

    /** 删除城市天气 */
    public boolean removeCity(CityWeather weatherInfo) {
        CityManager cityManager = CityManager.getInstance();
        // The city is dropped from CityManager before the list. The return value tells whether the
        // list held that entry. cityWeatherList is not set here, so observers hear of the removal
        // only at the next setValue.
        cityManager.removeCity(weatherInfo.cityInfo);

        return cityWeathers.remove(weatherInfo);
    }

    /**
     * Used by the timer and by callers. It does nothing until selectedCity has a value.
     */
    public void refreshCurrentCity() {
        SelectedCityInfo currentCity = selectedCity.getValue();
        if (currentCity != null) {
            SelectedCityInfo currentCity2 = selectedCity.getValue();

            refreshCityWeather(currentCity2);
        }
    }
}
