/*
 * A click listener from the OneKeyCleanHolder binding whose only lasting effect is to pass each
 * accepted click to the holder's onClick. DebouncingOnClickListener decides whether a click
 * counts, then calls doClick. The constructor records the binding that created it and the holder
 * it serves. Between those assignments, and around the forwarding call, blocks guarded by
 * FeatureFlags.DEBUG_ENABLED run calls that get neither the view nor the holder. Removing those
 * blocks would leave the forwarding path unchanged.
 */
package com.pribeza.board.home.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.function.network.result.SystemProbe;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.model.clean.Code888;

import AppFlags.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3 extends DebouncingOnClickListener {
    /**
     * This is the holder whose onClick handles clicks from this listener. It is set once and never
     * cleared here.
     */
    final ChatCleanAdapter.OneKeyCleanHolder val$target;
    /**
     * A reference back to the creating binding, assigned but not used inside this class.
     */
    final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding this$0;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding chatCleanAdapter$OneKeyCleanHolder_ViewBinding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        this.this$0 = chatCleanAdapter$OneKeyCleanHolder_ViewBinding;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.location.SystemProbe.floorDivAndThreads();
            Code888.consolePackageProbe();
            com.pribeza.board.funcguide.util.ProbeUtils.probeAtanIdentity();
            NetworkUtils.hashLocaleFields();
            WidgetHelper.runCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runFormatChecks();
            com.pribeza.board.model.main.Code888.propertiesUuidProbe();
        }
        this.val$target = oneKeyCleanHolder;
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeSystemProps();
            StringChecker.formatPlaceholder();
            ProbeCalls.disableHiddenWarning();
            RuntimeProbe.stringifyProbe();
        }
    }

    /**
     * This relays the clicked view to the shared onClick of the holder. The holder, not this
     * listener, tells this source apart from the binding's other listeners, by the view it
     * receives.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.probeLocaleAndClassLoader();
            com.pribeza.board.model.search.Code888.packagesProbe();
            clean.CleanHelper.updateCleanFlags();
            WidgetHelper.verifyCalendarHash();
        }
        // This is the only line whose effect reaches the holder; the guarded blocks before and
        // after it neither read nor change the view.
        this.val$target.onClick(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.callback.SystemProbe.formatAndSample();
            com.pribeza.board.AdRequest.generateRandomId();
            StringChecker.checkSupportedOptions();
        }
    }
}
