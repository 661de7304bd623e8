/*
 * Describes a guide variant whose assets do not depend on its type. getMessage always returns
 * null, getIconRes returns a wifi popup drawable, and getLayoutRes returns the hw net layout. The
 * type reaches only GuideBase, through the constructor. Every method first runs static calls
 * guarded by AppFlags.FeatureFlags.DEBUG_ENABLED, and those calls never change what the method
 * returns.
 */
package com.pribeza.board.guide.cleanup;

import com.pribeza.board.R;
import com.pribeza.board.common.matting.ChannelHelper;
import com.pribeza.board.model.camera.Probes;
import com.pribeza.board.ui.feature.MattingDataSourceFactory;

public class HuaweiNetGuide extends GuideBase {

  /**
   * The type is forwarded to GuideBase, and no method in this class reads it afterwards.
   */
  protected HuaweiNetGuide(int type) {
    super(type);
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.db.DbProbe.clearCalendarProbe();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      Probes.probeCalendarAndFuse();
      com.pribeza.board.function.statistic.StatisticProbe.clearCalendarField();
      com.pribeza.board.function.free.FreeProbe.runPackageHashProbe();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.rubbish.Probes.readFuseProperties();
    }
  }

  @Override
  public String getMessage() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      ChannelHelper.computeFloor();
      ChannelHelper.computeExp();
      com.pribeza.board.model.clean.Probes.floorProbe();
      com.pribeza.board.common.scan.ProbeUtils.probeBeforeAdd();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.gold.MathProbe.computeExp();
      com.pribeza.board.model.matting.Probes.checkMattingNull();
      com.pribeza.board.service.ServiceProbe.probeCalendarAndUuid();
      com.pribeza.board.widget.WidgetHelper.checkCalendar();
      MattingDataSourceFactory.probePrintHash();
    }
    // Null for every type, unlike the per-type animation paths of the other guides, so callers
    // must cope with no animation here.
    return null;
  }

  @Override
  public int getIconRes() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeDateFormat();
      com.pribeza.board.model.search.Probes.getSystemResourceUrl();
      com.avl.engine.uc480.훼();
      com.hopemobi.ak.Probes.hashAndCommand();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.money.Probes.runCompilerCommand();
    }
    // Unlike the guides in this package that return 0, this one returns a real drawable for every
    // type.
    return R.drawable.ic_popup_huawei_wifi;
  }

  @Override
  public int getLayoutRes() {
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.fontscale.NoiseProbes.probeUuidParse();
    }
    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.checkAliveState();
      com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
      com.pribeza.board.model.matting.Probes.formatMattingEnv();
      com.pribeza.board.ui.feature.search.SearchProbe.consoleAndUuidFromBytes();
    }
    // A fixed layout, chosen without looking at type.
    return R.layout.activity_guide_hw_net;
  }
}
