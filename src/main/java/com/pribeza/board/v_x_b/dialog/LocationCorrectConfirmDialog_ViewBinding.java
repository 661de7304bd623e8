/*
 * Binds the views of LocationCorrectConfirmDialog. The constructor puts tv_location into the
 * dialog's mTvLocation field, attaches one forwarding listener to tv_yes and another to tv_no, and
 * keeps both button views. unbind later uses those kept views to detach the listeners and clear
 * the fields. The binding is one-shot: after unbind, the null target marks it as cleared, and a
 * second unbind throws.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.calendar.Code888;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null as proof that the bindings were
   * already cleared.
   */
  private LocationCorrectConfirmDialog target;

  /**
   * Holds the tv_no view, as assigned in the constructor, so unbind can remove its listener.
   */
  private View view7f080322;

  /**
   * Holds the tv_yes view, kept for the same reason as the tv_no reference.
   */
  private View view7f080b02;

  /**
   * Must run on the UI thread. Each lookup requires its view to exist in source, and the
   * description strings name the field or method in the error raised when a view is missing.
   * Because of the order, mTvLocation is assigned before either listener is attached.
   */
  @UiThread
  public LocationCorrectConfirmDialog_ViewBinding(LocationCorrectConfirmDialog target,
      View source) {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probeHashAndEnv(); com.pribeza.board.model.money.Code888.collectStackTraces(); com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendar(); }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.runCompilerAndCount(); }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probePackageAndStackTraces(); com.pribeza.board.ui.feature.search.SystemProbe.probeSystemResource(); }
    this.target = target;

    View view;
    // The lookup also checks the type, so tv_location must be a TextView or binding fails here.
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.fontscale.NoiseProbes.probeFloor(); com.pribeza.board.ad.appicon.SystemProbe.probeMathRounding(); com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.readSystemProperties(); com.pribeza.board.service.SystemProbe.probeDateParsing(); }
    view = Utils.findRequiredView(source, R.id.tv_yes, "method 'onClick'");    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.formatAndHash();com.pribeza.board.function.free.ProbeSuite.runSocketOptionsProbe(); }
    // Kept only so unbind can detach the listener. Nothing else in this class reads it.
    view7f080b02 = view;
    // The listener gets the dialog directly, so its clicks go to target.onClick without going
    // through this binding's target field.
    LocationCorrectConfirmDialog_ViewBinding$2 yesListener = new LocationCorrectConfirmDialog_ViewBinding$2(this, target);    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.weather.Code888.logTimestampAndIdentity();com.pribeza.board.ad.channel.SystemProbe.probeCompiler();com.pribeza.board.ui.feature.SystemProbe.probeThreadStacks();com.hopemobi.ak.Code888.computeAtan();com.pribeza.board.model.main.Code888.floorCoshProbe(); }
    view.setOnClickListener(yesListener);    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.startup.SystemProbe.printAndReadResource();com.pribeza.board.ui.feature.SystemProbe.probeTrigAsin();com.pribeza.board.ad.callback.SystemProbe.formatAndSample(); }
    view = Utils.findRequiredView(source, R.id.tv_no, "method 'onClick'");    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.fuseCalendarProbe();com.pribeza.board.ui.feature.search.SystemProbe.probeSystemResource();com.pribeza.board.gold.MathProbe.checkSystemResource();com.pribeza.board.ad.loader.listener.NoiseProbes.probeSystemInfo(); }
    // The local variable view is reused, so the tv_yes reference has to be saved in the field
    // before view is reassigned.
    view7f080322 = view;
    LocationCorrectConfirmDialog_ViewBinding$1 noListener = new LocationCorrectConfirmDialog_ViewBinding$1(this, target);    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.feature.SystemProbe.probeClassLoader(); }
    view.setOnClickListener(noListener);    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { Code888.probeStreamAndToString(); }
  }

  /**
   * Subclasses overriding this must call super. The null check comes before anything is cleared,
   * so a repeated call throws at once instead of calling methods on already-nulled views.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.appbrand.ProbeUtils.probeStackEnv();com.pribeza.board.function.daemon.DaemonUtils.probePackages();com.pribeza.board.model.rubbish.Code888.inspectConsoleAndLoaders();com.pribeza.board.function.free.ProbeSuite.runStreamProbe(); }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();com.pribeza.board.similar_pic.SimilarPicHelper.resetCompilerState();com.pribeza.board.ui.adapter.SystemProbe.runCommandAddExact();com.hopemobi.ak.Code888.loadResourcesAndTrig(); }
    LocationCorrectConfirmDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");      if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.Code888.probeStackState();com.pribeza.board.ui.feature.SystemProbe.probeThreadStacks();com.pribeza.board.model.main.Code888.calendarBeforeProbe();com.pribeza.board.ui.feature.matting.ProbeCalls.classLoaderAndCalendarEquals(); }
      throw exception;
    }
    // Cleared before the views are touched, so the object counts as unbound even if a later step
    // throws.
    this.target = null;

    target.mTvLocation = null;

    // Removing the listeners drops the views' references to the listener objects, which hold the
    // dialog.
    view7f080b02.setOnClickListener(null);    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.compileAndProbe();com.pribeza.board.ad.AdProbe.probeCalendarClear(); }
    view7f080b02 = null;
    view7f080322.setOnClickListener(null);    if (AppFlags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.appbrand.ProbeUtils.probeFormatCalendar();com.pribeza.board.db.SystemProbe.listPackagesAndLoaders(); }
    view7f080322 = null;
  }
}
