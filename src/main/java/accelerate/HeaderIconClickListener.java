/*
 * Handles the left icon of the common header by running the base IconClickListener behaviour and
 * then NetOptimizeActivity's static onActionDone for the activity given at construction. The
 * activity reference is the only state. The DEBUG_ENABLED blocks run only when that flag is true
 * and share nothing with the click path, so removing them leaves the click behaviour the same.
 * Only the left click is overridden, so any other icon clicks fall back to the base class.
 */
package accelerate;

import android.view.View;

import com.alive.v2.AliveHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.ad.SystemProbe6;
import com.pribeza.board.ad.format.SystemProbe5;
import com.pribeza.board.ad.hash.SystemProbe12;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.ad.locale.SystemProbe9;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.ad.stream.ProbeUtils9;
import com.pribeza.board.ad.trig.SystemProbe18;
import com.pribeza.board.ad.util.ProbeUtils7;
import com.pribeza.board.common.SystemProbe7;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.cos.SystemProbeD;
import com.pribeza.board.model.calendar.CalendarModel;
import com.pribeza.board.model.camera.CameraModel;
import com.pribeza.board.model.weather.WeatherModel;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.feature.matting.ProbeCalls;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import ad.FeatureFlags;
import clean.CleanHelper;
import probe.ProbeUtil4;

class HeaderIconClickListener extends CommonHeaderView.IconClickListener {
    /**
     * Final and set once. onLeftClick passes it explicitly to the static onActionDone, so every
     * click on this listener acts on the same activity.
     */
    final NetOptimizeActivity activity;

    HeaderIconClickListener(NetOptimizeActivity activity) {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils9.probeResourceStream();
            AliveHelper.startAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.probeEnvironment();
            SimilarPicHelper.countActiveThreads();
            SystemInfoProbe.listPackagesAndConsole();
            SystemProbe9.probeStackTraces();
            SystemInfoProbe.inspectClassLoader();
        }
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runEnvDisableProbe();
            SystemInfoReport.compileUuid();
            ProbeUtil4.probeMath();
            WeatherModel.disableCompiler();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.dateFormatCalendarEquals();
            CleanHelper.clearCache();
            SystemProbe12.cloneConsoleHash();
            SystemProbe12.cbrtUuidDisable();
            SystemProbeD.probePackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils7.probeNotify();
            SystemProbe12.identityCbrt();
            SystemProbe6.probeCommandCbrt();
        }
        // The base handling runs before onActionDone, so anything the base class does on a left
        // click has already happened when the activity reacts. Swapping the two lines changes that
        // order.
        super.onLeftClick(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe18.computeTrigValues();
            CameraModel.probeClassLoaderAndCosh2();
            ProbeCalls.resourceAddExactFloor();
            ProbeUtils7.probeHashing();
        }
        // onActionDone is static and takes the activity as an argument. It runs on every left
        // click, and no check prevents repeated clicks from calling it again.
        NetOptimizeActivity.onActionDone(this.activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.runCompilerAndHashes();
            CalendarModel.probeResourceAndNullness();
            SystemProbe5.formatCurrentDate();
            SystemProbe7.checkUuidResources();
        }
    }
}
