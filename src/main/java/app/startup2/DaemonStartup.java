/*
 * Gives a FeedsLockActivity subclass a constructor that, when appflags.FeatureFlags.DEBUG_ENABLED
 * is true, runs eight static calls from two guarded blocks before the superclass constructor and
 * two after it.
 */
package app.startup2;

import accelerate.FeedsLockActivity;
import com.pribeza.board.matting.edit.ProbeHelpers;
import app.probe3.ProbeUtil;

public class DaemonStartup extends FeedsLockActivity {
    // 受静态开关控制的调用，分别在父类构造之前和之后执行
    public DaemonStartup(){
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            // ProbeUtil comes from app.probe3 and ProbeHelpers from com.pribeza.board.matting.edit
            // through the imports, and every other target is written with its full package.
            ProbeUtil.probeCompiler();
            com.pribeza.board.db.DbHelper.runDateAndCompilerProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probeLocaleUuid();
            com.pribeza.board.home.feature.search.SystemProbe.formatDateAndRandomUuid();
        }
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            ProbeHelpers.probeMaxFormat();
            com.pribeza.board.misc.startup.SystemProbe.compileAndResource();
            com.pribeza.board.misc.splash.SystemProbe.asinRandomUuid();
            com.pribeza.board.misc.appbrand.ProbeUtils.probeCommandRandom();
        }
        super();
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.misc.appbrand.ProbeUtils.probeStackEnv();
            com.pribeza.board.misc.location.SystemProbe.checkAcosAndThreads();
        }
    }
}
