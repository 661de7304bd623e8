package com.pribeza.board.v_x_b.fragment.matting;

import static com.pribeza.board.Ui.texts;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Servers;
import com.pribeza.board.Ui;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.v_x_b.fragment.main.MattingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * The matting tab: categories and their templates from the stand-in server. Nothing in the app adds
 * the tab (MainActivity's pager leaves it out), so the test hosts it in a plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MattingListTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    @Test
    public void categoriesAndTheirTemplatesAreListed() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView templates = templates(host, list -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        String screen = texts(host.getWindow().getDecorView());
        assertTrue(screen, screen.contains("风景") && screen.contains("纯色") && screen.contains("节日"));
        assertTrue(templates.getAdapter().getItemCount() >= 2);
    }

    /** A template comes in above the shown ones; the user taps the second shown template. */
    @Test
    public void aTemplateOpensItsOwnPreviewAfterOneIsAddedAboveIt() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView templates = templates(host, list -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        MattingListAdapter adapter = (MattingListAdapter) templates.getAdapter();
        List<MattingBean> items = new ArrayList<>(adapter.getCurrentList());
        MattingBean added = new MattingBean();
        added.id = -1;
        items.add(0, added);
        PagedList<MattingBean> list = new PagedList.Builder<>(new PageKeyedDataSource<Integer, MattingBean>() {
            @Override
            public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, MattingBean> callback) {
                callback.onResult(items, null, null);
            }

            @Override
            public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, MattingBean> callback) {
            }

            @Override
            public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, MattingBean> callback) {
            }
        }, items.size()).setNotifyExecutor(Runnable::run).setFetchExecutor(Runnable::run).build();
        adapter.submitList(list);
        waitFor(() -> adapter.getItemCount() == items.size() && templates.findViewHolderForAdapterPosition(2) != null);
        Ui.click(templates.findViewHolderForAdapterPosition(2).itemView);
        Intent preview = shadowOf(host).getNextStartedActivity();
        assertEquals(2, preview.getIntExtra("EXTRA_POSITION", -1));
    }

    /** The server is gone when the next page is asked for: the empty state comes back, to tap for a reload. */
    @Test
    public void aFailedNextPageUncoversTheReload() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView templates = templates(host, list -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        View cover = ((View) templates.getParent()).findViewById(R.id.loading_view);
        waitFor(() -> cover.getVisibility() == View.GONE);
        Servers.useTestServer("http://127.0.0.1:" + Servers.freePort() + "/");
        try {
            PageKeyedDataSource<Integer, MattingBean> source = (PageKeyedDataSource<Integer, MattingBean>)
                    ((MattingListAdapter) templates.getAdapter()).getCurrentList().getDataSource();
            source.loadAfter(new PageKeyedDataSource.LoadParams<>(2, 20), new PageKeyedDataSource.LoadCallback<Integer, MattingBean>() {
                @Override
                public void onResult(@NonNull List<MattingBean> data, Integer adjacentPageKey) {
                }
            });
            assertTrue(Servers.passUntil(() -> cover.getVisibility() == View.VISIBLE, Duration.ofSeconds(1), Duration.ofSeconds(120)));
        } finally {
            Servers.restore();
        }
    }

    /** Adds the matting tab to host and waits for a template list for which ready holds. */
    public static RecyclerView templates(AppCompatActivity host, Predicate<RecyclerView> ready) {
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MattingFragment()).commitNow();
        Fragment page = host.getSupportFragmentManager().getFragments().get(0);
        return waitFor(() -> {
            for (Fragment f : page.getChildFragmentManager().getFragments()) {
                RecyclerView list = f instanceof MattingListFragment && f.getView() != null ? findList(f.getView()) : null;
                if (list != null && ready.test(list)) {
                    return list;
                }
            }
            return null;
        });
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
