package com.lib.common.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.item.ItemFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of a list with several kinds of row: each row is an ItemFactory.Item whose type is
 * the view type, and the subclass builds the holder for each type.
 */
public abstract class BaseItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ItemFactory.Item> items = new ArrayList<>();

    /**
     * Shows these rows, in this order.
     */
    public void showItems(List<ItemFactory.Item> items) {
        this.items = items != null ? items : new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * The row at this position, or null outside the list.
     */
    public ItemFactory.Item getItemAt(int position) {
        if (position < 0 || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        ItemFactory.Item item = getItemAt(position);
        return item != null ? item.getType() : 0;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    /**
     * Builds the holder of a row of this view type.
     */
    public abstract RecyclerView.ViewHolder onCreateItemViewHolder(@NonNull ViewGroup parent, int viewType);
}
