/*
 * Connects FeedbackActivity's layout to its fields. The two-argument constructor looks up six
 * views under the given source view, checks and casts each to its expected type, and stores it on
 * the activity. It then attaches a debounced click listener to the submit button that forwards to
 * the activity's onClick(View). The one-argument constructor supplies the window's decor view as
 * that source. unbind() undoes both steps and may run only once, because it clears target and a
 * second call finds null and throws. Calls inside FeatureFlags.DEBUG_ENABLED blocks run only when
 * that flag is true, and no binding step uses anything they return.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import flags.FeatureFlags;

public class FeedbackActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is set to null by unbind(), and that null is what
   * marks the binding as cleared.
   */
  private FeedbackActivity target;

  /**
   * Despite its name, this holds the view found under R.id.btn_submit, kept so unbind() can detach
   * the click listener from it.
   */
  private View rootView;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Java requires the delegation to come first, so every lookup finishes before any flag-gated
    // block below runs. Using the decor view means ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.gold.MathProbe.checkSystemResource();
      com.pribeza.board.model.clean.ProbeCode.commandProbe();
      com.pribeza.board.model.ProbeCode.nameUuidPackagesCheck();
      com.pribeza.board.function.network.NetworkUtils.clearPropertyCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.ProbeCode.probeCalendarAndNullCheck();
      com.pribeza.board.function.network.NetworkUtils.probeAcos();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.appbrand.ProbeUtils.probeThreadTop();
      com.pribeza.board.ad.cpu.SystemInfoProbe.roundNextDown();
      com.hopemobi.ak.ProbeCode.hashAndCommand();
      EngineHelper.prepareEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.statistic.StatisticProbe.calendarClone();
      com.pribeza.board.function.free.ProbeSuite.runCurrentThreadProbe();
      com.pribeza.board.monitor.report.SystemInfoReport.maxCoshYield();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.clean.ProbeCode.trigConsoleProbe();
      com.pribeza.board.model.money.ProbeCode.readEnvVariable();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.channel.SystemProbe.probeDivision();
      com.pribeza.board.speedtest.SystemProbe.floorDivideMaxProbe();
      com.pribeza.board.probe.appbrand.ProbeUtils.probeFloorFormat();
    }
    // Copied to a local so the fields can still be cleared through it after this.target is set to
    // null a few steps below.
    FeedbackActivity target = this.target;
    // A repeated unbind() lands here. For example, bind, then unbind (target becomes null), then
    // unbind again: the exception is built, the flag-gated block runs, and the throw stops
    // everything below.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.probe.math.ChannelHelper.inspectConsole();
        com.pribeza.board.ui.adapter.SystemProbe.yieldAndLoadResource();
        com.pribeza.board.gold.MathProbe.computeExp();
        com.pribeza.board.probe.appbrand.ProbeUtils.probeCalendarNotify();
        CleanHelper.trimCache();
      }
      throw e;
    }
    // Cleared before the view fields, so this call is the one that makes any later unbind() fail
    // the check above.
    this.target = null;

    // Only the six fields assigned in the constructor are nulled; the submit button was never
    // stored on the activity.
    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;

    // The listener captured the constructor's final target parameter, so removing it stops the
    // button from still reaching the activity after unbind().
    rootView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.appbrand.ProbeUtils.probeCalendarNotify();
      com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClone();
      com.pribeza.board.model.search.ProbeCode.noOp();
    }
    rootView = null;
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.initEngine();
      com.pribeza.board.gold.MathProbe.printNullCheck();
      com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.ProbeCode.hashCheck();
      com.pribeza.board.service.SystemProbe.probeCalendarMath();
      com.pribeza.board.probe.math.ChannelHelper.clearPropertyAndWarnings();
      com.pribeza.board.probe.loader.listener.NoiseProbes.probeArithmetic();
      com.pribeza.board.probe.channel.SystemProbe.probeFloat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
    }
    // Stored before the lookups. If a lookup throws, construction fails and no Unbinder is
    // returned, though fields assigned earlier stay set on the activity.
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted field name only appears in that error message.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.matting.ProbeCode.runMattingCheck();
      CleanHelper.clearCacheDirs();
      com.pribeza.board.speedtest.SystemProbe.lookupSystemResource();
      com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
      AliveHelper.checkAliveStatus();
    }
    // This cast cannot fail because the lookup above has already checked the class.
    target.mHeaderView = (CommonHeaderView) view;
    // mEtProblem and mEtContactDetails are typed as TextView, so any TextView subclass in the
    // layout, such as an EditText, passes the check.
    view = Utils.findRequiredViewAsType(source, R.id.et_problem, "field 'mEtProblem'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.callback.SystemProbe.checkRuntimeState();
      com.pribeza.board.model.ProbeCode.resourceThreadCheck();
    }
    target.mEtProblem = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.et_contact_details, "field 'mEtContactDetails'",
        TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.probeThreadTop();
      com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
      com.pribeza.board.probe.callback.SystemProbe.loadLocale();
      com.pribeza.board.ad.loader.DecoyCalls.resourceProbe();
      com.pribeza.board.model.search.ProbeCode.countActiveThreads();
    }
    target.mEtContactDetails = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, "field 'mTvScreenshot'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.parseDateProbe();
      EngineHelper.loadEngineConfig();
      CleanHelper.prepareCacheDir();
      com.pribeza.board.probe.math.ChannelHelper.expAndClearProperty();
    }
    target.mTvScreenshot = (TextView) view;
    // R.id.spinner must be a Spinner and R.id.recycler_view a RecyclerView; a mismatch throws
    // before the field is assigned.
    view = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinner'", Spinner.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemProperties();
      com.pribeza.board.model.calendar.ProbeCode.probeStreamAndToString();
      com.pribeza.board.probe.scan.ProbeUtils.probeEnvironment();
      com.pribeza.board.probe.splash.SystemProbe.printlnHello();
      ActivityProbe.probeIdentityHash();
    }
    target.mSpinner = (Spinner) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.result.SystemProbe.checkSockets();
    }
    target.mRecyclerView = (RecyclerView) view;
    // Plain findRequiredView with no cast, since the button only serves as a click source. The
    // string names the handler method for the error message.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.AdHelper.calendarBefore();
    }
    rootView = view;
    // DebouncingOnClickListener routes onClick to doClick and drops taps that arrive before its
    // re-enable runnable runs on the main thread, so a quick double tap submits once.
    View.OnClickListener viewSource = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.quatano.obf.ProbeUtils.probeCalendarState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.search.ProbeCode.searchProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.probe.guide.SystemProbe.probeLocaleState();
          com.pribeza.board.model.clean.ProbeCode.trigConsoleProbe();
          ActivityProbe.probeActivityState();
          com.pribeza.board.function.network.result.SystemProbe.checkResultState();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
          com.pribeza.board.probe.appicon.SystemProbe.probeRandomUuid();
        }
        // Passes the clicked view through, so onClick(View) receives the submit button.
        target.onClick(v);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.calendar.ProbeCode.probePackageAndStackTraces();
          com.pribeza.board.model.main.ProbeCode.packageStringProbe();
          com.pribeza.board.model.rubbish.ProbeCode.readPropertiesUuid();
          com.pribeza.board.function.cos.SystemProbe.probeIdentityHash();
          com.pribeza.board.model.weather.ProbeCode.compileWithoutWarnings();
        }
      }
    };
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarMath();
      com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
      com.pribeza.board.model.ProbeCode.nameUuidOnlyCheck();
      EngineHelper.checkEngineState();
      com.pribeza.board.model.main.ProbeCode.calendarNonNullProbe();
    }
    // Attached last, after every required view has been found, so a missing view aborts
    // construction before any listener is installed.
    view.setOnClickListener(viewSource);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.flushCache();
      com.pribeza.board.probe.splash.SystemProbe.isNullPackage();
      com.pribeza.board.probe.appicon.SystemProbe.probeExpThreads();
      com.pribeza.board.model.calendar.ProbeCode.probeHashAndEnv();
    }
  }
}
