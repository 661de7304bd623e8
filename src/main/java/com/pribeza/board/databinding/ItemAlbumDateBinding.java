/*
 * Holds a typed reference to the single TextView of the item_album_date layout, whose root is a
 * LinearLayout. The one-argument inflate uses a null parent and no attachment, the three-argument
 * form inflates detached and optionally adds the root to the parent, and both then call bind. bind
 * looks up the one ID and either wraps the views through the private constructor or throws a
 * NullPointerException naming the missing view. Static helper calls guarded by
 * FeatureFlags.DEBUG_ENABLED surround each step and are never handed the views.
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

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.TraceProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ItemAlbumDateBinding implements ViewBinding {
  /**
   * Set from the cast in bind, so the layout root must be a LinearLayout or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAlbumDate;

  /**
   * Private, so instances come only from bind after the lookup of itemAlbumDate succeeded, keeping
   * both fields non-null.
   */
  private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.emptyDir();
      AliveHelper.clearAlive();
      EnvProbe.formatAndHoldLock();
      ProbeUtil.probeCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.parseUuidAndMath();
      ProbeUtil.probeUuid();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.runCompilerCommand();
      ProbeHelper.parseUuidAndMath();
      ProbeHelper.generateRandomId();
      ProbeUtils.parseDateProbe();
    }
    this.rootView = rootView;
    this.itemAlbumDate = itemAlbumDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      TraceProbe.traceError();
      CleanHelper.flushCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ViewProbe.checkTheme();
      ProbeUtils.flushProbeAlias();
      ViewProbe.checkFields();
      ProbeHelper.probeIdentityAndDates();
      EngineHelper.tickEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.bindAlive();
      CleanHelper.rebuildIndex();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.generateRandomId();
    }
    LinearLayout root = this.rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      ViewProbe.checkText();
      ProbeUtils.threadUuidProbe();
      AliveHelper.clearAlive();
    }
    return root;
  }

  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      TraceProbe.traceFind();
      ProbeUtils.parseDateProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.hashAndParseDate();
      ProbeUtils.randomUuidProbe();
      ProbeUtils.localeStackProbe();
      TraceProbe.traceInflater();
    }
    ItemAlbumDateBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarCloneProbe();
    }
    return binding;
  }

  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.startEngine();
      AliveHelper.restartAlive();
      EnvProbe.randomAndDisableWarning();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDateFormat();
      ProbeUtils.commandProbe();
      ProbeUtil.probeClock();
      CleanHelper.cleanResources();
      ViewProbe.checkInflater();
    }
    // Inflates with false even when attaching, so the result is the LinearLayout root itself and
    // not the parent.
    View root = inflater.inflate(R.layout.item_album_date, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      TraceProbe.traceRoot();
    }
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.restartAlive();
        ViewProbe.checkAttach();
      }
    }
    ItemAlbumDateBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.hashAndParseDate();
    }
    return binding;
  }

  @NonNull
  public static ItemAlbumDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      TraceProbe.traceEnter();
      AliveHelper.stopAlive();
      EngineHelper.checkEngine();
      EngineHelper.syncEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.prepareAlive();
      EngineHelper.pollEngine();
      CleanHelper.archiveCache();
      ProbeHelper.printAndCheckCalendar();
    }
    // The resource ID and the field share the name itemAlbumDate, so the error text below matches
    // both.
    View found = rootView.findViewById(R.id.itemAlbumDate);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.computeMaxProbe();
      EngineHelper.idleEngine();
      ProbeUtils.threadUuidProbe();
      TraceProbe.traceBind();
    }
    // A view of a non-TextView class under this ID fails this cast with a ClassCastException
    // before the null check.
    TextView itemAlbumDate = (TextView)found;
    if (itemAlbumDate == null) {
      String message = "Missing required view with ID: ".concat("itemAlbumDate");
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.formatTimestamp();
        CleanHelper.wipeTemp();
        EngineHelper.closeEngine();
        CleanHelper.dropIndex();
        CleanHelper.truncateLog();
      }
      NullPointerException error = new NullPointerException(message);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.vacuumStore();
        EnvProbe.clearCalendarPackages();
      }
      throw error;
    }
    // The root cast happens only after the child lookup succeeded, so a missing child is reported
    // before a wrong root type would be.
    ItemAlbumDateBinding binding = new ItemAlbumDateBinding((LinearLayout)rootView, itemAlbumDate);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.formatAndHoldLock();
      AliveHelper.loadAlive();
      EngineHelper.refreshEngine();
    }
    return binding;
  }
}
