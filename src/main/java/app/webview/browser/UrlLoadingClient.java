package app.webview.browser;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.FeatureFlags3;
import app.webview.util.UtilProbe;
import app.webview.util.install.InstallProbe;
import ad.nativead.UtilityCalls;
import app.network.adrequest.SystemHelper;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.feed.info.NativeAdUtils;
import com.to.adsdk.banner.ProbeSuite;
import com.to.aid.AidProbe;
import com.to.tosdk.activity.ActivityUtil;
import com.to.tosdk.debug.checking.CheckingUtil;

class UrlLoadingClient extends WebViewClient {
    /**
     * Activity used to start the external intents; set once in the constructor and never replaced.
     */
    final WebActivity activity;

    {
        // Runs on every construction, before the constructor body.
        if (FeatureFlags3.enabled) {
            NativeAdUtils.probeSystemInfo();
        }
        if (FeatureFlags3.enabled) {
            SystemHelper.generateRandomUuid();
        }
        if (FeatureFlags3.enabled) {
            AidProbe.probeActiveUuidFloor();
        }
    }

    /**
     * Keeps the activity so shouldOverrideUrlLoading can start intents from it.
     */
    UrlLoadingClient(WebActivity activity) {
        if (FeatureFlags3.enabled) {
            ProbeUtils.isValid();
        }
        if (FeatureFlags3.enabled) {
            RenderProbe.checkResourceAvailability();
        }
        if (FeatureFlags3.enabled) {
            CheckingUtil.validate();
        }
        if (FeatureFlags3.enabled) {
            ProbeSuite.probeDateParse();
        }
        if (FeatureFlags3.enabled) {
            UtilityCalls.fetchFuse();
        }
        this.activity = activity;
        if (FeatureFlags3.enabled) {
            ActivityUtil.refresh();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (FeatureFlags3.enabled) {
            InterstitialHelper.check();
        }
        if (FeatureFlags3.enabled) {
            SystemHelper.logThreadInfo();
        }
        if (FeatureFlags3.enabled) {
            UtilProbe.parseUuidProbe();
        }
        if (FeatureFlags3.enabled) {
            InstallProbe.printState();
        }
        // Web pages load here; any other scheme (an app link such as weixin://) is left to the
        // app that handles it.
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        try {
            // Uri.parse does not validate the string, so any non-web URL goes to the system's
            // intent resolution as written.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app takes the scheme: the link does nothing.
        }
        // True even when no app accepted the scheme, so the WebView never tries to load that URL
        // itself.
        return true;
    }

}
