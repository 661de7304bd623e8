/*
 * Binds the item_search_likes_list layout to an object holding its ConstraintLayout root, an
 * ImageView ivSearchIcon and a TextView tvContent. Inflation goes from the one-argument inflate to
 * the three-argument inflate to bind, and bind can also be called on a view inflated elsewhere.
 * bind checks ivSearchIcon first and tvContent second, throwing a NullPointerException that names
 * the first missing one, so no binding exists without both views. Calls guarded by
 * FeatureFlags.DEBUG_ENABLED run in every method, and none of their results is used.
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

import com.pribeza.board.R;

import flags.FeatureFlags;

/**
 * Immutable once built: the private constructor sets every final field and is reached only from
 * bind.
 */
public final class ItemSearchLikesListBinding implements ViewBinding {
  /**
   * Returned by both getRoot and getRootLayout; bind casts the given view to ConstraintLayout, so
   * any other root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * Found by the id tv_content and cast to TextView; a view of a TextView subclass under that id
   * also passes the cast.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Stores the views as given; the non-null guarantee comes from the checks in bind, not from
   * here.
   */
  private ItemSearchLikesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearchIcon, @NonNull TextView tvContent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.rinse();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readPropertiesAndPackage();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.nextDownProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readSystemProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.release();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.touch();
    }
    this.rootView = rootView;
    this.ivSearchIcon = ivSearchIcon;
    this.tvContent = tvContent;
  }

  /**
   * Returns the ConstraintLayout from getRootLayout typed as View, as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.flush();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.sample();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.prepare();
    }
    ConstraintLayout return_rootView = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.rinse();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.commandProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probePropertiesAndFloorDiv();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.reset();
    }
    return return_rootView;
  }

  /**
   * Gives callers the root as a ConstraintLayout, sparing a cast of getRoot's result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.init();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.query();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeStreams();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.touch();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.unload();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.shrink();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeCompilerThreads();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view comes back unattached, and with no
   * parent its root gets no layout params built from its layout_* attributes.
   */
  @NonNull
  public static ItemSearchLikesListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.scan();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.parseDateAndCosh();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.hashObjectsProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.syncProbe();
    }
    ItemSearchLikesListBinding return_rootView = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.tick();
    }
    return return_rootView;
  }

  /**
   * Always returns the binding for the newly inflated view, whether or not it was added to parent.
   */
  @NonNull
  public static ItemSearchLikesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.parseUuidClearProperty();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.uuidPrintProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.release();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarCloneProbe();
    }
    // attachToRoot stays false so the return value is the layout's root, not parent; attaching is
    // done by hand below when asked for.
    View root = inflater.inflate(R.layout.item_search_likes_list, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.probeEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.update();
    }
    // parent is required here: attachToParent true with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.query();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.computeAbsMax();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.report();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.generateRandomId();
      }
    }
    // Runs after addView, so if bind throws, the inflated view stays attached to parent.
    ItemSearchLikesListBinding return_rootView = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeSystemProps();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refresh();
    }
    return return_rootView;
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout and that contains iv_search_icon and
   * tv_content at any depth, since findViewById searches all descendants.
   */
  @NonNull
  public static ItemSearchLikesListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.purge();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeCompilerThreads();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.probeSocketOptions();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.probeEnvironment();
    }
    // name of the first required view that is missing
    String missingId;
    // Every break leaves the block past its return and lands on the throw path, so missingId is
    // always set when the code after the block runs.
    missingId: {
      View ivSearchIconView = rootView.findViewById(R.id.iv_search_icon);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
      }
      // Null passes the cast, so the null check below sees a missing view; a present view that is
      // not an ImageView throws ClassCastException here instead.
      ImageView ivSearchIcon = (ImageView) ivSearchIconView;
      if (ivSearchIcon == null) {
        missingId = "ivSearchIcon";
        break missingId;
      }
      // Reached only when iv_search_icon was found; when both ids are missing, the error names
      // only ivSearchIcon.
      View tvContentView = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.cbrtProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.printAndCheckNull();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.check();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeUuid();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.collect();
      }
      TextView tvContent = (TextView) tvContentView;
      if (tvContent == null) {
        missingId = "tvContent";
        break missingId;
      }

      // The ConstraintLayout cast comes after both lookups, so missing children are reported
      // before a wrong root type.
      ItemSearchLikesListBinding return_rootView = new ItemSearchLikesListBinding((ConstraintLayout) rootView, ivSearchIcon,
          tvContent);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.verify();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.printAndCheckNull();
      }
      return return_rootView;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.printAndCheckNull();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.sync();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.warmUp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.drain();
    }
    // For a missing tv_content the message is "Missing required view with ID: tvContent", using
    // the field name rather than the XML id.
    NullPointerException ex = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.printAndCheckNull();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.parseDateAndCosh();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.warmUp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.parseDateProbe();
    }
    throw ex;
  }
}
