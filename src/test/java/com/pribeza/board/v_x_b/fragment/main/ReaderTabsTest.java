package com.pribeza.board.v_x_b.fragment.main;

import static com.pribeza.board.Ui.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.AppActivity;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.fragment.news.NewsFeedFragment;
import com.pribeza.board.v_x_b.fragment.news.NewsVideoFragment;
import com.pribeza.board.v_x_b.widget.baidu.BaiduFeedsView;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivityTest;

import ad.manager.AdManagerTestSupport;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The news and video tabs of the main screen in reader mode. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTabsTest {

    @Before
    public void setUp() {
        Backend.start();
        Taps.clearStarted();
        SdkConfigs.use("{\"ModeConfig\":{\"\":2}}");
        // the user agrees to the statement on the splash: the SDK starts and hands the content SDKs
        // the host config
        AdManagerTestSupport.startAds();
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    @Test
    public void newsTabListsTheContentSdksItemsAndOpensOne() {
        MainActivity main = MainActivityTest.start(MainActivityTest.mainIntent(0));
        click(main.findViewById(R.id.ll_video));
        click(main.findViewById(R.id.ll_news));
        Ui.idle(20);
        Fragment page = MainActivityTest.shownPage(main);
        assertEquals(MainReaderFragment.class, page.getClass());
        Fragment feed = shownChild(page, NewsFeedFragment.class);
        // the feed takes the place under the header, and the empty view fades out
        assertEquals(R.id.fl_feeds, ((View) feed.getView().getParent()).getId());
        assertFalse(page.getView().findViewById(R.id.cl_empty).isShown());
        // the search bar's hint rotates through the hot words
        Ui.waitFor(() -> Ui.texts(page.getView()).contains("替身热词"));
        // the header shows the weather of the city found without a location (the fallback)
        TextView temperature = page.getView().findViewById(R.id.tv_temperature);
        Ui.waitFor(() -> temperature.getText().toString().endsWith("°"));
        assertEquals("北京", ((TextView) page.getView().findViewById(R.id.tv_area)).getText().toString());

        String title = "替身内容：频道 1022 第 1 页第 1 条";
        Ui.waitFor(() -> Taps.findText(feed.getView(), title));
        // while the items show, the empty words don't
        assertFalse(page.getView().findViewById(R.id.tv_empty).isShown());
        Taps.clickText(feed.getView(), title);
        assertEquals(title, Taps.started(AppActivity.class).getStringExtra("title"));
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
    public void videoTabShowsTheContentPageOfTheVideoSdk() {
        MainActivity main = MainActivityTest.start(MainActivityTest.mainIntent(0));
        click(main.findViewById(R.id.ll_video));
        Ui.idle(20);
        Fragment page = MainActivityTest.shownPage(main);
        assertEquals(MainVideoFragment.class, page.getClass());
        Fragment videos = shownChild(page, NewsVideoFragment.class);
        // the Kuaishou content SDK starts with the app id of the host config and gives its page
        Ui.waitFor(() -> Ui.texts(videos.getView()).contains("短视频内容页"));
    }

    @Test
    public void theVideoTabHoldsOneVideoPageAfterTheScreenIsRebuilt() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, MainActivityTest.mainIntent(0)).setup();
        Ui.idle(10);
        click(controller.get().findViewById(R.id.ll_video));
        Ui.idle(20);
        // the screen turns: the activity is rebuilt from its saved state
        controller.recreate();
        Ui.idle(20);
        Fragment page = MainActivityTest.shownPage(controller.get());
        assertEquals(MainVideoFragment.class, page.getClass());
        List<Fragment> videos = page.getChildFragmentManager().getFragments();
        assertEquals(1, videos.size());
        // one content page in the video list's place
        assertEquals(1, videos.get(0).getChildFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.fragment_video).count());
    }

    @Test
    public void scrollingToTheEndOfTheNewsLoadsTheNextPage() {
        MainActivity main = MainActivityTest.start(MainActivityTest.mainIntent(0));
        Ui.idle(20);
        Fragment feed = shownChild(MainActivityTest.shownPage(main), NewsFeedFragment.class);
        Ui.waitFor(() -> Taps.findText(feed.getView(), "替身内容：频道 1022 第 1 页第 1 条"));
        RecyclerView list = ((BaiduFeedsView) feed.getView().findViewById(R.id.feeds)).getRecyclerView();
        int rows = list.getAdapter().getItemCount();
        List<String> inserted = new ArrayList<>();
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart + "+" + itemCount);
            }
        });
        list.scrollToPosition(rows - 1);
        Ui.idle(1);
        // the user drags up at the list's end: the drag and its release each report a scroll state
        long now = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        int[][] steps = {{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_UP, 100}};
        for (int i = 0; i < steps.length; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(now, now + 100 * i, steps[i][0], x, steps[i][1], 0));
        }
        Ui.waitFor(() -> Taps.findText(feed.getView(), "替身内容：频道 1022 第 2 页第 6 条"));
        // one page (5 items) at a time: the release doesn't ask again while page 2 is loading
        Ui.idle(10);
        assertEquals(rows + 5, list.getAdapter().getItemCount());
        // the list hears of 5 rows put in where the footer row was, which moves below them
        assertEquals(List.of((rows - 1) + "+5"), inserted);
    }
}
