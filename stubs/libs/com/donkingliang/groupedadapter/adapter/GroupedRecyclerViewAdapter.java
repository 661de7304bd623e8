// Stand-in for GroupedRecyclerViewAdapter (com.github.donkingliang:GroupedRecyclerViewAdapter),
// which no registry serves. Written from the app's subclasses: a RecyclerView adapter over groups,
// each with an optional header, its children and an optional footer. Subclasses override either
// the plain names or the scrambled ones some of them use; each plain member hands on to its
// scrambled twin, so both kinds work.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.ud248.uc480;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /** View type of a group header. */
    public static final int 눠 = 1;
    /** View type of a group footer. */
    public static final int 퀘 = 2;
    /** View type of a child item. */
    private static final int TYPE_CHILD = 3;

    protected Context mContext;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    // ---- what a subclass describes (plain name hands on to the scrambled one) ----

    public int getGroupCount() {
        return 눼();
    }

    public int 눼() {
        return 0;
    }

    public int getChildrenCount(int groupPosition) {
        return 꿰(groupPosition);
    }

    public int 꿰(int groupPosition) {
        return 0;
    }

    public boolean hasHeader(int groupPosition) {
        return 쭤(groupPosition);
    }

    public boolean 쭤(int groupPosition) {
        return false;
    }

    public boolean hasFooter(int groupPosition) {
        return 궤(groupPosition);
    }

    public boolean 궤(int groupPosition) {
        return false;
    }

    public int getHeaderLayout(int viewType) {
        return 풰(viewType);
    }

    public int 풰(int viewType) {
        return 0;
    }

    public int getFooterLayout(int viewType) {
        return 쮀(viewType);
    }

    public int 쮀(int viewType) {
        return 0;
    }

    public int getChildLayout(int viewType) {
        return 춰(viewType);
    }

    public int 춰(int viewType) {
        return 0;
    }

    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        눼(holder, groupPosition);
    }

    public void 눼(uc480 holder, int groupPosition) {
    }

    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        쒀(holder, groupPosition);
    }

    public void 쒀(uc480 holder, int groupPosition) {
    }

    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        쒀(holder, groupPosition, childPosition);
    }

    public void 쒀(uc480 holder, int groupPosition, int childPosition) {
    }

    // ---- refresh ----

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /** Redraws every item of one group (header, children and footer). */
    public void notifyGroupChanged(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()) {
            return;
        }
        int start = positionOfGroup(groupPosition);
        int count = itemCountOfGroup(groupPosition);
        if (count > 0) {
            notifyItemRangeChanged(start, count);
        }
    }

    public void 췌(int groupPosition) {
        notifyGroupChanged(groupPosition);
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        int count = 0;
        int groups = getGroupCount();
        for (int i = 0; i < groups; i++) {
            count += itemCountOfGroup(i);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] place = locate(position);
        return place[1];
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (viewType == 눠) {
            layoutId = getHeaderLayout(viewType);
        } else if (viewType == 퀘) {
            layoutId = getFooterLayout(viewType);
        } else {
            layoutId = getChildLayout(viewType);
        }
        View view = LayoutInflater.from(mContext != null ? mContext : parent.getContext())
                .inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int[] place = locate(position);
        int groupPosition = place[0];
        if (place[1] == 눠) {
            onBindHeaderViewHolder(holder, groupPosition);
        } else if (place[1] == 퀘) {
            onBindFooterViewHolder(holder, groupPosition);
        } else {
            onBindChildViewHolder(holder, groupPosition, place[2]);
        }
    }

    // ---- positions ----

    private int itemCountOfGroup(int groupPosition) {
        int count = getChildrenCount(groupPosition);
        if (hasHeader(groupPosition)) {
            count++;
        }
        if (hasFooter(groupPosition)) {
            count++;
        }
        return count;
    }

    private int positionOfGroup(int groupPosition) {
        int position = 0;
        for (int i = 0; i < groupPosition; i++) {
            position += itemCountOfGroup(i);
        }
        return position;
    }

    /** Group position, view type and child position (or -1) of an adapter position. */
    private int[] locate(int position) {
        int groups = getGroupCount();
        int start = 0;
        for (int i = 0; i < groups; i++) {
            int count = itemCountOfGroup(i);
            if (position < start + count) {
                int offset = position - start;
                boolean header = hasHeader(i);
                if (header && offset == 0) {
                    return new int[]{i, 눠, -1};
                }
                int child = header ? offset - 1 : offset;
                if (child < getChildrenCount(i)) {
                    return new int[]{i, TYPE_CHILD, child};
                }
                return new int[]{i, 퀘, -1};
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("position " + position + " is past the last group");
    }
}
