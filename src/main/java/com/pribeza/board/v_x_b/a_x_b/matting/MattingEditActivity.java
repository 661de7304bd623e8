package com.pribeza.board.v_x_b.a_x_b.matting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lib.common.base.BaseActivity;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DpUtils;
import com.pribeza.board.R;
import com.pribeza.board.function.cos.CosUploadHelper;
import com.pribeza.board.function.cos.CosUtils;
import com.pribeza.board.function.cos.ImagePathBuilder;
import com.pribeza.board.function.network.SegmentApi;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.matting.edit.MattingEditViewModel;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.model.matting.MattingTabItem;
import com.pribeza.board.speedtest.ImageSaver;
import com.pribeza.board.ui.widget.sticker.StickerView;
import com.pribeza.board.v_x_b.a_x_b.PicResultActivity;
import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;
import com.pribeza.board.v_x_b.fragment.matting.MattingEditListFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.ScrollTabLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.common.ToastHelper;
import com.to.base.common.TraceLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import app.analytics.event.EventBuilder;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 抠图编辑页：从相册选一张人物照片，上传后由后台抠出人像，人像作为贴纸放在所选背景上，可以拖动、
 * 缩放、旋转；下面按分类列出背景，点选即换背景。保存时把背景和人像合成一张图，存入相册并进入结果页。
 */
public class MattingEditActivity extends BaseActivity {

    private static final String TAG = "MattingEdit";
    private static final String EXTRA_TABS = "EXTRA_TABS";
    private static final String EXTRA_TAB_TYPE = "EXTRA_TAB_TYPE";
    private static final String EXTRA_MATTING = "EXTRA_MATTING";
    private static final String EXTRA_POSITION = "EXTRA_POSITION";
    private static final int REQUEST_PICK_PHOTO = 0x65;
    /** 上传前把照片缩到长边不超过这个像素 */
    private static final int MAX_PHOTO_SIZE = 1280;

    CommonHeaderView mHeaderView;
    ViewGroup mLoadingLay;
    ScrollTabLayout<MattingTabItem> mScrollTabLayout;
    ViewPager mVpContent;
    ViewGroup mEditLay;
    ImageView mBgIv;
    StickerView mStickerView;

    private MattingEditViewModel viewModel;
    private ArrayList<MattingTabItem> tabItems;
    private MattingBean currentMatting;

    /**
     * 打开编辑页，选中 tabType 分类里第 position 个背景 mattingBean。
     */
    public static void start(Activity activity, ArrayList<MattingTabItem> tabItems, int tabType,
                             MattingBean mattingBean, int position) {
        Intent intent = new Intent(activity, MattingEditActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_TABS, tabItems);
        intent.putExtra(EXTRA_TAB_TYPE, tabType);
        intent.putExtra(EXTRA_MATTING, mattingBean);
        intent.putExtra(EXTRA_POSITION, position);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matting_edit;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new MattingEditActivity$1(this));
        mLoadingLay.setVisibility(View.GONE);

        Intent intent = getIntent();
        tabItems = intent.getParcelableArrayListExtra(EXTRA_TABS);
        if (tabItems == null) {
            tabItems = new ArrayList<>();
        }
        int tabType = intent.getIntExtra(EXTRA_TAB_TYPE, 0);
        int position = intent.getIntExtra(EXTRA_POSITION, -1);
        MattingBean mattingBean = intent.getParcelableExtra(EXTRA_MATTING);

        viewModel = new ViewModelProvider(this).get(MattingEditViewModel.class);
        viewModel.setSize(tabType, position);
        viewModel.mattingLiveData.observe(this, this::showBackground);
        if (mattingBean != null) {
            viewModel.mattingLiveData.setValue(mattingBean);
        }
        setupTabs(tabType);
        StatisticTracker.trackPageExposure(AppSaPage.MATTING_TAB);
        EventBuilder.create("show_picture_editing").report();
    }

    private void setupTabs(int tabType) {
        int selectIndex = 0;
        for (int i = 0; i < tabItems.size(); i++) {
            if (tabItems.get(i).id == tabType) {
                selectIndex = i;
                break;
            }
        }
        mVpContent.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return MattingEditListFragment.newInstance(tabItems.get(position).id);
            }

            @Override
            public int getCount() {
                return tabItems.size();
            }
        });
        mScrollTabLayout.setupViewPager(mVpContent, tabItems, DpUtils.dpToPx(15.0F), selectIndex,
                new ScrollTabLayout.TabViewCallback<MattingTabItem>() {
                    @Override
                    public View getTabContent(View tabView) {
                        return tabView.findViewById(R.id.v_indicator);
                    }

                    @Override
                    public View createTabView(MattingTabItem item) {
                        View view = View.inflate(MattingEditActivity.this, R.layout.item_matting_category_tab, null);
                        ((TextView) view.findViewById(R.id.tv_title)).setText(item.title);
                        return view;
                    }

                    @Override
                    public void onTabSelected(int position) {
                    }
                });
        mVpContent.setCurrentItem(selectIndex, false);
    }

    /**
     * 换背景：加载背景图，由 MattingEditActivity$4 放进 mBgIv。
     */
    private void showBackground(MattingBean mattingBean) {
        if (mattingBean == null) {
            return;
        }
        currentMatting = mattingBean;
        String url = mattingBean.bgUrl != null ? mattingBean.bgUrl : mattingBean.previewUrl;
        SimpleTarget<Bitmap> target = new MattingEditActivity$4(this);
        ImageLoader.getInstance().loadBitmap(this, url, null, target);
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cancel_tv) {
            confirmExit();
        } else if (id == R.id.add_pic_tv) {
            EventBuilder.create("click_picture_editing_add").report();
            pickPhoto();
        } else if (id == R.id.save_tv) {
            EventBuilder.create("click_picture_editing_save").report();
            saveImage();
        }
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    /** 头部返回键（MattingEditActivity$1） */
    static void confirmExitFor(MattingEditActivity activity) {
        activity.confirmExit();
    }

    /** 识别失败对话框的"重新选择"（MattingEditActivity$10） */
    static void pickPhotoFor(MattingEditActivity activity) {
        activity.pickPhoto();
    }

    /**
     * 已经放了人像时先确认放弃编辑（确认后 MattingEditActivity$3 关闭页面），否则直接关闭。
     */
    private void confirmExit() {
        if (mStickerView != null && mStickerView.hasSticker()) {
            AlertDialogFragment.show(getSupportFragmentManager(), "确定放弃本次编辑吗？", new MattingEditActivity$3(this));
        } else {
            finish();
        }
    }

    private void pickPhoto() {
        RxPermissions permissions = new RxPermissions(this);
        addDisposable(permissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                startActivityForResult(intent, REQUEST_PICK_PHOTO);
            } else {
                ToastHelper.showToast(getString(R.string.request_storage_permission));
            }
        }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            segmentPhoto(data.getData());
        }
    }

    /**
     * 照片缩小后上传，后台抠出人像，人像图作为贴纸放到画布上。
     */
    private void segmentPhoto(Uri uri) {
        mLoadingLay.setVisibility(View.VISIBLE);
        addDisposable(Observable.fromCallable(() -> preparePhoto(uri))
                .subscribeOn(Schedulers.io())
                .flatMap(info -> CosUploadHelper.uploadImage(this, info))
                .flatMap(info -> {
                    if (!info.isReady() || info.getS3Info() == null) {
                        throw new IllegalStateException("upload failed: " + info.getStatus());
                    }
                    return SegmentApi.portraitSegment(info.getS3Info().getUrl());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> ImageLoader.getInstance().loadBitmap(this, result.imgUrl, null,
                        new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource,
                                                        @Nullable Transition<? super Bitmap> transition) {
                                mLoadingLay.setVisibility(View.GONE);
                                mStickerView.setSticker(resource);
                            }

                            @Override
                            public void onLoadFailed(@Nullable android.graphics.drawable.Drawable errorDrawable) {
                                onSegmentFailed(null);
                            }
                        }), this::onSegmentFailed));
    }

    private void onSegmentFailed(Throwable e) {
        TraceLogger.debug(TAG, "segment failed", e);
        if (isFinishing()) {
            return;
        }
        mLoadingLay.setVisibility(View.GONE);
        AlertDialogFragment.show(getSupportFragmentManager(), "没有识别出人像，换一张照片试试？", new MattingEditActivity$10(this));
    }

    /**
     * 把所选照片解码、缩小后写成 JPEG 临时文件，返回待上传的信息。
     */
    private CosUtils.ImageUploadInfo preparePhoto(Uri uri) throws Exception {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_PHOTO_SIZE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            throw new IllegalStateException("cannot decode " + uri);
        }
        File file = new File(getCacheDir(), "matting_photo.jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return new CosUtils.ImageUploadInfo(bitmap.getWidth(), bitmap.getHeight(), file.getAbsolutePath(),
                ImagePathBuilder.KIND_IMAGE);
    }

    /**
     * 把背景和人像合成一张图存入相册，然后打开结果页。
     */
    private void saveImage() {
        if (!mStickerView.hasSticker()) {
            ToastHelper.showToast("请先添加照片");
            return;
        }
        Bitmap bitmap = ImageSaver.captureView(mEditLay);
        File[] dirs = getExternalMediaDirs();
        if (dirs == null || dirs.length == 0 || dirs[0] == null) {
            ToastHelper.showToast(getString(R.string.report_save_fail));
            return;
        }
        String name = new SimpleDateFormat(ImageSaver.DATE_PATTERN, Locale.CHINA).format(System.currentTimeMillis()) + ".jpg";
        File file = new File(dirs[0], name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
            ToastHelper.showToast(getString(R.string.report_save_fail));
            return;
        }
        ImageSaver.insertImage(this, name, file.getAbsolutePath());
        if (currentMatting != null) {
            EventBuilder.create("save_picture").put("picture_name", currentMatting.title).report();
        }
        PicResultActivity.start(this, "抠图", file.getAbsolutePath(), "share_matting_picture");
        finish();
    }
}
