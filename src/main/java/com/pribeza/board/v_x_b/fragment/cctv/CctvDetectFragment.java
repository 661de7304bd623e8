/*
 * Shows the CCTV-detection screen as a Lottie animation and, once that animation ends, calls
 * showResult on the hosting CctvDetectActivity to move on to the result. getLayoutId names the
 * layout to inflate, and onViewCreated attaches an animator listener to the bound
 * LottieAnimationView. That field is set by CctvDetectFragment_ViewBinding, not by this class, so
 * it must be bound before onViewCreated reads it. Every block guarded by
 * FeatureFlags.DEBUG_ENABLED runs only when that flag is true, and no value from those calls feeds
 * into the fragment's own flow.
 */
package com.pribeza.board.v_x_b.fragment.cctv;

import android.animation.Animator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.money.Filler;
import com.pribeza.board.util.extra.ExtraProbe;
import com.pribeza.board.v_x_b.a_x_b.CctvDetectActivity;
import com.pribeza.board.v_x_b.a_x_b.SystemProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.lib.common.base.BaseFragment;

import appflags.FeatureFlags;
import app.probe3.ProbeUtil;

public class CctvDetectFragment extends BaseFragment {

    /**
     * Set from the view with id lottie_animation by CctvDetectFragment_ViewBinding and set back to
     * null by its unbind. It is read only in onViewCreated, so reading it after unbind would give
     * null.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * public and take no arguments. Apart from the flag-guarded calls it only calls super.
     */
    public CctvDetectFragment()
    {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            Filler.run();
            ProbeUtils.probe();
            EnvProbe.probe();
            com.pribeza.board.model.Filler.run();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitProbe.probe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.core.CoreProbe.probe();
            com.pribeza.board.util.helper.HelperProbe.probe();
            com.alive.v2.AliveProbe.probe();
            com.pribeza.board.model.main.Filler.run();
        }
    }

    /**
     * The returned layout must contain a LottieAnimationView with id lottie_animation, or the view
     * binding fails when it looks that view up.
     */
    @Override
    protected int getLayoutId()
    {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.common.CommonProbe.check();
            DiagnosticUtils.computeAcos();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.core.CoreProbe.touch();
            com.pribeza.board.function.free.FreeProbe.probe();
        }
        return R.layout.fragment_cctv_detect;
    }

    @Override
    protected void onViewCreated(View root)
    {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.common.CommonProbe.probe();
            com.pribeza.board.util.tools.ToolsProbe.probe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.probe();
        }
        // mLottieAnimationView is first used only after this base call, further down this method.
        super.onViewCreated(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.misc.MiscProbe.probe();
        }
        // The braces right after the type form an instance initializer, which runs once when this
        // listener is created, not on each animation event.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.check();
                    SystemProbe.probe();
                    com.pribeza.board.function.wallpager.WallpagerProbe.probe();
                    com.pribeza.board.model.Filler.apply();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ExtraProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.touch();
                    clean.CleanProbe.probe();
                    SystemProbe.check();
                }
            }

            // Outside the flag-guarded blocks, starting the animation does nothing.
            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Filler.run();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.shared.SystemProbe.probe();
                    com.pribeza.board.model.search.Filler.run();
                    com.pribeza.board.model.weather.Filler.run();
                    com.pribeza.board.db.DbProbe.probe();
                }
            }

            // Only this callback does real work: finishing the animation is what moves the screen
            // on to the result.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.helper.HelperProbe.check();
                    com.pribeza.board.function.cos.ThreadWrapper.probe();
                    com.pribeza.board.util.core.extra.NoiseProbes.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.DbProbe.probe();
                }
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the animation ends. The cast just below assumes the host is
                // CctvDetectActivity, and any other host fails with ClassCastException.
                FragmentActivity activity = CctvDetectFragment.this.requireActivity();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.Filler.run();
                    ProbeHelper.probe();
                    com.pribeza.board.service.ServiceProbe.probe();
                    com.pribeza.board.model.clean.Filler.run();
                }
                ((CctvDetectActivity) activity).showResult();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.core.CoreProbe.check();
                }
            }

            // Outside the flag-guarded blocks, cancelling does nothing here, and this callback
            // never calls showResult.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdProbe.probe();
                    com.pribeza.board.db.DbProbe.check();
                    com.pribeza.board.model.clean.Filler.apply();
                    com.pribeza.board.function.wallpager.WallpagerProbe.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.news.NewsProbe.probe();
                    com.pribeza.board.db.test.TestProbe.probe();
                    com.pribeza.board.util.support.SupportProbe.probe();
                }
            }

            // Outside the flag-guarded blocks, each repeat does nothing. An animation that repeats
            // without ever ending never reaches showResult.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatisticProbe.check();
                    com.avl.engine.uc480.꿰();
                    com.pribeza.board.util.misc.MiscProbe.check();
                    com.pribeza.board.util.core.extra.NoiseProbes.check();
                    com.pribeza.board.util.base.BaseProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.ping();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.touch();
            ProbeUtil.probe();
        }
        // This only registers the listener and does not start playback, so the animation has to be
        // started elsewhere for onAnimationEnd to fire.
        mLottieAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.DbProbe.touch();
        }
    }
}
