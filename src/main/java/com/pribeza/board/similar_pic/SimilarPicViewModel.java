/*
 * Scans every image in the external MediaStore volume, decodes each at a reduced size, hashes it
 * with ImageHasher, and groups images whose hashes and scale values are close enough. startScan
 * runs scanImages inside an Observable and stores the groups in similarGroups. countChecked,
 * setAllChecked and deleteSelected all read that same list, and the last two change it in place.
 * The isCancelled flag is shared between cancel and the scan loop. Scan and delete results are
 * also posted as TimedEntry events with the remaining redundant byte count.
 */
package com.pribeza.board.similar_pic;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pribeza.board.misc.startup.TimedEntry;
import com.lib.common.base.BaseApplication;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.IconStore;
import com.lib.common.utils.DpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SimilarPicViewModel extends ViewModel {

  private static final String TAG = "SimilarPicViewModel";
  // 图片缩略压缩后宽高
  private static final int MAX_WIDTH = 1024;
  /**
   * Both caps are applied with Math.min against the screen size in decodeSampledBitmap, so the
   * decode target never exceeds 1024x1280.
   */
  private static final int MAX_HEIGHT = 1280;

  /**
   * Set once per scan; setAllChecked and deleteSelected then change the same list objects without
   * setting a new value.
   */
  public final MutableLiveData<List<SimilarGroup>> similarGroups;
  /**
   * Despite its name, this holds the bytes freed by the last deleteSelected call.
   */
  public final MutableLiveData<Long> savableSizeLive;
  /**
   * Posted with postValue from the scan loop, once for each row that does not throw.
   */
  public final MutableLiveData<ScanProgress> progressLive;
  public final MutableLiveData<Boolean> loadingLive;
  public final MutableLiveData<Boolean> emptyLive;
  public final MutableLiveData<Object> clickLive;
  /**
   * Receives each deleted file path, one postValue per file.
   */
  public final MutableLiveData<String> deletedPathLive;
  /**
   * Holds the cursor's total row count, set before any row is processed, not the number actually
   * hashed.
   */
  public int scannedCount;
  public long sizeTotal;

  /**
   * Reset to zero at the start of every deletion and accumulated from the sizes of deleted images.
   */
  private long selectedSize;

  public boolean isLoading;
  public boolean isCancelled;

  public SimilarPicViewModel() {
    similarGroups = new MutableLiveData<>();
    savableSizeLive = new MutableLiveData<>();
    progressLive = new MutableLiveData<>();
    loadingLive = new MutableLiveData<>();
    emptyLive = new MutableLiveData<>();
    clickLive = new MutableLiveData<>();
    deletedPathLive = new MutableLiveData<>();
    selectedSize = 0;
  }

  /**
   * 计算可以节省的空间
   *
   * @return long
   */
  private long getRedundantSize() {
    // Sums the sizes of every image except the first in each group. Example: a group of 3 MB, 2 MB
    // and 1 MB contributes 3 MB.
    List<SimilarGroup> list = similarGroups.getValue();
    long temp = 0;
    if (list != null && !list.isEmpty()) {
      for (SimilarGroup group : list) {
        List<SimilarImage> images = group.getItems();
        for (int i = 0; i < images.size(); i++) {
          SimilarImage imagePic = images.get(i);
          if (i != 0) { // 最相似那张排除不算
            long size = imagePic.getSize();
            temp += size;
          }
        }
      }
    }
    return temp;
  }

  private List<SimilarGroup> scanImages() {
    Log.d(TAG, "扫描图片开始");
    List<SimilarGroup> result = new ArrayList<>();
    List<SimilarImage> temp = new ArrayList<>();
    // Each record's fullPath is this content URI plus "/" plus the row's _ID.
    Uri imgUri = MediaStore.Images.Media.getContentUri("external");

    Application context = BaseApplication.getInstance();
    ContentResolver resolver = context.getContentResolver();
    Cursor cursor = resolver.query(imgUri, null, null, null, null);
    if (cursor == null) {
      Log.e(TAG, "fail to query uri:" + imgUri);
      return result;
    }

    int pCount = cursor.getCount();
    // Records the total before the loop, so observers can compare it with ScanProgress.index.
    scannedCount = pCount;
    int scanCount = 0;
    int bitmapWidth = DpUtils.screenWidth;
    int bitmapHeight = DpUtils.screenHeight;
    try {
      // Cancellation is checked before each row; images already hashed are still sorted and
      // grouped, so a cancelled scan returns partial results.
      while (cursor.moveToNext() && !isCancelled) {
        int dataColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
        String path = cursor.getString(dataColumn);

        int sizeColumn = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);
        long size = cursor.getLong(sizeColumn);

        int idColumn = cursor.getColumnIndex(MediaStore.Images.Media._ID);
        int id = cursor.getInt(idColumn);
        Bitmap bitmap = null;
        try {
          // 1. 使用Bitmap压缩功能直接把图片解析成很小的尺寸，然后再加载到内存
          bitmap = decodeSampledBitmap(path, bitmapWidth, bitmapHeight);

          // A null bitmap (unreadable bounds or zero target size) adds no record, but the row
          // still counts toward progress.
          if (bitmap != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(imgUri.toString());
            sb.append("/");
            sb.append(id);
            String fullPath = sb.toString();

            // 3. 获取该图片所对应的Hash值
            SimilarImage similarImage = ImageHasher.computeRecord(bitmap, path, size,
                fullPath);
            temp.add(similarImage);
          }

          // The bitmap is only needed for hashing, so it is released right after computeRecord
          // returns.
          if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            System.gc();
          }
          scanCount++;
          progressLive.postValue(new ScanProgress(scanCount, path));
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    } finally {
      cursor.close();
    }

    Log.d(TAG, "扫描图片结束");
    // Sorts lexicographically by hash string so that equal or prefix-sharing hashes end up next to
    // each other. Only neighbours are compared below, so close hashes that are not adjacent after
    // sorting are never grouped.
    Collections.sort(temp, new Comparator<SimilarImage>() {

      @Override
      public int compare(SimilarImage imagePic1, SimilarImage imagePic2) {
        int result = compareImages(imagePic1, imagePic2);
        return result;
      }

      public int compareImages(SimilarImage imagePic1, SimilarImage imagePic2) {
        String hash1 = imagePic1.getHash();
        String hash2 = imagePic2.getHash();
        int result = hash1.compareTo(hash2);
        return result;
      }
    });
    List<SimilarImage> tempList = new ArrayList<>();
    // Walks adjacent pairs (i, i+1) and builds runs of consecutive similar pairs. Example: sorted
    // A,B,C,D where A~B and B~C but not C~D gives one group [A,B,C], after which the run resets.
    for (int i = 0, j = 1; j < temp.size(); i++, j++) {
      SimilarImage image = temp.get(i);
      SimilarImage nextImage = temp.get(j);
      boolean similar = isSimilar(image, nextImage);
      if (similar) {
        // Within a run the middle image belongs to two pairs, so this check keeps it from being
        // added twice.
        if (!tempList.contains(image)) {
          tempList.add(image);
        }
        if (!tempList.contains(nextImage)) {
          tempList.add(nextImage);
        }
      } else {
        if (tempList.size() > 1) {
          SimilarGroup group = new SimilarGroup(tempList);
          result.add(group);
        }
        tempList = new ArrayList<>();
      }
    }
    // 收尾：最后一组相似图片同样需要加入结果
    if (tempList.size() > 1) {
      result.add(new SimilarGroup(tempList));
    }

    Log.d(TAG, "分类相似图片结束");
    return result;
  }

  /**
   * 获取选择的图片共多少字节
   *
   * @return selectedSize
   */
  public long getSelectedSize() {
    return selectedSize;
  }

  /**
   * 开始扫描相册
   */
  @SuppressLint("CheckResult")
  public void startScan() {
    // Both flags are reset so that an earlier cancel does not stop the new scan at its first row.
    isCancelled = false;
    isLoading = true;

    Observable.create((ObservableOnSubscribe<List<SimilarGroup>>) e -> {
      e.onNext(scanImages());
      e.onComplete();
    })
        .compose(new SchedulerTransformer<>())
        .subscribe(result -> {
          // On success the groups are replaced and a TimedEntry with flag false is posted. The
          // error path posts an empty list, so the same event then reports 0 redundant bytes.
          similarGroups.setValue(result);
          isLoading = false;
          EventBus.getDefault().post(new TimedEntry("ENTRY_MAIN_SIMILAR_PIC", getRedundantSize(), false));
        }, (Consumer<Throwable>) throwable -> {
          Log.e(TAG, "scan failed", throwable);
          similarGroups.setValue(new ArrayList<>());
          isLoading = false;
          EventBus.getDefault().post(new TimedEntry("ENTRY_MAIN_SIMILAR_PIC", getRedundantSize(), false));
        });
  }

  /**
   * 删除选择的图片
   */
  @SuppressLint("CheckResult")
  public void deleteSelected() {
    Observable.create(new ObservableOnSubscribe<Long>() {

      @Override
      public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
        selectedSize = 0L;
        List<SimilarGroup> groups = similarGroups.getValue();
        if (groups != null && !groups.isEmpty()) {
          Iterator<SimilarGroup> iterator = groups.iterator();
          while (iterator.hasNext()) {
            SimilarGroup group = iterator.next();
            List<SimilarImage> images = group.getItems();
            Iterator<SimilarImage> imageIterator = images.iterator();
            while (imageIterator.hasNext()) {
              SimilarImage image = imageIterator.next();
              // Only images flagged deletable are deleted; each one is marked selected and then
              // removed from its group's list through the iterator.
              if (image.isDeletable()) {
                String path = image.getPath();
                IconStore.deleteFile(path);

                image.setSelected(true);
                imageIterator.remove();

                deletedPathLive.postValue(path);
                selectedSize += image.getSize();
              }
            }

            // A group with 0 or 1 image left has nothing to compare against and is dropped from
            // similarGroups' list.
            if (images.isEmpty() || images.size() == 1) {
              iterator.remove();
            }
          }
          emitter.onNext(selectedSize);
        } else {
          emitter.onNext(0L);
        }
        emitter.onComplete();
      }
    })
        .compose(new SchedulerTransformer<>())
        .subscribe(new Consumer() {

          @Override
          public void accept(Object result) throws Exception {
            // Publishes the freed byte count, then posts a TimedEntry with flag true whose size is
            // recomputed from the already trimmed groups.
            handleResult((Long) result);
          }

          public void handleResult(Long result) throws Exception {
            savableSizeLive.setValue(result);
            EventBus.getDefault()
                .post(new TimedEntry("ENTRY_MAIN_SIMILAR_PIC", getRedundantSize(), true));
          }
        }, new Consumer() {

          @Override
          public void accept(Object throwable) throws Exception {
            handleError((Throwable) throwable);
          }

          // The handler has an empty body, so a failed deletion posts neither savableSizeLive nor
          // an event.
          public void handleError(Throwable throwable) throws Exception {
          }
        });
  }

  /**
   * 取消扫描
   */
  public void cancel() {
    // Takes effect at the scan loop's next row check, not immediately.
    isCancelled = true;
  }

  /**
   * Two images count as similar only when the Hamming distance is at most 5 and the scale ratio
   * lies strictly between 0.9 and 1.1. Example: scales 1.0 and 1.05 give about 0.952 and pass,
   * while 1.0 and 1.2 give about 0.833 and fail. A zero divisor yields Infinity or NaN, both of
   * which fail.
   */
  private boolean isSimilar(SimilarImage first, SimilarImage next) {
    int distance = ImageHasher.hammingDistance(first.getHash(), next.getHash());
    double scale = ((double) first.getScaleValue()) / next.getScaleValue();

    return distance <= 5 && scale > 0.9 && scale < 1.1;
  }

  /**
   * First reads only the bounds, then decodes with a sample size one above the larger rounded
   * ratio. Example: a 4000x3000 file with a 1024x1280 target gives rates 4 and 2, so inSampleSize
   * is 5.
   */
  private Bitmap decodeSampledBitmap(String path, int maxWidth, int maxHeight) {
    Bitmap bitmap;
    int width = Math.min(maxWidth, MAX_WIDTH);
    int height = Math.min(maxHeight, MAX_HEIGHT);
    if (width > 0 && height > 0) {
      // 先压缩到较小的尺寸，再比较hash距离
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeFile(path, options);
      // BitmapFactory leaves -1 in these fields when the bounds cannot be read, for example when
      // the file is missing or is not an image.
      if (options.outHeight != -1 && options.outWidth != -1) {
        int lowestRate = (int) (options.outWidth / (float) width + 0.5F);
        int highestRate = (int) (options.outHeight / (float) height + 0.5F);
        options.inSampleSize = Math.max(1, Math.max(lowestRate + 1, highestRate + 1));
        options.inJustDecodeBounds = false;
        bitmap = BitmapFactory.decodeFile(path, options);
        return bitmap;
      } else {
        return null;
      }
    } else {
      // Reached when the screen dimensions are zero or negative, so no bitmap is decoded.
      return null;
    }
  }

  /**
   * 计算相应选择/未选择状态的图片数量以及大小
   *
   * @param listener 监听器
   */
  public void countChecked(OnCheckedItemListener listener) {
    // Counts every deletable image along with its bytes. isAllChecked stays true only if no first
    // image is deletable and every other image is. For a null or empty list, the listener is not
    // called.
    boolean isAllChecked;
    List<SimilarGroup> groups = similarGroups.getValue();
    boolean isListEmpty = groups == null || groups.isEmpty();
    if (!isListEmpty) {
      int allCount = 0;
      long allSize = 0;

      isAllChecked = true;
      for (SimilarGroup group : groups) {
        List<SimilarImage> items = group.getItems();
        // 每组至少有两张图片
        for (int j = 0; j < items.size(); j++) {
          SimilarImage imagePic = items.get(j);
          if (j == 0) {
            // 最相似的那张
            if (imagePic.isDeletable()) {
              allCount++;
              allSize += imagePic.getSize();
              isAllChecked = false;
            }
          } else {
            if (imagePic.isDeletable()) {
              allCount++;
              allSize += imagePic.getSize();
            } else {
              isAllChecked = false;
            }
          }
        }
      }

      if (listener != null) {
        listener.onGetCheckedItem(allCount, allSize, isAllChecked);
      }
    }

  }

  /**
   * 全选/全不选
   *
   * @param checked 是否全选
   */
  public void setAllChecked(boolean checked) {
    // Marks each group checked or unchecked, forces the first image of each group to be
    // non-deletable, and sets the rest to the given value. The list is changed in place, so
    // observers of similarGroups are not notified.
    List<SimilarGroup> groups = similarGroups.getValue();
    boolean isListEmpty = groups == null || groups.isEmpty();
    if (!isListEmpty) {
      Iterator<SimilarGroup> iterator = groups.iterator();
      while (iterator.hasNext()) {
        SimilarGroup group = iterator.next();
        group.setChecked(checked);

        List<SimilarImage> items = group.getItems();
        // 每组至少有两张图片
        for (int j = 0; j < items.size(); j++) {
          SimilarImage imagePic = items.get(j);
          if (j == 0) {
            // 最相似的那张不可以删
            imagePic.setDeletable(false);
          } else {
            imagePic.setDeletable(checked);
          }
        }
      }
    }

  }

  /**
   * Called by countChecked with the number of deletable images, their total bytes, and whether
   * every image except each group's first is selected.
   */
  public interface OnCheckedItemListener {

    /**
     * 计算完毕
     *
     * @param allCount       所有的数量
     * @param allSize        所有的大小
     * @param isAllSelecting 是否已选择所有图片
     */
    void onGetCheckedItem(int allCount, long allSize, boolean isAllSelecting);
  }

  /**
   * index is the 1-based count of rows processed so far, and path is the file path of the latest
   * such row.
   */
  public static class ScanProgress {

    public int index;
    public String path;

    public ScanProgress(int index, String path) {
      this.index = index;
      this.path = path;
    }
  }
}
