/*
 * Screen that shows a stock-in form as a single RecyclerView list and obtains its presenter
 * through the component. initView inflates the layout, binds views, runs router injection and then
 * Dagger injection, and sets the title; initData attaches the adapter. The title bar's back button
 * closes the screen.
 */
package com.zalralix.materials.composition.storage;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.materials.R;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 功能：入库单
 *
 */
public class PutInStorageActivity extends BasePorTraitActivity implements PutInStorageContract.View {

    @Inject
    PutInStoragePresenter mPresenter;
    @BindView(R.id.title_bar_common_title)
    TextView titleBarCommonTitle;
    @BindView(R.id.put_in_storage_rv)
    RecyclerView putInStorageRv;

    private PutInStorageAdapter mPutInStorageAdapter;


    @Override
    protected void initView() {
        setContentView(R.layout.activity_put_in_storage);
        // Binding must come after setContentView because it looks up views in the inflated layout;
        // the returned Unbinder is kept in the inherited field.
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        // Passing this makes the activity the View that the presenter receives; mPresenter is null
        // until this inject call has run.
        DaggerPutInStorageComponent.builder()
                .appComponent(getAppComponent())
                .putInStoragePresenterModule(new PutInStoragePresenterModule(this))
                .build()
                .inject(this);

        titleBarCommonTitle.setText(R.string.put_in_storage);
    }

    @Override
    protected void initData() {

        putInStorageRv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mPutInStorageAdapter = new PutInStorageAdapter();
        ArrayList<String> list = new ArrayList<>();
        list.add("1");
        list.add("2");
        list.add("3");
        list.add("4");
        list.add("5");
        list.add("6");
        list.add("7");
        // Seven entries give 12 rows: one top row, seven goods rows, one costs row, two image rows
        // and one remark row.
        mPutInStorageAdapter.setData(list);

        putInStorageRv.setAdapter(mPutInStorageAdapter);
        
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.title_bar_common_back)
    public void onViewClicked() {
        finish();
    }
}
