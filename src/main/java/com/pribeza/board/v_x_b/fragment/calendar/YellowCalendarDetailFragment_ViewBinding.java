/*
 * Binds the calendar detail fragment's views from its inflated layout and wires its fold and
 * unfold buttons, then undoes both in unbind. The constructor looks up each required view by id
 * and stores it straight into the fragment's fields. It then creates one debouncing listener per
 * button, each forwarding to the fragment's onClick, and keeps both buttons so their listeners can
 * be removed later. unbind clears the fragment's fields and both listeners, and a second call
 * throws. Every call guarded by FeatureFlags.DEBUG_ENABLED runs only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Implements ButterKnife's Unbinder, so a holder typed as Unbinder can release these views through
 * unbind without knowing this class.
 */
public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind treats null here as the sign that
   * the bindings were already cleared.
   */
  private YellowCalendarDetailFragment target;

  /**
   * Unfold button, kept only so unbind can detach the listener set on it. No fragment field is
   * assigned for this view.
   */
  private View viewUnfold;

  /**
   * Fold button, kept for the same reason as viewUnfold.
   */
  private View viewFold;

  /**
   * Must run on the main thread, because it reads views and sets listeners. source is the view
   * hierarchy searched for every id below, so each id must be present in it.
   */
  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(final YellowCalendarDetailFragment target,
      View source) {
    if (FeatureFlags.DEBUG_ENABLED) MattingProbe.probeMattingSetup();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCommand();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.maxHashFormat();
    if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.generateRandomUuid();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.uuidCosh();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbe.inspectPackageAndProperties();
    if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeNameUuid();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.computeHashes();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.inspectThreads();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.logBuildTag();
    // Stored before any lookup so unbind can reach the fragment. If a lookup below throws, the
    // exception leaves the constructor and no binding object is returned.
    this.target = target;

    // Utils.findRequiredViewAsType throws IllegalStateException, naming the quoted field, when the
    // id is absent from source or the view is not of the given class. Lookups run in this order.
    // For example, if R.id.tv_festival is missing, mTvLunarDate is already set on the fragment
    // when the exception leaves, and neither button has a listener yet.
    target.mTvLunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, "field 'mTvLunarDate'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.battery.SystemProbe.probeMathFloorDiv();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.compileAndProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.appbrand.ProbeUtils.probeCommandMath();
    if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeCalendarThreads();
    if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.inspectSockets();
    target.mTvFestival = Utils.findRequiredViewAsType(source, R.id.tv_festival, "field 'mTvFestival'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.channel.SystemProbe.probeFloat();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbe.probeFormatAndPackage();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeResource();
    target.mTvGanZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, "field 'mTvGanZhi'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbe.readEnvVariable();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeConsole();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbe.packageStringProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler();
    // The fold and unfold containers are typed only as ViewGroup, so the layout may use any
    // ViewGroup subclass for cl_fold and cl_unfold.
    target.mFoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold, "field 'mFoldLayout'", ViewGroup.class);
    if (FeatureFlags.DEBUG_ENABLED) MattingProbe.probeMattingLayout();
    target.mTvShould = Utils.findRequiredViewAsType(source, R.id.tv_should, "field 'mTvShould'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.channel.SystemProbe.probeStackTraces();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.startup.SystemProbe.calendarBefore();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbe.compareCalendar();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DatabindingProbe.probeCalendarAndProperties();
    target.mTvAvoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid, "field 'mTvAvoid'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeCalendarThreads();
    target.mUnfoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_unfold, "field 'mUnfoldLayout'", ViewGroup.class);
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbe.probeAkInit();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.callback.SystemProbe.checkCalendarAndThreads();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
    target.mTvShouldUnfold = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, "field 'mTvShouldUnfold'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.appbrand.ProbeUtils.probeNonNull();
    target.mTvAvoidUnfold = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, "field 'mTvAvoidUnfold'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.computeArcsin();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbe.probeClearPropertyAndHash();
    target.mTvNayinValue = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, "field 'mTvNayinValue'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbe.probeResourceAndNullness();
    if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.runCompilerCommand();
    if (FeatureFlags.DEBUG_ENABLED) MattingProbe.probeMattingRender();
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.probeAliveStart();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.addExactAndClearCalendar();
    // The quoted string is used only in the error message. The assignment itself decides which
    // field receives the view.
    target.mTvChonshaVlaue = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, "field 'mTvChonshaVlaue'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeUuidAndPrint();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.appicon.SystemProbe.probeThreadCount();
    target.mTvZhiriValue = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, "field 'mTvZhiriValue'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.fontscale.NoiseProbes.addExactSum();
    target.mTvShen12Value = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, "field 'mTvShen12Value'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SystemProbe.randomUuidAndYield();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbe.stringifyObject();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbe.probeLocaleConsole();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.startup.SystemProbe.checkResourceHash();
    target.mTvJsyqValue = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, "field 'mTvJsyqValue'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.yieldAndClearProperty();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.loader.listener.NoiseProbes.probeHashing();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbe.dateFormatProbe();
    target.mTvTszfValue = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, "field 'mTvTszfValue'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.runCleanup();
    target.mTvPzbjValue = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, "field 'mTvPzbjValue'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.channel.SystemProbe.probeFloat();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeCalendarOrder();
    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.yieldAndProps();
    // Bound as RecyclerView, so recycler_view in the layout must be a RecyclerView or a subclass.
    // It is the last fragment field bound before the buttons.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.probeEnvironmentState();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.formatTimestamp();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.checkEngineState();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.calendarProbe();
    // The description names a method rather than a field, because this view is used only to attach
    // a listener. The call still throws if btn_unfold is absent, but any View type is accepted.
    View view = Utils.findRequiredView(source, R.id.btn_unfold, "method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.probeEngineLoad();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeEnvironment();
    // Stored before the listener is set, so unbind can remove that listener later.
    viewUnfold = view;
    // $2 handles the unfold button and $1 the fold button. Both hold this binding and the
    // fragment.
    YellowCalendarDetailFragment_ViewBinding$2 unfoldListener = new YellowCalendarDetailFragment_ViewBinding$2(this, target);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeHashAndToString();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.listPackages();
    view.setOnClickListener(unfoldListener);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.checkEnvironment();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.lookupPackage();
    // The local view is reused for the second button. viewUnfold already holds the first, so
    // reassigning it loses nothing.
    view = Utils.findRequiredView(source, R.id.btn_fold, "method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.runCleanAlt();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.formatAndCompareDates();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.formatDateAndParse();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.loader.listener.NoiseProbes.probeCommand();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
    viewFold = view;
    // Created last, after every field lookup. A lookup that fails above therefore leaves both
    // buttons without listeners.
    YellowCalendarDetailFragment_ViewBinding$1 foldListener = new YellowCalendarDetailFragment_ViewBinding$1(this, target);
    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.computeCbrtAndNull();
    view.setOnClickListener(foldListener);
    if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.countActiveThreads();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.printAndCompile();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.fontscale.NoiseProbes.readSystemProperties();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.inspectHashes();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.modProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
    // Read into a local first, because this.target is cleared below while the local is still
    // needed to null the fragment's fields.
    YellowCalendarDetailFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbe.formatCurrentTime();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbe.formatCurrentDate();
      // A second unbind ends up here. The first call set target to null, so the fragment's fields
      // and the listeners are not touched again.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so any later unbind takes the throwing branch above.
    this.target = null;

    // Dropping every bound reference means the fragment no longer keeps the old view hierarchy
    // reachable. Any use of these fields after unbind fails with a NullPointerException.
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mUnfoldLayout = null;
    target.mTvShouldUnfold = null;
    target.mTvAvoidUnfold = null;
    target.mTvNayinValue = null;
    target.mTvChonshaVlaue = null;
    target.mTvZhiriValue = null;
    target.mTvShen12Value = null;
    target.mTvJsyqValue = null;
    target.mTvTszfValue = null;
    target.mTvPzbjValue = null;
    target.mRecyclerView = null;

    // Removing the listener drops the button's reference to the $2 listener, which holds the
    // fragment. Otherwise a retained button would keep the fragment reachable and could still
    // deliver clicks to it.
    viewUnfold.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbe.clearEnvProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.packageLookup();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbe.formatWithTraces();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runPackagesProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbe.disableHiddenWarnings();
    // Nulled after the listener is removed, so this binding no longer holds the button either.
    viewUnfold = null;
    // The fold button is handled the same way. Both button fields were set in the constructor, so
    // neither is null on a first unbind.
    viewFold.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.startup.SystemProbe.checkFuseAndAdd();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DatabindingProbe.probeCurrentThread();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.scan.ProbeUtils.probeConsole();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbe.formatCurrentTime();
    viewFold = null;
  }
}
