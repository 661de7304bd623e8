/*
 * Drives the gold timers of GoldExchangeViewModel from the looper's message queue. A tick message
 * adds one gold and one tick when canRewardNow allows and reschedules itself a second later;
 * otherwise it stops ticking and reports what has accumulated. A save message reports the
 * accumulated ticks and reschedules itself a minute later. Each case first removes any other
 * queued message of its kind, so repeated start calls collapse into a single chain.
 */
package com.pribeza.board.gold;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.pribeza.board.databinding.BindingChecks;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.module.common.CommonProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.module.reward.RewardProbe;
import com.to.base.common.TraceLogger;

import com.pribeza.board.appdelete.RuntimeProbe;

/**
 * Created by the view model's constructor with that view model, so the message ids and intervals
 * it reads come from GoldExchangeViewModel.
 */
class GoldTimerHandler extends Handler {
    /**
     * Strong reference: while a message for this handler is queued, the looper keeps both the
     * handler and the view model reachable.
     */
    final GoldExchangeViewModel viewModel;

    GoldTimerHandler(GoldExchangeViewModel viewModel) {
        // The no-argument Handler constructor binds to the looper of the thread creating the view
        // model, and handleMessage runs on that thread.
        super();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.support.SupportProbe.drain();
            MathProbe.sync();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.nudge();
        }
        this.viewModel = viewModel;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.extra.ExtraProbe.nudge();
            MathProbe.check();
            RuntimeProbe.load();
            clean.CleanHelper.emit();
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.nudge();
            BindingChecks.report();
            com.pribeza.board.module.runtime.RuntimeHelper.query();
            com.pribeza.board.EnvProbe.sync();
            com.alive.v2.AliveHelper.poll();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.runtime.RuntimeHelper.join();
            CommonProbe.query();
            com.pribeza.board.module.support.SupportProbe.guard();
            com.pribeza.board.module.extra.ExtraProbe.init();
            com.pribeza.board.module.shared.SharedProbe.copy();
        }
        // Any other value is ignored.
        switch (msg.what) {
            case GoldExchangeViewModel.MSG_TICK:
                // Removing queued copies first means that if startTick ran while a tick was
                // pending, only the reschedule below continues the chain.
                removeMessages(GoldExchangeViewModel.MSG_TICK);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.peek();
                    com.pribeza.board.module.runtime.RuntimeHelper.bind();
                    com.pribeza.board.module.data.DataProbe.peek();
                    com.pribeza.board.function.daemon.DaemonUtils.judge();
                }
                // Checked before the increment, so the tick that reaches MAX_GOLD_BALANCE or uses
                // up the day allowance is the last one added.
                boolean canReward = viewModel.canRewardNow();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.check();
                    com.pribeza.board.module.core.util.CoreUtilProbe.buffer();
                    ProbeHelpers.load();
                }
                if (canReward) {
                    // The balance is changed directly without posting to goldLiveData, so
                    // observers of that holder see ticked gold only after the next load or
                    // exchange.
                    viewModel.goldBalance++;
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.internal.InternalProbe.hold();
                        com.pribeza.board.module.shared.SharedProbe.check();
                        com.pribeza.board.module.base.BaseProbe.count();
                        com.hopemobi.ak.AkChecks.rebuild();
                        CommonProbe.init();
                    }
                    // tickCount grows one for one with goldBalance here and is what addTempGold
                    // later reports.
                    viewModel.tickCount++;
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        RewardProbe.drain();
                    }
                    Object[] objArr = new Object[4];
                    objArr[0] = "增加时间金币值";
                    int balance = viewModel.goldBalance;
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.shared.SharedProbe.hold();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelpers.scan();
                    }
                    objArr[1] = balance;
                    int ticks = viewModel.tickCount;
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        CommonProbe.zip();
                        com.pribeza.board.function.free.ProbeSuite.peek();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.shared.SharedProbe.halt();
                    }
                    objArr[2] = ticks;
                    int rest = viewModel.getDayLimitRest();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        CommonProbe.shift();
                        com.pribeza.board.module.base.BaseProbe.peek();
                        com.avl.engine.EngineHelper.signal();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        clean.CleanHelper.zip();
                        com.avl.engine.EngineHelper.nudge();
                        com.pribeza.board.module.support.SupportProbe.load();
                        com.pribeza.board.function.cos.SystemProbe.shift();
                        com.pribeza.board.module.service.ServiceProbe.seed();
                    }
                    objArr[3] = rest;
                    TraceLogger.debug("test_gold", objArr);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.ModuleProbe.query();
                    }
                    // Rescheduled only on the rewarded path; the else branch ends the chain.
                    sendEmptyMessageDelayed(GoldExchangeViewModel.MSG_TICK, GoldExchangeViewModel.TICK_INTERVAL_MS);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.cos.SystemProbe.tune();
                        com.pribeza.board.module.extra.ExtraProbe.sync();
                        ProbeHelpers.trace();
                        com.pribeza.board.module.core.util.CoreUtilProbe.parse();
                    }
                } else {
                    // Once the cap or allowance is hit, only startTick, from a record load or an
                    // exchange, schedules the chain again.
                    viewModel.stopTick();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.cos.SystemProbe.gather();
                        com.pribeza.board.module.tools.ToolsProbe.copy();
                    }
                    // Sends the gathered ticks right away instead of waiting up to a minute for
                    // the save timer.
                    viewModel.addTempGold(false);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.runtime.RuntimeHelper.pack();
                        RewardProbe.defer();
                        com.pribeza.board.function.network.result.SystemProbe.drain();
                        com.pribeza.board.module.base.BaseProbe.check();
                    }
                }
                break;
            case GoldExchangeViewModel.MSG_SAVE_TIMER:
                removeMessages(GoldExchangeViewModel.MSG_SAVE_TIMER);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.shared.SharedProbe.mark();
                    RewardProbe.shuffle();
                    com.pribeza.board.module.base.BaseProbe.shift();
                }
                // Runs whether or not ticking is active; with nothing new counted, addTempGold
                // returns without a request.
                viewModel.addTempGold(false);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.warm();
                    CommonProbe.copy();
                    RewardProbe.cache();
                    com.pribeza.board.module.shared.SharedProbe.halt();
                }
                // Rescheduled regardless of the report's outcome, so saves continue until
                // stopSaveTimer removes the pending message.
                sendEmptyMessageDelayed(GoldExchangeViewModel.MSG_SAVE_TIMER, GoldExchangeViewModel.SAVE_INTERVAL_MS);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.tools.ToolsProbe.poll();
                }
                break;
            default:
                break;
        }
    }
}
