/*
 * Maps a JSON weather document onto public fields through Gson's @SerializedName. Nested beans sit
 * under the keys now, f1, yesterdayReport, hourList and report, with deeper nesting under
 * now.aqiDetail and f1.index. Gson creates each object with its no-argument constructor before
 * setting any of its fields, so every constructor here runs once per JSON object, and each runs
 * argument-less static calls only while FeatureFlags.DEBUG_ENABLED is true. The one method with
 * logic, AqiDetailBean.createAqiList, turns six pollutant readings into labelled entries, reading
 * the labels from string resources through the Application held by BaseApplication. Every value
 * stays a string apart from weekday.
 */
package com.pribeza.board.model.weather;

import android.app.Application;

import com.google.gson.annotations.SerializedName;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.ad.matting.MattingProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Root of the parsed tree. A field stays null when its key is missing or explicitly null in the
 * JSON, because Gson then neither constructs the nested object nor assigns anything. Each reader
 * of now, f1, yesterdayReport, hourList or report therefore has to handle null before going
 * deeper.
 */
public class WeatherReportInfo {

    /**
     * Entry point to createAqiList: a caller reaches it as now.aqiDetail.createAqiList(), and both
     * now and aqiDetail can be null.
     */
    @SerializedName("now")
    public NowBean now;
    /**
     * Typed as one object, so a JSON array under key f1 makes Gson throw JsonSyntaxException
     * rather than take its first element.
     */
    @SerializedName("f1")
    public F1Bean f1;
    /**
     * A JSON string or number under this key, where an object is expected, also makes Gson throw
     * JsonSyntaxException and fails the whole document.
     */
    @SerializedName("yesterdayReport")
    public YesterdayReportBean yesterdayReport;
    /**
     * Gson fills a declared List with an ArrayList and keeps array order. An empty JSON array
     * gives an empty list, while a missing key leaves null, so any size check needs a null check
     * first.
     */
    @SerializedName("hourList")
    public List<HourListBean> hourList;
    /**
     * Follows the same list rules as hourList, with ReportBean elements in array order; a null
     * element inside the JSON array becomes a null entry in the list.
     */
    @SerializedName("report")
    public List<ReportBean> report;

    /**
     * Fields hold the raw text of each value. Gson also accepts a JSON number or boolean for a
     * String field and stores its text form, so {"temperature": 23} gives "23". Nothing here
     * checks format or range, so values such as aqi or rain must be parsed by the code that uses
     * them.
     */
    public static class NowBean {

        @SerializedName("temperature")
        public String temperature;
        @SerializedName("sd")
        public String sd;
        @SerializedName("weather")
        public String weather;
        /**
         * The Java name matches the JSON key exactly, so this field would still map under Gson's
         * default naming without the annotation. HourListBean maps the same key onto weatherCode
         * and depends on its annotation.
         */
        @SerializedName("weather_code")
        public String weather_code;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("wind_power")
        public String wind_power;
        /**
         * Top-level aqi text of this object. AqiDetailBean carries its own aqi key inside
         * aqiDetail, and nothing here keeps the two values in step.
         */
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("rain")
        public String rain;
        @SerializedName("weather_pic")
        public String weather_pic;
        /**
         * Kept as text; no time parsing happens here, so its format is whatever the JSON sends.
         */
        @SerializedName("temperature_time")
        public String temperature_time;

        /**
         * Null when the JSON has no aqiDetail key, and in that case no AqiDetailBean constructor
         * runs at all.
         */
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;

        /**
         * Gson calls this before setting any field, so every field is still null when it runs, and
         * the code below reads none of them. The three blocks check the same flag in turn and run
         * their calls in the order written. With the flag false, the constructor does nothing.
         */
        public NowBean() {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonProbe.probeLoad();
                com.pribeza.board.model.money.MoneyChecks.checkAccess();
                com.pribeza.board.ad.callback.SystemProbe.probeRoute();
                com.pribeza.board.function.daemon.DaemonProbe.probeKey();
            }
            // A separate check of the same flag; merging or splitting these blocks changes nothing
            // as long as the flag keeps its value while the constructor runs.
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.DataBindingChecks.checkAccess();
                com.pribeza.board.function.network.money.MoneyProbe.probeLoad();
                com.pribeza.board.db.test.TestProbe.probeNote();
                com.hopemobi.ak.AkChecks.checkName();
                com.pribeza.board.ad.task.TaskProbe.probeJitter();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.probeTone();
            }
        }

        /**
         * Holds the per-pollutant readings together with area, num, quality, aqi and
         * primary_pollutant, all as strings. It is the only class in this file with methods
         * besides a constructor: createAqiList, which builds the labelled list, and the private
         * getString it uses for label text.
         */
        public static class AqiDetailBean {

            @SerializedName("area")
            public String area;
            /**
             * The key spells pm2_5 with an underscore. createAqiList passes this value as the
             * first entry, labelled from the w_pm25 resources.
             */
            @SerializedName("pm2_5")
            public String pm2_5;
            @SerializedName("no2")
            public String no2;
            @SerializedName("so2")
            public String so2;
            @SerializedName("co")
            public String co;
            @SerializedName("pm10")
            public String pm10;
            @SerializedName("o3")
            public String o3;
            /**
             * A reading separate from o3, under its own key; createAqiList passes o3, not this
             * field, for the ozone entry.
             */
            @SerializedName("o3_8h")
            public String o3_8h;
            @SerializedName("num")
            public String num;
            @SerializedName("quality")
            public String quality;
            @SerializedName("aqi")
            public String aqi;
            @SerializedName("primary_pollutant")
            public String primary_pollutant;

            /**
             * Runs only when the JSON carries an aqiDetail object, before Gson assigns pm2_5 and
             * the rest. Like the other constructors, it sets no field and runs its calls only when
             * FeatureFlags.DEBUG_ENABLED is true.
             */
            public AqiDetailBean() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.probeSlot();
                    com.pribeza.board.ad.loader.LoaderProbe.probeMargin();
                    com.pribeza.board.ad.SocketProbe.probeDelta();
                    MattingProbe.probeKey();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishChecks.checkOffset();
                    com.pribeza.board.ad.media.MediaProbe.probeHandle();
                    clean.CleanHelper.probeTick();
                    com.pribeza.board.ad.storage.StorageProbe.probeSlot();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelChecks.checkValue();
                    com.pribeza.board.ad.task.TaskProbe.probeBase();
                }
            }

            // One entry per pollutant, labelled with its Chinese and English names
            public List<AqiBean> createAqiList() {
                // Each call builds a new ArrayList with new entries, so a caller may sort or edit
                // the result without affecting later calls. The six readings are read from this
                // object's fields at call time, so a call made after a field changes sees the new
                // value.
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.MoneyProbe.probeNote();
                    SystemInfoProbe.probeLoad();
                    com.pribeza.board.function.cos.CosProbe.probeColor();
                    com.pribeza.board.function.cos.CosProbe.probeZone();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.config.ConfigProbe.probeTrace();
                    com.pribeza.board.model.matting.MattingChecks.checkCursor();
                    com.pribeza.board.model.money.MoneyChecks.checkGlyph();
                    com.pribeza.board.function.cos.CosProbe.probeChunk();
                }
                // The order of the adds below fixes each position: 0 pm2.5, 1 no2, 2 o3, 3 pm10, 4
                // co, 5 so2. This differs from the field order above, where so2 comes before co
                // and pm10, so code that picks entries by index depends on this sequence.
                List<AqiBean> list = new ArrayList<>();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.matting.filter.FilterProbe.probeHandle();
                    com.pribeza.board.function.network.money.MoneyProbe.probeBase();
                    ProbeUtils.probeJitter();
                }

                // Each pollutant needs two resource lookups, Chinese label first; with six
                // pollutants, one call makes twelve lookups through getString.
                String pm25Cn = getString(R.string.w_pm25_cn);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.config.ConfigProbe.probeLoad();
                    com.alive.v2.AliveProbe.probeJitter();
                    com.pribeza.board.databinding.DataBindingChecks.checkQueue();
                }
                // Looked up separately from the Chinese label, so a missing resource for either
                // label aborts the whole call rather than producing a half-labelled entry.
                String pm25En = getString(R.string.w_pm25_en);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarChecks.checkAccess();
                    StatisticProbe.probeBase();
                    com.pribeza.board.model.matting.MattingChecks.checkField();
                }
                // The value goes in exactly as Gson left it, null included: with pm2_5 absent,
                // this entry still exists and carries null. AqiBean here has a three-argument
                // constructor, so it resolves to a class in this package, not to
                // IndexBean.AqiBean, whose only constructor takes no arguments.
                AqiBean pm25 = new AqiBean(pm25Cn, pm25En, this.pm2_5);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.callback.SystemProbe.probeSlot();
                    com.pribeza.board.model.rubbish.RubbishChecks.checkCount();
                    StatisticProbe.probePhase();
                    ProbeUtils.probePhase();
                }
                // First add, so pm2.5 sits at index 0 of the returned list.
                list.add(pm25);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.view.ViewProbe.probeNote();
                    com.pribeza.board.ad.task.TaskProbe.probeQuota();
                }

                // The same steps for no2, which lands at index 1: two labels, one entry, one add.
                String no2Cn = getString(R.string.w_no2_cn);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ConstantProbe.probeRoute();
                    com.pribeza.board.function.network.result.ResultProbe.probeSlot();
                    com.pribeza.board.db.DbProbe.probeGauge();
                }
                String no2En = getString(R.string.w_no2_en);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.render.RenderProbe.probeRoute();
                    com.pribeza.board.ad.view.ViewProbe.probeRoute();
                    clean.CleanHelper.refreshCache();
                    com.pribeza.board.constant.ConstantProbe.probeSeed();
                }
                // Reads this.no2, the reading under key no2, with no check for null or for an
                // empty string.
                AqiBean no2 = new AqiBean(no2Cn, no2En, this.no2);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.probeHandle();
                }
                list.add(no2);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.storage.cache.CacheProbe.probeWeight();
                }

                // The ozone entry at index 2 takes the o3 field only; the o3_8h reading does not
                // enter the list.
                String o3Cn = getString(R.string.w_o3_cn);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkProbe.probeJitter();
                    ProbeUtil.probeHandle();
                    StatisticProbe.probeWeight();
                }
                String o3En = getString(R.string.w_o3_en);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.storage.cache.CacheProbe.probePhase();
                    com.pribeza.board.function.cos.CosProbe.probeShift();
                    com.avl.engine.EngineProbe.probeWidth();
                }
                // The entry is created even when o3 is an empty string, so an empty reading
                // appears as an entry with empty text.
                AqiBean o3 = new AqiBean(o3Cn, o3En, this.o3);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.probePower();
                    ProbeUtils.probeShape();
                    com.pribeza.board.ad.matting.filter.FilterProbe.probeChunk();
                    com.pribeza.board.model.ModelChecks.checkFormat();
                }
                list.add(o3);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.render.RenderProbe.probeDelta();
                    MattingProbe.probeMargin();
                    com.pribeza.board.ad.layout.LayoutProbe.probeGauge();
                    com.pribeza.board.function.wallpager.WallpagerProbe.probeLoad();
                    com.pribeza.board.function.cos.CosProbe.probeWidth();
                }

                // pm10 comes after ozone at index 3, although the fields declare pm10 before o3.
                String pm10Cn = getString(R.string.w_pm10_cn);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.MoneyProbe.probeCell();
                    com.pribeza.board.function.network.money.MoneyProbe.probeDepth();
                    ProbeUtils.probeBuffer();
                    com.pribeza.board.model.matting.MattingChecks.checkPattern();
                    com.alive.v2.AliveProbe.probeHandle();
                }
                String pm10En = getString(R.string.w_pm10_en);
                if (FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.probeHandle();
                    com.pribeza.board.model.search.SearchChecks.checkScale();
                    com.pribeza.board.ad.task.TaskProbe.probeTrace();
                    com.pribeza.board.databinding.DataBindingChecks.checkRatio();
                    com.pribeza.board.ad.view.ViewProbe.probeTone();
                }
                AqiBean pm10 = new AqiBean(pm10Cn, pm10En, this.pm10);
                if (FeatureFlags.DEBUG_ENABLED) {
                    MattingProbe.probeBuffer();
                    com.avl.engine.EngineProbe.probePhase();
                }
                list.add(pm10);
                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.probeLoad();
                    com.pribeza.board.ad.matting.filter.FilterProbe.probeHandle();
                    com.pribeza.board.model.camera.CameraChecks.checkAxis();
                    com.pribeza.board.model.ModelChecks.checkTitle();
                    SystemInfoProbe.probeTrace();
                }

                // The co reading takes index 4, after pm10.
                String coCn = getString(R.string.w_co_cn);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishChecks.checkImage();
                    com.pribeza.board.ad.render.RenderProbe.probeTick();
                    RuntimeProbe.probeKey();
                    com.pribeza.board.function.free.ProbeSuite.probePower();
                    com.pribeza.board.model.main.MainChecks.checkName();
                }
                String coEn = getString(R.string.w_co_en);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelChecks.checkKind();
                }
                AqiBean co = new AqiBean(coCn, coEn, this.co);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishChecks.checkOrigin();
                    SystemInfoProbe.probeBurst();
                    com.pribeza.board.db.DbProbe.probeTrace();
                    com.pribeza.board.db.test.TestProbe.probeRoute();
                    com.pribeza.board.function.network.result.ResultProbe.probeWeight();
                }
                list.add(co);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveProbe.probeHandle();
                    com.pribeza.board.ad.widget.WidgetProbe.probeQuery();
                    com.pribeza.board.ad.storage.StorageProbe.probeShift();
                }

                // so2 is the last pollutant, at index 5, even though its field is declared third
                // among the readings.
                String so2Cn = getString(R.string.w_so2_cn);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.AkChecks.checkWindow();
                    com.pribeza.board.ad.media.MediaProbe.probeJitter();
                    com.pribeza.board.ad.event.EventProbe.probeDelta();
                    com.pribeza.board.db.DbProbe.probeGauge();
                    com.pribeza.board.function.free.ProbeSuite.probeShift();
                }
                String so2En = getString(R.string.w_so2_en);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.probeDelay();
                }
                AqiBean so2 = new AqiBean(so2Cn, so2En, this.so2);
                if (FeatureFlags.DEBUG_ENABLED) {
                    MattingProbe.probeJoin();
                }
                list.add(so2);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.SocketProbe.probeDepth();
                }
                // Returns six entries whenever no lookup throws. For example, JSON
                // {"pm2_5":"35","so2":"8"} gives "35" at index 0, null values at indexes 1 to 4,
                // and "8" at index 5. No entry is filtered out or merged.
                return list;
            }

            /**
             * Resolves a resource id through the Application returned by
             * BaseApplication.getInstance rather than a Context passed in, so a bean built by
             * Gson, which holds no Context, can still reach resources. It works only after that
             * Application instance exists. An id with no matching string makes Android's getString
             * throw Resources.NotFoundException, which aborts createAqiList.
             */
            private String getString(int resId) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.matting.filter.FilterProbe.probeNode();
                    com.pribeza.board.model.camera.CameraChecks.checkAxis();
                    com.pribeza.board.db.DbProbe.probeSlot();
                    com.pribeza.board.ad.media.MediaProbe.probeTone();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.probeSeed();
                    com.pribeza.board.ad.config.ConfigProbe.probeCheck();
                    com.pribeza.board.ad.storage.cache.CacheProbe.probeBounds();
                    com.pribeza.board.databinding.DataBindingChecks.checkUnit();
                    com.pribeza.board.ad.event.EventProbe.probeNode();
                }
                // If getInstance returns null at this point, the next line throws
                // NullPointerException, so createAqiList must not be called before the application
                // instance is in place.
                Application application = BaseApplication.getInstance();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveProbe.probeJitter();
                    ProbeHelpers.probeUuidCalendarClear();
                }
                // The text comes from the Application's resources for their current configuration.
                // Nothing is cached, so each createAqiList call repeats all twelve lookups.
                String string = application.getString(resId);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.probeChunk();
                    com.pribeza.board.ad.loader.LoaderProbe.probeTrace();
                    com.pribeza.board.model.camera.CameraChecks.checkOffset();
                }
                return string;
            }
        }
    }

    /**
     * One day's block under key f1. Day and night values sit in parallel pairs (weather, weather
     * code, air temperature, wind direction, wind power, picture), beside single values for the
     * whole day and the nested index object.
     */
    public static class F1Bean {

        @SerializedName("day_weather")
        public String day_weather;
        @SerializedName("day_weather_code")
        public String day_weather_code;
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        @SerializedName("day_wind_direction")
        public String day_wind_direction;
        @SerializedName("day_wind_power")
        public String day_wind_power;
        @SerializedName("night_weather")
        public String night_weather;
        @SerializedName("night_weather_code")
        public String night_weather_code;
        @SerializedName("night_air_temperature")
        public String night_air_temperature;
        @SerializedName("night_wind_direction")
        public String night_wind_direction;
        @SerializedName("night_wind_power")
        public String night_wind_power;
        /**
         * The day key is read as a String, while weekday below is an int, so Gson handles the two
         * differently.
         */
        @SerializedName("day")
        public String day;
        /**
         * The only primitive field in the file. Gson stores a JSON number here and also accepts a
         * quoted integer such as "3"; text that is not an integer makes parsing throw
         * JsonSyntaxException. A missing key leaves the default 0, which looks the same as a sent
         * 0.
         */
        @SerializedName("weekday")
        public int weekday;
        @SerializedName("jiangshui")
        public String jiangshui;
        @SerializedName("ziwaixian")
        public String ziwaixian;
        @SerializedName("air_press")
        public String air_press;
        @SerializedName("day_weather_pic")
        public String day_weather_pic;
        @SerializedName("night_weather_pic")
        public String night_weather_pic;
        /**
         * Null when the JSON has no index object. Each entry inside is in turn null when its own
         * key is missing, so reaching index.uv.title takes two null checks.
         */
        @SerializedName("index")
        public IndexBean index;
        /**
         * Held as a single string; splitting it into separate values is left to the code that
         * reads it.
         */
        @SerializedName("sun_begin_end")
        public String sun_begin_end;

        /**
         * Runs once per f1 object, before the nested IndexBean, because Gson constructs the outer
         * object first and builds nested ones while reading its fields.
         */
        public F1Bean() {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.CosProbe.probeDepth();
                com.pribeza.board.function.free.ProbeSuite.probeJitter();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.render.RenderProbe.probeHint();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.TestProbe.probeShape();
                com.pribeza.board.function.cos.CosProbe.probeShape();
                com.pribeza.board.ad.matting.filter.FilterProbe.probeChunk();
            }
        }

        /**
         * Holds twenty-four entries, one class per key, and every class has the same two strings,
         * title and desc. The Java field names follow the JSON keys as written, including the
         * short ones, so adding a key needs a new field here plus a class with its own
         * annotations.
         */
        public static class IndexBean {

            @SerializedName("ac")
            public AcBean ac;
            @SerializedName("nl")
            public NlBean nl;
            @SerializedName("hc")
            public HcBean hc;
            @SerializedName("yh")
            public YhBean yh;
            @SerializedName("gj")
            public GjBean gj;
            @SerializedName("ls")
            public LsBean ls;
            @SerializedName("cl")
            public ClBean cl;
            @SerializedName("uv")
            public UvBean uv;
            @SerializedName("cold")
            public ColdBean cold;
            /**
             * The field name keeps the underscore of the key wash_car; renaming the field is fine
             * as long as the annotation string stays.
             */
            @SerializedName("wash_car")
            public WashCarBean wash_car;
            @SerializedName("pj")
            public PjBean pj;
            @SerializedName("dy")
            public DyBean dy;
            @SerializedName("mf")
            public MfBean mf;
            @SerializedName("ag")
            public AgBean ag;
            @SerializedName("clothes")
            public ClothesBean clothes;
            @SerializedName("xq")
            public XqBean xq;
            @SerializedName("comfort")
            public ComfortBean comfort;
            /**
             * Typed as IndexBean.AqiBean, with title and desc. It shares a simple name with the
             * three-argument AqiBean that createAqiList builds, but the two are separate classes.
             */
            @SerializedName("aqi")
            public AqiBean aqi;
            @SerializedName("sports")
            public SportsBean sports;
            @SerializedName("pk")
            public PkBean pk;
            @SerializedName("glass")
            public GlassBean glass;
            @SerializedName("zs")
            public ZsBean zs;
            @SerializedName("travel")
            public TravelBean travel;
            @SerializedName("beauty")
            public BeautyBean beauty;

            /**
             * Runs before any of the twenty-four entries is created; Gson then builds only the
             * entries whose keys are present with object values.
             */
            public IndexBean() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.layout.LayoutProbe.probeRoute();
                    com.pribeza.board.function.daemon.DaemonProbe.probeZone();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelChecks.checkJournal();
                    StatisticProbe.probeBuffer();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.render.RenderProbe.probeQuota();
                    SystemInfoProbe.probeColor();
                }
            }

            /**
             * Sets the shape shared by every entry class here: title and desc strings, each null
             * when absent, and a no-argument constructor that Gson calls before setting them.
             */
            public static class AcBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Three flag-gated blocks, as in every entry class. None of them reads title or
                 * desc, which are still null at this point.
                 */
                public AcBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.constant.ConstantProbe.probeNode();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.matting.MattingChecks.checkScale();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.constant.ConstantProbe.probeNode();
                        com.pribeza.board.ad.event.EventProbe.probeShape();
                        com.pribeza.board.model.money.MoneyChecks.checkJournal();
                    }
                }
            }

            public static class NlBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * With FeatureFlags.DEBUG_ENABLED false, this constructor runs no statement, and
                 * building an nl entry costs only the two field assignments.
                 */
                public NlBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.matting.MattingChecks.checkImage();
                        com.pribeza.board.ad.storage.StorageProbe.probeTrace();
                        com.pribeza.board.model.search.SearchChecks.checkName();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        RuntimeProbe.probeHandle();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.test.TestProbe.probeTrace();
                        com.pribeza.board.function.network.money.MoneyProbe.probeDepth();
                        com.pribeza.board.model.main.MainChecks.checkHeader();
                        RuntimeProbe.probeSeed();
                        com.pribeza.board.model.ModelChecks.checkMode();
                    }
                }
            }

            /**
             * Gson constructs this class only when key hc holds an object; for a missing key or a
             * JSON null, this constructor never runs.
             */
            public static class HcBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * The calls in each block run in the order written, and none takes an argument, so
                 * nothing from the JSON reaches them.
                 */
                public HcBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelpers.probeWeight();
                        MattingProbe.probeBase();
                        com.pribeza.board.ad.render.RenderProbe.probeKey();
                        ProbeUtils.probeShift();
                        clean.CleanHelper.probeCell();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.render.RenderProbe.probeWeight();
                        com.pribeza.board.ad.callback.SystemProbe.probeNode();
                        com.pribeza.board.BoardProbe.probeSlot();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelpers.probeJitter();
                        ProbeUtils.probeHandle();
                        RuntimeProbe.probeQuery();
                        com.pribeza.board.model.clean.CleanChecks.checkLevel();
                        com.avl.engine.EngineProbe.probeCore();
                    }
                }
            }

            public static class YhBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public YhBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.widget.WidgetProbe.probeGauge();
                        com.pribeza.board.function.network.NetworkProbe.probeMargin();
                        com.pribeza.board.databinding.DataBindingChecks.checkBlock();
                        com.avl.engine.EngineProbe.probeCheck();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.matting.MattingChecks.checkEvent();
                        com.pribeza.board.ad.layout.LayoutProbe.probeShape();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        // WeatherChecks has neither an import nor a package prefix, so it resolves
                        // to a class in this same package.
                        WeatherChecks.checkImage();
                        SystemInfoProbe.disableHiddenWarnings();
                        com.pribeza.board.ad.loader.LoaderProbe.probeQuery();
                    }
                }
            }

            /**
             * If the JSON puts a plain string under key gj instead of an object, Gson throws
             * JsonSyntaxException and the whole document fails to parse, not just this entry.
             */
            public static class GjBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public GjBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.BoardProbe.probeLoad();
                        com.pribeza.board.function.free.ProbeSuite.probeNode();
                        com.pribeza.board.function.wallpager.WallpagerProbe.probeHint();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.constant.ConstantProbe.probeQuery();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.constant.ConstantProbe.probeNote();
                        com.pribeza.board.model.clean.CleanChecks.checkQueue();
                        clean.CleanHelper.probeTick();
                        com.pribeza.board.model.main.MainChecks.checkJournal();
                        com.pribeza.board.databinding.DataBindingChecks.checkEntry();
                    }
                }
            }

            /**
             * Gson skips any keys inside the ls object beyond title and desc, since no field here
             * is annotated for them.
             */
            public static class LsBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public LsBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.constant.ConstantProbe.probeKey();
                        com.pribeza.board.db.test.TestProbe.probeJitter();
                        com.pribeza.board.model.clean.CleanChecks.checkGroup();
                        ProbeHelpers.probeSlot();
                        com.avl.engine.EngineProbe.probeRoute();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.callback.SystemProbe.probeFloat();
                        com.pribeza.board.function.daemon.DaemonProbe.probeSlot();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.SocketProbe.probePhase();
                        SystemInfoProbe.probeCheck();
                        com.pribeza.board.ad.view.ViewProbe.probeHandle();
                    }
                }
            }

            /**
             * Both fields are public and non-final, so any code holding the parsed tree can
             * overwrite title or desc after parsing.
             */
            public static class ClBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ClBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.DbProbe.probeKey();
                        com.pribeza.board.function.daemon.DaemonProbe.probeSlot();
                        com.hopemobi.ak.AkChecks.checkJournal();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.render.RenderProbe.probeCheck();
                        com.pribeza.board.function.network.result.ResultProbe.probeJitter();
                        com.pribeza.board.ad.view.ViewProbe.probeKey();
                        ProbeHelpers.probeJitter();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.ModelChecks.checkPrefix();
                        com.pribeza.board.model.main.MainChecks.checkGroup();
                        com.pribeza.board.function.network.NetworkProbe.probeWeight();
                    }
                }
            }

            /**
             * title and desc arrive as text under key uv and are not trimmed or checked for empty
             * values.
             */
            public static class UvBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public UvBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelpers.probeHandle();
                        com.pribeza.board.ad.SocketProbe.probeTrace();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.matting.filter.FilterProbe.probeTone();
                        com.pribeza.board.ad.view.ViewProbe.probeJitter();
                        com.pribeza.board.function.network.NetworkProbe.probeTrace();
                        com.pribeza.board.ad.storage.cache.CacheProbe.probeWidth();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.result.ResultProbe.probeRoute();
                        ProbeHelpers.probeCell();
                        ProbeHelpers.probeTrace();
                        com.pribeza.board.function.network.money.MoneyProbe.probeMode();
                    }
                }
            }

            public static class ColdBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ColdBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        clean.CleanHelper.probeZone();
                        ProbeUtils.probeShape();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.storage.cache.CacheProbe.probeRoute();
                        com.pribeza.board.ad.callback.SystemProbe.probeJitter();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.task.TaskProbe.probeQuery();
                        ProbeUtil.probeChunk();
                        com.pribeza.board.model.search.SearchChecks.checkJournal();
                    }
                }
            }

            public static class WashCarBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * The class name is camelCase while the field in IndexBean keeps wash_car. Gson
                 * picks the class from the field's declared type, so the key and the class name
                 * need not match.
                 */
                public WashCarBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.camera.CameraChecks.checkBlock();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkProbe.probeGauge();
                        com.pribeza.board.model.money.MoneyChecks.checkEntry();
                        com.pribeza.board.db.DbProbe.probeQuery();
                        com.pribeza.board.ad.config.ConfigProbe.probeKey();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.wallpager.WallpagerProbe.probeKey();
                        com.pribeza.board.model.clean.CleanChecks.checkBlock();
                        com.pribeza.board.ad.loader.LoaderProbe.probeRoute();
                        com.pribeza.board.model.ModelChecks.checkWindow();
                    }
                }
            }

            public static class PjBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public PjBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelpers.probeUuidCalendarClear();
                        ProbeUtil.probePhase();
                        com.pribeza.board.ad.task.TaskProbe.probeGauge();
                        com.pribeza.board.model.main.MainChecks.checkCursor();
                        ProbeUtil.probeGauge();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelpers.probePhase();
                        com.pribeza.board.ad.SocketProbe.probePower();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.constant.ConstantProbe.probeSlot();
                        com.pribeza.board.ad.task.TaskProbe.probeGauge();
                    }
                }
            }

            public static class DyBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public DyBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.constant.ConstantProbe.probeMargin();
                        clean.CleanHelper.probeTrace();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.media.MediaProbe.probeTone();
                        com.pribeza.board.model.ModelChecks.checkHeader();
                        com.pribeza.board.model.matting.MattingChecks.checkPattern();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.constant.ConstantProbe.probeJitter();
                        com.hopemobi.ak.AkChecks.checkUnit();
                    }
                }
            }

            public static class MfBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public MfBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.wallpager.WallpagerProbe.probeNote();
                        com.pribeza.board.ad.storage.cache.CacheProbe.probeTrace();
                        com.pribeza.board.ad.render.RenderProbe.probeMode();
                        com.pribeza.board.ad.loader.LoaderProbe.probeCell();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkProbe.probeTrace();
                        com.pribeza.board.ad.layout.LayoutProbe.probeShape();
                        com.pribeza.board.ad.task.TaskProbe.probeWeight();
                        com.pribeza.board.ad.widget.WidgetProbe.probeCore();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        clean.CleanHelper.probeNote();
                        com.avl.engine.EngineProbe.probeHint();
                        SystemInfoProbe.probeNode();
                        com.pribeza.board.databinding.DataBindingChecks.checkLabel();
                        com.pribeza.board.function.wallpager.WallpagerProbe.probeQuery();
                    }
                }
            }

            public static class AgBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public AgBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkProbe.probeRoute();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.task.TaskProbe.probeDelta();
                        StatisticProbe.probeNote();
                        ProbeHelpers.probeRoute();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.view.ViewProbe.probeSlot();
                        com.alive.v2.AliveProbe.probeRoute();
                        com.pribeza.board.function.daemon.DaemonProbe.probeNode();
                    }
                }
            }

            public static class ClothesBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * RuntimeProbe.probeRoute appears in all three blocks, so with the flag on it is
                 * called three times for each clothes object.
                 */
                public ClothesBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.alive.v2.AliveProbe.probeSeed();
                        RuntimeProbe.probeRoute();
                        com.pribeza.board.ad.task.TaskProbe.probeRoute();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        RuntimeProbe.probeTone();
                        com.pribeza.board.function.network.money.MoneyProbe.probeWeight();
                        RuntimeProbe.probeRoute();
                        com.pribeza.board.function.wallpager.WallpagerProbe.probeTrace();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.free.ProbeSuite.probeQuota();
                        com.pribeza.board.function.cos.CosProbe.probeShape();
                        RuntimeProbe.probeRoute();
                        com.pribeza.board.constant.ConstantProbe.probeTone();
                        com.pribeza.board.model.calendar.CalendarChecks.checkGroup();
                    }
                }
            }

            public static class XqBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public XqBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.storage.StorageProbe.probeMargin();
                        com.pribeza.board.model.money.MoneyChecks.checkOffset();
                        com.pribeza.board.model.rubbish.RubbishChecks.checkLevel();
                        com.pribeza.board.ad.callback.SystemProbe.probeRoute();
                        com.pribeza.board.ad.task.TaskProbe.probeSlot();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.DbProbe.probeHandle();
                        com.pribeza.board.ad.media.MediaProbe.probeMode();
                        com.pribeza.board.model.ModelChecks.checkValue();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.event.EventProbe.probeQuota();
                        com.pribeza.board.ad.loader.LoaderProbe.probeNote();
                        com.pribeza.board.model.search.SearchChecks.checkKind();
                    }
                }
            }

            public static class ComfortBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ComfortBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        WeatherChecks.checkEntry();
                        com.pribeza.board.ad.storage.StorageProbe.probeHint();
                        com.pribeza.board.model.ModelChecks.checkMode();
                        com.alive.v2.AliveProbe.probeRoute();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.matting.filter.FilterProbe.probeTone();
                        com.pribeza.board.function.daemon.DaemonProbe.probeDelta();
                        com.pribeza.board.model.calendar.CalendarChecks.checkDraft();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SystemInfoProbe.probeQuery();
                        com.avl.engine.EngineProbe.probeMargin();
                        ProbeHelpers.probeMargin();
                        com.pribeza.board.constant.ConstantProbe.probeHandle();
                    }
                }
            }

            /**
             * The entry under index.aqi. From outside this file it has to be named
             * WeatherReportInfo.F1Bean.IndexBean.AqiBean, which keeps it apart from the
             * same-package AqiBean built by createAqiList.
             */
            public static class AqiBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public AqiBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.databinding.DataBindingChecks.checkBinding();
                        com.hopemobi.ak.AkChecks.checkWindow();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtil.probeZone();
                        com.alive.v2.AliveProbe.probeMargin();
                        com.pribeza.board.ad.task.TaskProbe.probeCheck();
                        com.pribeza.board.constant.ConstantProbe.probeNote();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.storage.StorageProbe.probeWeight();
                        com.pribeza.board.databinding.DataBindingChecks.checkBinding();
                        com.pribeza.board.function.daemon.DaemonProbe.probeDepth();
                        com.pribeza.board.ad.matting.filter.FilterProbe.probeSeed();
                    }
                }
            }

            public static class SportsBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public SportsBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SystemInfoProbe.probeBurst();
                        com.pribeza.board.function.daemon.DaemonProbe.probeBurst();
                        com.pribeza.board.ad.loader.LoaderProbe.probeSlot();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.media.MediaProbe.probeHandle();
                        com.pribeza.board.model.clean.CleanChecks.checkBinding();
                        com.pribeza.board.ad.render.RenderProbe.probeTick();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.money.MoneyChecks.checkAccess();
                        com.hopemobi.ak.AkChecks.checkEntry();
                        com.pribeza.board.ad.storage.cache.CacheProbe.probeBuffer();
                        MattingProbe.probeDelay();
                    }
                }
            }

            public static class PkBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public PkBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.callback.SystemProbe.probeKey();
                        com.pribeza.board.function.network.NetworkProbe.probeJitter();
                        com.pribeza.board.ad.core.CoreProbe.probeJitter();
                        com.pribeza.board.ad.media.MediaProbe.probeNode();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.free.ProbeSuite.probeGauge();
                        com.pribeza.board.constant.ConstantProbe.probePhase();
                        com.pribeza.board.ad.loader.LoaderProbe.probeSlot();
                        com.pribeza.board.ad.storage.cache.CacheProbe.probeFrame();
                        com.pribeza.board.ad.media.MediaProbe.probeChunk();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtils.probeNote();
                        com.pribeza.board.ad.view.ViewProbe.probeHandle();
                        com.pribeza.board.BoardProbe.probeZone();
                        WeatherChecks.checkDraft();
                        com.pribeza.board.function.network.NetworkProbe.probeMargin();
                    }
                }
            }

            public static class GlassBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public GlassBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.storage.StorageProbe.probeGauge();
                        com.pribeza.board.ad.media.MediaProbe.probeWeight();
                        clean.CleanHelper.refreshCache();
                        com.hopemobi.ak.AkChecks.checkLabel();
                        com.pribeza.board.ad.storage.StorageProbe.probePower();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.widget.WidgetProbe.probeChunk();
                        com.pribeza.board.BoardProbe.probeNode();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelpers.probeTone();
                        com.pribeza.board.ad.media.MediaProbe.probeNote();
                        com.pribeza.board.BoardProbe.probeChunk();
                        com.pribeza.board.function.free.ProbeSuite.probeJoin();
                    }
                }
            }

            public static class ZsBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ZsBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.alive.v2.AliveProbe.probeSeed();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.cos.CosProbe.probeDensity();
                        com.pribeza.board.ad.matting.filter.FilterProbe.probeTone();
                        com.pribeza.board.ad.SocketProbe.probeHandle();
                        com.pribeza.board.ad.storage.cache.CacheProbe.probeBase();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkProbe.probeSeed();
                    }
                }
            }

            /**
             * A plain-word key such as travel needs no special casing, but the annotation still
             * fixes the key if the field is ever renamed.
             */
            public static class TravelBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public TravelBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkProbe.probeMode();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.search.SearchChecks.checkTitle();
                        com.pribeza.board.model.money.MoneyChecks.checkNumber();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.storage.cache.CacheProbe.probeTone();
                        com.pribeza.board.ad.core.CoreProbe.probeJob();
                        com.pribeza.board.ad.matting.filter.FilterProbe.probeChunk();
                    }
                }
            }

            public static class BeautyBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public BeautyBean() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.callback.SystemProbe.probeHandle();
                        com.alive.v2.AliveProbe.probeRoute();
                        com.pribeza.board.model.clean.CleanChecks.checkDraft();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.cos.CosProbe.probeJob();
                        com.pribeza.board.ad.view.ViewProbe.probeTone();
                        com.pribeza.board.ad.widget.WidgetProbe.probeCell();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.storage.cache.CacheProbe.probeJitter();
                        com.pribeza.board.ad.render.RenderProbe.probePower();
                        com.pribeza.board.ad.media.MediaProbe.probeRoute();
                        com.pribeza.board.model.camera.CameraChecks.checkNumber();
                        com.pribeza.board.ad.config.ConfigProbe.probeSlot();
                    }
                }
            }
        }
    }

    /**
     * Summary under key yesterdayReport: max and min temperature, weather, wind, aqi with aqiInfo
     * and aqiLevel, and a time string, all kept as sent. The Java names match the keys, including
     * the camelCase aqiInfo and aqiLevel.
     */
    public static class YesterdayReportBean {

        @SerializedName("max_temperature")
        public String max_temperature;
        @SerializedName("min_temperature")
        public String min_temperature;
        @SerializedName("weather")
        public String weather;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("wind_power")
        public String wind_power;
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("aqiInfo")
        public String aqiInfo;
        @SerializedName("aqiLevel")
        public String aqiLevel;
        /**
         * No date or time parsing happens here, so comparing this value with other times needs
         * parsing by the reader.
         */
        @SerializedName("time")
        public String time;

        /**
         * Built only when yesterdayReport holds an object; its blocks use the same flag as every
         * other constructor in the file.
         */
        public YesterdayReportBean() {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.storage.cache.CacheProbe.probeColor();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.widget.WidgetProbe.probeDepth();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.storage.cache.CacheProbe.probeGrid();
                com.pribeza.board.model.rubbish.RubbishChecks.checkDomain();
                com.pribeza.board.BoardProbe.probeHint();
                RuntimeProbe.probeKey();
                com.hopemobi.ak.AkChecks.checkImage();
            }
        }
    }

    /**
     * One element of hourList. The Java names are camelCase while the keys stay snake_case, so
     * these annotations are what bind weather_code to weatherCode. Without one, Gson's default
     * naming would look for key weatherCode and leave the field null.
     */
    public static class HourListBean {

        @SerializedName("time")
        public String time;
        /**
         * areaid and area keep the key's own spelling as the field name, so they would still map
         * without the annotation.
         */
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("area")
        public String area;
        @SerializedName("weather_code")
        public String weatherCode;
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("wind_direction")
        public String windDirection;
        @SerializedName("wind_power")
        public String windPower;
        @SerializedName("weather")
        public String weather;

        /**
         * Runs once per element of the hourList array, so a 24-element array runs it 24 times,
         * each time before that element's fields are set.
         */
        public HourListBean() {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.storage.StorageProbe.probeMargin();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishChecks.checkImage();
                com.pribeza.board.ad.callback.SystemProbe.probeNode();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.ResultProbe.probeKey();
                com.pribeza.board.ad.event.EventProbe.probeNode();
                com.pribeza.board.function.daemon.DaemonProbe.probeQuery();
                com.pribeza.board.ad.task.TaskProbe.probeBurst();
            }
        }
    }

    /**
     * An element of the report list, with day and night values side by side like F1Bean. It
     * differs in its camelCase Java names and has no index, weekday or the other whole-day fields
     * that F1Bean carries.
     */
    public static class ReportBean {

        @SerializedName("area")
        public String area;
        /**
         * The key areaCode is itself camelCase, unlike the snake_case keys around it, so the
         * annotation must keep that exact casing to match.
         */
        @SerializedName("areaCode")
        public String areaCode;
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("daytime")
        public String daytime;
        @SerializedName("day_weather")
        public String dayWeather;
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        @SerializedName("day_wind_power")
        public String dayWindPower;
        @SerializedName("night_wind_power")
        public String nightWindPower;
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;
        /**
         * nightWeatherCode and nightWeather are declared after the picture fields rather than next
         * to their day counterparts; Gson matches each field by key alone, so declaration order
         * has no effect on parsing.
         */
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        @SerializedName("night_weather")
        public String nightWeather;

        /**
         * Runs per element of the report array, as HourListBean's constructor does; a report array
         * of seven elements gives seven runs.
         */
        public ReportBean() {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishChecks.checkMatrix();
                com.pribeza.board.ad.media.MediaProbe.probeZone();
                com.pribeza.board.function.wallpager.WallpagerProbe.probeLoad();
                com.pribeza.board.function.cos.CosProbe.probeZone();
                com.pribeza.board.db.DbProbe.probeTone();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.task.TaskProbe.probeJoin();
                com.pribeza.board.db.test.TestProbe.probeCell();
                com.pribeza.board.model.main.MainChecks.checkGroup();
                com.pribeza.board.function.network.result.ResultProbe.probeHandle();
                com.pribeza.board.model.money.MoneyChecks.checkLabel();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.storage.StorageProbe.probeTone();
                com.pribeza.board.function.free.ProbeSuite.probePower();
                com.alive.v2.AliveProbe.probeMargin();
                WeatherChecks.checkBinding();
            }
        }
    }

    /**
     * Runs first during parsing, before any nested bean, because Gson creates the root and only
     * then reads its keys. It also runs for any new WeatherReportInfo() in app code, so the same
     * flag-gated calls happen outside parsing too.
     */
    public WeatherReportInfo() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelChecks.envExpCheck();
            ProbeUtils.calendarBeforeProbe();
            ProbeHelpers.probeUuidCalendarClear();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.callback.SystemProbe.probeFloat();
            com.pribeza.board.ad.SocketProbe.probeSocketOptions();
            com.pribeza.board.model.rubbish.RubbishChecks.checkFuseProperties();
            clean.CleanHelper.clearCache();
            SystemInfoProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.refreshCache();
            com.pribeza.board.function.free.ProbeSuite.runTopAppAddProbe();
            com.pribeza.board.model.money.MoneyChecks.floorModInts();
            com.pribeza.board.databinding.DataBindingChecks.probeConsoleAvailability();
        }
    }
}
