// Stand-in for the view holder of GroupedRecyclerViewAdapter (com.github.donkingliang:
// GroupedRecyclerViewAdapter), which no registry serves, under the name some callers use. It
// caches the views it looks up and sets texts on them.
package com.donkingliang.groupedadapter.ud248;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class uc480 extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public uc480(@NonNull View itemView) {
        super(itemView);
    }

    /** The child view with this id, looked up once and then cached. */
    @SuppressWarnings("unchecked")
    public <T extends View> T 쒀(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /** Sets the text of the TextView with this id. */
    public uc480 쒀(int viewId, CharSequence text) {
        TextView textView = 쒀(viewId);
        textView.setText(text);
        return this;
    }
}
