package com.pribeza.board.v_x_b.a_x_b.matting;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.lib.common.utils.CacheStore;
import ad.config.AdConfigHelper;
import core.ad.init.AdInitializer;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Taps;
import com.pribeza.board.model.matting.MattingBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The template preview, opened by a tap on a template of the matting list: a reward video unlocks it. */
@RunWith(RobolectricTestRunner.class)
public class MattingPreviewTest {

    @Before
    public void setUp() {
        Backend.start();
        Taps.clearStarted();
    }

    @Test
    public void aWatchedRewardVideoUnlocksTheTemplate() {
        Intent intent = MattingEditTest.openPreview();
        ArrayList<MattingBean> beans = intent.getParcelableArrayListExtra("EXTRA_MATTINGS");
        String key = "sp_key_unlock_matting_" + beans.get(0).id;

        // as MainActivity does when the app starts
        AdInitializer.getInstance().start();
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
        MattingPreviewActivity preview = Robolectric.buildActivity(MattingPreviewActivity.class, intent).setup().get();
        TextView action = preview.findViewById(R.id.tv_action);
        assertEquals("看视频解锁", action.getText().toString());
        assertFalse(CacheStore.getInstance("board_cache").getBoolean(key, false));
        click(preview.findViewById(R.id.ll_action));
        // the stand-in's video plays to its end: the template is unlocked, and stays so
        waitFor(() -> "立即制作".equals(action.getText().toString()));
        assertTrue(CacheStore.getInstance("board_cache").getBoolean(key, false));
    }
}
