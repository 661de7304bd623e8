/*
 * Wires the left icon of a CommonHeaderView in MattingEditActivity to that activity's exit
 * confirmation. The constructor keeps the owning activity, and onLeftClick passes it to the static
 * MattingEditActivity.confirmExitFor. Every other call in the class sits behind
 * FeatureFlags.DEBUG_ENABLED and runs only when that flag is true.
 */
package com.pribeza.board.v_x_b.a_x_b.matting;

import android.view.View;

import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.model.money.Code888;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.core.noise.NoiseProbes;
import com.pribeza.board.core.system.SystemProbe;
import com.pribeza.board.core.decoy.extra.ExtraProbes;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.quatano.obf.ProbeUtils;

import AppFlags.FeatureFlags;

class MattingEditActivity$1 extends CommonHeaderView.IconClickListener {
    /**
     * Set once in the constructor and read on each click, so every click acts on the activity that
     * created this listener.
     */
    final MattingEditActivity owner;

    MattingEditActivity$1(MattingEditActivity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.queryConsoleUuidDateStacks();
            ProbeHelper.compileAndProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED)
            WidgetHelper.inspectThreads();
        this.owner = activity;
        if (FeatureFlags.DEBUG_ENABLED)
            NoiseProbes.dumpStackTraces();
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED)
            Code888.runCompilerCommand();
        if (FeatureFlags.DEBUG_ENABLED)
            DiagnosticUtils.compileClassesEnv();
        // This is the only step of the click that does not depend on the debug flag, so it runs on
        // every left click.
        MattingEditActivity.confirmExitFor(this.owner);
        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonUtils.probeUuidCalendar();
            ProbeSuite.runTopAppAddProbe();
            SystemProbe.clearCalendar();
            ExtraProbes.probeMaxFloor();
            ProbeUtils.expProbe();
        }
    }
}
