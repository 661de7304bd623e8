/*
 * Binds the calendar fragment's views from an inflated layout, wires up click handling, and
 * releases both in unbind. The constructor looks up six required views by resource id and stores
 * them in the fragment's fields. For the year-and-month text, the back-to-today image and the back
 * image, it also keeps its own reference and attaches a debouncing listener ($2, $1 and $3 in that
 * order), each of which forwards to the fragment's onClick. unbind clears the fragment fields,
 * detaches the three listeners, and throws if called a second time. Calls behind
 * FeatureFlags.DEBUG_ENABLED are mixed in throughout and are skipped when the flag is false.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.FillerCalls;

import AppFlags.FeatureFlags;

/**
 * 日历页面Fragment的视图绑定
 */
public class CalendarMainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled. It becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private CalendarMainFragment target;

  /**
   * Kept apart from the fragment's typed field so unbind can still detach the listener after the
   * fragment fields have been nulled.
   */
  private View yearMonthView;

  private View backToTodayView;

  private View backView;

  /**
   * Must run on the main thread. source is the root view searched for every id below, and a
   * missing id makes the lookup throw an IllegalStateException naming the field given in the
   * description string.
   */
  @UiThread
  public CalendarMainFragment_ViewBinding(final CalendarMainFragment target, View source) {
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.module.location.SystemProbe.systemLoaderAndAddExact();
    }
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.packageLookupAndExp();
      com.pribeza.board.module.callback.SystemProbe.probePackageInfo();
      com.pribeza.board.service.SystemProbe.probeCalendarMath();
      com.pribeza.board.speedtest.SystemProbe.checkNullObject();
    }
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.module.splash.SystemProbe.printlnHello();
      FillerCalls.packageResourceProbe();
      EnvProbe.clearCalendarPackages();
      com.pribeza.board.similar_pic.SimilarPicHelper.disableHiddenWarnings();
      com.pribeza.board.function.cos.SystemProbe.checkUuidFormat();
    }
    this.target = target;

    View view;
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.model.weather.FillerCalls.calcAcosAndClone();
      com.pribeza.board.function.free.ProbeSuite.runCalendarClearProbe();
      com.quatano.obf.ProbeUtils.cbrtProbe();
      com.alive.v2.AliveHelper.checkAlive();
      com.pribeza.board.module.scan.ProbeUtils.probeCalendarClear();
    }
    // Found and cast in one step because this view gets no click handler.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", ConstraintLayout.class);
    // A plain lookup comes first because the same view is both cast into the fragment field and
    // given a listener below. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_year_and_month, "field 'mTvYearAndMonth' and method 'onClick'");
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.model.camera.FillerCalls.probeHoldsLockAndProperty();
      com.pribeza.board.monitor.report.SystemInfoReport.consoleFormatNull();
      com.pribeza.board.function.wallpager.SystemProbe.runCalendarClearProbe();
      com.pribeza.board.module.SystemProbe.probeDateFormat();
    }
    target.mTvYearAndMonth = Utils.castView(view, R.id.tv_year_and_month, "field 'mTvYearAndMonth'", TextView.class);
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.module.SystemProbe.probeClearProperty();
    }
    yearMonthView = view;
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.module.fontscale.NoiseProbes.clearProperty();
      com.pribeza.board.model.calendar.FillerCalls.probeMathAndIdentity();
    }
    // The listener holds this binding and the fragment, which is why unbind must set it back to
    // null.
    view.setOnClickListener(new CalendarMainFragment_ViewBinding$2(this, target));
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.model.matting.FillerCalls.matchingProbe();
    }
    view = Utils.findRequiredView(source, R.id.iv_back_to_today, "field 'mIvBackToToday' and method 'onClick'");
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.ad.loader.DecoyCalls.expProbe();
      com.pribeza.board.model.main.FillerCalls.localeHashProbe();
    }
    target.mIvBackToToday = Utils.castView(view, R.id.iv_back_to_today, "field 'mIvBackToToday'", ImageView.class);
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.module.location.SystemProbe.checkAsinAndResource();
    }
    backToTodayView = view;
    if(FeatureFlags.DEBUG_ENABLED){
      com.avl.engine.uc480.눼();
      EnvProbe.probeEnvironment();
    }
    // Back-to-today uses $1 while year-and-month uses $2, so a listener class's number does not
    // match the order in which its view is bound.
    view.setOnClickListener(new CalendarMainFragment_ViewBinding$1(this, target));
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.module.location.SystemProbe.compileAndRoundMath();
      com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.expNextDownToString();
    }
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.model.weather.FillerCalls.checkPackagesAndAdd();
      com.avl.engine.uc480.쿼();
      com.pribeza.board.function.network.NetworkUtils.floorDivProbe();
      com.pribeza.board.function.network.money.SystemProbes.probePackages();
      com.pribeza.board.ad.AdHelper.formatOnly();
    }
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.monitor.report.SystemInfoReport.cubeRoot();
      com.pribeza.board.function.cos.SystemProbe.probeCalendarClear();
      com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.hashUuidAndCompare();
      clean.CleanHelper.runCleanCheck();
    }
    backView = view;
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.ad.cpu.SystemInfoProbe.printBanner();
      com.pribeza.board.gold.MathProbe.checkSystemResource();
    }
    // This is the last clickable view; only lookups without listeners follow.
    view.setOnClickListener(new CalendarMainFragment_ViewBinding$3(this, target));
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.module.media.edit.MattingLoader.probeAtanFloorDiv();
    }
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
      com.pribeza.board.v_x_b.a_x_b.ProbeHelper.probeResourceAndUuid();
      com.pribeza.board.ad.AdHelper.clearAndFloor();
      com.hopemobi.ak.FillerCalls.querySystemState();
    }
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.model.money.FillerCalls.collectStackTraces();
      com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.checkLockAndFormatDate();
      com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
    }
    // The calendar widget comes from the com.haibin.calendarview library. Like the banner, it is
    // only found and cast, with no listener attached.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
  }

  /**
   * Subclasses that override this must call super. It drops every view and fragment reference this
   * binding set up.
   */
  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.module.appbrand.ProbeUtils.probeFloorDivCosh();
      com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader();
    }
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.service.SystemProbe.probeSystemInfo();
      com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
    }
    // Copied to a local before the field is cleared, so the nulling below still reaches the
    // fragment while this binding already reads as cleared.
    CalendarMainFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if(FeatureFlags.DEBUG_ENABLED){
        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeExactSum();
      }
      // A second unbind finds target null and ends here. For example, in the sequence bind,
      // unbind, unbind, the third call throws.
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mTvYearAndMonth = null;
    target.mIvBackToToday = null;
    target.mIvBack = null;
    target.mIvBanner = null;
    target.mCalendarView = null;
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.v_x_b.a_x_b.ProbeHelper.probeRandomUuid();
      com.pribeza.board.ad.AdHelper.disableCompilerEnv();
    }
    // Removing the listener drops the view's reference to it, and through it the reference to the
    // fragment. Each saved view is nulled only after its listener is removed.
    yearMonthView.setOnClickListener(null);
    yearMonthView = null;
    backToTodayView.setOnClickListener(null);
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.home.adapter.SystemProbe.probeThreadCount();
      com.pribeza.board.module.fontscale.NoiseProbes.probeNoise();
      com.quatano.obf.ProbeUtils.idleProbe();
      com.pribeza.board.function.network.NetworkUtils.probeSocketState();
    }
    backToTodayView = null;
    // This is the last of the three detaches; afterwards the binding holds no view or fragment
    // references.
    backView.setOnClickListener(null);
    if(FeatureFlags.DEBUG_ENABLED){
      com.pribeza.board.function.network.NetworkUtils.probeStrictMath();
    }
    backView = null;
  }
}
