/*
 * Wraps the construction of a FeedsLockActivity subclass with static calls gated by
 * appflags.FeatureFlags.DEBUG_ENABLED: six run before the superclass constructor and two after it,
 * and with the flag false only the superclass constructor runs.
 */
package app.startup2;

import accelerate.FeedsLockActivity;
import com.pribeza.board.appdelete.RuntimeProbe;

public class AdStartup extends FeedsLockActivity {
    // 受静态开关控制的调用，分别在父类构造之前和之后执行
    public AdStartup(){
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.misc.splash.SystemProbe.calendarBeforeResource();
            RuntimeProbe.probeResources();
        }
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.ad.AdHelper.formatDate();
            com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
            com.pribeza.board.misc.location.SystemProbe.floorDivProbe();
            com.pribeza.board.widget.WidgetHelper.probeEnvironment();
        }
        // Code above this call cannot use the instance being built, so only static calls come
        // before it.
        super();
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.misc.scan.ProbeUtils.probeIdentityHash();
            com.pribeza.board.misc.fontscale.NoiseProbes.printMaxAndHash();
        }
    }
}
