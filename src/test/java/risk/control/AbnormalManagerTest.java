package risk.control;

import static com.pribeza.board.Ui.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivityTest;
import com.pribeza.board.v_x_b.fragment.main.MainReaderFragment;
import com.pribeza.board.v_x_b.fragment.news.NewsFeedFragment;
import com.to.base.network2.AdEventReporter;
import com.to.content.api.ToContentProviderType;
import com.to.content.provider.baidu.internal.BaiduFeedTracker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.content.fragment.ContentProviderFactory;

/**
 * Local abnormal-use limits: the rules arrive with the server's sdk config, the Baidu feed's events
 * are counted, and a user over a content limit gets no news content.
 */
@RunWith(RobolectricTestRunner.class)
public class AbnormalManagerTest {

    @Before
    public void setUp() {
        Backend.start();
        AdEventReporter.userAdStatus = 0;
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    @Test
    public void contentAbnormalUserOfTheConfigGetsTheEmptyNewsTab() {
        SdkConfigs.use("{\"ModeConfig\":{\"\":2},\"AbnormalManager\":{\"contentAbnormalUser\":true}}");
        MainActivity main = MainActivityTest.start(MainActivityTest.mainIntent(0));
        click(main.findViewById(R.id.ll_video));
        click(main.findViewById(R.id.ll_news));
        Ui.idle(20);
        Fragment page = MainActivityTest.shownPage(main);
        assertTrue(page instanceof MainReaderFragment);
        assertTrue(page.getView().findViewById(R.id.cl_empty).isShown());
        for (Fragment child : page.getChildFragmentManager().getFragments()) {
            assertFalse(child instanceof NewsFeedFragment);
        }
    }

    @Test
    public void pageShowsReachingTheRuleSwitchBaiduContentOff() {
        SdkConfigs.use("{\"AbnormalManager\":{\"ruleList\":[{\"abnormalType\":\"content\",\"ruleField\":\"page_show\",\"ruleValue\":2},"
                + "{\"abnormalType\":\"ad\",\"ruleField\":\"card_click\",\"ruleValue\":1}]}}");
        // one page show is below the limit, and clicks count only against the ad-scope rule
        BaiduFeedTracker.reportPageShow("feed");
        BaiduFeedTracker.reportFeedClick("feed");
        BaiduFeedTracker.reportFeedItemClick("feed");
        assertNotNull(ContentProviderFactory.createProvider(ToContentProviderType.BAIDU));

        BaiduFeedTracker.reportPageShow("feed");
        assertNull(ContentProviderFactory.createProvider(ToContentProviderType.BAIDU));
        assertNotNull(ContentProviderFactory.createProvider(ToContentProviderType.KSOU));
    }
}
