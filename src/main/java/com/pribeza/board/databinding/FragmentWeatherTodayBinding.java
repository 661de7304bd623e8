/*
 * Holds typed references to the eight children of the fragment_weather_today layout under a
 * ConstraintLayout root: air-quality and description texts, a FontTextView temperature, range and
 * unit texts, and two plain Views. The one-argument inflate calls the three-argument form, which
 * inflates without attaching, optionally adds the root to the parent, then calls bind. bind
 * searches the IDs one by one in a fixed order and only builds the binding if all eight are
 * present; otherwise it throws a NullPointerException naming the first absent field. Static helper
 * calls guarded by FeatureFlags.DEBUG_ENABLED are interleaved in each method and receive none of
 * the views.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.TraceProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.FontTextView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class FragmentWeatherTodayBinding implements ViewBinding {
  /**
   * Returned by getRoot; comes from the cast in bind, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvAirQualityDesc;

  @NonNull
  public final TextView tvDesc;

  /**
   * Typed as FontTextView, so bind rejects a tv_temp view of a plain TextView class with a
   * ClassCastException.
   */
  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvTempBetween;

  @NonNull
  public final TextView tvUnit;

  /**
   * Declared as plain View, so bind assigns v_line and v_line_v without any cast and any view
   * class is accepted.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineV;

  /**
   * Private; bind calls it only after every lookup has returned a non-null view, which is what
   * makes the non-null annotations on all eight fields hold.
   */
  private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc,
      @NonNull TextView tvDesc, @NonNull FontTextView tvTemp,
      @NonNull TextView tvTempBetween, @NonNull TextView tvUnit, @NonNull View vLine,
      @NonNull View vLineV) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompilerThreads();
      EngineHelper.initEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.syncAlive();
      EnvProbe.stopEngineProbe();
      ProbeHelper.probeIdentityAndDates();
      ProbeHelper.printUuidInfo();
      AliveHelper.stopAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.formatTimestamp();
      ViewProbe.checkFields();
    }
    // Plain assignment of the checked references; the guarded blocks above run before any field is
    // set.
    this.rootView = rootView;
    this.tvAirQuality = tvAirQuality;
    this.tvAirQualityDesc = tvAirQualityDesc;
    this.tvDesc = tvDesc;
    this.tvTemp = tvTemp;
    this.tvTempBetween = tvTempBetween;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
    this.vLineV = vLineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.clearCalendarAlias();
      EngineHelper.loadEngine();
      ViewProbe.checkLayout();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ViewProbe.checkVisibility();
      ProbeHelper.dumpThreadStacks();
      AliveHelper.loadAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeTimeZone();
      ProbeHelper.loadSystemResource();
      ViewProbe.checkChildren();
      EnvProbe.formatAndHoldLock();
      EnvProbe.checkSystemClock();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readThreadInfo();
      TraceProbe.traceStart();
    }
    ConstraintLayout root = this.rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      ViewProbe.checkRoot();
      ViewProbe.checkLayout();
      AliveHelper.restartAlive();
      CleanHelper.compactStore();
    }
    return root;
  }

  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ViewProbe.checkContext();
      AliveHelper.prepareAlive();
      CleanHelper.purgeCache();
      TraceProbe.traceStart();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.dumpAlive();
      ProbeUtil.probeMath();
      ProbeUtil.probeRuntime();
    }
    FragmentWeatherTodayBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeConsole();
      ProbeHelper.parseUuidAndMath();
      ProbeUtils.nonNullProbe();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.trackAlive();
      TraceProbe.traceRoot();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readClassLoader();
      ViewProbe.checkInflate();
    }
    // Passes false here even when attachToParent is true, so the inflater returns the layout root
    // itself, which bind then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_weather_today, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.stopEngine();
      TraceProbe.traceMeasure();
      ProbeUtil.probeSockets();
    }
    // attachToParent true with a null parent throws a NullPointerException at addView, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.prepareAlias();
        CleanHelper.wipeTemp();
        ProbeHelper.runCompilerCommand();
      }
    }
    // Any missing or mistyped child makes bind throw, so a view may already be added to the parent
    // when this method fails.
    FragmentWeatherTodayBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.computeAbsMax();
      CleanHelper.scrubFiles();
      ProbeHelper.formatUuid();
      EnvProbe.hashStringObject();
      ProbeHelper.runCompilerCommand();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.stopAlive();
      CleanHelper.sweepCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompiler();
      AliveHelper.bindAlive();
    }
    // Example: if tv_air_quality is found but tv_air_quality_desc is not, missingId becomes
    // "tvAirQualityDesc" and tv_desc through v_line_v are never looked up.
    View found = rootView.findViewById(R.id.tv_air_quality);
    if (FeatureFlags.DEBUG_ENABLED) {
      TraceProbe.traceStep();
      AliveHelper.trackAlive();
    }
    TextView tvAirQuality = (TextView)found;
    String missingId;
    if (tvAirQuality == null) {
      missingId = "tvAirQuality";
    } else {
      found = rootView.findViewById(R.id.tv_air_quality_desc);
      if (FeatureFlags.DEBUG_ENABLED) {
        ViewProbe.checkText();
        ProbeUtil.probeCommand();
        TraceProbe.traceText();
        ProbeUtils.checkNullProbe();
      }
      TextView tvAirQualityDesc = (TextView)found;
      if (tvAirQualityDesc == null) {
        missingId = "tvAirQualityDesc";
      } else {
        found = rootView.findViewById(R.id.tv_desc);
        if (FeatureFlags.DEBUG_ENABLED) {
          EngineHelper.prepareEngine();
          ProbeHelper.runCompilerCommand();
        }
        TextView tvDesc = (TextView)found;
        if (tvDesc == null) {
          missingId = "tvDesc";
        } else {
          found = rootView.findViewById(R.id.tv_temp);
          if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.randomUuidProbe();
          }
          // Cast to FontTextView; a tv_temp view of another class throws a ClassCastException here
          // rather than reaching the missing-view message.
          FontTextView tvTemp = (FontTextView)found;
          if (tvTemp == null) {
            missingId = "tvTemp";
          } else {
            found = rootView.findViewById(R.id.tv_temp_between);
            if (FeatureFlags.DEBUG_ENABLED) {
              EnvProbe.formatDateAndExp();
              ProbeUtils.commandProbe();
              EngineHelper.flushEngine();
              ProbeUtils.flushProbeAlias();
            }
            TextView tvTempBetween = (TextView)found;
            if (tvTempBetween == null) {
              missingId = "tvTempBetween";
            } else {
              found = rootView.findViewById(R.id.tv_unit);
              if (FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.flushAlive();
                CleanHelper.removeStale();
              }
              TextView tvUnit = (TextView)found;
              if (tvUnit == null) {
                missingId = "tvUnit";
              } else {
                // No cast is needed since the field type is View, so only null is checked for both
                // separator views.
                View vLine = rootView.findViewById(R.id.v_line);
                if (FeatureFlags.DEBUG_ENABLED) {
                  EngineHelper.queryEngineFlag();
                }
                if (vLine == null) {
                  missingId = "vLine";
                } else {
                  View vLineV = rootView.findViewById(R.id.v_line_v);
                  if (FeatureFlags.DEBUG_ENABLED) {
                    EngineHelper.verifyEngine();
                    EngineHelper.resetEngine();
                    ProbeUtil.probeThreads();
                  }
                  if (vLineV != null) {
                    // Reached only when all eight lookups succeeded; the root cast here is the
                    // last point that can fail.
                    FragmentWeatherTodayBinding binding = new FragmentWeatherTodayBinding((ConstraintLayout)rootView, tvAirQuality, tvAirQualityDesc, tvDesc, tvTemp, tvTempBetween, tvUnit, vLine, vLineV);
                    if (FeatureFlags.DEBUG_ENABLED) {
                      ViewProbe.checkCreated();
                      ViewProbe.checkMeasure();
                    }
                    return binding;
                  }
                  missingId = "vLineV";
                }
              }
            }
          }
        }
      }
    }
    // Builds the text from the field name recorded in missingId, e.g. "Missing required view with
    // ID: tvUnit" when tv_unit is absent.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ViewProbe.checkMissing();
      ProbeHelper.clearCalendarAlias();
      ViewProbe.checkRoot();
    }
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeMath();
      EnvProbe.readPackageUuid();
      EngineHelper.resumeEngine();
    }
    throw error;
  }
}
