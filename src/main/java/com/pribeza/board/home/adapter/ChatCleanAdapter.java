/*
 * Drives a chat cleaning screen as a RecyclerView list whose rows come from an activity-scoped
 * ChatCleanViewModel, with a one-key-clean header inserted at index 0. The header sums the sizes
 * of categories 1 and 2 (junk and cache) once the view model marks each as done, and shows how
 * much of that is selected. The normal rows each show one category from 3 to 7. The adapter-level
 * flags junkVisible, junkChecked and cacheChecked outlive holder recycling; toggling a check calls
 * notifyDataSetChanged so refreshView recomputes sums and icons. Taps post to view model LiveData
 * and report analytics events chosen by the view model's clean type.
 */
package com.pribeza.board.home.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.analytics.event.EventBuilder;
import com.pribeza.board.R;
import com.pribeza.board.appdelete.ChatCleanViewModel;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.v_x_b.widget.WaveTextView;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.item.ItemFactory;
import com.lib.common.utils.IconStore;
import com.lib.common.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the three TYPE_ constants to layouts in onCreateItemViewHolder; only the header and normal
 * rows need binding, and a normal row's item data is its integer category.
 */
public class ChatCleanAdapter extends BaseItemAdapter {

    public static final int TYPE_ONE_KEY_CLEAN = 1;
    public static final int TYPE_TITLE = 2;
    public static final int TYPE_NORMAL = 3;

    /**
     * Shared with the hosting activity, because ViewModelProviders.of(activity) scopes it to that
     * activity, so LiveData posted here reaches observers elsewhere in the same activity.
     */
    private ChatCleanViewModel cleanViewModel;

    private Activity activity;

    private static final String TAG = "ChatCleanerAdapter";
    /**
     * Whether the junk and cache rows are expanded; refreshView applies it to both rows on every
     * bind, and the header tap flips it.
     */
    private boolean junkVisible = true;

    /**
     * These two flags drive the check marks, the selected sum and which types are posted on clean.
     */
    private boolean junkChecked = true;
    /**
     * Both start true. refreshView only ever clears them, when a finished category reports zero or
     * less; only a tap on the row sets one back.
     */
    private boolean cacheChecked = true;

    public ChatCleanAdapter(FragmentActivity activity) {
        super();
        this.activity = activity;
        ViewModelProvider viewModelProvider = ViewModelProviders.of(activity);
        cleanViewModel = viewModelProvider.get(ChatCleanViewModel.class);

        // Inserting the header before reading items makes it the first element of the list handed
        // to showItems.
        cleanViewModel.insertItem(0, ItemFactory.create(TYPE_ONE_KEY_CLEAN));

        List<ItemFactory.Item> items = cleanViewModel.getItems();

        showItems(items);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).refreshView();
        } else if (holder instanceof NormalCleanHolder) {
            ItemFactory.Item item = getItemAt(position);
            if (item != null) {
                // Normal items must carry an Integer category as data; the cast unboxes it, so
                // other data types fail here.
                int type = (int) item.getData();
                ((NormalCleanHolder) holder).bind(type);
            }

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Only the three TYPE_ constants are handled; any other viewType returns null.
        switch (viewType) {
            case TYPE_ONE_KEY_CLEAN:
                LayoutInflater inflater = LayoutInflater.from(activity);
                View oneClick = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
                holder = new OneKeyCleanHolder(oneClick);
                break;
            case TYPE_TITLE:
                LayoutInflater inflaterTitle = LayoutInflater.from(activity);
                View title = inflaterTitle.inflate(R.layout.item_chat_normal_clean_title, parent, false);
                // ViewHolder is abstract, so the static title row uses an empty anonymous subclass
                // and gets no binding.
                holder = new RecyclerView.ViewHolder(title) {
                };
                break;
            case TYPE_NORMAL:
                LayoutInflater inflaterNormal = LayoutInflater.from(activity);
                View normal = inflaterNormal.inflate(R.layout.item_chat_normal_clean, parent, false);
                holder = new NormalCleanHolder(normal);
                break;
        }
        return holder;
    }


    class OneKeyCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.lay_head)
        ViewGroup headLay;

        @BindView(R.id.lay_junk)
        ViewGroup junkLay;
        @BindView(R.id.lay_cache)
        ViewGroup cacheLay;

        @BindView(R.id.iv_junk_check)
        ImageView junkCheckIv;
        @BindView(R.id.iv_cache_check)
        ImageView cacheCheckIv;

        @BindView(R.id.tv_total_size)
        TextView totalSizeTv;
        @BindView(R.id.tv_junk_size)
        TextView junkSizeTv;
        @BindView(R.id.tv_cache_size)
        TextView cacheSizeTv;
        @BindView(R.id.tv_selected_size)
        TextView selectedSizeTv;

        @BindView(R.id.iv_more)
        ImageView moreIv;
        @BindView(R.id.tv_one_key_clean)
        WaveTextView oneKeyCleanTv;

        public OneKeyCleanHolder(View itemView) {
            super(itemView);
            //根据构建的View获取注解View并赋值
            ButterKnife.bind(this, itemView);
            // Shows zero sizes and a disabled button until the first refreshView.
            resetSizes();
        }

        //刷新view，总大小和选中大小再次计算
        public void refreshView (){
            ChatCleanViewModel cleanViewModel = ChatCleanAdapter.this.cleanViewModel;

            // Junk size stays 0 until category1Done is set, so the total only counts finished
            // categories. Example: junk done at 30 MB, cache not done gives a total of 30 MB and a
            // selected size of 30 MB if junk is checked.
            long junkSize = 0;
            if (cleanViewModel.category1Done) {
                // The cache row below also follows junkVisible, so one flag expands or collapses
                // both rows.
                junkLay.setVisibility(junkVisible ? View.VISIBLE : View.GONE);
                junkSize = cleanViewModel.getCleanDataSizeByCategory(1); // 垃圾
                junkSizeTv.setText(IconStore.formatSize(junkSize));
                // Unchecking an empty category keeps it out of the selected sum and out of the
                // types posted on clean.
                if (junkSize <= 0) {
                    junkChecked = false;
                }
            }

            long cacheSize = 0;
            if (cleanViewModel.category2Done) {
                cacheLay.setVisibility(junkVisible ? View.VISIBLE : View.GONE);
                cacheSize = cleanViewModel.getCleanDataSizeByCategory(2); // 缓存
                cacheSizeTv.setText(IconStore.formatSize(cacheSize));
                if (cacheSize <= 0) {
                    cacheChecked = false;
                }
            }
            setCheckState(junkCheckIv, junkChecked);
            setCheckState(cacheCheckIv, cacheChecked);
            // Example: junk 40 MB checked and cache 10 MB unchecked gives a selected size of 40 MB
            // and a total of 50 MB, so the button is enabled.
            long selectedSize = 0;
            if (junkChecked) {
                selectedSize += junkSize;
            }
            if (cacheChecked) {
                selectedSize += cacheSize;
            }
            totalSizeTv.setText(IconStore.formatSize(junkSize + cacheSize));

            updateSelectedSize(selectedSize);
            oneKeyCleanTv.scheduleStart();
        }

        /**
         * The head toggles expansion, the two rows toggle their checks, and the button starts the
         * clean.
         */
        @OnClick({R.id.lay_head, R.id.lay_junk, R.id.lay_cache, R.id.tv_one_key_clean})
        public void onClick(View view) {
            int id = view.getId();
            switch (id) {
                case R.id.lay_head:
                    toggleJunkVisible();
                    break;
                case R.id.lay_junk:
                    toggleJunkChecked();
                    break;
                case R.id.lay_cache:
                    toggleCacheChecked();
                    break;
                case R.id.tv_one_key_clean:
                    collectCategories();
                    break;

            }
        }

        // 显示出展开/收起按钮
        private void rotateMoreIconIn() {
            // Turns the arrow from 360 to 180 degrees about its center over 300 ms. Fill-after
            // keeps it at 180 while collapsed; rotateMoreIconOut reverses this on expand.
            RotateAnimation rotate = new RotateAnimation(360, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            rotate.setFillAfter(true); // 保持动画完成状态
            moreIv.startAnimation(rotate);
        }

        // 显示出展开/收起按钮
        private void rotateMoreIconOut() {
            RotateAnimation rotate = new RotateAnimation(180, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            rotate.setFillAfter(true); // 保持动画完成状态
            moreIv.startAnimation(rotate);
        }

        // 初始化总大小和选中大小的显示
        private void resetSizes() {
            totalSizeTv.setText("0B");
            updateSelectedSize(0);
        }

        // 设置对勾选中状态
        private void setCheckState(ImageView checkIv, boolean isChecked) {
            checkIv.setImageResource(isChecked ? R.drawable.ic_fast_items_select :
                    R.drawable.ic_fast_items_unselect);
        }

        /**
         * Changes visibility directly without a rebind; later refreshView calls reapply the same
         * flag, so both paths agree.
         */
        private void toggleJunkVisible() {
            junkVisible = !junkVisible;
            if (junkVisible) {
                junkLay.setVisibility(View.VISIBLE);
                cacheLay.setVisibility(View.VISIBLE);
                rotateMoreIconOut();
            } else {
                junkLay.setVisibility(View.GONE);
                cacheLay.setVisibility(View.GONE);
                rotateMoreIconIn();
            }
        }

        /**
         * A full rebind is what makes refreshView recompute the check icons, the selected sum and
         * the button state.
         */
        private void toggleJunkChecked() {
            junkChecked = !junkChecked;
            notifyDataSetChanged();
        }

        private void toggleCacheChecked() {
            cacheChecked = !cacheChecked;
            notifyDataSetChanged();
        }

        // 更新选中垃圾大小
        private void updateSelectedSize(long selectedSize) {
            String selectedSizeStr = IconStore.formatSize(selectedSize);
            // The label and the button share one formatted size. A zero sum disables the button
            // and dims it to 0.4 alpha, so collectCategories cannot run with nothing selected.
            selectedSizeTv.setText(activity.getString(R.string.cleaner_selected_size, selectedSizeStr));
            oneKeyCleanTv.setText(activity.getString(R.string.cleaner_one_key_clean_btn, selectedSizeStr));
            if (selectedSize > 0) {
                oneKeyCleanTv.setAlpha(1f);
                oneKeyCleanTv.setEnabled(true);
            } else {
                oneKeyCleanTv.setAlpha(0.4f);
                oneKeyCleanTv.setEnabled(false);
            }
        }

        private void collectCategories() {
            // Without the permission the tap does nothing: no types are posted and no event is
            // reported.
            boolean granted = PermissionUtils.getInstance().isGranted();
            if (!granted) {
                return;
            }
            // Type 1 is junk and type 2 is cache, matching the sizes read with getCleanDataSizeByCategory(1)
            // and getCleanDataSizeByCategory(2) in refreshView.
            ArrayList<Integer> selectType = new ArrayList<>();
            if (junkChecked) {
                selectType.add(1);
            }
            if (cacheChecked) {
                selectType.add(2);
            }
            // An empty selection posts nothing and reports nothing.
            int size = selectType.size();
            if (size > 0) {
                // postValue hands the list to observers later on the main thread rather than
                // during this click.
                cleanViewModel.selectedTypesLiveData.postValue(selectType);
                reportCleanDetailClick();
            }
        }

    }


    class NormalCleanHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView iconIv;
        @BindView(R.id.tv_name)
        TextView nameTv;
        @BindView(R.id.tv_desc)
        TextView descTv;
        @BindView(R.id.tv_size)
        TextView sizeTv;

        /**
         * Holds the category type given to bind.
         */
        private int categoryType;

        public NormalCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.root})
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.root:
                    notifySelectionChanged();
                    break;
            }
        }

        // 用户点击后，更新选中的详细项
        private void notifySelectionChanged() {
            ChatCleanViewModel cleanViewModel = ChatCleanAdapter.this.cleanViewModel;
            // Posts the category stored by the latest bind, so a recycled holder reports the row
            // it currently shows.
            cleanViewModel.cleanTypeLiveData.postValue(categoryType);

            reportCategoryClick(categoryType);
        }

        public void bind(int type) {
            // Overwritten on every bind, because recycled holders move between categories.
            categoryType = type;
            int icon = 0;
            int name = 0;
            int desc = 0;
            // Categories 3 to 7 each get an icon, name and description. Any other type leaves all
            // three at 0, which clears the image and blanks both texts through the checks below.
            switch (type) {
                case 3:
                    icon = R.drawable.ic_wechatclean_list_file;
                    name = R.string.cleaner_category_file_name;
                    desc = R.string.cleaner_category_file_desc;
                    break;
                case 4:
                    icon = R.drawable.ic_wechatclean_list_img;
                    name = R.string.cleaner_category_image_name;
                    desc = R.string.cleaner_category_image_desc;
                    break;
                case 5:
                    icon = R.drawable.ic_wechatclean_list_video;
                    name = R.string.cleaner_category_video_name;
                    desc = R.string.cleaner_category_video_desc;
                    break;
                case 6:
                    icon = R.drawable.ic_wechatclean_list_yuyin;
                    name = R.string.cleaner_category_voice_name;
                    desc = R.string.cleaner_category_voice_desc;
                    break;
                case 7:
                    icon = R.drawable.ic_wechatclean_list_doge;
                    name = R.string.cleaner_category_emoji_name;
                    desc = R.string.cleaner_category_emoji_desc;
                    break;
            }
            iconIv.setImageResource(icon);
            nameTv.setText(name > 0 ? activity.getText(name) : "");

            descTv.setText(desc > 0 ? activity.getText(desc) : "");

            // Size is read fresh from the view model on each bind, so a refresh shows updated
            // totals.
            long size = cleanViewModel.getCleanDataSizeByCategory(type);

            sizeTv.setText(IconStore.formatSize(size));
        }

    }

    // 统计一键清理点击
    private void reportCleanDetailClick() {
        // Clean type 1 or 2 picks both the tracked page and the event name. Any other type tracks
        // and reports nothing.
        String eventName = null;
        int cleanType = cleanViewModel.getCleanType();
        switch (cleanType) {
            case 1:

                StatisticTracker.trackElementClick(AppSaPage.WX_CLEAN_DETAIL, "点击微信专清");
                eventName = "click_wechat_clean_btn";

                break;
            case 2:
                StatisticTracker.trackElementClick(AppSaPage.QQ_CLEAN_DETAIL, "点击QQ专清");
                eventName = "click_qq_clean_btn";

                break;
        }
        if (eventName != null) {
            EventBuilder builder = EventBuilder.create(eventName);
            builder.report();
        }
    }

    // 统计分类点击
    private void reportCategoryClick(int category) {
        String eventName = null;
        // Uses the same clean type mapping as reportCleanDetailClick, but only reports through
        // EventBuilder.
        int cleanType = cleanViewModel.getCleanType();
        switch (cleanType) {
            case 1:
                eventName = "click_wechat_category";
                break;
            case 2:
                eventName = "click_qq_category";
                break;
        }

        if (eventName != null) {
            EventBuilder builder = EventBuilder.create(eventName);

            // The tapped category travels as a string property named category.
            EventBuilder categoryBuilder = builder.put("category", String.valueOf(category));
            categoryBuilder.report();
        }
    }

    /**
     * Rebinds every row, so the header rereads the done flags and category sizes and the normal
     * rows reread their sizes.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

}
