package com.pribeza.board.v_x_b.fragment.matting;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.pribeza.board.model.matting.MattingBean;

/**
 * Both checks compare only id, so two beans with the same id count as the same item with unchanged
 * contents, even if other fields differ.
 */
class DiffCallback extends DiffUtil.ItemCallback {
    DiffCallback() {
    }

    @Override
    public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        boolean sb = isSameBean((MattingBean) oldItem, (MattingBean) newItem);
        return sb;
    }

    @Override
    public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object nweItem) {
        boolean sb = isSameId((MattingBean) oldItem, (MattingBean) nweItem);
        return sb;
    }

    public boolean isSameId(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        boolean sb = oldItem.id == newItem.id;
        return sb;
    }

    public boolean isSameBean(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        boolean sb = oldItem.id == newItem.id;
        return sb;
    }

}
