/*
 * Binds the views of the fragment_yellow_calendar_detail layout to typed fields, so callers can
 * reach 44 child views and the ConstraintLayout root without doing their own lookups. Callers
 * either pass a LayoutInflater to one of the two inflate methods, or pass an existing root
 * straight to bind. The inflate methods inflate the layout, optionally add it to a parent and then
 * hand the root to bind. bind looks up each child by resource id in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException that names it; only when every child
 * is found does it call the private constructor, which stores each reference in a final field.
 * Calls guarded by FeatureFlags.DEBUG_ENABLED run between these steps; none of them is passed an
 * argument, so the views and the binding move only through the parameters and local variables
 * shown.
 */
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.AdRequest;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Holds one final reference per required view. Instances come only from bind, because the
 * constructor is private, so any binding that exists has all 44 child fields set to views found
 * under its root.
 */
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, stored after the cast to ConstraintLayout. It is private and is
   * exposed through getRoot and getRootLayout, which both return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_fold and typed as LinearLayout. The element with that id must be a
   * LinearLayout or a subclass; otherwise the assignment in bind fails with a ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public final LinearLayout btnFold;

  /**
   * Typed as TextView, while its sibling btnFold is a LinearLayout. Each field's type must match
   * the layout element with the matching id, here R.id.btn_unfold.
   */
  @NonNull
  public final TextView btnUnfold;

  /**
   * One of three ConstraintLayout containers, bound from cl_fold, cl_lucky and cl_unfold. bind
   * checks them in that order, so if two are absent the exception names only the earlier one.
   */
  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  /**
   * The four image fields are looked up by iv_avoid, iv_avoid_unfold, iv_should and
   * iv_should_unfold. Each has its own id, so a layout that drops one of them fails bind even when
   * its partner is present.
   */
  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final ImageView ivShouldUnfold;

  /**
   * Bound from R.id.recycler_view. The binding only stores it, so any adapter or layout manager
   * must be set by the caller after bind returns.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvAvoidUnfold;

  /**
   * The Title fields pair with Value fields for Chongsha, Jsyq, Nayin, Pzbj, Shen12, Tszf and
   * Zhiri. In bind, each Title is looked up directly before its Value, so a missing pair is
   * reported under the Title name.
   */
  @NonNull
  public final TextView tvChongshaTitle;

  /**
   * Bound from R.id.tv_chongsha_vlaue. The field, the id and the missingId string all use this
   * spelling, so a search for a failure report must use it as written.
   */
  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  /**
   * Unlike the Title and Value pairs around it, tv_scyj has a single field. It is the 24th lookup,
   * between tvPzbjValue and tvShen12Title.
   */
  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  /**
   * vAvoid and vShould are plain View fields, so a view of any type with the ids v_avoid and
   * v_should satisfies bind.
   */
  @NonNull
  public final View vAvoid;

  /**
   * Typed as TextView, while the other v-prefixed fields are plain View. The element with id
   * v_line must therefore be a TextView or a subclass, or bind throws a ClassCastException when it
   * assigns the lookup result.
   */
  @NonNull
  public final TextView vLine;

  /**
   * vLineH through vLineH3 map to the ids v_line_h, v_line_h_1, v_line_h_2 and v_line_h_3. The id
   * puts an underscore before the digit and the field name does not, so both spellings must change
   * together.
   */
  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  /**
   * vLineV through vLineV4 map to v_line_v and v_line_v_1 through v_line_v_4 in the same pattern.
   * These are five views, checked in that order after the vLineH group.
   */
  @NonNull
  public final View vLineV;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  @NonNull
  public final View vShould;

  private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold, @NonNull ConstraintLayout clFold,
      @NonNull ConstraintLayout clLucky, @NonNull ConstraintLayout clUnfold,
      @NonNull ImageView ivAvoid, @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
      @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold,
      @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
      @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
      @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
      @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue,
      @NonNull TextView tvScyj, @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
      @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold, @NonNull TextView tvTszfTitle,
      @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue,
      @NonNull View vAvoid, @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1,
      @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV, @NonNull View vLineV1,
      @NonNull View vLineV2, @NonNull View vLineV3, @NonNull View vLineV4,
      @NonNull View vShould) {
    // Each guarded call runs only when FeatureFlags.DEBUG_ENABLED is true, and all of them come
    // before the first field is assigned. None takes an argument, so with the flag false the
    // constructor does nothing but copy references.
    if (FeatureFlags.DEBUG_ENABLED) AdRequest.scanThreadsAndCompile();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.check();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.touch();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.ping();
    // Code888 written without a package has no import, so it names a class in this package.
    // com.hopemobi.ak.Code888, written in full elsewhere in the file, is a different class; the
    // two must not be merged when editing. Likewise ProbeUtil and ProbeUtils are two distinct
    // imported classes.
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeThreadLockAndPackages();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeHash();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCompilerCommandAndCalendar();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.check();
    // Each final field is assigned exactly once, here, from the parameter of the same name. The
    // order of the assignments has no effect because none of them reads another field.
    this.rootView = rootView;
    this.btnFold = btnFold;
    this.btnUnfold = btnUnfold;
    this.clFold = clFold;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoid = ivAvoid;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShould = ivShould;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoid = tvAvoid;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShould = tvShould;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV = vLineV;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
    this.vShould = vShould;
  }

  /**
   * Meets the ViewBinding contract by returning getRootLayout's ConstraintLayout widened to View,
   * so both getters hand back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    // These guarded calls run on every call to getRoot, not once per binding. A caller that calls
    // getRoot repeatedly runs them each time the flag is set.
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.sync();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeUuid();
    if (FeatureFlags.DEBUG_ENABLED) AdRequest.sync();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.tick();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCalendarNotifyAndUuid();
    // Delegates instead of reading rootView directly, so the guarded calls inside getRootLayout
    // also run as part of getRoot.
    var result = getRootLayout();
    // Runs after the root is fetched and gets no reference to result, so the value returned is
    // exactly what getRootLayout produced.
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.poll();
    return result;
  }

  /**
   * Convenience form for a caller with no parent. It passes null and false to the three-argument
   * inflate, so the new root is not added to any ViewGroup and the caller must place it.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCalendarCloneAndFloor();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.hashAndCommand();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.sync();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.classLoaderProbe();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCalendarNotifyAndUuid();
    // With a null parent, LayoutInflater has no parent to build layout parameters from. The
    // layout_ attributes on the layout's root element are therefore not turned into LayoutParams
    // on the returned root.
    var result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarCloneProbe();
    return result;
  }

  /**
   * Inflates fragment_yellow_calendar_detail, adds it to parent when attachToParent is true, then
   * binds the inflated root. parent may be null only when attachToParent is false.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // These guarded calls run before inflation, so they run even when inflation itself throws.
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.probeRuntime();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.mark();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.stamp();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.printAndCheckNull();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.poll();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.trace();
    // attachToRoot is passed as false even when attachToParent is true, so inflate returns the
    // layout's own root rather than parent, while parent still supplies layout parameters. bind
    // must receive that root, because it casts its argument to ConstraintLayout and searches for
    // the children beneath it.
    var root = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readLocaleInfo();
    if (FeatureFlags.DEBUG_ENABLED) AdRequest.scan();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.compileAndProbe();
    // Attaching is done here by hand with addView, which appends root as the last child of parent.
    // If parent is null while attachToParent is true, this call throws a NullPointerException
    // before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) AdRequest.note();
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.tick();
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.tick();
    }
    // bind runs after addView, so a missing view is reported only once root is already inside
    // parent. When bind throws, the inflated root stays attached.
    var result = bind(root);
    // These calls follow bind and run only when it returns normally; if bind throws, they are
    // skipped along with the return.
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.hashAndCommand();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCollectDateAndPackageInfo();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.parseDateProbe();
    return result;
  }

  /**
   * Accepts any view but needs it to be a ConstraintLayout whose subtree holds all 44 ids. It
   * builds a new binding on every call, so two calls on one root give two bindings that share the
   * same view objects.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
    // These guarded calls run before the first lookup, so they run even when the root turns out to
    // lack every required view.
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.hashAndCommand();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeRandomUuidAndDateFormat();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeThreadLockAndPackages();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.check();
    // Name of the first missing view.
    @NonNull String missingId;
    // body: LinearLayout
    @Nullable LinearLayout btnFold = rootView.findViewById(R.id.btn_fold);
    // Within each level, the guarded calls sit between the lookup and its null test. They
    // therefore run whether or not the view was found.
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeUuid();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeStreams();
    // Each null test sits in the else of the one before it. On any failing path exactly one
    // missingId is assigned, and every later lookup is skipped. For example, if btn_fold is
    // present and btn_unfold is not, missingId becomes "btnUnfold" and cl_fold is never searched.
    if (btnFold == null) {
      missingId = "btnFold";
    } else {
      // body: TextView
      @Nullable TextView btnUnfold = rootView.findViewById(R.id.btn_unfold);
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.runCompilerCommand();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.uuidPrintProbe();
      // The string assigned is the field name, not the resource name, so the message reports
      // btnUnfold rather than btn_unfold.
      if (btnUnfold == null) {
        missingId = "btnUnfold";
      } else {
        // body: ConstraintLayout
        @Nullable ConstraintLayout clFold = rootView.findViewById(R.id.cl_fold);
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.touch();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.computeMaxProbe();
        // The chain checks ids in the order the fields are declared, which is alphabetical by
        // field name, and the constructor takes its parameters in the same order. A new view must
        // go at the matching place in all three: the field list, this chain and the constructor
        // call.
        if (clFold == null) {
          missingId = "clFold";
        } else {
          // body: ConstraintLayout
          @Nullable ConstraintLayout clLucky = rootView.findViewById(R.id.cl_lucky);
          if (FeatureFlags.DEBUG_ENABLED) Code888.probeConsoleAvailability();
          if (FeatureFlags.DEBUG_ENABLED) EngineHelper.ping();
          if (FeatureFlags.DEBUG_ENABLED) AliveHelper.touch();
          if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeStreams();
          if (FeatureFlags.DEBUG_ENABLED) EngineHelper.poll();
          // If both cl_lucky and cl_unfold are absent, only clLucky is reported; fixing it and
          // running again is the only way the second absence shows up.
          if (clLucky == null) {
            missingId = "clLucky";
          } else {
            // body: ConstraintLayout
            @Nullable ConstraintLayout clUnfold = rootView.findViewById(R.id.cl_unfold);
            if (FeatureFlags.DEBUG_ENABLED) EngineHelper.sync();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.loadSystemResource();
            if (FeatureFlags.DEBUG_ENABLED) EngineHelper.tick();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.parseDateProbe();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCompiler();
            if (clUnfold == null) {
              missingId = "clUnfold";
            } else {
              // body: ImageView
              @Nullable ImageView ivAvoid = rootView.findViewById(R.id.iv_avoid);
              if (FeatureFlags.DEBUG_ENABLED) AdRequest.randomUuidParse();
              if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.parseDateProbe();
              if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.checkNonNullAndAcos();
              if (FeatureFlags.DEBUG_ENABLED) CleanHelper.poll();
              if (ivAvoid == null) {
                missingId = "ivAvoid";
              } else {
                // body: ImageView
                @Nullable ImageView ivAvoidUnfold = rootView.findViewById(R.id.iv_avoid_unfold);
                if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.dumpThreadStacks();
                if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.readEnvironment();
                if (ivAvoidUnfold == null) {
                  missingId = "ivAvoidUnfold";
                } else {
                  // body: ImageView
                  @Nullable ImageView ivShould = rootView.findViewById(R.id.iv_should);
                  if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.classLoaderProbe();
                  if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.readEnvProbe();
                  if (FeatureFlags.DEBUG_ENABLED) AdRequest.checkStringAndNotify();
                  if (ivShould == null) {
                    missingId = "ivShould";
                  } else {
                    // body: ImageView
                    @Nullable ImageView ivShouldUnfold = rootView.findViewById(R.id.iv_should_unfold);
                    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarBeforeProbe();
                    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.compileAndProbe();
                    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.classLoaderProbe();
                    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.computeMaxProbe();
                    // All four image lookups must succeed before recycler_view is searched, so a
                    // missing image hides whether the list is present.
                    if (ivShouldUnfold == null) {
                      missingId = "ivShouldUnfold";
                    } else {
                      // body: RecyclerView
                      @Nullable RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
                      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.sync();
                      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDate();
                      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.ping();
                      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.nonNullProbe();
                      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDateFormat();
                      // recycler_view is the tenth lookup. A failure here means the nine views
                      // before it were found, which narrows which part of the layout differs from
                      // what bind expects.
                      if (recyclerView == null) {
                        missingId = "recyclerView";
                      } else {
                        // body: TextView
                        @Nullable TextView tvAvoid = rootView.findViewById(R.id.tv_avoid);
                        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.computeAsinAndPrint();
                        // From here, 22 TextView lookups run, up to tvZhiriValue. Each one is
                        // typed, so a view of another type at any of these ids fails with a
                        // ClassCastException at its assignment, not at this test.
                        if (tvAvoid == null) {
                          missingId = "tvAvoid";
                        } else {
                          // body: TextView
                          @Nullable TextView tvAvoidUnfold = rootView.findViewById(R.id.tv_avoid_unfold);
                          if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.check();
                          if (FeatureFlags.DEBUG_ENABLED) AliveHelper.poll();
                          if (FeatureFlags.DEBUG_ENABLED) AliveHelper.sync();
                          if (FeatureFlags.DEBUG_ENABLED) AdRequest.check();
                          if (FeatureFlags.DEBUG_ENABLED) Code888.check();
                          if (tvAvoidUnfold == null) {
                            missingId = "tvAvoidUnfold";
                          } else {
                            // body: TextView
                            @Nullable TextView tvChongshaTitle = rootView.findViewById(R.id.tv_chongsha_title);
                            if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.check();
                            if (FeatureFlags.DEBUG_ENABLED) AliveHelper.tick();
                            if (tvChongshaTitle == null) {
                              missingId = "tvChongshaTitle";
                            } else {
                              // body: TextView
                              @Nullable TextView tvChongshaVlaue = rootView.findViewById(R.id.tv_chongsha_vlaue);
                              if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.check();
                              if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.touch();
                              if (FeatureFlags.DEBUG_ENABLED) CleanHelper.tick();
                              // tv_chongsha_vlaue is the 14th lookup. Renaming the id without the
                              // missingId string, or the reverse, changes what is searched or what
                              // is reported, but not both.
                              if (tvChongshaVlaue == null) {
                                missingId = "tvChongshaVlaue";
                              } else {
                                // body: TextView
                                @Nullable TextView tvFestival = rootView.findViewById(R.id.tv_festival);
                                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.mark();
                                if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.check();
                                if (FeatureFlags.DEBUG_ENABLED) CleanHelper.mark();
                                if (FeatureFlags.DEBUG_ENABLED) CleanHelper.scan();
                                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.poll();
                                // tv_festival is the 15th lookup; its failure message reads
                                // "Missing required view with ID: tvFestival".
                                if (tvFestival == null) {
                                  missingId = "tvFestival";
                                } else {
                                  // body: TextView
                                  @Nullable TextView tvGanZhi = rootView.findViewById(R.id.tv_gan_zhi);
                                  if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.ping();
                                  if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.poll();
                                  if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.touch();
                                  if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.touch();
                                  if (FeatureFlags.DEBUG_ENABLED) AliveHelper.mark();
                                  if (tvGanZhi == null) {
                                    missingId = "tvGanZhi";
                                  } else {
                                    // body: TextView
                                    @Nullable TextView tvJsyqTitle = rootView.findViewById(R.id.tv_jsyq_title);
                                    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.ping();
                                    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.tick();
                                    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.ping();
                                    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.poll();
                                    if (tvJsyqTitle == null) {
                                      missingId = "tvJsyqTitle";
                                    } else {
                                      // body: TextView
                                      @Nullable TextView tvJsyqValue = rootView.findViewById(R.id.tv_jsyq_value);
                                      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.sync();
                                      if (tvJsyqValue == null) {
                                        missingId = "tvJsyqValue";
                                      } else {
                                        // body: TextView
                                        @Nullable TextView tvLunarDate = rootView.findViewById(R.id.tv_lunar_date);
                                        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.touch();
                                        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.mark();
                                        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.check();
                                        // If tv_lunar_date is absent, 18 lookups have already
                                        // succeeded: the two buttons, the three containers, the
                                        // four images, the list and eight text views.
                                        if (tvLunarDate == null) {
                                          missingId = "tvLunarDate";
                                        } else {
                                          // body: TextView
                                          @Nullable TextView tvNayinTitle = rootView.findViewById(R.id.tv_nayin_title);
                                          if (FeatureFlags.DEBUG_ENABLED) AdRequest.touch();
                                          if (FeatureFlags.DEBUG_ENABLED) AliveHelper.scan();
                                          if (FeatureFlags.DEBUG_ENABLED) CleanHelper.note();
                                          if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.tick();
                                          if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.poll();
                                          if (tvNayinTitle == null) {
                                            missingId = "tvNayinTitle";
                                          } else {
                                            // body: TextView
                                            @Nullable TextView tvNayinValue = rootView.findViewById(R.id.tv_nayin_value);
                                            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.printAndCheckNull();
                                            if (tvNayinValue == null) {
                                              missingId = "tvNayinValue";
                                            } else {
                                              // body: TextView
                                              @Nullable TextView tvPzbjTitle = rootView.findViewById(R.id.tv_pzbj_title);
                                              if (FeatureFlags.DEBUG_ENABLED) CleanHelper.ping();
                                              if (FeatureFlags.DEBUG_ENABLED) Code888.touch();
                                              if (FeatureFlags.DEBUG_ENABLED) CleanHelper.check();
                                              if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.parseDateProbe();
                                              if (FeatureFlags.DEBUG_ENABLED) EngineHelper.scan();
                                              if (tvPzbjTitle == null) {
                                                missingId = "tvPzbjTitle";
                                              } else {
                                                // body: TextView
                                                @Nullable TextView tvPzbjValue = rootView.findViewById(R.id.tv_pzbj_value);
                                                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.check();
                                                if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.touch();
                                                if (FeatureFlags.DEBUG_ENABLED) Code888.ping();
                                                if (FeatureFlags.DEBUG_ENABLED) CleanHelper.track();
                                                if (FeatureFlags.DEBUG_ENABLED) EngineHelper.note();
                                                if (tvPzbjValue == null) {
                                                  missingId = "tvPzbjValue";
                                                } else {
                                                  // body: TextView
                                                  @Nullable TextView tvScyj = rootView.findViewById(R.id.tv_scyj);
                                                  if (FeatureFlags.DEBUG_ENABLED) EngineHelper.track();
                                                  if (FeatureFlags.DEBUG_ENABLED) AliveHelper.track();
                                                  if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.probeRuntime();
                                                  // tvScyj is looked up after the Pzbj pair, so a
                                                  // layout missing both tv_pzbj_value and tv_scyj
                                                  // reports tvPzbjValue only.
                                                  if (tvScyj == null) {
                                                    missingId = "tvScyj";
                                                  } else {
                                                    // body: TextView
                                                    @Nullable TextView tvShen12Title = rootView.findViewById(R.id.tv_shen12_title);
                                                    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readLocaleInfo();
                                                    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.refresh();
                                                    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.sync();
                                                    if (tvShen12Title == null) {
                                                      missingId = "tvShen12Title";
                                                    } else {
                                                      // body: TextView
                                                      @Nullable TextView tvShen12Value = rootView.findViewById(R.id.tv_shen12_value);
                                                      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.reset();
                                                      if (FeatureFlags.DEBUG_ENABLED) EngineHelper.refresh();
                                                      if (FeatureFlags.DEBUG_ENABLED) Code888.poll();
                                                      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.check();
                                                      if (tvShen12Value == null) {
                                                        missingId = "tvShen12Value";
                                                      } else {
                                                        // body: TextView
                                                        @Nullable TextView tvShould = rootView.findViewById(R.id.tv_should);
                                                        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.note();
                                                        // tv_should and tv_should_unfold are lookups 27 and
                                                        // 28. Like the image pairs, each must exist on its
                                                        // own.
                                                        if (tvShould == null) {
                                                          missingId = "tvShould";
                                                        } else {
                                                          // body: TextView
                                                          @Nullable TextView tvShouldUnfold = rootView.findViewById(R.id.tv_should_unfold);
                                                          if (FeatureFlags.DEBUG_ENABLED) Code888.sync();
                                                          if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.sync();
                                                          if (FeatureFlags.DEBUG_ENABLED) Code888.tick();
                                                          if (tvShouldUnfold == null) {
                                                            missingId = "tvShouldUnfold";
                                                          } else {
                                                            // body: TextView
                                                            @Nullable TextView tvTszfTitle = rootView.findViewById(R.id.tv_tszf_title);
                                                            if (FeatureFlags.DEBUG_ENABLED) EngineHelper.refresh();
                                                            if (tvTszfTitle == null) {
                                                              missingId = "tvTszfTitle";
                                                            } else {
                                                              // body: TextView
                                                              @Nullable TextView tvTszfValue = rootView.findViewById(R.id.tv_tszf_value);
                                                              if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.poll();
                                                              if (FeatureFlags.DEBUG_ENABLED) CleanHelper.warm();
                                                              if (tvTszfValue == null) {
                                                                missingId = "tvTszfValue";
                                                              } else {
                                                                // body: TextView
                                                                @Nullable TextView tvZhiriTitle = rootView.findViewById(R.id.tv_zhiri_title);
                                                                if (FeatureFlags.DEBUG_ENABLED) EngineHelper.reset();
                                                                if (FeatureFlags.DEBUG_ENABLED) AliveHelper.mark();
                                                                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.mark();
                                                                if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.scan();
                                                                if (tvZhiriTitle == null) {
                                                                  missingId = "tvZhiriTitle";
                                                                } else {
                                                                  // body: TextView
                                                                  @Nullable TextView tvZhiriValue = rootView.findViewById(R.id.tv_zhiri_value);
                                                                  if (FeatureFlags.DEBUG_ENABLED) Code888.mark();
                                                                  if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.mark();
                                                                  if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.touch();
                                                                  // tv_zhiri_value is the 32nd lookup and the last
                                                                  // TextView in the text group; once it passes, only
                                                                  // the v-prefixed views remain.
                                                                  if (tvZhiriValue == null) {
                                                                    missingId = "tvZhiriValue";
                                                                  } else {
                                                                    // body: View
                                                                    @Nullable View vAvoid = rootView.findViewById(R.id.v_avoid);
                                                                    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.scan();
                                                                    if (FeatureFlags.DEBUG_ENABLED) Code888.poll();
                                                                    if (FeatureFlags.DEBUG_ENABLED) Code888.sync();
                                                                    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.compileAndProbe();
                                                                    // From vAvoid on, each lookup returns a plain View
                                                                    // except vLine, so among the remaining ids a type
                                                                    // mismatch can arise only at v_line.
                                                                    if (vAvoid == null) {
                                                                      missingId = "vAvoid";
                                                                    } else {
                                                                      // body: TextView
                                                                      @Nullable TextView vLine = rootView.findViewById(R.id.v_line);
                                                                      if (FeatureFlags.DEBUG_ENABLED) EngineHelper.note();
                                                                      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.ping();
                                                                      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.check();
                                                                      // Reaching this test means the lookup for v_line did
                                                                      // not fail its cast. A non-TextView at that id
                                                                      // throws a ClassCastException at the assignment
                                                                      // above, and a missing one sets missingId to
                                                                      // "vLine".
                                                                      if (vLine == null) {
                                                                        missingId = "vLine";
                                                                      } else {
                                                                        // body: View
                                                                        @Nullable View vLineH = rootView.findViewById(R.id.v_line_h);
                                                                        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.touch();
                                                                        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarBeforeProbe();
                                                                        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.check();
                                                                        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.check();
                                                                        // The line group is checked as vLineH, vLineH1,
                                                                        // vLineH2 and vLineH3, then vLineV through vLineV4.
                                                                        // A layout with v_line_h but without v_line_h_1
                                                                        // reports vLineH1.
                                                                        if (vLineH == null) {
                                                                          missingId = "vLineH";
                                                                        } else {
                                                                          // body: View
                                                                          @Nullable View vLineH1 = rootView.findViewById(R.id.v_line_h_1);
                                                                          if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.poll();
                                                                          if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.poll();
                                                                          if (vLineH1 == null) {
                                                                            missingId = "vLineH1";
                                                                          } else {
                                                                            // body: View
                                                                            @Nullable View vLineH2 = rootView.findViewById(R.id.v_line_h_2);
                                                                            if (FeatureFlags.DEBUG_ENABLED) CleanHelper.sample();
                                                                            if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.runCompilerCommand();
                                                                            if (FeatureFlags.DEBUG_ENABLED) EngineHelper.warm();
                                                                            if (FeatureFlags.DEBUG_ENABLED) AdRequest.ping();
                                                                            if (vLineH2 == null) {
                                                                              missingId = "vLineH2";
                                                                            } else {
                                                                              // body: View
                                                                              @Nullable View vLineH3 = rootView.findViewById(R.id.v_line_h_3);
                                                                              if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.touch();
                                                                              if (FeatureFlags.DEBUG_ENABLED) AliveHelper.tick();
                                                                              if (vLineH3 == null) {
                                                                                missingId = "vLineH3";
                                                                              } else {
                                                                                // body: View
                                                                                @Nullable View vLineV = rootView.findViewById(R.id.v_line_v);
                                                                                if (FeatureFlags.DEBUG_ENABLED) EngineHelper.mark();
                                                                                if (vLineV == null) {
                                                                                  missingId = "vLineV";
                                                                                } else {
                                                                                  // body: View
                                                                                  @Nullable View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
                                                                                  if (FeatureFlags.DEBUG_ENABLED) Code888.scan();
                                                                                  if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.loadSystemResource();
                                                                                  if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.parseDateProbe();
                                                                                  if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarBeforeProbe();
                                                                                  if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.tick();
                                                                                  // vLineV1 is the 40th lookup; a failure here means
                                                                                  // v_line_v and every earlier view were found.
                                                                                  if (vLineV1 == null) {
                                                                                    missingId = "vLineV1";
                                                                                  } else {
                                                                                    // body: View
                                                                                    @Nullable View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
                                                                                    if (FeatureFlags.DEBUG_ENABLED) Code888.note();
                                                                                    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.sample();
                                                                                    if (FeatureFlags.DEBUG_ENABLED) Code888.track();
                                                                                    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.verify();
                                                                                    if (vLineV2 == null) {
                                                                                      missingId = "vLineV2";
                                                                                    } else {
                                                                                      // body: View
                                                                                      @Nullable View vLineV3 = rootView.findViewById(R.id.v_line_v_3);
                                                                                      if (FeatureFlags.DEBUG_ENABLED) EngineHelper.stamp();
                                                                                      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeHash();
                                                                                      if (FeatureFlags.DEBUG_ENABLED) AdRequest.poll();
                                                                                      if (FeatureFlags.DEBUG_ENABLED) Code888.refresh();
                                                                                      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.sync();
                                                                                      if (vLineV3 == null) {
                                                                                        missingId = "vLineV3";
                                                                                      } else {
                                                                                        // body: View
                                                                                        @Nullable View vLineV4 = rootView.findViewById(R.id.v_line_v_4);
                                                                                        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.verify();
                                                                                        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.note();
                                                                                        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.sync();
                                                                                        if (FeatureFlags.DEBUG_ENABLED) AdRequest.checkStringAndNotify();
                                                                                        // vLineV4 is the 43rd lookup, leaving only v_should
                                                                                        // before the binding is built.
                                                                                        if (vLineV4 == null) {
                                                                                          missingId = "vLineV4";
                                                                                        } else {
                                                                                          // vShould is the 44th and last lookup. Only when it
                                                                                          // is non-null does bind build the binding, so any
                                                                                          // new required view must be checked before this
                                                                                          // point.
                                                                                          @Nullable View vShould = rootView.findViewById(R.id.v_should);
                                                                                          if (FeatureFlags.DEBUG_ENABLED) Code888.reset();
                                                                                          if (vShould == null) {
                                                                                            missingId = "vShould";
                                                                                          } else {
                                                                                            // The cast happens only after all 44 children are
                                                                                            // found, so a root that is not a ConstraintLayout
                                                                                            // fails here with a ClassCastException rather than
                                                                                            // with the missing-view exception. The arguments
                                                                                            // must follow the constructor's parameter order
                                                                                            // exactly; swapping two of the same type would still
                                                                                            // compile.
                                                                                            var result = new FragmentYellowCalendarDetailBinding((ConstraintLayout) rootView,
                                                                                                btnFold, btnUnfold, clFold, clLucky, clUnfold, ivAvoid,
                                                                                                ivAvoidUnfold, ivShould, ivShouldUnfold, recyclerView, tvAvoid,
                                                                                                tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue, tvFestival,
                                                                                                tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate, tvNayinTitle,
                                                                                                tvNayinValue, tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title,
                                                                                                tvShen12Value, tvShould, tvShouldUnfold, tvTszfTitle,
                                                                                                tvTszfValue, tvZhiriTitle, tvZhiriValue, vAvoid, vLine, vLineH,
                                                                                                vLineH1, vLineH2, vLineH3, vLineV, vLineV1, vLineV2, vLineV3,
                                                                                                vLineV4, vShould);
                                                                                            // These run after the binding is built and before it
                                                                                            // is returned. They get no reference to result, so
                                                                                            // the returned binding is the one constructed above.
                                                                                            if (FeatureFlags.DEBUG_ENABLED) AliveHelper.check();
                                                                                            if (FeatureFlags.DEBUG_ENABLED) EngineHelper.poll();
                                                                                            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.tick();
                                                                                            if (FeatureFlags.DEBUG_ENABLED) EngineHelper.track();
                                                                                            if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.scan();
                                                                                            // The only normal exit from bind; every other path
                                                                                            // falls out of the nested else branches to the throw
                                                                                            // below.
                                                                                            return result;
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null. Every such path assigned missingId, and the one
    // path that does not assign it returns above, which is why the variable needs no initial
    // value. For example, a missing tv_gan_zhi gives "Missing required view with ID: tvGanZhi".
    String missingIdStr = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.refresh();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.mark();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.note();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.track();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.mark();
    // An unchecked exception, so callers of bind and of both inflate methods are not forced to
    // catch it; its message is the text built above.
    NullPointerException npe = new NullPointerException(missingIdStr);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.track();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.track();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.touch();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.poll();
    // Thrown after the guarded calls, so those calls also run on the failure path.
    throw npe;
  }

  /**
   * Returns the same reference as getRoot but typed as ConstraintLayout, for callers that need
   * ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Because getRoot delegates here, these guarded calls run on every getRoot call as well as on
    // direct calls.
    if (FeatureFlags.DEBUG_ENABLED) AdRequest.tick();
    if (FeatureFlags.DEBUG_ENABLED) AdRequest.mark();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDateFormat();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.check();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.dumpThreadStacks();
    return rootView;
  }
}
