/*
 * Binds the item_searched_city layout to an object holding its LinearLayout root and the TextView
 * tvCity. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout, optionally adds it to a parent, and calls bind; bind also works on a view inflated
 * elsewhere. bind throws a NullPointerException naming tvCity when the id tv_city is not found
 * under the root. Calls guarded by FeatureFlags.DEBUG_ENABLED run throughout, and their results
 * are not used by any method here.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import flags.FeatureFlags;

/**
 * Fields are final and assigned once in the private constructor, which only bind calls, so a
 * binding never changes what it points to.
 */
public final class ItemSearchedCityBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a LinearLayout cast; a root of another type makes bind
   * throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id tv_city anywhere under the root and cast to TextView.
   */
  @NonNull
  public final TextView tvCity;

  /**
   * Performs no checks; bind has already ensured tvCity is non-null before calling it.
   */
  private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.computeAtanPair();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probePackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.scan();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.reload();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refresh();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAtanAndSocketOptions();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFormatAndTrigonometry();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.randomUuidParse();
    }
    // The assignments follow the debug blocks and do not depend on the flag.
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  /**
   * Returns the LinearLayout root as a View, which is what the ViewBinding interface asks for.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.localeStackProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeHash();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.sync();
    }
    LinearLayout return_rootView = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refresh();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.ping();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.commandProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.loadSystemResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readSystemProperties();
    }
    return return_rootView;
  }

  /**
   * Returns the root with its LinearLayout type, so callers can use LinearLayout methods without
   * casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.validate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.compactStore();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.compareCalendarEquals();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.formatDateAndExp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.nameUuidFromBytes();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.uuidPrintProbe();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); with no parent the root is returned detached and
   * the inflater builds no layout params from its layout_* attributes.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.cancelRequest();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.activeThreadProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.verify();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeCommand();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.flush();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.nextDownProbe();
    }
    ItemSearchedCityBinding return_rootView = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.commandProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.prime();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.classLoaderProbe();
    }
    return return_rootView;
  }

  /**
   * parent serves two roles: the inflater builds the root's layout params from it, and when
   * attachToParent is true the new view is added to it.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.clearCalendarAndToString();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.prepare();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.runCompilerProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.computeMaxProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.warmUp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.parseDateProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.activeThreadProbe();
    }
    // attachToRoot is false so the call returns the LinearLayout itself; with true it would return
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_searched_city, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.poll();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.cbrtProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.reset();
    }
    // A null parent with attachToParent true throws NullPointerException at addView, since parent
    // is not checked.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.flush();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.pause();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeDateFormat();
      }
    }
    // bind comes after the optional addView, so a bind failure leaves the view attached to parent.
    ItemSearchedCityBinding return_rootView = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.threadUuidProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeHash();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.warmUp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeRuntime();
    }
    return return_rootView;
  }

  /**
   * Usable on any view tree with a LinearLayout root containing tv_city at any depth, whether or
   * not it came from inflate.
   */
  @NonNull
  public static ItemSearchedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.nextDownProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.compileAndProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.readEnvProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.checkResourceAndDisable();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.sync();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarCloneAndFloor();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.clearQueue();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.trimMemory();
    }
    // name of the first required view that is missing
    String missingId;
    // The break skips the return and continues at the throw path; leaving the block any other way
    // means returning, so missingId is always set after it.
    missingId: {
      // findViewById searches rootView and every descendant and returns null when none has the id,
      // which routes control to the break below.
      View tvCityView = rootView.findViewById(R.id.tv_city);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.releaseBuffers();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeHiddenWarningAndHash();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeDate();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.compactStore();
      }
      // Null survives the cast, so the check below handles a missing view; a non-TextView with
      // this id throws ClassCastException here.
      TextView tvCity = (TextView) tvCityView;
      if (tvCity == null) {
        missingId = "tvCity";
        break missingId;
      }

      // The LinearLayout cast happens only after tvCity was found, so a missing view is reported
      // ahead of a wrong root type.
      ItemSearchedCityBinding return_rootView = new ItemSearchedCityBinding((LinearLayout) rootView, tvCity);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readPropertiesAndPackage();
      }
      return return_rootView;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.querySystemState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.poll();
    }
    // The message names the field, reading "Missing required view with ID: tvCity", not the XML id
    // tv_city.
    NullPointerException ex = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAcosHashAndCalendarClear();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.lookupPackage();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.resetState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.clearState();
    }
    // Nothing here catches the exception, so it reaches whoever called bind, including inflate,
    // which then returns no binding.
    throw ex;
  }
}
