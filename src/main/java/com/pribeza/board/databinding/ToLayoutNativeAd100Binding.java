/*
 * Binds the native ad layout's root ConstraintLayout and eight named children, some of them custom
 * widget classes, to final fields. The one-argument inflate hands off to the three-argument
 * inflate with no parent. That method inflates to_layout_native_ad_100, optionally attaches it,
 * and passes the root to bind. bind looks up each child by ID and builds the binding only when all
 * eight exist and cast to their declared types; otherwise it throws. Blocks guarded by
 * FeatureFlags.DEBUG call static helpers with no arguments and ignore any result, so no view in
 * the binding passes through them.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Immutable once built: the root and all eight children are final and are assigned only in the
 * private constructor.
 */
public final class ToLayoutNativeAd100Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnDislike;

    /**
     * The cast in bind requires CornerFrameLayout or a subclass under
     * native_ad_content_image_area. Another class there throws ClassCastException.
     */
    @NonNull
    public final CornerFrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final RoundRelativeLayout nativeAdImage;

    /**
     * Typed WaveTextView. The layout must declare this widget class, or a subclass, for
     * native_ad_install_btn, or bind fails on the cast.
     */
    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Only bind calls this, and only after every argument has passed its null check. The
     * references are stored as given, with no checks here.
     */
    private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike,
            @NonNull CornerFrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull RoundRelativeLayout nativeAdImage,
            @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle) {
        if (FeatureFlags.DEBUG) {
            ProbeHelper.mark();
        }
        if (FeatureFlags.DEBUG) {
            EnvProbe.record();
            ProbeUtils.trace();
            clean.CleanHelper.validate();
            EnvProbe.compute();
        }
        if (FeatureFlags.DEBUG) {
            clean.CleanHelper.trace();
            com.hopemobi.ak.Code888.evaluate();
            ProbeHelper.inspect();
        }
        // The guarded calls above take none of these arguments, so the stored references are
        // exactly what bind passed in.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Expects the root of an inflated to_layout_native_ad_100 layout. It returns a fully populated
     * binding or throws NullPointerException naming the first missing field, and never returns
     * null.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
        if (FeatureFlags.DEBUG) {
            com.hopemobi.ak.Code888.load();
            EnvProbe.warmUp();
        }
        if (FeatureFlags.DEBUG) {
            ProbeHelper.collect();
            ProbeUtils.settle();
            ProbeUtils.compute();
            com.alive.v2.AliveHelper.trace();
        }
        // Look up each required child in order; the first missing one is reported by its field name.
        View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.DEBUG) {
            com.avl.engine.EngineHelper.audit();
        }
        // Casting before the null check means a missing view gives null, while a view of the wrong
        // class throws ClassCastException at once.
        ImageView btnDislike = (ImageView) btnDislikeView;
        String missingId;
        if (btnDislike == null) {
            missingId = "btnDislike";
        } else {
            // Each lookup sits inside the previous success branch. The first missing ID stops the
            // search, and any later IDs are not examined at all.
            View nativeAdContentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
            if (FeatureFlags.DEBUG) {
                com.alive.v2.AliveHelper.tick();
                com.hopemobi.ak.Code888.sort();
                com.hopemobi.ak.Code888.filter();
                EnvProbe.observe();
            }
            CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) nativeAdContentImageAreaView;
            if (nativeAdContentImageArea == null) {
                missingId = "nativeAdContentImageArea";
            } else {
                View nativeAdDescView = rootView.findViewById(R.id.native_ad_desc);
                if (FeatureFlags.DEBUG) {
                    ProbeUtil.mark();
                }
                TextView nativeAdDesc = (TextView) nativeAdDescView;
                if (nativeAdDesc == null) {
                    missingId = "nativeAdDesc";
                } else {
                    View nativeAdFromView = rootView.findViewById(R.id.native_ad_from);
                    if (FeatureFlags.DEBUG) {
                        ProbeHelper.sync();
                        com.avl.engine.EngineHelper.align();
                    }
                    TextView nativeAdFrom = (TextView) nativeAdFromView;
                    if (nativeAdFrom == null) {
                        missingId = "nativeAdFrom";
                    } else {
                        View nativeAdImageView = rootView.findViewById(R.id.native_ad_image);
                        if (FeatureFlags.DEBUG) {
                            clean.CleanHelper.audit();
                        }
                        RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) nativeAdImageView;
                        if (nativeAdImage == null) {
                            missingId = "nativeAdImage";
                        } else {
                            View nativeAdInstallBtnView = rootView.findViewById(R.id.native_ad_install_btn);
                            if (FeatureFlags.DEBUG) {
                                com.alive.v2.AliveHelper.touch();
                                EnvProbe.balance();
                                com.avl.engine.EngineHelper.flush();
                            }
                            WaveTextView nativeAdInstallBtn = (WaveTextView) nativeAdInstallBtnView;
                            if (nativeAdInstallBtn == null) {
                                missingId = "nativeAdInstallBtn";
                            } else {
                                View nativeAdLogoView = rootView.findViewById(R.id.native_ad_logo);
                                if (FeatureFlags.DEBUG) {
                                    EnvProbe.flush();
                                    clean.CleanHelper.poll();
                                    ProbeHelper.release();
                                    ProbeHelper.inspect();
                                    ProbeHelper.compute();
                                }
                                ImageView nativeAdLogo = (ImageView) nativeAdLogoView;
                                if (nativeAdLogo == null) {
                                    missingId = "nativeAdLogo";
                                } else {
                                    View nativeAdTitleView = rootView.findViewById(R.id.native_ad_title);
                                    if (FeatureFlags.DEBUG) {
                                        clean.CleanHelper.gather();
                                        ProbeUtils.warmUp();
                                    }
                                    TextView nativeAdTitle = (TextView) nativeAdTitleView;
                                    // The last check is inverted: a present title builds and
                                    // returns the binding, and an absent title falls through to
                                    // record nativeAdTitle.
                                    if (nativeAdTitle != null) {
                                        // The root itself must be a ConstraintLayout. This cast is
                                        // reached only after all eight children are found.
                                        ConstraintLayout root = (ConstraintLayout) rootView;
                                        ToLayoutNativeAd100Binding binding = new ToLayoutNativeAd100Binding(
                                                root, btnDislike, nativeAdContentImageArea, nativeAdDesc,
                                                nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
                                        if (FeatureFlags.DEBUG) {
                                            Code888.normalize();
                                            ProbeUtil.tick();
                                        }
                                        return binding;
                                    }
                                    missingId = "nativeAdTitle";
                                }
                            }
                        }
                    }
                }
            }
        }
        // Uses the field name, not the resource ID. For example, a missing native_ad_logo gives
        // "Missing required view with ID: nativeAdLogo".
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.DEBUG) {
            ProbeUtils.observe();
        }
        // Built before the guarded block and thrown after it, so the thrown exception does not
        // depend on the flag.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.DEBUG) {
            ProbeHelper.trace();
            EnvProbe.validate();
        }
        throw exception;
    }

    /**
     * No parent and no attaching, so the caller must add getRoot() to a container and supply
     * layout parameters there.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.DEBUG) {
            ProbeUtils.track();
            EnvProbe.track();
            EnvProbe.restore();
        }
        if (FeatureFlags.DEBUG) {
            clean.CleanHelper.refresh();
            ProbeHelper.sync();
            clean.CleanHelper.mark();
        }
        ToLayoutNativeAd100Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG) {
            clean.CleanHelper.commit();
            ProbeUtil.trace();
            Code888.load();
            Code888.split();
        }
        return binding;
    }

    /**
     * Returns the same object as getRootLayout, widened to View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.DEBUG) {
            ProbeHelper.settle();
        }
        if (FeatureFlags.DEBUG) {
            ProbeUtils.poll();
            com.hopemobi.ak.Code888.load();
            com.hopemobi.ak.Code888.schedule();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG) {
            com.avl.engine.EngineHelper.calibrate();
            ProbeUtil.warmUp();
            ProbeUtils.track();
            ProbeUtils.mark();
            com.hopemobi.ak.Code888.normalize();
        }
        return root;
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView throws
     * NullPointerException. A non-null parent is also used by the inflater to build the root's
     * layout parameters.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.DEBUG) {
            ProbeUtils.compute();
            EnvProbe.stamp();
            ProbeUtil.verify();
            com.hopemobi.ak.Code888.process();
            ProbeHelper.tick();
        }
        if (FeatureFlags.DEBUG) {
            EnvProbe.track();
            ProbeUtil.rotate();
            com.alive.v2.AliveHelper.release();
            EnvProbe.verify();
        }
        // Always inflates with false, because with true the inflater would return the parent
        // rather than the ad layout's root that bind expects.
        View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
        if (FeatureFlags.DEBUG) {
            Code888.finish();
            com.avl.engine.EngineHelper.restore();
            Code888.assemble();
        }
        // Attaching before binding means a bind failure still leaves the inflated view inside
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.DEBUG) {
                com.avl.engine.EngineHelper.trace();
                Code888.initialize();
            }
        }
        // Runs the same ID checks as direct callers of bind, so a layout that lacks any of the
        // eight views fails here.
        ToLayoutNativeAd100Binding binding = bind(root);
        if (FeatureFlags.DEBUG) {
            ProbeUtils.settle();
            com.alive.v2.AliveHelper.touch();
            clean.CleanHelper.update();
            com.avl.engine.EngineHelper.observe();
        }
        return binding;
    }

    /**
     * Returns the stored root directly, typed ConstraintLayout, without looking anything up.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.DEBUG) {
            ProbeUtil.mark();
            ProbeHelper.collect();
            com.alive.v2.AliveHelper.release();
            com.alive.v2.AliveHelper.warmUp();
        }
        if (FeatureFlags.DEBUG) {
            Code888.unpack();
        }
        return rootView;
    }
}
