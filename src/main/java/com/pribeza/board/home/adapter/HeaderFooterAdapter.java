/*
 * Adapter that shows a data list with an optional header row at position 0 and an optional footer
 * row after the last item. getItemCount adds the hasHeader and hasFooter flags to the list size,
 * and getItemViewType maps each position to a header, footer or item type. onBindViewHolder and
 * onClick subtract hasHeader to turn an adapter position into a list index. Subclasses supply
 * bindItem and initHolder. The two set methods only record a layout and a flag and send no change
 * notification.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.NewsHeaderView;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

public abstract class HeaderFooterAdapter<T> extends CommonAdapter<T> {

    protected static final int TYPE_FOOTER = 1;
    protected static final int TYPE_ITEM = 2;
    protected static final int TYPE_HEADER = 3;

    @LayoutRes
    private int headerLayoutId;
    @LayoutRes
    private int footerLayoutId;

    // 1 once a header / footer layout has been set, otherwise 0
    private int hasHeader;
    private int hasFooter;

    public HeaderFooterAdapter(Context context, @LayoutRes int itemLayoutId, List<T> dataList) {
        super(context, itemLayoutId, dataList);
    }

    @Override
    public int getItemCount() {
        // An empty or null list gives 0, so the header and footer are hidden too; for example 5
        // items with a header and a footer give 7.
        int count = 0;
        if (dataList != null) {
            final int size = dataList.size();
            if (size != 0) {
                count = size + hasHeader + hasFooter;
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header only when one is set; otherwise it is the first data item.
        if (position == 0) {
            if (hasHeader > 0) {
                return TYPE_HEADER;
            }
        }
        // The footer is the last position; with 5 items, a header and a footer the count is 7, so
        // position 6 is the footer.
        if (position != 0) {
            if (hasFooter > 0) {
                int itemCount = getItemCount();
                if (itemCount - 1 == position) {
                    return TYPE_FOOTER;
                }
            }
        }
        return TYPE_ITEM;
    }

    @Override
    public void onClick(View view) {
        // The tag is the adapter position stored in onBindViewHolder.
        int position = (int) view.getTag();
        int n = dataList.size();
        // This keeps only item rows: with a header, position 0 fails the inner check, and the
        // footer at n + hasHeader fails the upper bound.
        if (position < n + hasHeader && position >= 0) {
            if (position - hasHeader >= 0) {

                if (itemListener != null) {
                    itemListener.onItemClick(position, dataList.get(position - hasHeader));
                }
                if (viewItemListener != null) {
                    viewItemListener.onItemClick(view, position, dataList.get(position - hasHeader));
                }
            }
        }
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CommonViewHolder holder = null;
        switch (viewType) {
            case TYPE_HEADER:
            holder = CommonViewHolder.create(mContext, parent, headerLayoutId);
                break;
            case TYPE_FOOTER:
            holder = CommonViewHolder.create(mContext, parent, footerLayoutId);
                break;
            case TYPE_ITEM:
            holder = CommonViewHolder.create(mContext, parent, itemLayoutId);
                // Only item rows go through initHolder.
                initHolder(holder);
                break;
            default:
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        // Every row type gets the tag and click listener, and onClick drops header and footer
        // clicks.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case TYPE_ITEM:
                T bean = dataList.get(position - hasHeader);
                bindItem(holder, bean);
                break;
            case TYPE_HEADER:
            // The header layout must hold a NewsHeaderView with this id, which is refreshed on
            // each bind; footer rows get no binding here.
            View headerView = holder.getView(R.id.news_header_view);
            ((NewsHeaderView) headerView).refresh();
            break;
        }
    }

    public void setHeaderLayout(@LayoutRes int layoutId) {
        headerLayoutId = layoutId;
        hasHeader = 1;

    }

    public void setFooterLayout(@LayoutRes int layoutId) {
        footerLayoutId = layoutId;
        hasFooter = 1;
    }

    /**
     * Inserting at the front shifts every position, so the whole set is refreshed.
     */
    public void prependData(List<T> data) {
        dataList.addAll(0, data);
        notifyDataSetChanged();
    }

    public void appendData(List<T> data) {
        dataList.addAll(data);
        if (data != null) {
            boolean isEmpty = data.isEmpty();
            if (!isEmpty) {
                int newSize = dataList.size();
                int itemCount = data.size();
                // The insert starts after the old items, offset by the header; with 3 items, a
                // header and 2 appended, it starts at 5 - 2 + 1 = 4.
                notifyItemRangeInserted(newSize - itemCount + hasHeader, itemCount);
            }
        }
    }


}
