package com.pribeza.board.v_x_b.a_x_b.magnifier;

import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.Camera;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The magnifier screen on the platform's back camera (zoom steps 1.0x to 3.0x): a photo is saved
 * into the app's media folder and the phone's picture library, the album lists the library's
 * pictures, and the brightness and zoom buttons step the window and the lens.
 */
@RunWith(RobolectricTestRunner.class)
public class MagnifierCaptureTest {

    private Camera.Parameters lens;
    private MediaLibrary library;

    @Before
    public void setUp() {
        Backend.start();
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        Camera camera = Camera.open(0);
        lens = camera.getParameters();
        lens.set("zoom-supported", "true");
        lens.set("zoom-ratios", "100,120,140,160,180,200,220,240,260,280,300");
        lens.set("max-zoom", "10");
        lens.set("zoom", "0");
        camera.setParameters(lens);
        camera.release();
        ShadowEnvironment.addExternalDir("sdcard");
        library = Robolectric.setupContentProvider(MediaLibrary.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static MagnifierActivity open() {
        MagnifierActivity activity = Robolectric.buildActivity(MagnifierActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MagnifierActivity.class)).setup().get();
        // the camera is bound once the provider is ready on the main thread
        Ui.idle(10);
        return activity;
    }

    @Test
    public void aPhotoIsSavedToTheLibraryAndShown() {
        MagnifierActivity activity = open();
        click(activity.findViewById(R.id.take_photo));
        Intent preview = waitFor(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        File photo = new File(preview.getStringExtra("path"));
        assertTrue(photo.isFile());
        assertEquals(activity.getExternalMediaDirs()[0], photo.getParentFile());
        assertEquals(photo.getPath(), library.rows.get(0).getAsString(MediaStore.Images.Media.DATA));
        assertTrue(activity.findViewById(R.id.take_photo).isEnabled());
    }

    @Test
    public void aTapBeforeTheCameraIsReadyLeavesTheCaptureButtonForALaterTap() {
        MagnifierActivity activity = Robolectric.buildActivity(MagnifierActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MagnifierActivity.class)).create().get();
        // the provider has not answered yet: the tap comes before the camera is bound
        assertTrue(activity.findViewById(R.id.take_photo).performClick());
        Ui.idle(10);
        assertTrue(activity.findViewById(R.id.take_photo).isEnabled());
        click(activity.findViewById(R.id.take_photo));
        Intent preview = waitFor(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
    }

    @Test
    public void theAlbumListsTheLibraryAndOpensAPicture() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getExternalMediaDirs()[0], "old.jpg");
        assertTrue(picture.createNewFile());
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DATA, picture.getPath());
        row.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
        library.rows.add(row);
        ContentValues gone = new ContentValues(row);
        gone.put(MediaStore.Images.Media.DATA, picture.getPath() + ".deleted");
        library.rows.add(gone);

        MagnifierActivity magnifier = open();
        click(magnifier.findViewById(R.id.magnifier_album));
        Intent album = waitFor(() -> shadowOf(magnifier).getNextStartedActivity());
        assertEquals(AlbumActivity.class.getName(), album.getComponent().getClassName());
        AlbumActivity albumActivity = Robolectric.buildActivity(AlbumActivity.class, album).setup().get();
        RecyclerView list = albumActivity.findViewById(R.id.album_rv);
        // a date row over the one picture still on disk
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        click(list.findViewHolderForAdapterPosition(1).itemView);
        Intent preview = shadowOf(albumActivity).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(picture.getPath(), preview.getStringExtra("path"));
    }

    @Test
    public void brightnessAndZoomButtonsStepByATenth() {
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        MagnifierActivity activity = open();
        click(activity.findViewById(R.id.bright_up));
        assertEquals(0.6f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        click(activity.findViewById(R.id.bright_down));
        click(activity.findViewById(R.id.bright_down));
        assertEquals(0.4f, activity.getWindow().getAttributes().screenBrightness, 0.001f);

        // a tenth of the lens's range is 1.2x
        click(activity.findViewById(R.id.zoom_up));
        assertEquals(1, lens.getZoom());
        click(activity.findViewById(R.id.zoom_up));
        assertEquals(2, lens.getZoom());
        click(activity.findViewById(R.id.zoom_down));
        assertEquals(1, lens.getZoom());
    }

    /** The phone's picture library: the rows inserted, and a query over them. */
    public static class MediaLibrary extends ContentProvider {
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(new ContentValues(values));
            return Uri.withAppendedPath(uri, String.valueOf(rows.size()));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
