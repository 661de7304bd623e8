/*
 * Keeps a gold balance that grows by one each second while it stays under a cap and a daily
 * allowance, and turns that gold into server-side records through GoldApi. Provider.obtain
 * installs a config, which loads the newest stored record, seeds goldBalance and exchangeId, and
 * starts both a one-second tick and a one-minute save timer on GoldTimerHandler. Ticks pile up in
 * tickCount; addTempGold sends them as a record, keeps the in-flight part in reportingTicks, then
 * refetches the config and can chain into exchangeGold. An exchange subtracts the spent record's
 * value from the balance and publishes the new balance, the spent value and a loading flag through
 * three LiveData holders.
 */
package com.pribeza.board.gold;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pribeza.board.databinding.BindingChecks;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.network.money.AppGoldBean;
import com.pribeza.board.function.network.money.AppGoldConfig;
import com.pribeza.board.function.network.money.GoldApi;
import com.pribeza.board.function.network.money.AppGoldBeanList;
import com.pribeza.board.module.common.CommonProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.module.reward.RewardProbe;
import com.pribeza.board.module.util.UtilProbe;
import com.to.base.common.TraceLogger;
import com.to.base.network2.Callback2;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.pribeza.board.appdelete.RuntimeProbe;

/**
 * An AndroidViewModel, so one instance lives per ViewModelStoreOwner scope and onCleared runs when
 * that scope ends; obtain it through Provider, which sets the config that every request method
 * here reads.
 */
public final class GoldExchangeViewModel extends AndroidViewModel {
    /**
     * Failure code of the addAppGold request that, alone among failures, still lets a requested
     * exchange go ahead with the exchangeId already held.
     */
    private static final int ERROR_CODE_ALREADY_EXCHANGED = 1004011;
    /**
     * Cap for ticking: canRewardNow refuses more gold once goldBalance reaches this value, and
     * loadGoldRecord starts no tick when the stored record already holds 500 or more.
     */
    private static final int MAX_GOLD_BALANCE = 500;
    /**
     * The message ids GoldTimerHandler.handleMessage handles.
     */
    static final int MSG_SAVE_TIMER = 112;
    static final int MSG_TICK = 111;
    /**
     * Period of the save timer: every 60 000 ms GoldTimerHandler reports the accumulated ticks
     * through addTempGold and schedules itself again.
     */
    static final int SAVE_INTERVAL_MS = 60000;
    /**
     * Period of the tick: each delivered MSG_TICK adds at most one gold, so the balance grows by
     * at most one per second.
     */
    static final int TICK_INTERVAL_MS = 1000;
    /**
     * Id of the record exchangeGold spends; set from the newest stored record in loadGoldRecord
     * and replaced by the id each successful addTempGold answer returns.
     */
    private int exchangeId;
    /**
     * Daily gold limit from the last config applied; read back only through getDayLimit, 0 before
     * any config.
     */
    private int goldDayLimit;
    /**
     * Gold still allowed today according to the last config received; ticks already counted in
     * tickCount are subtracted from it in canRewardNow and hasDayLimitRest, not here, so it
     * changes only when a config is applied.
     */
    private int goldDayLimitRest;
    /**
     * Package-private because GoldTimerHandler increments it on each rewarded tick; it is replaced
     * by the stored record's value in loadGoldRecord and lowered, clamped at 0, by an exchange.
     */
    int goldBalance;
    /**
     * Balance published to observers after a record load or an exchange; the per-tick increments
     * are not posted here.
     */
    private MutableLiveData<Integer> goldLiveData;
    /**
     * Null until setConfig runs; exchangeGold, loadGoldRecord and addTempGold return early while
     * it is null, whereas loadConfig reads its id directly.
     */
    private AppGoldConfig.ConfigBean config;
    /**
     * Carries both MSG_TICK and MSG_SAVE_TIMER; removing a message id from this handler is how
     * each timer is stopped.
     */
    private Handler timerHandler;
    /**
     * Receives the gold value of each spent record, posted once per successful exchange.
     */
    private MutableLiveData<Integer> rewardLiveData;
    /**
     * Gold ticked and not yet accepted by the server; it includes the ticks counted in
     * reportingTicks and is lowered only when an addTempGold request answers with a parsable
     * record.
     */
    int tickCount;
    /**
     * Part of tickCount already sent by an addTempGold request that has not answered yet.
     */
    private int reportingTicks;
    /**
     * An exchange asked for while a report was in flight and no new ticks were left: the answer of
     * that report sends it, with the record it returns.
     */
    private boolean exchangeAfterReport;
    /**
     * Posted false when an exchange request fails and true after an exchange succeeds; nothing
     * else here posts to it.
     */
    private MutableLiveData<Boolean> loadingLiveData;

    /**
     * Builds the three LiveData holders and the timer handler; none of the holders has a value
     * until a record load or an exchange posts one, and no timer runs until setConfig loads the
     * record.
     */
    public GoldExchangeViewModel(@NonNull Application application) {
        super(application);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.core.CoreProbe.query();
            BindingChecks.resolve();
            com.pribeza.board.module.base.BaseProbe.init();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.base.BaseProbe.route();
            com.pribeza.board.function.network.result.SystemProbe.check();
            com.hopemobi.ak.AkChecks.refresh();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            BindingChecks.attach();
            com.pribeza.board.function.network.money.SystemProbes.hash();
            MathProbe.check();
        }
        this.goldLiveData = new MutableLiveData<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.signal();
            com.pribeza.board.module.core.CoreProbe.seed();
            RuntimeProbe.check();
            com.hopemobi.ak.AkChecks.validate();
        }
        this.rewardLiveData = new MutableLiveData<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.hash();
            com.pribeza.board.module.tools.ToolsProbe.pack();
            RewardProbe.drain();
        }
        this.loadingLiveData = new MutableLiveData<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.extra.ExtraProbe.pack();
            com.pribeza.board.module.shared.SharedProbe.sync();
            com.pribeza.board.module.ModuleProbe.sync();
            com.pribeza.board.module.support.SupportProbe.zip();
            com.avl.engine.EngineHelper.tick();
        }
        // Handler() with no Looper binds to the constructing thread's looper, so the view model
        // must be created on a thread that has one; ticks and saves then run on that thread.
        this.timerHandler = new GoldTimerHandler(this);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.route();
            RuntimeProbe.zip();
            com.pribeza.board.function.cos.SystemProbe.count();
        }
    }

    /**
     * Spends the record exchangeId points at through useGoldRecord and, on success, moves its gold
     * out of the local balance; it is reached from addTempGold, either directly when there is
     * nothing new to report or from a report's answer.
     */
    private void exchangeGold() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkChecks.verify();
            com.pribeza.board.function.network.result.SystemProbe.settle();
            com.pribeza.board.function.network.NetworkUtils.seed();
            UtilProbe.init();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.check();
            com.pribeza.board.function.network.result.SystemProbe.drain();
            com.pribeza.board.module.support.SupportProbe.init();
            com.pribeza.board.function.daemon.DaemonUtils.drain();
            SystemProbe.scan();
        }
        // Without a config no request is made and no LiveData changes, so loadingLiveData is not
        // posted either.
        if (config == null) {
            return;
        }
        // The id is read once here; a later report may replace exchangeId before this request
        // answers, but the request keeps this value.
        int recordId = exchangeId;
        Callback2 callback = new Callback2() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.signal();
                    com.pribeza.board.function.cos.SystemProbe.shift();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.count();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    CommonProbe.grow();
                    com.pribeza.board.module.runtime.RuntimeHelper.route();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.support.SupportProbe.hash();
                    RuntimeProbe.check();
                    com.hopemobi.ak.AkChecks.record();
                    com.pribeza.board.module.shared.SharedProbe.parse();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    UtilProbe.sync();
                    MathProbe.count();
                    RuntimeProbe.count();
                }
                // The failure log reads exchangeId at the time the failure arrives, which can
                // differ from recordId if a report answered in between.
                Object[] objArr = new Object[3];
                objArr[0] = "兑换金币失败";
                objArr[1] = msg;
                int id = exchangeId;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.scan();
                    com.quatano.obf.ProbeUtils.check();
                    com.pribeza.board.module.core.CoreProbe.warm();
                    com.pribeza.board.module.shared.SharedProbe.load();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    CommonProbe.grow();
                }
                objArr[2] = id;
                TraceLogger.debug("test_gold", objArr);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.config.ConfigProbe.init();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.signal();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.tick();
                }
                // Failure leaves goldBalance, tickCount and the tick timer as they were.
                loadingLiveData.postValue(false);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.support.SupportProbe.shift();
                    com.pribeza.board.constant.ProbeHelper.sync();
                    com.pribeza.board.module.extra.ExtraProbe.check();
                    CommonProbe.shuffle();
                    com.pribeza.board.module.support.SupportProbe.route();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.sync();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.core.util.CoreUtilProbe.flush();
                    com.pribeza.board.function.cos.SystemProbe.route();
                }
                handleSuccess(code, (String) response);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    UtilProbe.poll();
                    com.pribeza.board.module.service.ServiceProbe.grow();
                }
            }

            // Parses the spent record, lowers the balance by its value and restarts ticking,
            // because an exchange can bring the balance back under MAX_GOLD_BALANCE after ticking
            // stopped.
            public void handleSuccess(int code, String json) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.parse();
                    com.pribeza.board.constant.ProbeHelper.seed();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.tools.ToolsProbe.tick();
                    com.pribeza.board.module.config.ConfigProbe.signal();
                    com.pribeza.board.module.core.util.CoreUtilProbe.warm();
                }
                // The answer body is expected to be a String; onSuccess casts it before this
                // parse.
                AppGoldBean exchangeRecord = AppGoldBean.fromJson(json);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.tune();
                    com.pribeza.board.module.service.ServiceProbe.bind();
                    ProbeHelpers.scan();
                }
                // An unparsable answer ends here without changing the balance or posting balance,
                // reward or loading.
                if (exchangeRecord == null) {
                    return;
                }
                int previousBalance = goldBalance;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.shared.SharedProbe.cache();
                    RuntimeProbe.poll();
                    com.avl.engine.EngineHelper.parse();
                    com.pribeza.board.function.free.ProbeSuite.mark();
                    com.pribeza.board.module.base.BaseProbe.cache();
                }
                int goldValue = exchangeRecord.getGoldValue();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.ModuleProbe.signal();
                    com.pribeza.board.function.statistic.StatisticProbe.mark();
                    com.pribeza.board.function.statistic.StatisticProbe.hash();
                }
                // Example: a balance of 520 and a record worth 500 leave 20; ticks added while the
                // request was out are already in the 520 and stay in the result.
                goldBalance = previousBalance - goldValue;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    RewardProbe.cache();
                    com.pribeza.board.module.config.ConfigProbe.trace();
                    com.pribeza.board.module.base.BaseProbe.shift();
                    com.pribeza.board.module.internal.InternalProbe.settle();
                }
                int current = goldBalance;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.queue();
                }
                // Clamp: with a balance of 30 and a record worth 50 the difference would be -20,
                // so the balance becomes 0.
                if (current < 0) {
                    goldBalance = 0;
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.service.ServiceProbe.judge();
                        com.pribeza.board.function.free.ProbeSuite.peek();
                        RewardProbe.trace();
                    }
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    BindingChecks.pause();
                }
                int balance = goldBalance;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.TestProbe.scan();
                    com.quatano.obf.ProbeUtils.copy();
                    com.quatano.obf.ProbeUtils.count();
                    com.pribeza.board.function.network.NetworkUtils.hash();
                    UtilProbe.count();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.seed();
                    com.pribeza.board.module.shared.SharedProbe.warm();
                    com.pribeza.board.constant.ProbeHelper.nudge();
                    com.alive.v2.AliveHelper.hash();
                    BindingChecks.detach();
                }
                // postValue is used for each holder here, so this callback may run on any thread;
                // observers receive the latest posted value on the main thread.
                goldLiveData.postValue(balance);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.sync();
                    com.pribeza.board.function.cos.SystemProbe.emit();
                    com.pribeza.board.db.test.TestProbe.hash();
                    com.pribeza.board.function.network.result.SystemProbe.seed();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.guard();
                }
                // The reward carries the record's own value, not the drop in balance; after the
                // clamp above the two differ, as in the 30 and 50 example where the balance falls
                // by 30 but the reward is 50.
                int rewardValue = exchangeRecord.getGoldValue();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.shared.SharedProbe.shuffle();
                    com.pribeza.board.module.tools.ToolsProbe.count();
                    com.alive.v2.AliveHelper.hash();
                    com.pribeza.board.module.internal.InternalProbe.judge();
                    com.alive.v2.AliveHelper.count();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.check();
                    clean.CleanHelper.settle();
                }
                rewardLiveData.postValue(rewardValue);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    UtilProbe.trace();
                    com.pribeza.board.module.base.BaseProbe.cache();
                    com.alive.v2.AliveHelper.init();
                    com.pribeza.board.module.runtime.RuntimeHelper.judge();
                }
                // Queues a tick without removing one already pending; GoldTimerHandler drops any
                // extra queued MSG_TICK when the first is delivered, so one tick chain remains.
                startTick();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.support.SupportProbe.hash();
                }
                // The success log records the balance after the subtraction and clamp, followed by
                // the record's value.
                Object[] objArr = new Object[3];
                objArr[0] = "兑换金币成功，更新记录金币值";
                int logBalance = goldBalance;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.support.SupportProbe.check();
                    com.pribeza.board.function.network.money.SystemProbes.peek();
                    com.pribeza.board.module.data.DataProbe.parse();
                    RuntimeProbe.queue();
                    com.pribeza.board.function.statistic.StatisticProbe.nudge();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.load();
                    com.alive.v2.AliveHelper.init();
                    com.pribeza.board.constant.ProbeHelper.count();
                    com.pribeza.board.function.network.result.SystemProbe.drain();
                }
                objArr[1] = logBalance;
                int logValue = exchangeRecord.getGoldValue();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.check();
                    RewardProbe.trace();
                    com.alive.v2.AliveHelper.load();
                    com.pribeza.board.function.network.money.SystemProbes.settle();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.EnvProbe.init();
                }
                objArr[2] = logValue;
                TraceLogger.debug("test_gold", objArr);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.data.DataProbe.peek();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.service.ServiceProbe.join();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.parse();
                }
                // Posted last, after balance and reward, so an observer of the loading flag sees
                // the other two already posted.
                loadingLiveData.postValue(true);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    RewardProbe.hold();
                    com.pribeza.board.module.core.util.CoreUtilProbe.bind();
                    com.pribeza.board.module.shared.SharedProbe.buffer();
                    ProbeHelpers.sync();
                    com.pribeza.board.function.network.money.SystemProbes.pack();
                }
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.buffer();
            com.pribeza.board.module.core.CoreProbe.bind();
            com.hopemobi.ak.AkChecks.reset();
            com.pribeza.board.db.test.TestProbe.guard();
            com.pribeza.board.function.daemon.DaemonUtils.grow();
        }
        // The balance is lowered only when the answer arrives, so ticks delivered in between still
        // add to the pre-exchange balance and are kept by the subtraction.
        GoldApi.useGoldRecord(recordId, callback);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.count();
        }
    }

    /**
     * Package-private so GoldTimerHandler can end the tick chain when canRewardNow fails; only
     * MSG_TICK is removed, the save timer keeps running.
     */
    final void stopTick() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.seed();
            com.pribeza.board.module.core.CoreProbe.mark();
            com.pribeza.board.function.network.result.SystemProbe.scan();
            com.pribeza.board.function.network.NetworkUtils.zip();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.shared.SharedProbe.seed();
            com.pribeza.board.module.core.util.CoreUtilProbe.query();
        }
        timerHandler.removeMessages(MSG_TICK);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.ModuleProbe.poll();
            com.pribeza.board.db.test.TestProbe.zip();
            RewardProbe.queue();
            SystemProbe.poll();
        }
    }

    /**
     * With its pending message removed the periodic save ends, since GoldTimerHandler reschedules
     * MSG_SAVE_TIMER only while handling one.
     */
    private void stopSaveTimer() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.core.util.CoreUtilProbe.settle();
            com.pribeza.board.module.core.util.CoreUtilProbe.drain();
            com.pribeza.board.module.internal.InternalProbe.mark();
            com.pribeza.board.module.tools.ToolsProbe.zip();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.init();
            clean.CleanHelper.hold();
            com.pribeza.board.module.config.ConfigProbe.signal();
        }
        timerHandler.removeMessages(MSG_SAVE_TIMER);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.hash();
            com.pribeza.board.module.base.BaseProbe.seed();
            com.pribeza.board.module.core.CoreProbe.init();
            com.pribeza.board.constant.ProbeHelper.count();
        }
    }

    @Override
    protected void onCleared() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.trace();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.runtime.RuntimeHelper.shuffle();
            CommonProbe.shift();
        }
        super.onCleared();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.scan();
            com.pribeza.board.db.test.TestProbe.copy();
        }
        // Sends the remaining unreported ticks without asking for an exchange; the request's
        // answer can still arrive after this method returns.
        addTempGold(false);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.trace();
        }
        // Both timer messages are removed after the report, so the handler adds no more gold to
        // this instance and schedules no further save.
        stopTick();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkChecks.release();
            MathProbe.signal();
            com.pribeza.board.function.network.result.SystemProbe.trace();
            com.pribeza.board.module.ModuleProbe.defer();
            com.pribeza.board.module.shared.SharedProbe.count();
        }
        stopSaveTimer();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.zip();
            com.pribeza.board.function.statistic.StatisticProbe.check();
        }
    }

    /**
     * Schedules one MSG_SAVE_TIMER a minute out; GoldTimerHandler keeps it periodic by
     * rescheduling after each delivery and drops an extra queued copy when one is delivered.
     */
    private void startSaveTimer() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.load();
            com.pribeza.board.module.service.ServiceProbe.tune();
            com.pribeza.board.module.runtime.RuntimeHelper.guard();
            com.pribeza.board.function.network.money.SystemProbes.shift();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.signal();
            com.pribeza.board.module.extra.ExtraProbe.init();
            com.pribeza.board.module.base.BaseProbe.guard();
            com.pribeza.board.module.shared.SharedProbe.emit();
        }
        timerHandler.sendEmptyMessageDelayed(MSG_SAVE_TIMER, SAVE_INTERVAL_MS);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.service.ServiceProbe.bind();
            com.pribeza.board.module.extra.ExtraProbe.drain();
            MathProbe.check();
            CommonProbe.settle();
            com.avl.engine.EngineHelper.sync();
        }
    }

    /**
     * Package-private so GoldTimerHandler can log it with each tick; it returns the config value
     * as received, without subtracting tickCount.
     */
    final int getDayLimitRest() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.shuffle();
            com.pribeza.board.module.core.CoreProbe.load();
            com.avl.engine.EngineHelper.tick();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.config.ConfigProbe.signal();
        }
        return goldDayLimitRest;
    }

    /**
     * Fetches the cumulative record for the config id and takes its newest entry as the starting
     * balance and exchange target, then starts ticking; it runs from setConfig, so once per
     * Provider.obtain call.
     */
    private void loadGoldRecord() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.buffer();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            UtilProbe.sync();
            com.pribeza.board.function.free.ProbeSuite.tick();
            MathProbe.trace();
        }
        // No config means no save timer and no record fetch.
        if (config == null) {
            return;
        }
        // The save timer starts before the request, so it runs even when the record fetch fails,
        // while ticking starts only from the answer.
        startSaveTimer();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkChecks.restore();
            com.pribeza.board.module.extra.ExtraProbe.check();
            com.avl.engine.EngineHelper.pack();
            com.pribeza.board.module.ModuleProbe.dump();
        }
        // The config id selects whose cumulative record is fetched and is also the id addTempGold
        // reports against.
        int id = config.getId();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.tick();
            MathProbe.count();
            com.pribeza.board.function.network.NetworkUtils.trace();
            com.pribeza.board.function.statistic.StatisticProbe.poll();
        }
        Callback2 callback = new Callback2() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.core.CoreProbe.parse();
                    com.pribeza.board.function.network.NetworkUtils.load();
                    com.pribeza.board.constant.ProbeHelper.load();
                    com.pribeza.board.module.support.SupportProbe.judge();
                    com.pribeza.board.module.ModuleProbe.scan();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.seed();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.parse();
                    com.pribeza.board.function.network.result.SystemProbe.seed();
                    com.pribeza.board.module.tools.ToolsProbe.tune();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.extra.ExtraProbe.bind();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.load();
                }
                // Failure is only logged: goldBalance keeps its value and no tick is scheduled, so
                // gold does not grow until another load or an exchange starts the tick.
                TraceLogger.debug("test_gold", "获取金币记录数据失败", msg);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.settle();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.peek();
                    com.pribeza.board.module.extra.ExtraProbe.shift();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.count();
                    com.pribeza.board.module.extra.ExtraProbe.shuffle();
                    com.pribeza.board.module.core.CoreProbe.count();
                    com.pribeza.board.module.config.ConfigProbe.scan();
                }
                handleSuccess(code, (String) response);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.check();
                }
            }

            public void handleSuccess(int code, String json) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    BindingChecks.rebuild();
                    com.pribeza.board.module.internal.InternalProbe.mark();
                    com.pribeza.board.function.daemon.DaemonUtils.count();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.nudge();
                }
                TraceLogger.debug("test_gold", "获取金币记录数据", json);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.runtime.RuntimeHelper.seed();
                }
                // A null result, a null list and an empty list all fall through to the code after
                // the outer if, which keeps the current balance and still starts ticking.
                AppGoldBeanList recordList = AppGoldBeanList.fromJson(json);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.drain();
                    com.hopemobi.ak.AkChecks.unregister();
                    com.pribeza.board.function.free.ProbeSuite.pack();
                    com.pribeza.board.module.support.SupportProbe.scan();
                }
                if (recordList != null) {
                    List<AppGoldBean> list = recordList.beans;
                    if (list != null) {
                        int size = list.size();
                        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.module.extra.ExtraProbe.poll();
                            com.pribeza.board.module.data.DataProbe.drain();
                            com.pribeza.board.module.service.ServiceProbe.dump();
                            com.pribeza.board.module.runtime.RuntimeHelper.settle();
                            com.pribeza.board.function.network.NetworkUtils.settle();
                        }
                        if (size != 0) {
                            // The newest record carries the id to exchange and the stored gold value
                            AppGoldBean first = recordList.beans.get(0);
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.daemon.DaemonUtils.hash();
                            }
                            // Only the first entry of the list is used, both for the id and for
                            // the gold value.
                            int recordId = first.getId();
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.module.core.CoreProbe.drain();
                                ProbeHelpers.scan();
                                com.pribeza.board.function.network.NetworkUtils.hash();
                                com.pribeza.board.function.daemon.DaemonUtils.cache();
                                com.pribeza.board.function.free.ProbeSuite.hold();
                            }
                            // exchangeGold spends this id until a successful report replaces it.
                            exchangeId = recordId;
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                UtilProbe.queue();
                                com.pribeza.board.db.test.TestProbe.seed();
                                BindingChecks.register();
                                com.pribeza.board.function.cos.SystemProbe.jitter();
                            }
                            AppGoldBean record = recordList.beans.get(0);
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                UtilProbe.load();
                                com.pribeza.board.db.test.TestProbe.shift();
                                com.pribeza.board.module.core.CoreProbe.copy();
                                com.pribeza.board.function.daemon.DaemonUtils.pack();
                                RewardProbe.cache();
                            }
                            int goldValue = record.getGoldValue();
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.network.money.SystemProbes.nudge();
                                com.pribeza.board.function.network.result.SystemProbe.queue();
                            }
                            // The local balance is replaced rather than added to; tickCount is
                            // left as it is, so unreported ticks are still sent by the next
                            // addTempGold.
                            goldBalance = goldValue;
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                RewardProbe.init();
                                com.pribeza.board.function.statistic.StatisticProbe.signal();
                                com.pribeza.board.function.cos.SystemProbe.cache();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.module.tools.ToolsProbe.trace();
                                com.pribeza.board.module.internal.InternalProbe.load();
                                SystemProbe.queue();
                                com.pribeza.board.module.base.BaseProbe.tick();
                            }
                            int balance = goldBalance;
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.db.test.TestProbe.check();
                                com.alive.v2.AliveHelper.check();
                                CommonProbe.route();
                                com.pribeza.board.function.free.ProbeSuite.poll();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.module.service.ServiceProbe.scan();
                                com.pribeza.board.module.core.CoreProbe.parse();
                                com.pribeza.board.function.statistic.StatisticProbe.trace();
                                com.pribeza.board.module.internal.InternalProbe.grow();
                            }
                            // Posted before the cap check, so observers see the stored value
                            // whether or not ticking starts.
                            goldLiveData.postValue(balance);
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.module.extra.ExtraProbe.hash();
                                com.pribeza.board.module.tools.ToolsProbe.route();
                                com.pribeza.board.EnvProbe.defer();
                            }
                            int current = goldBalance;
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.module.shared.SharedProbe.emit();
                            }
                            // Example: a stored value of 480 starts ticking; 500 or more leaves
                            // the tick off until an exchange lowers the balance and restarts it.
                            if (current < MAX_GOLD_BALANCE) {
                                startTick();
                                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                    com.pribeza.board.module.internal.InternalProbe.settle();
                                    com.pribeza.board.module.extra.ExtraProbe.shuffle();
                                    com.pribeza.board.function.network.NetworkUtils.load();
                                }
                            }
                            return;
                        }
                    }
                }
                // No stored record: ticking starts without the cap check, and the first delivered
                // tick applies the cap and the day allowance through canRewardNow.
                startTick();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.shared.SharedProbe.seed();
                    UtilProbe.sync();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.zip();
                    com.pribeza.board.module.extra.ExtraProbe.hash();
                }
                int balance = goldBalance;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    BindingChecks.prepare();
                    com.pribeza.board.module.base.BaseProbe.shift();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.shared.SharedProbe.buffer();
                }
                // Publishes the balance unchanged, 0 on a fresh instance, so observers receive a
                // first value even without a stored record.
                goldLiveData.postValue(balance);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.signal();
                    com.pribeza.board.module.extra.ExtraProbe.trace();
                    com.pribeza.board.module.tools.ToolsProbe.shift();
                    RewardProbe.query();
                }
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.runtime.RuntimeHelper.join();
        }
        GoldApi.getCumulativeGoldRecord(id, callback);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.core.CoreProbe.warm();
            com.pribeza.board.EnvProbe.seed();
            com.pribeza.board.module.shared.SharedProbe.check();
            com.pribeza.board.EnvProbe.buffer();
        }
    }

    /**
     * Queues the first MSG_TICK one second out; from then GoldTimerHandler keeps the chain going
     * until canRewardNow returns false or stopTick runs.
     */
    private void startTick() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.service.ServiceProbe.batch();
            SystemProbe.init();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.service.ServiceProbe.dump();
            UtilProbe.init();
        }
        timerHandler.sendEmptyMessageDelayed(MSG_TICK, TICK_INTERVAL_MS);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.join();
            com.pribeza.board.module.extra.ExtraProbe.zip();
        }
    }

    /**
     * True while today's remaining allowance exceeds the gold ticked but not yet accepted.
     * Example: rest 30 with tickCount 29 gives true, with tickCount 30 gives false.
     */
    public boolean hasDayLimitRest() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.core.CoreProbe.join();
            com.pribeza.board.module.config.ConfigProbe.count();
            com.pribeza.board.module.support.SupportProbe.buffer();
            RuntimeProbe.load();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.join();
            com.alive.v2.AliveHelper.check();
            com.pribeza.board.module.core.CoreProbe.init();
            com.pribeza.board.module.data.DataProbe.poll();
            com.pribeza.board.module.support.SupportProbe.route();
        }
        int rest = getDayLimitRest();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.judge();
            UtilProbe.sync();
            com.avl.engine.EngineHelper.dump();
            com.pribeza.board.module.tools.ToolsProbe.seed();
            com.hopemobi.ak.AkChecks.resolve();
        }
        return rest > tickCount;
    }

    public int getDayLimit() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.signal();
            com.pribeza.board.module.support.SupportProbe.load();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            MathProbe.check();
            com.pribeza.board.module.service.ServiceProbe.queue();
            com.pribeza.board.module.ModuleProbe.apply();
            com.alive.v2.AliveHelper.signal();
            com.pribeza.board.module.service.ServiceProbe.dump();
        }
        return goldDayLimit;
    }

    /**
     * Refetches the config for the current id and applies it with applyConfig, which, unlike
     * setConfig, neither reloads the record nor restarts timers; it runs after each successful
     * report so the day limits are read again. Requires config to be set, since it dereferences it
     * directly.
     */
    public void loadConfig() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            BindingChecks.release();
            com.pribeza.board.module.runtime.RuntimeHelper.seed();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.core.util.CoreUtilProbe.seed();
            com.pribeza.board.module.tools.ToolsProbe.defer();
            com.pribeza.board.module.ModuleProbe.defer();
            com.pribeza.board.module.extra.ExtraProbe.guard();
        }
        int id = config.getId();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.config.ConfigProbe.signal();
        }
        Callback2 callback = new Callback2() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.sync();
                    com.hopemobi.ak.AkChecks.retain();
                    com.pribeza.board.constant.ProbeHelper.nudge();
                    com.pribeza.board.module.support.SupportProbe.mark();
                    com.pribeza.board.function.statistic.StatisticProbe.sync();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.warm();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.mark();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.config.ConfigProbe.nudge();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    UtilProbe.hash();
                    com.pribeza.board.module.data.DataProbe.peek();
                }
                // On failure the previous config and limits stay in place.
                TraceLogger.debug("test_gold", "获取提现金币配置失败", msg);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.service.ServiceProbe.scan();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.runtime.RuntimeHelper.mark();
                    ProbeHelpers.init();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.check();
                    com.pribeza.board.module.base.BaseProbe.guard();
                    RuntimeProbe.count();
                }
                handleSuccess(code, (String) response);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.drain();
                }
            }

            public void handleSuccess(int code, String json) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.config.ConfigProbe.nudge();
                    com.pribeza.board.module.service.ServiceProbe.route();
                    com.pribeza.board.module.config.ConfigProbe.signal();
                    com.pribeza.board.module.core.CoreProbe.join();
                    com.pribeza.board.function.network.result.SystemProbe.poll();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.service.ServiceProbe.grow();
                    com.pribeza.board.module.tools.ToolsProbe.zip();
                    com.pribeza.board.module.tools.ToolsProbe.pack();
                }
                TraceLogger.debug("test_gold", "更新金币配置成功", json);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.support.SupportProbe.trace();
                    com.pribeza.board.module.data.DataProbe.signal();
                }
                // Any JSONException raised while parsing leaves the previous config, limits and
                // timers untouched; the catch only logs.
                try {
                    JSONObject object = new JSONObject(json);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.base.BaseProbe.signal();
                        com.pribeza.board.EnvProbe.sync();
                        com.pribeza.board.function.cos.SystemProbe.hash();
                    }
                    // The bean is built from the whole response object, not from a nested field of
                    // it.
                    AppGoldConfig.ConfigBean bean = AppGoldConfig.ConfigBean.fromJson(object);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        CommonProbe.init();
                        com.pribeza.board.module.ModuleProbe.hold();
                        com.pribeza.board.function.daemon.DaemonUtils.warm();
                        com.pribeza.board.module.core.util.CoreUtilProbe.trace();
                        com.pribeza.board.module.extra.ExtraProbe.nudge();
                    }
                    applyConfig(bean);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.support.SupportProbe.zip();
                        com.pribeza.board.module.core.CoreProbe.bind();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkUtils.queue();
                        com.pribeza.board.module.data.DataProbe.drain();
                        com.pribeza.board.constant.ProbeHelper.check();
                    }
                    TraceLogger.debug("test_gold", "更新金币配置json解析失败", json);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.core.CoreProbe.check();
                    }
                }
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.tools.ToolsProbe.peek();
        }
        GoldApi.getAppGoldConfigDetail(id, callback);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.scan();
            RuntimeProbe.poll();
            com.hopemobi.ak.AkChecks.stop();
            com.pribeza.board.db.test.TestProbe.guard();
        }
    }

    /**
     * Returns the same holder on every call; it receives values from loadGoldRecord and
     * exchangeGold only.
     */
    public MutableLiveData<Integer> getGoldLiveData() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.internal.InternalProbe.dump();
            com.pribeza.board.db.test.TestProbe.poll();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.shared.SharedProbe.peek();
            RuntimeProbe.trace();
            com.pribeza.board.function.cos.SystemProbe.clear();
        }
        return goldLiveData;
    }

    /**
     * Returns the same holder on every call; only exchangeGold posts to it.
     */
    public MutableLiveData<Boolean> getLoadingLiveData() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.core.util.CoreUtilProbe.mark();
            com.pribeza.board.function.network.money.SystemProbes.settle();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.route();
            com.pribeza.board.function.network.NetworkUtils.signal();
            com.pribeza.board.function.daemon.DaemonUtils.parse();
        }
        return loadingLiveData;
    }

    /**
     * Returns the same holder on every call; it receives one value per successful exchange.
     */
    public MutableLiveData<Integer> getRewardLiveData() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.tick();
            MathProbe.trace();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.config.ConfigProbe.scan();
        }
        return rewardLiveData;
    }

    /**
     * Replaces config and both day limits together; bean must be non-null because its getters are
     * called without a check.
     */
    private void applyConfig(AppGoldConfig.ConfigBean bean) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            BindingChecks.reload();
            clean.CleanHelper.tick();
            SystemProbe.signal();
            clean.CleanHelper.queue();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkChecks.reset();
            clean.CleanHelper.zip();
            com.pribeza.board.module.extra.ExtraProbe.settle();
            com.pribeza.board.module.core.util.CoreUtilProbe.check();
            CommonProbe.tune();
        }
        config = bean;
        int goldDayLimitValue = bean.getGoldDayLimitValue();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.hash();
            com.pribeza.board.module.base.BaseProbe.guard();
            clean.CleanHelper.parse();
            com.pribeza.board.module.internal.InternalProbe.copy();
            com.avl.engine.EngineHelper.tick();
        }
        goldDayLimit = goldDayLimitValue;
        int goldDayLimitValueRest = bean.getGoldDayLimitValueRest();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.parse();
        }
        goldDayLimitRest = goldDayLimitValueRest;
    }

    /**
     * Performs the same assignments as applyConfig and then loadGoldRecord, which queues another
     * save timer message and another record fetch each time it runs.
     */
    private void setConfig(AppGoldConfig.ConfigBean bean) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.settle();
            com.pribeza.board.function.cos.SystemProbe.apply();
            com.pribeza.board.function.statistic.StatisticProbe.nudge();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.check();
            com.pribeza.board.constant.ProbeHelper.hash();
        }
        config = bean;
        int goldDayLimitValue = bean.getGoldDayLimitValue();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.digest();
            com.pribeza.board.module.data.DataProbe.scan();
            com.pribeza.board.db.test.TestProbe.shuffle();
            UtilProbe.scan();
            UtilProbe.poll();
        }
        goldDayLimit = goldDayLimitValue;
        int goldDayLimitValueRest = bean.getGoldDayLimitValueRest();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            BindingChecks.update();
        }
        goldDayLimitRest = goldDayLimitValueRest;
        // Called after the fields are assigned because loadGoldRecord returns early while config
        // is null and reads config.getId() for its request.
        loadGoldRecord();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.nudge();
            com.pribeza.board.module.core.CoreProbe.settle();
            com.pribeza.board.module.core.CoreProbe.query();
            com.pribeza.board.module.tools.ToolsProbe.dump();
            com.pribeza.board.module.core.util.CoreUtilProbe.shift();
        }
    }

    /**
     * Returns the field itself, including the per-tick increments that goldLiveData has not been
     * sent.
     */
    public int getGoldBalance() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.TestProbe.load();
            MathProbe.check();
            SystemProbe.seed();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.extra.ExtraProbe.copy();
            com.pribeza.board.module.core.CoreProbe.query();
            com.pribeza.board.module.shared.SharedProbe.scan();
            BindingChecks.restore();
            UtilProbe.queue();
        }
        return goldBalance;
    }

    // Reports the accumulated ticks as a temporary gold record; optionally exchanges afterwards
    public void addTempGold(boolean boolR) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.extra.ExtraProbe.drain();
            com.pribeza.board.module.extra.ExtraProbe.settle();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.config.ConfigProbe.hash();
            com.pribeza.board.EnvProbe.parse();
        }
        // Without a config nothing is reported and no exchange is started, even when boolR is
        // true.
        AppGoldConfig.ConfigBean bean = config;
        if (bean == null) {
            return;
        }
        // Snapshot of the ticks being reported, leaving out ticks another request already carries.
        // The handler can keep incrementing tickCount while the request is in flight.
        int pendingTicks = tickCount - reportingTicks;
        // With nothing to report, no record is created. A requested exchange goes straight out
        // with the existing exchangeId, or waits for the answer of a report still in flight.
        if (pendingTicks == 0) {
            // The flag is consumed by whichever in-flight report answers first: on success the
            // exchange follows with the id that record supplies, on failure only
            // ERROR_CODE_ALREADY_EXCHANGED lets it go ahead.
            if (boolR && reportingTicks > 0) {
                exchangeAfterReport = true;
            } else if (boolR) {
                // With no report outstanding the exchange spends the exchangeId from the last
                // record load or accepted report.
                exchangeGold();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.trace();
                    RewardProbe.guard();
                    com.pribeza.board.module.support.SupportProbe.count();
                    BindingChecks.resolve();
                }
            }
            return;
        }
        // The config id is read here, before the request, so a config change during the request
        // does not affect it.
        int id = bean.getId();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.init();
            ProbeHelpers.peek();
            com.pribeza.board.constant.ProbeHelper.check();
        }
        Callback2 callback = new Callback2() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    BindingChecks.unregister();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.queue();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.poll();
                    RewardProbe.buffer();
                    com.pribeza.board.module.support.SupportProbe.guard();
                    com.pribeza.board.function.statistic.StatisticProbe.count();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.seed();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.check();
                    com.pribeza.board.module.base.BaseProbe.poll();
                    CommonProbe.hold();
                }
                handleSuccess(code, (String) response);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.support.SupportProbe.mark();
                    com.pribeza.board.function.statistic.StatisticProbe.buffer();
                    MathProbe.count();
                    com.pribeza.board.module.data.DataProbe.peek();
                }
            }

            public void handleSuccess(int code, String json) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    BindingChecks.reset();
                    com.avl.engine.EngineHelper.poll();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.runtime.RuntimeHelper.drain();
                }
                AppGoldBean record = AppGoldBean.fromJson(json);
                // Released before the null check, so a parse failure still frees these ticks;
                // tickCount is not lowered in that case, so the same ticks are sent again by the
                // next report.
                reportingTicks -= pendingTicks;
                // boolR is this call's own request; exchangeAfterReport is one left by a call that
                // found nothing new to report while this request was out. Both are taken here and
                // the flag is cleared, so a null record below drops them.
                boolean exchange = boolR || exchangeAfterReport;
                exchangeAfterReport = false;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.service.ServiceProbe.copy();
                    com.pribeza.board.module.support.SupportProbe.mark();
                }
                if (record == null) {
                    return;
                }
                int ticks = tickCount;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.core.util.CoreUtilProbe.guard();
                    com.pribeza.board.function.daemon.DaemonUtils.tick();
                    CommonProbe.peek();
                    com.pribeza.board.constant.ProbeHelper.hash();
                }
                // Only the ticks this request carried are removed; ticks counted while it was out
                // stay for the next report. Example: 10 sent, 3 ticked meanwhile, tickCount goes
                // from 13 to 3.
                tickCount = ticks - pendingTicks;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.check();
                    com.avl.engine.EngineHelper.count();
                    MathProbe.trace();
                    com.avl.engine.EngineHelper.nudge();
                    RewardProbe.zip();
                }
                int recordId = record.getId();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.extra.ExtraProbe.count();
                    com.pribeza.board.module.shared.SharedProbe.tune();
                    com.pribeza.board.module.data.DataProbe.hash();
                    com.pribeza.board.function.network.money.SystemProbes.nudge();
                }
                // The new record becomes the exchange target, so the exchangeGold call below
                // spends it.
                exchangeId = recordId;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.peek();
                    com.pribeza.board.module.tools.ToolsProbe.hold();
                }
                if (exchange) {
                    exchangeGold();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        CommonProbe.count();
                        CommonProbe.route();
                        com.pribeza.board.module.runtime.RuntimeHelper.parse();
                        com.pribeza.board.constant.ProbeHelper.trace();
                        com.pribeza.board.function.network.NetworkUtils.init();
                    }
                }
                // The config is refetched after every accepted report, whether or not an exchange
                // was started; the two requests run independently.
                loadConfig();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.trace();
                    com.pribeza.board.constant.ProbeHelper.settle();
                    com.pribeza.board.module.config.ConfigProbe.scan();
                    com.hopemobi.ak.AkChecks.resume();
                    com.pribeza.board.module.shared.SharedProbe.signal();
                }
                Object[] objArr = new Object[3];
                objArr[0] = "增加临时金币记录成功";
                // The log shows the ticks left after this report, that is, those counted while it
                // was out.
                int count = tickCount;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    CommonProbe.apply();
                    com.pribeza.board.module.internal.InternalProbe.hold();
                    com.pribeza.board.function.network.NetworkUtils.load();
                    com.pribeza.board.db.test.TestProbe.seed();
                    com.pribeza.board.module.config.ConfigProbe.trace();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    UtilProbe.scan();
                    UtilProbe.trace();
                    com.quatano.obf.ProbeUtils.signal();
                }
                objArr[1] = count;
                objArr[2] = json;
                TraceLogger.debug("test_gold", objArr);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.internal.InternalProbe.tick();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.shuffle();
                    com.pribeza.board.module.extra.ExtraProbe.sync();
                    com.pribeza.board.module.tools.ToolsProbe.drain();
                    com.pribeza.board.module.internal.InternalProbe.apply();
                    com.pribeza.board.module.extra.ExtraProbe.scan();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.ModuleProbe.drain();
                    BindingChecks.reset();
                    UtilProbe.sync();
                }
                TraceLogger.debug("test_gold", "增加临时金币记录失败", msg);
                // The ticks are released while tickCount keeps them, so the next save, limit stop
                // or onCleared sends them again together with newer ones.
                reportingTicks -= pendingTicks;
                boolean exchange = boolR || exchangeAfterReport;
                exchangeAfterReport = false;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.hold();
                    com.pribeza.board.function.daemon.DaemonUtils.tick();
                    com.pribeza.board.module.ModuleProbe.grow();
                    com.pribeza.board.function.statistic.StatisticProbe.scan();
                }
                // Only this failure code lets the requested exchange go ahead, using the
                // exchangeId already held; any other failure drops the request along with the
                // cleared flag.
                if (code == ERROR_CODE_ALREADY_EXCHANGED && exchange) {
                    exchangeGold();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.EnvProbe.drain();
                        BindingChecks.refresh();
                        com.pribeza.board.function.statistic.StatisticProbe.shuffle();
                    }
                }
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.check();
        }
        // Reserved before sending so that a call arriving before the answer leaves these ticks
        // out. Example: tickCount 10 with reportingTicks 0 sends 10 and sets reportingTicks to 10;
        // three ticks later a second call sends 3.
        reportingTicks += pendingTicks;
        // Each answer lowers reportingTicks by exactly what this line reserved, and tickCount by
        // the same amount only on success, so pendingTicks is the count of ticks no request
        // carries.
        GoldApi.addAppGold(pendingTicks, id, 1, callback);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.check();
        }
    }

    /**
     * Both conditions must hold. Example: balance 499, rest 5 and tickCount 4 give true; the tick
     * that follows makes the balance 500 and tickCount 5, and both conditions now fail.
     */
    public boolean canRewardNow() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.trace();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.base.BaseProbe.trace();
            com.pribeza.board.function.network.result.SystemProbe.signal();
            com.pribeza.board.module.runtime.RuntimeHelper.trace();
            clean.CleanHelper.tick();
            com.pribeza.board.function.network.result.SystemProbe.check();
        }
        int rest = getDayLimitRest();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.core.util.CoreUtilProbe.mark();
            com.alive.v2.AliveHelper.signal();
            com.alive.v2.AliveHelper.init();
            CommonProbe.apply();
            com.pribeza.board.function.statistic.StatisticProbe.init();
        }
        return goldBalance < MAX_GOLD_BALANCE && rest > tickCount;
    }

    /**
     * ViewModelProvider bound to an owner's store, with obtain added so the view model is
     * configured in the same call that fetches it.
     */
    public static class Provider extends ViewModelProvider {
        public Provider(@NonNull ViewModelStoreOwner owner) {
            super(owner);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.runtime.RuntimeHelper.defer();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.core.CoreProbe.settle();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.peek();
                com.pribeza.board.module.core.CoreProbe.load();
                com.pribeza.board.module.config.ConfigProbe.sync();
                com.pribeza.board.EnvProbe.defer();
                CommonProbe.hash();
            }
        }

        @NonNull
        public GoldExchangeViewModel obtain(AppGoldConfig.ConfigBean bean) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.load();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.digest();
                com.alive.v2.AliveHelper.sync();
                com.pribeza.board.constant.ProbeHelper.load();
                BindingChecks.validate();
            }
            // ViewModelProvider.get returns the instance already held for this owner if there is
            // one, so repeated obtain calls share fields and timers.
            GoldExchangeViewModel viewModel = super.get(GoldExchangeViewModel.class);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.AkChecks.register();
            }
            // setConfig runs on every obtain, also for an existing instance: it replaces the
            // config and reloads the record, which resets goldBalance when a record comes back.
            viewModel.setConfig(bean);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.core.util.CoreUtilProbe.init();
                com.hopemobi.ak.AkChecks.start();
                com.pribeza.board.module.runtime.RuntimeHelper.tick();
                com.pribeza.board.module.shared.SharedProbe.emit();
                com.pribeza.board.module.core.CoreProbe.judge();
            }
            return viewModel;
        }
    }
}
