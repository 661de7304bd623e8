/*
 * Binds each suggestion string into the tv_content view of one row of the search activity's
 * suggestion list, through CommonAdapter's convert callback.
 */
package com.pribeza.board.v_x_b.a_x_b.search;

import android.content.Context;

import com.pribeza.board.R;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

class LikeWordsAdapter extends CommonAdapter<String> {
    LikeWordsAdapter(SearchActivity searchActivity, Context context, int layoutId, List<String> data) {
        super(context, layoutId, data);
        activity = searchActivity;
    }

    final SearchActivity activity;

    @Override
    public void convert(CommonViewHolder holder, String item) {
        setItemText(holder, item);
    }

    /**
     * convert delegates here for every row, and itemData goes into the row as it is, with no
     * trimming or formatting.
     */
    public void setItemText(CommonViewHolder holder, String itemData) {
        holder.setText(R.id.tv_content, itemData);
    }
}
