package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.pribeza.board.R;
import com.pribeza.board.databinding.ViewCommonHeaderBinding;

/**
 * The title bar of the inner pages: a back icon on the left, a centred title (chv_title in the
 * layout, or setTitle) and an optional icon on the right. Taps on the icons go to the
 * IconClickListener that the page sets.
 */
public class CommonHeaderView extends RelativeLayout {

    private final ViewCommonHeaderBinding binding;
    private IconClickListener iconClickListener;

    public CommonHeaderView(Context context) {
        this(context, null);
    }

    public CommonHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewCommonHeaderBinding.inflate(LayoutInflater.from(context), this);
        RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) binding.ivLeft.getLayoutParams();
        leftParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        leftParams.addRule(RelativeLayout.CENTER_VERTICAL);
        RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) binding.ivRight.getLayoutParams();
        rightParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        rightParams.addRule(RelativeLayout.CENTER_VERTICAL);
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) binding.titleFtv.getLayoutParams();
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        binding.titleFtv.setGravity(Gravity.CENTER);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
        binding.titleFtv.setText(a.getText(R.styleable.CommonHeaderView_chv_title));
        a.recycle();
        binding.ivRight.setVisibility(INVISIBLE);
        binding.ivLeft.setOnClickListener(v -> {
            if (iconClickListener != null) {
                iconClickListener.onLeftClick(v);
            }
        });
        binding.ivRight.setOnClickListener(v -> {
            if (iconClickListener != null) {
                iconClickListener.onRightClick(v);
            }
        });
    }

    public void setOnIconClickListener(IconClickListener listener) {
        this.iconClickListener = listener;
    }

    public void setTitle(CharSequence title) {
        binding.titleFtv.setText(title);
    }

    public void setLeftIcon(int resId) {
        binding.ivLeft.setImageResource(resId);
    }

    /**
     * Sets the right icon and shows it.
     */
    public void setRightIcon(int resId) {
        binding.ivRight.setImageResource(resId);
        binding.ivRight.setVisibility(VISIBLE);
    }

    public ImageView getRightIcon() {
        return binding.ivRight;
    }

    /**
     * Receives taps on the header icons; override the side you need.
     */
    public static class IconClickListener {

        public void onLeftClick(View v) {
        }

        public void onRightClick(View v) {
        }
    }
}
