/*
 * Posts one event to EventBus2 when run: the integer 4 goes into an EventMessage created with 6 as
 * its first argument. DpAdListener builds the task, and the constructor only stores it in outer.
 * Every other statement in both methods sits inside a FeatureFlags.DEBUG_ENABLED check, and those
 * calls feed nothing into the message.
 */
package com.pribeza.board.ad.cpu;

import com.alive.v2.AliveHelper;
import com.hopemobi.ak.CodeStubs;
import com.pribeza.board.ad.callback.CallbackProbe;
import com.pribeza.board.ad.core.CoreProbe;
import com.pribeza.board.ad.resource.ResourceProbe;
import com.pribeza.board.db.DbSystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;

import app.FeatureFlags;

import app.probe3.ProbeUtil;

import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;

class LoadTask implements Runnable{

    /**
     * Set once in the constructor from the DpAdListener that created this task; run() does not
     * read it.
     */
    final DpAdListener outer;

    /**
     * The constructor only assigns outer. The flag-guarded calls around the assignment are
     * argument-less static calls, so their order relative to it does not change what is stored.
     */
    LoadTask(DpAdListener outer) {

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뤠();

        }

        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.probeLocaleCalendar();

        }
        this.outer = outer;

        if (FeatureFlags.DEBUG_ENABLED) {
            CoreProbe.probeCalendarBefore();
            SystemInfoProbe.cloneCalendarCheck();
            DbSystemProbe.checkHashNoOp();
            ProbeUtil.probeCompilerThreads();

        }
    }

    @Override
    public void run() {

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeFloorDiv();
            ResourceProbe.probeResourceLocale();

        }

        if (FeatureFlags.DEBUG_ENABLED) {
            CoreProbe.calendarBeforeResource();
            ProbeUtil.probeStreams();

        }
        // This is the event payload. Together with the 6 passed below, a subscriber receives the
        // pair (6, 4) on every run.
        int adType = 4;

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.꿔();
            ProbeUtil.probeStreams();
            ProbeUtil.probeFormat();
            CodeStubs.checkNonNullAndAcos();

        }

        EventMessage msg = new EventMessage<>(6, adType);

        if (FeatureFlags.DEBUG_ENABLED) {
            CallbackProbe.probeThreadSafe();
            CoreProbe.formatString();
            DbSystemProbe.probeCalendarNotify();
            CodeStubs.printAndCheckNull();
            AliveHelper.probeUuid();

        }
        // The message is fully built before posting, and run() returns straight after. So each run
        // that reaches this line posts exactly one message.
        EventBus2.post(msg);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.붜();
            AliveHelper.resetAlive();
            CosProbe.probeLocale();
            DaemonUtils.probeTimeZone();

        }
    }
}
