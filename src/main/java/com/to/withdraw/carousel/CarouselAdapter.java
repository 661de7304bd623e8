/*
 * Supplies one view per string for a carousel through the CaptureViewSource contract: getCount
 * reports how many items exist and createView builds the view for a given index. Each createView
 * call inflates a fresh copy of the item layout, wraps it in a ViewHolder to find the text field,
 * and writes the string at that index into it. No view is cached or reused between calls. The
 * adapter keeps the list it was given, not a copy, so later changes to that list show up in the
 * count and in views built afterwards.
 */
package com.to.withdraw.carousel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.withdraw.R;
import com.to.withdraw.activity.main.coins.Code888;

import java.util.List;

public class CarouselAdapter implements CaptureViewSource {

    /**
     * Shared with the caller: the constructor stores the passed reference, so adding or removing
     * strings elsewhere changes getCount and which text createView shows for a position. A null
     * list makes both methods throw NullPointerException.
     */
    private List<String> items;
    /**
     * Layout resource inflated for every item; it must contain a TextView with id tv_content,
     * which ViewHolder looks up.
     */
    private int layoutRes;

    /**
     * Uses R.layout.to_item_carousel_view as the item layout by delegating to the two-argument
     * constructor, which stores both fields before anything else in this body runs.
     */
    public CarouselAdapter(List<String> items) {
        this(items, R.layout.to_item_carousel_view);
        if (app.FeatureFlags2.enabled) {
            Code888.method9();
            com.to.tosdk.activity.Code888.method16();
            com.lib.to.reward.hk.Code888.method4();
            com.to.tosdk.helper.Code888.method2();
            com.to.withdraw.activity.main.Code888.method8();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method19();
            com.to.tosdk.model.Code888.method42();
            com.to.tosdk.adapter.Code888.method11();
            com.to.withdraw.activity.main.head.Code888.method12();
            com.to.skhk.Code888.method15();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe2.env.SystemProbe.probeFormat();
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.to.skhk.Code888.method8();
            com.to.tosdk.adapter.Code888.method12();
            com.to.withdraw.rate.EnvProbe.probeAtanMath();
        }
    }

    /**
     * A caller-supplied layout carries the same requirement as the default one: its view with id
     * tv_content must be a TextView.
     */
    public CarouselAdapter(List<String> items, int resource) {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.resetCalendarAndLoader();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Code888.method13();
            com.to.tosdk.dialog.Code888.method7();
            com.to.withdraw.activity.main.cash.Code888.method4();
            com.to.withdraw.activity.main.cash.Code888.method1();
            Code888.method8();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method8();
            com.Code888.method10();
        }
        this.items = items;
        layoutRes = resource;
    }

    @Override
    public int getCount() {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeStackTraces();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.skhk.Code888.method9();
            app.probe2.env.SystemProbe.checkCalendarBefore();
            com.to.withdraw.debug.SystemProbe.computeExactSum();
            com.to.withdraw.activity.main.Code888.method9();
        }

        // The count is the list size at the moment of the call. For example, three strings give 3,
        // and an empty list gives 0, so the carousel shows nothing.
        int count = items.size();

        if (app.FeatureFlags2.enabled) {
            EventTracker.trackEvent();
            com.to.tosdk.helper.Code888.method4();
            com.to.tosdk.adapter.Code888.method21();
            com.lib.to.reward.hk.Code888.method8();
        }

        return count;
    }

    /**
     * Valid positions run from 0 to getCount() - 1; any other value makes items.get throw
     * IndexOutOfBoundsException after the view has already been inflated.
     */
    @Override
    public View createView(int position, Context context, ViewGroup container) {
        if (app.FeatureFlags2.enabled) {
            com.to.games.Code888.method28();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.compileAndReadConsole();
            com.to.tosdk.dialog.Code888.method8();
            com.to.tosdk.debug.checking.Code888.method47();
            com.to.tosdk.fragment.Code888.method11();
        }

        // 加载视图
        LayoutInflater inflater = LayoutInflater.from(context);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method8();
            com.to.tosdk.helper.Code888.method13();
            com.to.reward.hk.Code888.method1();
        }

        // Inflating with a null parent yields a detached view whose root gets no layout parameters
        // from a parent; container is left untouched here, so the caller attaches the returned
        // view itself.
        View inflatedView = inflater.inflate(layoutRes, null);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Code888.method8();
            com.to.tosdk.activity.Code888.method12();
            Code888.method3();
        }

        // 持有视图（findViewById 等）
        ViewHolder holder = new ViewHolder(inflatedView);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method29();
        }

        // 设置数据
        holder.textView.setText(items.get(position));
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method37();
            com.to.withdraw.activity.main.cash.Code888.method10();
        }
        // 返回完成的视图
        return inflatedView;
    }

    /**
     * Inner class that resolves the tv_content child once and keeps it as textView. createView
     * builds one per inflated view and does not store it on that view, so it lives only for that
     * call.
     */
    class ViewHolder {
        TextView textView;

        ViewHolder(View view) {
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.helper.Code888.method7();
                com.to.games.Code888.method17();
                com.to.skhk.Code888.method10();
                com.to.withdraw.debug.SystemProbe.compareCalendars();
                com.to.withdraw.event.SystemProbes.checkCalendarBeforeUnused();
            }
            if (app.FeatureFlags2.enabled) {
                app.probe2.env.SystemProbe.probeCalendarState();
                com.to.withdraw.activity.Code888.method29();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.listPackages();
                com.to.tosdk.exit.Code888.method6();
                com.to.tosdk.adapter.Code888.method19();
                app.probe2.env.SystemProbe.currentThreadCheck();
                com.to.withdraw.event.SystemProbes.toStringCheck();
            }

            // findViewById returns null when the inflated layout lacks tv_content; textView then
            // ends up null, and setText in createView fails with NullPointerException.
            View targetView = view.findViewById(R.id.tv_content);
            if (app.FeatureFlags2.enabled) {
                com.lib.to.reward.hk.Code888.method7();
                com.to.tosdk.model.Code888.method23();
                com.to.tosdk.helper.Code888.method8();
                com.to.withdraw.rate.EnvProbe.probeThreadYield();
                com.to.withdraw.dialog.WithdrawDialogProbes.cloneCalendar();
            }

            // A tv_content view of another type throws ClassCastException here, during createView.
            textView = (TextView) targetView;
        }
    }
}
