/*
 * Forwards a click on the header's left icon to the cooling detail activity. The activity passed
 * at construction is kept and handed to the activity's static click handler, so every click
 * handled here goes to that same activity.
 */
package accelerate;

import android.view.View;

import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import app.FeatureFlags;

/**
 * Only onLeftClick is overridden here, so this listener reacts to the left icon and nothing else.
 */
class HeaderClickListener extends CommonHeaderView.IconClickListener {

  final CoolingDetailActivity activity;

  HeaderClickListener(CoolingDetailActivity activity) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.main.MainProbe.probeFormatAndTrigonometry();
      com.pribeza.board.misc.channel.SystemProbe.probeDivision();
      com.pribeza.board.function.network.money.SystemProbes.readEnvironment();
      com.pribeza.board.misc.CoreProbe.probeYield();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.db.test.ProbeCalls.disableCompilerAndStringify();
      com.pribeza.board.misc.appbrand.ProbeUtils.probeUuidDisable();
      com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
      com.quatano.obf.ProbeUtils.localeStackProbe();
    }
    // The blocks guarded by FeatureFlags.DEBUG_ENABLED never read this field, so their order
    // around the assignment does not change the stored activity.
    this.activity = activity;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.db.test.ProbeCalls.disableCompilerAndGetPackage();
      com.pribeza.board.v_x_b.a_x_b.SystemProbe.runIdleProbe();
      com.pribeza.board.misc.channel.SystemProbe.probeIdentifiers();
      com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
      com.pribeza.board.similar_pic.SimilarPicHelper.warmUpDateFormat();
    }
  }

  @Override
  public void onLeftClick(View v) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.resourceAddExactFloor();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.misc.thread.ThreadProbe.resetCalendar();
      com.pribeza.board.function.network.NetworkUtils.disableCompiler();
      com.pribeza.board.fontscale.NoiseProbes.checkCalendarBefore();
      com.pribeza.board.function.network.money.SystemProbes.probeStreams();
    }
    // The clicked View is not passed on. handleHeaderClick gets only the activity, so it cannot
    // tell which view was tapped.
    CoolingDetailActivity.handleHeaderClick(activity);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.free.ProbeSuite.readFuse();
      com.pribeza.board.similar_pic.SimilarPicHelper.disableCompilerAndLog();
    }
  }
}
