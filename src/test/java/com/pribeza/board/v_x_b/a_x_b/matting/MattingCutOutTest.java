package com.pribeza.board.v_x_b.a_x_b.matting;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Taps;
import com.pribeza.board.ui.widget.sticker.StickerView;
import com.pribeza.board.v_x_b.a_x_b.PicResultActivity;
import com.pribeza.board.v_x_b.a_x_b.magnifier.MagnifierCaptureTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * The matting editor, opened from an unlocked template's preview: a photo picked from the phone is
 * uploaded and cut out by the server, the portrait is laid on the background, and saving writes
 * the picture and opens the result page.
 */
@RunWith(RobolectricTestRunner.class)
public class MattingCutOutTest {

    @Before
    public void setUp() {
        Backend.start();
        Taps.clearStarted();
        ShadowEnvironment.addExternalDir("sdcard");
        // the phone's picture library, which takes the file's path as a legacy-storage app gives it
        Robolectric.setupContentProvider(MagnifierCaptureTest.MediaLibrary.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void aPickedPhotoIsCutOutAppliedAndSaved() throws Exception {
        MattingEditActivity editor = MattingEditTest.openEditor();
        // the template's background replaces the placeholder
        ImageView background = editor.findViewById(R.id.bg_iv);
        waitFor(() -> background.getDrawable() instanceof BitmapDrawable);
        // a figure on a plain backdrop
        BufferedImage image = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 120, 160);
        g.setColor(Color.BLUE);
        g.fillOval(30, 20, 60, 120);
        g.dispose();
        File photo = new File(RuntimeEnvironment.getApplication().getExternalMediaDirs()[0], "me.png");
        ImageIO.write(image, "png", photo);

        click(editor.findViewById(R.id.add_pic_tv));
        Intent pick = waitFor(() -> shadowOf(editor).getNextStartedActivityForResult()).intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        StickerView sticker = editor.findViewById(R.id.sticker_view);
        waitFor(sticker::hasSticker);
        assertEquals(View.GONE, editor.findViewById(R.id.loading_lay).getVisibility());

        click(editor.findViewById(R.id.save_tv));
        Intent result = Taps.started(PicResultActivity.class);
        File saved = new File(result.getStringExtra("INTENT_KEY_IMG_PATH"));
        assertTrue(saved.isFile() && saved.length() > 0);
        try (Cursor library = editor.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            assertTrue(library.moveToFirst());
            assertEquals(saved.getPath(), library.getString(0));
        }
        assertTrue(editor.isFinishing());
    }
}
