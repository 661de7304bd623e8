package com.pribeza.board.v_x_b.a_x_b.matting;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.CacheStore;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.ui.widget.sticker.StickerView;
import com.pribeza.board.v_x_b.fragment.matting.MattingEditListFragment;
import com.pribeza.board.v_x_b.fragment.matting.MattingListTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * The matting editor, opened from an unlocked template's preview: a picked photo in which no
 * portrait is found asks for another, and there is nothing to save before a photo is in.
 */
@RunWith(RobolectricTestRunner.class)
public class MattingEditTest {

    @Before
    public void setUp() {
        Backend.start();
        Taps.clearStarted();
        ShadowEnvironment.addExternalDir("sdcard");
        // as on a phone, bytes that are no picture decode to nothing
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The intent of the preview that a tap on the first template of the matting list starts. */
    static Intent openPreview() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView templates = MattingListTest.templates(host, list -> list.findViewHolderForAdapterPosition(0) != null);
        click(templates.findViewHolderForAdapterPosition(0).itemView);
        return Taps.started(MattingPreviewActivity.class);
    }

    /** The editor as the preview of the first template opens it, the template unlocked before. */
    static MattingEditActivity openEditor() {
        Intent intent = openPreview();
        ArrayList<MattingBean> beans = intent.getParcelableArrayListExtra("EXTRA_MATTINGS");
        CacheStore.getInstance("board_cache").putBoolean("sp_key_unlock_matting_" + beans.get(0).id, true);
        MattingPreviewActivity preview = Robolectric.buildActivity(MattingPreviewActivity.class, intent).setup().get();
        click(preview.findViewById(R.id.ll_action));
        Intent edit = Taps.started(MattingEditActivity.class);
        return Robolectric.buildActivity(MattingEditActivity.class, edit).setup().get();
    }

    @Test
    public void aPhotoWithoutAPortraitAsksForAnother() throws Exception {
        MattingEditActivity editor = openEditor();
        File photo = new File(RuntimeEnvironment.getApplication().getExternalMediaDirs()[0], "note.jpg");
        Files.write(photo.toPath(), "not a picture".getBytes(StandardCharsets.UTF_8));

        click(editor.findViewById(R.id.add_pic_tv));
        Intent pick = waitFor(() -> shadowOf(editor).getNextStartedActivityForResult()).intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        View dialog = waitFor(() -> dialog(editor));
        StickerView sticker = editor.findViewById(R.id.sticker_view);
        assertFalse(sticker.hasSticker());
        assertEquals(View.GONE, editor.findViewById(R.id.loading_lay).getVisibility());

        // "确定" opens the phone's pictures again
        Taps.clickText(dialog, "确定");
        Intent again = waitFor(() -> shadowOf(editor).getNextStartedActivityForResult()).intent;
        assertEquals(Intent.ACTION_PICK, again.getAction());
    }

    @Test
    public void nothingIsSavedWithoutAPhoto() {
        MattingEditActivity editor = openEditor();
        click(editor.findViewById(R.id.save_tv));
        assertEquals("请先添加照片", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    /**
     * The editor's template strip of a category (风景, id 1 on the stand-in server), hosted in a plain
     * activity as the editor's pager hosts it: its templates come in and the loading cover goes.
     */
    @Test
    public void theTemplateStripUncoversOnceItsTemplatesAreIn() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment strip = MattingEditListFragment.newInstance(1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, strip).commitNow();
        RecyclerView list = strip.getView().findViewById(R.id.rv_content);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        Ui.idle(5);
        assertEquals(View.GONE, strip.getView().findViewById(R.id.loading_view).getVisibility());
    }

    private static View dialog(MattingEditActivity editor) {
        for (Fragment f : editor.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && Taps.findText(f.getView(), "没有识别出人像，换一张照片试试？") != null) {
                return f.getView();
            }
        }
        return null;
    }
}
