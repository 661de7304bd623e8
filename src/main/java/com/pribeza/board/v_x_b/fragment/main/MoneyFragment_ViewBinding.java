/*
 * Binds the views of a money screen's layout into a fragment's fields, attaches click handlers
 * that forward to the fragment, and later releases all of it. The constructor takes the layout's
 * root view. It looks up each id, casts it into the matching field on the fragment, and keeps the
 * six clickable views in its own fields. Each clickable view gets a debouncing listener that calls
 * one fragment method. unbind() must run at most once: it nulls the fragment fields, detaches
 * every listener, and drops the stored views. The FeatureFlags.DEBUG_ENABLED blocks only run when
 * that flag is true, and nothing here reads their results.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;

import appflags.FeatureFlags;

/**
 * Implements Unbinder, so the fragment can hold this object and call unbind() when its views go
 * away. Each instance serves exactly one fragment and one view tree, from construction until
 * unbind().
 */
public class MoneyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind(). A null value marks the bindings as cleared, so a
   * second unbind() call throws instead of touching the views again.
   */
  private MoneyFragment target;

  /**
   * The same view that is stored in target.mIvWithdraw. It is kept here as a plain View so
   * unbind() can detach its click listener after the fragment field has been nulled.
   */
  private View withdrawView;

  /**
   * Clickable avatar view, stored both here and in target.mIvAvatar. It is kept only so unbind()
   * can remove its listener.
   */
  private View avatarView;

  /**
   * Clickable user name view. It triggers the same fragment method as the avatar, but through its
   * own listener instance.
   */
  private View userNameView;

  /**
   * Clickable get-gold view, also stored in target.mIvGetGold. It is kept here for listener
   * removal in unbind().
   */
  private View getGoldView;

  /**
   * The fragment has no field for this view. This reference is the only way unbind() can reach it
   * to clear its listener.
   */
  private View bottomHeaderView;

  /**
   * Like the bottom header, the settings view is bound only for its click method. The fragment
   * holds no reference to it.
   */
  private View settingsView;

  /**
   * Must run on the UI thread because it reads views and sets listeners. Every lookup is required:
   * if an id is missing from source, ButterKnife throws IllegalStateException with the quoted
   * description in the message. A view of the wrong class fails the same way. If any step throws,
   * construction stops and no Unbinder exists, so the fragment is left partly bound.
   */
  @UiThread
  public MoneyFragment_ViewBinding(final MoneyFragment target, View source) {
// Runs only when FeatureFlags.DEBUG_ENABLED is true. The same guard wraps every similar line in
// this file, and nothing returned from these calls is used by the binding logic.
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.MattingProbes.probeCoshUuid(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.module.matting.ProbeCalls.disableWarningAndHash(); }
if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.clearCleanCache(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.statistic.StatisticProbe.formatTimeNow(); }
if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.쭤(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.readEnv(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.printDiagnostics(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.system.SystemProbe.probeCalendarEquality(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeCosh(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeArcsine(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.stackTraceProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.core.SystemProbe.acosUuidPrint(); }
    // Saved first so that unbind() later has a fragment to clear. The anonymous listeners below
    // capture the final parameter, not this field.
    this.target = target;
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.locale.SystemProbe.probeLocale(); }
    // findRequiredViewAsType combines the lookup and the cast. The string "field 'mClTasks'" is
    // only used to build the error message when either step fails.
    target.mClTasks = Utils.findRequiredViewAsType(source, R.id.cl_tasks, "field 'mClTasks'", ViewGroup.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.initLocale(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.identity.ProbeUtils.probeIdentityHash(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.decoy.noise.NoiseProbes.probePackageLookup(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.clearPropertyHash(); }
    // Plain lookup-and-cast. This view gets no listener, so only the fragment keeps a reference to
    // it.
    target.mIvGold = Utils.findRequiredViewAsType(source, R.id.iv_gold, "field 'mIvGold'", ImageView.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.notifyCalendar(); }
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
    // Local variable reused for each clickable view in turn. It holds the looked-up view long
    // enough to cast it, store it, and attach its listener.
    View view;
    // Looked up untyped, because the same object is both cast into a fragment field and kept as a
    // View for the listener. The description names both the field and gotoWithdraw, so a missing
    // id reports both uses.
    view = Utils.findRequiredView(source, R.id.iv_withdraw, "field 'mIvWithdraw' and method 'gotoWithdraw'");
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.hashUuidAndCompare(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeCbrt(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.ModelChecks.floorFormatCheck(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.module.news.SystemProbe.generateRandomUuid(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.money.MoneyProbes.computeFloorModUuid(); }
    // castView checks that the found view is an ImageView and throws IllegalStateException if it
    // is not. The description text is used only in that error message.
    target.mIvWithdraw = Utils.castView(view, R.id.iv_withdraw, "field 'mIvWithdraw'", ImageView.class);
if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.뭐(); }
if (FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probePackages(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeCompilerStrings(); }
    // Stored so unbind() can call setOnClickListener(null) on it. Without this, the listener and
    // the fragment it captures would stay reachable from the view.
    withdrawView = view;
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeExit(); }
if (FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeProperties(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.reportState(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.decoy.noise.NoiseProbes.probeHeap(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.matting.edit.ProbeHelpers.probeNextUp(); }
    // DebouncingOnClickListener ignores a click that arrives before the main looper has run the
    // re-enable it posted for an earlier click. That enabled state is shared by every such
    // listener, so two taps on different bound views in the same frame deliver only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Called for each click the debounce accepts. It uses the captured constructor parameter
      // target, so it keeps working even after this.target has been set to null, until unbind()
      // detaches it.
      @Override
      public void doClick(View p0) {
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.adapter.SystemProbe.computeAcosAndDate(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.checkObjectsStrings(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.matting.edit.ProbeHelpers.probeNextDown(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.money.MoneyProbes.checkBalance(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.matting.edit.ProbeHelpers.probeUlp(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.statistic.StatisticProbe.probeStats(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.check.CheckProbe.checkAll(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.probeMinCalendar(); }
        // The fragment's withdraw handler runs whatever the debug flag is set to. The guarded
        // calls around it only add work when the flag is true.
        target.gotoWithdraw();
if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.쒀(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.date.SystemProbe.loadLocale(); }
      }

      {
// Instance initializer of the anonymous listener. It runs once while the listener is being
// constructed inside this constructor, not on each click.
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.main.MainProbes.fuseYieldProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.date.SystemProbe.formatCurrentDate(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.calendarEqualityCheck(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.clean.CleanProbes.yieldNotifyProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.adapter.SystemProbe.checkDateOrder(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.adapter.SystemProbe.notifyCalendarAndNextDown(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeCalendarThread(); }
      }
    });
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.module.matting.ProbeCalls.expProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.core.SystemProbe.asinOnly(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.computeExp(); }
    // The root CoordinatorLayout under id root is cast to CoordinatorLayout, so a layout that uses
    // another container type for this id fails here.
    target.mClRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mClRoot'", CoordinatorLayout.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.calendar.CalendarProbes.probeMathAndIdentity(); }
    // Only binds the RecyclerView. Setting an adapter and layout manager is left to the fragment.
    target.mRvTasks = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRvTasks'", RecyclerView.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.clearSystemProperties(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.env.SystemProbe.hashAndExp(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.loadClassLoaderHash(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.env.SystemProbe.printAndYield(); }
    // Bound for display only, with no listener. The clickable bottom header is a different id
    // (ll_bottom_header) bound further down.
    target.mIvBottomHeader = Utils.findRequiredViewAsType(source, R.id.iv_bottom_header, "field 'mIvBottomHeader'", ImageView.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeArcsine(); }
    target.mIvGod = Utils.findRequiredViewAsType(source, R.id.iv_god, "field 'mIvGod'", ImageView.class);
if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.initCleanHelper(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity(); }
    // Two separate Lottie views, with ids lottie_gold_down and lottie_gold_up, go into two
    // distinct fields. Each must exist and be a LottieAnimationView.
    target.mLottieGoldDown = Utils.findRequiredViewAsType(source, R.id.lottie_gold_down, "field 'mLottieGoldDown'", LottieAnimationView.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.clean.CleanProbes.compilerDisableProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.statistic.StatisticProbe.threadAndProps(); }
    target.mLottieGoldUp = Utils.findRequiredViewAsType(source, R.id.lottie_gold_up, "field 'mLottieGoldUp'", LottieAnimationView.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.adapter.SystemProbe.formatPlaceholder(); }
    // Text views for totals. Binding only stores the references; it sets no text.
    target.mTvTotalGold = Utils.findRequiredViewAsType(source, R.id.tv_total_gold, "field 'mTvTotalGold'", TextView.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.SystemProbe.probePackages(); }
if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.쿼(); }
if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.cbrtProbe(); }
    target.mTvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'mTvCash'", TextView.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.math.SystemProbe.probeExpMath(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.search.SearchProbes.nameUuidFromBytes(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeFloorMod(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeResources(); }
    // First of two views whose clicks go to gotoLogin. The description names both the field and
    // the method for the error message.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'mIvAvatar' and method 'gotoLogin'");
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.module.search.SystemProbe.propertiesFloorDivUuid(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.clean.CleanProbes.threadFloorProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.roundNextDown(); }
    // The avatar must be an ImageView. The same object is also kept untyped in avatarView for
    // unbind().
    target.mIvAvatar = Utils.castView(view, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.decoy.noise.NoiseProbes.probeConsole(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.env.SystemProbe.cloneCalendar(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runLockProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.MattingProbes.probeMattingYield(); }
    avatarView = view;
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.format.NoiseProbes.formatDateAndCalendar(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.env.SystemProbe.checkUuidAndEnv(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.locale.SystemProbe.probeArcSine(); }
    // Separate listener instance for the avatar. It shares only the global debounce state with the
    // other listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.decoy.noise.NoiseProbes.probeMaxFloor(); }
if (FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeLoader(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.MattingProbes.probeMattingConsole(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.SystemProbe.probeEmpty(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.rubbish.RubbishProbes.logTraceDump(); }
if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.AkProbes.computeAtan(); }
        // Same fragment method as the user name click below, so tapping either view starts the
        // same login flow.
        target.gotoLogin();
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.runNotifyProbe(); }
      }

      {
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.AdHelper.hashIdentity(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.compileCommand(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.clean.CleanProbes.toStringMaxProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.locale.SystemProbe.probeEnvironment(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.identity.ProbeUtils.probeFuse(); }
if (FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeThread(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.module.matting.ProbeCalls.threadCoshDateFormat(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties(); }
      }
    });
if (FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeResources(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.ResultProbe.probeResult(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeQuery(); }
    // The user name view is the second view wired to gotoLogin. The field name mTvUsername differs
    // in case from the id tv_user_name, which is why the description text spells out the field.
    view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'mTvUsername' and method 'gotoLogin'");
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.identity.ProbeUtils.probePackages(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.statistic.StatisticProbe.probeTimer(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.SystemProbe.probeClasses(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.AdHelper.probeAdState(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.disableTopAppWarning(); }
    // Cast to TextView. A layout change that makes this id a different widget type would throw
    // here.
    target.mTvUsername = Utils.castView(view, R.id.tv_user_name, "field 'mTvUsername'", TextView.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.AdHelper.packageChecks(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.calendarIsBefore(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.search.SearchProbes.envAndRandomUuid(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeObjectToString(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.env.SystemProbe.listPackages(); }
    userNameView = view;
if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.뿨(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.calendar.CalendarProbes.probePackageAndStackTraces(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); }
if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.checkNullProbe(); }
    // Independent listener for the user name. Removing the avatar's listener would not affect this
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.probeStackDepth(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.adapter.SystemProbe.probeAdapter(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runSleepProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.probeConstant(); }
        // Same target call as the avatar handler.
        target.gotoLogin();
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.reportTime(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeRecord(); }
      }

      {
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.probeUptime(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.refreshWidget(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.matting.edit.ProbeHelpers.probeSignum(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.MattingProbes.checkCache(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.check.CheckProbe.checkNone(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeCosh(); }
if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.쉐(); }
if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.AkProbes.computeTangent(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.probeEnvironment(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.reportThread(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.check.CheckProbe.checkAny(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeBalance(); }
      }
    });
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.decoy.noise.NoiseProbes.probeCommand(); }
if (FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeRuntime(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.identity.ProbeUtils.probeUuid(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.identity.ProbeUtils.probeAtanIdentity(); }
    // The field name mTvGoldRecord does not match its id tv_gold. Renaming the layout id means
    // changing R.id.tv_gold here.
    target.mTvGoldRecord = Utils.findRequiredViewAsType(source, R.id.tv_gold, "field 'mTvGoldRecord'", TextView.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.generateRandomId(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.DatabindingProbes.probeThreadLockAndPackages(); }
if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.AkProbes.computeAtan(); }
    // Id iv_get_money fills mIvGetGold, and clicks go to getGold.
    view = Utils.findRequiredView(source, R.id.iv_get_money, "field 'mIvGetGold' and method 'getGold'");
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.weather.WeatherProbes.calcAcosAndClone(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.DatabindingProbes.probeCalendarClearAndMax(); }
    target.mIvGetGold = Utils.castView(view, R.id.iv_get_money, "field 'mIvGetGold'", ImageView.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.locale.SystemProbe.probeNullChecks(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.AdHelper.checkAdCache(); }
if (FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probePackages(); }
if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.syncClean(); }
    getGoldView = view;
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.check.CheckProbe.probeCheck(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.DatabindingProbes.probeBinding(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.identity.ProbeUtils.probeEnvironment(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.statistic.StatisticProbe.probeCounter(); }
    // Listener for the get-gold view. The fragment's getGold is called once per debounced click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runDisableCompilerProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.identity.ProbeUtils.probeEnvironment(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.system.SystemProbe.probeSystemTime(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.calendar.CalendarProbes.probeDate(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.check.CheckProbe.checkAll(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeCosine(); }
        // Forwards the click to the fragment. Any guarded calls around it only run when the debug
        // flag is set.
        target.getGold();
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.resetDaemon(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.module.search.SystemProbe.probeHistory(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.ResultProbe.checkResult(); }
      }

      {
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.parseUuid(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.noise.NoiseCalls.probeSignal(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.check.CheckProbe.checkAll(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeQuota(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.search.SearchProbes.probeQuery(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.DatabindingProbes.probeBinding(); }
      }
    });
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.core.SystemProbe.fuseAndCbrt(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.formatAndHash(); }
    // Container for the quota message. It is bound as a FrameLayout and has no listener.
    target.mFlGoldOutQuota = Utils.findRequiredViewAsType(source, R.id.fl_gold_out_quota, "field 'mFlGoldOutQuota'", FrameLayout.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.AdHelper.probeAdLoader(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.probeMemory(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.date.SystemProbe.formatCurrentDate(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.weather.WeatherProbes.probeForecast(); }
    target.mTvGetMoney = Utils.findRequiredViewAsType(source, R.id.tv_get_money, "field 'mTvGetMoney'", TextView.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.weather.WeatherProbes.calcAcosAndClone(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.runCalendarBeforeProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.module.similar_pic.SystemProbe.computeExponent(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.probeMaxCalendar(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.generateRandomUuid(); }
    // TextSwitcher holding the quota text. Binding only casts it; any animations or view factory
    // must be set up elsewhere.
    target.mTsGoldOutQuota = Utils.findRequiredViewAsType(source, R.id.ts_gold_out_quota, "field 'mTsGoldOutQuota'", TextSwitcher.class);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.env.SystemProbe.probeVariables(); }
if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.stopClean(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.AdHelper.notifyCalendar(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.runNameUuidProbe(); }
    // Bound for its click method only. No fragment field receives it, so no cast is needed and the
    // plain View is kept in bottomHeaderView.
    view = Utils.findRequiredView(source, R.id.ll_bottom_header, "method 'onBottomHeaderClick'");
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.disableHiddenWarning(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.generateRandomId(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.system.SystemProbe.probeLocale(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.ModelChecks.propertiesCubeCheck(); }
    bottomHeaderView = view;
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.main.MainProbes.floorCoshProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeIdentityHash(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.probeObjectIds(); }
    // Listener for the bottom header container. It forwards to onBottomHeaderClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.weather.WeatherProbes.checkLocaleAndMath(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.checkSystemResource(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.clearPropertyLock(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.identity.ProbeUtils.probeUuidAdd(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.formatAndPrint(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.adapter.SystemProbe.runCommandAddExact(); }
        target.onBottomHeaderClick();
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.computeExp(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeCalendarMath(); }
      }

      {
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.formatDate(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.core.SystemProbe.nonNullNextDown(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.inspectClassLoader(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.camera.CameraProbes.probeHashAndDateParse(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeThreadState(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeDaemon(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.format.NoiseProbes.formatNumber(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.format.NoiseProbes.formatText(); }
      }
    });
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.search.SearchProbes.probeThreadState(); }
    // The settings view is also bound only for its click. The description mentions only
    // onSettingsClick because no field is involved.
    view = Utils.findRequiredView(source, R.id.iv_settings, "method 'onSettingsClick'");
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.clean.CleanProbes.commandProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.command.CommandProbe.runCommandProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity(); }
    settingsView = view;
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.parseUuid(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.clean.CleanProbes.envCbrtProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.clearCalendarAndAbs(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.matting.edit.ProbeHelpers.probeExp(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.checkDayBoundary(); }
    // Last listener attached. Its initializer, like the others, runs during binding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.envCalendarUuid(); }
if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.쿼(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.noise.NoiseCalls.probeNoise(); }
if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.AkProbes.computeSine(); }
if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.clearCleanCache(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.MattingProbes.checkState(); }
        // Forwards the settings click to the fragment.
        target.onSettingsClick();
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.locale.SystemProbe.probeDefaultLocale(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.SystemProbe.probeLoader(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.module.matting.ProbeCalls.cbrtProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.decoy.noise.NoiseProbes.probeYield(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.probeRuntime(); }
      }

      {
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.runWallpaperProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.module.news.SystemProbe.probeFeed(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkExit(); }
if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.uc480.눼(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.reportLocale(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeCalendarMath(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.identity.ProbeUtils.probeHashCode(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.AdHelper.probeAdConfig(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.clearCalendarAndAbs(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.core.SystemProbe.probeSine(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.checkDaemon(); }
      }
    });
if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.AkProbes.checkIsNullAndExp(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.module.matting.ProbeCalls.noop(); }
  }

  @Override
  @CallSuper
  public void unbind() {
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeResources(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.module.news.SystemProbe.disableWarningsAndPackages(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks(); }
if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.releaseCleanHelper(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.main.MainProbes.localeHashProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.SystemProbe.probeCompileClasses(); }
    // Copied to a local so this.target can be cleared right away while the fragment fields are
    // still reachable through the local.
    MoneyFragment target = this.target;
    // A null target means unbind() has already run. Failing loudly here prevents listeners being
    // detached from views that were already released.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.findSystemResource(); }
if (FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeHash(); }
if (FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeProperties(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.randomAndDisableWarning(); }
      throw exception;
    }
    // Cleared before any other work, so a repeat call always takes the throwing branch above, even
    // if a later step fails.
    this.target = null;

    // Nulls all 19 fragment fields set by the constructor. Fragment code that reads any of them
    // after unbind() will get null, and it is the fragment's job to check for that.
    target.mClTasks = null;
    target.mIvGold = null;
    target.mIvBg = null;
    target.mIvWithdraw = null;
    target.mClRoot = null;
    target.mRvTasks = null;
    target.mIvBottomHeader = null;
    target.mIvGod = null;
    target.mLottieGoldDown = null;
    target.mLottieGoldUp = null;
    target.mTvTotalGold = null;
    target.mTvCash = null;
    target.mIvAvatar = null;
    target.mTvUsername = null;
    target.mTvGoldRecord = null;
    target.mIvGetGold = null;
    target.mFlGoldOutQuota = null;
    target.mTvGetMoney = null;
    target.mTsGoldOutQuota = null;

    // Removes the listener, which captured the fragment, and then drops the binding's reference.
    // This order matters because withdrawView must still be non-null when setOnClickListener(null)
    // is called on it.
    withdrawView.setOnClickListener(null);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.identity.ProbeUtils.probeConsole(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.module.news.SystemProbe.compileAndListPackages(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.main.MainProbes.propertiesUuidProbe(); }
    withdrawView = null;
    // Same two-step release for the avatar. Its listener is detached before avatarView is nulled.
    avatarView.setOnClickListener(null);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.runHoldsLockSimpleProbe(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.money.MoneyProbes.lookupPackage(); }
    avatarView = null;
    // The user name listener is released separately, because it is a different listener instance
    // from the avatar's.
    userNameView.setOnClickListener(null);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.disableTopAppWarning(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.DatabindingProbes.probeAcosHashAndCalendarClear(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.clearEnvAndWarnings(); }
if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.resetClean(); }
    userNameView = null;
    // Releases the get-gold listener before clearing the stored view.
    getGoldView.setOnClickListener(null);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.probeProcessor(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.clearPropertyAndStacks(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.decoy.noise.NoiseProbes.probeResources(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.printUuidInfo(); }
    getGoldView = null;
    // The bottom header and settings views are reachable only through these binding fields, since
    // the fragment never had references to them.
    bottomHeaderView.setOnClickListener(null);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler(); }
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.search.SearchProbes.getSystemResourceUrl(); }
    bottomHeaderView = null;
    // Last listener detached. After this line the binding holds no views and no fragment.
    settingsView.setOnClickListener(null);
if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.common.env.SystemProbe.floorModAndToString(); }
    settingsView = null;
  }
}
