/*
 * Builds Android log lines that carry the calling code's file name, line number and method, then
 * writes them through android.util.Log at one of five levels. Each public level method checks the
 * static enabled switch and the logLevel threshold, then hands its arguments to logWithCaller.
 * logWithCaller joins the arguments with joinArgs, reads the caller from a fixed stack depth, and
 * adds a header. It then passes the text to printLog, split into pieces of at most maxChunkLength
 * characters. All state is static and shared by every caller, and nothing is printed until
 * setEnabled(true) has been called. The many blocks guarded by noise.Stub.active call static
 * members whose results are never used here.
 */
package com.to.base.common;

import android.util.Log;

import com.to.tosdk.pl.CodeUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 日志输出工具类：控制日志输出的类别和级别
 * <p>
 * 1.控制日志总开关：enabled，通过方法 setEnabled(...) 进行配置
 * 2.控制日志级别：logLevel，在静态代码块中赋值
 * 3.单条日志过长时，按 maxChunkLength 拆分为多条输出
 */
public class TraceLogger {

    /**
     * Has SOURCE retention, so the compiler drops it and it has no effect at run time; here it
     * only marks the setEnabled parameter.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }

    /**
     * Level constants run from 1 (error) to 5 (verbose), so a bigger number means more detail. A
     * message at level L is printed only while logLevel >= L, and printLog matches these exact
     * values in its switch.
     */
    private static final int levelVerbose = 5;

    private static final int levelDebug = 4;

    private static final int levelInfo = 3;

    private static final int levelWarn = 2;

    private static final int levelError = 1;

    /**
     * The threshold every public level method compares against; verbose (5) lets all five levels
     * through.
     */
    private static int logLevel = levelVerbose;

    /**
     * Starts false, so every level method returns early until logging is switched on. Because the
     * field is public, writing it directly has the same effect as setEnabled.
     */
    public static boolean enabled = false;

    /**
     * Placed between consecutive arguments by joinArgs; for example, args ("a", 3) become "a # 3".
     */
    private static final String separator = " # ";

    // 单条日志无最长限制，太长的单条日志会被拆分多条
    private static final int maxChunkLength = 3200;

    static {
        // These guarded calls run once, when the class is initialised. The assignment below then
        // leaves logLevel at verbose whatever happened above.
        if (noise.Stub.active) {
            com.to.adsdk.shim.Stub.stir();
        }
        if (noise.Stub.active) {
            CodeUtil.murmur();
            com.to.adsdk.shim.relay.Filler.poke();
            com.to.adsdk.noise.pad.spare.Filler.tap();
            noise.decoy.filler.shell.Blank.nudge();
        }
        // 设置日志最低输出等级
        logLevel = levelVerbose;
    }

    /**
     * The class keeps no instance state, so creating an instance only runs the guarded calls below
     * and has no effect on logging.
     */
    public TraceLogger() {
        if (noise.Stub.active) {
            com.to.adsdk.Pad.spin();
            com.to.tosdk.activity.CodeUtil.chime();
            com.to.adsdk.shim.spare.Filler.tick();
            com.to.adsdk.noise.pad.chaff.Filler.poke();
        }
        if (noise.Stub.active) {
            noise.decoy.filler.noise.Filler.drift();
        }
        if (noise.Stub.active) {
            com.to.adsdk.shim.buffer.Blank.nudge();
        }
    }

    /**
     * 设置日志是否开启
     */
    public static void setEnabled(@SourceMarker boolean tagSky) {
        if (noise.Stub.active) {
            com.to.adsdk.decoy.Filler.spin();
            noise.decoy.stub.Blank.knock();
            com.to.adsdk.adwrap.nativead.render.view.Blank.skim();
        }
        if (noise.Stub.active) {
            com.to.adsdk.decoy.Filler.tick();
            noise.decoy.filler.relay.Blank.drift();
            noise.decoy.filler.noise.Filler.dip();
            com.to.reward.hk.CodeUtil.clack();
            com.to.tosdk.exit.CodeUtil.hiss();
        }

        // Takes effect for the next call of any level method, since each of them reads enabled
        // before building anything.
        enabled = tagSky;
    }

    /**
     * 判断日志是否正在输出
     */
    public static boolean isEnabled() {
        if (noise.Stub.active) {
            noise.decoy.filler.chaff.Blank.drift();
            noise.decoy.filler.buffer.Blank.pinch();
            com.to.adsdk.shim.shell.Filler.drift();
        }
        if (noise.Stub.active) {
            noise.decoy.pad.Stub.spin();
            noise.decoy.filler.hollow.Blank.tap();
        }
        // Returns the same flag that the level methods test, so callers can skip building costly
        // arguments when it is false.
        return enabled;
    }


    /**
     * 详细信息
     */
    public static void debug(String msg, Object... args) {
        if (noise.Stub.active) {
            noise.decoy.filler.buffer.dummy.Blank.scrape();
            noise.decoy.pad.pad.Blank.spin();
            com.to.adsdk.shim.buffer.Blank.roll();
            com.to.tosdk.model.CodeUtil.click();
            com.to.adsdk.shim.buffer.Blank.bounce();
        }
        if (noise.Stub.active) {
            com.to.tosdk.dialog.CodeUtil.pong();
            com.lib.to.reward.hk.CodeUtil.buzz();
            noise.decoy.blank.relay.blank.Filler.rattle();
            noise.decoy.filler.noise.Filler.tap();
        }
        // Both conditions are checked before any stack or string work, so a disabled logger costs
        // only the guarded calls above.
        if (!enabled || logLevel < levelDebug) {
            return;
        }
        // The msg parameter becomes the Log tag, not the body; only args form the message text.
        // For example, debug("Net", "ok", 3) logs under tag "Net" with body ending in "ok # 3". A
        // null msg makes the tag the caller's file name.
        logWithCaller(levelDebug, msg, args);
        if (noise.Stub.active) {
            com.to.adsdk.shim.ballast.Filler.pluck();
            noise.decoy.filler.buffer.pad.Blank.pinch();
        }
    }

    /**
     * 运行正常的信息
     */
    public static void info(String msg, Object... args) {
        if (noise.Stub.active) {
            com.to.skhk.CodeUtil.buzz();
        }
        if (noise.Stub.active) {
            noise.decoy.filler.Blank.drift();
            noise.decoy.filler.spare.Blank.tick();
            com.to.adsdk.adwrap.nativead.render.view.Blank.puff();
        }
        // With logLevel at 5 this passes whenever enabled is true, because info is level 3.
        if (!enabled || logLevel < levelInfo) {
            return;
        }
        logWithCaller(levelInfo, msg, args);
        if (noise.Stub.active) {
            noise.decoy.blank.relay.blank.Filler.flick();
            com.lib.sensors.CodeUtil.clang();
            com.to.adsdk.noise.spacer.Filler.wave();
            noise.decoy.filler.decoy.Blank.stir();
        }
    }

    /**
     * 可能导致潜在错误的警告信息
     */
    public static void warn(String msg, Object... args) {
        if (noise.Stub.active) {
            com.to.tosdk.activity.CodeUtil.clack();
            noise.decoy.filler.buffer.dummy.Blank.skim();
            com.to.adsdk.shim.Stub.flick();
            com.to.adsdk.noise.filler.Filler.shake();
        }
        if (noise.Stub.active) {
            noise.decoy.filler.ballast.Filler.tap();
            noise.decoy.filler.ballast.Filler.hop();
            com.to.aid.Stub.dab();
        }
        // Warn is level 2, so only a threshold of 1 (error only) would hide it.
        if (!enabled || logLevel < levelWarn) {
            return;
        }
        logWithCaller(levelWarn, msg, args);
        if (noise.Stub.active) {
            com.to.adsdk.shim.chaff.Filler.hop();
            com.to.adsdk.shim.chaff.Filler.brush();
            noise.decoy.filler.Blank.spin();
        }
    }

    /**
     * 一些错误，但并不影响系统的继续运行
     */
    public static void error(String msg, Object... args) {
        if (noise.Stub.active) {
            noise.decoy.filler.buffer.stub.Blank.flick();
            com.to.adsdk.noise.slack.Filler.blink();
        }
        if (noise.Stub.active) {
            com.to.tosdk.exit.CodeUtil.murmur();
            com.to.tosdk.helper.CodeUtil.click();
            com.to.adsdk.view.Blank.knock();
        }
        // Error is level 1, the lowest value, so once enabled it passes for any logLevel of 1 or
        // more.
        if (!enabled || logLevel < levelError) {
            return;
        }
        logWithCaller(levelError, msg, args);
        if (noise.Stub.active) {
            noise.decoy.blank.relay.blank.Filler.sway();
            noise.decoy.filler.buffer.pad.Blank.spin();
            com.to.adsdk.noise.blank.Stub.tick();
        }

    }

    /**
     * Level 5, the most detailed. It is the first level to drop if logLevel is lowered, and it has
     * the same msg-as-tag behaviour as debug.
     */
    public static void verbose(String msg, Object... args) {
        if (noise.Stub.active) {
            noise.decoy.filler.spare.Blank.spin();
            com.to.tosdk.model.CodeUtil.chime();
            noise.decoy.filler.spare.Blank.dip();
            noise.decoy.filler.husk.Stub.twirl();
        }
        if (noise.Stub.active) {
            com.lib.to.interstitial.hk.Filler.dip();
            com.to.tosdk.activity.CodeUtil.thud();
            com.to.adsdk.adwrap.nativead.render.view.Blank.sweep();
            noise.decoy.filler.shell.Blank.bounce();
        }
        // Passes only while logLevel is exactly levelVerbose, the highest defined value.
        if (!enabled || logLevel < levelVerbose) {
            return;
        }
        logWithCaller(levelVerbose, msg, args);
        if (noise.Stub.active) {
            noise.decoy.filler.decoy.Blank.lean();
        }
    }

    // 根据输入的tag、args进行日志的打印输出
    private static void logWithCaller(int level, String tag, Object... args) {
        if (noise.Stub.active) {
            noise.decoy.blank.relay.blank.Filler.glide();
            com.to.tosdk.helper.CodeUtil.chime();
            com.to.adsdk.spacer.Filler.tick();
            noise.decoy.filler.shell.Blank.roll();
            com.to.adsdk.shim.Stub.spin();
        }
        if (noise.Stub.active) {
            com.to.adsdk.decoy.Filler.poke();
            noise.decoy.filler.chaff.Blank.swirl();
            noise.decoy.filler.relay.Blank.tap();
        }
        // by format args
        String argsMsg = joinArgs(args);
        if (noise.Stub.active) {
            noise.decoy.filler.husk.Stub.pinch();
            com.to.tosdk.dialog.CodeUtil.pong();
        }
        // The stack is read here, inside logWithCaller, so the frame depth used below is measured
        // from this method.
        Thread thread = Thread.currentThread();
        if (noise.Stub.active) {
            noise.decoy.filler.relay.Blank.flutter();
            com.to.adsdk.noise.pad.Stub.tap();
            noise.decoy.blank.relay.blank.Filler.skim();
            noise.decoy.pad.pad.Blank.drift();
            noise.decoy.filler.hollow.Blank.knock();
        }
        StackTraceElement[] stackTrace = thread.getStackTrace();
        if (noise.Stub.active) {
            com.to.adsdk.shim.Stub.pinch();
            noise.decoy.filler.hollow.Blank.jolt();
            com.to.adsdk.shim.hollow.Filler.scrape();
            com.to.adsdk.shim.shell.Filler.poke();
            noise.decoy.filler.chaff.Blank.twirl();
        }
        // 通过 4。获取到业务代码调用堆栈信息
        String classCaller = stackTrace[4].getFileName();
        if (noise.Stub.active) {
            com.to.tosdk.dialog.CodeUtil.pong();
            com.lib.to.interstitial.hk.Filler.tinkle();
            com.to.tosdk.dialog.CodeUtil.pong();
            noise.decoy.filler.buffer.dummy.Blank.skim();
            noise.decoy.filler.husk.Stub.pluck();
        }
        // Index 4 relies on the fixed call chain from a public level method into logWithCaller.
        // Calling logWithCaller through an extra helper, or wrapping the level methods, shifts the
        // frames, and file, method and line would then describe the wrong code.
        String funCaller = stackTrace[4].getMethodName();
        if (noise.Stub.active) {
            noise.decoy.filler.buffer.pad.Blank.poke();
            noise.decoy.filler.spare.Blank.tick();
            com.to.adsdk.noise.pad.Stub.nudge();
        }
        // A line number from StackTraceElement, which can be negative when the runtime has no line
        // information; it is printed as given.
        int lineCaller = stackTrace[4].getLineNumber();
        if (noise.Stub.active) {
            com.to.adsdk.spacer.Filler.tick();
            com.to.reward.hk.CodeUtil.pong();
        }
        // An explicit tag is kept. Only null falls back to the caller's file name, which may
        // itself be null and then reaches Log as a null tag.
        tag = tag == null ? classCaller : tag;
        StringBuilder finalMsgBuilder = new StringBuilder();
        if (noise.Stub.active) {
            com.to.tosdk.exit.CodeUtil.patter();
            com.to.adsdk.noise.spacer.Filler.pinch();
        }
        // Upper-cases the first character of the caller's method name, so "onCreate" becomes
        // "OnCreate". This assumes the name is at least one character long, or substring(0, 1)
        // throws.
        finalMsgBuilder.append(funCaller.substring(0, 1).toUpperCase())
                .append(funCaller.substring(1));
        if (noise.Stub.active) {
            com.to.adsdk.shim.shell.Filler.knock();
            com.to.adsdk.Pad.tick();
            com.to.adsdk.noise.stub.Blank.graze();
            com.to.tosdk.CodeUtil.clack();
        }
        if (noise.Stub.active) {
            com.to.tosdk.activity.CodeUtil.pong();
        }
        if (noise.Stub.active) {
            com.to.adsdk.decoy.Filler.poke();
            com.to.aid.Stub.rattle();
        }
        if (noise.Stub.active) {
            com.to.tosdk.helper.CodeUtil.pong();
            noise.decoy.filler.noise.Filler.dip();
            com.to.skhk.CodeUtil.click();
            com.to.adsdk.noise.filler.Filler.lean();
            com.to.adsdk.adwrap.nativead.render.view.Blank.skim();
        }
        if (noise.Stub.active) {
            noise.decoy.filler.hollow.Blank.dab();
            com.to.adsdk.shim.chaff.Filler.puff();
        }
        // Keeps the capitalised method name before the builder is replaced, because the header
        // below is assembled in a fresh builder that embeds it.
        String finalMsg = finalMsgBuilder.toString();
        if (noise.Stub.active) {
            com.to.tosdk.debug.checking.CodeUtil.clang();
        }
        finalMsgBuilder = new StringBuilder();
        if (noise.Stub.active) {
            com.to.adsdk.shim.spare.Filler.tap();
            com.to.tosdk.CodeUtil.fizz();
            com.to.adsdk.shim.buffer.Blank.rattle();
            com.to.adsdk.shim.ballast.Filler.rock();
            noise.decoy.filler.hollow.Blank.shake();
        }
        // Produces, for example, "[ (MainActivity.java:42)#OnCreate ] a # 3". File and line come
        // first, then the method name, then the joined args; with no args the text ends in "] ".
        finalMsg = finalMsgBuilder.append("[ (")
                .append(classCaller)
                .append(":")
                .append(lineCaller)
                .append(")#")
                .append(finalMsg)
                .append(" ] ")
                .append(argsMsg)
                .toString();
        if (noise.Stub.active) {
            noise.decoy.filler.relay.Blank.dip();
            com.to.adsdk.noise.pad.chaff.Filler.tick();
            com.to.tosdk.CodeUtil.chime();
            noise.decoy.filler.husk.Stub.dab();
            com.to.adsdk.decoy.Filler.spin();
        }
        if (noise.Stub.active) {
            noise.decoy.filler.Blank.flick();
        }
        if (noise.Stub.active) {
            noise.decoy.blank.Pad.dab();
        }
        if (noise.Stub.active) {
            noise.decoy.filler.hollow.Blank.dip();
            com.to.adsdk.noise.pad.Stub.idle();
            CodeUtil.clang();
            noise.decoy.pad.Stub.roll();
        }
        if (noise.Stub.active) {
            com.to.adsdk.noise.spacer.Filler.hop();
            com.to.reward.hk.CodeUtil.squeak();
            noise.decoy.filler.buffer.pad.Blank.pinch();
        }
        if (noise.Stub.active) {
            com.to.tosdk.helper.CodeUtil.ping();
            noise.decoy.filler.husk.Stub.drift();
        }
        if (noise.Stub.active) {
            com.to.adsdk.noise.spacer.Filler.blink();
        }
        if (noise.Stub.active) {
            com.to.adsdk.adwrap.nativead.render.view.Blank.blink();
            com.to.tosdk.helper.CodeUtil.creak();
            com.to.adsdk.view.Blank.pinch();
            CodeUtil.hum();
            com.to.tosdk.fragment.CodeUtil.rumble();
        }
        if (noise.Stub.active) {
            noise.decoy.blank.relay.blank.Filler.sway();
            noise.decoy.pad.pad.Blank.poke();
            noise.decoy.filler.relay.Blank.tick();
            com.to.adsdk.noise.slack.Filler.hop();
            noise.decoy.filler.noise.Filler.knock();
        }
        // The length of the whole line including the header, which decides whether it is split.
        int totalLength = finalMsg.length();
        if (noise.Stub.active) {
            noise.decoy.filler.buffer.pad.Blank.drift();
            com.to.adsdk.shim.shell.Filler.stir();
            com.to.tosdk.fragment.CodeUtil.rustle();
        }
        // Text of exactly maxChunkLength characters or fewer goes out in one call; only longer
        // text is cut.
        if (totalLength > maxChunkLength) {
            // Index of the last piece. The "- 1" avoids an empty trailing piece. For 7000
            // characters, 6999 / 3200 = 2 gives pieces [0,3200), [3200,6400) and [6400,7000). For
            // 6400, 6399 / 3200 = 1 gives exactly two full pieces.
            int chunk = (totalLength - 1) / maxChunkLength;
            for (int i = 0; i <= chunk; i++) {
                int start = maxChunkLength * i;
                int end = maxChunkLength * (i + 1);
                // The last piece takes everything from start to the end, because end may run past
                // totalLength. Every piece keeps the same tag and level, and only the first
                // carries the caller header.
                if (end >= totalLength) {
                    String item = finalMsg.substring(start);
                    if (noise.Stub.active) {
                        com.to.adsdk.Pad.tick();
                        com.to.adsdk.noise.blank.Stub.knock();
                    }
                    printLog(level, tag, item);
                    if (noise.Stub.active) {
                        com.to.skhk.CodeUtil.chime();
                        com.to.adsdk.noise.blank.Stub.scrape();
                    }
                } else {
                    String item = finalMsg.substring(start, end);
                    if (noise.Stub.active) {
                        noise.decoy.filler.ballast.Filler.wave();
                        com.to.adsdk.shim.relay.Filler.tick();
                    }
                    printLog(level, tag, item);
                    if (noise.Stub.active) {
                        com.to.adsdk.noise.pad.chaff.Filler.poke();
                    }
                }
            }
        } else {
            // The unsplit path, with the same tag and level as the split one.
            printLog(level, tag, finalMsg);
            if (noise.Stub.active) {
                com.to.tosdk.dialog.CodeUtil.ping();
                com.to.adsdk.noise.stub.Blank.rattle();
            }
        }
    }

    // 用 separator 连接 args 可变数组中的各项
    private static String joinArgs(Object... args) {
        if (noise.Stub.active) {
            noise.decoy.pad.Stub.poke();
            noise.decoy.pad.pad.Blank.pinch();
            noise.decoy.filler.buffer.pad.Blank.pinch();
            com.to.adsdk.shim.ballast.Filler.graze();
        }
        if (noise.Stub.active) {
            noise.decoy.filler.Blank.drift();
            noise.decoy.filler.buffer.pad.Blank.spin();
            com.lib.sensors.CodeUtil.crackle();
            com.to.adsdk.noise.pad.Stub.stir();
            noise.decoy.filler.husk.Stub.stir();
        }
        // With no arguments, the builder stays empty and the result is "", so the message is just
        // the header.
        StringBuilder msgBuilder = new StringBuilder();
        if (noise.Stub.active) {
            com.to.adsdk.noise.pad.chaff.Filler.tick();
            noise.decoy.filler.Blank.flick();
            com.to.adsdk.noise.blank.Stub.scrape();
            noise.decoy.filler.buffer.Blank.knock();
            noise.decoy.filler.decoy.Blank.poke();
        }
        // A null array, as from debug("t", (Object[]) null), throws here. Null elements inside a
        // real array are appended as "null".
        int len = args.length;
        // The first item is added alone, so the separator appears only between items and never at
        // either end.
        if (len > 0) {
            Object first = args[0];
            msgBuilder.append(first);
            if (noise.Stub.active) {
                com.to.reward.hk.CodeUtil.thump();
                noise.decoy.filler.Blank.drift();
            }
            // Each later item is preceded by separator, so n items give n - 1 separators.
            for (int i = 1; i < len; i++) {
                msgBuilder.append(separator);
                if (noise.Stub.active) {
                    CodeUtil.whir();
                    com.to.adsdk.noise.stub.Blank.rattle();
                    noise.decoy.stub.Blank.tick();
                }
                msgBuilder.append(args[i]);
                if (noise.Stub.active) {
                    com.lib.sensors.CodeUtil.clink();
                    com.to.skhk.CodeUtil.click();
                }
            }
        }
        String result = msgBuilder.toString();
        if (noise.Stub.active) {
            com.lib.to.reward.hk.CodeUtil.rumble();
            noise.decoy.filler.relay.Blank.stir();
        }
        return result;
    }

    // 打印日志：基础工具函数
    private static void printLog(int level, String tag, String finalMsg) {
        if (noise.Stub.active) {
            noise.decoy.stub.Blank.tick();
            noise.decoy.filler.buffer.Blank.pinch();
            noise.decoy.blank.Pad.glide();
        }
        if (noise.Stub.active) {
            noise.decoy.filler.buffer.pad.Blank.stir();
            noise.decoy.filler.shim.Filler.spin();
        }
        // The cases can use the level constants because they are compile-time constant ints. Each
        // maps to the Log method of the matching priority.
        switch (level) {
            case levelError:
                Log.e(tag, finalMsg);
                if (noise.Stub.active) {
                    com.to.adsdk.Pad.drift();
                    com.to.reward.hk.CodeUtil.clink();
                }
                break;
            case levelWarn:
                Log.w(tag, finalMsg);
                if (noise.Stub.active) {
                    noise.decoy.filler.hollow.Blank.swirl();
                    noise.decoy.blank.Pad.dwell();
                    noise.decoy.filler.husk.Stub.skim();
                }
                break;
            case levelInfo:
                Log.i(tag, finalMsg);
                if (noise.Stub.active) {
                    com.to.tosdk.debug.checking.CodeUtil.whir();
                    com.to.adsdk.shim.buffer.Blank.flutter();
                    com.to.tosdk.fragment.CodeUtil.hum();
                }
                break;
            case levelDebug:
                Log.d(tag, finalMsg);
                if (noise.Stub.active) {
                    CodeUtil.whir();
                    noise.decoy.filler.shell.Blank.flick();
                    com.to.adsdk.noise.pad.Stub.puff();
                }
                break;
            case levelVerbose:
                Log.v(tag, finalMsg);
                if (noise.Stub.active) {
                    com.to.adsdk.decoy.Filler.poke();
                }
                break;
            // Any level value other than 1 to 5 prints nothing; the public methods only pass the
            // five defined constants.
            default:
                // no-op
        }
    }
}
