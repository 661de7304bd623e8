/*
 * Stand-in weather service (part of StubServer): answers weather/report and weather/citiesReport
 * from weather.json, which holds each city's monthly climate (low and high temperature, the usual
 * weathers, air quality). A day's values are drawn from the city's month, steadily for the same
 * city, day and hour, so repeated asks agree.
 */
package board.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Random;

class Weather {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyyMMddHHmm");
    private static final String[] WINDS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};

    private final JsonObject data;

    Weather(File file) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** One city's climate entry, "市" and "区" already stripped by the client; unknown cities use the default entry. */
    private JsonObject city(String name) {
        JsonObject cities = data.getAsJsonObject("cities");
        if (name != null) {
            for (String key : cities.keySet()) {
                if (name.startsWith(key) || key.startsWith(name) && !name.isEmpty()) {
                    return cities.getAsJsonObject(key);
                }
            }
        }
        return data.getAsJsonObject("default");
    }

    private static Random random(String city, String salt) {
        return new Random((city + "|" + salt).hashCode());
    }

    /** The day's weather for a city: [lowTemp, highTemp, dayWeather, nightWeather, windIndex, windPower, aqi]. */
    private Object[] day(String name, LocalDate date) {
        JsonObject c = city(name);
        JsonArray month = c.getAsJsonArray("climate").get(date.getMonthValue() - 1).getAsJsonArray();
        int low = month.get(0).getAsInt();
        int high = month.get(1).getAsInt();
        JsonArray weathers = month.get(2).getAsJsonArray();
        Random r = random(name, date.toString());
        int shift = r.nextInt(5) - 2;
        String dayWeather = weathers.get(r.nextInt(weathers.size())).getAsString();
        String nightWeather = weathers.get(r.nextInt(weathers.size())).getAsString();
        int aqi = Math.max(10, c.get("aqi").getAsInt() + r.nextInt(41) - 20);
        return new Object[]{low + shift, high + shift, dayWeather, nightWeather, r.nextInt(WINDS.length), 1 + r.nextInt(4), aqi};
    }

    private String code(String weather) {
        JsonElement e = data.getAsJsonObject("codes").get(weather);
        return e == null ? "01" : e.getAsString();
    }

    private static String quality(int aqi) {
        return aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : "重度污染";
    }

    /** Temperature at an hour: lowest about 5 o'clock, highest about 14 o'clock. */
    private static int temperatureAt(int low, int high, int hour) {
        double phase = Math.cos((hour - 14) / 24.0 * 2 * Math.PI);
        return (int) Math.round(low + (high - low) * (phase + 1) / 2);
    }

    JsonObject report(String area, String district) {
        String name = area == null || area.isEmpty() ? district : area;
        LocalDateTime now = LocalDateTime.now(Store.ZONE);
        LocalDate today = now.toLocalDate();
        JsonObject c = city(name);
        String areaName = name == null || name.isEmpty() ? c.get("name").getAsString() : name;
        String areaId = c.get("areaid").getAsString();

        JsonObject out = new JsonObject();
        out.add("now", now(areaName, now));

        Object[] d = day(areaName, today);
        JsonObject f1 = new JsonObject();
        f1.addProperty("day_weather", (String) d[2]);
        f1.addProperty("day_weather_code", code((String) d[2]));
        f1.addProperty("day_air_temperature", String.valueOf(d[1]));
        f1.addProperty("day_wind_direction", WINDS[(int) d[4]]);
        f1.addProperty("day_wind_power", d[5] + "级");
        f1.addProperty("night_weather", (String) d[3]);
        f1.addProperty("night_weather_code", code((String) d[3]));
        f1.addProperty("night_air_temperature", String.valueOf(d[0]));
        f1.addProperty("night_wind_direction", WINDS[(int) d[4]]);
        f1.addProperty("night_wind_power", d[5] + "级");
        f1.addProperty("day", today.format(DAY));
        f1.addProperty("weekday", today.getDayOfWeek().getValue());
        f1.addProperty("jiangshui", rainy((String) d[2]) ? "80%" : "10%");
        f1.addProperty("ziwaixian", "晴".equals(d[2]) ? "强" : "弱");
        f1.addProperty("air_press", (1000 + random(areaName, "p" + today).nextInt(25)) + " hPa");
        f1.addProperty("day_weather_pic", "");
        f1.addProperty("night_weather_pic", "");
        f1.add("index", index((int) d[0], (int) d[1], (String) d[2], (int) d[6]));
        f1.addProperty("sun_begin_end", sun(today));
        out.add("f1", f1);

        Object[] y = day(areaName, today.minusDays(1));
        JsonObject yesterday = new JsonObject();
        yesterday.addProperty("max_temperature", String.valueOf(y[1]));
        yesterday.addProperty("min_temperature", String.valueOf(y[0]));
        yesterday.addProperty("weather", (String) y[2]);
        yesterday.addProperty("wind_direction", WINDS[(int) y[4]]);
        yesterday.addProperty("wind_power", y[5] + "级");
        yesterday.addProperty("aqi", String.valueOf(y[6]));
        yesterday.addProperty("aqiInfo", quality((int) y[6]));
        yesterday.addProperty("aqiLevel", String.valueOf(1 + Math.min(5, (int) y[6] / 50)));
        yesterday.addProperty("time", today.minusDays(1).format(DAY));
        out.add("yesterdayReport", yesterday);

        JsonArray hours = new JsonArray();
        LocalDateTime hour = now.withMinute(0).withSecond(0).withNano(0);
        for (int i = 0; i < 24; i++) {
            LocalDateTime t = hour.plusHours(i);
            Object[] h = day(areaName, t.toLocalDate());
            String weather = t.getHour() >= 6 && t.getHour() < 18 ? (String) h[2] : (String) h[3];
            JsonObject item = new JsonObject();
            item.addProperty("time", t.format(HOUR));
            item.addProperty("areaid", areaId);
            item.addProperty("area", areaName);
            item.addProperty("weather_code", code(weather));
            item.addProperty("temperature", String.valueOf(temperatureAt((int) h[0], (int) h[1], t.getHour())));
            item.addProperty("wind_direction", WINDS[(int) h[4]]);
            item.addProperty("wind_power", h[5] + "级");
            item.addProperty("weather", weather);
            hours.add(item);
        }
        out.add("hourList", hours);

        JsonArray days = new JsonArray();
        for (int i = 0; i < 7; i++) {
            LocalDate date = today.plusDays(i);
            Object[] w = day(areaName, date);
            JsonObject item = new JsonObject();
            item.addProperty("area", areaName);
            item.addProperty("areaCode", c.get("areaCode").getAsString());
            item.addProperty("areaid", areaId);
            item.addProperty("daytime", date.format(DAY));
            item.addProperty("day_weather", (String) w[2]);
            item.addProperty("day_weather_code", code((String) w[2]));
            item.addProperty("day_air_temperature", String.valueOf(w[1]));
            item.addProperty("night_air_temperature", String.valueOf(w[0]));
            item.addProperty("day_wind_direction", WINDS[(int) w[4]]);
            item.addProperty("night_wind_direction", WINDS[(int) w[4]]);
            item.addProperty("day_wind_power", w[5] + "级");
            item.addProperty("night_wind_power", w[5] + "级");
            item.addProperty("day_weather_pic", "");
            item.addProperty("night_weather_pic", "");
            item.addProperty("night_weather_code", code((String) w[3]));
            item.addProperty("night_weather", (String) w[3]);
            days.add(item);
        }
        out.add("report", days);
        return out;
    }

    private JsonObject now(String areaName, LocalDateTime time) {
        Object[] d = day(areaName, time.toLocalDate());
        String weather = time.getHour() >= 6 && time.getHour() < 18 ? (String) d[2] : (String) d[3];
        int aqi = (int) d[6];
        Random r = random(areaName, time.toLocalDate() + "h" + time.getHour());
        JsonObject now = new JsonObject();
        now.addProperty("temperature", String.valueOf(temperatureAt((int) d[0], (int) d[1], time.getHour())));
        now.addProperty("sd", (rainy(weather) ? 80 + r.nextInt(15) : 30 + r.nextInt(40)) + "%");
        now.addProperty("weather", weather);
        now.addProperty("weather_code", code(weather));
        now.addProperty("wind_direction", WINDS[(int) d[4]]);
        now.addProperty("wind_power", d[5] + "级");
        now.addProperty("aqi", String.valueOf(aqi));
        now.addProperty("rain", rainy(weather) ? String.format("%.1f", 0.5 + r.nextInt(80) / 10.0) : "0.0");
        now.addProperty("weather_pic", "");
        now.addProperty("temperature_time", String.format("%02d:%02d", time.getHour(), time.getMinute()));
        JsonObject detail = new JsonObject();
        detail.addProperty("area", areaName);
        detail.addProperty("pm2_5", String.valueOf(aqi * 2 / 3));
        detail.addProperty("no2", String.valueOf(10 + r.nextInt(40)));
        detail.addProperty("so2", String.valueOf(2 + r.nextInt(10)));
        detail.addProperty("co", String.format("%.1f", 0.3 + r.nextInt(10) / 10.0));
        detail.addProperty("pm10", String.valueOf(aqi));
        detail.addProperty("o3", String.valueOf(20 + r.nextInt(100)));
        detail.addProperty("o3_8h", String.valueOf(20 + r.nextInt(80)));
        detail.addProperty("num", String.valueOf(aqi));
        detail.addProperty("quality", quality(aqi));
        detail.addProperty("aqi", String.valueOf(aqi));
        detail.addProperty("primary_pollutant", aqi > 50 ? "颗粒物(PM2.5)" : "");
        now.add("aqiDetail", detail);
        return now;
    }

    JsonObject citiesReport(JsonElement cities) {
        JsonArray list = new JsonArray();
        if (cities != null && cities.isJsonArray()) {
            LocalDateTime now = LocalDateTime.now(Store.ZONE);
            for (JsonElement e : cities.getAsJsonArray()) {
                JsonObject item = new JsonObject();
                item.addProperty("city", e.getAsString());
                item.add("now", now(e.getAsString().replace("市", ""), now));
                list.add(item);
            }
        }
        JsonObject out = new JsonObject();
        out.add("reportList", list);
        return out;
    }

    private static boolean rainy(String weather) {
        return weather.contains("雨") || weather.contains("雪");
    }

    private static String sun(LocalDate date) {
        // day length follows the season: longest near 21 June
        double season = Math.cos((date.getDayOfYear() - 172) / 365.0 * 2 * Math.PI);
        int rise = (int) Math.round(6 * 60 - 60 * season);
        int set = (int) Math.round(18 * 60 + 60 * season);
        return String.format("%02d:%02d|%02d:%02d", rise / 60, rise % 60, set / 60, set % 60);
    }

    private static JsonObject entry(String title, String desc) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("desc", desc);
        return o;
    }

    /** Living indexes worked out from the day's temperatures, weather and air. */
    private static JsonObject index(int low, int high, String weather, int aqi) {
        boolean rain = rainy(weather);
        boolean sunny = "晴".equals(weather);
        JsonObject index = new JsonObject();
        index.add("clothes", entry(high >= 28 ? "炎热" : high >= 22 ? "舒适" : high >= 12 ? "较冷" : "寒冷",
                high >= 28 ? "建议穿短衫、短裤等清凉夏季服装。" : high >= 22 ? "建议穿长袖衬衫、薄外套。"
                        : high >= 12 ? "建议穿夹克、风衣加毛衣。" : "建议穿棉衣、羽绒服等厚实冬装。"));
        index.add("uv", entry(sunny ? "强" : rain ? "最弱" : "弱", sunny ? "外出请涂擦防晒霜。" : "辐射较弱，无需特别防护。"));
        index.add("wash_car", entry(rain ? "不宜" : "适宜", rain ? "有降水，不宜洗车。" : "无降水，适宜洗车。"));
        index.add("cold", entry(high - low >= 10 || high < 10 ? "较易发" : "少发", high - low >= 10 ? "昼夜温差较大，注意增减衣物。" : "天气条件不易诱发感冒。"));
        index.add("sports", entry(rain || aqi > 150 ? "较不宜" : "适宜", rain || aqi > 150 ? "建议在室内运动。" : "适宜户外运动。"));
        index.add("travel", entry(rain ? "一般" : "适宜", rain ? "有降水，出行请带雨具。" : "天气较好，适宜出游。"));
        index.add("aqi", entry(quality(aqi), aqi > 100 ? "敏感人群减少户外活动。" : "空气质量可以接受。"));
        index.add("comfort", entry(high >= 30 || high < 10 ? "较不舒适" : "舒适", high >= 30 ? "天气炎热，注意防暑。" : high < 10 ? "天气寒冷，注意保暖。" : "体感舒适。"));
        index.add("glass", entry(sunny ? "需要" : "不需要", sunny ? "阳光较强，建议佩戴太阳镜。" : "光线不强，无需佩戴。"));
        index.add("ls", entry(rain ? "不宜" : "适宜", rain ? "有降水，不宜晾晒。" : "适宜晾晒。"));
        index.add("yh", entry(rain ? "较不适宜" : "适宜", rain ? "有降水，约会请选室内。" : "天气不错，适宜约会。"));
        index.add("gj", entry(rain ? "较不适宜" : "适宜", rain ? "有降水，逛街请带伞。" : "适宜逛街。"));
        index.add("dy", entry(rain ? "不宜" : "较适宜", rain ? "有降水，不宜垂钓。" : "较适宜垂钓。"));
        index.add("pj", entry(high >= 25 ? "适宜" : "较适宜", "适量饮用，注意身体。"));
        index.add("ac", entry(high >= 28 ? "开启制冷" : low <= 5 ? "开启制暖" : "较少开启", "根据体感调节空调。"));
        index.add("cl", entry(rain || aqi > 150 ? "较不宜" : "适宜", "晨练请量力而行。"));
        index.add("nl", entry(rain ? "较不宜" : "适宜", "夜生活请注意安全。"));
        index.add("hc", entry(rain ? "较不适宜" : "适宜", "划船请注意安全。"));
        index.add("mf", entry(rain ? "防潮" : sunny ? "防晒" : "一般", "注意头发护理。"));
        index.add("ag", entry(rain ? "较易过敏" : "不易过敏", "过敏体质人群注意防护。"));
        index.add("xq", entry(rain ? "较差" : "较好", "保持心情舒畅。"));
        index.add("pk", entry(rain ? "不宜" : "适宜", "放风筝请选择开阔场地。"));
        index.add("zs", entry(high >= 30 ? "易中暑" : "无中暑风险", high >= 30 ? "注意防暑降温。" : "天气不热。"));
        index.add("beauty", entry(sunny ? "防晒" : "保湿", sunny ? "注意防晒护肤。" : "注意保湿护肤。"));
        return index;
    }
}
