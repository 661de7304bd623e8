/*
 * Shows a modal statement dialog with an agree button, a close button and a text whose user
 * agreement and privacy policy phrases are clickable spans. showRetain creates and shows it, and
 * the overridden getters give the base dialog its layout, animation, dim, width and touch rules.
 * onViewCreated wires both buttons to this class's onClick and builds the span text, and each span
 * calls back into openWebView to open a page. The dialog shares the static
 * AppStatementDialog.callback. Agree reports onResult(true), close reports onExit and also
 * finishes the host activity, and both clear the callback so it fires at most once per assignment.
 */
package com.to.tosdk.statement;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;
import com.to.tosdk.dialog.DialogUtils;

import core.FeatureFlags;
import app.webview.browser.WebActivity;

/**
 * The single onClick serves both buttons and tells them apart by view id. Link taps in the text do
 * not come through onClick; they go through the span classes.
 */
public class StatementRetainDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them after a
     * configuration change or process restore, so the dialog takes no parameters and reads its
     * inputs from static state at use time.
     */
    public StatementRetainDialog() {
        super();
        if (FeatureFlags.enabled) {
            core.shared.misc.Padding.tick();
            DialogUtils.step1();
        }
        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.RewardHelper.step3();
            com.to.adsdk.core.impl.Padding.pulse();
            com.lib.to.reward.hk.RewardHelper.step7();
            core.shared.misc.Padding.poll();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.track.Decoy.stir();
            com.to.adsdk.shared.Decoy.spin();
            com.to.aid.Padding.touch();
            com.lib.sensors.SensorHelper.step43();
            com.to.tosdk.activity.ActivityHelper.step2();
        }
    }

    /**
     * A new instance is built on each call and no arguments bundle is set, so everything the
     * dialog needs later (callback, URLs, layout override) is read from static fields when used.
     */
    public static void showRetain(@NonNull FragmentManager manager) {
        if (FeatureFlags.enabled) {
            core.shared.misc.misc.Filler.churn();
            com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
            com.to.adsdk.loader.cache.Decoy.toss();
        }
        if (FeatureFlags.enabled) {
            core.shared.parts.Padding.poll();
            core.shared.impl.task.impl.Decoy.squeeze();
        }
        StatementRetainDialog dialog = new StatementRetainDialog();
        if (FeatureFlags.enabled) {
            com.to.adsdk.extras.Decoy.ping();
            com.to.tosdk.debug.checking.CheckingHelper.step24();
            core.shared.util.config.parts.Filler.twist();
            com.to.adsdk.loader.stats.Decoy.roll();
        }
        // Showing is delegated to BaseDialogFragment.show with the caller's FragmentManager; the
        // caller decides which fragment host owns the dialog.
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.readFuse();
            com.to.tosdk.helper.HelperUtils.step4();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.resetSystemState();
            core.shared.support.Filler.roll();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            core.shared.util.config.Filler.touch();
            com.to.skhk.SkhkHelper.step3();
        }
        if (FeatureFlags.enabled) {
            core.shared.util.track.Filler.squeeze();
        }
        // A positive AppStatementHelper.order replaces the bundled layout, and zero or a negative value
        // falls back to it. A replacement layout must still contain btn_agree, btn_close and
        // tv_statement_jump, because onViewCreated uses them without null checks.
        int id = AppStatementHelper.order;
        return id > 0 ? id : R.layout.to_dialog_app_statement_retain;
    }

    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.enabled) {
            core.shared.misc.Padding.flip();
            core.shared.util.track.Filler.knock();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.config.Filler.sweep();
            com.to.adsdk.ProbeUtils.toss();
            com.to.adsdk.ProbeUtils.squeeze();
            com.to.adsdk.loader.task.Decoy.nudge();
            DialogUtils.step2();
        }
        // Enter and exit animation style applied by the base dialog window.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.to.skhk.SkhkHelper.step6();
            DialogUtils.step1();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.thread();
            com.to.tosdk.helper.HelperUtils.step20();
            com.to.aid.Padding.wobble();
            core.shared.util.config.misc.Filler.toss();
            core.shared.util.store.Padding.tick();
        }
        // Window dim behind the dialog, on Android's 0 to 1 scale where 0 leaves the background as
        // is and 1 makes it fully dark; 0.7 darkens it heavily while keeping it faintly visible.
        return 0.7F;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            core.shared.util.event.Decoy.poke();
        }
        if (FeatureFlags.enabled) {
            core.shared.util.config.Filler.spin();
            core.shared.util.loader.Decoy.thread();
            core.shared.util.stats.Filler.wave();
            com.to.adsdk.ProbeUtils.thread();
        }
        // The dialog window spans the full screen width; the layout controls its inner margins and
        // the height.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.state.Decoy.wave();
            core.shared.util.track.Filler.echo();
            com.to.skhk.SkhkHelper.step2();
        }
        if (FeatureFlags.enabled) {
            core.shared.util.config.Filler.touch();
            com.to.adsdk.loader.state.Decoy.hop();
            com.to.tosdk.exit.ExitHelper.step26();
            core.shared.util.config.support.Filler.drift();
            com.to.adsdk.core.parts.Decoy.grab();
        }
        // Returning false keeps taps outside the dialog from dismissing it, so the user has to
        // pick agree or close for the callback to be notified.
        return false;
    }

    @Override
    protected boolean shouldHandleBackKey() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.track.Decoy.toss();
            com.to.reward.hk.RewardHelper.step35();
        }
        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.RewardHelper.step18();
            com.to.adsdk.core.report.Decoy.spin();
            core.shared.util.Filler.peek();
            com.to.adsdk.loader.track.Decoy.peek();
            com.to.adsdk.loader.track.Decoy.spin();
        }
        // Opts in to the base class's back key handling; what a back press then does is defined in
        // BaseDialogFragment.
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            core.shared.util.cache.Filler.mix();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.shared.Decoy.ping();
            com.to.adsdk.loader.event.Decoy.stir();
        }
        // The base setup runs before this method looks up views and attaches listeners.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags.enabled) {
            com.to.tosdk.model.ModelHelper.step9();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.shuffle();
            com.to.adsdk.loader.track.Decoy.tap();
            com.to.tosdk.model.ModelHelper.step8();
            core.shared.util.state.Filler.pulse();
        }
        View btnAgree = view.findViewById(R.id.btn_agree);
        if (FeatureFlags.enabled) {
            core.shared.util.task.Filler.tap();
        }
        // Both buttons share this fragment as listener; onClick branches on the id, so a layout
        // that swaps the ids would swap the outcomes.
        btnAgree.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            core.shared.impl.Stub.tap();
        }
        View btnClose = view.findViewById(R.id.btn_close);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.impl.Padding.bounce();
            com.to.tosdk.fragment.FragmentHelper.step11();
            com.to.adsdk.core.misc.Padding.tap();
            com.to.adsdk.core.impl.Padding.flip();
            com.to.tosdk.fragment.FragmentHelper.step9();
        }
        btnClose.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.state.Decoy.twist();
        }
        TextView tvJump = view.findViewById(R.id.tv_statement_jump);
        if (FeatureFlags.enabled) {
            com.to.tosdk.TosdkHelper.step17();
            com.to.adsdk.core.util.Decoy.toss();
            core.shared.misc.Padding.twist();
            com.to.tosdk.TosdkHelper.step7();
        }
        // Precondition: this text must contain both the user agreement string and the privacy
        // policy string, in whatever order. Their positions are found by search, not by fixed
        // offsets, so translations may move them.
        String content = getString(R.string.to_wd_statement_retain);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.misc.track.Decoy.nudge();
        }
        // The spans are attached to a copy of the text, and the TextView then displays that styled
        // copy.
        SpannableString spannableString = new SpannableString(content);
        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.RewardHelper.step31();
            core.shared.impl.task.impl.Decoy.stir();
            core.shared.util.store.Padding.ping();
            core.shared.util.cache.Filler.mix();
        }
        String userAgreement = getString(R.string.to_user_agreement);
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PlHelper.step4();
            core.shared.util.config.misc.Filler.ping();
            com.lib.to.reward.hk.RewardHelper.step3();
        }
        String privacyPolicy = getString(R.string.to_privacy_policy);
        if (FeatureFlags.enabled) {
            core.shared.util.config.Filler.toss();
            com.to.adsdk.loader.event.Decoy.nudge();
        }
        // indexOf returns the first match only, so if a phrase appears twice only its first
        // occurrence becomes a link. If it is missing, the result is -1 and the later setSpan call
        // throws IndexOutOfBoundsException.
        int indexAgreement = content.indexOf(userAgreement);
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PlHelper.step30();
            core.shared.util.config.misc.Filler.toss();
            com.to.adsdk.core.util.Decoy.hop();
        }
        int indexPrivacy = content.indexOf(privacyPolicy);
        if (FeatureFlags.enabled) {
            com.to.skhk.SkhkHelper.step5();
            com.to.adsdk.view.SystemProbe.mix();
            DialogUtils.step1();
            com.to.tosdk.TosdkHelper.step4();
        }
        // The span keeps a reference to this dialog so that its tap can reach openWebView and
        // getString.
        UserAgreementSpan agreementSpan = new UserAgreementSpan(this);
        if (FeatureFlags.enabled) {
            core.shared.util.event.Decoy.tick();
            com.to.adsdk.core.parts.Decoy.knock();
            core.shared.util.state.Filler.thread();
            core.shared.util.store.Padding.mix();
        }
        int lenAgreement = userAgreement.length();
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.parts.Decoy.wave();
            com.to.adsdk.loader.stats.Decoy.toss();
            core.shared.util.config.support.Filler.puff();
        }
        // The span covers start to start plus length, end exclusive. For example, a phrase of 14
        // characters found at index 5 is covered from 5 to 19. INCLUSIVE_INCLUSIVE only changes
        // how the span grows if text is inserted at its edges.
        spannableString.setSpan(agreementSpan, indexAgreement, indexAgreement + lenAgreement,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        if (FeatureFlags.enabled) {
            core.shared.support.Filler.flip();
            core.shared.parts.Padding.poke();
            core.shared.misc.misc.Filler.ping();
            core.shared.util.config.parts.Filler.sweep();
            core.shared.util.event.Decoy.puff();
        }
        // Built the same way as the agreement span but over the privacy policy range; the two
        // ranges are set independently, so if the phrases overlap both spans apply to the overlap.
        PrivacyPolicySpan privacyPolicySpan = new PrivacyPolicySpan(this);
        if (FeatureFlags.enabled) {
            core.shared.impl.Stub.bump();
            com.lib.to.interstitial.hk.Decoy.touch();
            com.to.tosdk.debug.checking.CheckingHelper.step30();
            com.lib.sensors.SensorHelper.step15();
        }
        int lenPrivacy = privacyPolicy.length();
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.misc.cache.Decoy.roll();
            com.to.tosdk.adapter.AdapterHelper.step19();
        }
        spannableString.setSpan(privacyPolicySpan, indexPrivacy, indexPrivacy + lenPrivacy,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        if (FeatureFlags.enabled) {
            core.shared.util.task.Filler.nudge();
        }
        tvJump.setText(spannableString);
        if (FeatureFlags.enabled) {
            com.to.adsdk.shared.Decoy.toss();
        }
        // Removes the colored background the TextView draws behind a link while it is pressed, so
        // only the span's own text color shows.
        tvJump.setHighlightColor(Color.TRANSPARENT);
        if (FeatureFlags.enabled) {
            core.shared.util.shared.Filler.ping();
            com.to.adsdk.core.misc.track.Decoy.ping();
            com.to.adsdk.core.util.Decoy.wave();
            com.to.adsdk.core.impl.Padding.rattle();
        }
        MovementMethod movementMethod = LinkMovementMethod.getInstance();
        if (FeatureFlags.enabled) {
            core.shared.util.store.Padding.flip();
            com.to.tosdk.TosdkHelper.step3();
            DialogUtils.step1();
            com.to.adsdk.loader.config.Filler.mix();
        }
        // Without LinkMovementMethod the TextView draws the spans but never sends touches to
        // ClickableSpan.onClick, so the links would not respond.
        tvJump.setMovementMethod(movementMethod);
        if (FeatureFlags.enabled) {
            com.to.tosdk.TosdkHelper.step7();
            com.to.adsdk.view.SystemProbe.thread();
            core.shared.util.state.Filler.hop();
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.shared.Decoy.toss();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.step15();
            com.lib.to.interstitial.hk.Decoy.mix();
        }
        // When DeviceInfoUtil.checkClickInterval returns true the click is dropped before any id
        // check, so neither button acts and the callback is not touched.
        boolean ignoreClick = com.to.base.common.DeviceInfoUtil.checkClickInterval();
        if (FeatureFlags.enabled) {
            com.to.tosdk.TosdkHelper.step12();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.bounce();
            core.shared.util.cache.Filler.ping();
            com.to.adsdk.loader.event.Decoy.spin();
        }
        if (ignoreClick) {
            return;
        }
        int viewId = v.getId();
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PlHelper.step1();
            com.to.adsdk.loader.task.Decoy.ping();
            com.lib.to.interstitial.hk.Decoy.step22();
        }
        if (viewId == R.id.btn_agree) {
            // The callback is read into a local, invoked, then cleared. If onResult throws, it
            // stays set and the dialog is not dismissed.
            StatementCallback callback = AppStatementDialog.callback;
            if (callback != null) {
                callback.onResult(true);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.misc.Padding.hop();
                    core.shared.util.track.Filler.fold();
                    core.shared.util.stats.Filler.nudge();
                    core.shared.util.Filler.twist();
                    com.to.skhk.SkhkHelper.step7();
                }
                AppStatementDialog.callback = null;
            }
            // dismiss runs even when no callback was set, so the dialog always closes on agree.
            dismiss();
            if (FeatureFlags.enabled) {
                com.to.reward.hk.RewardHelper.step7();
                core.shared.impl.task.impl.Decoy.squeeze();
                core.shared.util.state.Filler.roll();
                core.shared.util.loader.Decoy.toss();
            }
        } else {
            // Clicks on views with any other id fall through both branches and do nothing.
            int clickedViewId = v.getId();
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.extras.Decoy.nudge();
                com.to.tosdk.adapter.AdapterHelper.step30();
            }
            if (clickedViewId == R.id.btn_close) {
                StatementCallback callback = AppStatementDialog.callback;
                if (callback != null) {
                    // The close path reports onExit and clears the callback in the same order as
                    // the agree path; if onExit throws, the callback stays set and nothing after
                    // it runs.
                    callback.onExit();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.model.ModelHelper.step3();
                        com.to.tosdk.pl.PlHelper.step36();
                        com.to.adsdk.loader.stats.Decoy.toss();
                        com.to.tosdk.debug.checking.CheckingHelper.step18();
                    }
                    AppStatementDialog.callback = null;
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.spin();
                    com.to.adsdk.core.extras.Decoy.whirl();
                    com.to.adsdk.core.util.Decoy.touch();
                }
                // After dismissing, the host activity is finished as well, but only when the
                // inherited activity field is non-null; agree never finishes it.
                if (activity != null) {
                    activity.finish();
                    if (FeatureFlags.enabled) {
                        core.shared.util.task.Filler.spin();
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.drift();
                    }
                }
            }
        }
    }

    /**
     * Opens the given URL with the given title through WebActivity, using the inherited activity
     * field as the starting context.
     */
    final void openWebView(String url, String title) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.misc.cache.Decoy.pulse();
            core.shared.util.store.Padding.peek();
            com.to.adsdk.core.parts.Decoy.tap();
            com.to.adsdk.core.parts.Decoy.flip();
        }
        if (FeatureFlags.enabled) {
            core.shared.util.stats.Filler.shake();
            com.to.adsdk.loader.track.Decoy.roll();
            com.to.adsdk.extras.Decoy.ping();
            com.to.adsdk.core.misc.cache.Decoy.roll();
        }
        WebActivity.startWithZoom(activity, url, title, true);
        if (FeatureFlags.enabled) {
            com.to.adsdk.shared.Decoy.nudge();
            com.to.adsdk.core.misc.track.Decoy.ping();
            com.lib.to.interstitial.hk.Decoy.roll();
            core.shared.util.config.misc.Filler.nudge();
            core.shared.util.config.Filler.toss();
        }
    }

    // Entry point used by the clickable spans of the statement text
    static void openWebView(StatementRetainDialog dialog, String url, String title) {
        if (FeatureFlags.enabled) {
            core.shared.util.loader.Decoy.wave();
            core.shared.misc.Padding.thread();
            com.to.adsdk.view.SystemProbe.thread();
            core.shared.util.event.Decoy.peek();
            core.shared.util.event.Decoy.ping();
        }
        if (FeatureFlags.enabled) {
            core.shared.misc.misc.Filler.nudge();
        }
        // All the static form does is forward to the instance method on the given dialog, so the
        // dialog passed in supplies the activity.
        dialog.openWebView(url, title);
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.stats.Decoy.churn();
        }
    }
}
