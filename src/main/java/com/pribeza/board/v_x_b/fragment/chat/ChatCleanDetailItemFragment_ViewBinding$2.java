/*
 * Forwards clicks on the delete text view to the fragment's onClick, handing over the clicked
 * view. Because it extends ButterKnife's DebouncingOnClickListener, a burst of taps triggers only
 * one doClick until the base class re-enables clicks. ChatCleanDetailItemFragment_ViewBinding
 * builds it with itself and the fragment, attaches it to tv_delete, and detaches it in unbind.
 */
package com.pribeza.board.v_x_b.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.hopemobi.ak.AkProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.cos.SystemProbe;
import com.pribeza.board.base.state.StateProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;

import flags.FeatureFlags;

// Click listener for the delete button.
class ChatCleanDetailItemFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final ChatCleanDetailItemFragment_ViewBinding binding;
  /**
   * Set once in the constructor; clicks keep reaching this fragment for as long as the listener
   * stays attached.
   */
  final ChatCleanDetailItemFragment fragment;

  /**
   * Apart from the flag-gated calls, construction just records the binding and the fragment.
   */
  ChatCleanDetailItemFragment_ViewBinding$2(ChatCleanDetailItemFragment_ViewBinding binding,
      ChatCleanDetailItemFragment fragment) {
    if (FeatureFlags.DEBUG_ENABLED) {
      SimilarPicHelper.reset();
      AkProbe.refresh();
      StateProbe.reset();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.camera.CameraProbe.check();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.check();
      ProbeHelper.verify();
      com.avl.engine.uc480.꿰();
    }
  }

  /**
   * Entered only for clicks that the debouncing base class lets through, with the tv_delete view
   * as the argument.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.base.log.LogProbe.verify();
      com.pribeza.board.base.config.loader.LoaderProbe.verify();
      com.pribeza.board.ui.activity.exit.ExitProbe.check();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.main.MainProbe.refresh();
      com.pribeza.board.base.data.DataProbe.sync();
      com.pribeza.board.databinding.BindingProbe.check();
      com.pribeza.board.base.BaseProbe.verify();
      com.alive.v2.AliveHelper.verify();
    }
    // This is the same onClick the check-all listener calls, so the fragment tells delete from
    // check-all by the view it receives.
    this.fragment.onClick(view);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.matting.MattingProbe.check();
      com.pribeza.board.model.ModelProbe.refresh();
      com.pribeza.board.base.view.ViewProbe.verify();
      com.pribeza.board.base.data.DataProbe.reset();
      com.pribeza.board.model.camera.CameraProbe.verify();
    }
  }
}
