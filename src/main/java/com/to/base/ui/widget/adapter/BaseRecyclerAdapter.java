/*
 * Generic RecyclerView adapter that inflates one layout for every row through
 * ItemViewHolder.create and leaves row binding to subclasses via bindItem. Each bound row's root
 * view is tagged with its position and uses the adapter as its click listener, so onClick can look
 * up the item and notify whichever listeners are set. The items list is kept as given, and
 * setItems swaps it and redraws every row.
 */
package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter implements View.OnClickListener {
    protected Context context;
    protected LayoutInflater inflater;
    protected int layoutId;
    protected List<T> items;
    protected OnItemClickListener<T> itemClickListener;
    protected OnItemViewClickListener<T> itemViewClickListener;

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> items) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
        this.items = items;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns ItemViewHolder instances.
        bindViewHolder((ItemViewHolder) holder, position);
    }

    @Override
    public void onClick(View v) {
        // the adapter position is stored as the item view's tag in bindViewHolder
        if (itemClickListener != null) {
            int position = (int) v.getTag();
            itemClickListener.onItemClick(position, items.get((int) v.getTag()));
        }
        // If both listeners are set, one click triggers both, the item listener first.
        if (itemViewClickListener != null) {
            int position = (int) v.getTag();
            itemViewClickListener.onItemViewClick(v, position, items.get((int) v.getTag()));
        }
    }
    public void bindViewHolder(ItemViewHolder holder, int position) {
        // The tag keeps the bind-time position until the row is bound again, so onClick reads the
        // position from the last bind.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        T model = items.get(position);
        bindItem(holder, model, position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder itemViewHolder = ItemViewHolder.create(context, parent, layoutId);
        // The hook runs once for each new holder, before any bind, so per-holder setup belongs
        // there rather than in bindItem.
        initItemHolder(itemViewHolder);
        return itemViewHolder;
    }
    public abstract void bindItem(ItemViewHolder holder, T model, int position);

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener<T> listener) {
        itemViewClickListener = listener;
    }

    public void setItems(List<T> items) {
        this.items = items;
        // A full refresh rebinds every visible row, which also resets their position tags.
        notifyDataSetChanged();
    }
    public void initItemHolder(ItemViewHolder itemHolder) {
    }
}
