/*
 * Builds a typed holder for the image preview screen. Both inflate methods create the view tree
 * from R.layout.activity_image_preview and pass its root to bind. bind looks up nine child views
 * by ID in a fixed order and stores them, with the root, in final fields. If any lookup returns
 * null, bind throws a NullPointerException naming the first missing field, so any binding it
 * returns has every field set. Blocks guarded by FeatureFlags.enabled call static helper methods
 * throughout, and this code uses none of their return values.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.MagnifierProgressView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Implements ViewBinding, so callers reach the screen root through getRoot and each child through
 * a public field.
 */
public final class ActivityImagePreviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public field below, this is set once by the constructor and is non-null, because
     * bind throws before construction if any of the nine lookups returns null.
     */
    @NonNull
    public final PhotoView photoView;

    @NonNull
    public final LinearLayout previewBack;

    @NonNull
    public final LinearLayout previewDelete;

    @NonNull
    public final TextView previewLarge;

    @NonNull
    public final ConstraintLayout previewLayout;

    @NonNull
    public final MagnifierProgressView previewProgress;

    @NonNull
    public final TextView previewSave;

    @NonNull
    public final TextView previewSmall;

    @NonNull
    public final FrameLayout previewTitle;

    /**
     * Private, so bind is the only way to build an instance; the arguments arrive already
     * null-checked and cast to their widget types.
     */
    private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
            @NonNull LinearLayout previewBack, @NonNull LinearLayout previewDelete,
            @NonNull TextView previewLarge, @NonNull ConstraintLayout previewLayout,
            @NonNull MagnifierProgressView previewProgress, @NonNull TextView previewSave,
            @NonNull TextView previewSmall, @NonNull FrameLayout previewTitle) {
        // These three guarded blocks take no arguments and run before any field is assigned, so
        // none of them works with this instance's views.
        if (FeatureFlags.enabled) {
            ProbeUtils.prepare();
            com.hopemobi.ak.AkHelper.report();
            ProbeUtils.reset();
        }
        if (FeatureFlags.enabled) {
            BindingHelper.merge();
            clean.CleanHelper.update();
        }
        if (FeatureFlags.enabled) {
            clean.CleanHelper.load();
            com.avl.engine.EngineHelper.sync();
            com.avl.engine.EngineHelper.flush();
            ProbeUtils.notifyState();
        }
        this.rootView = rootView;
        this.photoView = photoView;
        this.previewBack = previewBack;
        this.previewDelete = previewDelete;
        this.previewLarge = previewLarge;
        this.previewLayout = previewLayout;
        this.previewProgress = previewProgress;
        this.previewSave = previewSave;
        this.previewSmall = previewSmall;
        this.previewTitle = previewTitle;
    }

    /**
     * Returns the exact root view that was given to bind, so it is the view a caller places on
     * screen or adds to a container.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            ProbeUtil.init();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.trace();
            com.hopemobi.ak.AkHelper.tally();
            ProbeUtils.sort();
            ProbeHelper.prepare();
            com.hopemobi.ak.AkHelper.setup();
        }
        return rootView;
    }

    /**
     * Shortcut that passes a null parent and false to the three-argument overload. With a null
     * parent, LayoutInflater does not turn the root element's layout_ attributes into layout
     * params, so whatever container later holds the root decides its size.
     */
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            clean.CleanHelper.init();
            ProbeUtil.measure();
        }
        if (FeatureFlags.enabled) {
            BindingHelper.setup();
            ProbeUtils.reset();
            clean.CleanHelper.dispatch();
            ProbeUtils.register();
            EnvProbe.clear();
        }
        ActivityImagePreviewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.alive.v2.AliveHelper.init();
            ProbeUtil.reset();
            EnvProbe.validate();
            com.hopemobi.ak.AkHelper.split();
        }
        return binding;
    }

    /**
     * Inflates and binds in one step; the decision to attach is made here rather than by
     * LayoutInflater.
     */
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ProbeHelper.check();
            com.hopemobi.ak.AkHelper.rotate();
            ProbeUtil.resume();
            com.alive.v2.AliveHelper.check();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.measure();
            ProbeUtil.notifyState();
            ProbeUtil.enqueue();
            EnvProbe.start();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent, which is the view bind must receive.
        View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
        if (FeatureFlags.enabled) {
            ProbeUtils.build();
        }
        // Attaches by hand after inflation. When attachToParent is true, parent must be non-null,
        // because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.alive.v2.AliveHelper.notifyState();
            }
        }
        // bind runs after the root is attached, but it searches only below root, so attaching does
        // not change which views are found.
        ActivityImagePreviewBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            EnvProbe.measure();
            ProbeHelper.trace();
            com.alive.v2.AliveHelper.notifyState();
            com.hopemobi.ak.AkHelper.record();
            ProbeUtils.measure();
        }
        return binding;
    }

    /**
     * Looks up nine children under rootView in this order: photo_view, preview_back,
     * preview_delete, preview_large, preview_layout, preview_progress, preview_save,
     * preview_small, preview_title. rootView must itself be a ConstraintLayout, or the cast at
     * construction throws ClassCastException.
     */
    @NonNull
    public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.alive.v2.AliveHelper.reset();
            com.hopemobi.ak.AkHelper.prefetch();
        }
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkHelper.tally();
            com.avl.engine.EngineHelper.flush();
            com.avl.engine.EngineHelper.sync();
            com.avl.engine.EngineHelper.pulse();
            com.hopemobi.ak.AkHelper.sample();
        }
        // Name of the first child view that is missing
        String missingId;
        // Holds each lookup result in turn before it is cast to the expected widget type.
        View child;
        // Labeled block: a successful pass returns from inside it, and every break jumps to the
        // error path below with missingId already assigned, which is why the compiler accepts
        // reading missingId after the block.
        missingId: {
            child = rootView.findViewById(R.id.photo_view);
            if (FeatureFlags.enabled) {
                com.alive.v2.AliveHelper.prepare();
                com.alive.v2.AliveHelper.trace();
                com.hopemobi.ak.AkHelper.inspect();
                BindingHelper.prefetch();
                BindingHelper.trim();
            }
            // Casting null succeeds, so a missing view reaches the null check below; a view with
            // this ID but a different class throws ClassCastException here instead.
            PhotoView photoView = (PhotoView) child;
            // Checks stop at the first null. Example: if preview_back and preview_save are both
            // absent, missingId becomes previewBack and nothing from preview_delete onward is
            // looked up.
            if (photoView == null) {
                missingId = "photoView";
                break missingId;
            }

            child = rootView.findViewById(R.id.preview_back);
            if (FeatureFlags.enabled) {
                com.alive.v2.AliveHelper.check();
                com.hopemobi.ak.AkHelper.sample();
                com.hopemobi.ak.AkHelper.decode();
            }
            LinearLayout previewBack = (LinearLayout) child;
            if (previewBack == null) {
                missingId = "previewBack";
                break missingId;
            }

            child = rootView.findViewById(R.id.preview_delete);
            if (FeatureFlags.enabled) {
                BindingHelper.sample();
            }
            LinearLayout previewDelete = (LinearLayout) child;
            if (previewDelete == null) {
                missingId = "previewDelete";
                break missingId;
            }

            child = rootView.findViewById(R.id.preview_large);
            if (FeatureFlags.enabled) {
                EnvProbe.clear();
            }
            TextView previewLarge = (TextView) child;
            if (previewLarge == null) {
                missingId = "previewLarge";
                break missingId;
            }

            child = rootView.findViewById(R.id.preview_layout);
            if (FeatureFlags.enabled) {
                ProbeHelper.check();
                EnvProbe.collect();
            }
            ConstraintLayout previewLayout = (ConstraintLayout) child;
            if (previewLayout == null) {
                missingId = "previewLayout";
                break missingId;
            }

            child = rootView.findViewById(R.id.preview_progress);
            if (FeatureFlags.enabled) {
                ProbeHelper.scan();
                BindingHelper.trim();
                ProbeUtils.measure();
            }
            MagnifierProgressView previewProgress = (MagnifierProgressView) child;
            if (previewProgress == null) {
                missingId = "previewProgress";
                break missingId;
            }

            child = rootView.findViewById(R.id.preview_save);
            if (FeatureFlags.enabled) {
                ProbeUtil.refresh();
                ProbeUtils.notifyState();
                ProbeUtil.poll();
                ProbeUtil.check();
                BindingHelper.shuffle();
            }
            TextView previewSave = (TextView) child;
            if (previewSave == null) {
                missingId = "previewSave";
                break missingId;
            }

            child = rootView.findViewById(R.id.preview_small);
            if (FeatureFlags.enabled) {
                com.avl.engine.EngineHelper.release();
                EnvProbe.poll();
                ProbeUtil.release();
            }
            TextView previewSmall = (TextView) child;
            if (previewSmall == null) {
                missingId = "previewSmall";
                break missingId;
            }

            child = rootView.findViewById(R.id.preview_title);
            if (FeatureFlags.enabled) {
                EnvProbe.dispatch();
                clean.CleanHelper.init();
                ProbeHelper.update();
                BindingHelper.seal();
            }
            FrameLayout previewTitle = (FrameLayout) child;
            if (previewTitle == null) {
                missingId = "previewTitle";
                break missingId;
            }

            // Reached only after all nine checks pass, so the constructor never receives null.
            ActivityImagePreviewBinding binding = new ActivityImagePreviewBinding((ConstraintLayout) rootView,
                    photoView, previewBack, previewDelete, previewLarge, previewLayout, previewProgress,
                    previewSave, previewSmall, previewTitle);
            if (FeatureFlags.enabled) {
                ProbeUtils.save();
            }
            return binding;
        }
        // The message uses the Java field name, not the resource ID name: a missing preview_save
        // gives Missing required view with ID: previewSave.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            ProbeUtils.update();
            ProbeHelper.prepare();
            BindingHelper.teardown();
        }
        // The exception is created before the guarded block but thrown after it, so those helper
        // calls also run on the failure path before the caller sees the error.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkHelper.teardown();
        }
        throw exception;
    }
}
