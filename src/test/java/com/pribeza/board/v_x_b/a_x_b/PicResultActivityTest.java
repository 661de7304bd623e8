package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import ad.config.AdConfigHelper;
import ad.manager.AdManagerTestSupport;

/** The picture result page after matting, with its native banner ad (scene native_internal). */
@RunWith(RobolectricTestRunner.class)
public class PicResultActivityTest {

    @Before
    public void setUp() {
        Backend.start();
        AdManagerTestSupport.startAds();
    }

    @Test
    public void resultPageShowsTheBannerAdOfItsScene() throws Exception {
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
        Intent started = startedByEditor();
        assertNotNull(started);

        PicResultActivity result = Robolectric.buildActivity(PicResultActivity.class, started).setup().get();
        ViewGroup adLay = result.findViewById(R.id.ad_lay);
        waitFor(() -> Ui.texts(adLay).contains("广告"));
        Ui.print("result page", result.getWindow().getDecorView());
    }

    /** The intent of the result page for a picture of its own, started as the matting editor starts it. */
    public static Intent startedByEditor() throws IOException {
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "matting.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // as the matting editor opens it
        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        PicResultActivity.start(editor, "抠图", picture.getAbsolutePath(), "share_matting_picture");
        return shadowOf(editor).getNextStartedActivity();
    }
}
