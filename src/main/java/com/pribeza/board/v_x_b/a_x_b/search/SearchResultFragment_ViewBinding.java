/*
 * Connects the fragment's WebView field to its layout and releases it again. The constructor looks
 * up R.id.web_view in the source view and assigns it to mWebView. unbind clears both the stored
 * target and that field. The guarded static calls do not touch either field.
 */
package com.pribeza.board.v_x_b.a_x_b.search;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hopemobi.ak.AkProbes;
import com.pribeza.board.R;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.core.util.SystemProbe;
import com.pribeza.board.v_x_b.widget.WebViewCompat;

import guard.ProbeSwitch;

import misc.PddConfig;

public class SearchResultFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. null marks the bindings as cleared.
   */
  private SearchResultFragment target;

  @UiThread
  public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
    if (ProbeSwitch.enabled) RuntimeProbe.disableHiddenWarnings();
    if (ProbeSwitch.enabled) AkProbes.disableCompilerAndMath();
    if (ProbeSwitch.enabled) com.pribeza.board.function.free.ProbeSuite.runNextDownProbe();
    if (ProbeSwitch.enabled) clean.CleanHelper.clearCache();
    if (ProbeSwitch.enabled) RuntimeProbe.checkObjectsStrings();
    if (ProbeSwitch.enabled) com.pribeza.board.function.free.ProbeSuite.runClassLoaderProbe();
    if (ProbeSwitch.enabled) com.pribeza.board.ui.feature.matting.ProbeCalls.asinNextDownSockets();
    this.target = target;
    // Throws IllegalStateException, naming the field, when the id is missing from source or the
    // view is not a WebViewCompat.
    WebViewCompat webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebViewCompat.class);
    if (ProbeSwitch.enabled) com.pribeza.board.gold.MathProbe.computeExp();
    if (ProbeSwitch.enabled) com.pribeza.board.core.SystemProbe.probeObjectToString();
    if (ProbeSwitch.enabled) com.pribeza.board.function.network.money.SystemProbes.readEnvironment();
    if (ProbeSwitch.enabled) com.pribeza.board.ad.cpu.SystemInfoProbe.compileClassesAndPrint();

    target.mWebView = webView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (ProbeSwitch.enabled) com.pribeza.board.function.wallpager.SystemProbe.runDateProbe();
    if (ProbeSwitch.enabled) com.pribeza.board.model.main.MainProbes.propertiesUuidProbe();
    if (ProbeSwitch.enabled) EnvProbe.randomUuidParse();
    if (ProbeSwitch.enabled) RuntimeProbe.disableCompiler();
    if (ProbeSwitch.enabled) PddConfig.probeStreams();
    SearchResultFragment target = this.target;
    // A second unbind hits this branch and throws, so bindings can be cleared only once.
    if (target == null) {
      final IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (ProbeSwitch.enabled) SystemProbe.computeTrigValues();
      throw e;
    }
    // The stored target is cleared first, so any later unbind fails the check above instead of
    // touching the fragment again.
    this.target = null;

    target.mWebView = null;
  }
}
