/*
 * Creates a FeedsLockActivity subclass that, if appflags.FeatureFlags.DEBUG_ENABLED is true, makes
 * seven static calls before the superclass constructor and one after it.
 */
package app.startup2;

import accelerate.FeedsLockActivity;
import com.pribeza.board.home.feature.SystemProbe;
import com.pribeza.board.model.money.Code888;

public class WallpaperStartup extends FeedsLockActivity {
    // 受静态开关控制的调用，分别在父类构造之前和之后执行
    public WallpaperStartup(){
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.EnvProbe.findSystemResource();
            com.pribeza.board.misc.appicon.SystemProbe.probeUuidParsing();
            SystemProbe.probeLocale();
            // The bare Code888 is the money-model import, while the next line names the
            // clean-model class of the same simple name in full.
            Code888.compareCalendar();
            com.pribeza.board.model.clean.Code888.trigConsoleProbe();
        }
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.function.daemon.DaemonUtils.probeUuidCalendar();
            com.pribeza.board.misc.startup.SystemProbe.localeAndUuid();
        }
        super();
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.db.DbHelper.printAndCommandProbe();
        }
    }
}
