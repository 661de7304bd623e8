package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Ui.click;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.pribeza.board.R;
import com.pribeza.board.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guide shown over the system's access settings: what to switch on, closed by a tap. */
@RunWith(RobolectricTestRunner.class)
public class FreeGuideActivityTest {

    @Test
    public void guideNamesTheAppAndATapClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        FreeGuideActivity guide = Robolectric.buildActivity(FreeGuideActivity.class,
                new Intent(app, FreeGuideActivity.class)).setup().get();
        View screen = guide.getWindow().getDecorView();
        Ui.print("free guide", screen);
        assertTrue(Ui.texts(screen), Ui.texts(screen).contains("开启后，" + app.getString(R.string.app_name) + "可为您清理垃圾"));
        click(guide.findViewById(R.id.root));
        assertTrue(guide.isFinishing());
    }
}
