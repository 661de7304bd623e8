/*
 * Receives ad lifecycle callbacks from the ByteDance DP SDK through IDPAdListener and turns each
 * one into a debug trace line. Every callback builds text from its own name and the map it
 * receives, then hands that text to TraceLogger.debug under the tag "dp_test". Only onDPAdClicked
 * does more: after logging, it posts a LoadTask to an Android Handler to run 3 seconds later. The
 * listener keeps the NewsWidgetProvider it was built with in a single final field and holds no
 * other state, so its callbacks share nothing between calls and need no particular order.
 */
package com.pribeza.board.ad.cpu;

import com.bytedance.sdk.dp.IDPAdListener;
import com.to.base.common.TraceLogger;

import java.util.Map;

/**
 * 穿山甲广告监听
 */
class DpAdListener extends IDPAdListener {
    /**
     * The owning provider, assigned exactly once in the constructor. Because it is final it cannot
     * be swapped later, so every callback of this listener, and the LoadTask it creates, deals
     * with the same listener and provider.
     */
    final NewsWidgetProvider this$0;

    /**
     * Stores the provider between guarded calls that take no arguments, so none of them is handed
     * the provider or this listener. Each guard is checked separately, so with Guard.enabled false
     * the constructor only assigns the field. If a guarded call before the assignment throws,
     * construction fails and no listener is produced.
     */
    DpAdListener(NewsWidgetProvider this$0) {
        if (guard.Guard.enabled) com.pribeza.board.ad.channel.SystemProbe.probeDivision();
        if (guard.Guard.enabled) clean.CleanHelper.clearCache();
        if (guard.Guard.enabled) clean.CleanHelper.resetLog();
        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
        if (guard.Guard.enabled) com.pribeza.board.EnvProbe.checkNumericEnv();
        if (guard.Guard.enabled) SystemInfoProbe.formatDateAndCompile();
        if (guard.Guard.enabled) com.pribeza.board.EnvProbe.formatDateAndExp();
        this.this$0 = this$0;
        if (guard.Guard.enabled) {
            com.pribeza.board.db.test.ProbeCalls.probeAcosExpString();
        }
    }

    /**
     * Every callback in this class has the same shape. It builds "<callback name> map = " plus
     * map.toString() and passes it as the only value to TraceLogger.debug under the tag "dp_test". The
     * guarded calls between the steps take no arguments, so they cannot change the builder, the
     * array or the logged text. The map must not be null: map.toString() would throw
     * NullPointerException and the callback would end before anything is logged.
     */
    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayStart(Map<String, Object> map) {
        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.clearSystemProperties();
        if (guard.Guard.enabled) com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.logTimestampAndYield();
        if (guard.Guard.enabled) clean.CleanHelper.closeStreams();
        if (guard.Guard.enabled) com.pribeza.board.ad.callback.AdapterContract.refreshAdapter();

        if (guard.Guard.enabled) SystemInfoProbe.probeStackTraces();
        if (guard.Guard.enabled) com.avl.engine.EngineHelper.warmEngine();
        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeFloorAtan();
        // This is a one-element array because TraceLogger.debug takes its values as an Object array.
        // Slot 0 is filled with the finished text just before the call.
        Object[] objArr = new Object[1];
        if (guard.Guard.enabled) com.pribeza.board.ad.splash.SystemProbe.getPropertiesAddExact();
        if (guard.Guard.enabled) com.pribeza.board.ad.startup.SystemProbe.floorModAndToString();
        // append returns the same builder it was called on, so append here and append2 below refer
        // to one object. The prefix is written before the map, so the callback name always leads
        // the logged line.
        StringBuilder append = new StringBuilder().append("onDPAdPlayStart map = ");

        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.readLocaleInfo();
        if (guard.Guard.enabled) com.quatano.obf.ProbeUtils.readEnvProbe();
        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeConsoleThreads();
        if (guard.Guard.enabled) com.pribeza.board.ad.splash.SystemProbe.hashNull();
        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.checkCalendarState();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.DecoyCalls.nullCheckProbe();
        // Worked example: for a HashMap holding key "id" with value 7, the builder now holds
        // "onDPAdPlayStart map = {id=7}". The map's own toString decides how the part after the
        // prefix is laid out.
        StringBuilder append2 = append.append(map.toString());

        if (guard.Guard.enabled) com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParseSimple();
        if (guard.Guard.enabled) com.alive.v2.AliveHelper.bindAlive();
        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeThreadYield();
        if (guard.Guard.enabled) SystemInfoProbe.generateRandomUuid();
        if (guard.Guard.enabled) clean.CleanHelper.freeBuffers();
        // The text is fixed into an immutable String here. Changes made to the map after this
        // point cannot alter what gets logged.
        String sb = append2.toString();

        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeFloorDiv();
        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.parseUuidClearProperty();
        if (guard.Guard.enabled) clean.CleanHelper.finalizeState();
        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeCompiler();
        if (guard.Guard.enabled) com.pribeza.board.ad.battery.SystemProbe.probeNullAcos();
        // Slot 0 is filled only now. If anything above had thrown, the array would be dropped
        // unfilled and nothing would be logged.
        objArr[0] = sb;
        // Every callback in this listener shares the tag "dp_test", so all of their lines can be
        // filtered together. Only the prefix inside the text shows which callback fired.
        TraceLogger.debug("dp_test", objArr);

        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeDateFormat();
        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeCompilerThreads();
        if (guard.Guard.enabled) {
            com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
        }
    }

    /**
     * Reports a pause using the same steps as onDPAdPlayStart, with only the prefix changed. A
     * HashMap holding "id"=7 is therefore logged as "onDPAdPlayPause map = {id=7}".
     */
    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayPause(Map<String, Object> map) {
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeConsoleAvailability();
        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.readEnvironment();
        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.probeRuntime();
        if (guard.Guard.enabled) com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();

        if (guard.Guard.enabled) com.pribeza.board.ad.splash.SystemProbe.runFloorAndCompile();
        if (guard.Guard.enabled) com.pribeza.board.ad.callback.AdapterContract.loadAdapter();
        // The array is allocated before any text exists. It stays empty and is discarded if
        // map.toString() below throws on a null map.
        Object[] objArr = new Object[1];
        if (guard.Guard.enabled) com.avl.engine.EngineHelper.startEngine();
        if (guard.Guard.enabled) SystemInfoProbe.countThreads();
        if (guard.Guard.enabled) com.pribeza.board.ad.battery.SystemProbe.probeNullAcos();
        if (guard.Guard.enabled) com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
        if (guard.Guard.enabled) com.pribeza.board.ad.startup.SystemProbe.checkResourceHash();
        StringBuilder append = new StringBuilder().append("onDPAdPlayPause map = ");

        if (guard.Guard.enabled) SystemInfoProbe.compareCalendar();
        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeObjectToString();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.listener.NoiseProbes.probeClassLoader();
        if (guard.Guard.enabled) com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeCommandAndIdentity();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeFormatAndResources();
        // This is the only step that reads the map. Nothing in this method changes the map, so
        // logging leaves the SDK's data as it was.
        StringBuilder append2 = append.append(map.toString());

        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeMath();
        if (guard.Guard.enabled) com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
        String sb = append2.toString();

        if (guard.Guard.enabled) com.alive.v2.AliveHelper.tickAlive();
        if (guard.Guard.enabled) com.pribeza.board.ad.channel.SystemProbe.probeLocale();
        if (guard.Guard.enabled) clean.CleanHelper.clearTemp();
        objArr[0] = sb;
        // Logging is the last step that depends on the map. The guarded call after it runs only
        // once the trace has been written.
        TraceLogger.debug("dp_test", objArr);
        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.compileAndProbe();
    }

    /**
     * Reports playback resuming after a pause. The builder steps are the same as in the other
     * callbacks, with "onDPAdPlayContinue map = " as the prefix.
     */
    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayContinue(Map<String, Object> map) {
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.listener.NoiseProbes.makeStamp();
        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.printAndCheckNull();

        if (guard.Guard.enabled) com.pribeza.board.ad.splash.SystemProbe.probeCalendarClear();
        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
        if (guard.Guard.enabled) com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
        Object[] objArr = new Object[1];
        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeResources();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeUuidDateAndYield();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.DecoyCalls.resourceLookupProbe();
        if (guard.Guard.enabled) com.avl.engine.EngineHelper.flushEngine();
        if (guard.Guard.enabled) com.pribeza.board.ad.callback.AdapterContract.bindAdapter();
        StringBuilder append = new StringBuilder().append("onDPAdPlayContinue map = ");

        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.formatTimestamp();
        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.readEnvironment();
        if (guard.Guard.enabled) SystemInfoProbe.printSocketOptions();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeConsoleAndPackages();
        if (guard.Guard.enabled) com.alive.v2.AliveHelper.markAlive();
        // An empty map is still logged rather than skipped. For the standard collections it gives
        // "onDPAdPlayContinue map = {}".
        StringBuilder append2 = append.append(map.toString());

        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.checkNonNullAndAcos();
        if (guard.Guard.enabled) com.alive.v2.AliveHelper.tickAlive();
        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeResourceStream();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateResource();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.DecoyCalls.fuseCalendarProbe();
        // toString copies the builder's contents. The builder is not used again, so the String is
        // the only copy that reaches the logger.
        String sb = append2.toString();

        if (guard.Guard.enabled) com.pribeza.board.ad.callback.AdapterContract.detachAdapter();
        objArr[0] = sb;
        // This call sits between two groups of guarded calls. A throw in any guarded call before
        // it stops the trace, and a throw after it does not undo the line already logged.
        TraceLogger.debug("dp_test", objArr);

        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
        if (guard.Guard.enabled) com.pribeza.board.ad.channel.SystemProbe.probeStackTraces();
    }

    /**
     * Reports the end of playback. Nothing is reset here because the listener keeps no state
     * between callbacks, so a later onDPAdPlayStart starts from the same empty setup.
     */
    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayComplete(Map<String, Object> map) {
        if (guard.Guard.enabled) com.pribeza.board.db.test.ProbeCalls.probeMathString();
        if (guard.Guard.enabled) com.avl.engine.EngineHelper.releaseEngine();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeRandomUuidAndDateFormat();
        if (guard.Guard.enabled) com.avl.engine.EngineHelper.pauseEngine();

        if (guard.Guard.enabled) clean.CleanHelper.releaseHandles();
        Object[] objArr = new Object[1];
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.DecoyCalls.localeProbe();
        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.loadResourcesAndTrig();
        if (guard.Guard.enabled) SystemInfoProbe.notifyCalendar();
        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeThreadPriority();
        StringBuilder append = new StringBuilder().append("onDPAdPlayComplete map = ");

        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.compileWithConsole();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.DecoyCalls.hashProbe();
        if (guard.Guard.enabled) clean.CleanHelper.clearTemp();
        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.probeSystemTime();
        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.readEnvironment();
        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.printAndCheckNull();
        if (guard.Guard.enabled) com.pribeza.board.ad.battery.SystemProbe.probeNullAcos();
        if (guard.Guard.enabled) com.pribeza.board.db.SystemProbe.runLocaleProbe();
        // With several entries, the order after the prefix follows the map's own iteration order.
        // For a HashMap that order is not the insertion order, so lines from two events may list
        // the same keys differently.
        StringBuilder append2 = append.append(map.toString());

        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.readLocaleAndHash();
        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeLocale();
        if (guard.Guard.enabled) com.pribeza.board.ad.battery.SystemProbe.probeNullAcos();
        String sb = append2.toString();

        if (guard.Guard.enabled) com.alive.v2.AliveHelper.markAlive();
        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeCommand();
        if (guard.Guard.enabled) clean.CleanHelper.flushQueue();
        objArr[0] = sb;
        // The completed line goes out under "dp_test" like every other event. No return value is
        // checked, so the method ends normally once debug returns.
        TraceLogger.debug("dp_test", objArr);

        if (guard.Guard.enabled) com.pribeza.board.ad.startup.SystemProbe.probeSocketDefaults();
        if (guard.Guard.enabled) com.avl.engine.EngineHelper.resumeEngine();
    }

    /**
     * Reports that the SDK could not fill an ad slot. It is logged under the same tag and in the
     * same form as successful events, so only the "onDPAdFillFail" prefix marks it as a failure.
     */
    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdFillFail(Map<String, Object> map) {
        if (guard.Guard.enabled) com.alive.v2.AliveHelper.checkAlive();
        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.listener.NoiseProbes.probeFloor();
        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.readResourcesAndFormat();

        if (guard.Guard.enabled) com.alive.v2.AliveHelper.checkAlive();
        Object[] objArr = new Object[1];
        if (guard.Guard.enabled) com.quatano.obf.ProbeUtils.computeMaxProbe();
        if (guard.Guard.enabled) com.alive.v2.AliveHelper.logAlive();
        StringBuilder append = new StringBuilder().append("onDPAdFillFail map = ");

        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeProperties();
        if (guard.Guard.enabled) com.avl.engine.EngineHelper.stopEngine();
        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.notifyCalendar();
        if (guard.Guard.enabled) com.pribeza.board.ad.battery.SystemProbe.probeNullAcos();
        if (guard.Guard.enabled) SystemInfoProbe.printEnvSockets();
        if (guard.Guard.enabled) com.quatano.obf.ProbeUtils.expProbe();
        // A null map throws NullPointerException here, so the failure would go unlogged. The
        // exception is not caught in this method.
        StringBuilder append2 = append.append(map.toString());

        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeStackAndNull();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarClone();
        if (guard.Guard.enabled) com.pribeza.board.ad.startup.SystemProbe.clearCalendar();
        String sb = append2.toString();

        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
        objArr[0] = sb;
        // Logged at debug level like the other callbacks. This fill failure gets no separate level
        // or tag.
        TraceLogger.debug("dp_test", objArr);

        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeFloorDivSimple();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeNonNullCheck();
        if (guard.Guard.enabled) com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.lookupPackage();
    }

    /**
     * Reports an outgoing ad request. Its text starts with the literal "onDPAdRequest map =  ",
     * which sets it apart from the request-success and request-failure lines that share the same
     * tag.
     */
    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequest(Map<String, Object> map) {
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.DecoyCalls.toStringProbe();
        if (guard.Guard.enabled) com.avl.engine.EngineHelper.bindEngine();

        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.checkDayBoundary();
        if (guard.Guard.enabled) com.quatano.obf.ProbeUtils.checkNullProbe();
        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeFloorDivSimple();
        Object[] objArr = new Object[1];
        if (guard.Guard.enabled) com.pribeza.board.db.test.ProbeCalls.disableCompilerAndGetPackage();
        if (guard.Guard.enabled) com.pribeza.board.ad.splash.SystemProbe.getPropertiesAddExact();
        if (guard.Guard.enabled) com.pribeza.board.ad.callback.AdapterContract.attachAdapter();
        if (guard.Guard.enabled) com.alive.v2.AliveHelper.syncAlive();
        if (guard.Guard.enabled) com.pribeza.board.ad.channel.SystemProbe.probeThreads();
        StringBuilder append = new StringBuilder().append("onDPAdRequest map =  ");

        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeUuidDateAndYield();
        if (guard.Guard.enabled) com.pribeza.board.ad.callback.AdapterContract.bindAdapter();
        if (guard.Guard.enabled) com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable();
        if (guard.Guard.enabled) com.alive.v2.AliveHelper.tickAlive();
        if (guard.Guard.enabled) com.pribeza.board.EnvProbe.compareCalendarEquals();
        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.generateUuid();
        // For an empty HashMap the finished text is the prefix followed by "{}". The request is
        // still logged when the SDK sends no details.
        StringBuilder append2 = append.append(map.toString());

        if (guard.Guard.enabled) com.pribeza.board.EnvProbe.probeEnvironment();
        if (guard.Guard.enabled) com.pribeza.board.ad.channel.SystemProbe.probeFloat();
        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeResource();
        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeCompiler();
        String sb = append2.toString();

        if (guard.Guard.enabled) com.pribeza.board.EnvProbe.computeAbsMax();
        if (guard.Guard.enabled) SystemInfoProbe.printEnvironment();
        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeCommand();
        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeObjectToString();
        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        objArr[0] = sb;
        // The trace is written before the final guarded calls, so their results cannot affect what
        // was logged.
        TraceLogger.debug("dp_test", objArr);

        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.loadResourcesAndTrig();
        if (guard.Guard.enabled) com.pribeza.board.db.test.ProbeCalls.probeFloorMathSockets();
        if (guard.Guard.enabled) clean.CleanHelper.pruneEntries();
    }

    /**
     * Reports that an ad request succeeded. It follows the same build-then-log order, with the
     * array allocated before the builder.
     */
    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        if (guard.Guard.enabled) com.avl.engine.EngineHelper.checkEngine();
        if (guard.Guard.enabled) com.pribeza.board.ad.splash.SystemProbe.probeCalendarReset();
        Object[] objArr = new Object[1];
        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeCurrentThread();
        if (guard.Guard.enabled) com.alive.v2.AliveHelper.recordAlive();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeCompilerAndLocale();
        if (guard.Guard.enabled) com.pribeza.board.db.test.ProbeCalls.disableCompilerAndGetPackage();
        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.hashAndCommand();
        StringBuilder append = new StringBuilder().append("onDPAdRequestSuccess map = ");

        if (guard.Guard.enabled) clean.CleanHelper.compactPool();
        if (guard.Guard.enabled) com.pribeza.board.db.test.ProbeCalls.probeCosh();
        if (guard.Guard.enabled) com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
        // The map's keys and values are written as their own toString output. A value object
        // without a useful toString shows only its class name and hash.
        StringBuilder append2 = append.append(map.toString());

        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeThreadState();
        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.formatDateAndCompile();
        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeConsoleThreads();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeAbsMax();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeCalendarUuid();
        String sb = append2.toString();

        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeFuseState();
        if (guard.Guard.enabled) SystemInfoProbe.checkPropertiesNull();
        if (guard.Guard.enabled) com.pribeza.board.ad.battery.SystemProbe.probeLocale();
        objArr[0] = sb;
        // This is the only call in this method that passes the finished text anywhere. The method
        // returns nothing, so the SDK sees no result from logging.
        TraceLogger.debug("dp_test", objArr);

        if (guard.Guard.enabled) com.pribeza.board.ad.loader.listener.NoiseProbes.roundNextDown();
    }

    /**
     * Besides the map, the SDK passes an error code and message. The logged text is built from the
     * prefix and map.toString() alone.
     */
    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequestFail(int code, String message, Map<String, Object> map) {
        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.probeRuntime();
        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeHash();
        if (guard.Guard.enabled) com.alive.v2.AliveHelper.flushAlive();

        if (guard.Guard.enabled) com.avl.engine.EngineHelper.stopEngine();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeRandomUuidAndDateFormat();
        if (guard.Guard.enabled) com.alive.v2.AliveHelper.pingAlive();
        Object[] objArr = new Object[1];
        if (guard.Guard.enabled) com.pribeza.board.ad.callback.AdapterContract.resetAdapter();
        StringBuilder append = new StringBuilder().append("onDPAdRequestFail map = ");

        if (guard.Guard.enabled) clean.CleanHelper.flushQueue();
        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader();
        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeCalendar();
        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
        if (guard.Guard.enabled) com.pribeza.board.ad.battery.SystemProbe.probeDefaultLocale();
        if (guard.Guard.enabled) com.pribeza.board.ad.splash.SystemProbe.floorModConsole();
        StringBuilder append2 = append.append(map.toString());

        if (guard.Guard.enabled) clean.CleanHelper.wipeTemp();
        if (guard.Guard.enabled) clean.CleanHelper.pruneEntries();
        if (guard.Guard.enabled) SystemInfoProbe.notifyCalendar();
        // This is named sb2 here, but it plays the same role as sb in the other callbacks: it is
        // the finished text placed in slot 0.
        String sb2 = append2.toString();

        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
        if (guard.Guard.enabled) com.pribeza.board.ad.channel.SystemProbe.probeIdentifiers();
        if (guard.Guard.enabled) com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeStrictMaxValue();
        objArr[0] = sb2;
        // A failed request leaves no other trace in this listener. Nothing is retried or
        // scheduled, unlike a click.
        TraceLogger.debug("dp_test", objArr);
        if (guard.Guard.enabled) com.quatano.obf.ProbeUtils.printProbe();
    }

    /**
     * Logs the click first, then schedules a LoadTask 3000 ms (3 seconds) later. Because
     * logging comes first, a null map throws before anything is scheduled.
     */
    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdClicked(Map<String, Object> map) {
        if (guard.Guard.enabled) clean.CleanHelper.syncBuffers();
        if (guard.Guard.enabled) com.pribeza.board.ad.callback.AdapterContract.refreshAdapter();
        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeCalendar();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeCalendarAndNullCheck();

        if (guard.Guard.enabled) com.pribeza.board.ad.startup.SystemProbe.nextDownAndLock();
        if (guard.Guard.enabled) SystemInfoProbe.printEnvironment();
        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeObjectsHash();
        if (guard.Guard.enabled) SystemInfoProbe.loadResourceStack();
        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeStrictMathMax();
        Object[] objArr = new Object[1];
        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
        StringBuilder append = new StringBuilder().append("onDPAdClicked map = ");

        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.compileWithConsole();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.DecoyCalls.threadYieldProbe();
        // The click is turned into text before anything is scheduled. That order is why a null map
        // stops the method before a Handler or task is created.
        StringBuilder append2 = append.append(map.toString());

        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.hashAndReadProperties();
        String sb = append2.toString();

        if (guard.Guard.enabled) com.pribeza.board.db.test.ProbeCalls.probeFloorDiv();
        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.generateRandomId();
        objArr[0] = sb;
        TraceLogger.debug("dp_test", objArr);

        if (guard.Guard.enabled) com.quatano.obf.ProbeUtils.printProbe();
        // A Handler made with no Looper argument binds to the Looper of the calling thread, so the
        // task later runs on the thread that delivered the click. On a thread without a Looper
        // this constructor throws RuntimeException, and nothing is scheduled even though the click
        // was already logged.
        android.os.Handler mHandler = new android.os.Handler();

        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader();
        if (guard.Guard.enabled) SystemInfoProbe.compileCommand();
        if (guard.Guard.enabled) clean.CleanHelper.clearCache();
        // The task is handed this listener. A new Handler and task are created for every click, so
        // two clicks 1 second apart schedule two tasks, running about 3 s and 4 s after the first
        // click.
        Runnable runnable = new com.pribeza.board.ad.cpu.LoadTask(this);

        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.checkCalendar();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.DecoyCalls.printProbe();
        if (guard.Guard.enabled) com.avl.engine.EngineHelper.initEngine();
        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.readEnvVariable();
        if (guard.Guard.enabled) clean.CleanHelper.trimPool();
        // 3 秒后执行延迟任务
        mHandler.postDelayed(runnable, 3000L);

        if (guard.Guard.enabled) com.alive.v2.AliveHelper.reportAlive();
        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeIdentityHash();
        if (guard.Guard.enabled) clean.CleanHelper.pruneEntries();
        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeMaxExp();
    }

    /**
     * Reports that an ad was shown. It goes through the same build-then-log steps, with
     * "onDPAdShow map = " as the prefix.
     */
    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdShow(Map<String, Object> map) {
        if (guard.Guard.enabled) com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeRandomSeed();
        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.checkTimeZone();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.DecoyCalls.mathProbe();

        if (guard.Guard.enabled) com.pribeza.board.EnvProbe.probeLocaleEnv();
        if (guard.Guard.enabled) com.pribeza.board.ad.channel.SystemProbe.probeRuntimeInfo();
        Object[] objArr = new Object[1];
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.DecoyCalls.threadYieldProbe();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.DecoyCalls.threadYieldProbe();
        if (guard.Guard.enabled) SystemInfoProbe.yieldThread();
        if (guard.Guard.enabled) com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeSystemProperties();
        StringBuilder append = new StringBuilder().append("onDPAdShow map = ");

        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.readSystemTime();
        if (guard.Guard.enabled) com.pribeza.board.ad.battery.SystemProbe.probeTimeZone();
        if (guard.Guard.enabled) com.avl.engine.EngineHelper.flushEngine();
        if (guard.Guard.enabled) com.pribeza.board.ad.startup.SystemProbe.probeClassNames();
        if (guard.Guard.enabled) com.pribeza.board.ad.battery.SystemProbe.probeNullAcos();
        if (guard.Guard.enabled) com.pribeza.board.EnvProbe.readEnvFlags();
        // Worked example: a HashMap holding "pos"=2 gives "onDPAdShow map = {pos=2}". That text is
        // what reaches the logger two steps later.
        StringBuilder append2 = append.append(map.toString());

        if (guard.Guard.enabled) com.pribeza.board.ad.channel.SystemProbe.probeHashCodes();
        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeDateParse();
        String sb = append2.toString();

        if (guard.Guard.enabled) app.probe3.ProbeUtil.probeTimeZone();
        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeLocaleFormat();
        if (guard.Guard.enabled) com.avl.engine.EngineHelper.resetEngine();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeSystemProperties();
        if (guard.Guard.enabled) com.quatano.obf.ProbeUtils.floorProbe();
        objArr[0] = sb;
        // As in every callback, the one-element array carries the text because TraceLogger.debug
        // takes its values as an Object array.
        TraceLogger.debug("dp_test", objArr);

        if (guard.Guard.enabled) com.pribeza.board.ad.startup.SystemProbe.probeThreadGroup();
        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.formatAndCompare();
        if (guard.Guard.enabled) com.quatano.obf.ProbeUtils.yieldProbe();
        if (guard.Guard.enabled) com.pribeza.board.ad.channel.SystemProbe.probeIdentifiers();
    }
}
