/*
 * Keeps a list of screenshot image paths and shows them as thumbnails in a RecyclerView, followed
 * by an add slot while the list holds fewer than three paths. The caller adds paths through
 * addItem, typically after onAddClick. Delete taps remove the path inside the holder, send the
 * matching notifications, and then pass the removed path to onDeleteClick. The adapter and its
 * holders all read and change the one list given to the constructor.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.DpUtils;
import com.to.base.common.DeviceInfoUtil;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows screenshot thumbnails; while fewer than {@link #MAX_IMAGES} are present,
 * an extra trailing item acts as the add button.
 */
public class ScreenshotAdapter2 extends RecyclerView.Adapter {
    /**
     * At this count getItemCount drops the add slot, so the grid holds at most three cells.
     */
    public static final int MAX_IMAGES = 3;

    private Context context;
    /**
     * Kept by reference when non-null. Positions 0 to size-1 are images, and position size is the
     * add slot when it is shown.
     */
    private List<String> items;
    private ActionListener listener;

    public ScreenshotAdapter2(Context context, List<String> items) {
        this.context = context;
        // A null argument becomes an empty list, so later size and get calls need no null checks.
        if (items == null) {
            items = new ArrayList<>();
        }
        this.items = items;
    }

    /**
     * Counts only images, not the add slot.
     */
    public int getSize() {
        return items.size();
    }

    public void setActionListener(ActionListener listener) {
        this.listener = listener;
    }

    public void addItem(String imagePath) {
        items.add(imagePath);
        int lastPosition = items.size();
        // Reaching the limit turns the add slot at lastPosition - 1 into the new image, so the
        // item count stays the same and that row is only rebound.
        if (lastPosition == MAX_IMAGES) {
            notifyItemChanged(lastPosition - 1);
            return;
        }
        // Below the limit, the new image takes the add slot's old position and the add slot moves
        // down one. For example, going from 1 to 2 images inserts at 1, and the add slot moves to
        // 2.
        notifyItemInserted(lastPosition - 1);

        int size = items.size();
        // With the first image, the add slot moves from position 0 to 1. Rebinding it gives it the
        // 4dp left margin that position 0 lacks.
        if (size == 1) {
            notifyItemChanged(items.size());
        }
    }

    /**
     * Removes the first equal path. A full refresh redraws the add slot and all margins, whatever
     * position the path held.
     */
    public void removeItem(String imagePath) {
        items.remove(imagePath);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScreenshotViewHolder viewHolder = (ScreenshotViewHolder) holder;
        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin = (position == 0) ? 0 : DpUtils.dpToPx(4.0f);
        viewHolder.itemView.setLayoutParams(layoutParams);
        viewHolder.bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.to_item_screenshot, parent, false);
        return new ScreenshotViewHolder(view);
    }

    @Override
    public int getItemCount() {
        int count;
        // For example, 2 images give 3 items with the last one the add slot, and 3 images give 3
        // items.
        if (items.size() < MAX_IMAGES) {
            count = items.size() + 1;
        } else {
            count = items.size();
        }
        return count;
    }

    class ScreenshotViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView captureView;
        ImageView addView;
        ImageView deleteView;

        public ScreenshotViewHolder(@NonNull View itemView) {
            super(itemView);
            captureView = (ImageView) itemView.findViewById(R.id.iv_screen_capture);
            addView = (ImageView) itemView.findViewById(R.id.iv_add);
            deleteView = (ImageView) itemView.findViewById(R.id.iv_delete);
        }

        public void bind(int position) {
            List<String> items = ScreenshotAdapter2.this.items;
            int size = items.size();
            String imagePath = null;
            // Position equal to size is the add slot, so imagePath stays null there.
            if (position != size) {
                List<String> mItems = ScreenshotAdapter2.this.items;
                imagePath = mItems.get(position);
            }
            addView.setOnClickListener(this);
            deleteView.setOnClickListener(this);
            // An empty path is shown the same way as the add slot.
            if (TextUtils.isEmpty(imagePath)) {
                captureView.setVisibility(View.INVISIBLE);
                addView.setVisibility(View.VISIBLE);
                deleteView.setVisibility(View.INVISIBLE);
            } else {
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.displayImageAsync(captureView, imagePath);
                captureView.setVisibility(View.VISIBLE);
                addView.setVisibility(View.INVISIBLE);
                deleteView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View view) {
            // When checkClickInterval returns true, the tap is dropped.
            if (DeviceInfoUtil.checkClickInterval()) {
                return;
            }
            if (listener == null) {
                return;
            }
            int id = view.getId();
            if (R.id.iv_add == id) {
                listener.onAddClick();
            } else if (R.id.iv_delete == id) {
                // getAdapterPosition can be negative while a change is pending. The range check
                // drops such taps and any tap at the add slot's position.
                int index = getAdapterPosition();
                List<String> items = ScreenshotAdapter2.this.items;
                int size = items.size();
                if (index < 0 || index >= size) {
                    return;
                }
                List<String> mItems = ScreenshotAdapter2.this.items;
                // The list shrinks before the notifications, so the size checks below see the new
                // count.
                String imagePath = mItems.remove(index);

                notifyItemRemoved(index);
                // Below the limit again, the add slot comes back at the end, so the item count
                // stays 3 after a delete from three images.
                if (ScreenshotAdapter2.this.items.size() == MAX_IMAGES - 1) {
                    notifyItemInserted(ScreenshotAdapter2.this.items.size());
                }
                // When the first image is removed, the next slot (the add slot once the list is
                // empty) moves to position 0; rebinding it clears its left margin.
                if (ScreenshotAdapter2.this.items.isEmpty() || index == 0) {
                    notifyItemChanged(0);
                }
                // The listener gets the removed path only after the adapter has updated its own
                // list and views.
                listener.onDeleteClick(imagePath);
            }
        }
    }

    public interface ActionListener {
        void onAddClick();

        void onDeleteClick(String imagePath);
    }
}
