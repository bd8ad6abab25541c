/*
 * Shows the accounts the signed-in user can switch to and performs the switch. initView attaches
 * an adapter to the list field, and initData calls getList, which fetches the account list and
 * replaces the adapter's data when the result code is zero. ChooseItem posts the chosen account.
 * On a zero code it stores the returned token, opens the home route with the new user code, resets
 * the saved warehouse and project selections, and closes this screen.
 */
package com.zalralix.materials.composition.main.newview.changeUser;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.common.unit.entity.LoginBean;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.ChooseUserAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.databinding.ActivityChangeUserBinding;
import com.zalralix.materials.utils.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChangeUserActivity extends BaseActivity {

    ChooseUserAdapter adapter;
    ActivityChangeUserBinding binding;

    /**
     * Backing list given to the adapter at construction; getList does not fill it but hands the
     * server's list to the adapter through setNewData.
     */
    List<ChooseUserBean.UserInfo> list = new ArrayList<>();

    public String userCode = "1";



    @Override
    public View initContent() {
        // binding is assigned here and is dereferenced by initView and initListener, so this must
        // run before either of them.
        binding = ActivityChangeUserBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.titleInclude.titleBarCommonTextTitle.setText("切换账号");
        binding.listView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives this activity through setmContext and is bound to the RecyclerView,
        // so later setNewData calls redraw the list directly.
        adapter = new ChooseUserAdapter(R.layout.item_choose_user,list);
        adapter.setmContext(this);
        adapter.bindToRecyclerView(binding.listView);

    }

    @Override
    public void initListener() {
        binding.titleInclude.titleBarCommonTextBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View view, int viewId) {

    }

    @Override
    public void initData() {
        
        getList();
    }

    private void getList() {
        showProgressDialog();
        LogShow("URL->>" + CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + "member/login/accountList");
        HashMap<String, Object> map = new HashMap<>();
        // The request carries an empty parameter map, and its path matches the one in the logged
        // URL.
        OkHttpUtils.build().getOkhttp("member/login/accountList", map).setCallback(new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onError(Exception ex) {
                LogShow("请求失败->>" + ex);
                showShortToast("请求失败，请检查网络！");
                // On a network failure the list keeps whatever it showed before, and only a toast
                // reports the error.
                closeProgressDialog();
            }

            @Override
            public void onResponse(String response) {
                LogShow("请求数据->>" + response);
                // The dialog is closed before parsing, so a malformed body caught below cannot
                // leave it on screen.
                closeProgressDialog();
                try {
                    Gson gson = new Gson();
                    ChooseUserBean result = gson.fromJson(response, ChooseUserBean.class);
                    // Only code 0 updates the list; any other code leaves the previous entries
                    // with no message to the user.
                    if (result.getCode() == 0) {
                        // This local shadows the list field; the adapter adopts the parsed list as
                        // its new data.
                        List<ChooseUserBean.UserInfo> list = result.getData();
                        adapter.setNewData(list);
                    }
                } catch (Exception e) {
                    // Parse failures are only logged, not shown to the user.
                    LogShow("解析数据出错->>->>" + e.getMessage());
                }
            }
        });
    }

    public void  ChooseItem(ChooseUserBean.UserInfo userInfo){

        showProgressDialog();
        // Posts the selected account with mDataManager to the account-check endpoint; the callback
        // receives an already parsed LoginBean.
        OkHttpUtils.build().postChooseUser("member/login/checkAccount", mDataManager, userInfo).setCallUserback(new OkHttpUtils.OkHttpCallPostUserBack() {
            @Override
            public void onError(String info) {
                // On failure only the log and the dialog change, and the user stays on this
                // screen.
                LogUtil.d("CLY切换账号失败=="+ info);
                closeProgressDialog();
            }

            @Override
            public void onResponse(LoginBean string) {
                LogUtil.d("CLY切换账号回调==>"+ GsonUtil.GsonString(string));
                closeProgressDialog();
                if (string.getCode() == 0) {
                    ToastUtil.showShort(string.getMessage());


                    // The new token and its replace time are stored before navigating, so the home
                    // route opens with the switched account's credentials in place.
                    MoreUseApi.putToken( string.getData().getUserToken(), string.getData().getReplaceTokenTime());

                    // The home route is given login=true and the user code of the account just
                    // switched to.
                    ARouter.getInstance().build("/app/home").withBoolean("login", true).withString("userCode" ,string.getData().getUserCode()).navigation();

                    // Saves the switched user code, then clears the warehouse, project and
                    // user-project selections kept from the previous account before this screen
                    // finishes.
                    SPUtils.getInstance().put("USER_CODE_CHECK", string.getData().getUserCode());
                    SPUtils.getInstance().put("warehouse_id", "");
                    SPUtils.getInstance().put("warehouse_name", "");
                    SPUtils.getInstance().put("projectId", "");
                    SPUtils.getInstance().put("projectName", "");
                    SPUtils.getInstance().put("userProjectId", "");
                    SPUtils.getInstance().put("userProjectName", "");
                        finish();
                    }else {
                    // For a non-zero code the server's message is shown and this screen stays open
                    // for another choice.
                    ToastUtil.showShort(string.getMessage());
                }

            }
        });
    }

}
