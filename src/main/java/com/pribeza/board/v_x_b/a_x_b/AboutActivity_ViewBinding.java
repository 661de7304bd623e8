package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alive.v2.AliveUtils;
import com.avl.engine.uc480;
import com.hopemobi.ak.AkChecks;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingChecks;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.function.cos.CosUtils;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.FreeUtils;
import com.pribeza.board.function.network.NetworkProbe;
import com.pribeza.board.function.network.money.NetworkMoneyProbe;
import com.pribeza.board.function.network.result.ResultUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.ModelChecks;
import com.pribeza.board.model.calendar.CalendarChecks;
import com.pribeza.board.model.camera.CameraChecks;
import com.pribeza.board.model.clean.CleanChecks;
import com.pribeza.board.model.main.MainChecks;
import com.pribeza.board.model.matting.MattingChecks;
import com.pribeza.board.model.money.MoneyChecks;
import com.pribeza.board.model.rubbish.RubbishChecks;
import com.pribeza.board.model.search.SearchChecks;
import com.pribeza.board.model.weather.WeatherChecks;
import com.pribeza.board.provider.ProviderUtils;
import com.pribeza.board.support.anim.AnimUtils;
import com.pribeza.board.support.core.CoreProbe;
import com.pribeza.board.support.data.DataProbe;
import com.pribeza.board.support.data.cache.CacheUtils;
import com.pribeza.board.support.data.store.StoreProbe;
import com.pribeza.board.support.io.IoProbe;
import com.pribeza.board.support.media.MediaProbe;
import com.pribeza.board.support.net.NetProbe;
import com.pribeza.board.support.sys.SysUtils;
import com.pribeza.board.support.sys.net.SysNetUtils;
import com.pribeza.board.support.task.TaskProbe;
import com.pribeza.board.support.text.TextProbe;
import com.pribeza.board.support.ui.UiProbe;
import com.pribeza.board.support.view.ViewProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Binds AboutActivity's header, version text, list and icon click to views from its layout; unbind
 * reverses all of it.
 */
public class AboutActivity_ViewBinding implements Unbinder {

  private AboutActivity target;

  private View iconView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity activity) {
    // Uses the window's decor view as the lookup root, so every bound id must be inside the
    // activity's window.
    this(activity, activity.getWindow().getDecorView());
    if (FeatureFlags.enabled)
      CoreProbe.probeClassLoaderCalendar();
    if (FeatureFlags.enabled)
      ModelChecks.nameUuidOnlyCheck();
    if (FeatureFlags.enabled)
      {
      SearchChecks.beforeAndLoadResource();
      CalendarChecks.probeFormatAndCompiler();
      StoreProbe.probeUuidPackages();
      StatisticProbe.fuseAndCbrt();
      CleanChecks.compileEnvProbe();
    }
    if (FeatureFlags.enabled)
      MattingChecks.probeMattingFloor();
    if (FeatureFlags.enabled)
      {
      DaemonUtils.probeLocaleAcos();
      SearchChecks.formatCurrentDate();
      MainChecks.clearPropertyProbe();
      FreeUtils.runLockProbe();
      AkChecks.checkConsoleAndBefore();
    }
  }

  /**
   * Can succeed only once per binding; a second call finds target cleared and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled)
      {
      MoneyChecks.clearAndCompile();
      ActivityProbe.probeYieldThread();
      CacheUtils.runMathChecks();
    }
    if (FeatureFlags.enabled)
      {
      CosUtils.probeMaxExp();
      StatisticProbe.nonNullCheck();
      IoProbe.probeDateParse();
    }
    AboutActivity activity = this.target;
    if (activity == null) {
      // The exception is created before the flag-gated calls but thrown after them, so they run
      // only on the repeated-unbind path.
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled)
        {
        ModelChecks.uuidFloorCheck();
        CameraChecks.probeClearProperty();
        CameraChecks.probeStackTraces();
        ProbeUtil.clearState();
        uc480.쿼();
      }
      throw e;
    }

    // Cleared first so that any later unbind call hits the already-cleared check above.
    this.target = null;

    activity.mHeaderView = null;
    activity.mTvVersionName = null;
    activity.mRecyclerView = null;

    // Detached before the reference is dropped; the anonymous listener holds the activity, so
    // leaving it on the view would keep the activity reachable.
    this.iconView.setOnClickListener(null);
    if (FeatureFlags.enabled)
      ProviderUtils.collectSystemProperties();
    this.iconView = null;
  }

  /**
   * The source view must contain tool_bar, tv_version_name, recycler_view and iv_app_icon. A
   * missing view or one of the wrong type makes the lookup throw, and the quoted field or method
   * text names the culprit in the message.
   */
  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity activity, View source) {
    if (FeatureFlags.enabled)
      AkChecks.parseUuidAndPackage();
    if (FeatureFlags.enabled)
      {
      WidgetHelper.prepareCompilerState();
      ActivityProbe.doNothingOne();
      MediaProbe.floorDivProbe();
      MattingChecks.probeMattingAtan();
      DbProbe.listPackagesAndLoaders();
    }
    if (FeatureFlags.enabled)
      CameraChecks.probeNonNullAndProperties();
    this.target = activity;

    View view;
    Object obj;
    obj = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled)
      {
      WidgetHelper.computeHashes();
      WidgetHelper.formatTimestamp();
      CalendarChecks.probeConsoleAndDateFormat();
    }
    activity.mHeaderView = (CommonHeaderView)obj;
    obj = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'mTvVersionName'", TextView.class);
    if (FeatureFlags.enabled)
      MoneyChecks.loadSystemResources();
    activity.mTvVersionName = (TextView)obj;
    obj = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled)
      {
      DataProbe.disableCompiler();
      MattingChecks.probeMattingHash();
      FreeUtils.runRandomUuidProbe();
      NetProbe.probePackageInfo();
    }
    activity.mRecyclerView = (RecyclerView)obj;
    // The icon is looked up as a plain View because only a click listener is attached to it.
    view = Utils.findRequiredView(source, R.id.iv_app_icon, "method 'onIconClick'");
    if (FeatureFlags.enabled)
      {
      AliveUtils.runAliveCheck();
      MoneyChecks.checkConsole();
      TaskProbe.probeMathFloorDiv();
      DataProbe.checkCalendarState();
    }
    // Kept only so unbind can remove the click listener.
    iconView = view;
    // The debouncing listener drops repeated clicks in quick succession, so one tap runs
    // onIconClick once.
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
        {
          if (FeatureFlags.enabled)
            {
            BindingChecks.probeHiddenWarningAndHash();
            ViewProbe.probeFloorMod();
            BoardProbe.calendarEqualityCheck();
            TextProbe.calendarIsBefore();
          }
          if (FeatureFlags.enabled) {
            WeatherChecks.calcAcosAndClone();
            ProbeUtils.printProbe();
          }
          if (FeatureFlags.enabled)
            {
            SysNetUtils.probeSystemInfo();
            ResultUtils.checkResultConsole();
            uc480.쒀();
            NetworkMoneyProbe.probeRoots();
          }
        }


        @Override
        public void doClick(View v) {
          if (FeatureFlags.enabled)
            {
            MoneyChecks.inspectPackageAndProperties();
            SysUtils.floorModProbe();
            SysUtils.acosProbe();
            uc480.퉈();
          }
          if (FeatureFlags.enabled)
            {
            CleanChecks.threadFloorProbe();
            SearchChecks.probeThreadState();
            CoreProbe.probeStackEnv();
            SysNetUtils.probeHashCode();
            StatisticProbe.hashCodeCheck();
          }
          // Calls the captured activity parameter, not this.target, so the call does not depend on
          // the binding's state; removing the listener in unbind is what stops it.
          activity.onIconClick();
          if (FeatureFlags.enabled)
            {
            TaskProbe.probeCurrentThread();
            ViewProbe.probeViewStack();
            BoardProbe.formatAndHoldLock();
            MoneyChecks.computeCubeRoots();
            MoneyChecks.findPackageByName();
          }
        }
      };
    if (FeatureFlags.enabled)
      {
      UiProbe.refreshProbe();
      RubbishChecks.rubbishProbe();
      MattingChecks.probeMattingState();
      NetworkProbe.networkProbe();
      ViewProbe.viewProbe();
    }
    // Attached only after every required lookup has succeeded, so a failed lookup leaves no
    // listener on the icon.
    view.setOnClickListener(clickListener);
    if (FeatureFlags.enabled)
      {
      AnimUtils.hashFloorMod();
      ModelChecks.uuidFloorCheck();
    }
  }
}
