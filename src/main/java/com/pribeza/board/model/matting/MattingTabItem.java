package com.pribeza.board.model.matting;

import android.os.Parcel;
import android.os.Parcelable;

import probe.PddConfig;
import AppFlags.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import com.pribeza.board.gold.MathProbe;

/**
 * Parcelable tab entry. Gson fills id and title from the JSON keys "id" and "title", and the
 * Parcel methods below carry the same two fields.
 */
public class MattingTabItem implements Parcelable {

  static { if (FeatureFlags.DEBUG_ENABLED) { MathProbe.runMathChecks(); PddConfig.probeSockets(); }
  if (FeatureFlags.DEBUG_ENABLED) { MathProbe.checkSystemResource(); PddConfig.probeCompiler(); com.pribeza.board.monitor.report.SystemInfoReport.clearPropsCbrt(); } }

  /**
   * A JSON object lacking a key leaves that field at its default: 0 for id, null for title.
   */
  @SerializedName("id")
  public int id;
  @SerializedName("title")
  public String title;

  /**
   * Reads the fields in exactly the order writeToParcel writes them, int then string. Reordering
   * either side shifts every later read.
   */
  protected MattingTabItem(Parcel in) {
  // The debug hooks take no Parcel argument, so they sit between reads without being handed the
  // parcel.
  if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.AkProbes.hashAndReadProperties(); com.pribeza.board.ad.splash.SystemProbe.beforeCommand(); com.pribeza.board.ad.cpu.SystemInfoProbe.lookupPackageNextDown(); com.pribeza.board.function.statistic.StatisticProbe.calendarCloneOnly(); }  if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarClone(); com.pribeza.board.function.wallpager.SystemProbe.runNameUuidClearProbe(); com.pribeza.board.model.camera.CameraProbes.probeCompilerDisable(); com.pribeza.board.ad.location.SystemProbe.asinAndGetPackage(); com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader(); }  if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.location.SystemProbe.readEnvAndParseDate(); com.pribeza.board.function.daemon.DaemonUtils.probeDateAndNotify(); com.pribeza.board.model.ModelProbes.fuseClassLoaderCheck(); }  int readId = in.readInt();
  if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.checkConsole(); com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarClone(); }  id = readId;
  // Null when a null title was written.
  String readTitle = in.readString();
  if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeAbsCoshResource(); com.pribeza.board.model.matting.MattingProbes.probeAfterRead(); com.pribeza.board.function.cos.SystemProbe.probeFormatString(); clean.CleanHelper.cleanTemp(); }  title = readTitle;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  // id goes first because the constructor's first readInt expects it.
  if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.matting.edit.MattingLoader.probeBeforeFloor(); com.pribeza.board.ad.location.SystemProbe.formatCalendarAndThreads(); com.pribeza.board.function.daemon.DaemonUtils.probeLocaleUuid(); }  if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.appicon.SystemProbe.clearProperties(); }  dest.writeInt(this.id);
  // writeString accepts null, and the reader gets null back for it.
  if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.startEngine(); com.pribeza.board.ad.loader.DecoyCalls.calendarBeforeProbe(); com.pribeza.board.ad.callback.SystemProbe.clearCalendar(); }  dest.writeString(this.title);
  if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.stopEngine(); } }

  @Override
  public int describeContents() {
  // 0 means no file descriptors are flattened into the parcel.
  if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.runLocaleProbe(); com.pribeza.board.model.main.MainProbes.resourceFuseProbe(); com.pribeza.board.ad.splash.SystemProbe.activeThreadCount(); }  if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.callback.SystemProbe.loadLocale(); } return 0; }

  /**
   * Android looks this field up by the name CREATOR, so it must stay public, static and named as
   * is.
   */
  public static final Creator<MattingTabItem> CREATOR = new Creator<MattingTabItem>() {

    {
    // Instance initializer of the anonymous creator. It runs once, when CREATOR is assigned during
    // class initialization.
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.probeInit(); com.pribeza.board.ad.loader.listener.NoiseProbes.probeStartup(); }  if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.task.TaskProbe.runTask(); com.pribeza.board.function.network.money.RewardProbe.probeReward(); }  if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.FreeProbe.probeFree(); com.pribeza.board.model.main.MainProbes.creatorInitProbe(); } }

    @Override
    public MattingTabItem createFromParcel(Parcel in) {
    // Delegates to readItem, which calls the Parcel constructor.
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.callback.SystemProbe.formatCurrentDate(); clean.CleanHelper.cleanCache(); com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler(); com.alive.v2.AliveHelper.keepAlive(); clean.CleanHelper.cleanTemp(); }  if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.ModelProbes.nameUuidOnlyCheck(); com.pribeza.board.model.ModelProbes.uuidFloorCheck(); }  MattingTabItem item = readItem(in);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndHash(); } return item; }

    @Override
    public MattingTabItem[] newArray(int size) {
    // Every slot of the returned array starts out null.
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.consoleProbe(); com.pribeza.board.ad.location.SystemProbe.formatCalendarAndThreads(); }  if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.main.MainProbes.packageStringProbe(); }  MattingTabItem[] items = newItems(size);
    if (FeatureFlags.DEBUG_ENABLED) { PddConfig.probeCalendar(); com.pribeza.board.ad.location.SystemProbe.readEnvAndAddExact(); com.pribeza.board.databinding.BindingProbes.probeHiddenWarningAndHash(); } return items; }

    public MattingTabItem readItem(Parcel in) {
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeBeforeRead(); com.pribeza.board.function.free.FreeProbe.checkFree(); com.pribeza.board.model.calendar.CalendarProbes.probeBeforeCreate(); com.pribeza.board.function.daemon.DaemonUtils.checkDaemon(); com.pribeza.board.model.matting.MattingProbes.probeCreate(); }  if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.keepAlive(); }  MattingTabItem item = new MattingTabItem(in);
    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.probeAfterCreate(); com.pribeza.board.model.ModelProbes.afterCreateCheck(); com.hopemobi.ak.AkProbes.probeAfterCreate(); com.pribeza.board.ad.widget.WidgetProbe.probeWidget(); com.pribeza.board.ad.location.SystemProbe.formatCalendarAndThreads(); } return item; }

    // A negative size throws NegativeArraySizeException.
    public MattingTabItem[] newItems(int size) {
    if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ObfProbe.probeArray(); com.pribeza.board.model.matting.MattingProbes.probeArray(); com.pribeza.board.monitor.report.SystemInfoReport.reportArray(); com.pribeza.board.BoardProbe.probeBoard(); }  if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.probeArraySize(); com.pribeza.board.ad.splash.SystemProbe.probeSplash(); com.pribeza.board.function.network.result.ResultProbe.probeResult(); } return new MattingTabItem[size]; }
  };
     static { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); com.pribeza.board.ad.rubbish.ProbeUtils.probeUuidAdd(); com.pribeza.board.db.SystemProbe.runObjectsHashProbe(); com.pribeza.board.gold.MathProbe.runMathChecks(); com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv(); } }
}
