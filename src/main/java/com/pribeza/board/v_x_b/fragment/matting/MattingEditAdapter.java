/*
 * Shows a paged list of MattingBean previews and lets the user pick one per mode. The adapter gets
 * its MattingEditViewModel from the activity, so every adapter built on that activity shares one
 * selection state and one live data. A click posts the tapped bean to mattingLiveData and records
 * its position with setSize. Observers of that live data then rebind every row, and bindItem shows
 * the badge wherever isSize is true for this mode.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pribeza.board.R;
import com.pribeza.board.matting.edit.MattingEditViewModel;
import com.pribeza.board.model.matting.MattingBean;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.adapter.CommonViewHolder;
import com.to.base.common.DeviceInfoUtil;
import app.analytics.event.EventBuilder;

public class MattingEditAdapter extends PagedListAdapter {

    private MattingEditViewModel viewModel;
    private int mode;

    private FragmentActivity activity;


    protected MattingEditAdapter(FragmentActivity activity, int mode) {
        super(new DiffCallback());
        this.activity = activity;
        viewModel = new ViewModelProvider(activity).get(MattingEditViewModel.class);
        this.mode = mode;
        // The activity is the lifecycle owner, so this callback stops after the activity is
        // destroyed. A bean posted from anywhere triggers a full rebind rather than a diff.
        viewModel.mattingLiveData.observe(this.activity, new Observer<MattingBean>() {
            @Override
            public void onChanged(MattingBean value) {
                onBeanChanged(value);
            }

            public void onBeanChanged(MattingBean value){
                notifyDataSetChanged();
            }
        });
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommonViewHolder(activity, View.inflate(activity, R.layout.item_matting_edit_list,null),parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((CommonViewHolder) holder,position);
    }

    public void bindItem(@NonNull CommonViewHolder holder, int position) {
        MattingBean content = (MattingBean) getItem(position);
        ImageView mattingIv = holder.getView(R.id.img_iv);
        ImageView selectedIv = holder.getView(R.id.selected_iv);
        Glide.with(BaseApplication.getInstance()).load(content.previewUrl).into(mattingIv);
        // Selection is looked up by adapter position, not by id, so the badge belongs to a slot
        // rather than to a bean.
        boolean isSelect = viewModel.isSize(mode,position);
        if (isSelect) {
            selectedIv.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the badge's space, so the item layout does not shift when the
            // selection changes.
            selectedIv.setVisibility(View.INVISIBLE);
        }
        View view = holder.itemView;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A true result from checkClickInterval drops the tap, which filters out rapid
                // repeat taps.
                if (DeviceInfoUtil.checkClickInterval()) {
                    return;
                }
                // The position is read again at click time because the bound position can be stale
                // after inserts or removals. NO_POSITION means the holder is detached.
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // Tapping the item that is already selected does nothing: no post, no redraw and
                // no analytics event.
                boolean isExist = viewModel.isSize(mode,currentPosition);
                if (isExist) {
                    return;
                }
                // postValue delivers on the main thread later, so the observer's rebind arrives
                // after the direct notify below.
                viewModel.mattingLiveData.postValue(content);
                viewModel.setSize(mode,currentPosition);
                MattingEditAdapter.this.notifyDataSetChanged();
                //点击抠图图片埋点
                EventBuilder builder = EventBuilder.create("click_picture_editing_picture");
                builder.put("picture_name", content.title).report();
            }
        });
    }

}
