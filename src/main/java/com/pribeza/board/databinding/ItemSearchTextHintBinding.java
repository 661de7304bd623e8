/*
 * Binds the item_search_text_hint layout, whose root bind expects to be a TextView, to an object
 * holding that root and the TextView tvSearchHint. The one-argument inflate calls the
 * three-argument inflate, which inflates the layout and calls bind; bind may also be called on its
 * own. bind fails with a NullPointerException naming tvSearchHint when the id tv_search_hint is
 * not found. Every method also runs calls guarded by FeatureFlags.DEBUG_ENABLED whose results are
 * not used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import flags.FeatureFlags;

/**
 * Both fields are final and set only through the private constructor, which bind alone calls.
 */
public final class ItemSearchTextHintBinding implements ViewBinding {
  /**
   * Kept as a TextView because bind casts the root to that type; a root of any other type makes
   * bind throw ClassCastException.
   */
  @NonNull
  private final TextView rootView;

  /**
   * A TextView has no child views, so the lookup in bind can only match the root itself; after a
   * successful bind this field and rootView refer to the same object.
   */
  @NonNull
  public final TextView tvSearchHint;

  /**
   * Stores the references as given; bind has already checked them.
   */
  private ItemSearchTextHintBinding(@NonNull TextView rootView, @NonNull TextView tvSearchHint) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.warmUp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.findSystemResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.loadSystemResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.findSystemResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.evict();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.prepareRequest();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeSystemProps();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.syncProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCompilerAndLocale();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.scrub();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.generateRandomId();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarAndProperties();
    }
    this.rootView = rootView;
    this.tvSearchHint = tvSearchHint;
  }

  /**
   * Hands back the TextView root as a plain View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeDate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarClearAndMax();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeHash();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.ping();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.notifyAndParseUuid();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeCompiler();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarCloneAndFloor();
    }
    // Delegating means the debug blocks in getRootLayout also run on each getRoot call.
    TextView return_rootView = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.ping();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.flushCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeCalendar();
    }
    return return_rootView;
  }

  /**
   * Returns the same root typed as TextView, so callers can set text on it without a cast.
   */
  @NonNull
  public TextView getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.ping();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.checkRequest();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.trimMemory();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeLocale();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.buildRequest();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.randomUuidParse();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the TextView comes back detached, and with no parent
   * the inflater builds no layout params from its layout_* attributes.
   */
  @NonNull
  public static ItemSearchTextHintBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.formatDateAndExp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.formatDateAndExp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.classLoaderProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.flushCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeRuntime();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.clearTemp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.dropStale();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.printProbe();
    }
    ItemSearchTextHintBinding return_rootView = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.resume();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.sweepLogs();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.printAndCheckNull();
    }
    return return_rootView;
  }

  /**
   * parent may be null only when attachToParent is false; it is also what the inflater uses to
   * build the root's layout params.
   */
  @NonNull
  public static ItemSearchTextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.refresh();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.sync();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readSystemProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.touch();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.checkRequest();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.pause();
    }
    // attachToRoot is false so this returns the TextView itself rather than parent; bind needs the
    // TextView, since its root cast would fail on a parent ViewGroup.
    View root = inflater.inflate(R.layout.item_search_text_hint, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.scanJunk();
    }
    // With attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.scanResidue();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeCompiler();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.runSelfCheck();
      }
    }
    // If bind throws, the view added above stays in parent.
    ItemSearchTextHintBinding return_rootView = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFormatAndTrigonometry();
    }
    return return_rootView;
  }

  /**
   * Accepts any View, but succeeds only when rootView itself carries the id tv_search_hint and is
   * a TextView.
   */
  @NonNull
  public static ItemSearchTextHintBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.compileAndProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.hashObjectsProbe();
    }
    // name of the first required view that is missing
    String missingId;
    // The single break jumps over the return to the throw path, which is the only way out of the
    // block without returning, so missingId is set there.
    missingId: {
      // On a view without children findViewById checks only the view's own id; a ViewGroup passed
      // in would have its descendants searched, but then the TextView cast of the root below
      // fails.
      View tvSearchHintView = rootView.findViewById(R.id.tv_search_hint);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.verify();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.calendarCloneProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readResourcesAndFormat();
      }
      // Null casts without error, leaving the null check to catch a missing id; a non-TextView
      // under the id throws ClassCastException here.
      TextView tvSearchHint = (TextView) tvSearchHintView;
      if (tvSearchHint == null) {
        missingId = "tvSearchHint";
        break missingId;
      }

      // The root cast runs after the lookup, so a missing id is reported before a wrong root type.
      ItemSearchTextHintBinding return_rootView = new ItemSearchTextHintBinding((TextView) rootView, tvSearchHint);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.loadResourcesAndTrig();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.tick();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.computeCosh();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readPackages();
      }
      return return_rootView;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.flushProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.discard();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarCloneProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.release();
    }
    // The message is "Missing required view with ID: tvSearchHint", naming the field and not the
    // XML id.
    NullPointerException ex = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.report();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeThreadLockAndPackages();
    }
    throw ex;
  }
}
