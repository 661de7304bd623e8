package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Ui.texts;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.pribeza.board.Backend;
import com.pribeza.board.Ui;
import com.pribeza.board.appdelete.VideoRubbishViewModel;
import com.pribeza.board.model.rubbish.VideoGroupInfo;
import com.pribeza.board.model.rubbish.VideoInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/**
 * Short-video cache clean, opened as the clean tab opens it. Its scan goes by the rule database,
 * which ships empty, so the scan ends with the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanActivityTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    @Test
    public void scanWithoutRulesEndsInTheEmptyState() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ShortVideoCleanActivity.startSelf(from, 0);
        Intent sent = shadowOf(from).getNextStartedActivity();
        ShortVideoCleanActivity page = Robolectric.buildActivity(ShortVideoCleanActivity.class, sent).setup().get();
        Ui.idle(5);
        waitFor(() -> texts(page.getWindow().getDecorView()).contains("暂无内容"));
    }

    @Test
    public void deletingASelectedVideoRemovesItsFile() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "v.mp4");
        Files.write(video.toPath(), new byte[1024]);
        VideoGroupInfo group = new VideoGroupInfo("抖音", "com.ss.android.ugc.aweme");
        group.addVideoInfo(new VideoInfo(video.getAbsolutePath(), video.length(), true));
        VideoRubbishViewModel model = new VideoRubbishViewModel();
        model.videoGroups.setValue(Collections.singletonList(group));
        model.deleteSelectedVideos();
        waitFor(() -> model.totalSizeLiveData.getValue());
        assertFalse(video.exists());
    }
}
