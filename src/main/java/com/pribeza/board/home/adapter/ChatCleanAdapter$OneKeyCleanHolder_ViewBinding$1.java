/*
 * A click listener built by the OneKeyCleanHolder binding that passes each accepted click
 * unchanged to the holder's onClick. DebouncingOnClickListener filters clicks and calls doClick,
 * and doClick runs flag-guarded calls before and after the forward. The constructor stores the
 * owning binding and the target holder; doClick reads only the holder. Which view this listener is
 * attached to is chosen by the binding class, not here.
 */
package com.pribeza.board.home.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.speedtest.SystemProbe;

import AppFlags.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * This holder receives the forwarded clicks. It is final and assigned in the constructor, so
     * it cannot change between clicks.
     */
    final ChatCleanAdapter.OneKeyCleanHolder val$target;
    /**
     * This keeps the binding that created this listener, but nothing in this class reads it.
     */
    final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding this$0;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding chatCleanAdapter$OneKeyCleanHolder_ViewBinding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        this.this$0 = chatCleanAdapter$OneKeyCleanHolder_ViewBinding;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뛔();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.checkRuntimeState();
            StringChecker.hashAndPrint();
            SystemProbe.hashPackageLookup();
            SystemInfoProbe.listSystemProperties();
        }
        this.val$target = oneKeyCleanHolder;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.MoneyProbe.runProbe();
            ProbeCalls.printDateAndNotify();
            com.pribeza.board.funcguide.device.DeviceProbe.runProbe();
        }
    }

    /**
     * Calls onClick with the clicked view itself. That lets a single holder method serve several
     * listeners and tell them apart by the view passed in. With the debug flag off, this method is
     * only that one forwarding call.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.fuseHashProbe();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            clean.CleanHelper.refreshCleanCache();
            com.pribeza.board.widget.WidgetHelper.checkCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.startup.SystemProbe.checkSystemProperties();
        }
        this.val$target.onClick(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.finishCleanFlow();
            com.pribeza.board.function.daemon.DaemonUtils.probeCbrt();
            com.pribeza.board.funcguide.location.SystemProbe.floorDivAndThreads();
        }
    }
}
