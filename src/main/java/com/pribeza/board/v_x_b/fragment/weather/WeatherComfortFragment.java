/*
 * Shows a weather comfort panel built from the latest WeatherReportInfo: humidity as text and as a
 * circular progress, temperature, UV text and an HTML-formatted comfort description. onViewCreated
 * gets the activity-scoped WeatherViewModel and observes its weatherReport LiveData against the
 * view's lifecycle. Each delivered report passes from onChanged to onWeatherInfo, which drops
 * null, and then to bindWeatherInfo. The view fields it writes are filled by
 * WeatherComfortFragment_ViewBinding, so binding must come before any delivery. A report that
 * lacks parts leaves the matching views showing whatever they last held.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.appdelete.WeatherViewModel;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.pribeza.board.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.v_x_b.a_x_b.MattingDataSourceFactory;
import com.pribeza.board.v_x_b.widget.CircleProgressView;
import com.pribeza.board.widget.WidgetHelper;
import com.lib.common.base.BaseFragment;

import app.probe3.ProbeUtil;
import flags.FeatureFlags;

public class WeatherComfortFragment extends BaseFragment {
    /**
     * Set in onViewCreated and read only there. Because it comes from an activity-scoped provider,
     * re-creating this fragment's view within the same activity gets the same instance and the
     * same report.
     */
    private WeatherViewModel comfortViewModel;

    @BindView(R.id.progress_view)
    CircleProgressView mProgressView;
    @BindView(R.id.tv_sd_num)
    TextView mTvSdNum;
    @BindView(R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    @BindView(R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(R.id.tv_uv_value)
    TextView mTvUvValue;

    /**
     * The framework re-creates fragments through their public no-argument constructor, so this one
     * takes no arguments. The calls guarded by FeatureFlags.DEBUG_ENABLED run only when that flag
     * is true.
     */
    public WeatherComfortFragment() {
        super();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.feature.channel.SystemProbe.probeClassLoader(); com.pribeza.board.function.wallpager.SystemProbe.runLocaleProbe(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ObfProbe.probeThreads(); com.pribeza.board.feature.SystemProbe.probeFloorMod(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.feature.appicon.SystemProbe.probeTimeZone(); CleanProbes.runCalendarProbe(); SimilarPicHelper.probeHashes(); }
    }

    /**
     * The layout named here must contain progress_view, tv_sd_num, tv_comfort_desc, tv_temp_value
     * and tv_uv_value with the types the fields declare. The binder looks each one up as required
     * and throws when one is missing or of another type.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.lookupPackage(); com.pribeza.board.feature.location.SystemProbe.systemLoaderAndAddExact(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.statistic.StatisticProbe.hashCodeCheck(); com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe(); com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread(); com.pribeza.board.model.calendar.CalendarProbes.probeMathAndIdentity(); WidgetHelper.prepareCompilerState(); }
        return R.layout.fragment_weather_comfort;
    }

    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeCompilerStrings(); com.pribeza.board.db.SystemProbe.listPackagesAndLoaders(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.speedtest.SystemProbe.probeSocketOptions(); com.pribeza.board.model.ModelProbes.resourceThreadCheck(); com.pribeza.board.model.weather.WeatherProbes.logTimestampAndIdentity(); }
        super.onViewCreated(rootView);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.feature.splash.SystemProbe.nonNullNextDown(); }
        // getActivity() is non-null only while the fragment is attached, which is the case while
        // its view is being created. The provider below needs that activity as its owner.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probePackages(); com.pribeza.board.feature.battery.SystemProbe.probeFloor(); WidgetHelper.compileWithConsole(); com.pribeza.board.function.network.money.SystemProbes.parseDate(); com.pribeza.board.feature.startup.SystemProbe.parseDate(); }
        // Passing the activity rather than this fragment makes the provider return the
        // WeatherViewModel kept by the activity. Other fragments of the same activity therefore
        // share its weatherReport.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.DEBUG_ENABLED) { CleanProbes.packageFloorProbe(); SystemInfoProbe.checkConsole(); }
        comfortViewModel = viewModelProvider.get(WeatherViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.checkActiveThreadsAndParseDate(); com.pribeza.board.model.search.SearchProbes.floorModProbe(); com.pribeza.board.feature.battery.SystemProbe.probeMathFloorDiv(); }
        // The LiveData reference is read once from the public field, so the observer is registered
        // on this object only; if the field later held another LiveData, this observer would not
        // see it.
        LiveData<WeatherReportInfo> reportInfo = comfortViewModel.weatherReport;

        // The anonymous observer's instance block holds only flag-guarded calls. Its real work is
        // the hand-off from onChanged to onWeatherInfo.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeLocaleDefault(); com.alive.v2.AliveHelper.probeSystemTime(); com.pribeza.board.function.daemon.DaemonUtils.probeThreadPriority(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.BindingProbes.probeRandomUuid(); com.pribeza.board.databinding.BindingProbes.probeCompilerAndLocale(); com.pribeza.board.model.matting.MattingProbes.probeStackDepth(); com.pribeza.board.function.network.money.SystemProbes.probeTimeMillis(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeNanoTime(); }
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.DEBUG_ENABLED) { ProbeHelpers.probeMaxSockets(); MattingDataSourceFactory.probeFuse(); }
                if (FeatureFlags.DEBUG_ENABLED) { SimilarPicHelper.parseAndNotify(); com.pribeza.board.databinding.BindingProbes.probeConsoleAvailability(); }
                onWeatherInfo(weatherReportInfo);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.MattingProbes.probeHashMix(); com.pribeza.board.feature.scan.ProbeUtils.probeLocks(); com.alive.v2.AliveHelper.probeMathRound(); }
            }

            // Declared on the anonymous class, so only onChanged reaches it. A null report, which
            // LiveData carries when null is set or posted, returns without touching any view, so
            // the panel keeps the previous report's values.
            public void onWeatherInfo(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.camera.CameraProbes.probeResourceAndCalendarClone(); com.pribeza.board.ad.loader.DecoyCalls.resourceProbe(); ProbeHelpers.probeCurrentThread(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeCompilerAndThreads(); com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate(); com.pribeza.board.function.network.money.SystemProbes.probeRoots(); }
                if (weatherReportInfo == null) {
                    return;
                }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.BindingProbes.probeUuidDateAndYield(); }
                bindWeatherInfo(weatherReportInfo);
                if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.AkProbes.checkIsNullAndExp(); com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.maxLocaleUuid(); com.pribeza.board.function.daemon.DaemonUtils.probeCommandAndIdentity(); com.pribeza.board.function.statistic.StatisticProbe.holdsLockCheck(); }
            }

        };
        if (FeatureFlags.DEBUG_ENABLED) { ProbeHelpers.probeAtanFloorDiv(); com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.maxLocaleUuid(); }
        // Bound to the lifecycle of the fragment's view. LiveData delivers only while this owner is
        // at least started, and it hands over the latest value on activation, so a report set
        // before this call still reaches the views.
        reportInfo.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeProperties(); }
    }

    /**
     * Writes the views from one report, on the main thread, since LiveData calls onChanged there.
     * Every update needs both report.now and report.f1, and the humidity text in now.sd must be
     * non-empty. Otherwise nothing changes, not even temperature or UV, although those do not
     * depend on sd.
     */
    private void bindWeatherInfo(WeatherReportInfo report) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties(); com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify(); com.pribeza.board.function.statistic.StatisticProbe.formatTimeNow(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.search.SearchProbes.noOp(); com.pribeza.board.feature.SystemProbe.probePackageMax(); ProbeHelpers.probeUuidCalendarClear(); com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings(); com.pribeza.board.model.money.MoneyProbes.readLocaleAndConsole(); }
        WeatherReportInfo.NowBean nowBean = report.now;
        WeatherReportInfo.F1Bean f1 = report.f1;

        if (nowBean != null && f1 != null) {
            // TextUtils.isEmpty is true for both null and "", so either one skips the whole
            // update.
            boolean isEmpty = TextUtils.isEmpty(nowBean.sd);
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.main.MainProbes.fuseYieldProbe(); com.pribeza.board.function.wallpager.SystemProbe.runHoldsLockProbe(); com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar(); com.pribeza.board.db.test.ProbeCalls.checkNonNull(); com.pribeza.board.model.calendar.CalendarProbes.probePackageAndStackTraces(); }
            if (!isEmpty) {
                mTvSdNum.setText(nowBean.sd);
                if (FeatureFlags.DEBUG_ENABLED) { MattingDataSourceFactory.probeMaxHash(); com.pribeza.board.feature.appbrand.ProbeUtils.probeCalendarNotify(); MagnifierProbe.readTopAppFuse(); }
                // "%" is removed and the rest read as a decimal number with surrounding spaces
                // ignored, so "65%", " 65 %" and "65.5%" all give a progress, rounded to a whole
                // percent.
                String digits = nowBean.sd.replace("%", "");
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.BindingProbes.probeAcosAndClassLoader(); com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeSystemResource(); }
                // For "72.4%" the digits are "72.4", parsed to 72.4f and rounded to 72, which
                // becomes the progress. Float.parseFloat also accepts signs and exponent forms. A
                // value such as "--" that is still not numeric after removing "%" makes parseFloat
                // throw NumberFormatException, which nothing here catches, and the humidity text
                // set just above stays.
                int sd = Math.round(Float.parseFloat(digits));
                if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeConsole(); }
                mProgressView.setProgress(sd);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.main.MainProbes.clearPropertyProbe(); com.pribeza.board.feature.callback.SystemProbe.clearCalendar(); com.pribeza.board.feature.location.SystemProbe.checkAsinAndResource(); ProbeUtil.probeSockets(); }
                // getString(int, Object...) fills the resource's format specifiers with
                // nowBean.temperature. Any unit or suffix shown comes from the resource, not from
                // this code.
                String tempText = getString(R.string.w_x_temp, nowBean.temperature);
                if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.췌(); CleanProbes.consolePackageProbe(); SimilarPicHelper.probeCalendarState(); com.pribeza.board.feature.SystemProbe.probeCommandCbrt(); clean.CleanHelper.probeCharset(); }
                mTvTempValue.setText(tempText);
                if (FeatureFlags.DEBUG_ENABLED) { MattingDataSourceFactory.probeMaxHash(); }
                // The UV text is shown exactly as delivered in f1.ziwaixian, with no parsing or
                // formatting.
                mTvUvValue.setText(f1.ziwaixian);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.BindingProbes.probeNonNullCheck(); com.avl.engine.uc480.퉈(); com.avl.engine.uc480.뛔(); }
                WeatherReportInfo.F1Bean.IndexBean indexBean = f1.index;
                // The comfort description is optional. A missing index or comfort leaves
                // tv_comfort_desc with its earlier text, while the other four views have already
                // been updated from this report.
                if (indexBean != null) {
                    WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = indexBean.comfort;
                    if (comfort != null) {
                        String comfortText = getString(R.string.w_comfort_desc, comfort.title);
                        if (FeatureFlags.DEBUG_ENABLED) { ProbeHelpers.probeMaxFormat(); com.pribeza.board.feature.appicon.SystemProbe.probeDateFormat(); com.pribeza.board.service.SystemProbe.probeCalendarMath(); ProbeUtil.probeResource(); com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compileClassesAndPrint(); }
                        // The title is inserted into the resource string before parsing.
                        // Html.fromHtml turns markup from both the resource and comfort.title into
                        // spans, so tags show as styling rather than as literal text.
                        Spanned fromHtml = Html.fromHtml(comfortText);
                        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeDate(); WidgetHelper.formatTimestamp(); com.avl.engine.uc480.꿔(); }
                        mTvComfortDesc.setText(fromHtml);
                        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.rubbish.RubbishProbes.collectStackTraces(); com.pribeza.board.model.main.MainProbes.packageStringProbe(); com.alive.v2.AliveHelper.probeStringFormat(); com.pribeza.board.feature.location.SystemProbe.checkAsinAndResource(); }

                    }
                }
            }
        }
    }

}
