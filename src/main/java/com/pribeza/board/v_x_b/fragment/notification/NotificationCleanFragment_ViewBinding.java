/*
 * Binds the views of a NotificationCleanFragment from a source view into the fragment's fields,
 * and routes clicks on tv_action to the fragment's onAction method. The constructor looks up five
 * required views by id and casts each one to its expected type. It keeps the fragment and the
 * tv_action view so that unbind can later clear the fields and detach the click listener. Unbind
 * works once per binding, and the blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that
 * flag is true.
 */
package com.pribeza.board.v_x_b.fragment.notification;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import AppFlags.FeatureFlags;
import clean.CleanOps;
import com.avl.engine.EngineOps;
import com.hopemobi.ak.AkOps;
import com.pribeza.board.BoardOps;
import com.pribeza.board.R;
import com.pribeza.board.constant.ConstantOps;
import com.pribeza.board.core.base.BaseOps;
import com.pribeza.board.core.base.nested.NestedOps;
import com.pribeza.board.core.common.CommonOps;
import com.pribeza.board.core.helper.HelperOps;
import com.pribeza.board.core.helper.detail.DetailOps;
import com.pribeza.board.core.kit.KitOps;
import com.pribeza.board.core.misc.MiscOps;
import com.pribeza.board.core.runtime.RuntimeOps;
import com.pribeza.board.core.shared.SharedOps;
import com.pribeza.board.core.support.SupportOps;
import com.pribeza.board.core.tools.ToolsOps;
import com.pribeza.board.core.util.UtilOps;
import com.pribeza.board.databinding.DataBindingOps;
import com.pribeza.board.db.DbOps;
import com.pribeza.board.db.test.DbTestOps;
import com.pribeza.board.function.cos.CosOps;
import com.pribeza.board.function.daemon.DaemonOps;
import com.pribeza.board.function.free.FreeOps;
import com.pribeza.board.function.network.NetworkOps;
import com.pribeza.board.function.network.money.MoneyOps;
import com.pribeza.board.model.ModelOps;
import com.pribeza.board.model.camera.CameraModelOps;
import com.pribeza.board.model.clean.CleanModelOps;
import com.pribeza.board.model.main.MainModelOps;
import com.pribeza.board.model.matting.MattingModelOps;
import com.pribeza.board.model.weather.WeatherModelOps;
import com.pribeza.board.provider.ProviderOps;
import com.pribeza.board.ui.activity.ActivityOps;
import com.pribeza.board.ui.activity.ad.AdOps;
import com.pribeza.board.ui.activity.exit.ExitOps;
import com.pribeza.board.ui.activity.magnifier.MagnifierOps;
import com.pribeza.board.ui.activity.matting.MattingOps;
import com.pribeza.board.ui.activity.similar_pic.SimilarPicOps;
import com.pribeza.board.ui.adapter.AdapterOps;
import com.to.base.ui.widget.SafeLottieAnimationView;

import extras.ExtraOps;

public class NotificationCleanFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binding fills. It is set by the constructor and nulled by
   * unbind, which treats null as the sign that the bindings were already cleared.
   */
  private NotificationCleanFragment fragment;

  /**
   * Keeps the tv_action view so that unbind can remove the click listener after the fragment's
   * fields are nulled.
   */
  private View actionView;

  /**
   * Each findRequired lookup fails with an exception naming its field if source lacks the id or
   * the view has another type. The layout must therefore contain cl_permission, tv_action,
   * tv_state, tv_title and lottie_animation. Fields are assigned in order, so a failure partway
   * leaves the earlier fields set.
   */
  @UiThread
  public NotificationCleanFragment_ViewBinding(final NotificationCleanFragment fragment,
      View source) {
    // With the flag false, the constructor does nothing but the lookups and the listener wiring.
    if (FeatureFlags.DEBUG_ENABLED) {
      ActivityOps.touch();
      FreeOps.ping();
      CleanOps.tick();
      DbTestOps.stir();
      SupportOps.touch();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CosOps.nudge();
      AkOps.step();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      DbOps.spin();
      AdapterOps.churn();
      AdapterOps.shuffle();
      HelperOps.toggle();
    }
    // Stored so that unbind can find which fragment to clear.
    this.fragment = fragment;
    View view;
    fragment.mClPermission = Utils.findRequiredViewAsType(source, R.id.cl_permission, "field 'mClPermission'", ConstraintLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdOps.probe();
      ConstantOps.sample();
      EngineOps.tick();
      MiscOps.flush();
      MattingModelOps.fold();
    }
    // tv_action is looked up once as a plain View because it serves two bindings, the mTvAction
    // field and the onAction click handler.
    view = Utils.findRequiredView(source, R.id.tv_action, "field 'mTvAction' and method 'onAction'");
    if (FeatureFlags.DEBUG_ENABLED) {
      BaseOps.sweep();
      ToolsOps.scan();
      SharedOps.refresh();
      CommonOps.cycle();
    }
    // castView checks that the view already found is a TextView. That same instance is then kept
    // in actionView and given the listener.
    fragment.mTvAction = Utils.castView(view, R.id.tv_action, "field 'mTvAction'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      MagnifierOps.touch();
      MiscOps.poke();
      DetailOps.pulse();
      MoneyOps.shuffle();
    }
    actionView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives in quick succession
    // after an accepted one, so a rapid double tap calls onAction only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          NetworkOps.touch();
          UtilOps.pulse();
          HelperOps.trim();
          CameraModelOps.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          WeatherModelOps.begin();
          BaseOps.settle();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          EngineOps.shift();
          MattingModelOps.mix();
          ProviderOps.signal();
          MainModelOps.merge();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
          DaemonOps.toggle();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          MattingOps.shuffle();
        }
        fragment.onAction();
        if (FeatureFlags.DEBUG_ENABLED) {
          ModelOps.count();
          BoardOps.peek();
          ActivityOps.nudge();
          RuntimeOps.peek();
        }
      }
    };
    if (FeatureFlags.DEBUG_ENABLED) {
      UtilOps.touch();
      ToolsOps.warm();
      UtilOps.pulse();
      MagnifierOps.fetch();
      EngineOps.toggle();
    }
    // The listener goes on the same view stored in actionView, which is what lets unbind detach
    // it.
    view.setOnClickListener(listener);
    if (FeatureFlags.DEBUG_ENABLED) {
      ExitOps.probe();
      DataBindingOps.post();
      UtilOps.query();
      BoardOps.stir();
      ExtraOps.query();
    }
    // The remaining views are bound to fields only, with no listeners.
    fragment.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      CommonOps.peek();
    }
    fragment.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      KitOps.tap();
      ConstantOps.query();
      MattingOps.shake();
    }
    // The lookup requires a SafeLottieAnimationView, not just any Lottie view.
    fragment.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", SafeLottieAnimationView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      SimilarPicOps.ping();
      CameraModelOps.split();
      DataBindingOps.pack();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      DataBindingOps.fold();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdOps.probe();
    }
    NotificationCleanFragment fragment = this.fragment;
    if (fragment == null) {
      if (FeatureFlags.DEBUG_ENABLED) {
        NestedOps.blink();
        DaemonOps.query();
        CameraModelOps.load();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Marks the binding as cleared before the fields are nulled, so any later call hits the
    // exception above.
    this.fragment = null;

    fragment.mClPermission = null;
    fragment.mTvAction = null;
    fragment.mTvState = null;
    fragment.mTvTitle = null;
    fragment.mLottieAnimationView = null;

    // Removing the listener stops the view from holding the listener, and through it the fragment,
    // after unbind.
    actionView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      SimilarPicOps.poke();
      DetailOps.drain();
      MattingOps.roll();
      ActivityOps.reset();
      CleanModelOps.tidy();
    }
    actionView = null;
  }
}
