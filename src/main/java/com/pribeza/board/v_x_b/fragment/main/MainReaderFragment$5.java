/*
 * Hides the fragment's empty view once an animation finishes. It keeps a reference to the owning
 * fragment and forwards the end event to the static MainReaderFragment.callHideEmptyView helper.
 * Apart from storing the fragment and the super call, every statement is a probe call that runs
 * only when FeatureFlags.DEBUG_ENABLED is true. With the flag off, the end callback only hides the
 * empty view.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.service.SystemProbe;
import com.pribeza.board.common.helper.ProbeUtils;
import com.pribeza.board.ui.adapter.AdapterProbe;

import flags.FeatureFlags;

class MainReaderFragment$5 extends AnimatorListenerAdapter {

    /**
     * Set once in the constructor and never reassigned. The end callback passes it to the static
     * helper, so it must be the fragment whose empty view should be hidden.
     */
    final MainReaderFragment fragment;

    MainReaderFragment$5(MainReaderFragment fragment) {
        // None of these guarded probe calls run when the debug flag is off, and the constructor
        // then only stores the fragment.
        if (FeatureFlags.DEBUG_ENABLED) MoneyProbe.compareCalendar();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.common.base.BaseProbe.inspect();if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeEnvironment();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.search.SystemProbe.inspect();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.exit.ExitProbe.inspect();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultProbe.inspect();if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeThreadState();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.ad.AdProbe.inspect();if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeAbs();

        this.fragment = fragment;
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpagerProbe.inspect();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.common.support.SupportProbe.inspect();
    }

    @Override
    public void onAnimationEnd(Animator animation) {

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.SystemProbe.probeIdentityHash();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.printUuidInfo();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.classLoaderProbe();

        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.calendarEqualsProbe();

        // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call adds no behaviour.
        // The hide still happens after it.
        super.onAnimationEnd(animation);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.common.shared.probe.SharedProbe.inspect();if (FeatureFlags.DEBUG_ENABLED) AdapterProbe.inspect();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.common.base.BaseProbe.verify();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonProbe.inspect();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.search.SystemProbe.verify();


        // Android also calls onAnimationEnd after onAnimationCancel, so a cancelled animation
        // hides the empty view just as a completed one does.
        MainReaderFragment.callHideEmptyView(fragment);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.common.extra.ExtraProbe.inspect();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.inspect();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.matting.MattingProbe.inspect();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingProbe.inspect();

    }
}
