/*
 * Shows one news channel as a screen: a header with a back button and the channel name, with a
 * NewsFeedFragment filling fl_news. Callers start it through launch, which puts the channel and an
 * external flag into the Intent. onCreate reads both back, and the flag picks the key handed to
 * the feed fragment. Light status-bar mode is reapplied on every resume.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lib.common.utils.StatusBarUtils;
import com.pribeza.board.v_x_b.fragment.news.NewsFeedFragment;
import com.to.tosdk.R;

public class NewsActivity2 extends AppCompatActivity {

    public static final String KEY_CHANNEL = "INTENT_KEY_CHANNEL_NAME";
    /**
     * Private key, so only launch sets it; a missing extra reads as false.
     */
    private static final String KEY_IS_EXTERNAL = "ARGS_IS_EXTERNAL";

    private NewsChannel channel;
    private boolean external;

    /**
     * Starts the activity with the whole NewsChannel, not only its name, as a Parcelable extra
     * under KEY_CHANNEL.
     */
    public static void launch(Activity activity, NewsChannel channel, boolean isExternal) {
        Intent intent = new Intent(activity, NewsActivity2.class);
        intent.putExtra(KEY_CHANNEL, channel);
        intent.putExtra(KEY_IS_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Precondition: the Intent must carry the channel extra, as launch provides, because
        // channel is dereferenced below without a null check.
        channel = intent.getParcelableExtra(KEY_CHANNEL);
        external = getIntent().getBooleanExtra(KEY_IS_EXTERNAL, false);

        setContentView(R.layout.to_activity_news_bd);

        View header = findViewById(R.id.common_header);

        TextView ftvTitle = findViewById(R.id.title_ftv);
        View ivBack = findViewById(R.id.iv_left);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        StatusBarUtils.fitStatusBar(this, header);
        ftvTitle.setText(channel.channelName);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Added only while fl_news is empty: after a recreation the restored feed stays alone.
        if (fragmentManager.findFragmentById(R.id.fl_news) == null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The feed fragment receives a copy in the com.pribeza model type. Its key is
            // BaiduFeedTracker.LOCKER_KEY for external launches and the channel name otherwise.
            FragmentTransaction addTransaction = transaction.add(R.id.fl_news, NewsFeedFragment.newInstance(new com.pribeza.board.model.NewsChannel(channel.channelId, channel.channelName, channel.backgroundRes), external ? BaiduFeedTracker.LOCKER_KEY : channel.channelName));
            // commitAllowingStateLoss lets the add proceed even after state was saved, at the cost
            // of possibly losing it on restore.
            addTransaction.commitAllowingStateLoss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtils.setLightMode(this);
    }
}
