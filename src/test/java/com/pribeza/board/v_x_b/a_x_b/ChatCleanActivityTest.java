package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Ui.texts;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

/** WeChat and QQ clean, opened as the clean tab opens them (ChatCleanActivity.startSelf with the type). */
@RunWith(RobolectricTestRunner.class)
public class ChatCleanActivityTest {

    private Activity from;

    @Before
    public void setUp() throws Exception {
        Backend.start();
        // the QQ scanner is a singleton that fixes its paths under the storage of the test that made it
        Field qq = Class.forName("com.pribeza.board.clean.callback.Callback3$SingletonHolder").getDeclaredField("INSTANCE");
        qq.setAccessible(true);
        qq.set(null, new com.pribeza.board.clean.callback.Callback3());
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private ChatCleanActivity open(int type) {
        ChatCleanActivity.startSelf(from, type);
        Intent sent = shadowOf(from).getNextStartedActivity();
        ChatCleanActivity page = Robolectric.buildActivity(ChatCleanActivity.class, sent).setup().get();
        Ui.idle(5);
        return page;
    }

    @Test
    public void qqCacheIsFoundAndOneKeyCleanDeletesIt() throws Exception {
        File cache = new File(Environment.getExternalStorageDirectory(), "Tencent/MobileQQ/thumb/a.jpg");
        cache.getParentFile().mkdirs();
        Files.write(cache.toPath(), new byte[4096]);
        ChatCleanActivity page = open(2);
        TextView oneKey = waitFor(() -> {
            TextView t = page.findViewById(R.id.tv_one_key_clean);
            return t != null && t.isEnabled() ? t : null;
        });
        assertEquals("一键清理 4.0 KB", oneKey.getText().toString());
        assertTrue(texts(page.getWindow().getDecorView()), texts(page.getWindow().getDecorView()).contains("QQ专清"));

        Ui.click(oneKey);
        Intent result = waitFor(() -> shadowOf(page).getNextStartedActivity());
        assertFalse(cache.exists());
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(4096, result.getLongExtra("intent_key_clean_size", 0));
    }

    @Test
    public void weChatScanWithNothingFoundLeavesNothingToClean() {
        ChatCleanActivity page = open(1);
        TextView cacheSize = page.findViewById(R.id.tv_cache_size);
        waitFor(() -> cacheSize.getText().length() > 0);
        assertEquals("0 B", cacheSize.getText().toString());
        TextView oneKey = page.findViewById(R.id.tv_one_key_clean);
        assertEquals("一键清理 0 B", oneKey.getText().toString());
        assertFalse(oneKey.isEnabled());
        assertEquals("0 B", ((TextView) page.findViewById(R.id.tv_scan_result)).getText().toString());
    }
}
