/*
 * Binds the views of MattingPreviewActivity's layout to its fields and wires the action row's
 * clicks, in the pattern Butter Knife uses. The two-argument constructor looks up seven views by
 * id under a source view, stores them in the activity, and attaches an ActionClickListener to
 * ll_action. The one-argument form uses the window's decor view as that source. unbind reverses
 * this once: it nulls the fields and removes the listener, and a second call throws. Statements
 * guarded by FeatureFlags.DEBUG_ENABLED run only when the flag is set, and nothing reads their
 * results.
 */
package com.pribeza.board.v_x_b.a_x_b.matting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import adsdk.FeatureFlags;

import com.airbnb.lottie.LottieAnimationView;
import com.alive.v2.AliveHelper;
import com.pribeza.board.R;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.ad.scan.ProbeUtils;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.calendar.FillerCode;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import app.probe3.ProbeUtil;

public class MattingPreviewActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until unbind, and setting it to null
   * there marks the bindings as cleared.
   */
  private MattingPreviewActivity target;

  /**
   * The ll_action view, kept so unbind can detach the click listener that the constructor
   * attached.
   */
  private View clickView;

  /**
   * Delegates to the two-argument constructor with the decor view, so the activity's layout must
   * already be in its window. A missing id makes the lookup throw IllegalStateException.
   */
  @UiThread
  public MattingPreviewActivity_ViewBinding(MattingPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.DEBUG_ENABLED) FillerCode.probeResourceAndHash();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.battery.SystemProbe.probeDefaultLocale();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeMaxSockets();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.SystemProbe.probeObjectToString();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.FillerCode.checkLocaleAndMath();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.battery.SystemProbe.probeResources();
    if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.cbrtProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.probeClassLoader();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.FillerCode.formatCoshCheck();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.socketUuidConsole();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.FillerCode.runStartupCheck();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeProperties();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.probeCalendar();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeLocale();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.FillerCode.listPackages();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.FillerCode.resourceThreadCheck();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.FillerCode.formatCurrentDate();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.FillerCode.nameUuidOnlyCheck();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.FillerCode.compileWithoutWarnings();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.SystemProbe.probePrintActive();
    // Read into a local first, so the null test and the field clearing below use the same
    // reference after this.target is reset.
    MattingPreviewActivity target = this.target;
    // A second unbind finds target null and throws with the message below without clearing
    // anything.
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.splash.SystemProbe.isNullPackage();
      if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.nonNullCheck();
      throw illegalStateException;
    }
    // Cleared before the fields, so any later call sees the binding as already unbound.
    this.target = null;

    // Nulling each bound field drops the activity's references to these views. Code that reads
    // these fields after unbind gets null.
    target.mHeaderView = null;
    target.mViewPager = null;
    target.mFingerGuideLay = null;
    target.mLottieAnimationView = null;
    target.mTvAction = null;
    target.mIvAction = null;
    target.mLlAction = null;

    // clickView is non-null here because the constructor either sets it or throws. Removing the
    // listener drops the view's reference to ActionClickListener, which holds this binding and the
    // activity.
    clickView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarClone();
    clickView = null;
  }

  /**
   * Each lookup searches under source and throws IllegalStateException naming the field in its
   * quoted description when the id is missing. The AsType lookups and castView also throw when the
   * view is not of the stated class. A throw leaves the fields assigned so far set on target.
   */
  @UiThread
  public MattingPreviewActivity_ViewBinding(MattingPreviewActivity target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeDateParse();
    if (FeatureFlags.DEBUG_ENABLED) DeviceInfoCollector.collectDeviceIdentity();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.probeRuntime();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.FillerCode.formatCoshCheck();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.probeObjects();
    if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.init();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.checkNullObject();
    this.target = target;

    View view;
    // Example: if header_view exists but is not a CommonHeaderView, this throws, and none of the
    // six later fields is bound.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.probeSystemState();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeUuidPackages();
    if (FeatureFlags.DEBUG_ENABLED) FillerCode.probeStreamAndToString();
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.asinAbsClassLoader();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.FillerCode.probeFloorAndUuidParsing();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.location.SystemProbe.floorDivProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeEnvAndFloor();
    target.mFingerGuideLay = Utils.findRequiredViewAsType(source, R.id.finger_guide_lay, "field 'mFingerGuideLay'", ViewGroup.class);
    if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.floorDivProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.FillerCode.probeStackTracesAndYield();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runClassLoaderProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.battery.SystemProbe.probeStringFormat();
    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.calendarCloneOnly();
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.location.SystemProbe.asinAndGetPackage();
    if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.nextDownProbe();
    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.calendarCloneOnly();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.disableCompilerEnv();
    target.mTvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'mTvAction'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCompilerThreads();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.probeObjects();
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.FillerCode.socketOptionsProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeNameUuid();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeDefaults();
    if (FeatureFlags.DEBUG_ENABLED) ExitHelper.readSystemProperties();
    // Looked up as a plain View because one view serves two bindings, the mLlAction field and the
    // onAction click, as its description says.
    view = Utils.findRequiredView(source, R.id.ll_action, "field 'mLlAction' and method 'onAction'");
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.calendarEqualityCheck();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.FillerCode.probeAcosHashAndCalendarClear();
    // castView checks that this same object is a LinearLayout. The listener below is attached to
    // this same view.
    target.mLlAction = Utils.castView(view, R.id.ll_action, "field 'mLlAction'", LinearLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.FillerCode.compileYieldProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeCalendarBefore();
    if (FeatureFlags.DEBUG_ENABLED) FillerCode.probeConsoleAndDateFormat();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.FillerCode.compileIdentityCheck();
    // Saved before the listener is set, so unbind detaches it from exactly this view.
    clickView = view;
    // The listener gets this binding and the target. Only the target is used when a click arrives.
    view.setOnClickListener(new ActionClickListener(this, target));
    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.formatAndBefore();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.FillerCode.propertiesUuidProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeTrig();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.FillerCode.floorDivide();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.hashProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeBeforeFloor();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeResourceStreams();
    if (FeatureFlags.DEBUG_ENABLED) FillerCode.probeHashAndEnv();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.FillerCode.checkLocaleAndMath();
  }
}
