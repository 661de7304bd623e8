/*
 * Binds one withdrawal order to one row of the record list. The activity builds this adapter with
 * its shared order list, the row layout and a date formatter. For each row, the base adapter calls
 * bindItem, which casts the item and passes it to bindRecord to set the spacing and four text
 * fields.
 */
package com.to.withdraw.activity;

import android.content.Context;
import android.view.View;

import com.lib.common.utils.DpUtils;
import com.to.base.network2.OrderInfo;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.withdraw.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

class ToWithdrawRecordListActivity$2 extends BaseRecyclerAdapter {
    final ToWithdrawRecordListActivity outerActivity;
    
    final SimpleDateFormat format;

    @Override
    public void bindItem(ItemViewHolder viewHolder, Object item, int position) {
        
        bindRecord(viewHolder, (OrderInfo) item, position);
    }

    public void bindRecord(ItemViewHolder holder, OrderInfo orderItem, int position) {
        int topMarginPx;
        // Row 0 gets 28 dp of top padding and every later row gets 12 dp, so positions 0, 1 and 2
        // get 28, 12 and 12.
        if (0 == position) {
            topMarginPx = DpUtils.dpToPx(28.0F);
        } else {
            topMarginPx = DpUtils.dpToPx(12.0F);
        }
        View rootView = holder.itemView;
        // Only the top padding changes; left, right and bottom keep the values from the layout.
        rootView.setPadding(rootView.getPaddingLeft(), topMarginPx, rootView.getPaddingRight(), rootView.getPaddingBottom());

        // The apply time is passed to Date as milliseconds since the epoch.
        holder.setText(R.id.tv_timestamp, format.format(new Date(orderItem.getApplyTime())));
        // Resource strings are read through the outer activity, which fills the order id and
        // income into format strings.
        holder.setText(R.id.tv_serial_num, outerActivity.getString(R.string.to_wd_apply_serial_num, orderItem.getOrderId()));
        holder.setText(R.id.tv_cash_amount, outerActivity.getString(R.string.to_wd_plus_x_rmb, orderItem.getIncome()));
        holder.setText(R.id.tv_status, orderItem.getOrderStatusName());
    }
    
    ToWithdrawRecordListActivity$2(ToWithdrawRecordListActivity activity, Context context, int layoutId, List items, SimpleDateFormat format) {
        super(context, layoutId, items);
        outerActivity = activity;
        this.format = format;
    }
}
