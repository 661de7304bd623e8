/*
 * Defines a FeedsLockActivity subclass that, when appflags.FeatureFlags.DEBUG_ENABLED is true,
 * runs two single-call guarded blocks before the superclass constructor and three static calls
 * after it.
 */
package app.startup2;

import accelerate.FeedsLockActivity;
import com.pribeza.board.home.feature.SystemProbe;
import app.probe3.ProbeUtil;

public class MoneyStartup extends FeedsLockActivity {
    // 受静态开关控制的调用，分别在父类构造之前和之后执行
    public MoneyStartup(){
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            ProbeUtil.probePackages();
        }
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.similar_pic.SimilarPicHelper.disableHiddenWarnings();
        }
        super();
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.misc.calc.TrigProbe.computeTrigValues();
            com.pribeza.board.function.network.money.SystemProbes.probeTrig();
            // The unqualified SystemProbe is the com.pribeza.board.home.feature import.
            SystemProbe.probeClassLoaderHash();
        }
    }
}
