/*
 * Builds a binding for the album screen layout, giving typed access to its back control, content
 * layout, list and title container. Inflation runs through the three-argument inflate, which loads
 * R.layout.activity_album, optionally attaches it to a parent and passes the root to bind. Bind
 * resolves the four children in declaration order. It throws a NullPointerException naming the
 * first one not found, or else creates the binding through the private constructor. Code under
 * FeatureFlags.DEBUG_ENABLED runs only when that flag is true and does not feed into the lookups
 * or the returned binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ActivityAlbumBinding implements ViewBinding {
  /**
   * Private root of the album layout; getRoot and getRootLayout both return this one reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout albumBack;

  @NonNull
  public final ConstraintLayout albumLayout;

  @NonNull
  public final RecyclerView albumRv;

  @NonNull
  public final FrameLayout albumTitle;

  /**
   * Reachable only from bind, which passes views it has already checked for null, so every public
   * field here is non-null once construction finishes.
   */
  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout albumBack, @NonNull ConstraintLayout albumLayout,
      @NonNull RecyclerView albumRv, @NonNull FrameLayout albumTitle) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDate();

      EngineHelper.queryEngine();

      ProbeUtils.checkNullProbe();

      ProbeHelper.loadSystemResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.queryPackagesProbe();

      ProbeHelper.compileAndProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeUuidAndStringify();

      EngineHelper.cacheEngine();
    }
    // Assignment happens after the guarded blocks, and the fields are final, so they cannot be
    // reassigned later.
    this.rootView = rootView;
    this.albumBack = albumBack;
    this.albumLayout = albumLayout;
    this.albumRv = albumRv;
    this.albumTitle = albumTitle;
  }

  /**
   * Part of the ViewBinding contract; it returns getRootLayout's value widened to View, so a
   * caller holding only the interface still gets the layout root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.queryPackagesProbe();

      CleanHelper.closeClean();

      ProbeHelper.dumpThreadStacks();

      AliveHelper.logAlive();

      EngineHelper.resumeEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeThread();

      AliveHelper.attachAlive();

      ProbeUtils.calendarCloneProbe();

      com.hopemobi.ak.Code888.nameUuidFromBytes();
    }
    var out = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarHashProbe();
    }
    return out;
  }

  /**
   * Shorthand for inflate(inflater, null, false); the returned tree has no parent and no
   * parent-derived layout parameters.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.dropClean();

      Code888.probeCalendarAndProperties();

      EngineHelper.configureEngine();

      CleanHelper.queueClean();

      com.hopemobi.ak.Code888.probeThreadLockAndPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.purgeClean();
    }
    var out = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.computeAbsAsin();

      EnvProbe.formatDateAndExp();

      CleanHelper.purgeClean();

      Code888.probeFormatAndTrigonometry();

      com.hopemobi.ak.Code888.parseUuidAndPackage();
    }
    return out;
  }

  /**
   * attachToParent = true with a null parent fails at parent.addView with a NullPointerException,
   * so callers that attach must pass a container.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.dumpThreadStacks();

      EngineHelper.registerEngine();

      CleanHelper.finishClean();

      EnvProbe.formatDateAndExp();
    }
    // Inflated with attachToRoot false so that inflate returns the layout's own root rather than
    // the parent; this keeps bind's ConstraintLayout cast valid even when a parent is given.
    var out0 = inflater.inflate(R.layout.activity_album, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.checkIdentity();

      AliveHelper.syncAlive();

      EngineHelper.initEngine();

      AliveHelper.checkAlive();

      EngineHelper.flushCache();
    }
    // Attaching here by hand gives the same end state as letting the inflater attach, but out0
    // still refers to the new root.
    if (attachToParent) {
      parent.addView(out0);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.probeThreadLockAndPackages();

        EngineHelper.queryEngine();

        ProbeHelper.uuidPrintProbe();
      }
    }
    // bind runs on the new root whether or not it was attached; a missing child throws here after
    // any addView has already happened.
    var out1 = bind(out0);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeCurrentThread();

      EnvProbe.checkResourceAndDisable();

      com.hopemobi.ak.Code888.probeFormatAndResources();

      ProbeUtil.probeStreams();
    }
    return out1;
  }

  /**
   * Works on any existing tree whose root is a ConstraintLayout containing the four IDs; the root
   * cast happens only after all lookups succeed, so a wrong root type surfaces as
   * ClassCastException at construction.
   */
  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.attachAlive();

      com.hopemobi.ak.Code888.probeAcosAndClassLoader();

      ProbeUtil.probeHash();

      ProbeHelper.loadSystemResource();

      ProbeUtils.compileResourceProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeIdentityAndDates();

      CleanHelper.measureClean();

      Code888.probeAtanAndSocketOptions();

      ProbeUtil.probeSystemProps();
    }
    // a missing view ends in a NullPointerException naming it
    String missingId;
    // Leaving the block by break means a view was missing; normal completion always returns, so
    // the code after the block runs only on failure.
    lookup: {
      var id = R.id.album_back;
      var albumBack = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.detachAlive();

        ProbeUtil.probeDateFormat();

        ProbeUtil.probeFormat();
      }
      if (albumBack == null) {
        missingId = "albumBack";
        break lookup;
      }

      id = R.id.album_layout;
      var albumLayout = (ConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeStreams();
      }
      if (albumLayout == null) {
        missingId = "albumLayout";
        break lookup;
      }

      id = R.id.album_rv;
      // The cast is unchecked: a view with this ID that is not a RecyclerView throws
      // ClassCastException rather than being treated as missing.
      var albumRv = (RecyclerView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeCommand();

        Code888.probeUuidAndStringify();

        ProbeUtil.probeSockets();
      }
      if (albumRv == null) {
        missingId = "albumRv";
        break lookup;
      }

      id = R.id.album_title;
      // Last lookup; if albumBack, albumLayout and albumRv are found but album_title is not,
      // missingId becomes "albumTitle".
      var albumTitle = (FrameLayout) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeSystemProps();

        ProbeUtils.cbrtProbe();

        com.hopemobi.ak.Code888.probeConsoleAvailability();

        ProbeUtil.probePackages();

        EnvProbe.clearCalendarPackages();
      }
      if (albumTitle == null) {
        missingId = "albumTitle";
        break lookup;
      }

      var out = new ActivityAlbumBinding((ConstraintLayout) rootView, albumBack, albumLayout, albumRv,
          albumTitle);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.checkCalendarState();

        EnvProbe.readFuseState();

        ProbeUtils.compileResourceProbe();

        EngineHelper.bindEngine();
      }
      return out;
    }
    // Builds text such as "Missing required view with ID: albumRv"; the name comes from the field,
    // not from R.id.
    var message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.runSocketProbe();
    }
    var out = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.checkAlive();

      CleanHelper.sweepClean();

      AliveHelper.ensureAlive();

      ProbeUtils.calendarBeforeProbe();
    }
    throw out;
  }

  /**
   * Typed accessor for the root, letting callers use ConstraintLayout methods without casting
   * getRoot's result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.syncClean();

      CleanHelper.rebuildClean();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSystemProps();

      ProbeUtils.calendarEqualsProbe();

      CleanHelper.finishClean();

      ProbeHelper.compileAndProbe();

      ProbeUtils.randomUuidProbe();
    }
    return rootView;
  }
}
