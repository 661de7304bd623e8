/*
 * Binds the fragment_empty layout, whose FrameLayout root holds two required FrameLayout children,
 * fragmentVideo and root. inflate builds the tree, attaches it by hand if asked, and passes it to
 * bind. bind resolves both ids before calling the private constructor, or throws a
 * NullPointerException naming the missing one. Helper calls gated on FeatureFlags.enabled run at
 * each step without affecting the result.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import flags.FeatureFlags;

public final class FragmentEmptyBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final FrameLayout fragmentVideo;
   @NonNull
   public final FrameLayout root;

   /**
    * Only bind calls this, after both children are found and cast. All guarded calls finish before
    * the fields are assigned.
    */
   private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentVideo, @NonNull FrameLayout root) {
      if (FeatureFlags.enabled) {
         app.probe3.ProbeUtil.probeResource();
         com.pribeza.board.constant.ProbeHelper.loadSystemResource();
         com.pribeza.board.EnvProbe.generateRandomId();
      }
      if (FeatureFlags.enabled) {
         clean.CleanHelper.startClean();
         com.alive.v2.AliveHelper.checkAliveState();
      }
      if (FeatureFlags.enabled) {
         app.probe3.ProbeUtil.probeCommandStub();
         com.quatano.obf.ProbeUtils.computeMaxProbe();
         com.hopemobi.ak.SystemProbe.computeAsinAndPrint();
         com.pribeza.board.EnvProbe.computeAbsMax();
         clean.CleanHelper.cubeRootStub();
      }
      this.rootView = rootView;
      this.fragmentVideo = fragmentVideo;
      this.root = root;
   }

   @NonNull
   @Override
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.pribeza.board.EnvProbe.computeTrigAcos();
         com.pribeza.board.EnvProbe.printDateAndNotify();
      }
      if (FeatureFlags.enabled) {
         com.alive.v2.AliveHelper.syncAlive();
         com.avl.engine.EngineHelper.bindEngine();
         com.alive.v2.AliveHelper.pingServer();
         com.avl.engine.EngineHelper.checkEngine();
         com.pribeza.board.EnvProbe.formatDateAndExp();
      }
      FrameLayout root2 = this.getRootLayout();
      if (FeatureFlags.enabled) {
         app.probe3.ProbeUtil.probeUuid();
         com.pribeza.board.constant.ProbeHelper.formatDate();
         com.quatano.obf.ProbeUtils.resourceProbe();
         com.quatano.obf.ProbeUtils.computeMaxProbe();
      }
      return root2;
   }

   @NonNull
   public static FragmentEmptyBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         com.quatano.obf.ProbeUtils.computeMaxProbe();
         com.pribeza.board.EnvProbe.checkNumericEnv();
      }
      if (FeatureFlags.enabled) {
         com.avl.engine.EngineHelper.releaseEngine();
         BindingProbe.probeRandomUuidAndDateFormatStub();
         com.hopemobi.ak.SystemProbe.probeStrictMaxValueStub();
         app.probe3.ProbeUtil.probeUuid();
         com.alive.v2.AliveHelper.initSession();
      }
      String missingId = null;
      // Breaks out with the name of the first view that is missing.
      do {
      int i = R.id.fragment_video;
      View viewFragmentVideo = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
         BindingProbe.probeCalendarAndNullCheck();
      }
      if (viewFragmentVideo == null) {
         missingId = "fragmentVideo";
         break;
      }
      FrameLayout fragmentVideo = (FrameLayout) viewFragmentVideo;

      i = R.id.root;
      View viewRoot = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
         com.alive.v2.AliveHelper.wakeService();
         com.quatano.obf.ProbeUtils.resourceProbe();
         com.pribeza.board.constant.ProbeHelper.loadSystemResource();
         clean.CleanHelper.cubeRootStub();
         com.avl.engine.EngineHelper.stopEngine();
      }
      if (viewRoot == null) {
         missingId = "root";
         break;
      }
      FrameLayout root = (FrameLayout) viewRoot;

      // The root cast follows both child lookups. A non-FrameLayout root is therefore detected
      // only after the children are found.
      FragmentEmptyBinding binding = new FragmentEmptyBinding((FrameLayout) rootView, fragmentVideo, root);
      if (FeatureFlags.enabled) {
         app.probe3.ProbeUtil.probeCommand();
         BindingProbe.probeRuntimeState();
      }
      return binding;
    } while (false);

    // missingId is always "fragmentVideo" or "root" here, because the success path returns inside
    // the loop.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
      BindingProbe.probeLocaleInfo();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      clean.CleanHelper.pauseCleanTask();
      BindingProbe.probeCalendarAndNullCheck();
      BindingProbe.probeThreadState();
    }
    throw nullPointerException;
  }

   @NonNull
   public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.quatano.obf.ProbeUtils.runCompilerProbe();
         app.probe3.ProbeUtil.probeResources();
         com.avl.engine.EngineHelper.warmUpEngine();
         com.alive.v2.AliveHelper.pingServer();
         com.hopemobi.ak.SystemProbe.probeRuntime();
      }
      if (FeatureFlags.enabled) {
         app.probe3.ProbeUtil.probeDateFormatStub();
         com.alive.v2.AliveHelper.initSession();
         com.quatano.obf.ProbeUtils.stringProbe();
      }
      FragmentEmptyBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         BindingProbe.probeUuidDateAndYield();
         com.pribeza.board.constant.ProbeHelper.calendarCloneStub();
         com.pribeza.board.EnvProbe.readFuseState();
         com.quatano.obf.ProbeUtils.propertyProbe();
         app.probe3.ProbeUtil.probeDateStub();
      }
      return binding;
  }

   @NonNull
   public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.hopemobi.ak.SystemProbe.computeAtan();
      }
      if (FeatureFlags.enabled) {
         com.alive.v2.AliveHelper.checkAliveState();
         com.pribeza.board.EnvProbe.clearCalendarPackages();
         app.probe3.ProbeUtil.probeHash();
      }
      // Inflating with attach false makes the call return the layout's own FrameLayout, which bind
      // requires. When parent is non-null, it still supplies layout params.
      View root = inflater.inflate(R.layout.fragment_empty, parent, false);
      if (FeatureFlags.enabled) {
         BindingProbe.probeCalendarNotifyAndUuid();
         com.pribeza.board.EnvProbe.readDateFields();
         app.probe3.ProbeUtil.probeUuid();
      }
      if (attachToParent) {
         // Runs before bind, so a missing-child error leaves the tree attached. A null parent with
         // attachToParent true fails here.
         parent.addView(root);
         if (FeatureFlags.enabled) {
            com.quatano.obf.ProbeUtils.activeThreadProbe();
            com.alive.v2.AliveHelper.wakeService();
            com.avl.engine.EngineHelper.diagnoseEngine();
         }
      }
      FragmentEmptyBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         com.hopemobi.ak.SystemProbe.readSystemProperties();
      }
      return binding;
  }

   @NonNull
   public FrameLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         BindingProbe.probeRandomUuidAndDateFormatStub();
         com.avl.engine.EngineHelper.stopEngine();
         com.pribeza.board.constant.ProbeHelper.readEnvironment();
      }
      if (FeatureFlags.enabled) {
         com.hopemobi.ak.SystemProbe.notifyAndParseUuid();
      }
    return rootView;
  }
}
