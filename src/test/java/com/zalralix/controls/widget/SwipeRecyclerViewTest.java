/*
 * Hosts a SwipeRecyclerView in an activity 600 pixels high with an adapter of 30 rows of 60
 * pixels, so the content is taller than the view and has an end to reach. Load and refresh
 * callbacks are counted in fields that the single test compares after each step: scrolling to the
 * end, stopLoadingMore, onNoMore, and a pull-to-refresh finished by complete(). Between scrolls to
 * the end the list is scrolled back 200 pixels, so each scroll arrives at the end anew instead of
 * not moving at all.
 */
package com.zalralix.controls.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalralix.controls.recyclerview.SwipeRecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/**
 * The list pages as the screens expect: scrolling to the end asks for the next page once until
 * the page arrives, onNoMore stops further requests, and a pull-to-refresh starts over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwipeRecyclerViewTest {

    private SwipeRecyclerView list;
    private int refreshes;
    private int loads;

    private static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * 30 rows of 60 pixels give 1800 pixels of content in a 600-pixel view.
         */
        int count = 30;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 60));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("row " + position);
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    @Before
    public void setUp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        list = new SwipeRecyclerView(activity);
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
        list.setAdapter(new Rows());
        list.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                refreshes++;
            }

            @Override
            public void onLoadMore() {
                loads++;
            }
        });
        // Runs the first layout so that rows exist before any scroll.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void scrollToEnd() {
        // A distance far beyond the content stops at the last row.
        list.getRecyclerView().scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pullToRefresh() throws Exception {
        // The refresh listener is read by reflection from SwipeRefreshLayout's private mListener
        // field, because no pull gesture is simulated; the test depends on that field name.
        Field field = SwipeRefreshLayout.class.getDeclaredField("mListener");
        field.setAccessible(true);
        // The first child is taken as the SwipeRefreshLayout that wraps the inner list.
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) list.getChildAt(0);
        // The layout is set refreshing before the listener is called, as a real pull would leave
        // it.
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) field.get(refresh)).onRefresh();
    }

    @Test
    public void loadsMoreOnceAtTheEndAndStopsAfterTheLastPage() throws Exception {
        scrollToEnd();
        assertEquals(1, loads);
        // The flag stays set until stopLoadingMore, which is what blocks the second request below.
        assertTrue(list.isLoadingMore());
        scrollToEnd();
        assertEquals("no second request while a page is loading", 1, loads);

        list.stopLoadingMore();
        assertFalse(list.isLoadingMore());
        // Moving 200 pixels back from the end lets the next scroll reach it again.
        list.getRecyclerView().scrollBy(0, -200);
        scrollToEnd();
        assertEquals(2, loads);

        list.onNoMore();
        list.getRecyclerView().scrollBy(0, -200);
        scrollToEnd();
        assertEquals("no request after the last page", 2, loads);

        pullToRefresh();
        assertEquals(1, refreshes);
        assertTrue(list.isRefreshing());
        // complete() ends the refresh; the third load then shows that the refresh also lifted the
        // stop set by onNoMore.
        list.complete();
        assertFalse(list.isRefreshing());
        list.getRecyclerView().scrollBy(0, -200);
        scrollToEnd();
        assertEquals("a refresh allows paging again", 3, loads);
    }
}
