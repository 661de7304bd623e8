package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;
import com.pribeza.board.ad.cpu.CpuNativeAd;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.home.adapter.HeaderFooterAdapter;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.fragment.news.CleanResultNewsFragment;
import com.lib.common.base.adapter.CommonViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfigHelper;
import ad.manager.AdManagerTestSupport;

/** The clean result page: its native ad (scene native_internal) above the news. */
@RunWith(RobolectricTestRunner.class)
public class CommonCleanResultActivityTest {

    @Before
    public void setUp() {
        Backend.start();
        AdManagerTestSupport.startAds();
    }

    @Test
    public void cleanResultShowsTheNativeAdOfItsScene() {
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
        Activity clean = Robolectric.buildActivity(Activity.class).setup().get();
        // as the clean tab launches it when a clean ends
        CommonCleanResultActivity.launch(clean, 5L << 20, AdScene.NATIVE_INTERNAL.getAdSceneDesc(), "key_entry_main_clean");
        Intent started = shadowOf(clean).getNextStartedActivity();
        assertNotNull(started);
        CommonCleanResultActivity result = Robolectric.buildActivity(CommonCleanResultActivity.class, started).setup().get();
        ViewGroup ad = waitFor(() -> result.findViewById(R.id.ad_layout));
        waitFor(() -> ((ViewGroup) ad).getChildCount() > 0);
        Ui.idle(5);
        Ui.print("clean result", result.getWindow().getDecorView());
        assertTrue(Ui.texts(ad), Ui.texts(ad).contains("广告"));
        // the Baidu feed's first page, channel 1022, as rows of the list under the ad
        waitFor(() -> Taps.findText(result.findViewById(R.id.fl_news), "替身内容：频道 1022 第 1 页第 1 条"));
    }

    @Test
    public void aFeedAdArrivingAfterItsRowWasRecycledLeavesTheNewsInThatRow() {
        AdManagerTestSupport.useScenes(AdScene.NATIVE_ALL_FEEDS.getAdSceneId(), null, "2", "900000003");
        try {
            FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            CleanResultNewsFragment news = new CleanResultNewsFragment();
            page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
            RecyclerView list = news.getView().findViewById(R.id.recycler_view);
            HeaderFooterAdapter<IBasicCPUData> adapter = (HeaderFooterAdapter<IBasicCPUData>) list.getAdapter();
            while (adapter.getItemCount() <= 2) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            // the ad row (second) asks for its ad; before the ad comes the row is scrolled away and
            // its holder shows the first news
            CommonViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(1));
            adapter.bindViewHolder(row, 1);
            adapter.bindViewHolder(row, 0);
            waitFor(() -> ((CpuNativeAd) adapter.getData().get(1)).adView != null);
            Ui.idle(10);
            assertTrue(Ui.texts(row.itemView), Ui.texts(row.itemView).contains(adapter.getData().get(0).getTitle()));
            assertFalse(Ui.texts(row.itemView).contains("广告"));
            // bound to its own row again, the holder shows the ad that was kept
            adapter.bindViewHolder(row, 1);
            assertTrue(Ui.texts(row.itemView).contains("广告"));
        } finally {
            AdManagerTestSupport.restoreScenes();
        }
    }

    @Test
    public void theAdOfAResultLeftBeforeItArrivesIsReleased() {
        AdManagerTestSupport.leaveBeforeTheNativeAdArrives(CommonCleanResultFragment.newInstance(
                "清理", "", "", AdScene.NATIVE_INTERNAL, "key_entry_main_clean"));
    }
}
