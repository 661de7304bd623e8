/*
 * Binds the tab layout's root ConstraintLayout and fifteen named children to final fields, so
 * callers reach each view without repeated lookups. The one-argument inflate hands off to the
 * three-argument inflate with no parent. That method inflates tab_constraint_layout, optionally
 * attaches it to a parent, and passes the root to bind. bind finds every child by ID and calls the
 * private constructor only when all fifteen are present, so every field of a built instance is
 * non-null. getRoot and getRootLayout return the same stored root, once typed as View and once as
 * ConstraintLayout. Blocks guarded by FeatureFlags.DEBUG call static helpers with no arguments and
 * ignore any result, so no view used by the binding passes through them.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Instances are immutable: all sixteen view references are final and are set once, in the
 * constructor.
 */
public final class TabConstraintLayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout and getRoot, which both return this exact
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icMagnifier;

    @NonNull
    public final ImageView icMagnifierRed;

    @NonNull
    public final ImageView icVideoRed;

    @NonNull
    public final ImageView ivMoney;

    @NonNull
    public final ImageView ivNews;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final LinearLayout llClean;

    @NonNull
    public final LinearLayout llMoney;

    @NonNull
    public final LinearLayout llNews;

    /**
     * Like llVideo, and unlike llClean, llMoney and llNews, this field is typed ConstraintLayout.
     * The matching cast in bind throws ClassCastException if the view under ll_pictures is not a
     * ConstraintLayout or a subclass of it.
     */
    @NonNull
    public final ConstraintLayout llPictures;

    @NonNull
    public final ConstraintLayout llVideo;

    @NonNull
    public final TextView tvClean;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvNews;

    @NonNull
    public final TextView tvVideo;

    /**
     * Private, so bind is the only way to build an instance, and bind checks every argument for
     * null before calling it. The constructor does no checks of its own and stores the references
     * as given.
     */
    private TabConstraintLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icMagnifier,
            @NonNull ImageView icMagnifierRed, @NonNull ImageView icVideoRed, @NonNull ImageView ivMoney,
            @NonNull ImageView ivNews, @NonNull ImageView ivVideo, @NonNull LinearLayout llClean,
            @NonNull LinearLayout llMoney, @NonNull LinearLayout llNews, @NonNull ConstraintLayout llPictures,
            @NonNull ConstraintLayout llVideo, @NonNull TextView tvClean, @NonNull TextView tvMoney,
            @NonNull TextView tvNews, @NonNull TextView tvVideo) {
        // The guarded calls before the assignments receive none of the constructor arguments, so
        // they cannot change which views the fields end up holding.
        if (FeatureFlags.DEBUG) {
            Code888.index();
            EngineHelper.refresh();
            ProbeHelper.sync();
            EnvProbe.poll();
            ProbeHelper.tick();
        }
        if (FeatureFlags.DEBUG) {
            com.hopemobi.ak.Code888.evaluate();
            Code888.reload();
            com.alive.v2.AliveHelper.touch();
        }
        if (FeatureFlags.DEBUG) {
            com.hopemobi.ak.Code888.pack();
        }
        // Plain field stores. Their order does not matter, because nothing reads a field until the
        // constructor returns.
        this.rootView = rootView;
        this.icMagnifier = icMagnifier;
        this.icMagnifierRed = icMagnifierRed;
        this.icVideoRed = icVideoRed;
        this.ivMoney = ivMoney;
        this.ivNews = ivNews;
        this.ivVideo = ivVideo;
        this.llClean = llClean;
        this.llMoney = llMoney;
        this.llNews = llNews;
        this.llPictures = llPictures;
        this.llVideo = llVideo;
        this.tvClean = tvClean;
        this.tvMoney = tvMoney;
        this.tvNews = tvNews;
        this.tvVideo = tvVideo;
    }

    /**
     * Expects rootView to be the root of an inflated tab_constraint_layout. findViewById searches
     * rootView and its descendants. The method either returns a fully populated binding or throws,
     * and never returns null.
     */
    @NonNull
    public static TabConstraintLayoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG) {
            EngineHelper.check();
            EngineHelper.verify();
        }
        if (FeatureFlags.DEBUG) {
            com.hopemobi.ak.Code888.normalize();
        }
        // Look up each required child in order; the first missing one is reported by its field name.
        View icMagnifierView = rootView.findViewById(R.id.ic_magnifier);
        if (FeatureFlags.DEBUG) {
            ProbeUtil.warmUp();
            clean.CleanHelper.prepare();
        }
        // The cast runs before the null check. A missing view gives null, which casts without
        // error. A view of another class under this ID throws ClassCastException here instead of
        // producing the missing-view message.
        ImageView icMagnifier = (ImageView) icMagnifierView;
        // Each failing branch assigns this exactly once. The only success path returns from inside
        // the innermost branch, so any path that reaches the message below has a value.
        String missingId;
        if (icMagnifier == null) {
            missingId = "icMagnifier";
        } else {
            // The lookups are nested, so after the first failure no later ID is searched. For
            // example, if iv_money is absent, the search stops there and the message names
            // ivMoney, even if tv_video is also absent.
            View icMagnifierRedView = rootView.findViewById(R.id.ic_magnifier_red);
            if (FeatureFlags.DEBUG) {
                clean.CleanHelper.reset();
                com.hopemobi.ak.Code888.load();
            }
            ImageView icMagnifierRed = (ImageView) icMagnifierRedView;
            if (icMagnifierRed == null) {
                missingId = "icMagnifierRed";
            } else {
                View icVideoRedView = rootView.findViewById(R.id.ic_video_red);
                if (FeatureFlags.DEBUG) {
                    clean.CleanHelper.update();
                }
                ImageView icVideoRed = (ImageView) icVideoRedView;
                if (icVideoRed == null) {
                    missingId = "icVideoRed";
                } else {
                    View ivMoneyView = rootView.findViewById(R.id.iv_money);
                    if (FeatureFlags.DEBUG) {
                        ProbeUtil.flush();
                        Code888.pack();
                    }
                    ImageView ivMoney = (ImageView) ivMoneyView;
                    if (ivMoney == null) {
                        missingId = "ivMoney";
                    } else {
                        View ivNewsView = rootView.findViewById(R.id.iv_news);
                        if (FeatureFlags.DEBUG) {
                            EnvProbe.reset();
                        }
                        ImageView ivNews = (ImageView) ivNewsView;
                        if (ivNews == null) {
                            missingId = "ivNews";
                        } else {
                            View ivVideoView = rootView.findViewById(R.id.iv_video);
                            if (FeatureFlags.DEBUG) {
                                EnvProbe.measure();
                                EngineHelper.scan();
                                ProbeUtil.trace();
                            }
                            ImageView ivVideo = (ImageView) ivVideoView;
                            if (ivVideo == null) {
                                missingId = "ivVideo";
                            } else {
                                // From here the required types switch from ImageView to
                                // LinearLayout. Each cast must match the class the layout declares
                                // for that ID.
                                View llCleanView = rootView.findViewById(R.id.ll_clean);
                                if (FeatureFlags.DEBUG) {
                                    com.alive.v2.AliveHelper.touch();
                                    ProbeHelper.compute();
                                    EngineHelper.record();
                                }
                                LinearLayout llClean = (LinearLayout) llCleanView;
                                if (llClean == null) {
                                    missingId = "llClean";
                                } else {
                                    View llMoneyView = rootView.findViewById(R.id.ll_money);
                                    if (FeatureFlags.DEBUG) {
                                        com.alive.v2.AliveHelper.collect();
                                        ProbeUtil.flush();
                                        com.hopemobi.ak.Code888.decode();
                                        clean.CleanHelper.sync();
                                    }
                                    LinearLayout llMoney = (LinearLayout) llMoneyView;
                                    if (llMoney == null) {
                                        missingId = "llMoney";
                                    } else {
                                        View llNewsView = rootView.findViewById(R.id.ll_news);
                                        if (FeatureFlags.DEBUG) {
                                            com.hopemobi.ak.Code888.dispatch();
                                            Code888.index();
                                            com.alive.v2.AliveHelper.inspect();
                                        }
                                        LinearLayout llNews = (LinearLayout) llNewsView;
                                        if (llNews == null) {
                                            missingId = "llNews";
                                        } else {
                                            View llPicturesView = rootView.findViewById(R.id.ll_pictures);
                                            if (FeatureFlags.DEBUG) {
                                                Code888.index();
                                                Code888.shuffle();
                                                clean.CleanHelper.commit();
                                                com.quatano.obf.ProbeUtils.tick();
                                                com.alive.v2.AliveHelper.collect();
                                            }
                                            ConstraintLayout llPictures = (ConstraintLayout) llPicturesView;
                                            if (llPictures == null) {
                                                missingId = "llPictures";
                                            } else {
                                                View llVideoView = rootView.findViewById(R.id.ll_video);
                                                if (FeatureFlags.DEBUG) {
                                                    ProbeHelper.sync();
                                                    clean.CleanHelper.apply();
                                                    com.hopemobi.ak.Code888.encode();
                                                }
                                                ConstraintLayout llVideo = (ConstraintLayout) llVideoView;
                                                if (llVideo == null) {
                                                    missingId = "llVideo";
                                                } else {
                                                    // The last four lookups expect TextView or any
                                                    // subclass of it, because the casts accept
                                                    // subclasses.
                                                    View tvCleanView = rootView.findViewById(R.id.tv_clean);
                                                    if (FeatureFlags.DEBUG) {
                                                        com.alive.v2.AliveHelper.sync();
                                                        clean.CleanHelper.drain();
                                                        EngineHelper.refresh();
                                                    }
                                                    TextView tvClean = (TextView) tvCleanView;
                                                    if (tvClean == null) {
                                                        missingId = "tvClean";
                                                    } else {
                                                        View tvMoneyView = rootView.findViewById(R.id.tv_money);
                                                        if (FeatureFlags.DEBUG) {
                                                            clean.CleanHelper.compute();
                                                        }
                                                        TextView tvMoney = (TextView) tvMoneyView;
                                                        if (tvMoney == null) {
                                                            missingId = "tvMoney";
                                                        } else {
                                                            View tvNewsView = rootView.findViewById(R.id.tv_news);
                                                            if (FeatureFlags.DEBUG) {
                                                                ProbeUtil.settle();
                                                                com.hopemobi.ak.Code888.transform();
                                                                EnvProbe.inspect();
                                                                ProbeHelper.touch();
                                                                EngineHelper.settle();
                                                            }
                                                            TextView tvNews = (TextView) tvNewsView;
                                                            if (tvNews == null) {
                                                                missingId = "tvNews";
                                                            } else {
                                                                View tvVideoView = rootView.findViewById(R.id.tv_video);
                                                                if (FeatureFlags.DEBUG) {
                                                                    com.alive.v2.AliveHelper.observe();
                                                                    Code888.process();
                                                                    ProbeHelper.touch();
                                                                    com.quatano.obf.ProbeUtils.reset();
                                                                    ProbeUtil.mark();
                                                                }
                                                                TextView tvVideo = (TextView) tvVideoView;
                                                                // The test is inverted compared with the earlier
                                                                // checks. Success builds and returns the binding,
                                                                // and only the fall-through path records tvVideo as
                                                                // missing.
                                                                if (tvVideo != null) {
                                                                    // This cast comes only after all fifteen children
                                                                    // are found. A root that is not a ConstraintLayout
                                                                    // therefore fails here with ClassCastException
                                                                    // rather than with the missing-view message.
                                                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                                                    // Arguments follow the constructor's parameter
                                                                    // order. Swapping two views of the same type would
                                                                    // still compile but would store them in the wrong
                                                                    // fields.
                                                                    TabConstraintLayoutBinding binding = new TabConstraintLayoutBinding(root,
                                                                            icMagnifier, icMagnifierRed, icVideoRed, ivMoney, ivNews, ivVideo,
                                                                            llClean, llMoney, llNews, llPictures, llVideo,
                                                                            tvClean, tvMoney, tvNews, tvVideo);
                                                                    if (FeatureFlags.DEBUG) {
                                                                        com.hopemobi.ak.Code888.process();
                                                                    }
                                                                    return binding;
                                                                }
                                                                missingId = "tvVideo";
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the Java field, not the resource ID. For example, a missing ll_news
        // gives "Missing required view with ID: llNews".
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.DEBUG) {
            ProbeUtil.verify();
            com.quatano.obf.ProbeUtils.measure();
            com.hopemobi.ak.Code888.cleanup();
            ProbeHelper.track();
        }
        // The exception is built first and thrown only after the guarded block, so the thrown
        // object and its message are the same whatever the flag value.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.DEBUG) {
            EngineHelper.refresh();
        }
        throw exception;
    }

    /**
     * Passes a null parent and false, so the root's layout parameters are not resolved against any
     * container. The caller must attach the returned root itself.
     */
    @NonNull
    public static TabConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG) {
            ProbeHelper.observe();
            ProbeHelper.compute();
            EngineHelper.inspect();
            EnvProbe.refresh();
            com.quatano.obf.ProbeUtils.sample();
        }
        if (FeatureFlags.DEBUG) {
            EnvProbe.reset();
        }
        TabConstraintLayoutBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG) {
            clean.CleanHelper.touch();
            Code888.filter();
            clean.CleanHelper.measure();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods always return the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG) {
            clean.CleanHelper.resolve();
        }
        if (FeatureFlags.DEBUG) {
            com.hopemobi.ak.Code888.merge();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG) {
            clean.CleanHelper.sample();
            com.hopemobi.ak.Code888.persist();
        }
        return root;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or addView below throws
     * NullPointerException. A non-null parent also lets the inflater build the root's layout
     * parameters from the layout XML.
     */
    @NonNull
    public static TabConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.DEBUG) {
            com.quatano.obf.ProbeUtils.warmUp();
            ProbeUtil.tick();
        }
        if (FeatureFlags.DEBUG) {
            com.quatano.obf.ProbeUtils.verify();
        }
        // False is always passed here, and attaching is done by hand below. With true, the
        // inflater would return the parent instead of the inflated root, and bind needs the root.
        View root = inflater.inflate(R.layout.tab_constraint_layout, parent, false);
        if (FeatureFlags.DEBUG) {
            Code888.normalize();
            com.hopemobi.ak.Code888.evaluate();
            clean.CleanHelper.begin();
            clean.CleanHelper.sample();
            com.hopemobi.ak.Code888.decode();
        }
        // Attaching happens before bind. If bind then throws, the inflated view stays added to
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG) {
                clean.CleanHelper.audit();
                com.quatano.obf.ProbeUtils.reset();
                clean.CleanHelper.reset();
                EngineHelper.resolve();
                com.hopemobi.ak.Code888.process();
            }
        }
        // The inflated root goes through the same lookups as an external caller's bind, so a
        // layout missing any required ID fails here.
        TabConstraintLayoutBinding binding = bind(root);
        if (FeatureFlags.DEBUG) {
            EnvProbe.flush();
            ProbeHelper.track();
            com.hopemobi.ak.Code888.transform();
        }
        return binding;
    }

    /**
     * Returns the stored root without a lookup. It is typed ConstraintLayout for callers that need
     * that class instead of View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG) {
            com.alive.v2.AliveHelper.trace();
            ProbeUtil.inspect();
            ProbeUtil.mark();
            EngineHelper.prepare();
            com.hopemobi.ak.Code888.load();
        }
        if (FeatureFlags.DEBUG) {
            com.quatano.obf.ProbeUtils.measure();
            EngineHelper.trace();
            Code888.split();
            EngineHelper.inspect();
            Code888.sort();
        }
        return rootView;
    }
}
