package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TimeUtils;
import com.pribeza.board.R;
import com.pribeza.board.home.adapter.AlbumAdapter;
import com.pribeza.board.model.AlbumBean;
import com.to.base.ui.widget.adapter.OnItemClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 图集：放大镜页"相册"入口。按拍摄时间倒序列出手机里的图片，每天之前插一行日期，
 * 点图片进入 ImagePreviewActivity 放大查看。
 */
public class AlbumActivity extends BaseActivity {

    private static final int SPAN_COUNT = 4;

    RecyclerView mAlbumRv;

    private final List<AlbumBean> albumList = new ArrayList<>();
    private AlbumAdapter adapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, AlbumActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        adapter = new AlbumAdapter(this, R.layout.item_album_image, albumList);
        GridLayoutManager layoutManager = new GridLayoutManager(this, SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 日期行占满一整行
                return TextUtils.isEmpty(albumList.get(position).getPath()) ? SPAN_COUNT : 1;
            }
        });
        mAlbumRv.setLayoutManager(layoutManager);
        mAlbumRv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<AlbumBean>() {
            @Override
            public void onItemClick(int position, AlbumBean albumBean) {
                if (!TextUtils.isEmpty(albumBean.getPath())) {
                    ImagePreviewActivity.start(AlbumActivity.this, albumBean.getPath());
                }
            }
        });
        loadAlbum();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 预览页可能删除了图片，回来时重新读取
        loadAlbum();
    }

    private void loadAlbum() {
        addDisposable(Observable.fromCallable(this::queryImages)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    albumList.clear();
                    albumList.addAll(list);
                    adapter.notifyDataSetChanged();
                }, Throwable::printStackTrace));
    }

    /**
     * 读取媒体库中的图片，按时间倒序，每换一天插入一个 path 为空的日期项。
     */
    private List<AlbumBean> queryImages() {
        List<AlbumBean> list = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED};
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                    null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
            String lastDay = null;
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (TextUtils.isEmpty(path) || !new File(path).exists()) {
                    continue;
                }
                long date = cursor.getLong(1) * 1000L;
                String day = TimeUtils.formatDate(date);
                if (!day.equals(lastDay)) {
                    list.add(new AlbumBean("", date));
                    lastDay = day;
                }
                list.add(new AlbumBean(path, date));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    void onClick(View view) {
        if (view.getId() == R.id.album_back) {
            finish();
        }
    }
}
