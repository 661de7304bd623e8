/*
 * A native ad renderer for template 101 that adds a close button and a four-second auto-close
 * countdown to to_layout_native_ad_101. bindView keeps the root view, attaches the close handler
 * and starts a timer. Each tick writes the remaining whole seconds, and the finish clears the text
 * and fires the same CloseListener as the button. release cancels the timer, and getClickViews
 * adds the whole root view to the parent's clickable views.
 */
package com.pribeza.board.ad.loader;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pribeza.board.R;
import com.to.adsdk.feed.info.BaseNativeAd;
import com.to.adsdk.nativead.template.NativeRenderNormal;

import java.util.List;

/**
 * 自定义广告视图-原生模板ID:101
 */
public class NativeAdView extends NativeRenderNormal {

    // 父控件
    private View adView;
    CloseListener closeListener;

    private CountDownTimer countDownTimer;
    TextView countdownView;


    public NativeAdView(CloseListener closeListener) {
        super(101);
        this.closeListener = closeListener;
    }

    @Override
    public void release() {
        super.release();
        // The timer is created only in bindView, so a view that was never bound has nothing to
        // cancel.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void bindView(Context context, View view, BaseNativeAd baseAd) {
        super.bindView(context, view, baseAd);
        // 取出父布局
        adView = view;
        ImageView ivClose = view.findViewById(R.id.iv_close);
        // 绑定关闭广告事件
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read once into a local, so the null check and the call use the same
                // reference.
                final CloseListener listener = closeListener;
                if (listener != null) {
                    listener.onClosed();
                }
            }
        };
        ivClose.setOnClickListener(onClickListener);

        // 倒计时文本
        TextView tvCountdown = view.findViewById(R.id.tv_countdown);
        countdownView = tvCountdown;
        // The countdown lasts 4000 ms with a tick every 1000 ms. Integer division truncates each
        // value, so 3999 ms remaining shows "3s".
        CountDownTimer timer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                TextView tvCountdown = countdownView;
                if (tvCountdown != null) {
                    tvCountdown.setText(new StringBuilder()
                            .append((int) (millisUntilFinished / 1000))
                            .append("s")
                            .toString());
                }
            }

            @Override
            public void onFinish() {
                TextView tvCountdown = countdownView;
                if (tvCountdown != null) {
                    tvCountdown.setText(null);
                }
                final CloseListener listener = closeListener;
                if (listener != null) {
                    listener.onClosed();
                }
            }
        };
        this.countDownTimer = timer;
        timer.start();
    }

    @Override
    public List<View> getClickViews() {
        List<View> viewList = super.getClickViews();
        // This depends on bindView having run, because adView is assigned only there.
        viewList.add(adView);
        return viewList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_101;
    }

    /**
     * 关闭广告事件回调
     */
    public interface CloseListener {

        void onClosed();

    }

}
