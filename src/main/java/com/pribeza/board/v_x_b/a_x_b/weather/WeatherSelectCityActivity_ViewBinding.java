/*
 * Binds the views of `WeatherSelectCityActivity` in the ButterKnife style. The two-argument
 * constructor finds each required view under a root view, writes it into a field of the activity,
 * and attaches a debouncing click listener to the delete icon. The one-argument constructor uses
 * the window's decor view as that root. `unbind` reverses this: it nulls the same seven fields and
 * detaches the listener. `target` and `viewIvDelete` are the shared state, set by the constructor
 * and cleared by `unbind`, and a null `target` marks the binding as already released, so `unbind`
 * can succeed only once per instance.
 */
package com.pribeza.board.v_x_b.a_x_b.weather;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.model.main.Code888;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import sdk.FeatureFlags;

import app.probe3.ProbeUtil;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled. It is null after `unbind`, and `unbind` uses that to
     * reject a second call.
     */
    private WeatherSelectCityActivity target;
    /**
     * The delete icon, kept apart from the activity's `mIvDelete` so `unbind` can clear its click
     * listener even after the activity fields are nulled.
     */
    private View viewIvDelete;

    @UiThread
    public WeatherSelectCityActivity_ViewBinding(WeatherSelectCityActivity weatherSelectCityActivity) {
        // The delegating call has to come first, so all binding is done before any guarded block
        // in this constructor runs.
        this(weatherSelectCityActivity, weatherSelectCityActivity.getWindow().getDecorView());
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.clearPropertyProbe();
            com.pribeza.board.model.Code888.envOnlyCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeCbrt();
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            com.pribeza.board.core.appbrand.ProbeUtils.checkNullProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.inspectClassLoaderAndLocks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeToStringCbrt();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.checkSocketOptions();
            com.pribeza.board.databinding.Code888.probeNonNullCheck();
            clean.CleanHelper.runChecks();
            com.quatano.obf.ProbeUtils.calendarCloneProbe();
        }
    }

    @UiThread
    public WeatherSelectCityActivity_ViewBinding(final WeatherSelectCityActivity weatherSelectCityActivity, View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appicon.SystemProbe.probeDateFormat();
            Code888.calendarBeforeProbe();
            com.pribeza.board.core.channel.SystemProbe.probeConsole();
            com.pribeza.board.speedtest.SystemProbe.checkUuidResources();
            Code888.fuseYieldProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeAsin();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probeThreadStacks();
            com.hopemobi.ak.Code888.computeAtan();
            ProbeHelper.printAndCheckCalendar();
            com.pribeza.board.model.calendar.Code888.probeResourceAndNullness();
        }
        // `target` is set before any lookup, so a constructor that fails partway still leaves a
        // non-null `target`.
        this.target = weatherSelectCityActivity;
        // `findRequiredViewAsType` both finds the view and checks that it is a `CommonHeaderView`.
        // The quoted text only feeds the exception message.
        weatherSelectCityActivity.mToolBar = Utils.findRequiredViewAsType(view,
                R.id.tool_bar, "field 'mToolBar'", CommonHeaderView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.generateUuid();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
            com.pribeza.board.core.callback.SystemProbe.clearCalendar();
        }
        // The delete icon is fetched as a plain `View` first because it is used twice: cast into
        // the `ImageView` field and used as the click source.
        View deleteView = Utils.findRequiredView(view, R.id.iv_delete, "field 'mIvDelete' and method 'onClick'");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.disableCompilerAndLog();
            com.pribeza.board.function.network.NetworkUtils.initLocale();
        }
        // `castView` fails with an exception if the icon is not an `ImageView`, before any
        // listener is attached.
        weatherSelectCityActivity.mIvDelete = Utils.castView(deleteView, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.printFormatResource();
            com.pribeza.board.ad.AdHelper.packageChecks();
            com.hopemobi.ak.Code888.notifyAndParseUuid();
        }
        // Stored before the listener is attached, so `unbind` always has the view it needs to
        // detach from.
        this.viewIvDelete = deleteView;
        WeatherSelectCityActivity_ViewBinding$1 clickListener =
                new WeatherSelectCityActivity_ViewBinding$1(this, weatherSelectCityActivity);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.runCleanCheck();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.function.daemon.DaemonUtils.checkDaemonState();
        }
        // Only the delete icon gets a click handler from this binding. The other views are bound
        // as fields only.
        deleteView.setOnClickListener(clickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.holdsLockString();
        }
        // The remaining lookups do not depend on one another. Their order only decides which
        // missing view is reported first when the layout lacks more than one.
        weatherSelectCityActivity.mEtInput = Utils.findRequiredViewAsType(view, R.id.et_input, "field 'mEtInput'", EditText.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.scan.ProbeUtils.probeNullChecks();
            com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler();
            com.pribeza.board.core.SystemProbe.probeNonNullAsin();
            com.pribeza.board.core.appbrand.ProbeUtils.probeDateParse();
            com.pribeza.board.core.ads.listener.NoiseProbes.probeCalendarClone();
        }
        weatherSelectCityActivity.mTvHotCityOrResult = Utils.findRequiredViewAsType(view, R.id.tv_hot_city_or_result,
                "field 'mTvHotCityOrResult'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appbrand.ProbeUtils.probeCommandRandom();
            com.pribeza.board.monitor.report.SystemInfoReport.socketHashFormat();
        }
        // Both `RecyclerView` fields receive views only; no adapter or layout manager is set here.
        weatherSelectCityActivity.mRvHotCity = Utils.findRequiredViewAsType(view, R.id.rv_hot_city,
                "field 'mRvHotCity'", RecyclerView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.hashAndCommand();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        weatherSelectCityActivity.mRvSearchResult = Utils.findRequiredViewAsType(view, R.id.rv_search_result,
                "field 'mRvSearchResult'", RecyclerView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.SystemProbe.probeIdentityHash();
            com.pribeza.board.function.daemon.DaemonUtils.probePropertiesAbs();
        }
        // This is the last field filled. After it, all seven fields that `unbind` clears hold
        // views.
        weatherSelectCityActivity.mTvNoMatchCity = Utils.findRequiredViewAsType(view, R.id.tv_no_match_city,
                "field 'mTvNoMatchCity'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeUuidCalendarClear();
            StatisticProbe.clearCalendarField();
            StatisticProbe.socketOptions();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeResources();
            com.pribeza.board.model.money.Code888.computeExponential();
            com.pribeza.board.model.matting.Code888.checkMatting();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.calendarClone();
            SystemInfoProbe.countThreads();
            com.pribeza.board.core.appicon.SystemProbe.cloneCalendar();
            com.pribeza.board.core.appbrand.ProbeUtils.probeCalendarNotify();
            com.pribeza.board.ui.activity.search.SystemProbe.scanPackagesAndParseDate();
        }
        WeatherSelectCityActivity weatherSelectCityActivity = this.target;
        // A null `target` means `unbind` already ran, since the constructor always sets it. In
        // that case nothing is cleared again.
        if (weatherSelectCityActivity == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.matting.ProbeCalls.floorModAbsAcos();
                com.pribeza.board.core.fontscale.NoiseProbes.probeAddExact();
            }
            throw illegalStateException;
        }
        // `target` is cleared before the fields, so a call that fails partway still counts as
        // unbound and the next call throws.
        this.target = null;
        weatherSelectCityActivity.mToolBar = null;
        weatherSelectCityActivity.mIvDelete = null;
        weatherSelectCityActivity.mEtInput = null;
        weatherSelectCityActivity.mTvHotCityOrResult = null;
        weatherSelectCityActivity.mRvHotCity = null;
        weatherSelectCityActivity.mRvSearchResult = null;
        weatherSelectCityActivity.mTvNoMatchCity = null;
        // Detaching the listener drops the icon's link to the listener, and through it to the
        // activity and this binding. `viewIvDelete` must still be set here, otherwise this line
        // throws `NullPointerException`.
        this.viewIvDelete.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probeCalendarPackages();
            com.pribeza.board.core.appicon.SystemProbe.probeCompilerDisable();
            com.alive.v2.AliveHelper.releaseAlive();
            SystemInfoProbe.hashUuidBytes();
            com.pribeza.board.core.battery.SystemProbe.probeCalendarClone();
        }
        this.viewIvDelete = null;
    }
}
