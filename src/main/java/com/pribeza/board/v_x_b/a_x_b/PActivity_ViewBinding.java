/*
 * Binds PActivity's text view, header view and permission view to views found by id, with no click
 * handling. The single-argument constructor passes the window's decor view to the two-argument
 * constructor, which stores the target and then resolves each required view, throwing if one is
 * missing or of the wrong type. unbind clears the three fields once and throws if the bindings are
 * already cleared. Code under FeatureFlags.DEBUG_ENABLED runs only when that flag is true and
 * feeds nothing into the binding.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.permission.PaperPermissionView;

import AppFlags.FeatureFlags;

public class PActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; that null value is what makes a second unbind
   * throw.
   */
  private PActivity target;

  @UiThread
  public PActivity_ViewBinding(PActivity target) {
    // Binding happens first against the entire window's view tree; the flag-guarded blocks follow
    // it.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.battery.SystemProbe.probeResourceLookup();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.misc.extra.NoiseProbes.probeEnvClear();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeResourceNames();
      com.pribeza.board.common.appbrand.ProbeUtils.probeCalendarBefore();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.activity.news.SystemProbe.touchCalendarClone();
      com.pribeza.board.function.daemon.DaemonUtils.probeDateAndPackages();
      com.pribeza.board.common.scan.ProbeUtils.probeFormatTwo();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify();
      com.pribeza.board.EnvProbe.randomUuidParse();
      com.avl.engine.uc480.뛔();
      app.probe3.ProbeUtil.probeHash();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.service.SystemProbe.probeEnvironment();
      com.pribeza.board.model.clean.Probes.calendarClearProbe();
      com.pribeza.board.model.clean.Probes.hashCodeProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.rubbish.Probes.hashObjectsProbe();
    }
    // Null means unbind already ran; the local copy lets the fields be cleared after this.target
    // is reset.
    PActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.search.Probes.probeSearchState();
        com.pribeza.board.common.splash.SystemProbe.clearLocaleBefore();
        com.pribeza.board.constant.ProbeHelper.formatTimestamp();
        com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
        com.pribeza.board.common.fontscale.NoiseProbes.printMaxAndHash();
      }
      throw exception;
    }
    // Reset before the fields are cleared, so any repeat call is rejected up front.
    this.target = null;

    // Only the three view fields are released; with no listeners bound, nothing else needs to be
    // detached.
    target.mTvContent = null;
    target.mCommonHeaderView = null;
    target.mPaperPermissionView = null;
  }

  @UiThread
  public PActivity_ViewBinding(PActivity target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.search.Probes.nameUuidFromBytes();
      com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
      com.pribeza.board.ad.AdHelper.acosCalendar();
      app.probe3.ProbeUtil.probeDateFormat();
      com.pribeza.board.common.callback.SystemProbe.yieldAndFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.activity.SystemProbe.probeAtanFloorDiv();
      com.pribeza.board.ui.adapter.SystemProbe.expProbe();
      com.pribeza.board.widget.WidgetHelper.formatTimestamp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.appbrand.ProbeUtils.probeCalendarNotify();
      com.pribeza.board.common.channel.SystemProbe.probeResources();
      com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
      com.pribeza.board.ui.activity.matting.ProbeCalls.uuidPrintAtan();
      com.pribeza.board.model.matting.Probes.probeMattingState();
    }
    // Stored before the lookups, so a failed lookup leaves target set while later fields stay
    // unbound.
    this.target = target;

    // Each lookup throws on a missing id or a wrong view class and names the field in the message,
    // so the layout must contain all three ids.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.NetworkUtils.checkResourceAndDisable();
    }
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.search.Probes.consoleAndHyperbolic();
      com.pribeza.board.ui.adapter.SystemProbe.notifyCalendarAndNextDown();
    }
    target.mPaperPermissionView = Utils.findRequiredViewAsType(source, R.id.paper, "field 'mPaperPermissionView'", PaperPermissionView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.startAlive();
      com.pribeza.board.ad.cpu.SystemInfoProbe.printEnvironment();
      com.pribeza.board.model.clean.Probes.envCbrtProbe();
      com.pribeza.board.db.test.ProbeCalls.probeStacksCompiler();
    }
  }
}
