/*
 * Connects CommonCleanResultActivity to its views in the Butter Knife style. The constructor looks
 * up the header and the deep-entry button under a root view, stores the header in the activity's
 * field and gives the button a debounced listener that forwards to onDeepEntryClick. unbind
 * reverses these steps: it clears the target, the header field and the click listener. The
 * expected order is construction once, then unbind at most once, because a second unbind throws.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import clean.CleanHelper;

import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkProbe;
import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.DatabindingProbe;
import com.pribeza.board.feature.FeatureProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.feature.common.task.NoiseProbes;
import com.pribeza.board.feature.config.ConfigProbe;
import com.pribeza.board.feature.extra.part.MattingLoader;
import com.pribeza.board.feature.page.PageProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.feature.tool.ToolProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.NetworkMoneyProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.provider.ProviderProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.shared.SharedProbe;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import flags.AppFlags;

public class CommonCleanResultActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null value is how unbind detects that the
   * bindings were already cleared.
   */
  private CommonCleanResultActivity target;

  /**
   * Kept only so that unbind can detach the click listener from the button.
   */
  private View deepEntryView;

  @UiThread
  public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity window.
    this(target, target.getWindow().getDecorView());
    if (AppFlags.DEBUG_ENABLED) {
      ConfigProbe.checkConfigState();
      ResultProbe.runMathChecks();
      FeatureProbe.checkFeatureState();
    }
  }

  @UiThread
  public CommonCleanResultActivity_ViewBinding(final CommonCleanResultActivity target,
      View source) {
    if (AppFlags.DEBUG_ENABLED) {
      DaemonUtils.probeNonNull();
    }
    if (AppFlags.DEBUG_ENABLED) {
      EngineHelper.pollEngine();
      StatisticProbe.floorDivBefore();
      RubbishProbe.probeMathAndUuid();
    }
    if (AppFlags.DEBUG_ENABLED) {
      DaemonUtils.probeConsoleAndLock();
      CleanHelper.touchCleanState();
      MattingLoader.checkLoaderState();
      AdRequest.checkRequestState();
    }
    this.target = target;

    // Throws if R.id.tool_bar is missing or is not a CommonHeaderView. The quoted string only
    // names the field in that error message.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (AppFlags.DEBUG_ENABLED) {
      EngineHelper.touchEngine();
      CosProbe.syncCosState();
      ProbeHelper.probeIdentityAndDates();
      ModelProbe.checkModelState();
      PageProbe.floorDivProbe();
    }
    target.mCommonHeaderView = headerView;
    // A required lookup as well; the string names the handler method in the error message if the
    // view is missing.
    View view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    if (AppFlags.DEBUG_ENABLED) {
      ConfigProbe.disableWarningAndStackTraces();
      AkProbe.checkIsNullAndExp();
      AdapterProbe.computeAcosAndDate();
      SearchProbe.checkSearchState();
    }
    deepEntryView = view;

    // Butter Knife's debouncing listener ignores further clicks until the pending one has been
    // released on the main thread, so rapid taps reach doClick only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (AppFlags.DEBUG_ENABLED) {
          DecoyCalls.checkDecoyState();
        }
        if (AppFlags.DEBUG_ENABLED) {
          MattingProbe.probeMattingMask();
          MoneyProbe.checkMoneyState();
          CleanHelper.markCleanState();
        }
        if (AppFlags.DEBUG_ENABLED) {
          ServiceProbe.probeCalendarMath();
          WeatherProbe.logTimestampAndIdentity();
          CalendarProbe.syncCalendarProbe();
        }
      }

      @Override
      public void doClick(View p0) {
        if (AppFlags.DEBUG_ENABLED) {
          ModelProbe.uuidFloorCheck();
          SearchProbe.currentThreadResourceProbe();
          ModelProbe.packageThreadCheck();
          AkProbe.computeAsinAndPrint();
          AdRequest.syncRequestState();
        }
        if (AppFlags.DEBUG_ENABLED) {
          ProviderProbe.syncProviderState();
        }
        // Uses the final constructor parameter, not this.target, so the call works even though
        // unbind nulls the field. After unbind the button no longer holds this listener.
        target.onDeepEntryClick();
        if (AppFlags.DEBUG_ENABLED) {
          RuntimeProbe.checkRuntimeState();
        }
      }
    };
    if (AppFlags.DEBUG_ENABLED) {
      SharedProbe.checkSharedState();
      NetworkMoneyProbe.syncMoneyState();
    }
    view.setOnClickListener(listener);
    if (AppFlags.DEBUG_ENABLED) {
      ProbeSuite.runThreadCalendarProbe();
      ProviderProbe.checkProviderState();
      DatabindingProbe.checkBindingState();
      NetworkUtils.checkNetworkState();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.DEBUG_ENABLED) {
      ProbeSuite.runObjectIdProbe();
    }
    if (AppFlags.DEBUG_ENABLED) {
      AdapterProbe.printPackageAndFormat();
      StatisticProbe.checkStatistics();
      StatisticProbe.syncStatistics();
    }
    CommonCleanResultActivity target = this.target;
    // A second unbind arrives here because the first one already set target to null.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (AppFlags.DEBUG_ENABLED) {
        DatabindingProbe.probeFormatAndResources();
        ToolProbe.checkToolState();
      }
      throw exception;
    }
    // Cleared before the fields are reset, so any later unbind call fails at the check above.
    this.target = null;

    target.mCommonHeaderView = null;

    // Detaching the listener drops the button's reference to the listener, which holds the
    // activity.
    deepEntryView.setOnClickListener(null);
    if (AppFlags.DEBUG_ENABLED) {
      MainProbe.resetMainState();
      NoiseProbes.resetNoiseState();
      ProbeSuite.runClassLoaderProbe();
      PageProbe.checkPageState();
    }
    deepEntryView = null;
  }
}
