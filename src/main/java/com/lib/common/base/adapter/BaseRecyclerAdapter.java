package com.lib.common.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's list adapters: one item layout, a list of items and click listeners. Each
 * item view carries its position as tag; a click on it is passed to the listeners with the item.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<CommonViewHolder>
        implements View.OnClickListener {

    protected Context mContext;
    protected int itemLayoutId;
    protected List<T> dataList;
    protected OnItemClickListener<T> itemListener;
    protected ItemClickListener<T> viewItemListener;

    public BaseRecyclerAdapter(Context context, int itemLayoutId, List<T> dataList) {
        this.mContext = context;
        this.itemLayoutId = itemLayoutId;
        this.dataList = dataList != null ? dataList : new ArrayList<>();
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommonViewHolder holder = onCreateItemViewHolder(parent, viewType);
        initHolder(holder);
        return holder;
    }

    /**
     * Builds the holder of an item; by default from the item layout.
     */
    public CommonViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return CommonViewHolder.create(mContext, parent, itemLayoutId);
    }

    /**
     * Called once for each new holder, before it is bound.
     */
    public void initHolder(CommonViewHolder holder) {
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        bindItem(holder, dataList.get(position));
    }

    /**
     * Fills the holder with one item.
     */
    public abstract void bindItem(CommonViewHolder holder, T item);

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public void onClick(View view) {
        int position = (int) view.getTag();
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        T item = dataList.get(position);
        if (itemListener != null) {
            itemListener.onItemClick(position, item);
        }
        if (viewItemListener != null) {
            viewItemListener.onItemClick(view, position, item);
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.itemListener = listener;
    }

    public void setOnItemClickListener(ItemClickListener<T> listener) {
        this.viewItemListener = listener;
    }

    public List<T> getData() {
        return dataList;
    }

    public void setData(List<T> data) {
        this.dataList = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }
}
