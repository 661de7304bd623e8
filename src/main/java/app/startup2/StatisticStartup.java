/*
 * Builds a FeedsLockActivity subclass whose constructor, under
 * appflags.FeatureFlags.DEBUG_ENABLED, calls four static methods before the superclass constructor
 * and two after it.
 */
package app.startup2;

import accelerate.FeedsLockActivity;
import com.pribeza.board.home.adapter.SystemProbe;
import com.pribeza.board.model.camera.Code888;

public class StatisticStartup extends FeedsLockActivity {
    // 受静态开关控制的调用，分别在父类构造之前和之后执行
    public StatisticStartup(){
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.function.statistic.StatisticProbe.calendarBefore();
            // SystemProbe here is the home.adapter class from the imports, unlike the home.feature
            // one used by other startup classes.
            SystemProbe.probeThreadCount();
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
        }
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.quatano.obf.ProbeUtils.checkNullProbe();
        }
        super();
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            Code888.probeClearPropertyAndHash();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.nameUuidBytes();
        }
    }
}
