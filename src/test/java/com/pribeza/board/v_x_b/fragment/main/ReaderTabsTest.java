package com.pribeza.board.v_x_b.fragment.main;

import static com.pribeza.board.Ui.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.fragment.news.NewsFeedFragment;
import com.pribeza.board.v_x_b.fragment.news.NewsVideoFragment;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The news and video tabs of the main screen in reader mode. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTabsTest {

    @Before
    public void setUp() {
        Backend.start();
        SdkConfigs.use("{\"ModeConfig\":{\"\":2}}");
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    @Test
    public void newsTabShowsTheFeedOfTheContentSdk() {
        MainActivity main = MainActivityTest.start(MainActivityTest.mainIntent(0));
        click(main.findViewById(R.id.ll_video));
        click(main.findViewById(R.id.ll_news));
        Ui.idle(20);
        Fragment page = MainActivityTest.shownPage(main);
        assertEquals(MainReaderFragment.class, page.getClass());
        Fragment feed = shownChild(page, NewsFeedFragment.class);
        // the feed (without articles from the content stand-in) takes the place under the header,
        // and the empty view fades out
        assertEquals(R.id.fl_feeds, ((View) feed.getView().getParent()).getId());
        assertFalse(page.getView().findViewById(R.id.cl_empty).isShown());
        assertTrue(Ui.texts(page.getView()).contains("搜索"));
    }

    /** The page's fragment of the given type, with its view on screen. */
    private static Fragment shownChild(Fragment page, Class<? extends Fragment> type) {
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null && f.getView().isShown()) {
                return f;
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown in " + page.getChildFragmentManager().getFragments());
    }

    @Test
    public void videoTabShowsTheVideoFeed() {
        MainActivity main = MainActivityTest.start(MainActivityTest.mainIntent(0));
        click(main.findViewById(R.id.ll_video));
        Ui.idle(20);
        Fragment page = MainActivityTest.shownPage(main);
        assertEquals(MainVideoFragment.class, page.getClass());
        shownChild(page, NewsVideoFragment.class);
    }
}
