package app.webview.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The in-app browser as the statement links open it: the page, its title, and links to other apps. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private static final String URL = "https://cdn.example/html/policy/privacyAgreement.html";

    private WebActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        WebActivity.start(app, URL, "隐私政策");
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), sent.getComponent().getClassName());
        return Robolectric.buildActivity(WebActivity.class, sent).setup().get();
    }

    @Test
    public void opensTheUrlWithItsTitle() {
        WebActivity page = open();

        WebView web = page.findViewById(R.id.web_view);
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void linkToAnotherSchemeLeavesWithViewIntentAndWebLinksStay() {
        WebActivity page = open();
        WebView web = page.findViewById(R.id.web_view);
        WebViewClient client = shadowOf(web).getWebViewClient();

        assertFalse(client.shouldOverrideUrlLoading(web, "https://cdn.example/next.html"));
        assertNull(shadowOf(page).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://dl/business"));
        Intent out = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals(Uri.parse("weixin://dl/business"), out.getData());
    }
}
