/*
 * Binds each feedback reply record into a list row: question, answer and date text, plus a nested
 * horizontal image list that is created once per row view, refilled on later binds, or hidden when
 * the reply has no images.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.network2.PddConfig;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.tosdk.R;

import java.util.List;

public class FeedbackReplyBinder extends BaseRecyclerAdapter {

    public FeedbackReplyBinder(final Context mContext, final List<PddConfig> mDataList) {
        super(mContext, R.layout.to_item_feedback_reply, mDataList);
    }

    /**
     * The base adapter passes items as Object; each item must be a PddConfig, or the cast throws
     * ClassCastException.
     */
    @Override
    public void bindItem(final ItemViewHolder holder, final Object item, final int position) {
        bindReply(holder, (PddConfig) item, position);
    }

    public void bindReply(final ItemViewHolder holder, final PddConfig reply, final int position) {
        holder.setText(R.id.tv_ques_desc, reply.questionStr);
        holder.setText(R.id.tv_answer_desc, reply.answerStr);
        holder.setText(R.id.tv_date, reply.date);
        final View view = holder.findView(R.id.recycler_view);
        final RecyclerView recyclerView = (RecyclerView) view;
        final List<String> imgList = reply.splitImgUrls();
        if (imgList != null) {
            // Row views are recycled, so an existing adapter here came from an earlier bind of
            // this view and is assumed to be a FeedbackImageAdapter.
            final RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter == null) {
                // first bind: horizontal list of reply images
                final FeedbackImageAdapter imageAdapter = new FeedbackImageAdapter(recyclerView.getContext(), reply.splitImgUrls());
                // Orientation 0 is LinearLayoutManager.HORIZONTAL; false keeps normal, not
                // reversed, item order.
                final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(), 0, false);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(imageAdapter);
            }
            else {
                ((FeedbackImageAdapter)adapter).setItems(reply.splitImgUrls());
            }
            recyclerView.setVisibility(View.VISIBLE);
        }
        else {
            // Visibility is set on both branches because a recycled row may still carry the
            // previous reply's state, for example a visible strip of old images.
            recyclerView.setVisibility(View.GONE);
        }
    }
}
