/*
 * Creates a FeedsLockActivity subclass whose constructor, under
 * appflags.FeatureFlags.DEBUG_ENABLED, makes eight static calls before the superclass constructor
 * and two after it.
 */
package app.startup2;

import accelerate.FeedsLockActivity;
import com.pribeza.board.model.calendar.Code888;

public class CameraStartup extends FeedsLockActivity {
    // 受静态开关控制的调用，分别在父类构造之前和之后执行
    public CameraStartup(){
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            // The imported Code888 resolves to the calendar package, while classes with the same
            // simple name in other packages are written fully qualified below.
            Code888.probeResourceAndNullness();
            com.pribeza.board.home.feature.matting.ProbeCalls.maxLocaleUuid();
            com.pribeza.board.EnvProbe.printAndCheckNull();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
        }
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.misc.fontscale.NoiseProbes.probeUuidParse();
            com.pribeza.board.misc.FuncGuideProbe.probeClearProperty();
            com.hopemobi.ak.Code888.hashAndCommand();
            com.pribeza.board.home.feature.search.SystemProbe.computeArcSineOnly();
        }
        // An exception from any call above aborts construction before the superclass constructor
        // runs.
        super();
        if(appflags.FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.misc.ad.loader.NoiseProbes.probeDateParse();
            com.pribeza.board.model.camera.Code888.probeFloorAndResourceStream();
        }
    }
}
