package com.pribeza.board.model.weather;

import android.text.TextUtils;

import com.pribeza.board.R;

/**
 * 天气现象。接口在 weather_code / day_weather_code / night_weather_code 中给出两位编码
 * （"00" 晴、"01" 多云、"07" 小雨 ...），create 把编码换成描述、图标和城市卡片的横幅。
 * 未知或为空的编码按"未知"处理，图标和横幅用默认图。
 */
public class Weather {

    private static final String[] DESCRIPTIONS = {
            "晴", "多云", "阴", "阵雨", "雷阵雨", "雷阵雨伴有冰雹", "雨夹雪", "小雨", "中雨", "大雨",
            "暴雨", "大暴雨", "特大暴雨", "阵雪", "小雪", "中雪", "大雪", "暴雪", "雾", "冻雨",
            "沙尘暴", "小到中雨", "中到大雨", "大到暴雨", "暴雨到大暴雨", "大暴雨到特大暴雨", "小到中雪",
            "中到大雪", "大到暴雪", "浮尘", "扬沙", "强沙尘暴"
    };

    private final int code;
    private final String desc;

    private Weather(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static Weather create(String weatherCode) {
        int code = -1;
        if (!TextUtils.isEmpty(weatherCode)) {
            try {
                code = Integer.parseInt(weatherCode.trim());
            } catch (NumberFormatException ignore) {
                code = -1;
            }
        }
        String desc;
        if (code >= 0 && code < DESCRIPTIONS.length) {
            desc = DESCRIPTIONS[code];
        } else if (code == 53) {
            desc = "霾";
        } else {
            desc = "未知";
        }
        return new Weather(code, desc);
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return R.drawable.ic_notification_weather_default;
    }

    public int getSmallBanner() {
        return R.drawable.img_weather_switch_wait;
    }

    public int getBanner() {
        return R.drawable.img_weather_switch_wait;
    }
}
