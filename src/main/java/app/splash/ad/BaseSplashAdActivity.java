/*
 * Runs a full-screen splash ad screen. It loads a primary splash configuration and an optional
 * fallback, shows a progress view that runs for the timeout period, and leaves once the ad is
 * dismissed, fails or times out, or when the user comes back after a click. onCreate builds the
 * views and posts the timeout message, and the first onResume starts the load. The loader's
 * callbacks then feed back into this class. Every exit runs through goNext: it defers while
 * paused, lets the loader try a second splash, and otherwise clears messages, finishes and
 * releases the ads.
 */
package app.splash.ad;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.sdk.ad.request.AdRequestParams;
import app.sdk.ads.splash.ChannelUtils;
import app.ad.config.RemoteConfig;
import com.to.adsdk.view.AdViewBase;
import com.to.adsdk.view.ProgressAdView;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.lib.common.utils.DpUtils;
import com.to.base.common.TraceLogger;
import com.to.base.common.WeakHandler;
import com.to.tosdk.R;

public abstract class BaseSplashAdActivity extends SplashActivity2 implements WeakHandler.MessageCallback, SplashAdCallback, com.to.tosdk.AdSdkMarker {
    private static final String TAG = "InternalSplashAdActivity";
    /**
     * handleMsg handles both codes: 1 is posted by onAdError, and 3 is posted once from onCreate
     * as the timeout.
     */
    private static final int MSG_GO_NEXT = 1;
    private static final int MSG_TIME_OUT = 3;
    /**
     * This value, in milliseconds, is used only when the remote config returns 0.
     */
    private static final int DEFAULT_SPLASH_TIMEOUT = 7000;
    private final WeakHandler handler = new WeakHandler(this);
    private DoubleSplashAdLoader adController;
    private ImageView splashImage;

    private ToSplashProgressLay progressLay;
    private ToSplashContainerLayout splashContainer;
    /**
     * Inside this class only onAdClicked sets this, and onResume reads it to leave after the user
     * returns from a clicked ad.
     */
    public boolean loadFailed = false;
    /**
     * goNext sets this while paused, and the next onResume acts on it.
     */
    private boolean pendingNext = false;
    /**
     * Despite the name, onPause sets this and onResume clears it.
     */
    private boolean isOnStopped = false;
    /**
     * This keeps loadSplashAd to a single call, on the first resume.
     */
    private boolean splashLoadStarted;
    /**
     * Once this is true, the timeout message no longer causes a leave.
     */
    public boolean adShown = false;
    /**
     * A value of 0 means the timeout has not been read yet.
     */
    private int cachedTimeout;

    protected abstract boolean shouldShowImage();

    protected abstract String getSplashSceneId();

    protected abstract String getSplashSceneDesc();

    protected abstract String getInteractionSceneId();

    protected abstract String getFallbackInteractionSceneId();

    protected abstract String getFallbackSplashSceneId();

    protected abstract String getFallbackSplashSceneDesc();

    /**
     * For example, a remote value of 0 gives 7000, and a remote value of 5000 gives 5000. Either
     * result is cached, so the progress view and the timeout message always use the same period.
     */
    private int getSplashTimeoutPeriod() {
        if (cachedTimeout == 0) {
            int remoteTimeout = RemoteConfig.getSplashTimeout();
            cachedTimeout = remoteTimeout != 0 ? remoteTimeout : DEFAULT_SPLASH_TIMEOUT;
        }
        return cachedTimeout;
    }

    private SplashConfig buildParams() {
        // The ad is requested at full screen size.
        AdRequestParams requestParams = new AdRequestParams()
                .setAdSize(DpUtils.screenWidth, DpUtils.screenHeight)
                .setAdPosName(getSplashSceneDesc());
        String splashSceneId = getSplashSceneId();
        String interactionSceneId = getInteractionSceneId();
        return new SplashConfig(splashSceneId, interactionSceneId, requestParams);
    }

    private void initViews() {
        splashImage = findViewById(R.id.iv_start_page_img);
        progressLay = findViewById(R.id.progress_lay);
        splashContainer = findViewById(R.id.splash_container);
        // The background image appears only when a resource id was set and the subclass wants the
        // image.
        if (ViewFactoryHolder.backgroundResId != 0 && shouldShowImage()) {
            splashImage.setBackgroundResource(ViewFactoryHolder.backgroundResId);
            splashImage.setVisibility(View.VISIBLE);
        }
        if (shouldShowImage()) {
            AdViewBase adView = null;
            ViewFactoryHolder.ViewFactory factory = ViewFactoryHolder.getViewFactory();
            if (factory != null) {
                adView = factory.createView(this);
            }

            // Fall back to the default progress view when no factory provides one
            if (adView == null) {
                adView = new ProgressAdView(ViewFactoryHolder.progressResId);
            }
            // When the progress finishes, the splash image is hidden. The null check covers a
            // callback that arrives without the view.
            progressLay.setProvider(adView, new ToSplashProgressLay.OnFinishListener() {
                @Override
                public void onFinished() {
                    ImageView view = splashImage;
                    if (view != null) {
                        view.setVisibility(View.INVISIBLE);
                    }
                }
            });
            // This runs for the same period as the timeout message posted in onCreate.
            progressLay.startProgress(getSplashTimeoutPeriod());
        }
    }

    private void releaseAd() {
        if (adController != null) {
            adController.releaseAds(this);
        }
    }

    private SplashConfig buildFallbackParams() {
        // With no fallback splash scene id this returns null, and the loader is given no fallback config.
        if (!TextUtils.isEmpty(getFallbackSplashSceneId())) {
            AdRequestParams fallbackParams = new AdRequestParams()
                    .setAdSize(DpUtils.screenWidth, DpUtils.screenHeight)
                    .setAdPosName(getFallbackSplashSceneDesc());
            String splashSceneId = getFallbackSplashSceneId();
            String interactionSceneId = getFallbackInteractionSceneId();
            SplashConfig fallbackConfig = new SplashConfig(splashSceneId, interactionSceneId, fallbackParams);
            return fallbackConfig;
        }
        return null;
    }

    private void loadSplashAd() {
        TraceLogger.debug(TAG, "loadSplashAd");
        SplashConfig params = buildParams();
        SplashConfig fallbackConfig = buildFallbackParams();
        // A new loader is created for each load, and this activity serves as both its context and
        // its callback.
        adController = new DoubleSplashAdLoader();
        adController.load(this, params, fallbackConfig, splashContainer, this);
    }

    protected void goNext() {
        TraceLogger.debug(TAG, "goNext", "mIsOnStopped", isOnStopped);
        // While paused, defer leaving until the activity resumes
        if (isOnStopped) {
            pendingNext = true;
            return;
        }
        if (adController != null) {
            boolean shown = adController.showSecondSplash(BaseSplashAdActivity.this);
            TraceLogger.debug(TAG, "goNext", "showResult", shown);
            // When a second splash is shown, the method returns without finishing, so the activity
            // stays on screen for it.
            if (shown) {
                return;
            }
        }
        // Clearing the queue drops any pending timeout or go-next message, so handleMsg cannot
        // call goNext again after finish.
        handler.removeCallbacksAndMessages(null);
        finish();
        releaseAd();
    }

    @Override
    public void handleMsg(Message msg) {
        switch (msg.what) {
            case MSG_GO_NEXT:
                TraceLogger.debug(TAG, "MSG_GO_NEXT", "goNext");
                goNext();
                break;
            case MSG_TIME_OUT:
                // After an ad has shown, a timeout is ignored, and leaving depends on dismissal or
                // a later resume.
                if (adShown) {
                    return;
                }
                TraceLogger.debug(TAG, "MSG_TIME_OUT", "goNext");
                goNext();
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean isAdShown() {
        return adShown;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The window feature and flags must be set before the content view is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.to_activity_base_inter_splash);
        super.onCreate(savedInstanceState);
        TraceLogger.debug(TAG, "onCreate");
        initViews();
        // This timeout is posted once. It fires after getSplashTimeoutPeriod milliseconds unless
        // goNext clears it first.
        Message message = new Message();
        message.what = MSG_TIME_OUT;
        handler.sendMessageDelayed(message, getSplashTimeoutPeriod());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and home keys are swallowed while the splash is showing
        return (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // goNext checks this flag to decide whether to defer instead of finishing.
        isOnStopped = true;
        TraceLogger.debug(TAG, "onPause");
        if (adController != null) {
            adController.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isOnStopped = false;
        TraceLogger.debug(TAG, "onResume");
        boolean isSecondShown = false;
        if (adController != null) {
            // The flag is read before the loader's own onResume runs.
            isSecondShown = adController.isBlockOnPaused();
            adController.onResume();
        }

        // The load starts on the first resume, not in onCreate.
        if (!splashLoadStarted) {
            splashLoadStarted = true;
            loadSplashAd();
        }

        // Each resume re-checks these three conditions, so a go-next deferred while paused, a
        // shown second ad or a clicked ad all lead to leaving.
        if (isSecondShown || pendingNext || loadFailed) {
            goNext();
        }
    }

    @Override
    public void onAdDismissed(AdInfo2 adInfo) {
        goNext();
    }

    @Override
    public void onAdClicked(AdInfo2 info) {
        // Marking a click this way means the resume after the user returns from the ad's
        // destination calls goNext.
        loadFailed = true;
    }

    @Override
    public void onAdShown(AdInfo2 info) {
        adShown = true;
        // Once the ad is visible, the progress view ends early.
        progressLay.finishProgress();
    }

    @Override
    public void onAdCountdownFinished(AdInfo2 info) {
    }

    @Override
    public void onAdLoaded(ChannelUtils loader) {
        // The ad is shown in the same container that was passed to the loader.
        loader.showInContainer(BaseSplashAdActivity.this, splashContainer);
    }

    @Override
    public void onAdError(AdErrorInfo errorInfo, AdInfo2 info) {
        // The error is sent through the handler instead of calling goNext directly, so goNext runs
        // later from handleMsg, after this callback has returned.
        Message message = new Message();
        message.what = MSG_GO_NEXT;
        handler.sendMessage(message);
    }
}
