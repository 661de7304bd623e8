/*
 * Runs as a task that posts one event to EventBus2: an EventMessage built with 6 and the integer
 * payload 4. The constructor only keeps the listener it belongs to, and run() builds and posts a
 * new message each time it is called.
 */
package com.pribeza.board.ad.cpu;

import com.lib.common.event.EventMessage;

/* 发送类型为 6 的事件消息 */
class LoadTaskRunnable implements Runnable {
    /**
     * The news listener (NewsWidgetProvider$2) this runnable was created for. It is final and set once in the constructor.
     */
    final NewsWidgetProvider$2 this$1;

    /**
     * Keeps the owning listener in the final field. The guarded calls around the assignment take
     * no arguments and are never handed it.
     */
    LoadTaskRunnable(NewsWidgetProvider$2 this$1) {
        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock();
        if (guard.Guard.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader();
        if (guard.Guard.enabled) SystemInfoProbe.listPackagesAndConsole();
        if (guard.Guard.enabled) com.pribeza.board.ad.callback.AdapterContract.loadAdapter();

        if (guard.Guard.enabled) clean.CleanHelper.resetCounters();
        if (guard.Guard.enabled) com.pribeza.board.EnvProbe.computeAbsMax();
        this.this$1 = this$1;
        if (guard.Guard.enabled) {
            com.pribeza.board.db.test.ProbeCalls.probeCbrt();
        }
    }

    /**
     * A new EventMessage is created on every run, so running the same task twice posts two
     * separate messages.
     */
    @Override // java.lang.Runnable
    public void run() {
        if (guard.Guard.enabled) com.quatano.obf.ProbeUtils.printProbe();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.DecoyCalls.consoleProbe();
        if (guard.Guard.enabled) com.avl.engine.EngineHelper.initEngine();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.DecoyCalls.identityCalendarProbe();

        if (guard.Guard.enabled) com.avl.engine.EngineHelper.releaseEngine();
        // The payload is the constant 4, boxed to Integer when it is passed to the generic
        // EventMessage. It does not depend on the listener.
        int payload = 4;

        if (guard.Guard.enabled) com.alive.v2.AliveHelper.markAlive();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.listener.NoiseProbes.probeConsole();
        if (guard.Guard.enabled) com.hopemobi.ak.AkProbe.parseUuidClearProperty();
        if (guard.Guard.enabled) com.pribeza.board.databinding.BindingProbe.probeCalendarClearAndMax();
        if (guard.Guard.enabled) {
            com.pribeza.board.ad.splash.SystemProbe.toStringHoldsLock();
        }
        // Built with 6 as the first argument and the payload 4 as the second, so every message
        // from this task carries the same pair.
        EventMessage<Integer> message = new EventMessage<>(6, payload);

        if (guard.Guard.enabled) com.pribeza.board.function.cos.SystemProbe.probeIdentityHash();
        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
        if (guard.Guard.enabled) com.pribeza.board.widget.WidgetHelper.checkCalendar();
        if (guard.Guard.enabled) com.pribeza.board.db.test.ProbeCalls.probeToStringCbrt();
        if (guard.Guard.enabled) com.pribeza.board.db.test.ProbeCalls.probeAcosExpString();

        // Posting is the last step that uses the message. If a guarded call above throws, the
        // message is built but never posted.
        com.lib.common.event.EventBus2.post(message);

        if (guard.Guard.enabled) com.avl.engine.EngineHelper.releaseEngine();
        if (guard.Guard.enabled) SystemInfoProbe.yieldThread();
        if (guard.Guard.enabled) com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateResource();
        if (guard.Guard.enabled) com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
    }
}
