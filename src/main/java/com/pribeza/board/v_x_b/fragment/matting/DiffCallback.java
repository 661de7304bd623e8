/*
 * Tells the paging adapter how to diff lists of MattingBean items. The identity check and the
 * content check both compare only the id field. An item whose other fields change but whose id
 * stays the same therefore counts as unchanged.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.pribeza.board.model.matting.MattingBean;

class DiffCallback extends DiffUtil.ItemCallback {
    DiffCallback() {
    }

    @Override
    public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        // Passing an item that is not a MattingBean makes this cast throw ClassCastException.
        return isSameBean((MattingBean) oldItem, (MattingBean) newItem);
    }

    @Override
    public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        return isSameId((MattingBean) oldItem, (MattingBean) newItem);
    }

    public boolean isSameId(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        return oldItem.id == newItem.id;
    }

    public boolean isSameBean(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        return oldItem.id == newItem.id;
    }

}
