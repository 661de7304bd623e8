/*
 * Lets the user pick one of three font scales with a seek bar or by tapping one of three option
 * views, and confirm the choice with a button. After inflation, seek bar progress, the option list
 * index and the FONT_SCALES index all mean the same position, from 0 to 2. Every change of
 * position goes through selectFontOption. That method marks the matching option as selected,
 * stores the scale through FontScaleManager, notifies the FontSizeListener and reports analytics
 * events. The confirm button only forwards to the listener's onConfirm.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.fontscale.FontScaleManager;
import app.analytics.event.EventBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 字体大小调整控件
 * 包含SeekBar进度条、三个标签字号选项和确认按钮
 */
public class FontScaleView extends FrameLayout implements View.OnClickListener {

    private AppCompatSeekBar seekBar;
    /**
     * Filled in onFinishInflate in little, middle, large order, so a view's list index is its
     * position in FONT_SCALES.
     */
    private List<View> fontOptionViews;
    private FontSizeListener fontSizeListener;

    // 字体缩放比例
    private static final float[] FONT_SCALES;

    static {
        // Indexed by seek bar progress, so its length also sets the seek bar maximum.
        FONT_SCALES = new float[]{
                1.0f,      // 0 - 小
                1.1f,      // 1 - 中
                1.2f       // 2 - 大
        };
    }

    /**
     * 字体大小变化监听器
     */
    public interface FontSizeListener {
        void onFontScaleChanged(float scale);
        void onConfirm();
    }

    public FontScaleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.fontOptionViews = new ArrayList<>();
    }

    /**
     * Finds the position whose scale exactly equals the stored scale, for example 1.1f gives 1. A
     * stored scale not in the table, such as 1.15f, falls back to 0.
     */
    private int getCurrentFontPosition() {
        float currentScale = FontScaleManager.getFontScale();
        for (int i = 0; i < FONT_SCALES.length; i++) {
            if (currentScale == FONT_SCALES[i]) {
                return i;
            }
        }
        return 0; // 默认返回小
    }

    /**
     * 应用字体缩放比例
     */
    private void applyFontScale(int position) {
        Context context = getContext();
        // Position must be 0 to 2, or the array access throws.
        FontScaleManager.setFontScale(context, FONT_SCALES[position]);
    }

    @Override
    public void onClick(View v) {
        SeekBar bar = seekBar;
        List<View> fontOptionViews = this.fontOptionViews;
        // Only the three option views get this listener, so the index is 0 to 2. Moving the seek
        // bar then runs selection through its change listener.
        int index = fontOptionViews.indexOf(v);
        bar.setProgress(index);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        // The layout must be inflated into this view before any findViewById call below can find
        // the seek bar and option views.
        FrameLayout.inflate(context, R.layout.view_font_scale, this);
        View seekBarView = findViewById(R.id.seek_bar);
        seekBar = (AppCompatSeekBar) seekBarView;
        // Maximum 2 limits progress to valid FONT_SCALES indexes.
        seekBar.setMax(FONT_SCALES.length - 1);
        List<View> fontOptionViews = this.fontOptionViews;
        View littleView = findViewById(R.id.ll_font_little);
        fontOptionViews.add(littleView);
        View middleView = findViewById(R.id.ll_font_middle);
        fontOptionViews.add(middleView);
        View largeView = findViewById(R.id.ll_font_large);
        fontOptionViews.add(largeView);
        // Registers this view as the click handler for each option. Once the iterator runs out, it
        // wires the seek bar and confirm button and returns.
        Iterator<View> iterator = fontOptionViews.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                SeekBar bar = seekBar;
                SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {

                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // Runs on every progress change, whether from a drag, an option tap or
                        // setProgress.
                        selectFontOption(progress);
                        EventBuilder event = EventBuilder.create("setup_typeface");
                        String label = "中";
                        // Maps progress to a label: 0 gives 小, 1 gives 中, and 2 gives 大. The
                        // statistic label below uses the same mapping.
                        String sizeLabel = progress == 0 ? "小" : progress == 1 ? "中" : "大";
                        EventBuilder sizeEvent = event.put("font_size", sizeLabel);
                        sizeEvent.report();
                        AppSaPage page = AppSaPage.FONT_SET;
                        if (progress == 0) {
                            label = "小";
                        } else if (progress != 1) {
                            label = "大";
                        }
                        StatisticTracker.trackElementClick(page, label);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                };
                // The change listener is set before the initial setProgress. For a stored position
                // other than 0, that call fires it, which runs selection and reports events.
                bar.setOnSeekBarChangeListener(seekBarChangeListener);
                int currentFontPosition = getCurrentFontPosition();
                try {
                    seekBar.setProgress(currentFontPosition);
                    // Runs selection directly, because setProgress fires no change when the
                    // position is already 0.
                    selectFontOption(currentFontPosition);
                } catch (Exception e) {
                    // 初始化选中状态失败时忽略
                }
                View confirmView = findViewById(R.id.tv_confirm);
                View.OnClickListener confirmClickListener = new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Confirm does nothing until a listener is set.
                        FontSizeListener current = fontSizeListener;
                        if (current != null) {
                            FontSizeListener listener = fontSizeListener;
                            listener.onConfirm();
                        }
                    }
                };
                confirmView.setOnClickListener(confirmClickListener);
                return;
            }
            View next = iterator.next();
            next.setOnClickListener(this);
        }
    }

    /**
     * 设置字体大小变化监听器
     */
    public void setFontSizeChangeListener(FontSizeListener listener) {
        this.fontSizeListener = listener;
        // 初始化当前选中状态
        int currentPosition = getCurrentFontPosition();
        // Pushes the current scale to the new listener at once, so it starts out in step with the
        // view.
        fontSizeListener.onFontScaleChanged(FONT_SCALES[currentPosition]);
    }

    /**
     * 选择字体选项
     */
    private void selectFontOption(int position) {
        // 更新所有选项的选中状态
        Iterator<View> iterator = fontOptionViews.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            View view = iterator.next();
            int index = fontOptionViews.indexOf(view);
            // Only the view at the chosen position is selected, and the other two are cleared.
            view.setSelected(position == index);
        }
        // 应用字体缩放
        applyFontScale(position);
        // 通知监听器
        FontSizeListener listener = fontSizeListener;
        if (listener != null) {
            listener.onFontScaleChanged(FONT_SCALES[position]);
        }
    }
}
