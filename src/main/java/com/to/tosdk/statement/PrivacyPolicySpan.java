/*
 * Makes the privacy policy words in the retain dialog's statement text clickable and gives them a
 * link color. StatementRetainDialog.onViewCreated puts one instance over the first place the
 * privacy policy string appears. A tap reads the URL from AppStatementHelper and the title from
 * the dialog's resources, then passes both back through StatementRetainDialog.openWebView, which
 * starts the web page. The span keeps no state except the dialog it was built with.
 */
package com.to.tosdk.statement;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.to.tosdk.R;
import com.to.tosdk.adapter.AdapterHelper;

import core.FeatureFlags;

class PrivacyPolicySpan extends ClickableSpan {

    /**
     * Owning dialog, used both to look up the title string and as the target of openWebView. It is
     * set once in the constructor and never reassigned.
     */
    final StatementRetainDialog dialog;

    PrivacyPolicySpan(StatementRetainDialog dialog) {
        if (FeatureFlags.enabled) {
            core.shared.util.loader.Decoy.wave();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.util.Decoy.touch();
            core.shared.impl.Stub.stir();
            com.to.adsdk.shared.Decoy.toss();
            com.to.adsdk.loader.config.Filler.knock();
            core.shared.util.state.Filler.roll();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            core.shared.support.Filler.poke();
            core.shared.util.cache.Filler.ping();
            core.shared.util.Filler.mix();
            core.shared.impl.task.impl.Decoy.peek();
        }
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.track.Decoy.flick();
        }
        if (FeatureFlags.enabled) {
            core.shared.misc.Padding.touch();
            com.to.adsdk.core.impl.Padding.wave();
            com.to.adsdk.core.report.Decoy.flick();
            com.to.adsdk.loader.stats.Decoy.thread();
        }
        // The URL is read on every tap rather than cached in the span, so it reflects whatever
        // AppStatementHelper returns at click time.
        String url = AppStatementHelper.getPrivacyPolicyUrl();
        if (FeatureFlags.enabled) {
            core.shared.util.task.Filler.ping();
            core.shared.util.loader.Decoy.touch();
        }
        // The title comes from the same string resource that onViewCreated searched for when
        // placing this span, so the page title matches the words that were tapped.
        String title = dialog.getString(R.string.to_privacy_policy);
        if (FeatureFlags.enabled) {
            core.shared.support.Filler.drift();
            AdapterHelper.step25();
            com.to.adsdk.loader.task.Decoy.ping();
        }
        StatementRetainDialog.openWebView(dialog, url, title);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
            com.to.adsdk.extras.Decoy.ping();
            com.to.adsdk.core.parts.Decoy.sweep();
        }
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        if (FeatureFlags.enabled) {
            com.lib.sensors.SensorHelper.step31();
            com.to.adsdk.loader.track.Decoy.touch();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.track.Decoy.ping();
        }
        // Only the color is set and super is not called, so ClickableSpan's default link color and
        // underline are not applied. The value is an ARGB color with alpha 0xFF, so it is fully
        // opaque.
        ds.setColor(0xFF188BFF);
        if (FeatureFlags.enabled) {
            core.shared.util.core.Decoy.thread();
            com.to.adsdk.loader.Padding.nudge();
            com.to.adsdk.core.parts.Decoy.spin();
            core.shared.util.store.Padding.hop();
        }
    }

}
