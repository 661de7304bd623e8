/*
 * Blinks the device torch on a full-screen page until the page is closed. A main-looper handler
 * flips the torch on each message and posts the next message after delayMillis, so one
 * self-rescheduling message drives the blinking. initView lights the torch and posts the first
 * message, the progress view sets the interval, and onDestroy drops pending messages and switches
 * the torch off.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.speedtest.TorchController;
import com.pribeza.board.v_x_b.widget.FlashProgressView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

public class FlashLampActivity extends BaseActivity {

    private final int updateWhat = 1;
    private final int defaultDelay = 500;
    private Handler loopHandler;
    /**
     * Must mirror the real lamp; starts true because initView switches it on before the first
     * toggle.
     */
    private boolean lampOn = true;
    private int delayMillis = defaultDelay;
    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;
    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;

    public static void start(Context context) {
        Intent intent = new Intent(context, FlashLampActivity.class);
        context.startActivity(intent);
    }

    public FlashLampActivity() {
        // Built in the constructor so the handler exists before initView posts to it.
        loopHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message message) {
                // Blink: switch the lamp to the opposite state and schedule the next switch.
                if (message.what == updateWhat) {
                    boolean state = lampOn;
                    if (state) {
                        TorchController.setTorchEnabled(FlashLampActivity.this, false);
                    } else {
                        TorchController.setTorchEnabled(FlashLampActivity.this, true);
                    }
                    lampOn = !lampOn;
                    // delayMillis is read on every tick, so a progress change takes effect from
                    // the next switch.
                    loopHandler.sendEmptyMessageDelayed(updateWhat, delayMillis);
                }
                return false;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_flash_lamp;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.퉈(this);
        StatusBarUtil.눼(this, 0, 0);
        StatusBarUtils.fitStatusBar(this, mCloseLayout);
        initProgressView();
        TorchController.setTorchEnabled(this, true);
        // The first switch comes one interval later and turns the lamp off, since lampOn starts
        // true.
        loopHandler.sendEmptyMessageDelayed(updateWhat, delayMillis);
    }

    private void initProgressView() {
        mFlashProgress.setOnProgressListener(new FlashProgressView.ProgressListener() {
            @Override
            public void onProgressChanged(int progress) {
                // The interval is ten times the progress, floored at 50 ms: progress 50 gives 500
                // ms, and progress 3 gives 50 ms instead of 30.
                delayMillis = Math.max(progress * 10, 50);
            }
        });
        // Progress 50 maps to 500 ms, the same as defaultDelay.
        mFlashProgress.setProgress(50);
    }

    @OnClick(R.id.flash_close)
    void onClick(View view) {
        finish();
    }

    @Override
    protected boolean isTransparentStatusBar() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending messages are cleared before the torch goes off, so a queued toggle cannot switch
        // it back on after the activity is gone.
        Handler handler = loopHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        TorchController.setTorchEnabled(this, false);
    }
}
