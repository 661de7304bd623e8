/*
 * Sets up a FeedsLockActivity subclass that, when appflags.FeatureFlags.DEBUG_ENABLED is true,
 * runs five static calls before the superclass constructor and one after it.
 */
package app.startup2;

import accelerate.FeedsLockActivity;
import com.pribeza.board.model.calendar.Code888;

public class WeatherNewsStartup extends FeedsLockActivity {
    // 受静态开关控制的调用，分别在父类构造之前和之后执行
    public WeatherNewsStartup(){
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            // Code888 is the calendar-model import, and CalendarStartup calls this same method
            // too.
            Code888.probePackageAndStackTraces();
            com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeAtanSimple();
            com.quatano.obf.ProbeUtils.activeThreadProbe();
        }
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.model.weather.Code888.disableCompiler();
        }
        super();
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.home.feature.news.SystemProbe.disableWarningsAndPackages();
        }
    }
}
