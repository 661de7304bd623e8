/*
 * Turns the item_chat_one_key_clean layout into a typed holder for its ConstraintLayout root and
 * seventeen child views. The one-argument inflate calls the three-argument inflate with a null
 * parent. That method inflates the layout without attaching it, adds the root to the parent when
 * asked, and passes the root to bind. bind resolves each id in field order and stops at the first
 * one that is missing, throwing with that field's name. Otherwise it hands all the views to the
 * private constructor, which only stores them. The FeatureFlags.DEBUG_ENABLED blocks take no
 * arguments and nothing uses their results.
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

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;
import com.pribeza.board.v_x_b.widget.WaveTextView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ItemChatOneKeyCleanBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, after the cast to ConstraintLayout, and
   * getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every view field is non-null once an instance exists, because bind checks each lookup before
   * it calls the constructor.
   */
  @NonNull
  public final ImageView ivCacheCheck;

  @NonNull
  public final ImageView ivCacheIcon;

  @NonNull
  public final ImageView ivJunkCheck;

  @NonNull
  public final ImageView ivJunkIcon;

  @NonNull
  public final ImageView ivMore;

  /**
   * These three nested containers are found by id like the leaf views; bind casts each one to
   * ConstraintLayout, so the layout must use that class for lay_cache, lay_head and lay_junk.
   */
  @NonNull
  public final ConstraintLayout layCache;

  @NonNull
  public final ConstraintLayout layHead;

  @NonNull
  public final ConstraintLayout layJunk;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCacheTitle;

  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvJunkTitle;

  /**
   * Declared as WaveTextView, so the view with id tv_one_key_clean must be a WaveTextView or a
   * subclass of it, or the cast in bind fails.
   */
  @NonNull
  public final WaveTextView tvOneKeyClean;

  @NonNull
  public final TextView tvSelectedSize;

  @NonNull
  public final TextView tvSizeDivide;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSize;

  /**
   * Private, with parameters in the same order as the field declarations. The call in bind must
   * keep that order: many parameters share a type, so swapping two ImageViews or TextViews still
   * compiles but binds the wrong views.
   */
  private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCacheCheck, @NonNull ImageView ivCacheIcon,
      @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon, @NonNull ImageView ivMore,
      @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
      @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize,
      @NonNull TextView tvCacheTitle, @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle,
      @NonNull WaveTextView tvOneKeyClean, @NonNull TextView tvSelectedSize,
      @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle, @NonNull TextView tvTotalSize) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeRandomUuidAndDateFormat();
      ProbeHelper.checkCalendarAndMath();
      CleanHelper.prepareCache();
      AdRequest.clearCalendarPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.cbrtProbe();
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.verifyState();
      ProbeHelper.runCompilerCommand();
    }
    // Only assignments, with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.ivCacheCheck = ivCacheCheck;
    this.ivCacheIcon = ivCacheIcon;
    this.ivJunkCheck = ivJunkCheck;
    this.ivJunkIcon = ivJunkIcon;
    this.ivMore = ivMore;
    this.layCache = layCache;
    this.layHead = layHead;
    this.layJunk = layJunk;
    this.tvCacheSize = tvCacheSize;
    this.tvCacheTitle = tvCacheTitle;
    this.tvJunkSize = tvJunkSize;
    this.tvJunkTitle = tvJunkTitle;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvSelectedSize = tvSelectedSize;
    this.tvSizeDivide = tvSizeDivide;
    this.tvTitle = tvTitle;
    this.tvTotalSize = tvTotalSize;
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
      CleanHelper.scanCache();
      Code888.probeAtanAndSocketOptions();
      com.avl.engine.EngineHelper.pollEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.readEngineUuid();
      CleanHelper.purgeCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.clearState();
      ProbeHelper.runCompilerCommand();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.initEngine();
      ProbeUtil.probeDateFormat();
      ProbeUtil.probeConsole();
      com.alive.v2.AliveHelper.verifyState();
      com.avl.engine.EngineHelper.startEngine();
    }
    // The same root is returned on every call; nothing in this class reassigns it, since the field
    // is final.
    ConstraintLayout r = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.clearState();
      com.avl.engine.EngineHelper.finalizeEngine();
      CleanHelper.sweepCache();
      AdRequest.calendarClone();
    }
    return r;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.formatDateProbe();
      com.avl.engine.EngineHelper.attachEngine();
      com.alive.v2.AliveHelper.flushState();
      com.alive.v2.AliveHelper.startState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.runEngine();
      com.alive.v2.AliveHelper.verifyState();
      com.quatano.obf.ProbeUtils.calendarEqualsProbe();
      com.quatano.obf.ProbeUtils.uuidPrintProbe();
    }
    // A null parent with no attaching means the root's layout params are not created from a
    // container; whoever adds the view later supplies them.
    ItemChatOneKeyCleanBinding r = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.formatAndHoldLock();
      com.avl.engine.EngineHelper.closeEngine();
      ProbeUtil.probeCalendar();
    }
    return r;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.checkStringAndNotify();
      AdRequest.compareCalendarEquals();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStreams();
      com.avl.engine.EngineHelper.resetEngine();
      ProbeHelper.readEnvironment();
    }
    // Attach is always false, so the inflated root, not the parent, is what reaches bind. The
    // parent, when given, is used only to create the layout params.
    View root = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.cbrtProbe();
      com.alive.v2.AliveHelper.verifyState();
    }
    // Asking to attach with a null parent makes parent.addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.readCalendarAndDate();
        com.hopemobi.ak.Code888.readLocaleInfo();
        ProbeUtil.probeResources();
        Code888.probeHiddenWarningAndHash();
        com.avl.engine.EngineHelper.scanEngine();
      }
    }
    // bind runs after the optional addView, so the views are already in the parent's hierarchy
    // when the holder is built.
    ItemChatOneKeyCleanBinding r = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.syncEngine();
      AdRequest.hashAndParseDate();
      com.alive.v2.AliveHelper.startState();
    }
    return r;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.expProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probePropertiesAndFloorDiv();
    }
    // name is assigned only on the failure paths, just before each break, so Java's
    // definite-assignment rules accept its use after the block.
    int id;
    String name;
    // Each lookup is followed by a null check that breaks out of this block; reaching its end
    // means success, and the return at its end is the only exit that skips the throw below.
    missingId: {
      id = R.id.iv_cache_check;
      // The cast comes before the null check. A view of the wrong type therefore throws a
      // ClassCastException here, while a missing view yields null and is reported below as a
      // NullPointerException.
      ImageView ivCacheCheck = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.calendarEqualityCheck();
        com.alive.v2.AliveHelper.syncState();
        com.alive.v2.AliveHelper.warmUp();
      }
      // Lookups run in field order and the first miss wins. If both iv_junk_check and tv_title are
      // absent, the message names only ivJunkCheck, because the check for ivJunkCheck comes
      // earlier.
      if (ivCacheCheck == null) {
        name = "ivCacheCheck";
        break missingId;
      }

      id = R.id.iv_cache_icon;
      ImageView ivCacheIcon = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeCompilerThreads();
        com.quatano.obf.ProbeUtils.localeStackProbe();
        ProbeUtil.probeHash();
        com.hopemobi.ak.Code888.checkCalendarAndWarnings();
        Code888.probeAtanAndSocketOptions();
      }
      if (ivCacheIcon == null) {
        name = "ivCacheIcon";
        break missingId;
      }

      id = R.id.iv_junk_check;
      ImageView ivJunkCheck = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeConsole();
        com.hopemobi.ak.Code888.readLocaleInfo();
      }
      if (ivJunkCheck == null) {
        name = "ivJunkCheck";
        break missingId;
      }

      id = R.id.iv_junk_icon;
      ImageView ivJunkIcon = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.randomAndDisableWarning();
        CleanHelper.measureJunk();
        ProbeHelper.probeIdentityAndDates();
        ProbeHelper.parseUuidAndMath();
        CleanHelper.flushJunk();
      }
      if (ivJunkIcon == null) {
        name = "ivJunkIcon";
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.runCompilerProbe();
        com.hopemobi.ak.Code888.clearCalendarAndToString();
        ProbeUtil.probeCompilerThreads();
        com.avl.engine.EngineHelper.finalizeEngine();
        com.hopemobi.ak.Code888.nameUuidFromBytes();
      }
      if (ivMore == null) {
        name = "ivMore";
        break missingId;
      }

      id = R.id.lay_cache;
      ConstraintLayout layCache = (ConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.dumpThreadStacks();
        com.hopemobi.ak.Code888.readResourcesAndFormat();
        Code888.probeUuidAndStringify();
        AdRequest.randomAndDisableWarning();
      }
      if (layCache == null) {
        name = "layCache";
        break missingId;
      }

      id = R.id.lay_head;
      ConstraintLayout layHead = (ConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.printUuidInfo();
        ProbeUtil.probeDate();
        ProbeHelper.checkCalendarAndMath();
        com.hopemobi.ak.Code888.readPropertiesAndPackage();
      }
      if (layHead == null) {
        name = "layHead";
        break missingId;
      }

      id = R.id.lay_junk;
      ConstraintLayout layJunk = (ConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.lookupPackage();
        com.hopemobi.ak.Code888.formatCurrentTime();
      }
      if (layJunk == null) {
        name = "layJunk";
        break missingId;
      }

      id = R.id.tv_cache_size;
      TextView tvCacheSize = (TextView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readSystemProperties();
        com.hopemobi.ak.Code888.readPackages();
        com.hopemobi.ak.Code888.checkCalendarAndWarnings();
      }
      if (tvCacheSize == null) {
        name = "tvCacheSize";
        break missingId;
      }

      id = R.id.tv_cache_title;
      TextView tvCacheTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.printAndCheckNull();
        com.alive.v2.AliveHelper.clearState();
      }
      if (tvCacheTitle == null) {
        name = "tvCacheTitle";
        break missingId;
      }

      id = R.id.tv_junk_size;
      TextView tvJunkSize = (TextView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.readEnvironment();
        com.avl.engine.EngineHelper.readEngineUuid();
        com.alive.v2.AliveHelper.computeState();
        ProbeUtil.probeCompilerThreads();
        Code888.probeRandomUuidAndDateFormat();
      }
      if (tvJunkSize == null) {
        name = "tvJunkSize";
        break missingId;
      }

      id = R.id.tv_junk_title;
      TextView tvJunkTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.flushState();
        com.hopemobi.ak.Code888.readStreamsAndHash();
      }
      if (tvJunkTitle == null) {
        name = "tvJunkTitle";
        break missingId;
      }

      id = R.id.tv_one_key_clean;
      // This is the one lookup cast to WaveTextView; a plain TextView under tv_one_key_clean would
      // fail here.
      WaveTextView tvOneKeyClean = (WaveTextView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeAcosHashAndCalendarClear();
        com.quatano.obf.ProbeUtils.parseDateProbe();
      }
      if (tvOneKeyClean == null) {
        name = "tvOneKeyClean";
        break missingId;
      }

      id = R.id.tv_selected_size;
      TextView tvSelectedSize = (TextView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.releaseState();
      }
      if (tvSelectedSize == null) {
        name = "tvSelectedSize";
        break missingId;
      }

      id = R.id.tv_size_divide;
      TextView tvSizeDivide = (TextView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.classLoaderProbe();
        com.quatano.obf.ProbeUtils.uuidPrintProbe();
        ProbeUtil.probeFormat();
        AdRequest.printAndCheckNull();
        Code888.probeAtanAndSocketOptions();
      }
      if (tvSizeDivide == null) {
        name = "tvSizeDivide";
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.readEnvironment();
      }
      if (tvTitle == null) {
        name = "tvTitle";
        break missingId;
      }

      id = R.id.tv_total_size;
      TextView tvTotalSize = (TextView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeCalendar();
        AdRequest.commandObjectCheck();
        ProbeUtil.probeFormat();
      }
      if (tvTotalSize == null) {
        name = "tvTotalSize";
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly; see the note on
      // the constructor.
      ItemChatOneKeyCleanBinding r = new ItemChatOneKeyCleanBinding((ConstraintLayout) rootView, ivCacheCheck,
          ivCacheIcon, ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk, tvCacheSize,
          tvCacheTitle, tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize, tvSizeDivide, tvTitle,
          tvTotalSize);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeRandomUuidAndDateFormat();
        AdRequest.yieldAndClearProperty();
      }
      return r;
    }
    // Reached only through a break, so name always holds the field name of the first missing view.
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.inspectHashes();
      com.hopemobi.ak.Code888.readPackages();
      ProbeUtil.probeSockets();
      com.hopemobi.ak.Code888.readEnvironmentInfo();
    }
    // With lay_head missing, for example, the message is "Missing required view with ID: layHead".
    NullPointerException r = new NullPointerException("Missing required view with ID: ".concat(name));
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.formatTimestamp();
      com.quatano.obf.ProbeUtils.runSocketProbe();
      CleanHelper.releaseCache();
      ProbeUtil.probePackages();
      Code888.probeAtanAndSocketOptions();
    }
    // The exception is unchecked, so inflate and bind declare nothing, and a layout that lacks a
    // required id fails when it is inflated or bound.
    throw r;
  }
}
