/*
 * Receives news-feed callbacks from the ByteDance DP SDK and writes each event to
 * TraceLogger.debug under the tag "dp_test". Most callbacks build one message with a
 * StringBuilder: a fixed prefix naming the callback, followed by map.toString() or the
 * IDPNativeData argument. onDPRequestSuccess writes one line for each returned entry, tagged with
 * its index. onDPRequestFail picks between two message shapes, depending on whether a map came
 * with the failure. onDPNewsItemClick is the only callback that does more than log: it first posts
 * a LoadTaskRunnable, which holds this listener, to run three seconds later. The only state kept
 * is the final reference to the owning NewsWidgetProvider.
 */
package com.pribeza.board.ad.cpu;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.hopemobi.ak.FillerCode;
import com.pribeza.board.ad.callback.SystemProbe;
import com.to.base.common.TraceLogger;

import java.util.List;
import java.util.Map;

import probe.PddConfig;

/**
 * Every override here is a callback of the SDK's IDPNewsListener, so the SDK decides when and on
 * which thread each one runs. Apart from the delayed task in onDPNewsItemClick, none of them reads
 * or changes any field.
 */
class NewsWidgetProvider$2 extends IDPNewsListener {
    /**
     * Final, so it is set exactly once, in the constructor. LoadTaskRunnable receives this
     * instance and can reach the provider through it.
     */
    final /* synthetic */ NewsWidgetProvider this$0;

    /**
     * Stores the owning provider and does nothing else that this listener depends on. The
     * flag-guarded blocks before and after the assignment take no arguments and return nothing
     * that is used, so the stored reference is the same whether the flag is on or off.
     */
    NewsWidgetProvider$2(NewsWidgetProvider this$0) {
        // This block, like every block guarded by AppFlags.FeatureFlags.DEBUG_ENABLED in this
        // class, runs only when that flag is true. Its calls take no arguments, and none of their
        // results feeds the messages or the task built here.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.feed.SystemProbe.spin();
            SystemProbe.churn();
            com.pribeza.board.db.SystemProbe.poke();
            com.pribeza.board.ad.battery.SystemProbe.stir();
            com.pribeza.board.constant.ProbeHelper.stir();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.tick();
            clean.CleanHelper.pulse();
            com.pribeza.board.ad.loader.listener.NoiseProbes.wander();
            com.pribeza.board.constant.ProbeHelper.nudge();
        }
        // This is the only write to the final field. The LoadTaskRunnable built in
        // onDPNewsItemClick receives this listener, so it reaches the provider through this
        // assignment.
        this.this$0 = this$0;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.shuffle();
            com.pribeza.board.ad.loader.DecoyCalls.flick();
            PddConfig.drift();
        }
    }

    /**
     * Logs entry into a news detail page. For a map such as {a=1}, the logged text is
     * "onDPNewsDetailEnter map = {a=1}".
     */
    @Override
    public void onDPNewsDetailEnter(Map<String, Object> map) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.feed.SystemProbe.hum();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            FillerCode.settle();
            clean.CleanHelper.sway();
            com.pribeza.board.ad.battery.SystemProbe.nudge();
        }
        // Single-element array passed as the varargs argument to TraceLogger.debug.
        Object[] objArr = new Object[1];
        // Each append returns this same builder, so append and append2 below are aliases of
        // builder, not copies. Renaming or merging them does not change the text.
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveProbe.nudge();
            com.avl.engine.uc480.춰();
            com.pribeza.board.ad.widget.SystemProbe.tap();
            CpuProbe.stir();
            com.pribeza.board.BoardProbe.wobble();
        }
        StringBuilder append = builder.append("onDPNewsDetailEnter map = ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonProbe.drift();
            com.alive.v2.AliveProbe.bounce();
            clean.CleanHelper.linger();
            com.pribeza.board.BoardProbe.shuffle();
        }
        // The method has no null check, so map must be non-null. A null map throws
        // NullPointerException here, before anything is logged.
        String mapText = map.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CpuProbe.churn();
        }
        StringBuilder append2 = append.append(mapText);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.풔();
            com.pribeza.board.ad.splash.SystemProbe.ripple();
            com.pribeza.board.ad.loader.listener.NoiseProbes.jolt();
        }
        String message = append2.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.idle();
            com.pribeza.board.BoardProbe.sway();
            SystemProbe.drift();
        }
        objArr[0] = message;
        // objArr is passed as the varargs array, so the logger receives exactly one argument: the
        // finished message string.
        TraceLogger.debug("dp_test", objArr);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CpuProbe.nudge();
            com.quatano.obf.ObfProbe.nudge();
            com.avl.engine.uc480.둬();
            com.alive.v2.AliveProbe.churn();
        }
    }

    /**
     * Mirrors onDPNewsDetailEnter for leaving the detail page, and differs only in the prefix
     * "onDPNewsDetailExit map = ".
     */
    @Override
    public void onDPNewsDetailExit(Map<String, Object> map) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.knock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.ping();
            SystemProbe.bounce();
            com.pribeza.board.constant.ProbeHelper.idle();
            com.avl.engine.uc480.뿨();
            com.pribeza.board.constant.ProbeHelper.blink();
        }
        Object[] objArr = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.idle();
            com.pribeza.board.db.test.ProbeCalls.twirl();
            com.pribeza.board.ad.splash.SystemProbe.pause();
        }
        StringBuilder append = builder.append("onDPNewsDetailExit map = ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.ripple();
            FillerCode.loop();
            com.pribeza.board.ad.loader.DecoyCalls.rattle();
            com.pribeza.board.ad.channel.SystemProbe.nudge();
            com.pribeza.board.function.cos.CosProbe.skim();
        }
        // Same precondition as on entry: a null map throws at this call, and nothing is logged for
        // this exit.
        String mapText = map.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.drift();
            com.pribeza.board.ad.feed.SystemProbe.shuffle();
            com.pribeza.board.ad.widget.SystemProbe.sway();
        }
        StringBuilder append2 = append.append(mapText);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.ripple();
        }
        String message = append2.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.FillerCode.coolDown();
            FillerCode.hoist();
            com.pribeza.board.ad.widget.SystemProbe.stir();
            com.pribeza.board.function.daemon.DaemonProbe.stir();
        }
        objArr[0] = message;
        TraceLogger.debug("dp_test", objArr);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.jiggle();
            com.pribeza.board.ad.loader.listener.NoiseProbes.quiver();
        }
    }

    /**
     * Logs every entry of a successful feed request on its own line, together with its position.
     * Nothing else happens with the data, so the list is only read, never changed.
     */
    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> maps) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.mull();
            com.pribeza.board.ad.feed.SystemProbe.hover();
            SystemProbe.sway();
            com.pribeza.board.ad.splash.SystemProbe.blink();
            clean.CleanHelper.flutter();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.nudge();
        }
        // A null list ends the callback without any log line. An empty list passes this check and
        // then leaves at the first bounds test, so it also logs nothing.
        if (maps == null) {
            return;
        }
        int i = 0;
        while (true) {
            // The size is read again on every pass, not cached before the loop. The bound
            // therefore follows the list as it is at each check.
            int size = maps.size();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.battery.SystemProbe.knock();
                CpuProbe.flutter();
            }
            // The loop ends when the index reaches the size. For a two-entry list, lines are
            // logged for i = 0 and i = 1, and the method returns when i becomes 2.
            if (i >= size) {
                return;
            }
            Object[] objArr = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.listener.NoiseProbes.hop();
                com.pribeza.board.ad.widget.SystemProbe.blink();
                com.pribeza.board.databinding.FillerCode.trail();
            }
            StringBuilder append = builder.append("onDPRequestSuccess i = ");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.CosProbe.ramble();
            }
            // append(int) writes the index as decimal digits, so the first line starts
            // "onDPRequestSuccess i = 0, map = ".
            append = append.append(i);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.widget.SystemProbe.wiggle();
            }
            StringBuilder append2 = append.append(", map = ");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                CpuProbe.hop();
                com.alive.v2.AliveProbe.tap();
            }
            // If an element is null, item.toString() on the next line throws. That stops the loop,
            // and no later entries are logged.
            Map<String, Object> item = maps.get(i);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.knock();
            }
            String mapText = item.toString();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.uc480.꿔();
                com.pribeza.board.function.daemon.DaemonProbe.blink();
                com.pribeza.board.BoardProbe.sway();
                com.pribeza.board.ad.channel.SystemProbe.sway();
            }
            StringBuilder append3 = append2.append(mapText);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.CosProbe.mull();
                SystemProbe.churn();
                com.pribeza.board.ad.loader.listener.NoiseProbes.jolt();
                com.pribeza.board.function.cos.CosProbe.jiggle();
            }
            String message = append3.toString();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                CpuProbe.glide();
                com.avl.engine.uc480.워();
                CpuProbe.mull();
            }
            objArr[0] = message;
            // One log call per entry. For a list [{a=1}, {b=2}], the lines are "onDPRequestSuccess
            // i = 0, map = {a=1}" and "onDPRequestSuccess i = 1, map = {b=2}".
            TraceLogger.debug("dp_test", objArr);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ObfProbe.blink();
                FillerCode.fizz();
                com.pribeza.board.ad.widget.SystemProbe.tick();
                com.pribeza.board.ad.loader.DecoyCalls.knock();
            }
            // Advancing the index here, after the log, makes the next pass test i against the
            // freshly read size.
            i++;
        }
    }

    /**
     * Logs a failed feed request. Exactly one of two messages is written, chosen by whether map is
     * null. Both include code and msg, and only the non-null case adds the map.
     */
    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.puff();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.linger();
            com.pribeza.board.ad.channel.SystemProbe.nudge();
            PddConfig.poke();
            com.pribeza.board.db.test.ProbeCalls.shuffle();
        }
        // The null-map branch writes code and msg only. For code 7 and msg "x", the text is
        // "onDPRequestFail code = 7, msg = x".
        if (map == null) {
            Object[] objArr = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.poke();
                com.pribeza.board.constant.ProbeHelper.drift();
                com.alive.v2.AliveProbe.nudge();
                FillerCode.loop();
                PddConfig.drift();
            }
            StringBuilder append = builder.append("onDPRequestFail code = ");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.channel.SystemProbe.tick();
                com.pribeza.board.constant.ProbeHelper.poke();
                com.pribeza.board.ad.widget.SystemProbe.drift();
                FillerCode.warmUp();
            }
            // append(int) writes the code in decimal, including a leading minus sign for negative
            // values.
            StringBuilder append2 = append.append(code);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.splash.SystemProbe.shuffle();
                com.pribeza.board.ad.feed.SystemProbe.flick();
                com.pribeza.board.ad.loader.listener.NoiseProbes.nudge();
                com.avl.engine.uc480.뛔();
                com.pribeza.board.BoardProbe.quiver();
            }
            StringBuilder append3 = append2.append(", msg = ");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveProbe.blink();
                CpuProbe.tumble();
            }
            // A null msg is appended as the text "null" rather than throwing.
            StringBuilder append4 = append3.append(msg);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.bounce();
                com.pribeza.board.constant.ProbeHelper.churn();
                com.pribeza.board.ad.feed.SystemProbe.puff();
                FillerCode.loop();
                com.pribeza.board.constant.ProbeHelper.sway();
            }
            String message = append4.toString();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                FillerCode.hoist();
                PddConfig.wiggle();
                com.avl.engine.uc480.뭐();
            }
            objArr[0] = message;
            TraceLogger.debug("dp_test", objArr);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.widget.SystemProbe.ripple();
                clean.CleanHelper.quiver();
                com.pribeza.board.ad.battery.SystemProbe.tap();
                com.quatano.obf.ObfProbe.bounce();
            }
            // This early return keeps the second branch from running, so a null map produces
            // exactly one log line and never reaches map.toString() below.
            return;
        }
        // Reached only with a non-null map. The prefix here has two spaces before "code", unlike
        // the single space in the null branch. For code 7, msg "x" and map {a=1}, the text is
        // "onDPRequestFail  code = 7, msg = x, map = {a=1}".
        Object[] objArr2 = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.FillerCode.rise();
        }
        StringBuilder append = builder.append("onDPRequestFail  code = ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CpuProbe.skim();
            com.pribeza.board.db.SystemProbe.idle();
        }
        append = append.append(code);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.idle();
            com.pribeza.board.db.SystemProbe.ripple();
            com.pribeza.board.db.SystemProbe.bounce();
            com.alive.v2.AliveProbe.nudge();
        }
        append = append.append(", msg = ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.stir();
            com.pribeza.board.db.SystemProbe.idle();
            FillerCode.roll();
            com.pribeza.board.ad.loader.listener.NoiseProbes.blink();
        }
        // As in the other branch, a null msg goes through append(String) and appears as the text
        // "null".
        append = append.append(msg);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.bounce();
            PddConfig.stir();
        }
        StringBuilder append2 = append.append(", map = ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.blink();
            com.pribeza.board.ad.widget.SystemProbe.sway();
            com.pribeza.board.function.daemon.DaemonProbe.nudge();
        }
        // Safe from the null case, because the branch above returned whenever map was null.
        String mapText = map.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.flick();
            com.pribeza.board.db.test.ProbeCalls.hover();
            CpuProbe.wander();
            com.pribeza.board.ad.loader.listener.NoiseProbes.quiver();
            com.pribeza.board.ad.widget.SystemProbe.tick();
        }
        StringBuilder append3 = append2.append(mapText);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.nudge();
        }
        String message2 = append3.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.poke();
            com.pribeza.board.BoardProbe.swirl();
            com.pribeza.board.BoardProbe.tap();
        }
        objArr2[0] = message2;
        TraceLogger.debug("dp_test", objArr2);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonProbe.ping();
            PddConfig.blink();
            com.pribeza.board.BoardProbe.sway();
        }
    }

    /**
     * Logs only that a feed request began. The map argument is never read, so a null map is
     * accepted without any effect.
     */
    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonProbe.drift();
            com.pribeza.board.BoardProbe.tick();
            FillerCode.spark();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.tap();
            com.pribeza.board.ad.battery.SystemProbe.churn();
            com.pribeza.board.ad.widget.SystemProbe.idle();
            com.pribeza.board.function.daemon.DaemonProbe.mull();
        }
        // The literal string is passed directly as the single varargs argument. No builder or
        // array is needed, because the message never changes.
        TraceLogger.debug("dp_test", "onDPRequestStart");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.nudge();
            CpuProbe.hover();
            com.quatano.obf.ObfProbe.flutter();
        }
    }

    /**
     * Ignores both success and map. Apart from the flag-guarded calls, this callback does nothing,
     * so report results are neither logged nor stored.
     */
    @Override
    public void onDPReportResult(boolean success, Map<String, Object> map) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.idle();
            com.pribeza.board.function.cos.CosProbe.wobble();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.widget.SystemProbe.blink();
        }
    }

    /**
     * Logs the end of video playback as "onDPVideoOver map = " followed by the map's text.
     */
    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.CosProbe.jiggle();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.skim();
            com.alive.v2.AliveProbe.twirl();
            com.pribeza.board.ad.feed.SystemProbe.tick();
            com.alive.v2.AliveProbe.bounce();
            com.pribeza.board.constant.ProbeHelper.poke();
        }
        Object[] objArr = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ObfProbe.tap();
            com.pribeza.board.BoardProbe.hop();
            com.pribeza.board.ad.loader.DecoyCalls.wobble();
            com.pribeza.board.ad.battery.SystemProbe.jolt();
            com.pribeza.board.constant.ProbeHelper.tick();
        }
        StringBuilder append = builder.append("onDPVideoOver map = ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.쒀();
            FillerCode.dip();
            FillerCode.dip();
            clean.CleanHelper.ping();
            com.pribeza.board.ad.loader.listener.NoiseProbes.quiver();
        }
        // There is no null check, so a null map throws here and this event is not logged.
        String mapText = map.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.FillerCode.coolDown();
            PddConfig.mull();
        }
        StringBuilder append2 = append.append(mapText);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            FillerCode.warmUp();
            com.pribeza.board.ad.loader.listener.NoiseProbes.twitch();
        }
        String message = append2.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.tap();
            com.pribeza.board.ad.loader.listener.NoiseProbes.glide();
        }
        objArr[0] = message;
        TraceLogger.debug("dp_test", objArr);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.drift();
            com.pribeza.board.ad.channel.SystemProbe.idle();
            clean.CleanHelper.hum();
        }
    }

    /**
     * Handles a tap on a news item. It first schedules a delayed LoadTaskRunnable on a Handler and
     * only then logs the click, so the scheduling does not depend on the logging succeeding.
     */
    @Override
    public void onDPNewsItemClick(Map<String, Object> map) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.stir();
            com.pribeza.board.db.test.ProbeCalls.tap();
            com.pribeza.board.databinding.FillerCode.rise();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.widget.SystemProbe.churn();
            clean.CleanHelper.poke();
            com.pribeza.board.ad.channel.SystemProbe.stir();
        }
        // The no-argument Handler constructor binds to the calling thread's Looper, so the posted
        // task later runs on that same thread. If that thread has no Looper, the constructor
        // throws, and neither the task nor the log happens.
        Handler handler = new Handler();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.nudge();
            com.alive.v2.AliveProbe.bounce();
            CpuProbe.shuffle();
            CpuProbe.stir();
        }
        // A new task is built for every click, and it carries this listener. Because earlier tasks
        // are never removed, two clicks one second apart give two runs, about three and four
        // seconds after the first click.
        LoadTaskRunnable task = new LoadTaskRunnable(this);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonProbe.bounce();
            com.pribeza.board.function.daemon.DaemonProbe.knock();
            com.pribeza.board.function.cos.CosProbe.pause();
            CpuProbe.pause();
        }
        // Runs the follow-up task three seconds after the click.
        handler.postDelayed(task, 3000L);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            FillerCode.rest();
            com.pribeza.board.constant.ProbeHelper.wobble();
            com.pribeza.board.ad.channel.SystemProbe.churn();
            SystemProbe.tap();
            SystemProbe.blink();
        }
        // The log is built after postDelayed has returned. A null map that throws at
        // map.toString() below therefore still leaves the task scheduled.
        Object[] objArr = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.stir();
            com.pribeza.board.ad.channel.SystemProbe.sway();
            com.pribeza.board.ad.battery.SystemProbe.wobble();
        }
        StringBuilder append = builder.append("onDPNewsItemClick map = ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.sway();
            com.pribeza.board.ad.feed.SystemProbe.poke();
            com.pribeza.board.ad.loader.DecoyCalls.glide();
            com.pribeza.board.ad.loader.DecoyCalls.flutter();
        }
        // No null check: the map must be non-null for the click to be logged.
        String mapText = map.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            PddConfig.churn();
            com.pribeza.board.databinding.FillerCode.hoist();
        }
        StringBuilder append2 = append.append(mapText);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.tumble();
            com.pribeza.board.ad.feed.SystemProbe.pulse();
            com.pribeza.board.ad.battery.SystemProbe.sway();
            CpuProbe.drift();
        }
        String message = append2.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.tick();
        }
        objArr[0] = message;
        TraceLogger.debug("dp_test", objArr);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.blink();
            com.pribeza.board.constant.ProbeHelper.tick();
        }
    }

    /**
     * Logs a video pause with the prefix "onDPVideoPause map = ". The message is built the same
     * way as in the other single-map callbacks.
     */
    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.줘();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.퉈();
        }
        Object[] objArr = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonProbe.pulse();
            clean.CleanHelper.blink();
        }
        StringBuilder append = builder.append("onDPVideoPause map = ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.swirl();
            com.pribeza.board.constant.ProbeHelper.tick();
            com.pribeza.board.ad.channel.SystemProbe.tap();
        }
        // A null map throws here, so pause events logged under "dp_test" always carry a map.
        String mapText = map.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.blink();
            FillerCode.waver();
            com.pribeza.board.ad.loader.listener.NoiseProbes.shake();
        }
        StringBuilder append2 = append.append(mapText);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveProbe.wobble();
            com.pribeza.board.function.daemon.DaemonProbe.drift();
            com.alive.v2.AliveProbe.blink();
            com.pribeza.board.ad.splash.SystemProbe.ping();
        }
        String message = append2.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveProbe.idle();
            com.pribeza.board.ad.feed.SystemProbe.sway();
            com.pribeza.board.BoardProbe.idle();
            com.pribeza.board.function.cos.CosProbe.stall();
        }
        objArr[0] = message;
        TraceLogger.debug("dp_test", objArr);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.tap();
            PddConfig.tumble();
        }
    }

    /**
     * Logs the start of video playback as "onDPVideoPlay map = " plus the map text. For {a=1}, the
     * text is "onDPVideoPlay map = {a=1}".
     */
    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.jiggle();
            CpuProbe.yawn();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.idle();
        }
        Object[] objArr = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.hover();
            com.pribeza.board.constant.ProbeHelper.bounce();
        }
        StringBuilder append = builder.append("onDPVideoPlay map = ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.FillerCode.loop();
        }
        // The same non-null precondition applies to map here as in the other video callbacks.
        String mapText = map.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            PddConfig.sway();
            CpuProbe.linger();
            com.pribeza.board.db.test.ProbeCalls.hum();
            com.alive.v2.AliveProbe.poke();
        }
        StringBuilder append2 = append.append(mapText);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.hop();
            com.quatano.obf.ObfProbe.hop();
            com.pribeza.board.constant.ProbeHelper.stir();
            com.pribeza.board.ad.splash.SystemProbe.linger();
        }
        String message = append2.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.bounce();
            com.pribeza.board.ad.channel.SystemProbe.tap();
            PddConfig.wiggle();
            com.pribeza.board.db.test.ProbeCalls.nudge();
        }
        objArr[0] = message;
        TraceLogger.debug("dp_test", objArr);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.hop();
        }
    }

    /**
     * Logs resumed playback with the prefix "onDPVideoContinue map = ", using the same builder
     * steps as onDPVideoPause and onDPVideoPlay.
     */
    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.toss();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.knock();
            com.pribeza.board.function.cos.CosProbe.stir();
        }
        Object[] objArr = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.tick();
            FillerCode.bob();
            com.pribeza.board.constant.ProbeHelper.tap();
            com.pribeza.board.db.test.ProbeCalls.wiggle();
            com.pribeza.board.ad.battery.SystemProbe.sway();
        }
        StringBuilder append = builder.append("onDPVideoContinue map = ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.rattle();
            PddConfig.ripple();
            com.pribeza.board.ad.splash.SystemProbe.sway();
            com.pribeza.board.function.daemon.DaemonProbe.quiver();
        }
        // The map must be non-null, otherwise this line throws before the log call.
        String mapText = map.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.ripple();
            com.avl.engine.uc480.훼();
        }
        StringBuilder append2 = append.append(mapText);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.ripple();
            com.pribeza.board.function.daemon.DaemonProbe.jolt();
        }
        String message = append2.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.blink();
            com.pribeza.board.ad.battery.SystemProbe.tap();
            clean.CleanHelper.blink();
            com.avl.engine.uc480.훠();
        }
        objArr[0] = message;
        TraceLogger.debug("dp_test", objArr);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ObfProbe.bounce();
            clean.CleanHelper.ping();
            com.pribeza.board.constant.ProbeHelper.churn();
        }
    }

    /**
     * Logs a favourite action using only the native data object. Although map is nullable, it is
     * never read here, so only data appears in the message.
     */
    @Override
    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveProbe.tap();
            com.pribeza.board.constant.ProbeHelper.ripple();
            com.quatano.obf.ObfProbe.tumble();
            com.pribeza.board.constant.ProbeHelper.nudge();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.idle();
            com.pribeza.board.ad.widget.SystemProbe.wiggle();
            com.alive.v2.AliveProbe.wobble();
            clean.CleanHelper.twitch();
            com.avl.engine.uc480.뤠();
        }
        Object[] objArr = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            CpuProbe.wiggle();
            com.pribeza.board.BoardProbe.tumble();
            com.pribeza.board.ad.feed.SystemProbe.knock();
            com.pribeza.board.function.daemon.DaemonProbe.stall();
            com.pribeza.board.ad.splash.SystemProbe.swirl();
        }
        StringBuilder append = builder.append("onDPNewsFavor data = ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.wiggle();
            FillerCode.dip();
            com.pribeza.board.ad.battery.SystemProbe.jolt();
            CpuProbe.pause();
            com.avl.engine.uc480.둬();
        }
        // append(Object) goes through String.valueOf, so null data is logged as "data =
        // null" rather than throwing.
        StringBuilder append2 = append.append(data);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뤠();
        }
        // The finished text is the prefix followed by whatever data's toString returns, or
        // "onDPNewsFavor data = null" when data is null.
        String message = append2.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.idle();
            com.pribeza.board.function.daemon.DaemonProbe.rattle();
        }
        objArr[0] = message;
        TraceLogger.debug("dp_test", objArr);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.bounce();
            com.pribeza.board.constant.ProbeHelper.wobble();
        }
    }

    /**
     * Logs a like action in the same way as onDPNewsFavor, with the prefix "onDPNewsLike data = ".
     * The map argument is ignored, so either argument may be null without an exception.
     */
    @Override
    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.퀘();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.stir();
        }
        Object[] objArr = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.feed.SystemProbe.ping();
            CpuProbe.puff();
            com.quatano.obf.ObfProbe.idle();
            CpuProbe.ping();
            com.alive.v2.AliveProbe.twirl();
        }
        StringBuilder append = builder.append("onDPNewsLike data = ");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveProbe.blink();
            CpuProbe.blink();
            com.pribeza.board.BoardProbe.ripple();
            com.pribeza.board.databinding.FillerCode.sink();
            com.pribeza.board.ad.battery.SystemProbe.drift();
        }
        // append(Object) again goes through String.valueOf, so a null data gives "onDPNewsLike
        // data = null".
        StringBuilder append2 = append.append(data);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.쮀();
            com.pribeza.board.ad.channel.SystemProbe.idle();
        }
        String message = append2.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.pulse();
        }
        objArr[0] = message;
        TraceLogger.debug("dp_test", objArr);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.churn();
            com.pribeza.board.function.daemon.DaemonProbe.wiggle();
        }
    }

    /**
     * Takes no arguments and logs a fixed line when a feed refresh finishes. As in
     * onDPRequestStart, the string is passed directly, without a builder or varargs array.
     */
    @Override
    public void onDPRefreshFinish() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.shuffle();
            com.pribeza.board.ad.splash.SystemProbe.poke();
            CpuProbe.hop();
            com.pribeza.board.ad.battery.SystemProbe.blink();
            com.pribeza.board.ad.loader.DecoyCalls.quiver();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            FillerCode.sweep();
            com.pribeza.board.ad.loader.listener.NoiseProbes.poke();
            FillerCode.settle();
            com.pribeza.board.function.daemon.DaemonProbe.nudge();
        }
        TraceLogger.debug("dp_test", "onDPRefreshFinish");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            FillerCode.warmUp();
        }
    }
}
