/*
 * Shows the signed-in user's withdrawal records in a vertical list. onCreate wires up the title
 * bar, back button and recycler, hands mList to the row adapter, then calls loadRecordList. Each
 * page that parses with an item list is appended to mList, which the adapter shares, so
 * notifyDataSetChanged redraws the rows. The page counter then advances and the next page is
 * requested. The empty-state text appears only when the first page fails with one specific error
 * code.
 */
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.StatusBarUtils;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.ItemList2;
import com.to.base.network2.OrderInfo;
import com.to.withdraw.R;

import app.userinfo.UserInfoManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ToWithdrawRecordListActivity extends BaseWithdrawActivity implements View.OnClickListener {
    private TextView mTvNoRecords;
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    /**
     * This list is shared by reference with the adapter; it is only appended to and never cleared
     * here.
     */
    private List<OrderInfo> mList = new ArrayList<>();
    /**
     * Holds the 1-based number of the next page to request, and is incremented after each page
     * that returns a non-null item list.
     */
    private int mCurrentPage = 1;

    /**
     * Launches the list from any activity without passing extras.
     */
    public static void startSelf(Activity activity) {
        Intent intent = new Intent(activity, ToWithdrawRecordListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_record_list);
        View barTitle = findViewById(R.id.fl_title);
        StatusBarUtils.setTransparent(this);
        StatusBarUtils.fitStatusBar(this, barTitle);
        View viewById = findViewById(R.id.iv_back);
        viewById.setOnClickListener(this);
        mTvNoRecords = findViewById(R.id.tv_no_records);
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        mAdapter = new ToWithdrawRecordListActivity$2(this, this, R.layout.to_recycler_item_withdraw_record, mList, formatter);
        mRecyclerView.setAdapter(mAdapter);
        loadRecordList();
    }
    
    private void loadRecordList() {
        String appId = UserInfoManager.getInstance().getAppId();
        String userId = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        // Holds the page number sent with this request; the callback itself reads and changes
        // mCurrentPage.
        final int requestPage = mCurrentPage;
        AdEventReporter.requestWithdrawList(appId, userId, requestPage, new Callback2() {
            @Override
            public void onSuccess(int code, Object body) {
                String resultBody = (String)body;
                ItemList2 result = ItemList2.parse(resultBody);

                // A body that cannot be parsed, or one with no list, stops paging silently and
                // leaves the rows already shown.
                if (result == null || result.items == null) {
                    return;
                }
                
                if (mAdapter != null) {
                    mList.addAll(result.items);
                    mAdapter.notifyDataSetChanged();
                    mCurrentPage++;
                    // Keep requesting the next page until a request fails or returns no list
                    loadRecordList();
                }
            }
           
            @Override
            public void onFailure(int code, String errorMsg) {
                // Only a first-page failure with this code shows the no-records text. Failures on
                // later pages just end the request chain, and other codes on page 1 show nothing.
                if (mCurrentPage == 1 && 100015 == code) {
                    mTvNoRecords.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        }
    }
}
