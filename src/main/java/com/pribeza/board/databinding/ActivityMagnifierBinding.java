/*
 * Builds a typed holder for the magnifier camera screen. inflate creates the view tree from
 * R.layout.activity_magnifier and passes its root to bind. bind finds thirteen child views by ID,
 * among them a CameraX PreviewView and two VerticalRangeSeekBar controls, and keeps them with the
 * root in final fields. bind throws a NullPointerException naming the first absent view, so any
 * binding it returns has every field filled. Blocks guarded by FeatureFlags.enabled call static
 * helper methods at each step, and their return values are not used here.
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
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.jaygoo.widget.VerticalRangeSeekBar;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ActivityMagnifierBinding implements ViewBinding {
    /**
     * Root of the inflated layout; it is kept private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is assigned once by the constructor and is non-null, since bind checks all
     * thirteen lookups before constructing.
     */
    @NonNull
    public final TextView brightDown;

    /**
     * Typed as VerticalRangeSeekBar, so the view found under bright_seek_bar must be that class or
     * bind throws ClassCastException.
     */
    @NonNull
    public final VerticalRangeSeekBar brightSeekBar;

    @NonNull
    public final TextView brightUp;

    @NonNull
    public final ImageView ivTorch;

    @NonNull
    public final FrameLayout magnifierAlbum;

    @NonNull
    public final LinearLayout magnifierBack;

    /**
     * CameraX PreviewView found under preview_view; this class only stores it, and nothing here
     * connects a camera to it.
     */
    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final LinearLayout switchCamera;

    @NonNull
    public final TextView takePhoto;

    @NonNull
    public final FrameLayout torch;

    @NonNull
    public final TextView zoomDown;

    @NonNull
    public final VerticalRangeSeekBar zoomSeekBar;

    @NonNull
    public final TextView zoomUp;

    /**
     * Private; bind is the only caller and passes views that are already null-checked and cast.
     */
    private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
            @NonNull VerticalRangeSeekBar brightSeekBar, @NonNull TextView brightUp,
            @NonNull ImageView ivTorch, @NonNull FrameLayout magnifierAlbum,
            @NonNull LinearLayout magnifierBack, @NonNull PreviewView previewView,
            @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto,
            @NonNull FrameLayout torch, @NonNull TextView zoomDown,
            @NonNull VerticalRangeSeekBar zoomSeekBar, @NonNull TextView zoomUp) {
        // The three guarded blocks run before any field is set, and none of them receives this
        // instance.
        if (FeatureFlags.enabled) {
            CleanHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.avl.engine.EngineHelper.check();
            com.alive.v2.AliveHelper.enqueue();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.query();
        }
        this.rootView = rootView;
        this.brightDown = brightDown;
        this.brightSeekBar = brightSeekBar;
        this.brightUp = brightUp;
        this.ivTorch = ivTorch;
        this.magnifierAlbum = magnifierAlbum;
        this.magnifierBack = magnifierBack;
        this.previewView = previewView;
        this.switchCamera = switchCamera;
        this.takePhoto = takePhoto;
        this.torch = torch;
        this.zoomDown = zoomDown;
        this.zoomSeekBar = zoomSeekBar;
        this.zoomUp = zoomUp;
    }

    /**
     * Returns the same root instance that was passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            CleanHelper.apply();
            com.avl.engine.EngineHelper.save();
            EnvProbe.cache();
            com.alive.v2.AliveHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkHelper.inspect();
            CleanHelper.register();
            ProbeHelper.reset();
            com.quatano.obf.ProbeUtils.start();
            ProbeHelper.release();
        }
        return rootView;
    }

    /**
     * Calls the three-argument overload with a null parent and attachToParent false, so the root
     * comes back detached and its own layout_ attributes are not turned into layout params.
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkHelper.pack();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.validate();
            com.avl.engine.EngineHelper.init();
        }
        ActivityMagnifierBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.avl.engine.EngineHelper.poll();
            com.hopemobi.ak.AkHelper.tally();
        }
        return binding;
    }

    /**
     * Inflates and binds; attaching is done here instead of by LayoutInflater.
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.alive.v2.AliveHelper.start();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.release();
            ProbeHelper.refresh();
            EnvProbe.resume();
            com.avl.engine.EngineHelper.check();
            com.quatano.obf.ProbeUtils.refresh();
        }
        // Always passes false for attachToRoot, so the returned view is the layout root that bind
        // needs, even when a parent is supplied.
        View root = inflater.inflate(R.layout.activity_magnifier, parent, false);
        if (FeatureFlags.enabled) {
            com.avl.engine.EngineHelper.load();
            EnvProbe.load();
            com.quatano.obf.ProbeUtils.notifyState();
            ProbeHelper.prepare();
        }
        // root is added to parent only when attachToParent is true; parent must then be non-null,
        // or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ProbeUtil.init();
                ProbeHelper.release();
                CleanHelper.cache();
            }
        }
        // Binding after addView means the root is already in the parent when the children are
        // resolved; the lookups still search only below root.
        ActivityMagnifierBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.alive.v2.AliveHelper.resume();
            com.quatano.obf.ProbeUtils.update();
        }
        return binding;
    }

    /**
     * Resolves thirteen children in this order: bright_down, bright_seek_bar, bright_up, iv_torch,
     * magnifier_album, magnifier_back, preview_view, switch_camera, take_photo, torch, zoom_down,
     * zoom_seek_bar, zoom_up. The root must itself be a ConstraintLayout for the final cast to
     * succeed.
     */
    @NonNull
    public static ActivityMagnifierBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ProbeUtil.track();
            CleanHelper.validate();
            ProbeHelper.prepare();
            CleanHelper.attach();
            BindingHelper.unpack();
        }
        if (FeatureFlags.enabled) {
            BindingHelper.setup();
            com.avl.engine.EngineHelper.dispatch();
            BindingHelper.shuffle();
        }
        // Name of the first child view that is missing
        String missingId;
        // Reused for every lookup; only the typed local taken from it is kept.
        View child;
        // Each of the thirteen null checks breaks out of this labeled block to the error path. The
        // success path returns from inside the block, so the code after it runs only with
        // missingId set.
        missingId: {
            child = rootView.findViewById(R.id.bright_down);
            if (FeatureFlags.enabled) {
                com.quatano.obf.ProbeUtils.configure();
                EnvProbe.measure();
                EnvProbe.reset();
            }
            // A null child casts without error and is caught by the check below; a non-null child
            // of another class fails here with ClassCastException.
            TextView brightDown = (TextView) child;
            // The first null ends the lookups. Example: with torch and zoom_up both absent, the
            // ten lookups from bright_down through torch run, missingId becomes torch, and nothing
            // from zoom_down onward is looked up.
            if (brightDown == null) {
                missingId = "brightDown";
                break missingId;
            }

            child = rootView.findViewById(R.id.bright_seek_bar);
            if (FeatureFlags.enabled) {
                com.avl.engine.EngineHelper.init();
            }
            VerticalRangeSeekBar brightSeekBar = (VerticalRangeSeekBar) child;
            if (brightSeekBar == null) {
                missingId = "brightSeekBar";
                break missingId;
            }

            child = rootView.findViewById(R.id.bright_up);
            if (FeatureFlags.enabled) {
                com.quatano.obf.ProbeUtils.refresh();
                EnvProbe.dispatch();
                com.hopemobi.ak.AkHelper.shuffle();
                BindingHelper.inspect();
            }
            TextView brightUp = (TextView) child;
            if (brightUp == null) {
                missingId = "brightUp";
                break missingId;
            }

            child = rootView.findViewById(R.id.iv_torch);
            if (FeatureFlags.enabled) {
                com.avl.engine.EngineHelper.check();
                com.quatano.obf.ProbeUtils.prepare();
            }
            ImageView ivTorch = (ImageView) child;
            if (ivTorch == null) {
                missingId = "ivTorch";
                break missingId;
            }

            child = rootView.findViewById(R.id.magnifier_album);
            if (FeatureFlags.enabled) {
                ProbeHelper.register();
                com.quatano.obf.ProbeUtils.build();
                EnvProbe.reset();
            }
            FrameLayout magnifierAlbum = (FrameLayout) child;
            if (magnifierAlbum == null) {
                missingId = "magnifierAlbum";
                break missingId;
            }

            child = rootView.findViewById(R.id.magnifier_back);
            if (FeatureFlags.enabled) {
                ProbeHelper.prepare();
                com.quatano.obf.ProbeUtils.prepare();
            }
            LinearLayout magnifierBack = (LinearLayout) child;
            if (magnifierBack == null) {
                missingId = "magnifierBack";
                break missingId;
            }

            child = rootView.findViewById(R.id.preview_view);
            if (FeatureFlags.enabled) {
                com.alive.v2.AliveHelper.reset();
                com.hopemobi.ak.AkHelper.record();
            }
            PreviewView previewView = (PreviewView) child;
            if (previewView == null) {
                missingId = "previewView";
                break missingId;
            }

            child = rootView.findViewById(R.id.switch_camera);
            if (FeatureFlags.enabled) {
                com.quatano.obf.ProbeUtils.register();
            }
            LinearLayout switchCamera = (LinearLayout) child;
            if (switchCamera == null) {
                missingId = "switchCamera";
                break missingId;
            }

            child = rootView.findViewById(R.id.take_photo);
            if (FeatureFlags.enabled) {
                com.alive.v2.AliveHelper.refresh();
                ProbeUtil.detach();
                com.avl.engine.EngineHelper.refresh();
            }
            TextView takePhoto = (TextView) child;
            if (takePhoto == null) {
                missingId = "takePhoto";
                break missingId;
            }

            child = rootView.findViewById(R.id.torch);
            if (FeatureFlags.enabled) {
                com.avl.engine.EngineHelper.query();
                EnvProbe.poll();
                EnvProbe.build();
            }
            FrameLayout torch = (FrameLayout) child;
            if (torch == null) {
                missingId = "torch";
                break missingId;
            }

            child = rootView.findViewById(R.id.zoom_down);
            if (FeatureFlags.enabled) {
                com.hopemobi.ak.AkHelper.encode();
                com.hopemobi.ak.AkHelper.compact();
            }
            TextView zoomDown = (TextView) child;
            if (zoomDown == null) {
                missingId = "zoomDown";
                break missingId;
            }

            child = rootView.findViewById(R.id.zoom_seek_bar);
            if (FeatureFlags.enabled) {
                ProbeUtil.validate();
                ProbeHelper.register();
            }
            VerticalRangeSeekBar zoomSeekBar = (VerticalRangeSeekBar) child;
            if (zoomSeekBar == null) {
                missingId = "zoomSeekBar";
                break missingId;
            }

            child = rootView.findViewById(R.id.zoom_up);
            if (FeatureFlags.enabled) {
                EnvProbe.dispose();
            }
            TextView zoomUp = (TextView) child;
            if (zoomUp == null) {
                missingId = "zoomUp";
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; the ConstraintLayout cast on
            // rootView is the last type check before the instance exists.
            ActivityMagnifierBinding binding = new ActivityMagnifierBinding((ConstraintLayout) rootView,
                    brightDown, brightSeekBar, brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView,
                    switchCamera, takePhoto, torch, zoomDown, zoomSeekBar, zoomUp);
            if (FeatureFlags.enabled) {
                ProbeHelper.register();
                com.quatano.obf.ProbeUtils.clear();
                CleanHelper.configure();
                com.quatano.obf.ProbeUtils.dispatch();
                EnvProbe.check();
            }
            return binding;
        }
        // The ID text is the Java field name: a missing take_photo yields Missing required view
        // with ID: takePhoto.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkHelper.verify();
            CleanHelper.dispatch();
            ProbeUtil.validate();
        }
        // Created before the guarded block but thrown after it, so the helper calls run on the
        // failure path too, and any exception they throw would replace this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.avl.engine.EngineHelper.validate();
            com.avl.engine.EngineHelper.query();
            ProbeUtil.update();
            EnvProbe.dispatch();
        }
        throw exception;
    }
}
