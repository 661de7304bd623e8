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
import androidx.viewpager.widget.ViewPager;

import com.alive.v2.AliveHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.ScrollTabLayout;
import com.pribeza.board.ui.widget.sticker.StickerView;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Holds one non-null reference to each view in activity_matting_edit. Instances come only from
 * bind, so every field is set once and never null.
 */
public final class ActivityMattingEditBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView addPicTv;

  public final ImageView bgIv;

  public final TextView cancelTv;

  public final ConstraintLayout editLay;

  public final CommonHeaderView headerView;

  public final LinearLayout loadingLay;

  public final SafeLottieAnimationView lottie;

  public final TextView saveTv;

  public final StickerView stickerView;

  public final ScrollTabLayout tabLayout;

  public final ViewPager vpContent;

  /**
   * Private; bind has already checked that every argument exists. The flag-guarded calls run
   * before any field is assigned, so they must not read this binding's fields.
   */
  private ActivityMattingEditBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addPicTv,
      @NonNull ImageView bgIv, @NonNull TextView cancelTv, @NonNull ConstraintLayout editLay,
      @NonNull CommonHeaderView headerView, @NonNull LinearLayout loadingLay,
      @NonNull SafeLottieAnimationView lottie, @NonNull TextView saveTv,
      @NonNull StickerView stickerView, @NonNull ScrollTabLayout tabLayout,
      @NonNull ViewPager vpContent) {
    // Each guarded block runs only when FeatureFlags.enabled is true; with the flag off, the
    // constructor just stores its arguments.
    if (FeatureFlags.enabled) {
      com.hopemobi.ak.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      AliveHelper.refresh();
      com.hopemobi.ak.Code888.method1();
      com.avl.engine.EngineHelper.warmUp();
      AdRequest.probeSocketOptions();
      AdRequest.printAndCheckNull();
    }
    if (FeatureFlags.enabled) {
      com.hopemobi.ak.Code888.method25();
      ProbeUtil.probeCommand();
    }
    this.rootView = rootView;
    this.addPicTv = addPicTv;
    this.bgIv = bgIv;
    this.cancelTv = cancelTv;
    this.editLay = editLay;
    this.headerView = headerView;
    this.loadingLay = loadingLay;
    this.lottie = lottie;
    this.saveTv = saveTv;
    this.stickerView = stickerView;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Whatever these guarded calls do, the method always returns the same root given to the
    // constructor.
    if (FeatureFlags.enabled) {
      AdRequest.formatDateAndExp();
      com.hopemobi.ak.Code888.method15();
      Code888.method7();
      AdRequest.generateRandomId();
      com.avl.engine.EngineHelper.resetEngine();
    }
    if (FeatureFlags.enabled) {
      ProbeUtil.probeFormat();
      clean.CleanHelper.flushLog();
      AliveHelper.notifyAlive();
      clean.CleanHelper.trimCache();
      ProbeHelper.printUuidInfo();
    }
    return this.rootView;
  }

  @NonNull
  public static ActivityMattingEditBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ProbeUtil.probeFormat();
      clean.CleanHelper.compactStore();
      com.quatano.obf.ProbeUtils.hashUuidProbe();
      com.quatano.obf.ProbeUtils.formatTimeProbe();
    }
    if (FeatureFlags.enabled) {
      com.hopemobi.ak.Code888.method9();
      com.quatano.obf.ProbeUtils.nextDownProbe();
    }
    ActivityMattingEditBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      clean.CleanHelper.clearLog();
    }
    return binding;
  }

  @NonNull
  public static ActivityMattingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AliveHelper.refresh();
      clean.CleanHelper.resetStore();
      com.hopemobi.ak.Code888.method21();
      com.avl.engine.EngineHelper.closeEngine();
      com.hopemobi.ak.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.avl.engine.EngineHelper.initEngine();
      com.hopemobi.ak.Code888.method24();
    }
    // Always inflate with attachToRoot false. With true, inflate would return the parent instead
    // of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_matting_edit, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    // If attachToParent is true, parent must not be null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AdRequest.readClassLoader();
        Code888.method14();
        AdRequest.computeMaxValue();
        Code888.method15();
        clean.CleanHelper.releaseStore();
      }
    }
    // Binding happens after attaching, so if an ID is missing, the exception is thrown with the
    // root already added to parent.
    ActivityMattingEditBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      AdRequest.formatDateAndExp();
      ProbeHelper.probeClock();
      clean.CleanHelper.scanStore();
    }
    return binding;
  }

  @NonNull
  public static ActivityMattingEditBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      clean.CleanHelper.trimMemory();
    }
    if (FeatureFlags.enabled) {
      AdRequest.checkStringAndNotify();
      ProbeHelper.compileAndProbe();
      Code888.method1();
      com.avl.engine.EngineHelper.releaseCache();
    }
    String missingId;
    // A break leaves this labeled block, skips the return and goes to the error path. Every break
    // assigns missingId first, so it is always set below.
    missingId: {
      // findViewById searches rootView and its descendants, and returns null when no view has the
      // ID.
      TextView addPicTv = rootView.findViewById(R.id.add_pic_tv);
      if (FeatureFlags.enabled) {
        AliveHelper.checkAlive();
      }
      if (addPicTv == null) {
        missingId = "addPicTv";
        break missingId;
      }

      ImageView bgIv = rootView.findViewById(R.id.bg_iv);
      if (FeatureFlags.enabled) {
        clean.CleanHelper.purgeStore();
      }
      if (bgIv == null) {
        missingId = "bgIv";
        break missingId;
      }

      TextView cancelTv = rootView.findViewById(R.id.cancel_tv);
      if (FeatureFlags.enabled) {
        ProbeUtil.probeResources();
        Code888.method23();
        ProbeHelper.dumpThreadStacks();
        Code888.method1();
      }
      if (cancelTv == null) {
        missingId = "cancelTv";
        break missingId;
      }

      ConstraintLayout editLay = rootView.findViewById(R.id.edit_lay);
      if (FeatureFlags.enabled) {
        com.avl.engine.EngineHelper.flushCache();
      }
      if (editLay == null) {
        missingId = "editLay";
        break missingId;
      }

      CommonHeaderView headerView = rootView.findViewById(R.id.header_view);
      if (FeatureFlags.enabled) {
        com.avl.engine.EngineHelper.startEngine();
        com.avl.engine.EngineHelper.stopEngine();
        com.hopemobi.ak.Code888.method23();
        ProbeUtil.probeLocaleStack();
      }
      if (headerView == null) {
        missingId = "headerView";
        break missingId;
      }

      LinearLayout loadingLay = rootView.findViewById(R.id.loading_lay);
      if (FeatureFlags.enabled) {
        Code888.method18();
        ProbeUtil.probeDate();
        ProbeHelper.printUuidInfo();
        clean.CleanHelper.flushLog();
      }
      if (loadingLay == null) {
        missingId = "loadingLay";
        break missingId;
      }

      SafeLottieAnimationView lottie = rootView.findViewById(R.id.lottie);
      if (FeatureFlags.enabled) {
        com.hopemobi.ak.Code888.method11();
        AliveHelper.checkAlive();
      }
      if (lottie == null) {
        missingId = "lottie";
        break missingId;
      }

      TextView saveTv = rootView.findViewById(R.id.save_tv);
      if (FeatureFlags.enabled) {
        ProbeHelper.compileAndProbe();
        Code888.method16();
      }
      if (saveTv == null) {
        missingId = "saveTv";
        break missingId;
      }

      StickerView stickerView = rootView.findViewById(R.id.sticker_view);
      if (FeatureFlags.enabled) {
        Code888.method5();
        ProbeHelper.readEnvironment();
      }
      if (stickerView == null) {
        missingId = "stickerView";
        break missingId;
      }

      ScrollTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (FeatureFlags.enabled) {
        ProbeHelper.probeLocale();
        com.avl.engine.EngineHelper.closeEngine();
        Code888.method3();
        ProbeHelper.probeLocale();
      }
      if (tabLayout == null) {
        missingId = "tabLayout";
        break missingId;
      }

      ViewPager vpContent = rootView.findViewById(R.id.vp_content);
      if (FeatureFlags.enabled) {
        clean.CleanHelper.sweepCache();
      }
      if (vpContent == null) {
        missingId = "vpContent";
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. This check
      // happens only after all twelve lookups succeed.
      ActivityMattingEditBinding binding = new ActivityMattingEditBinding((ConstraintLayout) rootView,
          addPicTv, bgIv, cancelTv, editLay, headerView, loadingLay, lottie, saveTv, stickerView,
          tabLayout, vpContent);
      if (FeatureFlags.enabled) {
        AdRequest.computeAbsAsin();
        ProbeUtil.probeConsole();
        Code888.method7();
      }
      return binding;
    }
    // The message uses the field name, not the resource name. For example, a missing R.id.save_tv
    // gives "Missing required view with ID: saveTv".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.hopemobi.ak.Code888.method14();
      AliveHelper.stopAlive();
    }
    // bind never returns null; when a view is missing, the guarded calls below run and then this
    // exception is thrown.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method4();
      clean.CleanHelper.purgeStore();
      AliveHelper.syncAlive();
    }
    throw exception;
  }
}
