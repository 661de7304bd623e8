/*
 * Binds the magnifier layout to typed fields so callers reach its child views without looking them
 * up by ID. The three-argument inflate builds the view tree from R.layout.fragment_magnifier, and
 * bind then looks up eight required children and passes them, with the root, to the private
 * constructor. The one-argument inflate delegates to the three-argument form, so every instance
 * comes from bind. Once built, no field changes, and getRoot and getRootLayout both hand back the
 * stored root. If any required ID is absent, bind throws a NullPointerException naming the first
 * missing field. Several methods also run calls guarded by appflags.FeatureFlags.DEBUG_ENABLED,
 * whose results are not used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Implements ViewBinding, so generic code can reach the layout root through getRoot(); all fields
 * are final and assigned once in the constructor.
 */
public final class FragmentMagnifierBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout before storing
     * it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * FrameLayout found under R.id.ad_lay.
     */
    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final ImageView imgTorch;

    /**
     * Found under R.id.ing_torch_status; the field name mirrors that ID as it stands.
     */
    @NonNull
    public final ImageView ingTorchStatus;

    @NonNull
    public final TextView magnifier;

    @NonNull
    public final TextView magnifyImage;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView torch;

    @NonNull
    public final TextView tvMultiFun;

    private FragmentMagnifierBinding(
            @NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
            @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus,
            @NonNull TextView magnifier, @NonNull TextView magnifyImage,
            @NonNull TextView title, @NonNull TextView torch,
            @NonNull TextView tvMultiFun
    ) {
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.loadConfig(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); clean.CleanHelper.warmUpCache(); clean.CleanHelper.syncState(); com.hopemobi.ak.ProbeCodes.computeAtan(); BindingProbes.probeCalendarNotifyAndUuid(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.loadEngine(); BindingProbes.probePropertiesAndFloorDiv(); com.alive.v2.AliveHelper.refreshState(); com.avl.engine.EngineHelper.startEngine(); BindingProbes.probeConsoleAvailability(); } }
        // Assignments follow the guarded blocks, so those blocks run before any field of this
        // instance is set.
        this.rootView = rootView;
        this.adLay = adLay;
        this.imgTorch = imgTorch;
        this.ingTorchStatus = ingTorchStatus;
        this.magnifier = magnifier;
        this.magnifyImage = magnifyImage;
        this.title = title;
        this.torch = torch;
        this.tvMultiFun = tvMultiFun;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * object; only the declared type differs.
     */
    @Override
    @NonNull
    public View getRoot() { { if (appflags.FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeCompilerThreads(); com.avl.engine.EngineHelper.syncEngine(); app.probe3.ProbeUtil.probeResource(); com.hopemobi.ak.ProbeCodes.parseDateAndCosh(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.prepare(); com.avl.engine.EngineHelper.stopEngine(); clean.CleanHelper.releaseHandles(); com.pribeza.board.constant.ProbeHelper.loadSystemResource(); } }
        // The result is held in _retVal so the guarded calls can run between the lookup and the
        // return.
        LinearLayout _retVal = getRootLayout(); { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.checkStringAndNotify(); BindingProbes.probeRootState(); BindingProbes.probeThreadLockAndPackages(); BindingProbes.probeCalendarNotifyAndUuid(); } return _retVal; }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type.
     */
    @NonNull
    public LinearLayout getRootLayout() { { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.layoutProbe(); BindingProbes.probeActiveThreadsAndPackages(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.readLayoutEnv(); com.pribeza.board.EnvProbe.checkViewEnv(); com.pribeza.board.constant.ProbeHelper.lookupPackage(); app.probe3.ProbeUtil.probeLayout(); } }
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): with no parent, the root's layout parameters
     * are not resolved and nothing is attached, so the caller must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) { { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.randomAndDisableWarning(); com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); clean.CleanHelper.prepareBuffers(); clean.CleanHelper.resetCounters(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.ProbeCodes.loadResourcesAndTrig(); com.alive.v2.AliveHelper.refreshState(); com.hopemobi.ak.ProbeCodes.readLocaleInfo(); com.hopemobi.ak.ProbeCodes.loadResourcesAndTrig(); } }
        // Delegates rather than inflating directly, so both entry points share one
        // inflate-then-bind path.
        FragmentMagnifierBinding _retVal = inflate(inflater, null, false); { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); com.quatano.obf.ProbeUtils.localeStackProbe(); com.pribeza.board.EnvProbe.findSystemResource(); } return _retVal; }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds the child views.
     */
    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) { { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.syncEngine(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.ProbeCodes.checkIsNullAndExp(); com.quatano.obf.ProbeUtils.calendarEqualsProbe(); } }
        // Always passes false for attaching, even when attachToParent is true, so the call returns
        // the layout's own root rather than parent and parent can still supply layout parameters.
        View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.pollEngine(); clean.CleanHelper.loadConfig(); com.avl.engine.EngineHelper.initEngine(); } }
        // With attachToParent true, parent must not be null or addView fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.generateRandomId(); com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); } }
        }
        // Binding happens after attaching, so if a required view is missing, the exception is
        // thrown with the root already added to parent.
        FragmentMagnifierBinding _retVal = bind(root); { if (appflags.FeatureFlags.DEBUG_ENABLED) { BindingProbes.probeRootState(); com.pribeza.board.EnvProbe.formatAndHoldLock(); } return _retVal; }
    }

    /**
     * Builds a binding from an existing view tree, for example one inflated elsewhere; rootView
     * must be the layout's root and contain every required ID.
     */
    @NonNull
    public static FragmentMagnifierBinding bind(@NonNull View rootView) { { if (appflags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.flushQueue(); app.probe3.ProbeUtil.probeProperties(); } }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.generateRandomId(); com.quatano.obf.ProbeUtils.localeStackProbe(); com.pribeza.board.constant.ProbeHelper.compileAndProbe(); } }
        // Field name of the first required view that is not found
        String missingId;
        // Each failed lookup stores its field name in missingId and breaks out of this block;
        // success returns from inside it, so code after the block runs only after a break, when
        // missingId is always set.
        missingId:
        {
            // findViewById searches rootView and its descendants, returning null when no view has
            // the ID.
            FrameLayout adLay = rootView.findViewById(R.id.ad_lay);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.readStatus(); app.probe3.ProbeUtil.probeFormat(); } }
            if (adLay == null) {
                missingId = "adLay";
                break missingId;
            }

            // Lookups run in the same order as the fields, so the reported name is the first
            // missing one in that order.
            ImageView imgTorch = rootView.findViewById(R.id.img_torch);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.syncState(); app.probe3.ProbeUtil.probeStreams(); BindingProbes.probeCalendarAndProperties(); com.hopemobi.ak.ProbeCodes.readStreamsAndHash(); com.pribeza.board.EnvProbe.readCalendarAndDate(); } }
            if (imgTorch == null) {
                missingId = "imgTorch";
                break missingId;
            }

            ImageView ingTorchStatus = rootView.findViewById(R.id.ing_torch_status);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); com.quatano.obf.ProbeUtils.activeThreadProbe(); com.hopemobi.ak.ProbeCodes.checkNonNullAndAcos(); com.alive.v2.AliveHelper.flushStatus(); com.quatano.obf.ProbeUtils.printProbe(); } }
            if (ingTorchStatus == null) {
                missingId = "ingTorchStatus";
                break missingId;
            }

            TextView magnifier = rootView.findViewById(R.id.magnifier);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar(); clean.CleanHelper.resetCounters(); com.hopemobi.ak.ProbeCodes.checkCalendarAndWarnings(); com.quatano.obf.ProbeUtils.commandProbe(); BindingProbes.collectDateAndPackageInfo(); } }
            if (magnifier == null) {
                missingId = "magnifier";
                break missingId;
            }

            TextView magnifyImage = rootView.findViewById(R.id.magnify_image);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { app.probe3.ProbeUtil.probeResources(); } }
            if (magnifyImage == null) {
                missingId = "magnifyImage";
                break missingId;
            }

            TextView title = rootView.findViewById(R.id.title);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.checkStringAndNotify(); com.quatano.obf.ProbeUtils.expProbe(); app.probe3.ProbeUtil.probeCompilerThreads(); } }
            if (title == null) {
                missingId = "title";
                break missingId;
            }

            TextView torch = rootView.findViewById(R.id.torch);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { BindingProbes.probeNonNullCheck(); com.avl.engine.EngineHelper.syncEngine(); com.pribeza.board.constant.ProbeHelper.dumpThreadStacks(); } }
            if (torch == null) {
                missingId = "torch";
                break missingId;
            }

            TextView tvMultiFun = rootView.findViewById(R.id.tv_multi_fun);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.parseUuidAndMath(); com.hopemobi.ak.ProbeCodes.nameUuidFromBytes(); com.pribeza.board.EnvProbe.computeAtanPair(); } }
            if (tvMultiFun == null) {
                missingId = "tvMultiFun";
                break missingId;
            }

            // The cast runs only after all eight lookups succeed, so a layout whose root is not a
            // LinearLayout fails here with ClassCastException, not with the missing-view
            // exception.
            FragmentMagnifierBinding _retVal = new FragmentMagnifierBinding((LinearLayout) rootView, adLay, imgTorch, ingTorchStatus, magnifier, magnifyImage, title, torch, tvMultiFun);
            { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.openChannel(); clean.CleanHelper.applyPolicy(); BindingProbes.probeActiveThreadsAndPackages(); com.hopemobi.ak.ProbeCodes.hashAndCommand(); } } return _retVal;
        }
        { if (appflags.FeatureFlags.DEBUG_ENABLED) { BindingProbes.probeCurrentThread(); BindingProbes.probeCurrentThread(); com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates(); com.hopemobi.ak.ProbeCodes.hashAndReadProperties(); app.probe3.ProbeUtil.probeDate(); } }
        // Example: if R.id.torch is absent but the views checked before it exist, missingId is
        // "torch" and the message reads "Missing required view with ID: torch", naming the field,
        // not the resource.
        NullPointerException _throwVal = new NullPointerException("Missing required view with ID: ".concat(missingId)); { if (appflags.FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.shutdownEngine(); com.hopemobi.ak.ProbeCodes.readPropertiesAndPackage(); } throw _throwVal; }
    }
}
