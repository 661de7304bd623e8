/*
 * Collects a feedback report made of a type chosen from a spinner, a problem text, contact details
 * and optional screenshots, and submits it through AdEventReporter. A screenshot goes from the
 * system picker (after the storage permission is granted) to a worker thread, which saves a
 * compressed JPEG copy and registers it in selectedImages, and from there to an upload that swaps
 * the local path for the returned URL. selectedImages is shared by the main thread, pool threads
 * and upload callbacks, so each access locks on the map itself. Changes to the screenshot list and
 * count are posted to the main thread through handler.
 */
package com.to.tosdk.feedback2;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DeviceInfoUtil;
import com.to.base.common.MachineUtils;
import com.lib.common.utils.StatusBarUtils;
import com.to.base.common.ToastHelper;
import com.lib.common.utils.IconStore;
import com.to.base.network2.Callback2;
import com.to.base.network2.AdEventReporter;
import com.to.tosdk.R;
import com.to.tosdk.feedback.ScreenshotAdapter2;
import app.activitystack.ActivityStackManager;
import lib.common.concurrent.threads.ThreadFactoryBuilder;
import app.userinfo.UserInfoManager;
import ad.config.CosUploadHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FeedbackActivity2 extends AppCompatActivity implements View.OnClickListener, ScreenshotAdapter2.ActionListener {

    private static final int REQUEST_PICK_IMAGE = 2;
    private static final int REQUEST_STORAGE_PERMISSION = 999;
    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes; the check uses >=, so a compressed copy of exactly this
     * size is already rejected.
     */
    private static final long MAX_IMAGE_BYTES= 2 * 1024 * 1024;
    /**
     * Compared with String.length(), which counts UTF-16 chars: 500 passes, 501 is rejected.
     */
    private static final int MAX_CONTENT_LENGTH = 500;

    private TextView problemText;
    private TextView contactText;
    private TextView screenshotCountText;
    private ScreenshotAdapter2 imageAdapter;
    /**
     * Key is the local path of the compressed copy. The value starts equal to the key and is
     * replaced by the uploaded URL once the upload succeeds, so getImgUrls sends only the values
     * that already hold an uploaded URL at submit time.
     */
    private ArrayMap<String, String> selectedImages = new ArrayMap<>();
    /**
     * Spinner position, zero-based; it picks the problem hint and, plus one, the type that is
     * submitted.
     */
    private int feedbackType;
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created on the first image pick and shut down and cleared in onDestroy; deleteImage
     * schedules nothing while it is null.
     */
    private ExecutorService executor;

    public static void startSelf(Activity activity) {
        Intent intent = new Intent(activity, FeedbackActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.to_activity_feedback);
        ViewGroup toolBar = (ViewGroup) findViewById(R.id.tool_bar);
        StatusBarUtils.setTransparent(this);
        StatusBarUtils.setLightMode(this);
        StatusBarUtils.fitStatusBar(this, toolBar);

        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        Resources resources = getResources();
        String[] types = resources.getStringArray(R.array.to_feedback_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.to_item_feedback_selected, types);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                feedbackType = position;
                initContactTitle();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinner.setPopupBackgroundResource(R.drawable.to_bg_feedback_input);

        problemText = (TextView) findViewById(R.id.et_problem);
        contactText = (TextView) findViewById(R.id.et_contact_details);
        screenshotCountText = (TextView) findViewById(R.id.tv_screenshot);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts empty and is filled only through addItem in updateUi; its size, not
        // the map's, drives the count text.
        imageAdapter = new ScreenshotAdapter2(this, new ArrayList<String>());
        imageAdapter.setActionListener(this);
        recyclerView.setAdapter(imageAdapter);

        findViewById(R.id.btn_submit).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            doFeedback();
        }
    }

    @Override
    public void onAddClick() {
        checkPermissionAndSelect();
    }

    @Override
    public void onDeleteClick(String path) {
        // Removing the key also makes any later upload callback for this path a no-op, because
        // both callbacks check containsKey first.
        synchronized (selectedImages) {
            selectedImages.remove(path);
        }
        updateCaptureCount();
    }

    private void initContactTitle() {
        // Position 3, the fourth entry of to_feedback_type, gets the alternate hint; every other
        // position gets the default one.
        int hint = feedbackType == 3 ? R.string.to_input_problem2 : R.string.to_input_problem;
        ((EditText) findViewById(R.id.et_problem)).setHint(hint);
    }

    private void doFeedback() {
        // When this returns true the tap is ignored and nothing is validated or sent.
        if (DeviceInfoUtil.checkClickInterval()) {
            return;
        }
        String content = problemText.getText().toString();
        String contact = contactText.getText().toString();
        // A text of only spaces passes isEmpty but fails after trim, so "   " is rejected as
        // empty.
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(content.trim())) {
            ToastHelper.showToast(R.string.to_plz_input_feedback);
            return;
        }
        if (content.length() > MAX_CONTENT_LENGTH) {
            ToastHelper.showToast(R.string.to_size_over_500);
            return;
        }
        if (TextUtils.isEmpty(contact) || TextUtils.isEmpty(contact.trim())) {
            ToastHelper.showToast(R.string.to_plz_input_contact_details);
            return;
        }
        Application application = ActivityStackManager.getApplication();
        if (!MachineUtils.isNetworkConnected(application)) {
            ToastHelper.showToast(R.string.to_network_error);
            return;
        }
        // Server-side feedback types start at 1
        int type = feedbackType + 1;
        String userId = UserInfoManager.getInstance().getUserId();
        // The image list is read once here, so images whose upload has not yet finished are left
        // out of this request rather than waited for.
        AdEventReporter.submitFeedback(userId, String.valueOf(type), contact, content, getImgUrls(), new Callback2<String>() {

            @Override
            public void onSuccess(int code, String result) {
                // The page closes only on success; on failure it stays open with the input kept,
                // so the user can resubmit.
                finish();
                ToastHelper.showToast(R.string.to_feedback_success);
            }

            @Override
            public void onFailure(int code, String message) {
                ToastHelper.showToast(message);
            }
        });
    }

    private String getImgUrls() {
        // Values keep the map's order. Values still equal to their local path are not uploaded yet
        // and are skipped. An empty map yields "", and three uploaded entries yield "a,b,c".
        StringBuilder builder = new StringBuilder();
        synchronized (selectedImages) {
            Collection<String> urls = selectedImages.values();
            Iterator<String> iterator = urls.iterator();
            while (iterator.hasNext()) {
                String url = iterator.next();
                if (selectedImages.containsKey(url)) {
                    continue;
                }
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(url);
            }
        }
        return builder.toString();
    }

    private void checkPermissionAndSelect() {
        boolean hasPermission = hasPermission();
        if (hasPermission) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } else {
            // Only WRITE_EXTERNAL_STORAGE is requested; the result comes back in
            // onRequestPermissionsResult under REQUEST_STORAGE_PERMISSION.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_STORAGE_PERMISSION);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or any other request code is ignored.
        if (RESULT_OK == resultCode && REQUEST_PICK_IMAGE == requestCode && data != null) {
            dealSelectedImage(data.getData());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (REQUEST_STORAGE_PERMISSION == requestCode) {
            if (hasAllPermissionsGranted(grantResults)) {
                // Re-enters the check so hasPermission is tested again before the picker opens.
                checkPermissionAndSelect();
            }
        }
    }

    private boolean hasAllPermissionsGranted(int[] grantResults) {
        for (int result : grantResults) {
            // Only an explicit denial fails; an empty array returns true.
            if (result == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uploads the compressed copy; the uploaded URL replaces the local path, and the local copy is removed afterwards.
     */
    private void uploadCaptureImage(final String newImagePath) {
        CosUploadHelper.uploadFile(this, newImagePath, new CosUploadHelper.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                synchronized (selectedImages) {
                    // The entry is updated only if the user has not deleted it meanwhile, so a
                    // deleted image never comes back through a late success.
                    if (selectedImages.containsKey(newImagePath)) {
                        selectedImages.put(newImagePath, url);
                    }
                }
                // The local copy is no longer needed once the URL is held.
                deleteImage(newImagePath);
            }

            @Override
            public void onError(int code, String message) {
                synchronized (selectedImages) {
                    if (selectedImages.containsKey(newImagePath)) {
                        selectedImages.remove(newImagePath);
                        // The image leaves the list and the count as well, and the user is told.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // No toast for a page that has already closed.
                                if (isDestroyed()) {
                                    return;
                                }
                                imageAdapter.removeItem(newImagePath);
                                updateCaptureCount();
                                ToastHelper.showToast(R.string.to_network_error);
                            }
                        });
                    }
                }
                // The local copy is removed whether or not the entry was still in the map.
                deleteImage(newImagePath);
            }
        });
    }

    private void dealSelectedImage(final Uri uri) {
        if (executor == null) {
            // No core threads and a SynchronousQueue: each task gets a thread at once, new or
            // idle, and idle threads end after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(),
                    new ThreadFactoryBuilder().setNameFormat("copy-pool-%d").build());
        }
        executor.execute(new Runnable() {

            @Override
            public void run() {
                try {
                    String uriPath = IconStore.getPathFromUri(FeedbackActivity2.this, uri);
                    if (TextUtils.isEmpty(uriPath)) {
                        return;
                    }
                    File uriFile = new File(uriPath);
                    String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    // The copy goes to the OBB directory when one is available, otherwise to the
                    // external storage root.
                    String path = getObbDir() == null ? rootPath : getObbDir().getAbsolutePath();
                    // Only the source file name is kept, so two picks with the same name, even
                    // from different folders, map to the same key.
                    String newFileName = path + File.separator + uriFile.getName();
                    synchronized (selectedImages) {
                        // For example, picking the same a.jpg twice finds the first copy's key
                        // here and shows the "already exists" toast instead of adding it again.
                        if (selectedImages.containsKey(newFileName)) {
                            ToastHelper.showToast(R.string.to_screenshot_exists);
                            return;
                        }
                    }
                    Bitmap originalBitmap = IconStore.decodeBitmap(uriPath);
                    if (originalBitmap == null) {
                        ToastHelper.showToast(R.string.to_screenshot_format);
                        return;
                    }
                    // Re-encoded as JPEG at quality 80; the size limit is then applied to this
                    // copy, not to the source.
                    IconStore.saveBitmap(originalBitmap, newFileName, 80, Bitmap.CompressFormat.JPEG);
                    File newFile = new File(newFileName);
                    long size = newFile.length();
                    if (size >= MAX_IMAGE_BYTES) {
                        // An oversized copy is removed at once, so it is never added to the map or
                        // uploaded.
                        IconStore.deleteFile(newFile);
                        ToastHelper.showToast(R.string.to_screenshot_size);
                        return;
                    }
                    synchronized (selectedImages) {
                        // The value starts equal to the key, which getImgUrls reads as "not
                        // uploaded yet".
                        selectedImages.put(newFileName, newFileName);
                    }
                    // The map entry exists before the upload starts, so the upload callbacks
                    // always find it unless the user has deleted it.
                    updateUi(newFileName);
                    uploadCaptureImage(newFileName);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastHelper.showToast(R.string.to_screenshot_format);
                }
            }
        });
    }

    private void deleteImage(final String path) {
        // The field is read once, so the null check and the execute call use the same reference
        // even if onDestroy clears the field.
        ExecutorService service = executor;
        if (service != null) {
            service.execute(new Runnable() {
                @Override
                public void run() {
                    IconStore.deleteFile(new File(path));
                }
            });
        }
    }

    /**
     * Posted because this is called from a pool thread, while the adapter has to be changed on the
     * main thread.
     */
    private void updateUi(final String path) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                imageAdapter.addItem(path);
                updateCaptureCount();
            }
        });
    }

    private void updateCaptureCount() {
        // The count comes from the adapter, not from selectedImages. MAX_IMAGES is the maximum
        // shown in the text.
        int count = imageAdapter.getSize();
        // For example, two images give the to_screenshot_current text formatted with 2 and
        // MAX_IMAGES.
        screenshotCountText.setText(getString(R.string.to_screenshot_current, count, ScreenshotAdapter2.MAX_IMAGES));
    }

    private boolean hasPermission() {
        // Below API 23 the permission is granted at install time, so only newer versions need the
        // runtime check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (executor != null) {
            // shutdown lets tasks that are already running finish but rejects new ones; nulling
            // the field makes deleteImage skip scheduling from now on.
            executor.shutdown();
            executor = null;
        }
        // Drops every pending post from updateUi and from the upload error path, so none of them
        // touches views after the page is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
