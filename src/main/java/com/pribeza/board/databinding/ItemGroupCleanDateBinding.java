/*
 * Binds the item_group_clean_date layout, a ConstraintLayout with two ImageViews and two
 * TextViews, to a holder with one public field per child. The one-argument inflate delegates with
 * no parent. The three-argument inflate inflates without attaching, adds the root to the parent on
 * request, and passes it to bind. bind looks up the four children in a fixed order and throws a
 * NullPointerException naming the first one missing. Every method also contains blocks that run
 * only when AppFlags.DEBUG_ENABLED is true.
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

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

import flags.AppFlags;

/**
 * A view binding for the item_group_clean_date layout.
 */
public final class ItemGroupCleanDateBinding implements ViewBinding {
  /**
   * Root ConstraintLayout; it is private and reached through getRoot or getRootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** The ImageView */
  @NonNull
  public final ImageView ivGroupArrow;

  /** The ImageView */
  @NonNull
  public final ImageView ivGroupCheck;

  /** The TextView */
  @NonNull
  public final TextView tvGroupSize;

  /** The TextView */
  @NonNull
  public final TextView tvGroupTitle;

  /**
   * Only bind calls this, after checking all four children for null. The guarded blocks run before
   * the fields are assigned.
   */
  private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupArrow, @NonNull ImageView ivGroupCheck,
      @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
    if (AppFlags.DEBUG_ENABLED) {
      EngineHelper.openSession();
      ProbeUtil.probeMath();
      AdRequest.scanThreadsAndCompile();
      BindingProbe.probeCalendarAndProperties();
      ProbeUtil.probeDateFormat();
    }

    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStreams();
      ProbeHelper.generateRandomId();
      EngineHelper.mergeFrames();
    }

    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtils.checkNullProbe();
      com.hopemobi.ak.CodeProbe.readLocaleInfo();
    }

    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  /**
   * Returns the same object as getRootView, widened to View for ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.DEBUG_ENABLED) {
      BindingProbe.probeCalendarClearAndMax();
      EngineHelper.rotateLogs();
      EngineHelper.collectStats();
      ProbeHelper.runCompilerCommand();
    }

    if (AppFlags.DEBUG_ENABLED) {
      EngineHelper.readHeader();
      ProbeUtil.probeResources();
      ProbeHelper.parseUuidAndMath();
      BindingProbe.probeCalendarAndNullCheck();
    }

    ConstraintLayout toRet = getRootView();
    
    if (AppFlags.DEBUG_ENABLED) {
      AliveHelper.bootstrap();
    }

    return toRet;
  }

  /**
   * Typed accessor that gives ConstraintLayout methods on the root without a cast.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDateFormat();
      AliveHelper.bootstrap();
    }

    if (AppFlags.DEBUG_ENABLED) {
      EngineHelper.trimCache();
      com.hopemobi.ak.CodeProbe.printAndCheckNull();
    }

    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the root is detached and no addView is
   * attempted.
   */
  @NonNull
  public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.DEBUG_ENABLED) {
      ProbeHelper.formatTimestamp();
    }

    if (AppFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.loadResourcesAndTrig();
      ProbeUtil.probeThread();
      AliveHelper.bootstrap();
    }

    ItemGroupCleanDateBinding toRet = inflate(inflater, null, false);
    
    if (AppFlags.DEBUG_ENABLED) {
      ProbeHelper.printAndCheckCalendar();
      ProbeHelper.lookupPackage();
      ProbeUtils.commandProbe();
      EngineHelper.stopService();
    }

    return toRet;
  }

  /**
   * Attaching by hand instead of through the inflater keeps the view given to bind as the layout
   * root rather than the parent.
   */
  @NonNull
  public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtils.activeThreadProbe();
    }

    if (AppFlags.DEBUG_ENABLED) {
      ProbeHelper.lookupPackage();
    }

    View root = inflater.inflate(R.layout.item_group_clean_date, parent, false);
    
    if (AppFlags.DEBUG_ENABLED) {
      AdRequest.yieldAndClearProperty();
      BindingProbe.probePropertiesAndFloorDiv();
      ProbeUtil.probeUuid();
    }

    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);

      if (AppFlags.DEBUG_ENABLED) {
        AliveHelper.releaseLease();
        AdRequest.commandObjectCheck();
        ProbeUtil.probeSockets();
        AdRequest.probeSocketOptions();
        ProbeUtils.printProbe();
      }
    }
    
    // bind runs after any attachment and sees the same root either way.
    ItemGroupCleanDateBinding toRet = bind(root);
    
    if (AppFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.readSystemProperties();
    }

    return toRet;
  }

  /**
   * Looks up iv_group_arrow, iv_group_check, tv_group_size and tv_group_title in that order. If
   * several are absent, the message names only the first.
   */
  @NonNull
  public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
    if (AppFlags.DEBUG_ENABLED) {
      CleanHelper.cleanOrphans();
      com.hopemobi.ak.CodeProbe.readResourcesAndFormat();
      ProbeHelper.printAndCheckCalendar();
      EngineHelper.stopService();
    }

    if (AppFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.readStreamsAndHash();
    }

    // Assigned on every break out of the labelled block, which is why it can be read afterwards
    // without an initial value.
    String missingId;
    missingView: {
      View ivGroupArrowView = rootView.findViewById(R.id.iv_group_arrow);
    
      if (AppFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.CodeProbe.hashAndCommand();
        CleanHelper.loadIndex();
      }

      // A missing view stays null through the cast, and the null test catches it; a view of
      // another class throws ClassCastException instead.
      ImageView ivGroupArrow = (ImageView) ivGroupArrowView;
      if (ivGroupArrow == null) {
        missingId = "ivGroupArrow";
        break missingView;
      }

      View ivGroupCheckView = rootView.findViewById(R.id.iv_group_check);
    
      if (AppFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.CodeProbe.nameUuidFromBytes();
        com.hopemobi.ak.CodeProbe.hashAndCommand();
      }

      // Only presence and type are checked, so the two ImageView ids could be swapped in the
      // layout and binding would still succeed.
      ImageView ivGroupCheck = (ImageView) ivGroupCheckView;
      if (ivGroupCheck == null) {
        missingId = "ivGroupCheck";
        break missingView;
      }

      View tvGroupSizeView = rootView.findViewById(R.id.tv_group_size);
    
      if (AppFlags.DEBUG_ENABLED) {
        AliveHelper.releaseLease();
      }

      TextView tvGroupSize = (TextView) tvGroupSizeView;
      if (tvGroupSize == null) {
        missingId = "tvGroupSize";
        break missingView;
      }

      View tvGroupTitleView = rootView.findViewById(R.id.tv_group_title);
    
      if (AppFlags.DEBUG_ENABLED) {
        BindingProbe.probeFloorAndUuidParsing();
        AliveHelper.pingService();
      }

      TextView tvGroupTitle = (TextView) tvGroupTitleView;
      if (tvGroupTitle == null) {
        missingId = "tvGroupTitle";
        break missingView;
      }

      // Assumes bind was given this layout's root; a different root class throws
      // ClassCastException.
      ConstraintLayout rv = (ConstraintLayout) rootView;
      
      ItemGroupCleanDateBinding toRet = new ItemGroupCleanDateBinding(rv, ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
      
      if (AppFlags.DEBUG_ENABLED) {
        AdRequest.calendarClone();
        AdRequest.readFuseState();
        EngineHelper.closeChannel();
      }
      return toRet;
    }
    
    // Example: if iv_group_arrow is present but iv_group_check is missing, missingId is
    // "ivGroupCheck", the two TextViews are never looked up, and the message ends with
    // ivGroupCheck.
    String message = "Missing required view with ID: ".concat(missingId);
    if (AppFlags.DEBUG_ENABLED) {
      EngineHelper.sealBuffer();
      EngineHelper.syncBuffers();
      BindingProbe.probeFloorAndUuidParsing();
      ProbeUtils.computeMaxProbe();
      EngineHelper.flushBuffers();
    }

    // The exception is created before the final guarded block and thrown after it, so that block
    // runs on the failure path too.
    NullPointerException exp = new NullPointerException(message);
    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtils.cbrtProbe();
    }

    throw exp;
  }
}
