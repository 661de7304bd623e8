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
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;
import com.pribeza.board.ad.loader.listener.AdListener;
import com.pribeza.board.ad.loader.listener.VideoAdLoader;
import com.pribeza.board.appdelete.ChatCleanViewModel;
import com.pribeza.board.clean.callback.PddConfig;
import com.pribeza.board.v_x_b.fragment.CommonCleanFragment;
import com.pribeza.board.v_x_b.fragment.chat.ChatCleanDetailItemFragment;
import com.pribeza.board.v_x_b.fragment.chat.CleanResultFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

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
        // the tap guard keeps the last tap's clock, which each test starts again from zero
        Field tap = com.lib.common.utils.PermissionUtils.class.getDeclaredField("lastGrantedTime");
        tap.setAccessible(true);
        tap.set(com.lib.common.utils.PermissionUtils.getInstance(), 0L);
        newWeChatScanner();
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The WeChat scanner is a singleton too, which finds MicroMsg and lists it once, when it is made. */
    private static void newWeChatScanner() throws Exception {
        Field root = PddConfig.class.getDeclaredField("cachedRootDir");
        root.setAccessible(true);
        root.set(null, null);
        Field wx = Class.forName("com.pribeza.board.clean.callback.PddConfig$SingletonHolder").getDeclaredField("INSTANCE");
        wx.setAccessible(true);
        wx.set(null, new PddConfig());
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

        // a result ad that gets ready only once the result has opened (as the page hands over) is not shown
        AtomicBoolean lateAdShown = new AtomicBoolean();
        new ViewModelProvider(page).get(ChatCleanViewModel.class).deleteDoneLiveData.observeForever(o -> adReady(page, lateAdShown));
        Ui.click(oneKey);
        Intent result = waitFor(() -> shadowOf(page).getNextStartedActivity());
        assertFalse(cache.exists());
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(4096, result.getLongExtra("intent_key_clean_size", 0));
        assertFalse(lateAdShown.get());
    }

    /** Hands the clean page's result-ad listener a ready ad, as the ad loader does once one has loaded. */
    private static void adReady(ChatCleanActivity page, AtomicBoolean shown) {
        try {
            Field loader = CommonCleanFragment.class.getDeclaredField("adLoader");
            Field listener = VideoAdLoader.class.getDeclaredField("listener");
            loader.setAccessible(true);
            listener.setAccessible(true);
            AdListener ads = (AdListener) listener.get(loader.get(Ui.find(page, CleanResultFragment.class)));
            ads.onAdSwitch(activity -> shown.set(true), null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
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

    @Test
    public void weChatPictureIsFound() throws Exception {
        File picture = new File(Environment.getExternalStorageDirectory(),
                "tencent/MicroMsg/0123456789abcdef0123456789abcdef/image2/ab/cd/c.jpg");
        picture.getParentFile().mkdirs();
        Files.write(picture.toPath(), new byte[3072]);
        newWeChatScanner();
        ChatCleanActivity page = open(1);
        TextView cacheSize = page.findViewById(R.id.tv_cache_size);
        waitFor(() -> cacheSize.getText().length() > 0);
        assertEquals("3.0 KB", ((TextView) page.findViewById(R.id.tv_scan_result)).getText().toString());
    }

    @Test
    public void qqFileCategoryRowOpensItsFilesAndDeletesTheSelected() throws Exception {
        File recv = new File(Environment.getExternalStorageDirectory(), "tencent/QQfile_recv/b.txt");
        recv.getParentFile().mkdirs();
        Files.write(recv.toPath(), new byte[2048]);
        ChatCleanActivity page = open(2);
        // the one-key header fills the screen: the user swipes down to the category rows
        RecyclerView list = page.findViewById(R.id.rcv_cleaner);
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        list.scrollToPosition(2);
        View fileRow = waitFor(() -> {
            View v = list.findViewHolderForAdapterPosition(2) == null ? null : list.findViewHolderForAdapterPosition(2).itemView;
            return v != null && "文件".contentEquals(((TextView) v.findViewById(R.id.tv_name)).getText()) ? v : null;
        });
        assertEquals("2.0 KB", ((TextView) fileRow.findViewById(R.id.tv_size)).getText().toString());

        Ui.click(fileRow);
        Fragment files = waitFor(() -> Ui.find(page, ChatCleanDetailItemFragment.class));
        Ui.idle(5);
        Ui.click(files.getView().findViewById(R.id.lay_check_all));
        TextView delete = files.getView().findViewById(R.id.tv_delete);
        waitFor(() -> delete.isEnabled());
        assertEquals("删除 2.0 KB", delete.getText().toString());
        Ui.click(delete);
        DialogFragment confirm = waitFor(() -> (DialogFragment) files.getChildFragmentManager().getFragments().stream().findFirst().orElse(null));
        Ui.click(confirm.getDialog().findViewById(R.id.tv_yes));
        Intent result = waitFor(() -> shadowOf(page).getNextStartedActivity());
        assertFalse(recv.exists());
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2048, result.getLongExtra("intent_key_clean_size", 0));
    }
}
