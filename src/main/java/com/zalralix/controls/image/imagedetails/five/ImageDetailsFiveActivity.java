/*
 * Full-screen image pager that opens with a shared-element transition from a tapped thumbnail. The
 * static launchers put either a list of URL strings or a list of sign beans into the Intent, and
 * onCreate reads them back and fills a horizontal, snapping RecyclerView with the matching
 * adapter. getIntentData postpones the enter transition, and ImageDetailsFiveAdapter resumes it
 * once a load is under way. The snap helper and the scroll listener both write currentPosition. On
 * exit, onBackPressed maps the shared element to the page now shown, and finishAfterTransition
 * sends that page back as the result so the caller can line up its list.
 */
package com.zalralix.controls.image.imagedetails.five;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.DraweeTransition;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.controls.R;
import com.zalralix.controls.R2;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.relex.photodraweeview.PhotoDraweeView;

public class ImageDetailsFiveActivity extends Activity {

    /**
     * Result extra key. It holds -1 when the page shown at exit is the one that was opened.
     * Otherwise it holds the new index, or the bean's getPos() for sign lists.
     */
    public static final String IMG_CURRENT_POSITION = "IMG_CURRENT_POSITION";
    @BindView(R2.id.image_details_page_number_text)
    TextView mImageDetailsPageNumberText;
    @BindView(R2.id.image_details_page_number_five)
    TextView mImageDetailsPageNumberFive;
    @BindView(R2.id.image_details_page_number_total_five)
    TextView mImageDetailsPageNumberTotalFive;
    @BindView(R2.id.image_details_page_number_five_ll)
    RelativeLayout mImageDetailsPageNumberFiveLl;
    @BindView(R2.id.image_details_five_rv)
    RecyclerView mImageDetailsFiveRv;

    /**
     * Item count of the active list, which is mImages when mTag is set and mUrls otherwise. It is
     * shown as the total and used to clamp snap targets.
     */
    private int mTotleSize;
    private ArrayList<String> mUrls;
    private ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean> mImages;
    /**
     * True only when started through gotoImageDetailsActivitySign. It picks the sign adapter and
     * the images list in every branch below.
     */
    private boolean mTag;
    /**
     * Start index passed by the launcher. On exit it is compared with currentPosition to see
     * whether the user paged away.
     */
    private int mNumber;
    /**
     * Index of the page now shown. It starts at mNumber and is updated by fling snaps and by idle
     * scroll states.
     */
    private int currentPosition;
    private String mText;

    /**
     * Raw BaseQuickAdapter so one field can hold either adapter; callers branch with instanceof
     * before any typed call.
     */
    private BaseQuickAdapter mImageDetailsFiveAdapter;
    /**
     * Passed to ImageDetailsFiveAdapter, where it shows the rotate button and loads the image as a
     * Bitmap.
     */
    private boolean mIsRotate;

    /**
     * Opens the pager on a URL list, animating from view under the shared name "share"; number is
     * the first page to show. A null or empty list returns early, so no Activity starts.
     */
    public static void gotoImageDetailsActivity(Activity activity, View view,
                                                ArrayList<String> urls, int number) {
        if (urls == null || urls.size() == 0) {
            return;
        }
        Intent intent = new Intent(activity, ImageDetailsFiveActivity.class);
        intent.putStringArrayListExtra("url", urls);
        intent.putExtra("number", number);
        ActivityOptions options = ActivityOptions.
                makeSceneTransitionAnimation(activity, view, "share");
        activity.startActivity(intent, options.toBundle());
    }

    /**
     * Sign-bean variant: it sets "tag" so the activity reads "images" instead of "url" and uses
     * the sign adapter.
     */
    public static void gotoImageDetailsActivitySign(Activity activity, View view,
                                                    ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean> images, int number) {
        if (images == null || images.size() == 0) {
            return;
        }
        Intent intent = new Intent(activity, ImageDetailsFiveActivity.class);
        intent.putParcelableArrayListExtra("images", images);
        intent.putExtra("tag", true);
        intent.putExtra("number", number);
        ActivityOptions options = ActivityOptions.
                makeSceneTransitionAnimation(activity, view, "share");
        activity.startActivity(intent, options.toBundle());
    }

    /**
     * Like the plain URL launcher but also passes a caption, which initData shows above the pager
     * when non-empty.
     */
    public static void gotoImageDetailsActivity(Activity activity, View view,
                                                ArrayList<String> urls, int number, String text) {
        if (urls == null || urls.size() == 0) {
            return;
        }
        Intent intent = new Intent(activity, ImageDetailsFiveActivity.class);
        intent.putStringArrayListExtra("url", urls);
        intent.putExtra("number", number);
        intent.putExtra("text", text);
        ActivityOptions options = ActivityOptions.
                makeSceneTransitionAnimation(activity, view, "share");
        activity.startActivity(intent, options.toBundle());
    }

    /**
     * Like the plain URL launcher but turns on rotate mode for every page.
     */
    public static void gotoImageDetailsActivity(Activity activity, View view,
                                                ArrayList<String> urls, int number, boolean isRotate) {
        if (urls == null || urls.size() == 0) {
            return;
        }
        Intent intent = new Intent(activity, ImageDetailsFiveActivity.class);
        intent.putStringArrayListExtra("url", urls);
        intent.putExtra("number", number);
        intent.putExtra("rotate", isRotate);
        ActivityOptions options = ActivityOptions.
                makeSceneTransitionAnimation(activity, view, "share");
        activity.startActivity(intent, options.toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the pager follow the device orientation, whatever the caller's screen uses.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // Uses CENTER_CROP on both ends so the Fresco drawee keeps one scale type while it morphs
        // between thumbnail and page, both entering and returning.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ScalingUtils.ScaleType actualScaleType = ScalingUtils.ScaleType.CENTER_CROP;
            ScalingUtils.ScaleType fadeoutScaleType = ScalingUtils.ScaleType.CENTER_CROP;
            getWindow().setSharedElementEnterTransition(DraweeTransition
                    .createTransitionSet(actualScaleType, fadeoutScaleType));
            getWindow().setSharedElementReturnTransition(DraweeTransition
                    .createTransitionSet(actualScaleType, fadeoutScaleType));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //添加该标志位 表示Activity完全侵入状态栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //将导航栏也设置为透明
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        // The order matters here: ButterKnife must bind before getIntentData, which writes to the
        // bound counter views, and the data must be read before initData builds the adapter from
        // it.
        setContentView(R.layout.activity_image_details_five);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        getIntentData();
        initData();
    }

    private void getIntentData() {
        //保持动画的等待
        postponeEnterTransition();
        // All extras have defaults, so a launch without them gives page 0, no caption, URL mode
        // and no rotation.
        Intent intent = getIntent();
        if (intent != null) {
            mUrls = intent.getStringArrayListExtra("url");
            mImages = intent.getParcelableArrayListExtra("images");
            mTag = intent.getBooleanExtra("tag", false);
            mNumber = intent.getIntExtra("number", 0);
            mIsRotate = intent.getBooleanExtra("rotate", false);
            mText = intent.getStringExtra("text");
            currentPosition = mNumber;
        }
        // A sign launch carries no "url" extra; this empty list keeps the URL branches from seeing
        // null.
        if (mUrls == null) {
            mUrls = new ArrayList<>();
        }
        if (mTag) {
            mTotleSize = mImages.size();
        } else {
            mTotleSize = mUrls.size();
        }
        // With 0 or 1 image the page counter is pointless, so the whole counter row is hidden.
        if (mTotleSize <= 1) {
            mImageDetailsPageNumberFiveLl.setVisibility(View.GONE);
        }
        mImageDetailsPageNumberTotalFive.setText(String.valueOf(mTotleSize));
    }

    private void initData() {
        // The caption view is shown only for a non-empty caption, so a null or "" caption leaves
        // the layout's own visibility.
        if (!TextUtils.isEmpty(mText)) {
            mImageDetailsPageNumberText.setVisibility(View.VISIBLE);
            mImageDetailsPageNumberText.setText(mText);
        }
        // The adapter is created once, and its type follows mTag.
        if (mImageDetailsFiveAdapter == null) {
            if (mTag) {
                mImageDetailsFiveAdapter = new ImageDetailsFiveSignAdapter(this, R.layout.image_details_sign_item, mIsRotate);
            } else {
                mImageDetailsFiveAdapter = new ImageDetailsFiveAdapter(this, R.layout.image_details_item, mIsRotate);
            }
        }
        // PagerSnapHelper calls this only on a fling. It records the target page and updates the
        // counter. Example with 5 items: a target of 2 shows "3", while a target of 5 is clamped
        // to 4 without changing the text.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper() {
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                currentPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
                if (currentPosition < mTotleSize) {
                    mImageDetailsPageNumberFive.setText(String.valueOf(currentPosition + 1));
                } else {
                    currentPosition = mTotleSize - 1;
                }
                return currentPosition;
            }
        };
        pagerSnapHelper.attachToRecyclerView(mImageDetailsFiveRv);
        // Drags that settle without a fling never reach findTargetSnapPosition, so on each idle
        // state the snapped child's position is read back to keep currentPosition and the counter
        // right.
        mImageDetailsFiveRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View snapView = pagerSnapHelper.findSnapView(recyclerView.getLayoutManager());
                    if (snapView != null) {
                        currentPosition = recyclerView.getLayoutManager().getPosition(snapView);
                        mImageDetailsPageNumberFive.setText(String.valueOf(currentPosition + 1));
                    }
                }
            }
        });
        // A horizontal, non-reversed list; with the snap helper, each image fills one page.
        mImageDetailsFiveRv.setLayoutManager(new LinearLayoutManager(BaseApplication.getContext(), LinearLayoutManager.HORIZONTAL, false));
        mImageDetailsFiveRv.setAdapter(mImageDetailsFiveAdapter);
        // Binding the adapter to the RecyclerView lets getViewByPosition, used on exit, look up
        // the child views of a page.
        mImageDetailsFiveAdapter.bindToRecyclerView(mImageDetailsFiveRv);
        // Each adapter gets the list matching its item type: URL strings or sign beans.
        if (mImageDetailsFiveAdapter instanceof ImageDetailsFiveAdapter) {
            mImageDetailsFiveAdapter.setNewData(mUrls);
        } else if (mImageDetailsFiveAdapter instanceof ImageDetailsFiveSignAdapter) {
            mImageDetailsFiveAdapter.setNewData(mImages);
        }
        // Jumps to the start page without animation so the entering shared element lands on the
        // tapped image.
        mImageDetailsFiveRv.scrollToPosition(mNumber);
        mImageDetailsPageNumberFive.setText(String.valueOf(mNumber + 1));
        // A tap on a page image closes the pager through the same back path, so the return
        // transition and the result are handled the same way.
        if (mImageDetailsFiveAdapter instanceof ImageDetailsFiveAdapter) {
            ((ImageDetailsFiveAdapter) mImageDetailsFiveAdapter)
                    .setOnImageClickListener(v -> onBackPressed());
        } else if (mImageDetailsFiveAdapter instanceof ImageDetailsFiveSignAdapter) {
            ((ImageDetailsFiveSignAdapter) mImageDetailsFiveAdapter)
                    .setOnItemClickListener(this::onBackPressed);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 响应退出
     */
    @Override
    public void onBackPressed() {
        // This runs only when the user paged away. It remaps the return shared element to the view
        // on the current page so the image shrinks back from what is on screen. If that view is
        // not attached, getViewByPosition gives null and the default mapping stays.
        if (mNumber != currentPosition) {
            View viewByPosition;
            if (mImageDetailsFiveAdapter instanceof ImageDetailsFiveSignAdapter) {
                viewByPosition = mImageDetailsFiveAdapter.getViewByPosition(currentPosition, R.id.image_details_sign_view);
            } else {
                viewByPosition = mImageDetailsFiveAdapter.getViewByPosition(currentPosition, R.id.image_details_view);
            }
            if (viewByPosition != null) {
                final View exitView = viewByPosition;
                ActivityCompat.setEnterSharedElementCallback(this, new SharedElementCallback() {
                    @Override
                    public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                        // The old name-to-view pairs are dropped so only the current page's view
                        // takes part in the return animation.
                        names.clear();
                        sharedElements.clear();
                        names.add(ViewCompat.getTransitionName(exitView));
                        sharedElements.put(ViewCompat.getTransitionName(exitView), exitView);
                    }
                });
            }
        }
        // The superclass call leads to finishAfterTransition, which writes the result.
        super.onBackPressed();
    }

    @Override
    public void finishAfterTransition() {
        // In URL mode a zoomed image is animated back to scale 1 before the return transition. Any
        // exception, such as a missing view or a cast failure, is printed and the exit goes on.
        try {
            if (!mTag) {
                PhotoDraweeView photoDraweeView = (PhotoDraweeView) mImageDetailsFiveAdapter.getViewByPosition(currentPosition,
                        R.id.image_details_view);

                if (photoDraweeView != null && photoDraweeView.getScale() != 1.0f) {
                    photoDraweeView.setScale(1.0f, true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        // -1 tells the caller the page did not change.
        if (mNumber == currentPosition) {
            intent.putExtra(IMG_CURRENT_POSITION, -1);
        } else {
            if (mTag) {
                if (mImageDetailsFiveAdapter instanceof ImageDetailsFiveSignAdapter) {
                    // For sign lists the caller receives the bean's own getPos() value, not the
                    // index in the pager.
                    intent.putExtra(IMG_CURRENT_POSITION, ((WarehouseDetailsImageBean.DataBean.SignlistBean) mImageDetailsFiveAdapter.getData().get(currentPosition)).getPos());
                }
            } else {
                intent.putExtra(IMG_CURRENT_POSITION, currentPosition);
            }

        }
        // Returned so the caller can tell which kind of list the position refers to.
        intent.putExtra("tag", mTag);


        // The result is set before the superclass finishes, so it is in place when the caller gets
        // control back.
        setResult(RESULT_OK, intent);
        super.finishAfterTransition();
    }
}
