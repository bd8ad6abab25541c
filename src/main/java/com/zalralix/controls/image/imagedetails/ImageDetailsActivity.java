/*
 * The static launcher puts the URL list under "url" and the start index under "number". onCreate
 * clamps that index and sets up a horizontal RecyclerView with a PagerSnapHelper, so each swipe
 * settles on one image. A scroll listener asks the snap helper which page is centred and updates
 * both the counter and mCurrentPosition. The overridden finish always sets RESULT_OK, so the page
 * result is set whether the user taps an image or closes the screen another way.
 */
package com.zalralix.controls.image.imagedetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.controls.R;

import java.util.ArrayList;

/**
 * Full-screen pager over image URLs without a shared-element transition (route
 * /controls/image/details). It shows "page / total", closes on a tap and returns the page the
 * user ended on through IMG_CURRENT_POSITION (-1 when it is the page it opened at).
 */
public class ImageDetailsActivity extends Activity {

    /**
     * Result extra holding the final page index, or -1 when the page did not change.
     */
    public static final String IMG_CURRENT_POSITION = "IMG_CURRENT_POSITION";

    private RecyclerView mImageDetailsRv;
    private TextView mImageDetailsPageNumber;
    private ArrayList<String> mUrls;
    /**
     * The clamped start index, compared against mCurrentPosition in finish.
     */
    private int mNumber;
    /**
     * The index of the page most recently shown in the counter.
     */
    private int mCurrentPosition;

    /**
     * Opens the viewer on a list of URLs at the given index. A null or empty list starts nothing.
     */
    public static void gotoImageDetailsActivity(Activity activity, ArrayList<String> urls, int number) {
        if (urls == null || urls.size() == 0) {
            return;
        }
        Intent intent = new Intent(activity, ImageDetailsActivity.class);
        // These keys must match the ones onCreate reads.
        intent.putStringArrayListExtra("url", urls);
        intent.putExtra("number", number);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_details);
        mImageDetailsRv = findViewById(R.id.image_details_rv);
        mImageDetailsPageNumber = findViewById(R.id.image_details_page_number);

        Intent intent = getIntent();
        mUrls = intent.getStringArrayListExtra("url");
        if (mUrls == null) {
            mUrls = new ArrayList<>();
        }
        // Clamps the index into the list range. For example, with 3 URLs, 7 becomes 2 and -1
        // becomes 0; an empty list gives 0.
        mNumber = Math.max(0, Math.min(intent.getIntExtra("number", 0), Math.max(0, mUrls.size() - 1)));
        mCurrentPosition = mNumber;
        // The counter is hidden when there are zero or one images.
        mImageDetailsPageNumber.setVisibility(mUrls.size() <= 1 ? View.GONE : View.VISIBLE);

        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mImageDetailsRv.setLayoutManager(manager);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mImageDetailsRv);
        ImageDetailsAdapter adapter = new ImageDetailsAdapter(R.layout.image_details_item);
        // A tap goes through the overridden finish, so the result is set.
        adapter.setOnImageClickListener(v -> finish());
        mImageDetailsRv.setAdapter(adapter);
        adapter.setNewData(mUrls);
        mImageDetailsRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // findSnapView returns the view nearest the snap point. Because this runs on every
                // scroll step, the counter changes as soon as the next page passes the centre.
                View snapView = snapHelper.findSnapView(manager);
                if (snapView != null) {
                    showPage(manager.getPosition(snapView));
                }
            }
        });
        mImageDetailsRv.scrollToPosition(mNumber);
        // Sets the counter at once rather than waiting for a scroll callback.
        showPage(mNumber);
    }

    private void showPage(int position) {
        mCurrentPosition = position;
        // Example: position 0 of 3 URLs shows "1/3".
        mImageDetailsPageNumber.setText((position + 1) + "/" + mUrls.size());
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        // The caller gets -1 when the user left on the page the viewer opened at.
        intent.putExtra(IMG_CURRENT_POSITION, mCurrentPosition == mNumber ? -1 : mCurrentPosition);
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
