/*
 * Binds the similar-picture detail fragment's layout views to its fields and wires two clickable
 * views to the fragment's onClick. The constructor looks up every view under source, assigns it to
 * a field of target, and attaches a debouncing listener to the check-all layout and to the delete
 * text. unbind runs the same steps in reverse: it nulls those fields and detaches both listeners,
 * and it may run only once per binding. The calls guarded by FeatureFlags.DEBUG_ENABLED run only
 * when that flag is true, their results are not used, and none of the binding steps read anything
 * they produce.
 */
package com.pribeza.board.similar_pic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder so the fragment can release every view reference it was given
 * through a single unbind call.
 */
public class SimilarPicDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields were filled; unbind reads it and then sets it to null, which
   * is how a second unbind call is detected.
   */
  private SimilarPicDetailFragment target;

  /**
   * Holds the same view as target.mCheckAllLay so that unbind can still remove its listener after
   * that field has been nulled.
   */
  private View viewCheckAll;

  /**
   * Holds the same view as target.mDeleteTv, for the same reason as viewCheckAll.
   */
  private View viewDelete;

  /**
   * Must run on the UI thread because it reads the view tree and sets listeners. A required id
   * that cannot be found under source, or a view of the wrong type, stops binding with an
   * exception whose message includes the quoted field text.
   */
  @UiThread
  public SimilarPicDetailFragment_ViewBinding(final SimilarPicDetailFragment target, View source) {
    // Debug-only calls like this one take no part in binding and run only when the flag is set.
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.math.MathFiller.probeMax();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarFiller.probeCalendar();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.system.props.PropsFiller.probeProperties();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.system.props.PropsFiller.probeClearProperty();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.thread.ThreadFiller.probeActiveCount();
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast together; the quoted text appears only
    // in the error message for a missing or mistyped view.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticFiller.probeCounter();
    // The local view is used for views that need both a field and a click listener. Its
    // description names the field and onClick so a failed lookup points to both.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "field 'mCheckAllLay' and method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.math.MathFiller.probeAbs();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishFiller.probeHash();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.locale.LocaleFiller.probeLocale();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.text.TextFiller.probeFormat();
    // castView only casts the view already found above, so the check-all layout is looked up once
    // and used for both the field and the listener.
    target.mCheckAllLay = Utils.castView(view, R.id.lay_check_all, "field 'mCheckAllLay'", ViewGroup.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.probeHash();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingFiller.probeMath();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishFiller.probeFormat();
    // A DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a fast double tap on check-all reaches onClick once.
    DebouncingOnClickListener checkAllClickListener=new DebouncingOnClickListener() {
      {
        // These initializer statements run once, when the listener is created during binding, and
        // not on each click.
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.spare.SpareFiller.probeCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.compiler.CompilerFiller.probeCompileClasses();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeFiller.probeMath();
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.clearSystemState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.text.TextFiller.probeParse();
      }
      // ButterKnife calls doClick only for clicks that pass the debounce check.
      @Override public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.ServiceFiller.probeThreads();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.packages.PackageFiller.probePackages();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.thread.ThreadFiller.probeThreadName();
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.warmUpDateFormat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraFiller.probeMath();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.compiler.CompilerFiller.probeEnable();
        // Both listeners call the same target.onClick, so the fragment tells the two apart by the
        // clicked view, either lay_check_all or tv_delete.
        target.onClick(v);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.news.NewsFiller.probeFormat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.FreeFiller.probeClock();
      }
    };
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultFiller.probeHash();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardFiller.probeProperties();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.runtime.RuntimeFiller.probeConsole();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.text.format.FormatFiller.probeFormat();
    // The listener is attached only after target.mCheckAllLay is set, so onClick can already read
    // that field when the first click comes in.
    view.setOnClickListener(checkAllClickListener);
    // Stored so that unbind can detach the listener later.
    viewCheckAll = view;
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.magnifier.MagnifierFiller.probeMath();
    // The content and empty layouts are bound as plain ViewGroups and get no listener.
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingFiller.probeUuid();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainFiller.probeThreads();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.DbTestFiller.probeHash();
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticFiller.probeTimestamp();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.core.CoreFiller.probeEnv();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonFiller.probeThreads();
    // The selected-count text is bound only as a field; nothing here sets its text.
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.locale.LocaleFiller.probeLanguage();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchFiller.probeFormat();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.math.MathFiller.probeFloor();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.ProviderFiller.probeLoader();
    // The delete text follows the same find, cast, listen and store pattern as check-all.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.spare.SpareFiller.probePrint();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.AdapterFiller.probeHash();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.thread.ThreadFiller.probeYield();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.uuid.UuidFiller.probeRandom();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.date.DateFiller.probeParse();
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.calendar.CalendarProbe.probeClone();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.runtime.RuntimeFiller.probeLoader();
    // A separate debouncing instance, so a click on check-all does not block a click on delete.
    DebouncingOnClickListener deleteClickListener=new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingFiller.probeEquals();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.search.SearchPageFiller.probeHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.uuid.UuidFiller.probeNameBytes();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.probeMath();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.matting.MattingPageFiller.probeFormat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.thread.ThreadFiller.probeStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkFiller.probeHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.ad.AdFiller.probeLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.system.SystemFiller.probeProperties();
      }
      @Override public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.BoardFiller.probeEnv();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.uuid.UuidFiller.probeString();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveFiller.probeClock();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.socket.SocketFiller.probeOptions();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.ProviderFiller.probeLoader();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarFiller.probeDate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticFiller.probeUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonFiller.probeClock();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.probeClock();
        // Sends the delete click to the same handler as check-all, with v set to the tv_delete
        // view.
        target.onClick(v);
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkFiller.probeUuid();
        if (FeatureFlags.DEBUG_ENABLED) padding.PaddingFiller.probeHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingFiller.probeClock();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainFiller.probeUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbFiller.probeUuid();
      }
    };
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.thread.ThreadFiller.probeCurrentThread();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonFiller.probeYield();
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveFiller.probeThreads();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.ad.AdFiller.probeMath();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.packages.PackageFiller.probePackage();
    // Attached after target.mDeleteTv is set, for the same reason as the check-all listener.
    view.setOnClickListener(deleteClickListener);
    // Stored so that unbind can detach the listener later.
    viewDelete = view;
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.thread.ThreadFiller.probeActiveCount();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.ProviderFiller.probeLoader();
    // The check icon is found by its own id, separately from the check-all layout, and is given no
    // listener.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpaperFiller.probeMath();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpaperFiller.probeClock();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.calendar.CalendarProbe.probeBefore();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.CosFiller.probeHash();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.clock.ClockFiller.probeTime();
    // Only the RecyclerView is bound here; its adapter and layout manager are not set in this
    // class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.AdapterFiller.probeMath();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.DbFiller.probeHash();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.compiler.CompilerFiller.probeDisable();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkFiller.probeFormat();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.ad.AdFiller.probeUuid();
  }

  /**
   * CallSuper means any subclass that overrides unbind must call this version, or the fields and
   * listeners set here will stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.PageFiller.probeUuid();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.compiler.CompilerFiller.probeCommand();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.env.EnvFiller.probeEnv();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.runtime.RuntimeFiller.probePackages();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.ProviderFiller.probeLoader();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyFiller.probeMath();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.system.props.PropsFiller.probeLoader();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.CosFiller.probeFormat();
    SimilarPicDetailFragment target = this.target;
    // A second unbind on the same binding ends here with an IllegalStateException, because the
    // first call already set this.target to null.
    if (target == null) {
      IllegalStateException exception=new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.ad.AdFiller.probeFormat();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainFiller.probeCalendar();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.text.TextFiller.probeToString();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.search.SearchPageFiller.probeFormat();
      if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.ResultFiller.probeFormat();
      throw exception;
    }
    // this.target is cleared before anything else, so the binding counts as released even if a
    // later step throws.
    this.target = null;

    // Nulling each field stops the fragment from holding views after unbind; the fragment must not
    // use these fields again until it is bound again.
    target.mCommonHeaderView = null;
    target.mCheckAllLay = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mRecyclerView = null;

    // The listeners hold a reference to the fragment, so they are removed from the views as well
    // as the view references being dropped.
    viewCheckAll.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.uuid.UuidFiller.probeParse();
    viewCheckAll = null;
    // The delete listener is removed the same way as the check-all listener.
    viewDelete.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.filler.thread.ThreadFiller.probeHoldsLock();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.AvlFiller.probeMath();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.AvlFiller.probeHash();
    viewDelete = null;
  }
}
