package accelerate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.guide.ExternalGuideManager;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;


/**
 * Base of the outside popups (home key, unlock, network change, power connected or
 * disconnected). The popup source arrives as the splash source of the start intent and is kept
 * in requestCode. Closing the popup finishes it; tapping its content goes on to the advertised
 * function through goNext.
 */
public abstract class PopupGuideActivity extends BaseActivity {

    /** The popup source, 6 to 13 or 24. */
    protected int requestCode;
    /** True while the popup is in the foreground. */
    protected boolean isVisible;

    /**
     * Starts an activity from a popup that may be in the background. A PendingIntent is sent
     * first, because the system lets it start an activity where a plain start may be refused.
     */
    public static void launchActivity(Activity activity, Class<?> target, int source) {
        Intent intent = new Intent(activity, target);
        SplashLauncher.putSplashFrom(intent, source);
        intent.putExtra("intent_key_disable_paper", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            PendingIntent pendingIntent = PendingIntent.getActivity(activity, source, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            activity.startActivity(intent);
        }
    }

    /**
     * The layout of the popup.
     */
    protected abstract int getPopupId();

    @Override
    protected int getLayoutId() {
        return getPopupId();
    }

    @Override
    protected boolean isTransparentStatusBar() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        requestCode = SplashLauncher.readSplashFrom(getIntent());
        initViews();
        bindContent();
        ExternalGuideManager.saveGuideShow();
        ExternalGuideManager.onShowPopup(requestCode);
    }

    /**
     * Wires the close and the action views of the popup layout.
     */
    protected void initViews() {
        View.OnClickListener closeListener = v -> finish();
        setClick(R.id.iv_close, closeListener);
        setClick(R.id.v_close, closeListener);
        View.OnClickListener actionListener = v -> {
            ExternalGuideManager.onClickPopup(requestCode, 0);
            goNext();
        };
        setClick(R.id.cl_content, actionListener);
        setClick(R.id.tv_action2, actionListener);
    }

    private void setClick(int id, View.OnClickListener listener) {
        View view = findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * Fills the popup; subclasses add their ads here.
     */
    protected void bindContent() {
    }

    /**
     * Goes to the main screen without the splash screen; the main screen opens the function for
     * this source. The popup closes.
     */
    protected void goNext() {
        launchActivity(this, MainActivity.class, requestCode);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isVisible = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isVisible = false;
    }
}
