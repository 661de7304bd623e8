/*
 * Binds the free guide screen's layout to typed references for two background views, two image
 * buttons, a round icon, an inner ConstraintLayout and three text views. The one-argument inflate
 * calls the three-argument inflate, which loads R.layout.activity_free_guide, optionally adds it
 * to the parent, and passes its top view to bind. bind looks up the nine views in field order,
 * each one only after the one before it was found. It builds the binding only when all nine exist
 * and otherwise throws with the name of the first missing field. getRoot and getRoot_2 both return
 * the stored top view. The FeatureFlags.DEBUG_ENABLED blocks are called as plain statements, and
 * no result of theirs feeds the returned binding.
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

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.anythink.nativead.views.RoundImageView;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import config.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ActivityFreeGuideBinding implements ViewBinding {
  /**
   * The layout's top view, cast in bind. A layout whose top view is not a ConstraintLayout fails
   * there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgItem;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final RoundImageView ivIcon;

  /**
   * Found by R.id.root inside the layout and kept apart from rootView. findViewById also matches
   * rootView itself, so this is the same object whenever the top view carries that ID.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
                                   @NonNull View bgItem, @NonNull ImageView ivBtn,
                                   @NonNull ImageView ivFinger, @NonNull RoundImageView ivIcon,
                                   @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
                                   @NonNull TextView tvName, @NonNull TextView tvTitle) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.nextDownProbe();
      AkProbe.parseUuidClearProperty();
      AliveHelper.aliveStep2();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.cleanStep12();
      ProbeUtils.hashObjectsProbe();
      EnvProbe.computeAbsMax();
      ProbeUtils.calendarProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readFuseState();
      CleanHelper.cleanStep11();
      EnvProbe.readPackageUuid();
      com.avl.engine.uc480.쒀();
    }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgItem = bgItem;
    this.ivBtn = ivBtn;
    this.ivFinger = ivFinger;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by returning getRoot_2's ConstraintLayout widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.dumpThreadStacks();
      ProbeUtils.calendarEqualsProbe();
      ProbeUtil.probeStreams();
      ProbeUtils.parseDateProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.uc480.뭐();
      ProbeHelper.printAndCheckCalendar();
      com.avl.engine.uc480.뛔();
      ProbeHelper.readEnvironment();
      AliveHelper.aliveStep2();
    }
    ConstraintLayout root = getRoot_2();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.dumpThreadStacks();
      EnvProbe.computeAbsAsin();
      EnvProbe.probeSocketOptions();
    }
    return root;
  }

  /**
   * Typed accessor that returns the stored rootView, not the inner root field.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSockets();
      com.avl.engine.uc480.쮀();
      BindingProbe.probeUuidAndStringify();
      AkProbe.clearCalendarAndToString();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.printAndCheckCalendar();
      ProbeUtil.probeFormat();
      CleanHelper.cleanStep16();
      ProbeUtils.activeThreadProbe();
      com.avl.engine.uc480.웨();
    }
    return this.rootView;
  }

  @NonNull
  public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.cleanStep7();
      CleanHelper.cleanStep17();
      com.avl.engine.uc480.눠();
      ProbeHelper.printAndCheckCalendar();
      EnvProbe.computeAbsMax();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readFuseState();
    }
    // With no parent, the XML layout_ attributes on the top view are not turned into LayoutParams,
    // so whoever adds the view must set them.
    ActivityFreeGuideBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeUuid();
    }
    return binding;
  }

  @NonNull
  public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.uc480.쀄();
      ProbeUtils.checkNullProbe();
      BindingProbe.probeConsoleAvailability();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.loadResourcesAndTrig();
      AkProbe.probeRuntime();
    }
    // Passing false makes inflate return the layout's own top view, which bind needs. A non-null
    // parent still supplies LayoutParams from XML.
    View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.uc480.춰();
      AkProbe.checkIsNullAndExp();
      ProbeUtil.probeCompilerThreads();
    }
    // Attaching dereferences parent, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.uc480.붜();
        AkProbe.querySystemState();
        AliveHelper.aliveStep11();
        ProbeHelper.readEnvironment();
      }
    }

    ActivityFreeGuideBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.printProbe();
    }
    return binding;
  }

  @NonNull
  public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeCompilerAndLocale();
      AliveHelper.aliveStep10();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.uc480.눼();
      com.avl.engine.uc480.뿨();
      AliveHelper.aliveStep3();
      ProbeUtils.commandProbe();
      ProbeUtils.nonNullProbe();
    }
    // The nested lookups below stop at the first null, so later IDs are never searched once one is
    // missing.
    View bgBottom = rootView.findViewById(R.id.bg_bottom);
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.loadResourcesAndTrig();
      com.avl.engine.uc480.뿨();
      AkProbe.nameUuidFromBytes();
    }
    // Name of the first binding field whose view is missing
    String missingId;
    // missingId records the Java field name, not the resource ID name. For example, a missing
    // bg_bottom gives "bgBottom".
    if (bgBottom == null) {
      missingId = "bgBottom";
    } else {
      View bgItem = rootView.findViewById(R.id.bg_item);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.aliveStep8();
      }
      if (bgItem == null) {
        missingId = "bgItem";
      } else {
        ImageView ivBtn = rootView.findViewById(R.id.iv_btn);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.uc480.붜();
          ProbeUtils.runCompilerProbe();
        }
        if (ivBtn == null) {
          missingId = "ivBtn";
        } else {
          ImageView ivFinger = rootView.findViewById(R.id.iv_finger);
          if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.aliveStep9();
            ProbeUtil.probeMath();
            CleanHelper.cleanStep15();
            AliveHelper.aliveStep7();
            ProbeUtils.queryPackagesProbe();
          }
          if (ivFinger == null) {
            missingId = "ivFinger";
          } else {
            // The lookup's declared type is RoundImageView, so a view with this ID of a different
            // class fails with ClassCastException at the assignment instead of being reported as
            // missing.
            RoundImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.DEBUG_ENABLED) {
              ProbeUtils.calendarCloneProbe();
              ProbeUtils.formatDateProbe();
              com.avl.engine.uc480.궤();
              com.avl.engine.uc480.쭤();
              ProbeUtil.probeHash();
            }
            if (ivIcon == null) {
              missingId = "ivIcon";
            } else {
              // This is the sixth lookup, so a null here means the first five views were found and
              // missingId becomes "root".
              ConstraintLayout root = rootView.findViewById(R.id.root);
              if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.uc480.숴();
                com.avl.engine.uc480.뤄();
                com.avl.engine.uc480.숴();
                ProbeHelper.inspectHashes();
                com.avl.engine.uc480.풔();
              }
              if (root == null) {
                missingId = "root";
              } else {
                TextView tvDesc = rootView.findViewById(R.id.tv_desc);
                if (FeatureFlags.DEBUG_ENABLED) {
                  ProbeUtils.commandProbe();
                  EnvProbe.commandObjectCheck();
                }
                if (tvDesc == null) {
                  missingId = "tvDesc";
                } else {
                  TextView tvName = rootView.findViewById(R.id.tv_name);
                  if (FeatureFlags.DEBUG_ENABLED) {
                    BindingProbe.probeCalendarClearAndMax();
                    BindingProbe.probeCalendarAndProperties();
                  }
                  if (tvName == null) {
                    missingId = "tvName";
                  } else {
                    TextView tvTitle = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.DEBUG_ENABLED) {
                      CleanHelper.cleanStep13();
                      ProbeHelper.compileAndProbe();
                      AliveHelper.aliveStep6();
                      EnvProbe.printAndCheckNull();
                      AkProbe.readStreamsAndHash();
                    }
                    if (tvTitle != null) {
                      // Reached only when tvTitle, the last lookup, is non-null, which means all
                      // nine views resolved. rootView is cast here, so a wrong top-view type fails
                      // only after every lookup has succeeded.
                      ActivityFreeGuideBinding binding = new ActivityFreeGuideBinding((ConstraintLayout)rootView, bgBottom, bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
                      if (FeatureFlags.DEBUG_ENABLED) {
                        AliveHelper.aliveStep7();
                        CleanHelper.cleanStep14();
                        AliveHelper.aliveStep6();
                        BindingProbe.probeCurrentThread();
                      }
                      return binding;
                    }
                    // For example, if the first eight views are found but tv_title is not,
                    // missingId becomes "tvTitle" and the message below reads "Missing required
                    // view with ID: tvTitle".
                    missingId = "tvTitle";
                  }
                }
              }
            }
          }
        }
      }
    }

    // At this point missingId is always set, because every branch that did not return assigned it.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.loadResourcesAndTrig();
      AkProbe.readSystemProperties();
    }
    // A layout without one of the views is reported through a thrown NullPointerException, never
    // through a null binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStreams();
      ProbeUtil.probeDate();
      com.avl.engine.uc480.뤄();
      AkProbe.probeFormatAndTrigonometry();
      ProbeHelper.parseUuidAndMath();
    }
    throw exception;
  }
}
