/*
 * Keeps the user's chosen weather cities in one shared in-memory list, loaded once from the
 * weather_cache store as JSON and written back after each successful add or remove. New entries
 * are checked against existing ones by city and sub-city name. The entry flagged as the current
 * location is left out of what is saved, so it is not restored on the next load. A fixed hot-city
 * list for the picker is built separately and touches no state.
 */
package com.pribeza.board.location;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.pribeza.board.model.weather.HotCity;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.to.base.common.TraceLogger;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市管理类
 */
public class CityManager {
    private static final String TAG = "CityManager";

    /**
     * Created lazily by getInstance; the synchronized method stops two threads from each building
     * an instance and reading the cache twice.
     */
    private static CityManager instance;
    private List<SelectedCityInfo> selectedCities;
    public static final int MAX_SELECTED_CITIES = 5;

    /**
     * A missing or empty cached string starts an empty list; otherwise the stored JSON array is
     * parsed into SelectedCityInfo objects.
     */
    private CityManager() {
        CacheStore cm = CacheStore.getInstance("weather_cache");
        // 读取缓存
        String cityListStr = cm.getString("sp_key_city_list");
        TraceLogger.debug(TAG, "cityListStr = " + cityListStr);

        if (TextUtils.isEmpty(cityListStr)) {
            selectedCities = new ArrayList<>();
        } else {
            selectedCities = JsonUtils.parseJson(cityListStr, new TypeToken<List<SelectedCityInfo>>() {
            });
        }
    }

    public static synchronized CityManager getInstance() {
        if (instance == null) {
            instance = new CityManager();
        }
        return instance;
    }

    /**
     * Builds a fresh list on every call: the locate entry first, then eleven named cities in fixed
     * order.
     */
    public static List<HotCity> getHotCities() {
        List<HotCity> hotCities = new ArrayList<>();
        // 首项为“当前城市”
        HotCity defaultHotCity = new HotCity(HotCity.TYPE_LOCATE, "当前城市");
        hotCities.add(defaultHotCity);
        HotCity beijing = new HotCity("北京");
        hotCities.add(beijing);
        HotCity shanghai = new HotCity("上海");
        hotCities.add(shanghai);
        HotCity guangzhou = new HotCity("广州");
        hotCities.add(guangzhou);
        HotCity shenzhen = new HotCity("深圳");
        hotCities.add(shenzhen);
        HotCity tianjin = new HotCity("天津");
        hotCities.add(tianjin);
        HotCity wuhan = new HotCity("武汉");
        hotCities.add(wuhan);
        HotCity shenyang = new HotCity("沈阳");
        hotCities.add(shenyang);
        HotCity chongqing = new HotCity("重庆");
        hotCities.add(chongqing);
        HotCity hangzhou = new HotCity("杭州");
        hotCities.add(hangzhou);
        HotCity nanjing = new HotCity("南京");
        hotCities.add(nanjing);
        HotCity xian = new HotCity("西安");
        hotCities.add(xian);

        return hotCities;
    }

    /**
     * Returns the first entry flagged isDefault, or null when none is flagged or the list is
     * empty.
     */
    public SelectedCityInfo getDefaultCity() {
        for (SelectedCityInfo city : selectedCities) {
            if (city.isDefault) {
                return city;
            }
        }
        return null;
    }

    /**
     * Hands out the live list, so changes made through it are not persisted until saveCities runs.
     */
    public List<SelectedCityInfo> getSelectedCities() {
        return selectedCities;
    }

    public void saveCities() {
        List<SelectedCityInfo> copy = new ArrayList<>(selectedCities);
        SelectedCityInfo locationCity = null;
        for (SelectedCityInfo city : copy) {
            if (city.isMyLocation) {
                locationCity = city;
                break;
            }
        }
        // Only the first isMyLocation entry is dropped from the copy; when there is none,
        // remove(null) leaves a list without null elements unchanged.
        copy.remove(locationCity);
        JsonElement tElement = JsonUtils.toJsonElement(copy);
        String cityListStr = tElement.toString();
        TraceLogger.debug(TAG, "cityListStr = " + cityListStr);

        CacheStore cm = CacheStore.getInstance("weather_cache");
        cm.putString("sp_key_city_list", cityListStr);
    }

    public boolean addCity(SelectedCityInfo selectedCityInfo) {
        if (selectedCityInfo == null) {
            return false;
        }
        // A duplicate needs the same non-empty cityName plus either both subCityNames empty or an
        // existing non-empty subCityName equal to the new one. For example, existing 杭州 with no
        // sub-city and new 杭州/西湖 are treated as different, so the new one is added.
        boolean exist = false;
        for (SelectedCityInfo city : selectedCities) {
            if (!TextUtils.isEmpty(city.cityName) && city.cityName.equals(selectedCityInfo.cityName)) {
                if (!TextUtils.isEmpty(city.subCityName)
                        || !TextUtils.isEmpty(selectedCityInfo.subCityName)) {
                    if ((!TextUtils.isEmpty(city.subCityName) && city.subCityName.equals(selectedCityInfo.subCityName))) {
                        exist = true;
                        break;
                    }
                } else {
                    exist = true;
                    break;
                }
            }
        }
        if (exist) {
            return false;
        }
        selectedCities.add(selectedCityInfo);
        saveCities();
        return true;
    }

    public boolean removeCity(SelectedCityInfo selectedCityInfo) {
        // Matches by SelectedCityInfo.equals; the cache is rewritten only when an entry was
        // actually removed.
        boolean removed = selectedCities.remove(selectedCityInfo);
        if (removed) {
            saveCities();
        }
        return removed;
    }
}
