/*
 * Gives typed access to the fragment_cooling_scan_result layout: a WaveTextView button, a
 * background image, a RecyclerView, a title and a divider under a ConstraintLayout root. Each
 * inflate path ends in bind, which walks the required ids in a fixed order. bind either builds the
 * binding through the private constructor or throws a NullPointerException naming the first id it
 * could not resolve. getRoot delegates to getRootLayout, which returns the root stored at
 * construction. Calls gated on FeatureFlags.enabled are interleaved with these steps, and their
 * results are discarded.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.WaveTextView;

import flags.FeatureFlags;

public final class FragmentCoolingScanResultBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final WaveTextView btnCooling;
   @NonNull
   public final ImageView ivBgCooling;
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final TextView tvTitle;
   /**
    * Declared as plain View, so bind accepts any view class under view_divider and does not cast
    * it.
    */
   @NonNull
   public final View viewDivider;

   /**
    * Stores the views exactly as bind found them. Each field is final and non-null, so a binding
    * stays tied to one view tree for its whole life. The flag-gated calls run first, so a throw
    * from them means no fields are set and no binding is returned.
    */
   private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView, @NonNull WaveTextView btnCooling, @NonNull ImageView ivBgCooling, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull View viewDivider) {
      if (FeatureFlags.enabled) {
         com.alive.v2.AliveHelper.refreshSession();
         com.pribeza.board.EnvProbe.readCalendarAndDate();
         BindingProbe.probeConsoleAndPackages();
         clean.CleanHelper.archiveCleanLog();
         com.alive.v2.AliveHelper.checkSession();
      }
      if (FeatureFlags.enabled) {
         com.pribeza.board.EnvProbe.calendarClone();
         com.quatano.obf.ProbeUtils.calendarEqualsProbe();
      }
      if (FeatureFlags.enabled) {
         com.hopemobi.ak.SystemProbe.readSystemProperties();
         com.hopemobi.ak.SystemProbe.readLocaleInfo();
         com.pribeza.board.constant.ProbeHelper.inspectHashes();
         com.pribeza.board.constant.ProbeHelper.checkHashes();
         clean.CleanHelper.startCleanTimer();
      }
      this.rootView = rootView;
      this.btnCooling = btnCooling;
      this.ivBgCooling = ivBgCooling;
      this.recyclerView = recyclerView;
      this.tvTitle = tvTitle;
      this.viewDivider = viewDivider;
   }

   @NonNull
   @Override
   public View getRoot() {
      // Callers that only need a View use this method. It returns the same ConstraintLayout that
      // getRootLayout returns, and the guarded blocks on either side do not alter it.
      if (FeatureFlags.enabled) {
         com.avl.engine.EngineHelper.bindEngine();
         com.avl.engine.EngineHelper.startEngine();
         BindingProbe.nameUuidFromBytesStub();
      }
      if (FeatureFlags.enabled) {
         app.probe3.ProbeUtil.probeStreams();
         com.pribeza.board.EnvProbe.formatDateAndExp();
         clean.CleanHelper.pauseCleanTask();
         clean.CleanHelper.trimLogs();
         com.avl.engine.EngineHelper.releaseEngine();
      }
      ConstraintLayout root2 = this.getRootLayout();
      if (FeatureFlags.enabled) {
         BindingProbe.probeFormatAndTrigonometry();
         clean.CleanHelper.flushLogs();
      }
      return root2;
   }

   @NonNull
   public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         com.quatano.obf.ProbeUtils.computeMaxProbe();
      }
      if (FeatureFlags.enabled) {
         clean.CleanHelper.clearTempFiles();
         app.probe3.ProbeUtil.probeCalendar();
         app.probe3.ProbeUtil.probeCommand();
      }
      String missingId = null;
      // Breaks out with the name of the first view that is missing.
      do {
      int i = R.id.btn_cooling;
      View viewBtnCooling = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
         com.hopemobi.ak.SystemProbe.parseUuidAndPackage();
         com.avl.engine.EngineHelper.updateEngine();
      }
      if (viewBtnCooling == null) {
         missingId = "btnCooling";
         break;
      }
      WaveTextView btnCooling = (WaveTextView) viewBtnCooling;

      i = R.id.iv_bg_cooling;
      View viewIvBgCooling = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
         com.pribeza.board.constant.ProbeHelper.readEnvironment();
         app.probe3.ProbeUtil.yieldAndClearProperty();
         app.probe3.ProbeUtil.probeHash();
         com.hopemobi.ak.SystemProbe.checkNonNullAndAcos();
      }
      if (viewIvBgCooling == null) {
         missingId = "ivBgCooling";
         break;
      }
      ImageView ivBgCooling = (ImageView) viewIvBgCooling;

      i = R.id.recycler_view;
      View viewRecyclerView = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
         com.pribeza.board.EnvProbe.yieldAndClearProperty();
         com.alive.v2.AliveHelper.initSession();
      }
      if (viewRecyclerView == null) {
         missingId = "recyclerView";
         break;
      }
      RecyclerView recyclerView = (RecyclerView) viewRecyclerView;

      i = R.id.tv_title;
      View viewTvTitle = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
         com.hopemobi.ak.SystemProbe.computeAtan();
         com.pribeza.board.EnvProbe.clearCalendarPackages();
         clean.CleanHelper.purgeCache();
      }
      if (viewTvTitle == null) {
         missingId = "tvTitle";
         break;
      }
      TextView tvTitle = (TextView) viewTvTitle;

      i = R.id.view_divider;
      View viewViewDivider = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
         com.avl.engine.EngineHelper.diagnoseEngine();
         com.pribeza.board.EnvProbe.hashStringObject();
         BindingProbe.querySystemStateStub();
         app.probe3.ProbeUtil.probeCommandStub();
      }
      if (viewViewDivider == null) {
         missingId = "viewDivider";
         break;
      }
      // No cast is needed because the field type is View, so this step cannot fail once the view
      // is found.
      View viewDivider = viewViewDivider;

      FragmentCoolingScanResultBinding binding = new FragmentCoolingScanResultBinding((ConstraintLayout) rootView,
          btnCooling, ivBgCooling, recyclerView, tvTitle, viewDivider);
      if (FeatureFlags.enabled) {
         com.alive.v2.AliveHelper.startSession();
         com.pribeza.board.EnvProbe.scanThreadsAndCompile();
         app.probe3.ProbeUtil.probeHashCode();
         com.pribeza.board.EnvProbe.formatDateAndExp();
      }
      return binding;
    } while (false);

    // Reached only by a break. Every break assigns missingId first, so the message always names
    // one of the five fields.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      BindingProbe.hashAndCommandStub();
      app.probe3.ProbeUtil.yieldAndClearProperty();
      com.alive.v2.AliveHelper.touchSession();
    }
    // The exception is created, then the guarded helpers run, then it is thrown. An exception from
    // a helper would replace this missing-view error.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.pribeza.board.EnvProbe.computeAbsMax();
      com.hopemobi.ak.SystemProbe.querySystemState();
      BindingProbe.probeCurrentThread();
    }
    throw nullPointerException;
  }

   @NonNull
   public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.avl.engine.EngineHelper.initEngine();
      }
      if (FeatureFlags.enabled) {
         com.pribeza.board.constant.ProbeHelper.lookupPackage();
         app.probe3.ProbeUtil.probeThread();
         com.quatano.obf.ProbeUtils.calendarProbe();
         com.hopemobi.ak.SystemProbe.computeAsinAndPrint();
      }
      FragmentCoolingScanResultBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         com.hopemobi.ak.SystemProbe.formatCurrentTime();
         com.alive.v2.AliveHelper.keepAlive();
      }
      return binding;
  }

   @NonNull
   public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
         com.quatano.obf.ProbeUtils.runCompilerProbe();
         com.avl.engine.EngineHelper.resetEngine();
         app.probe3.ProbeUtil.yieldAndClearProperty();
      }
      if (FeatureFlags.enabled) {
         app.probe3.ProbeUtil.probeStreams();
         BindingProbe.probeConsoleAndPackages();
         clean.CleanHelper.verifyCleanState();
         com.quatano.obf.ProbeUtils.hashObjectsProbe();
      }
      // Passing false here, even when attachment is wanted, makes inflate return the layout's own
      // root instead of the parent. bind needs that root to find the children and cast the
      // ConstraintLayout.
      View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
      if (FeatureFlags.enabled) {
         com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
         com.alive.v2.AliveHelper.checkAliveState();
         app.probe3.ProbeUtil.probeLocale();
         com.quatano.obf.ProbeUtils.readEnvProbe();
         com.pribeza.board.EnvProbe.probeSocketOptions();
      }
      if (attachToParent) {
         // Added before binding, so a bind failure leaves this tree already inside parent.
         parent.addView(root);
         if (FeatureFlags.enabled) {
            com.hopemobi.ak.SystemProbe.toggleCompiler();
            com.hopemobi.ak.SystemProbe.probeRuntime();
         }
      }
      FragmentCoolingScanResultBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         clean.CleanHelper.verifyCleanState();
         app.probe3.ProbeUtil.probeDateFormatStub();
         com.quatano.obf.ProbeUtils.runSocketProbe();
         com.pribeza.board.constant.ProbeHelper.compileAndProbe();
      }
      return binding;
  }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.hopemobi.ak.SystemProbe.readLocaleInfoStub();
         clean.CleanHelper.diagnoseStub();
         com.quatano.obf.ProbeUtils.nextDownProbe();
      }
      if (FeatureFlags.enabled) {
         com.pribeza.board.EnvProbe.cbrtStub();
         com.hopemobi.ak.SystemProbe.readPackages();
         com.pribeza.board.EnvProbe.readClassLoader();
         app.probe3.ProbeUtil.probeProperties();
      }
    return rootView;
  }
}
