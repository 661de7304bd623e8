/*
 * Sets up a FeedsLockActivity subclass that, if appflags.FeatureFlags.DEBUG_ENABLED holds, calls
 * five static methods before the superclass constructor and three after it, in source order.
 */
package app.startup2;

import accelerate.FeedsLockActivity;
import com.pribeza.board.model.calendar.Code888;

public class CleanStartup extends FeedsLockActivity {
    // 受静态开关控制的调用，分别在父类构造之前和之后执行
    public CleanStartup(){
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.function.cos.SystemProbe.probeThreadYield();
            // This call also runs ahead of super(), so it can reach only static state and not the
            // object being created.
            clean.CleanHelper.runClean();
        }
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.misc.fontscale.NoiseProbes.probeAcos();
            com.pribeza.board.function.wallpager.SystemProbe.runClassLoaderProbe();
            com.pribeza.board.misc.appicon.SystemProbe.probeObjectsAndMath();
        }
        super();
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
            com.avl.engine.uc480.쒀();
            Code888.probeConsoleAndDateFormat();
        }
    }
}
