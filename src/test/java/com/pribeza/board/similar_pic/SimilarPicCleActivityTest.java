package com.pribeza.board.similar_pic;

import static com.pribeza.board.Ui.texts;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.pribeza.board.Backend;
import com.pribeza.board.rubbish.scan.MediaFiles;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * Similar-picture clean, opened as the tools list opens it: the scan reads every picture of the
 * media store, and a picture with no look-alike forms no group, so the page ends empty.
 */
@RunWith(RobolectricTestRunner.class)
public class SimilarPicCleActivityTest {

    @Before
    public void setUp() {
        Backend.start();
        MediaFiles.register();
    }

    @Test
    public void aSinglePhotoIsScannedAndLeavesNothingToClean() throws Exception {
        File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/a.png");
        photo.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", photo);

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        SimilarPicCleActivity.startSelf(from);
        Intent sent = shadowOf(from).getNextStartedActivity();
        SimilarPicCleActivity page = Robolectric.buildActivity(SimilarPicCleActivity.class, sent).setup().get();
        waitFor(() -> texts(page.getWindow().getDecorView()).contains("暂无内容"));
        assertTrue(photo.exists());
    }
}
