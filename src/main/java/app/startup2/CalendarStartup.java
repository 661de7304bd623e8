/*
 * Builds a FeedsLockActivity subclass that, when appflags.FeatureFlags.DEBUG_ENABLED is true,
 * first runs six static calls in written order, then the superclass constructor, then one more
 * static call.
 */
package app.startup2;

import accelerate.FeedsLockActivity;
import com.pribeza.board.model.calendar.Code888;

public class CalendarStartup extends FeedsLockActivity {
    // 受静态开关控制的调用，分别在父类构造之前和之后执行
    public CalendarStartup(){
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.misc.ad.loader.NoiseProbes.probeCalendarLoader();
        }
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.ad.AdHelper.notifyCalendar();
            com.pribeza.board.misc.battery.SystemProbe.probeResourceLookup();
            com.pribeza.board.home.feature.matting.ProbeCalls.threadCoshDateFormat();
            Code888.probePackageAndStackTraces();
            com.pribeza.board.service.SystemProbe.probeDateParsing();
        }
        super();
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            // Runs after the superclass is initialized, and only if none of the calls above threw.
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
        }
    }
}
