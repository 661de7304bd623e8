/*
 * Makes the user agreement words in the retain dialog's statement text clickable and gives them a
 * link color. StatementRetainDialog.onViewCreated puts one instance over the first place the user
 * agreement string appears. A tap reads the agreement URL from AppStatementHelper and the title
 * from the dialog's resources, then passes both to StatementRetainDialog.openWebView, which starts
 * the web page. Apart from the URL and title sources it follows the same steps as
 * PrivacyPolicySpan.
 */
package com.to.tosdk.statement;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.to.tosdk.R;
import com.to.tosdk.activity.ActivityHelper;

import core.FeatureFlags;

class UserAgreementSpan extends ClickableSpan {

    /**
     * Owning dialog, set once by the constructor, used for the title lookup and as the openWebView
     * target; the span does not outlive the dialog's text.
     */
    final StatementRetainDialog dialog;

    UserAgreementSpan(StatementRetainDialog dialog) {
        if (FeatureFlags.enabled) {
            core.shared.util.shared.Filler.thread();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.extras.Decoy.thread();
            core.shared.util.track.Filler.clap();
            core.shared.util.task.Filler.roll();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.mix();
            com.to.adsdk.core.util.Decoy.twist();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            ActivityHelper.step7();
            com.to.reward.hk.RewardHelper.step27();
            core.shared.util.config.parts.Filler.flip();
        }
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.sweep();
            com.to.tosdk.exit.ExitHelper.step16();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.step4();
            core.shared.misc.misc.Filler.thread();
            core.shared.misc.misc.Filler.nudge();
            core.shared.util.config.misc.Filler.ping();
            core.shared.util.loader.Decoy.mix();
        }
        // The URL is read on each tap from AppStatementHelper, so a value changed after the dialog
        // opened is still used.
        String url = AppStatementHelper.getUserAgreementUrl();
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogUtils.step2();
            com.lib.to.reward.hk.RewardHelper.step14();
            com.to.adsdk.core.misc.Padding.flip();
            com.to.tosdk.model.ModelHelper.step3();
        }
        // The title reuses the string that onViewCreated searched for when placing this span, so
        // the page heading matches the tapped phrase.
        String title = dialog.getString(R.string.to_user_agreement);
        if (FeatureFlags.enabled) {
            core.shared.extras.impl.Filler.toss();
            com.to.tosdk.dialog.DialogUtils.step1();
            com.lib.sensors.SensorHelper.step44();
            ActivityHelper.step7();
            com.to.adsdk.core.util.Decoy.roll();
        }
        // Routing through the dialog keeps page opening in one place; both spans and any later
        // link go through the same instance method.
        StatementRetainDialog.openWebView(dialog, url, title);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.misc.Padding.grab();
            core.shared.util.track.Filler.drift();
            com.lib.to.interstitial.hk.Decoy.step30();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.ping();
            core.shared.impl.Stub.flick();
        }
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.config.Filler.knock();
            core.shared.parts.Padding.drift();
        }
        if (FeatureFlags.enabled) {
            core.shared.misc.misc.Filler.thread();
            com.to.adsdk.core.extras.Decoy.poke();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.poke();
        }
        // The color is set without calling super, so ClickableSpan's underline and default link
        // color are skipped. The value is the same opaque ARGB color the privacy policy span uses,
        // so both links look alike.
        ds.setColor(0xFF188BFF);
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.cache.Decoy.ping();
            com.to.adsdk.core.parts.Decoy.churn();
        }
    }

}
