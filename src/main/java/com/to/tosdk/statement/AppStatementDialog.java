/*
 * Shows a full-width modal dialog that asks the user to accept or refuse the user agreement and
 * privacy policy, and reports the outcome through one static StatementCallback shared by every
 * instance. When the view is built, it notifies the callback, wires both buttons to onClick, puts
 * the app label into the title, makes the two document names in the prompt tappable so each opens
 * its AppStatementHelper URL in a web page, and fills in the detail text. Agreeing reports true
 * and dismisses. Refusing reports a refusal, shows StatementRetainDialog and dismisses. Call
 * setCallback before showStatement so these notifications have a receiver.
 */
package com.to.tosdk.statement;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.DeviceInfoUtil;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import app.webview.browser.WebActivity;

/**
 * 用户协议
 */
public class AppStatementDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Static, so it outlives any one dialog and is seen by every instance; setCallback replaces
     * it.
     */
    public static StatementCallback callback;

    public AppStatementDialog() {
    }

    final void openWebView(String url, String title) {
        WebActivity.startWithZoom(activity, url, title, true);
    }

    /**
     * The callback is not passed here; it must already be stored through setCallback.
     */
    public static void showStatement(FragmentManager fm) {
        AppStatementDialog dialog = new AppStatementDialog();
        dialog.show(fm);
    }

    @Override
    public void onClick(View v) {
        // A tap is dropped whenever checkClickInterval returns true, before either button branch
        // is checked.
        if (DeviceInfoUtil.checkClickInterval()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_agree) {
            if (callback != null) {
                callback.onResult(true);
                // Cleared only on agree, so onResult fires once; the disagree path leaves the
                // callback set.
                callback = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_disagree) {
            if (callback != null) {
                callback.onRefuse();
            }
            // The retain dialog is shown on this dialog's fragment manager before this dialog is
            // dismissed.
            FragmentManager fragmentManager = getFragmentManager();
            StatementRetainDialog.showRetain(fragmentManager);
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onShow runs each time the view is created, not only on the first show.
        if (callback != null) {
            callback.onShow();
        }
        View btnAgree = view.findViewById(R.id.btn_agree);
        btnAgree.setOnClickListener(this);
        View btnDisagree = view.findViewById(R.id.btn_disagree);
        btnDisagree.setOnClickListener(this);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        String statementTitleWithAppName;
        ApplicationInfo applicationInfo = activity.getApplicationInfo();
        int labelRes = applicationInfo.labelRes;
        // A labelRes of 0 means the app has no label resource, so an empty name goes into both the
        // title and the default detail text.
        if (labelRes == 0) {
            statementTitleWithAppName = "";
        } else {
            statementTitleWithAppName = getString(labelRes);
        }
        String statementTitle = getString(R.string.to_app_statement_title, statementTitleWithAppName);
        tvTitle.setText(statementTitle);
        TextView tvSerialJump = view.findViewById(R.id.tv_statement_jump);
        String charSequence = getString(R.string.to_wd_statement_jump);
        SpannableString spannableString = new SpannableString(charSequence);
        String agreement = getString(R.string.to_user_agreement);
        String privacyPolicy = getString(R.string.to_privacy_policy);
        // Each span runs from the name's start index to start plus its length, so a name found at
        // index 10 with length 4 covers characters 10 up to 14.
        int indexUserAgreement = charSequence.indexOf(agreement);
        int indexPrivacyPolicy = charSequence.indexOf(privacyPolicy);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                String agreementUrl = AppStatementHelper.getUserAgreementUrl();
                String userAgreementTitle = getString(R.string.to_user_agreement);
                openWebView(agreementUrl, userAgreementTitle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Only the colour is set here; without the super call the default link styling is
                // not applied.
                ds.setColor(0xFF188BFF);
            }
        };
        spannableString.setSpan(clickableSpan, indexUserAgreement, agreement.length() + indexUserAgreement, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                String privacyUrl = AppStatementHelper.getPrivacyPolicyUrl();
                String privacyPolicyTitle = getString(R.string.to_privacy_policy);
                openWebView(privacyUrl, privacyPolicyTitle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        };
        spannableString.setSpan(privacySpan, indexPrivacyPolicy, privacyPolicy.length() + indexPrivacyPolicy, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvSerialJump.setText(spannableString);
        // A highlight colour of 0 is fully transparent, so tapping a span shows no highlight.
        tvSerialJump.setHighlightColor(0);
        // ClickableSpan.onClick only receives taps when the TextView uses LinkMovementMethod.
        MovementMethod movementMethod = LinkMovementMethod.getInstance();
        tvSerialJump.setMovementMethod(movementMethod);
        TextView tvDetail = view.findViewById(R.id.tv_detail);
        String detail = AppStatementHelper.getStatementDetail();
        if (TextUtils.isEmpty(detail)) {
            // 未配置声明内容时使用默认文案
            detail = getString(R.string.to_wd_statement_full, statementTitleWithAppName);
        }
        tvDetail.setText(detail);
    }

    @Override
    protected int getLayoutId() {
        // A positive priority is used as the layout resource id in place of the default, so that
        // layout must contain every view id looked up in onViewCreated.
        return AppStatementHelper.priority > 0 ? AppStatementHelper.priority : R.layout.to_dialog_app_statement;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    public static void setCallback(StatementCallback callback) {
        AppStatementDialog.callback = callback;
    }

    @Override
    protected float getDimAmount() {
        //添加弹窗的背景透明度
        return 0.7f;
    }

    @Override
    protected int getDialogWidth() {
        //设置弹窗尺寸
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * With false, touches outside the dialog do not cancel it.
     */
    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean shouldHandleBackKey() {
        return true;
    }
}
