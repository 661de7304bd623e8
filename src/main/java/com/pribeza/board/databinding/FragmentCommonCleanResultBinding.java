/*
 * Gives typed access to the views of the fragment_common_clean_result layout. Both inflate
 * overloads end in bind, which looks up each required child by id, throws a NullPointerException
 * naming the first one it cannot find, and otherwise passes the found views to the private
 * constructor. getRoot and getRootLayout both return the top CoordinatorLayout kept from that
 * tree. Static helper calls run only when FeatureFlags.enabled is set, and the binding never uses
 * their return values.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;

import flags.FeatureFlags;

public final class FragmentCommonCleanResultBinding implements ViewBinding {
   @NonNull
   private final CoordinatorLayout rootView;
   @NonNull
   public final FrameLayout adLayout;
   @NonNull
   public final AppBarLayout appBarLayout;
   @NonNull
   public final CoordinatorLayout coordinator;
   @NonNull
   public final FrameLayout flNews;
   @NonNull
   public final TextView tvSubtitle;
   @NonNull
   public final TextView tvTitle;

   /**
    * Private, so bind is the only way to get an instance, and it passes only views it has already
    * found and cast. The guarded helper calls run before any field is assigned. If one of them
    * throws, construction stops and bind passes the exception on instead of returning a binding.
    */
   private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
      if (FeatureFlags.enabled) {
         com.quatano.obf.ProbeUtils.cbrtProbe();
         com.pribeza.board.constant.ProbeHelper.readEnvironment();
      }
      if (FeatureFlags.enabled) {
         BindingProbe.probeActiveThreadsAndPackages();
         clean.CleanHelper.prepareCleanup();
      }
      if (FeatureFlags.enabled) {
         clean.CleanHelper.scanCleanTargets();
         BindingProbe.probeFormatAndTrigonometry();
         com.pribeza.board.constant.ProbeHelper.generateRandomId();
         com.quatano.obf.ProbeUtils.commandProbe();
      }
      this.rootView = rootView;
      this.adLayout = adLayout;
      this.appBarLayout = appBarLayout;
      this.coordinator = coordinator;
      this.flNews = flNews;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
   }

   @NonNull
   @Override
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.quatano.obf.ProbeUtils.calendarCloneProbe();
         com.pribeza.board.EnvProbe.computeMaxValue();
         com.alive.v2.AliveHelper.pingServer();
         com.avl.engine.EngineHelper.warmUpEngine();
      }
      if (FeatureFlags.enabled) {
         com.pribeza.board.EnvProbe.checkStringAndNotify();
         com.quatano.obf.ProbeUtils.commandProbe();
      }
      CoordinatorLayout root2 = this.getRootLayout();
      if (FeatureFlags.enabled) {
         app.probe3.ProbeUtil.probeUuid();
         app.probe3.ProbeUtil.probeCommand();
         com.quatano.obf.ProbeUtils.checkNullProbe();
         com.pribeza.board.constant.ProbeHelper.generateRandomId();
      }
      return root2;
   }

   @NonNull
   public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         com.pribeza.board.EnvProbe.computeAtanPair();
         com.avl.engine.EngineHelper.loadEngine();
         BindingProbe.probeCurrentThread();
         app.probe3.ProbeUtil.probeCompiler();
      }
      if (FeatureFlags.enabled) {
         com.quatano.obf.ProbeUtils.calendarProbe();
         BindingProbe.probeCalendarAndNullCheck();
         com.quatano.obf.ProbeUtils.yieldProbe();
         com.quatano.obf.ProbeUtils.cbrtProbe();
      }
      String missingId = null;
      // Breaks out with the name of the first view that is missing.
      do {
      int i = R.id.ad_layout;
      View viewAdLayout = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
         com.alive.v2.AliveHelper.touchSession();
      }
      if (viewAdLayout == null) {
         missingId = "adLayout";
         break;
      }
      // A view that exists under this id but has another class fails this cast with a
      // ClassCastException, not the missing-view NullPointerException.
      FrameLayout adLayout = (FrameLayout) viewAdLayout;

      i = R.id.app_bar_layout;
      View viewAppBarLayout = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
         app.probe3.ProbeUtil.probeLocale();
         com.pribeza.board.EnvProbe.compareCalendarEquals();
         app.probe3.ProbeUtil.probeHash();
         app.probe3.ProbeUtil.probeResources();
         com.hopemobi.ak.SystemProbe.readStreamsAndHash();
      }
      if (viewAppBarLayout == null) {
         missingId = "appBarLayout";
         break;
      }
      AppBarLayout appBarLayout = (AppBarLayout) viewAppBarLayout;

      i = R.id.coordinator;
      View viewCoordinator = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
         com.quatano.obf.ProbeUtils.compileResourceProbe();
         clean.CleanHelper.releaseCache();
      }
      if (viewCoordinator == null) {
         missingId = "coordinator";
         break;
      }
      CoordinatorLayout coordinator = (CoordinatorLayout) viewCoordinator;

      i = R.id.fl_news;
      View viewFlNews = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
         clean.CleanHelper.collectJunk();
         BindingProbe.probeHiddenWarningAndHash();
         com.quatano.obf.ProbeUtils.uuidPrintProbe();
      }
      if (viewFlNews == null) {
         missingId = "flNews";
         break;
      }
      FrameLayout flNews = (FrameLayout) viewFlNews;

      i = R.id.tv_subtitle;
      View viewTvSubtitle = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
         clean.CleanHelper.measureCache();
         clean.CleanHelper.flushLogs();
         com.hopemobi.ak.SystemProbe.printAndCheckNull();
         com.pribeza.board.constant.ProbeHelper.generateRandomId();
      }
      if (viewTvSubtitle == null) {
         missingId = "tvSubtitle";
         break;
      }
      TextView tvSubtitle = (TextView) viewTvSubtitle;

      i = R.id.tv_title;
      View viewTvTitle = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
         app.probe3.ProbeUtil.probeThread();
         com.quatano.obf.ProbeUtils.calendarEqualsProbe();
         app.probe3.ProbeUtil.probeStreams();
      }
      if (viewTvTitle == null) {
         missingId = "tvTitle";
         break;
      }
      TextView tvTitle = (TextView) viewTvTitle;

      // The root cast comes only after all six children are found, so a missing child is reported
      // before a wrong root class would be.
      FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding((CoordinatorLayout) rootView,
          adLayout, appBarLayout, coordinator, flNews, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
         com.avl.engine.EngineHelper.startEngine();
         clean.CleanHelper.clearTempFiles();
      }
      // Returning from inside the block skips the code after the loop, so the message and the
      // throw below are reached only through a break.
      return binding;
    } while (false);

    // missingId holds the field name, not the resource name, so R.id.fl_news is reported as
    // "flNews". Each break sets missingId first, so concat never gets null.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.avl.engine.EngineHelper.stopEngine();
      clean.CleanHelper.verifyCleanState();
      com.alive.v2.AliveHelper.initSession();
      com.hopemobi.ak.SystemProbe.disableCompilerAndMath();
      com.avl.engine.EngineHelper.stopEngine();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BindingProbe.probeNonNullCheck();
      com.pribeza.board.constant.ProbeHelper.loadSystemResource();
      BindingProbe.probeCurrentThread();
    }
    throw nullPointerException;
  }

   @NonNull
   public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         clean.CleanHelper.clearTempFiles();
         BindingProbe.probeCalendarNotifyAndUuid();
         com.quatano.obf.ProbeUtils.calendarProbe();
         BindingProbe.probeFormatAndResources();
         app.probe3.ProbeUtil.probeThread();
      }
      if (FeatureFlags.enabled) {
         com.pribeza.board.EnvProbe.hashStringObject();
         com.pribeza.board.EnvProbe.hashStringObject();
         com.quatano.obf.ProbeUtils.calendarCompareProbe();
         com.alive.v2.AliveHelper.startSession();
      }
      FragmentCommonCleanResultBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         app.probe3.ProbeUtil.yieldAndClearProperty();
         com.pribeza.board.constant.ProbeHelper.lookupPackage();
      }
      return binding;
  }

   @NonNull
   public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.hopemobi.ak.SystemProbe.checkNonNullAndAcos();
      }
      if (FeatureFlags.enabled) {
         com.pribeza.board.constant.ProbeHelper.inspectHashes();
      }
      // Always inflates with attach false, even when attachment is requested. A non-null parent
      // still lets the inflater build matching layout params. The inflated view is returned rather
      // than the parent, and that view is what gets bound.
      View root = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
      if (FeatureFlags.enabled) {
         BindingProbe.probeAcosAndClassLoader();
      }
      if (attachToParent) {
         // Attachment happens before bind, so if bind throws, the inflated tree stays inside
         // parent. attachToParent true with a null parent throws a NullPointerException here.
         parent.addView(root);
         if (FeatureFlags.enabled) {
            clean.CleanHelper.measureCache();
         }
      }
      FragmentCommonCleanResultBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         com.alive.v2.AliveHelper.touchSession();
         clean.CleanHelper.compileAndProbeStub();
         clean.CleanHelper.generateRandomIdStub();
         clean.CleanHelper.findResourceStub();
         com.pribeza.board.constant.ProbeHelper.formatTimestamp();
      }
      return binding;
  }

   @NonNull
   public CoordinatorLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.pribeza.board.EnvProbe.readClassLoader();
         com.quatano.obf.ProbeUtils.calendarCompareProbe();
         com.alive.v2.AliveHelper.reportHeartbeat();
         com.quatano.obf.ProbeUtils.expProbe();
         com.quatano.obf.ProbeUtils.cbrtProbe();
      }
      if (FeatureFlags.enabled) {
         clean.CleanHelper.resetCleanState();
         clean.CleanHelper.computeAbsMaxStub();
      }
    return rootView;
  }
}
