/*
 * Binds the views of the feedback screen layout to typed fields, so a screen can reach its submit
 * button, two text inputs, type selector frame, list, spinner, header and four labels without
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated tree to bind. Both inflate paths end in bind, which looks up each
 * required id in a fixed order and builds the binding only when all eleven are found; the first
 * absent view ends the search and is reported by name in a NullPointerException. Statements
 * guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true, and none of their results
 * feed the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned as a View by getRoot and as a ConstraintLayout by
   * getRootLayout; bind casts the passed view to ConstraintLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and each public field below holds the view found under the matching id in bind; all are
   * final, so they never change after construction.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final FrameLayout flFbTypeSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvFbType;

  @NonNull
  public final TextView tvProblemMeet;

  @NonNull
  public final TextView tvScreenshot;

  /**
   * Private so that bind is the only caller, which passes it only views whose lookups all returned
   * non-null, keeping every field non-null.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etContactDetails, @NonNull EditText etProblem,
      @NonNull FrameLayout flFbTypeSelect, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvContactDetails, @NonNull TextView tvFbType,
      @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot) {
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.formatAndHoldLock();if (FeatureFlags.DEBUG_ENABLED) CleanHelper.clearCache();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.commandProbe();if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.checkCalendarAndWarnings();if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.logStart();if (FeatureFlags.DEBUG_ENABLED) EnvProbe.scanThreadsAndCompile();if (FeatureFlags.DEBUG_ENABLED) Code888.probeCompilerAndLocale();if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeConsole();
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactDetails = etContactDetails;
    this.etProblem = etProblem;
    this.flFbTypeSelect = flFbTypeSelect;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvContactDetails = tvContactDetails;
    this.tvFbType = tvFbType;
    this.tvProblemMeet = tvProblemMeet;
    this.tvScreenshot = tvScreenshot;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.logEnd();if (FeatureFlags.DEBUG_ENABLED) Code888.probeConsoleAndPackages();if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.reloadEngine();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.printProbe();if (FeatureFlags.DEBUG_ENABLED) EnvProbe.checkResourceAndDisable();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.calendarBeforeProbe();if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeHash();if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readLocaleInfo();
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.stopEngine();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.flushProbe();if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.finishProbe();
    return root;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, avoiding a cast where
   * ConstraintLayout methods are needed.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.logStart();if (FeatureFlags.DEBUG_ENABLED) Code888.checkProbe();if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeState();
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * has no layout params generated from a parent; the caller must add it to a window or view
   * itself.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.prepareProbe();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.initProbe();if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.resumeTrace();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.resetProbe();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.pollProbe();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.flushProbe();
    ActivityFeedbackBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.pauseTrace();
    return binding;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it directly.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but still receives parent so it can build layout
    // params for the root from it; attachment is handled separately below.
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.compact();if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.pauseTrace();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.runSocketProbe();if (FeatureFlags.DEBUG_ENABLED) Code888.runMathAndCalendarProbe();if (FeatureFlags.DEBUG_ENABLED) CleanHelper.closeHandles();View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCompiler();if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.pauseTrace();if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.hashAndCommand();if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readCalendarAndDate();
    // Attaching here, before bind, means the root is already in parent when the lookups run; when
    // attachToParent is false, parent is used only for layout params and may be null.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readStreamsAndHash();if (FeatureFlags.DEBUG_ENABLED) CleanHelper.trimCache();
    }
    // Lookups are searched within root's own subtree, so a missing view throws from here even when
    // the root was already added to parent above.
    ActivityFeedbackBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) Code888.runProbe();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.resetProbe();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.calendarBeforeProbe();
    return binding;
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout, whether inflated by the methods above
   * or by other code.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.flushBuffers();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.readEnvProbe();if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeAbsAsin();if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.logEnd();if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readState();
    // Name of the first required view that was not found
    String missingId;
    // Each failed lookup sets missingId and breaks out of this labeled block, jumping straight to
    // the message below; the only way to leave the block normally is the return at its end, so the
    // code after it runs only on failure and missingId is always assigned there. Example: if
    // btn_submit is found but et_contact_details is not, missingId becomes "etContactDetails" and
    // the remaining nine ids are never looked up.
    missingId: {
      // findViewById infers the target type from the variable, so a view of an unrelated class
      // under this id fails with ClassCastException instead of being reported as missing.
      TextView btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.markStep();if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.flushLog();if (FeatureFlags.DEBUG_ENABLED) CleanHelper.syncState();
      if (btnSubmit == null) {
        missingId = "btnSubmit";
        break missingId;
      }

      EditText etContactDetails = rootView.findViewById(R.id.et_contact_details);
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDate();if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probePackages();
      if (etContactDetails == null) {
        missingId = "etContactDetails";
        break missingId;
      }

      EditText etProblem = rootView.findViewById(R.id.et_problem);
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeConsole();if (FeatureFlags.DEBUG_ENABLED) Code888.probeThreadLockAndPackages();if (FeatureFlags.DEBUG_ENABLED) CleanHelper.trimMemory();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.classLoaderProbe();
      if (etProblem == null) {
        missingId = "etProblem";
        break missingId;
      }

      FrameLayout flFbTypeSelect = rootView.findViewById(R.id.fl_fb_type_select);
      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.parseUuidAndPackage();if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.warmEngine();if (FeatureFlags.DEBUG_ENABLED) CleanHelper.resetState();if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.compileAndProbe();
      if (flFbTypeSelect == null) {
        missingId = "flFbTypeSelect";
        break missingId;
      }

      // The same lookup-then-check pattern repeats for each remaining id; changing the order
      // changes which name is reported when several views are absent.
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.resetEngine();if (FeatureFlags.DEBUG_ENABLED) CleanHelper.release();
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      Spinner spinner = rootView.findViewById(R.id.spinner);
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.inspectHashes();if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.syncEngine();if (FeatureFlags.DEBUG_ENABLED) Code888.probeCalendarCloneAndFloor();if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.inspectHashes();
      if (spinner == null) {
        missingId = "spinner";
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeCosh();if (FeatureFlags.DEBUG_ENABLED) CleanHelper.warmUp();if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeFormat();
      if (toolBar == null) {
        missingId = "toolBar";
        break missingId;
      }

      TextView tvContactDetails = rootView.findViewById(R.id.tv_contact_details);
      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.formatCurrentTime();if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDateFormat();if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.endTrace();if (FeatureFlags.DEBUG_ENABLED) CleanHelper.clearCache();if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printAndCheckCalendar();
      if (tvContactDetails == null) {
        missingId = "tvContactDetails";
        break missingId;
      }

      TextView tvFbType = rootView.findViewById(R.id.tv_fb_type);
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeCosh();if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.startTimer();if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.startEngine();
      if (tvFbType == null) {
        missingId = "tvFbType";
        break missingId;
      }

      TextView tvProblemMeet = rootView.findViewById(R.id.tv_problem_meet);
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.checkStringAndNotify();
      if (tvProblemMeet == null) {
        missingId = "tvProblemMeet";
        break missingId;
      }

      TextView tvScreenshot = rootView.findViewById(R.id.tv_screenshot);
      if (FeatureFlags.DEBUG_ENABLED) Code888.probeCalendarNotifyAndUuid();if (FeatureFlags.DEBUG_ENABLED) CleanHelper.closeHandles();
      if (tvScreenshot == null) {
        missingId = "tvScreenshot";
        break missingId;
      }

      // Reached only after all eleven lookups succeeded, so every constructor argument is
      // non-null; the cast of rootView is where a non-ConstraintLayout root fails.
      ActivityFeedbackBinding binding = new ActivityFeedbackBinding((ConstraintLayout) rootView,
          btnSubmit, etContactDetails, etProblem, flFbTypeSelect, recyclerView, spinner, toolBar,
          tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot);
      if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.pollEngine();if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.formatTimestamp();if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCommand();
      return binding;
    }
    // The reported name is the field name, not the resource id name: a missing R.id.tool_bar
    // yields "Missing required view with ID: toolBar".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.closeEngine();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.commandProbe();if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.stopTimer();
    // A layout that lacks any required id therefore fails at bind time rather than later when the
    // field would be used.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.closeProbe();if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.closeProbe();if (FeatureFlags.DEBUG_ENABLED) Code888.runProbe();
    // Thrown only on the failure path; bind has no branch that returns null, so callers need not
    // check the result.
    throw exception;
  }
}
