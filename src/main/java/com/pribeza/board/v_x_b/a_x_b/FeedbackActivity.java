/*
 * Collects user feedback: a type chosen from a spinner, a problem text, contact details and up to
 * a set number of screenshots, then posts them through SdkInit.postParams. Each picked image is
 * recompressed to JPEG on a background pool and size-checked, shown in the adapter, and uploaded.
 * screenshotPaths maps each local compressed path to itself until its upload succeeds, and then to
 * the returned URL. It is shared by pool threads, upload callbacks and the main thread, so every
 * access locks on the map, and view work is posted through mainHandler. On submit the text is
 * validated and only URLs whose uploads finished are joined into the request.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.home.adapter.ScreenshotAdapter;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import lib.common.concurrent.threads.ThreadFactoryBuilder;
import com.to.base.common.MachineUtils;
import com.lib.common.utils.IconStore;
import com.lib.common.utils.StatusBarUtils;
import com.to.base.common.ToastHelper;
import com.lib.common.utils.PermissionUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.network2.Callback2;
import com.to.tosdk.SdkInit;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ad.config.CosUploadHelper;

/**
 * Implements the adapter's callbacks, so the add tile leads to onAddClick and a screenshot's
 * delete button leads to onDeleteClick.
 */
public class FeedbackActivity extends BaseActivity implements ScreenshotAdapter.AdLoader {

    /**
     * onActivityResult matches this code to tell the gallery pick apart from other results.
     */
    private static final int REQUEST_PICK_IMAGE = 999;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Counted in chars of the untrimmed text, so 500 chars pass and 501 are refused.
     */
    private static final int MAX_FEEDBACK_LENGTH = 500;
    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes, and the compressed file must be strictly smaller than
     * this.
     */
    private static final long MAX_IMAGE_SIZE = 2 * 1024 * 1024;

    private ScreenshotAdapter screenshotAdapter;
    /**
     * Guarded by synchronized on the map itself, because it is read and written from pool threads,
     * upload callbacks and the main thread.
     */
    private ArrayMap<String, String> screenshotPaths;
    /**
     * Created on the first picked image and set back to null in onDestroy, so before the first
     * pick and after destroy deleteImage does nothing.
     */
    private ExecutorService executor;
    private Handler mainHandler;
    /**
     * Zero-based spinner position, starting at 0 until the listener reports a selection.
     */
    private int selectedType;

    /**
     * 反馈
     */
    private void doFeedback() {
        PermissionUtils permissionUtils = PermissionUtils.getInstance();

        // Ends without any message when the permission check fails.
        if (!permissionUtils.isGranted()) {
            return;
        }

        // 问题
        CharSequence editable = mEtProblem.getText();

        String content = editable.toString();

        // 联系方式
        CharSequence contactEditable = mEtContactDetails.getText();

        String contactStr = contactEditable.toString();

        // content为空,或者内容过长时
        if (TextUtils.isEmpty(content)) {
            ToastHelper.showToast(R.string.plz_input_feedback);
            return;
        }
        // Reached only for non-empty text, so this catches whitespace-only input such as "   ".
        if (TextUtils.isEmpty(content.trim())) {
            ToastHelper.showToast(R.string.plz_input_feedback);
            return;
        }
        if (content.length() > MAX_FEEDBACK_LENGTH) {
            ToastHelper.showToast(R.string.size_over_500);
            return;
        }

       // contactDetails
        if (TextUtils.isEmpty(contactStr)) {
            ToastHelper.showToast(R.string.plz_input_contact_details);
            return;
        }
        if (TextUtils.isEmpty(contactStr.trim())) {
            ToastHelper.showToast(R.string.plz_input_contact_details);
            return;
        }

        // 网络
        if (!MachineUtils.isNetworkConnected(this)) {
            ToastHelper.showToast(R.string.network_error);
            return;
        }

        // 种类
        String feedbackType = String.valueOf(selectedType + 1);

        // feedbackType is one-based, so spinner position 0 is sent as "1". Screenshots still
        // uploading at this moment are left out of imgUrls.
        String imgUrls = getImgUrls();

        // 上报
        Callback2<String> postCallback = new Callback2<String>() {
            @Override
            public void onSuccess(int code, String status) {
                // The page closes first and the success toast follows. On failure the page stays
                // open and shows the server's reason.
                finish();

                ToastHelper.showToast(R.string.feedback_success);
            }

            @Override
            public void onFailure(int code, String reason) {
                ToastHelper.showToast(reason);
            }
        };
        SdkInit.postParams(feedbackType, contactStr, content, imgUrls, postCallback);
    }

    /**
     * 删除图片
     */
    private void deleteImage(String filePath) {
        // Without an executor the file is simply left on disk.
        if (executor != null) {
            executor.execute(() -> {
                File file = new File(filePath);
                IconStore.deleteFile(file);
            });
        }
    }

    /**
     * 获取URLs
     */
    private String getImgUrls() {
        // 循环imgUrl
        StringBuilder builder = new StringBuilder();
        // Upload callbacks may write values while this loop reads them, so iteration holds the
        // lock.
        synchronized (screenshotPaths) {
            Collection<String> values = screenshotPaths.values();
            Iterator<String> iterator = values.iterator();
            // Values are joined with commas and no trailing separator; an empty map yields "". The
            // order follows the map's iteration order, not necessarily the order of selection.
            // Values still equal to their local path are not uploaded yet and are skipped.
            while (iterator.hasNext()) {
                String value = iterator.next();
                if (screenshotPaths.containsKey(value)) {
                    continue;
                }
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(value);
            }
        }
        return builder.toString();
    }

    /**
     * 图片上传
     */
    private void uploadImage(String filePath) {
        // 进行上传
        CosUploadHelper.UploadCallback uploadCallback = new CosUploadHelper.UploadCallback() {
            @Override
            public void onError(int code, String errorMsg) {
                // 移除Map集合中的数据
                synchronized (screenshotPaths) {
                    // The user may already have deleted this screenshot. In that case nothing is
                    // posted, and only the local file is removed.
                    if (screenshotPaths.containsKey(filePath)) {
                        screenshotPaths.remove(filePath);
                        // The screenshot leaves the list and the count as well, and the user is told.
                        mainHandler.post(() -> {
                            // A failure after the page closed finds its views unbound.
                            if (isDestroyed()) {
                                return;
                            }
                            screenshotAdapter.removeScreenshot(filePath);
                            updateScreenshotCount();
                            ToastHelper.showToast(R.string.network_error);
                        });
                    }
                }
                // 删除本地图片
                deleteImage(filePath);
            }

            @Override
            public void onSuccess(String imgUrl) {
                // 替换Map中的网络地址到该位置
                synchronized (screenshotPaths) {
                    // If the screenshot was deleted during upload the key is gone, so the URL is
                    // dropped and never sent.
                    if (screenshotPaths.containsKey(filePath)) {
                        screenshotPaths.put(filePath, imgUrl);
                    }
                }
                // 删除本地图片
                deleteImage(filePath);
            }
        };
        // The thread that runs the callbacks is up to CosUploadHelper, which is why they lock the
        // map and route view work through mainHandler.
        CosUploadHelper.uploadFile(this, filePath, uploadCallback);
    }

    /**
     * 检查权限并跳转到系统的图库选择
     */
    private void checkPermissionAndSelect() {
        // Storage permission is requested on every add. If it is denied, nothing happens.
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions
            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe(granted -> {
                if (granted) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                    startActivityForResult(intent, REQUEST_PICK_IMAGE);
                }
            });
        // Registered with the base class's disposable handling, not kept in a field.
        addDisposable(disposable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes are ignored, as is a result with no
        // data.
        if (RESULT_OK == resultCode && REQUEST_PICK_IMAGE == requestCode) {
            if (data != null) {
                Uri uri = data.getData();
                dealSelectedImage(uri);
            }
        }
    }

    /**
     * 处理选择好的图片
     */
    private void dealSelectedImage(Uri uri) {
        if (executor == null) {
            // Zero core threads and a SynchronousQueue mean each task takes an idle thread or
            // starts a new one, so several picks run in parallel. Idle threads end after 60
            // seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L,
                TimeUnit.SECONDS, new SynchronousQueue<Runnable>(),
                new ThreadFactoryBuilder().setNameFormat("copy-pool-%d").build());
        }

        executor.execute(() -> {
            try {
                // 获取文件路径
                String filePath = IconStore.getPathFromUri(this, uri);
                if (TextUtils.isEmpty(filePath)) {
                    return;
                }

                // 重命名该文件
                File imgFile = new File(filePath);
                // The copy goes into the OBB directory when there is one, otherwise into the
                // external storage root.
                String externalPath = Environment.getExternalStorageDirectory()
                    .getAbsolutePath();
                File file = getObbDir();
                if (file != null) {
                    externalPath = getObbDir().getAbsolutePath();
                }

                // Only the file name is kept. So /a/x.jpg and /b/x.jpg both become <dir>/x.jpg,
                // and the second pick is refused as an existing screenshot.
                String newFilePath = externalPath + File.separator + imgFile.getName();
                boolean exists;
                synchronized (screenshotPaths) {
                    exists = screenshotPaths.containsKey(newFilePath);
                }
                if (exists) {
                    ToastHelper.showToast(R.string.screenshot_exists);
                    return;
                }
                // 进行压缩
                Bitmap bitmap = IconStore.decodeBitmap(filePath);
                if (bitmap == null) {
                    ToastHelper.showToast(R.string.screenshot_format);
                    return;
                }

                // 是否小于2M
                IconStore.saveBitmap(bitmap, newFilePath, 80, Bitmap.CompressFormat.JPEG);
                // The image was rewritten as JPEG at quality 80, and the size is measured after
                // that. For example, 2,100,000 bytes is at least 2,097,152, so that copy is
                // deleted and refused.
                imgFile = new File(newFilePath);

                long length = imgFile.length();
                if (length >= MAX_IMAGE_SIZE) {
                    // 删除压缩后的图片
                    IconStore.deleteFile(imgFile);
                    ToastHelper.showToast(R.string.screenshot_size);
                    return;
                }

                // The value starts as the local path and becomes the URL once the upload succeeds;
                // getImgUrls sends it only then.
                synchronized (screenshotPaths) {
                    // The entry must exist before the upload starts, because both upload callbacks
                    // act only when the key is present.
                    screenshotPaths.put(newFilePath, newFilePath);
                }
                // 扔到主线程里去
                updateUi(newFilePath);
                // Called on the pool thread right after the UI post is queued, so the upload does
                // not wait for the adapter to show the item.
                uploadImage(newFilePath);
            } catch (Exception e) {
                // Any failure while copying or compressing is reported to the user as a format
                // problem.
                e.printStackTrace();
                ToastHelper.showToast(R.string.screenshot_format);
            }
        });
    }

    /**
     * 更新UI
     */
    private void updateUi(String finalFilePath) {
        // Runs on the main looper because this is called from a pool thread.
        mainHandler.post(() -> {
            screenshotAdapter.addScreenshot(finalFilePath);

            updateScreenshotCount();
        });
    }

    /**
     * 更新截图数量
     */
    private void updateScreenshotCount() {
        // The count comes from the adapter's list, not from screenshotPaths.
        int count = screenshotAdapter.getSize();
        mTvScreenshot.setText(getString(R.string.screenshot_current, count, ScreenshotAdapter.MAX_SCREENSHOTS));
    }

    @Override
    public void onDeleteClick(String filePath) {
        synchronized (screenshotPaths) {
            // Removing the key also makes a later upload success skip storing the URL, and a later
            // upload error skip its UI post.
            screenshotPaths.remove(filePath);
        }
        updateScreenshotCount();
    }

    @OnClick(R.id.tv_submit)
    public void onClick(View view) {
        doFeedback();
    }

    @Override
    public void onAddClick() {
        checkPermissionAndSelect();
    }

    /**
     * Starts the page from the given activity with no extras.
     */
    public static void startSelf(Activity activity) {
        Intent intent = new Intent(activity, FeedbackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected boolean isTransparentStatusBar() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // shutdown lets running tasks finish. Because the field is nulled, deleteImage calls from
        // later upload callbacks no longer delete the files.
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
        // Drops pending updateUi posts so they don't touch the adapter or views after destroy; a
        // failed upload's post that comes later checks isDestroyed itself.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        com.jaeger.library.ub23c.눼(this, 0, 0);
        com.jaeger.library.ub23c.훠(this);
        StatusBarUtils.fitStatusBar(this, mHeaderView);

        // 标题
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }
        });

        // type
        Resources res = getResources();
        String[] feedbackType = res.getStringArray(R.array.feedback_type);
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.item_feedback_select, feedbackType);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(adapter);
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Kept only for doFeedback, which converts it to the one-based type string.
                selectedType = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        mSpinner.setPopupBackgroundResource(R.drawable.bg_feedback_input);

        // 截图适配器
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter starts empty, and screenshots are added only through updateUi.
        ArrayList<String> list = new ArrayList<>();
        screenshotAdapter = new ScreenshotAdapter(this, list);
        screenshotAdapter.setListener(this);
        mRecyclerView.setAdapter(screenshotAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    public FeedbackActivity() {
        // Both are created in the constructor, before any lifecycle callback, so code running on
        // any thread finds them non-null.
        screenshotPaths = new ArrayMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
