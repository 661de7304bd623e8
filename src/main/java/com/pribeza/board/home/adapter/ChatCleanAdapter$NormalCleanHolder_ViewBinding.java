/*
 * Binds a NormalCleanHolder to the views in one inflated item layout, wires its click handling,
 * and later undoes both. The constructor looks up four required child views by id and casts them
 * into the holder's fields. It then finds the root view, attaches a new ViewBinding$1 listener to
 * it, and keeps that root so unbind can detach the listener again. unbind is meant to run once: it
 * nulls the holder's view fields and the listener, and a second call throws. Calls guarded by
 * FeatureFlags.DEBUG_ENABLED sit between these steps but receive neither the holder nor any view.
 */
package com.pribeza.board.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.model.clean.Code888;

import AppFlags.FeatureFlags;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. It is non-null from construction until unbind, and null then acts as
     * the marker that the bindings were already cleared.
     */
    private ChatCleanAdapter.NormalCleanHolder target;
    /**
     * The R.id.root view that carries the click listener. It is kept only so unbind can remove
     * that listener and then drop the view.
     */
    private View rootView;

    /**
     * This runs on the UI thread, as annotated. The view argument is the item layout that each id
     * lookup below searches.
     */
    @UiThread
    public ChatCleanAdapter$NormalCleanHolder_ViewBinding(final ChatCleanAdapter.NormalCleanHolder normalCleanHolder, View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.init();
            ProbeCalls.probeFloorMathSockets();
            com.avl.engine.uc480.쮀();
            Code888.systemResourceStreamProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeAliveThreads();
            com.pribeza.board.funcguide.location.SystemProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.splash.SystemProbe.acosUuidPrint();
            com.pribeza.board.funcguide.location.SystemProbe.readEnvAndParseDate();
        }
        this.target = normalCleanHolder;
        // findRequiredViewAsType throws if the id is missing or the view has a different type. The
        // quoted text names the field in that error, so a layout without iv_icon fails here at
        // bind time instead of leaving a null for later code to hit.
        normalCleanHolder.iconIv = Utils.findRequiredViewAsType(view, R.id.iv_icon, "field 'iconIv'", ImageView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeFormatAndResources();
            com.pribeza.board.funcguide.location.SystemProbe.loadSystemClassLoader();
            ProbeCalls.checkNonNullString();
            com.pribeza.board.funcguide.noise.NoiseProbes.probeAddExact();
            StringChecker.yieldThread();
        }
        normalCleanHolder.nameTv = Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'nameTv'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.appicon.SystemProbe.probeDateParse();
            ProbeCalls.disableCompilerAndStringify();
            SystemInfoProbe.clearSystemProperty();
            com.pribeza.board.model.weather.Code888.disableHiddenWarnings();
            com.pribeza.board.model.rubbish.Code888.echoLiteral();
        }
        // descTv and sizeTv follow the same rule as iconIv and nameTv: each must exist in the
        // layout with the requested type.
        normalCleanHolder.descTv = Utils.findRequiredViewAsType(view, R.id.tv_desc, "field 'descTv'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.location.SystemProbe.compileAndRoundMath();
        }
        normalCleanHolder.sizeTv = Utils.findRequiredViewAsType(view, R.id.tv_size, "field 'sizeTv'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.location.SystemProbe.floorDivThreadsFloorDiv();
            StringChecker.hashAndToString();
            com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarMath();
            com.pribeza.board.model.matting.Code888.runMattingProbe();
        }
        // The root is looked up as a plain View, because the only thing needed from it is
        // setOnClickListener. The description text refers to the holder's onClick method in the
        // failure message.
        View findRequiredView = Utils.findRequiredView(view, R.id.root, "method 'onClick'");
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.checkCalendarState();
            com.pribeza.board.model.money.Code888.notifyCalendarAndPrint();
            com.pribeza.board.model.matting.Code888.probeMattingSockets();
        }
        this.rootView = findRequiredView;
        // Each binding creates one listener, giving it both this binding and the holder so its
        // doClick can forward clicks to the holder.
        ChatCleanAdapter$NormalCleanHolder_ViewBinding$1 clickListener = new ChatCleanAdapter$NormalCleanHolder_ViewBinding$1(this, normalCleanHolder);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeMaxSockets();
            com.pribeza.board.model.weather.Code888.calcAcosAndClone();
            com.hopemobi.ak.Code888.readStreamsAndHash();
            NetworkUtils.compileAndHash();
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarProbe();
        }
        // From this line on, taps on the root reach NormalCleanHolder.onClick through the
        // debouncing listener.
        findRequiredView.setOnClickListener(clickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Code888.resourceFuseProbe();
            com.pribeza.board.function.cos.SystemProbe.probeHashAndFloor();
            com.pribeza.board.funcguide.SystemProbe.probeObjectToString();
        }
    }

    /**
     * Releases the holder's view references and the root's listener. It is annotated CallSuper, so
     * any subclass that overrides it is expected to call it.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.channel.SystemProbe.probeResources();
            com.pribeza.board.function.wallpager.SystemProbe.runHoldsLockSimpleProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.disableTopAppWarning();
            com.pribeza.board.funcguide.channel.SystemProbe.probeIdentifiers();
        }
        ChatCleanAdapter.NormalCleanHolder normalCleanHolder = this.target;
        // A null target means unbind has already run. The exception is created first and thrown
        // after the guarded block, so a repeated call fails at once instead of calling
        // setOnClickListener on a rootView that is already null.
        if (normalCleanHolder == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeSuite.runNextDownProbe();
                RuntimeProbe.formatCurrentDate();
                com.pribeza.board.funcguide.startup.SystemProbe.yieldAndPackages();
                NetworkUtils.probeCalendarCompiler();
                com.pribeza.board.function.network.result.SystemProbe.computeArcsin();
            }
            throw illegalStateException;
        }
        // The target is cleared before the holder's fields, which makes any later unbind call hit
        // the null check above.
        this.target = null;
        normalCleanHolder.iconIv = null;
        normalCleanHolder.nameTv = null;
        normalCleanHolder.descTv = null;
        normalCleanHolder.sizeTv = null;
        // Removing the listener drops the root view's reference to the ViewBinding$1 object, which
        // itself holds both this binding and the holder.
        this.rootView.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            StringChecker.checkNonNullAgain();
            clean.CleanHelper.resetCleanState();
        }
        // rootView is cleared last, only after its listener has been detached, because the detach
        // needs the view.
        this.rootView = null;
    }
}
