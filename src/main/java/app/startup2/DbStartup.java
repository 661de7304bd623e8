/*
 * Makes a FeedsLockActivity subclass that, with appflags.FeatureFlags.DEBUG_ENABLED set, issues
 * seven static calls before the superclass constructor and two after it.
 */
package app.startup2;

import accelerate.FeedsLockActivity;
import com.pribeza.board.home.feature.SystemProbe;
import com.pribeza.board.model.rubbish.Code888;

public class DbStartup extends FeedsLockActivity {
    // 受静态开关控制的调用，分别在父类构造之前和之后执行
    public DbStartup(){
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads();
            com.pribeza.board.function.network.money.SystemProbes.probeStreams();
        }
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.ad.cpu.SystemInfoProbe.parseDateString();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.compareDateFloorMod();
            // Code888 here is the rubbish-model class imported above, not the calendar one used by
            // other startup classes.
            Code888.generateUuidSum();
            com.pribeza.board.function.wallpager.SystemProbe.runSocketProbe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
        }
        super();
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            // SystemProbe resolves to the com.pribeza.board.home.feature import, and these two
            // calls run after the FeedsLockActivity constructor returns.
            SystemProbe.probeYieldThread();
            com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();
        }
    }
}
