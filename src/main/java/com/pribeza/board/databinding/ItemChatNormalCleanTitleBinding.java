/*
 * Turns the item_chat_normal_clean_title layout into a typed holder for its ConstraintLayout root
 * and its tv_title TextView. The one-argument inflate calls the three-argument inflate with a null
 * parent and no attaching. That method inflates the layout without attaching it, adds the root to
 * the parent if asked, and then passes the root to bind. bind looks up tv_title and builds the
 * instance, or throws if the view is absent. The FeatureFlags.DEBUG_ENABLED blocks take no
 * arguments and nothing uses their results, so no step of the binding reads anything from them.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ItemChatNormalCleanTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after tvTitle has
   * been found non-null.
   */
  private ItemChatNormalCleanTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.prepareCache();
      AdRequest.probeSocketOptions();
      Code888.probeFormatAndTrigonometry();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.disableCompilerAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeConsole();
    }
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view bound to this instance. This field is non-null, and will not be modified after
   * binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeThreadState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.commandObjectCheck();
      com.hopemobi.ak.Code888.readResourcesAndFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeIdleState();
      com.quatano.obf.ProbeUtils.compileResourceProbe();
      com.hopemobi.ak.Code888.readRuntimeInfo();
      com.hopemobi.ak.Code888.readEnvironmentInfo();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.syncState();
      com.avl.engine.EngineHelper.releaseEngine();
    }
    // The value returned is the same root view that was passed to bind, on every call.
    ConstraintLayout r = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAtanAndSocketOptions();
      com.alive.v2.AliveHelper.resetState();
      com.avl.engine.EngineHelper.loadEngineConfig();
    }
    return r;
  }

  @NonNull
  public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeRandomUuidAndDateFormat();
      com.quatano.obf.ProbeUtils.compileResourceProbe();
      AdRequest.hashAndParseDate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.disableCompilerAndMath();
      Code888.probeAcosHashAndCalendarClear();
    }
    // A null parent means the inflater does not create the root's layout params from a parent, so
    // the root may lack layout_ attributes until something adds it to a container.
    ItemChatNormalCleanTitleBinding r = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.formatDateProbe();
      com.hopemobi.ak.Code888.formatCurrentTime();
      com.alive.v2.AliveHelper.flushState();
    }
    return r;
  }

  @NonNull
  public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAtanAndSocketOptions();
      com.avl.engine.EngineHelper.initEngine();
      AdRequest.generateRandomId();
      Code888.probeAcosAndClassLoader();
      CleanHelper.trimCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.startEngine();
      com.hopemobi.ak.Code888.disableCompilerAndMath();
      com.avl.engine.EngineHelper.stopEngine();
    }
    // Attach is always false here, so inflate returns the layout root itself rather than the
    // parent, and bind below always receives that root.
    View root = inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFloorAndUuidParsing();
    }
    // With attachToParent true, parent must be non-null, or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.attachEngine();
      }
    }
    ItemChatNormalCleanTitleBinding r = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeThreadState();
      com.alive.v2.AliveHelper.resetState();
      com.hopemobi.ak.Code888.readStreamsAndHash();
      com.hopemobi.ak.Code888.readSystemProperties();
      Code888.probeNonNullCheck();
    }
    return r;
  }

  @NonNull
  public static ItemChatNormalCleanTitleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.warmUp();
      ProbeUtil.probeCommand();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.flushState();
    }
    // The labeled block gives a single exit for failure: a missing view breaks out to the throw
    // below, while success returns from inside.
    int id;
    missingId: {
      id = R.id.tv_title;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // tv_title.
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.calendarProbe();
        CleanHelper.collectJunk();
        ProbeUtil.probeResources();
      }
      if (tvTitle == null) {
        break missingId;
      }
      // The cast throws a ClassCastException when rootView is not a ConstraintLayout, for example
      // when bind is given the root of another layout.
      ItemChatNormalCleanTitleBinding r = new ItemChatNormalCleanTitleBinding((ConstraintLayout) rootView, tvTitle);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.readCalendarAndDate();
        com.quatano.obf.ProbeUtils.computeMaxProbe();
        com.avl.engine.EngineHelper.initEngine();
        AdRequest.findSystemResource();
        ProbeUtil.probeDateFormat();
      }
      return r;
    }
    // The message uses the field name, not the resource name, giving "Missing required view with
    // ID: tvTitle".
    String name = "tvTitle";
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.lookupPackage();
    }
    NullPointerException r = new NullPointerException("Missing required view with ID: ".concat(name));
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.verifyIntegrity();
      AdRequest.calendarClone();
    }
    throw r;
  }
}
