package app.content.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.pribeza.board.v_x_b.fragment.news.NewsFeedFragment;
import com.to.base.network2.AdEventReporter;
import com.to.content.api.ToContentProviderType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The content providers the news and video tabs get for each configured platform. */
@RunWith(RobolectricTestRunner.class)
public class ContentProviderFactoryTest {

    @Test
    public void eachPlatformGivesItsProvidersAndBaiduTheNewsFeed() {
        AdEventReporter.userAdStatus = 0;

        ProviderSource baidu = ContentProviderFactory.createProvider(ToContentProviderType.BAIDU);
        assertTrue(baidu.getPrimaryAdapter().createFragment() instanceof NewsFeedFragment);
        assertNotNull(baidu.getSecondaryAdapter().createFragment());
        assertNotNull(ContentProviderFactory.createProvider(ToContentProviderType.KSOU).getPrimaryAdapter());
        assertNotNull(ContentProviderFactory.createProvider(ToContentProviderType.TT).getPrimaryAdapter());
    }
}
