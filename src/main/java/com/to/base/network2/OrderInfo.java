/*
 * Holds one order record (ids, gold and income amounts as text, timestamps as longs and an integer
 * status) and builds it from JSON. parseJson checks the raw string, parses it into a JSONObject
 * and hands that to fromJson. fromJson reads each key with an opt getter and stores the value
 * through the matching setter, after which callers read it back through the getters. isSuccess is
 * the only method that interprets a value rather than passing it through. Every method, the
 * constructor included, first runs blocks of calls guarded by app.Flags.enabled, and nothing those
 * blocks return reaches the fields or the results.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.pl.RuntimeChecks;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is an independent, unsynchronized mutable holder with no validation. Fields keep
 * the Java defaults (null or 0) until a setter or fromJson assigns them.
 */
public class OrderInfo {

	/**
	 * Amount kept as the exact text received, so no number parsing or rounding happens here.
	 * fromJson stores "" when the key is absent.
	 */
	private String income;
	/**
	 * Raw long from the JSON, 0 when the key is absent or not numeric. Its unit is not fixed by
	 * this class.
	 */
	private long applyTime;
	/**
	 * Numeric status code. Within this class only the value 2 has a meaning, which isSuccess reads
	 * as success.
	 */
	private int orderStatus;
	/**
	 * Raw long like applyTime, 0 when missing.
	 */
	private long finishedTime;
	/**
	 * Text identifier copied as received, "" when fromJson finds no such key.
	 */
	private String appId;
	/**
	 * Order identifier as text. Nothing checks it for uniqueness or emptiness.
	 */
	private String orderId;
	/**
	 * Gold amount as text, for example a JSON number 5 is stored as "5" by optString.
	 */
	private String gold;
	/**
	 * Display label stored separately from orderStatus. Nothing keeps the two consistent, so a
	 * name can disagree with the code.
	 */
	private String orderStatusName;
	/**
	 * Creation timestamp as a raw long, defaulting to 0 like the other time fields.
	 */
	private long createdDate;
	/**
	 * User identifier as text, "" when absent from the JSON.
	 */
	private String sysUserId;
	/**
	 * Failure text as received. It is stored whether or not the status is a success.
	 */
	private String failErrorMsg;
	
	/**
	 * Returns the stored text unchanged: null on an object that was never filled, "" when fromJson
	 * found no income key. The guarded calls before the return do not touch the field.
	 */
	public String getIncome() { if (app.Flags.enabled) { com.to.tosdk.RuntimeChecks.checkSockets(); app.sdk.gromore.GromoreProbe.probeIncome(); app.ad.core.AdFlowUtils.collectThreadInfo(); com.to.adsdk.gromore.feed.SystemProbe.readEnv(); } if (app.Flags.enabled) { app.sdk.ad.SystemProbe.randomUuidProbe(); com.to.tosdk.helper.RuntimeChecks.checkRuntime(); com.to.tosdk.RuntimeChecks.checkProperties(); } return income;
	}
	
	/**
	 * Success is exactly orderStatus == 2. A missing or non-numeric status becomes 0 in fromJson,
	 * so such orders report false, as does a freshly constructed object.
	 */
	public boolean isSuccess() { if (app.Flags.enabled) { app.sdk.ad.delegate.dispatch.SystemProbe.formatUuid(); com.to.adsdk.gromore.interstitial.ProbeUtil.probeResourceAndAdd(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); app.ads.delegate.AdProbes.probeProperties(); } if (app.Flags.enabled) { RuntimeChecks.checkMemory(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkResourceAvailability(); } return orderStatus == 2;
	}

	/**
	 * Returns the raw value, so 0 cannot be told apart from a missing or unparseable applyTime
	 * key.
	 */
	public long getApplyTime() { if (app.Flags.enabled) { app.network.adrequest.SystemHelper.cbrtCheck(); com.to.tosdk.helper.RuntimeChecks.checkFormat(); app.sdk.ad.melsarel.ProbeUtil.probeSocketsAndPackages(); com.to.adsdk.ads.nativead.template.SystemProbe.inspectRuntime(); com.to.adsdk.nativead.ApiProbe.probeParseResource(); } if (app.Flags.enabled) { app.sdk.manager.SystemProbe.probeNextDown(); com.to.reward.hk.RuntimeChecks.checkLimits(); com.to.adsdk.download.MathUtil.compareState(); com.to.adsdk.banner.ProbeSuite.probeCloneCalendar(); } return applyTime;
	}
	
	/**
	 * Returns the raw code without interpretation. Use isSuccess for the one meaning the class
	 * defines.
	 */
	public int getOrderStatus() { if (app.Flags.enabled) { com.to.adsdk.download.MathUtil.resetState(); } if (app.Flags.enabled) { RuntimeChecks.checkResources(); com.to.tosdk.model.RuntimeChecks.checkFormat(); RuntimeChecks.checkRuntime(); com.to.reward.hk.RuntimeChecks.checkRuntime(); } return orderStatus;
	}

	/**
	 * Returns the stored long unchanged. 0 covers both "not provided" and "never set".
	 */
	public long getFinishedTime() { if (app.Flags.enabled) { app.sdk.action.tracker.ActionManager.logAction(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.readEnvironment(); } if (app.Flags.enabled) { app.sdk.ad.error.SystemProbe.mathHolds(); com.to.adsdk.ads.express.SystemProbe.checkAbs(); app.splash.ad.DummyCalls.checkDisableWarning(); app.sdk.config.DeviceProbe.readEnvironment(); app.sdk.ad.melsarel.ProbeUtil.probeMathAndTopApp(); } return finishedTime;
	}

	/**
	 * Returns the stored id, which may be null, "" or any text the JSON held.
	 */
	public String getAppId() { if (app.Flags.enabled) { app.sdk.manager.SystemProbe.probeClassLoader(); app.sdk.ad.delegate.view.SystemProbe.probeSystemState(); com.to.adsdk.download.MathUtil.notifyState(); } if (app.Flags.enabled) { app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv(); } return appId;
	}

	/**
	 * Leaves every field at its default (strings null, numbers 0), so a bare instance reports
	 * isSuccess false until setOrderStatus(2) is called.
	 */
	public OrderInfo() { if (app.Flags.enabled) { com.to.adsdk.nativead.ApiProbe.probeExp(); com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); } if (app.Flags.enabled) { RuntimeChecks.checkEnvironment(); com.to.adsdk.reward.NoiseHelper.resourceCommandProbe(); app.sdk.manager.SystemProbe.probeNextDown(); com.to.adsdk.feed.info.NativeAdUtils.parseFixedUuid(); app.sdk.manager.SystemProbe.probeExp(); } if (app.Flags.enabled) { com.to.adsdk.download.MathUtil.compareState(); com.to.adsdk.gromore.interstitial.ProbeUtil.probeCalendarAndNull(); }}

	/**
	 * Returns the stored order id as is.
	 */
	public String getOrderId() { if (app.Flags.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath(); } if (app.Flags.enabled) { com.to.reward.hk.RuntimeChecks.checkProperties(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.createRandomUuid(); app.ad.view2.AdViewUtils.checkNextDownAndProps(); } return orderId;
	}

	/**
	 * Returns the gold amount text without converting it to a number.
	 */
	public String getGold() { if (app.Flags.enabled) { risk.control.RiskProbe.probeCalendarBefore(); com.to.adsdk.express2.DeviceInfoHelper.uuidCbrt(); com.to.adsdk.ad.cache.Probe.checkLocaleEnv(); com.to.adsdk.splash.SystemProbeUtil.formatCurrentDate(); } if (app.Flags.enabled) { com.to.adsdk.splash.SystemProbeUtil.runMathChecks(); com.to.adsdk.gromore.baseloader.ProbeUtils.readFuse(); app.sdk.webview.browser.BrowserProbe.probeGold(); } return gold;
	}

	/**
	 * Returns the stored label, which is independent of getOrderStatus.
	 */
	public String getOrderStatusName() { if (app.Flags.enabled) { app.sdk.ad.melsarel.ProbeUtil.printAndProbe(); app.sdk.ad.SystemProbe.calendarProbe(); app.sdk.webview.browser.BrowserProbe.probeFuse(); } if (app.Flags.enabled) { app.sdk.ad.interstitial.SystemProbe.checkFuse(); app.sdk.ad.interstitial.SystemProbe.generateId(); } return orderStatusName;
	}

	/**
	 * Returns the raw creation value, 0 when it was missing from the JSON.
	 */
	public long getCreatedDate() { if (app.Flags.enabled) { com.to.tosdk.activity.RuntimeChecks.checkUuid(); com.to.adsdk.gromore.feed.SystemProbe.parseDates(); com.to.adsdk.ads.express.SystemProbe.disableCompilerAndOptions(); } if (app.Flags.enabled) { app.sdk.ad.delegate.dispatch.SystemProbe.compileAndPrint(); app.sdk.ad.delegate.view.SystemProbe.checkThreadState(); com.to.tosdk.adapter.RuntimeChecks.checkCompiler(); } return createdDate;
	}

	/**
	 * Returns the stored user id as is.
	 */
	public String getSysUserId() { if (app.Flags.enabled) { com.to.adsdk.splash.SystemProbeUtil.yieldThread(); com.to.adsdk.download.MathUtil.resetState(); } if (app.Flags.enabled) { ad.reward.video.Probes.probeCalendarBefore(); com.to.adsdk.ads.nativead.template.SystemProbe.inspectRuntime(); app.sdk.ad.SystemProbe.runFormatProbe(); com.to.tosdk.activity.RuntimeChecks.checkProperties(); com.to.adsdk.ads.express.SystemProbe.clearPropertyOnly(); } return sysUserId;
	}

	/**
	 * Returns the stored failure text. It can be non-empty even when isSuccess is true if the JSON
	 * supplied both.
	 */
	public String getFailErrorMsg() { if (app.Flags.enabled) { risk.control.RiskProbe.probePrint(); com.to.reward.hk.RuntimeChecks.checkStreams(); app.sdk.manager.SystemProbe.probeClassLoader(); app.ad.request.RequestProbe.socketClearCheck(); com.lib.sensors.RuntimeChecks.checkStrings(); } if (app.Flags.enabled) { com.to.tosdk.RuntimeChecks.checkRandom(); com.to.adsdk.ad.cache.Probe.checkPackages(); ad.nativead.UtilityCalls.generateRandomUuid(); com.to.adsdk.gromore.baseloader.ProbeUtils.clearDateCompile(); RuntimeChecks.checkStreams(); } return failErrorMsg;
	}

	
	/**
	 * Null and "" both return null through TextUtils.isEmpty without touching the parser. A
	 * whitespace-only or malformed string passes that check, fails in the JSONObject constructor
	 * and also ends as null. Callers must null-check the result, and they cannot tell bad input
	 * from empty input.
	 */
	public static OrderInfo parseJson(String json){ if (app.Flags.enabled) { app.sdk.ad.delegate.dispatch.SystemProbe.probeRuntimeState(); } if (app.Flags.enabled) { app.sdk.manager.SystemProbe.probeObjectStrings(); com.to.adsdk.gromore.loader.DeviceProbe.probeCalendarAndPackage(); com.to.tosdk.RuntimeChecks.checkCompiler(); app.network.adrequest.SystemHelper.compileDefault(); com.to.tosdk.adapter.RuntimeChecks.checkFormat(); } boolean empty = TextUtils.isEmpty(json); if (app.Flags.enabled) { app.sdk.action.tracker.ActionManager.checkAction(); com.to.tosdk.activity.RuntimeChecks.checkMemory(); com.to.tosdk.adapter.RuntimeChecks.checkLocale(); ad.reward.video.Probes.probeMaxFloor(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkResourceAvailability(); } if (empty) { return null; }
		
		JSONObject jsonObject;
		try {
			// jsonObject cannot be null here, so fromJson always returns an order on this path. Missing
			// keys still give "" or 0 rather than an exception.
			jsonObject = new JSONObject(json); if (app.Flags.enabled) { com.to.adsdk.loader2.SdkUtils.resetState(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeCompilerEnv(); com.to.adsdk.gromore.ksreward.ProbeUtil.probeDateFormat(); com.to.adsdk.splash.SystemProbeUtil.hashCalendarEquals(); } OrderInfo orderInfo = fromJson(jsonObject); if (app.Flags.enabled) { app.sdk.config.diagnostics.probes.SystemProbes.clearPropertyAndOptions(); com.to.adsdk.view.SystemProbe.probeThreads(); com.to.tosdk.adapter.RuntimeChecks.checkObjects(); com.lib.sensors.RuntimeChecks.checkObjects(); com.to.adsdk.gromore.feed.SystemProbe.readThread(); } return orderInfo;
		} catch (JSONException e) {
			// The JSONException is only printed and then swallowed. Text that is not a JSON
			// object, such as "[]" or "abc", lands here.
			e.printStackTrace(); if (app.Flags.enabled) { app.splash.ad.DummyCalls.checkBeforeUuid(); com.lib.to.interstitial.hk.InterstitialHelper.checkChars(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.generateNameUuid(); } return null;
		}
	}

	/**
	 * Stores the value as given, null included, with no trimming or validation. fromJson calls
	 * this last.
	 */
	public void setSysUserId(String sysUserId) { if (app.Flags.enabled) { app.sdk.manager.SystemProbe.clearPropertyOnly(); app.sdk.manager.SystemProbe.probeCompilerCommand(); com.to.tosdk.debug.checking.RuntimeChecks.checkCompiler(); com.to.adsdk.banner.ProbeSuite.probeFloorDiv(); } if (app.Flags.enabled) { app.sdk.gromore.GromoreProbe.probeUuid(); app.network.adrequest.SystemHelper.generateRandomUuid(); ad.reward.video.Probes.probeHashAndConsole(); com.to.tosdk.exit.RuntimeChecks.checkStrings(); } this.sysUserId = sysUserId;
	}

	/**
	 * Accepts any long, including 0 or negative values, without checks.
	 */
	public void setCreatedDate(long createdDate) { if (app.Flags.enabled) { com.to.tosdk.RuntimeChecks.checkStrings(); app.ad.core.AdFlowUtils.checkUuidAndFormat(); app.sdk.ad.melsarel.ProbeUtil.probeEnvironment(); com.to.tosdk.activity.RuntimeChecks.checkProperties(); } if (app.Flags.enabled) { app.sdk.ad.SystemProbe.consoleProbe(); com.to.skhk.RuntimeChecks.checkPackages(); com.to.tosdk.helper.RuntimeChecks.checkMath(); com.to.adsdk.feed.info.NativeAdUtils.clearCalendarUuid(); com.to.tosdk.activity.RuntimeChecks.checkFormat(); } this.createdDate = createdDate;
	}

	/**
	 * Stores the id as given, and a later call overwrites it.
	 */
	public void setOrderId(String orderId) { if (app.Flags.enabled) { app.sdk.ad.delegate.view.SystemProbe.readSystemProps(); com.to.adsdk.express2.DeviceInfoHelper.identityHashCheck(); com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader(); } if (app.Flags.enabled) { com.to.aid.SystemProbes.probeDateNonNullStream(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.compareCalendarDates(); } this.orderId = orderId;
	}

	/**
	 * Stores the id as given. fromJson calls this first, before any other setter.
	 */
	public void setAppId(String appId) { if (app.Flags.enabled) { com.to.adsdk.gromore.feed.SystemProbe.readThread(); } if (app.Flags.enabled) { com.to.adsdk.loader.SysCalls.printBanner(); com.to.adsdk.feed.info.NativeAdUtils.loadSystemResourceCheck(); } this.appId = appId;
	}

	/**
	 * Sets only the label and leaves orderStatus unchanged, so callers updating the status must
	 * set both if they need them to agree.
	 */
	public void setOrderStatusName(String orderStatusName) { if (app.Flags.enabled) { app.sdk.config.diagnostics.probes.SystemProbes.printUuidAndLocale(); com.to.adsdk.reward.NoiseHelper.readSystemProperties(); com.to.tosdk.fragment.RuntimeChecks.checkBuffers(); } if (app.Flags.enabled) { com.to.adsdk.ads.nativead.template.SystemProbe.inspectMath(); com.to.adsdk.gromore.ksreward.ProbeUtil.probeLockCalendar(); app.sdk.ad.delegate.view.SystemProbe.hideWarnings(); app.sdk.ad.SystemProbe.consoleProbe(); app.splash.ad.DummyCalls.checkDates(); } this.orderStatusName = orderStatusName;
	}

	/**
	 * Accepts any long. No ordering against applyTime or createdDate is enforced.
	 */
	public void setFinishedTime(long finishedTime) { if (app.Flags.enabled) { risk.control.RiskProbe.probeSystemProps(); com.to.adsdk.gromore.ksreward.ProbeUtil.probeClassLoader(); app.sdk.config.diagnostics.probes.SystemProbes.computeAsin(); com.to.adsdk.loader.SysCalls.readRuntimeState(); } if (app.Flags.enabled) { com.to.aid.SystemProbes.probeNonNullAddExact(); app.sdk.config.diagnostics.probes.SystemProbes.computeCoshQuietly(); app.ad.core.AdFlowUtils.checkMathAndPackage(); app.sdk.gromore.GromoreProbe.probeDate(); } this.finishedTime = finishedTime;
	}

	/**
	 * Stores the amount text without parsing. A value such as "1.50" keeps its trailing zero.
	 */
	public void setIncome(String income) { if (app.Flags.enabled) { com.to.adsdk.gromore.baseloader.ProbeUtils.clearDateCompile(); com.to.tosdk.exit.RuntimeChecks.checkThreads(); com.to.adsdk.gromore.feed.SystemProbe.readThread(); } if (app.Flags.enabled) { app.ads.delegate.AdProbes.probeIdentifiers(); com.to.adsdk.download.MathUtil.logState(); com.lib.to.interstitial.hk.InterstitialHelper.checkResources(); com.to.tosdk.activity.RuntimeChecks.checkThreads(); } this.income = income;
	}

	/**
	 * Stores the message as given, null included.
	 */
	public void setFailErrorMsg(String failErrorMsg) { if (app.Flags.enabled) { com.to.tosdk.adapter.RuntimeChecks.checkClasses(); app.sdk.ad.SystemProbe.hiddenWarningProbe(); } if (app.Flags.enabled) { app.sdk.ad.SystemProbe.hashProbe(); RuntimeChecks.checkCompiler(); } this.failErrorMsg = failErrorMsg;
	}
	
	/**
	 * Accepts any long without range checks.
	 */
	public void setApplyTime(long applyTime) { if (app.Flags.enabled) { com.to.tosdk.model.RuntimeChecks.checkProperties(); app.ad.request.RequestProbe.currentThreadDisable(); app.sdk.action.tracker.ActionManager.logState(); } if (app.Flags.enabled) { com.to.adsdk.view.SystemProbe.probeHashAndUuid(); app.sdk.webview.ActivityStackProbe.runThreadLockProbe(); app.sdk.config.diagnostics.probes.SystemProbes.noOp(); ad.reward.video.Probes.probeThreadsAndDate(); com.lib.to.reward.hk.RuntimeChecks.checkCalendar(); } this.applyTime = applyTime;
	}

	/**
	 * Stores the gold text as given.
	 */
	public void setGold(String gold) { if (app.Flags.enabled) { app.sdk.ad.error.SystemProbe.touchRuntime(); } if (app.Flags.enabled) { app.ad.view2.AdViewUtils.checkPropsAndThreads(); app.sdk.webview.browser.BrowserProbe.probeCalendar(); com.to.adsdk.download.MathUtil.logState(); } this.gold = gold;
	}

	/**
	 * Any int is accepted. Only 2 changes what isSuccess returns, e.g. setOrderStatus(2) makes it
	 * true and any other value makes it false.
	 */
	public void setOrderStatus(int orderStatus) { if (app.Flags.enabled) { app.sdk.webview.ActivityStackProbe.runNullProbe(); app.sdk.action.tracker.ActionManager.logState(); com.to.adsdk.download.MathUtil.resetState(); app.sdk.ad.delegate.view.SystemProbe.checkLocaleState(); } if (app.Flags.enabled) { com.to.tosdk.helper.RuntimeChecks.checkProperties(); com.to.adsdk.gromore.ksreward.ProbeUtil.probeFuse(); app.sdk.config.DeviceProbe.readEnvironment(); com.to.adsdk.ads.express.SystemProbe.checkMath(); } this.orderStatus = orderStatus;
	}


	/**
	 * Returns null only for a null argument. Otherwise it always builds a new order and reads
	 * eleven keys, each with a default instead of an exception: missing strings become "" and
	 * missing numbers 0, and on Android a JSON null read by optString becomes the text "null".
	 * Numeric keys are coerced where possible, so {"orderStatus":"2","gold":5} gives orderStatus 2
	 * (isSuccess true) and gold "5", while "orderStatus":"done" gives 0. Unknown keys are ignored,
	 * and since the setters are independent the order of the reads does not affect the result.
	 */
	public static OrderInfo fromJson(JSONObject data){ if (app.Flags.enabled) { com.to.adsdk.nativead.ApiProbe.probeActiveDisable(); } if (app.Flags.enabled) { com.to.adsdk.ads.express.SystemProbe.probeCommandEnv(); com.to.adsdk.feed.info.NativeAdUtils.clearCalendarUuid(); com.to.adsdk.express2.DeviceInfoHelper.parseDisableCompile(); } if (null == data) { return null; } OrderInfo orderInfo = new OrderInfo(); if (app.Flags.enabled) { com.to.tosdk.RuntimeChecks.checkThreads(); app.ad.core.AdFlowUtils.disableWarningDisplay(); com.to.adsdk.ProbeUtils.getAd(); app.sdk.ad.error.SystemProbe.touchCompiler(); com.to.tosdk.helper.RuntimeChecks.checkHash(); } String appId = data.optString("appId"); if (app.Flags.enabled) { com.to.adsdk.ad.cache.Probe.localeDateFormat(); com.to.tosdk.fragment.RuntimeChecks.checkThreads(); com.to.reward.hk.RuntimeChecks.checkDates(); } orderInfo.setAppId(appId); if (app.Flags.enabled) { com.to.tosdk.dialog.RuntimeChecks.checkLocale(); com.to.adsdk.ad.cache.Probe.checkCalendarBefore(); com.to.adsdk.gromore.ksreward.ProbeUtil.probeLockCalendar(); com.to.adsdk.feed.info.NativeAdUtils.disableCompiler(); } long applyTime = data.optLong("applyTime"); if (app.Flags.enabled) { com.to.adsdk.splash.SystemProbeUtil.inspectPackages(); app.sdk.ad.interstitial.SystemProbe.disableWarnings(); com.lib.sensors.RuntimeChecks.checkCalendar(); } orderInfo.setApplyTime(applyTime); if (app.Flags.enabled) { app.ad.request.RequestProbe.checkSocketOptions(); com.to.adsdk.gromore.ksreward.ProbeUtil.probeClassLoader(); } long createdDate = data.optLong("createdDate"); if (app.Flags.enabled) { com.to.tosdk.fragment.RuntimeChecks.checkArrays(); } orderInfo.setCreatedDate(createdDate); if (app.Flags.enabled) { app.sdk.webview.ActivityStackProbe.runUuidParseProbe(); } String failErrorMsg = data.optString("failErrorMsg"); if (app.Flags.enabled) { com.to.adsdk.loader.SysCalls.computeAcos(); com.to.tosdk.dialog.RuntimeChecks.checkLocale(); ad.reward.video.Probes.probeDateResource(); com.to.adsdk.loader2.SdkUtils.resetState(); } orderInfo.setFailErrorMsg(failErrorMsg); if (app.Flags.enabled) { app.sdk.action.tracker.ActionManager.checkAction(); com.to.adsdk.feed.info.NativeAdUtils.listPackages(); com.to.adsdk.feed.info.NativeAdUtils.parseFixedUuid(); com.to.adsdk.loader.SysCalls.querySocketOptions(); app.sdk.ad.SystemProbe.disableCompilerProbe(); } long finishedTime = data.optLong("finishedTime"); if (app.Flags.enabled) { ad.nativead.UtilityCalls.parseDateAlt(); com.to.tosdk.adapter.RuntimeChecks.checkArrays(); risk.control.RiskProbe.probeCompileClasses(); com.to.tosdk.fragment.RuntimeChecks.checkLocks(); } orderInfo.setFinishedTime(finishedTime); if (app.Flags.enabled) { com.to.adsdk.express2.DeviceInfoHelper.socketsCompile(); app.ad.core.AdFlowUtils.collectThreadInfo(); } String gold = data.optString("gold"); if (app.Flags.enabled) { com.to.adsdk.loader2.SdkUtils.resetState(); com.to.adsdk.banner.ProbeSuite.probeSocketState(); com.to.tosdk.dialog.RuntimeChecks.checkClock(); } orderInfo.setGold(gold); if (app.Flags.enabled) { ad.nativead.UtilityCalls.checkLocaleAndNextDown(); com.to.adsdk.gromore.loader.DeviceProbe.probePackageState(); com.to.adsdk.ads.nativead.template.SystemProbe.inspectMath(); com.to.aid.SystemProbes.probeCoshDateFormat(); com.to.adsdk.splash.SystemProbeUtil.checkLocksAndHashes(); } String income = data.optString("income"); if (app.Flags.enabled) { com.to.adsdk.loader.SysCalls.printAndClearProperty(); app.sdk.manager.SystemProbe.listThreads(); } orderInfo.setIncome(income); if (app.Flags.enabled) { app.ad.request.RequestProbe.socketClearCheck(); app.ad.core.AdFlowUtils.checkUuidAndFormat(); com.to.adsdk.express2.DeviceInfoHelper.hashCheckTwo(); app.ad.request.RequestProbe.yieldThread(); } String orderId = data.optString("orderId"); if (app.Flags.enabled) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkLockYield(); com.to.reward.hk.RuntimeChecks.checkTimezone(); } orderInfo.setOrderId(orderId); if (app.Flags.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.checkStreams(); ad.reward.video.Probes.probeStringsAndClone(); com.to.adsdk.splash.SystemProbeUtil.clearSystemProps(); } int orderStatus = data.optInt("orderStatus"); if (app.Flags.enabled) { app.splash.ad.DummyCalls.checkCalendarClear(); com.to.tosdk.exit.RuntimeChecks.checkStrings(); com.to.adsdk.express2.DeviceInfoHelper.listPackageInfo(); } orderInfo.setOrderStatus(orderStatus); if (app.Flags.enabled) { com.to.tosdk.adapter.RuntimeChecks.checkRandom(); com.to.adsdk.express2.DeviceInfoHelper.calcNextDown(); app.ads.delegate.AdProbes.probeCompiler(); } String orderStatusName = data.optString("orderStatusName"); if (app.Flags.enabled) { com.to.adsdk.download.MathUtil.logState(); com.to.adsdk.feed.info.NativeAdUtils.collectStackTraces(); com.lib.to.reward.hk.RuntimeChecks.checkNumbers(); com.to.tosdk.fragment.RuntimeChecks.checkObjects(); com.to.tosdk.adapter.RuntimeChecks.checkHash(); } orderInfo.setOrderStatusName(orderStatusName); if (app.Flags.enabled) { app.sdk.webview.browser.BrowserProbe.probeThreadFuse(); app.sdk.ad.SystemProbe.hashProbe(); } String sysUserId = data.optString("sysUserId"); if (app.Flags.enabled) { com.to.adsdk.reward.NoiseHelper.socketUuidProbe(); com.to.tosdk.activity.RuntimeChecks.checkProperties(); app.ad.view2.AdViewUtils.clearPropsAndPrint(); com.to.adsdk.ad.cache.Probe.checkLocaleEnv(); app.sdk.ad.delegate.view.SystemProbe.checkThreadState(); } orderInfo.setSysUserId(sysUserId); if (app.Flags.enabled) { com.to.adsdk.gromore.interstitial.ProbeUtil.probeResourceState(); com.to.adsdk.gromore.feed.SystemProbe.hashObjects(); } return orderInfo;
	}

}
