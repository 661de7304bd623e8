package com.pribeza.board.v_x_b.a_x_b.search;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.find;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

/** Search: hot words, suggestions for the typed text, and the typed words searched in the web view. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    @Test
    public void theTypedWordsAreSearchedInTheWebView() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_search)).setText("天气 预报");
        click(activity.findViewById(R.id.iv_search));

        SearchResultFragment result = (SearchResultFragment) waitFor(() -> find(activity, SearchResultFragment.class));
        WebView web = waitFor(() -> findWebView(result.getView()));
        String url = waitFor(() -> shadowOf(web).getLastLoadedUrl());
        assertEquals("http://m.baidu.com/s?from=YOUR_BAIDU_FROM_ID&word=%E5%A4%A9%E6%B0%94%20%E9%A2%84%E6%8A%A5", url);
    }

    @Test
    public void thePageShowsHotWordsAndTypedTextShowsSuggestionsMadeFromIt() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        waitFor(() -> Ui.texts(activity.findViewById(R.id.fl_recommend)).contains("替身热词"));
        ((EditText) activity.findViewById(R.id.et_search)).setText("天气");
        waitFor(() -> Ui.texts(activity.findViewById(R.id.rv_words_like)).contains("天气 是什么"));
    }

    @Test
    public void suggestionsThatCannotBeFetchedLeaveTheAppRunning() throws Exception {
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // no connection: the suggestion host is down while the user types
        Backend.start().stop();
        try {
            ((EditText) activity.findViewById(R.id.et_search)).setText("天气");
            Ui.idle(40);
        } finally {
            Backend.start().start(18080);
            RxJavaPlugins.reset();
        }
        assertEquals(List.of(), crashes);
    }

    private static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
