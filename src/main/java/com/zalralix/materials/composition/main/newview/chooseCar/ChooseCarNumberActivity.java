/*
 * Lets the user attach a vehicle to a goods line and return it with result code 701. The user
 * picks a plate record or receives one through goodsBean, edits gross and tare weights that derive
 * the net weight, and manages photos. imgList backs the photo grid and keeps real images ahead of
 * one placeholder item. listLookImg and allList are rebuilt from it with only the entries that
 * have a file address, so their indices match imgList's leading real images. RefreshCarInfo fills
 * the form and locks the weight fields, and ClearCarInfo undoes that. Photos arrive through
 * onActivityResult, are uploaded by UploadFile and inserted by SetCarImage.
 */
package com.zalralix.materials.composition.main.newview.chooseCar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.util.DecimalInputFilter;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.common.unit.entity.RelevanceOrderDetailsBean;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.PhotoCarNumberAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.databinding.ActivityChooseCarNumberBinding;
import com.zalralix.materials.utils.OkHttpUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:选择车号
 */
public class ChooseCarNumberActivity extends BaseActivity {
    ActivityChooseCarNumberBinding binding;
    /**
     * Addresses of the images that have one, kept in the same order as allList and handed to the
     * adapter through UpdataList after every change.
     */
    public ArrayList<String> listLookImg = new ArrayList<>();
    /**
     * Image entries that have a file address; this list, not imgList, is returned to the caller as
     * img_list.
     */
    ArrayList<PlateNumberDetailsBean.DataBean.ImgsBean> allList = new ArrayList<>();
    PhotoCarNumberAdapter adapter;
    /**
     * Items shown in the photo grid: real images first, then at most one NullBean placeholder at
     * the end.
     */
    List<PlateNumberDetailsBean.DataBean.ImgsBean> imgList = new ArrayList<>();
    /**
     * Placeholder item marked by fileType -1 and delete false; DeletePhoto and ClearCarInfo test
     * for or re-add this same object, so it must not be replaced.
     */
    PlateNumberDetailsBean.DataBean.ImgsBean NullBean = new PlateNumberDetailsBean.DataBean.ImgsBean();
    /**
     * Filled from the id extra by the autowired injector; in the shown code it is only logged.
     */
    String id = "";
    RelevanceOrderDetailsBean.DataBean.GoodsBillsBean goodsBean = null;
    /**
     * True after RefreshCarInfo has filled the form from a record; ClearCarInfo then wipes
     * everything instead of only the car number.
     */
    boolean IsChoose = false;
    /**
     * Id of the chosen plate record, sent back as dataLineId; empty when nothing is chosen or
     * after a full clear.
     */
    String dataLineId = "";

    /**
     * Gross, tare and net weights as last parsed by the text watchers, where net = gross - tare.
     */
    double MzNum = 0;
    double PzNum = 0;
    double JzNum = 0;

    @Override
    public View initContent() {
        binding = ActivityChooseCarNumberBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.includeView.titleBarCommonImageTitle.setText("车辆信息");
        LogUtil.d("ZMK接收的信息==" + GsonUtil.GsonString(id));
        // fileType -1 tells the placeholder apart from uploaded images, which get fileType 0 in
        // UploadFile.
        NullBean.setFileType(-1);
        NullBean.setDelete(false);
        // On a fresh activity imgList is still empty, so this always adds the placeholder as the
        // only item.
        if (imgList.size() < 8) {
            imgList.add(NullBean);
        }

        // The photo grid has five columns.
        binding.carImageRv.setLayoutManager(new GridLayoutManager(this, 5));
        adapter = new PhotoCarNumberAdapter(R.layout.item_car_image, imgList);
        adapter.setList(this);
        binding.carImageRv.setAdapter(adapter);

        binding.carMzNum.setFilters(new InputFilter[]{new DecimalInputFilter()});
        binding.carPzNum.setFilters(new InputFilter[]{new DecimalInputFilter()});
    }

    @Override
    public void initListener() {
        //返回
        binding.includeView.titleBarCommonLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //选择车号
        binding.carNumSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the plate-number picker with request code 112; onActivityResult only
                // accepts its answer when the result code is also 112.
                ARouter.getInstance().build("/business/select/plate/number")
                        .navigation(ChooseCarNumberActivity.this, 112);
            }
        });

        //保存
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnResult();
            }
        });

        //清空
        binding.carNumberClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes 1, so when no record has been chosen only the car number text is cleared.
                ClearCarInfo(1);
            }
        });

        //毛重
        binding.carMzNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString().trim();

                // Net weight is recomputed only once the tare is above zero; until then the net
                // field keeps its old text, unless the gross is empty or zero, which clears it. For
                // example, gross 30.5 and tare 12.25 give net 18.25.
                MzNum = StringUtils.StrToDou(str);

                if (MzNum <= 0) {
                    JzNum = 0;
                    binding.carJzNum.setText("");
                } else if (PzNum > 0) {
                    JzNum = MzNum - PzNum;
                    LogUtil.d("ZMK净重==" + JzNum);
                    binding.carJzNum.setText("" + StringUtils.SetTwoPoint(JzNum, 4));
                }
            }
        });

        //皮重
        binding.carPzNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString().trim();

                PzNum = StringUtils.StrToDou(str);

                // Mirror of the gross-weight watcher: net is only refreshed when the gross is
                // above zero, and cleared otherwise. Setting both fields programmatically also fires
                // these watchers.
                if (MzNum > 0) {
                    JzNum = MzNum - PzNum;
                    LogUtil.d("ZMK净重==" + JzNum);
                    binding.carJzNum.setText("" + StringUtils.SetTwoPoint(JzNum, 4));
                } else {
                    JzNum = 0;
                    binding.carJzNum.setText("");
                }
            }
        });
    }

    @Override
    public void initData() {
        //编辑进来带过来的车辆信息
        if (goodsBean != null) {
            PlateNumberDetailsBean.DataBean bean = new PlateNumberDetailsBean.DataBean();
            bean.setCarNumber(goodsBean.getCarNumber());
            bean.setId(goodsBean.getDataLineId());
            // Weights arrive as strings on goodsBean and go through StringUtils.StrToDou before
            // being stored on the record bean.
            bean.setInWeight(StringUtils.StrToDou(goodsBean.getInWeight()));
            bean.setWeight(StringUtils.StrToDou(goodsBean.getWeight()));
            bean.setOutWeight(StringUtils.StrToDou(goodsBean.getOutWeight()));
            // getImglist must return a list, not null, because RefreshCarInfo passes it to
            // imgList.addAll, which throws on null.
            bean.setImgs(goodsBean.getImglist());
            RefreshCarInfo(bean);

            // A goods line without a linked weighing record keeps its weights editable, undoing
            // the lock that RefreshCarInfo applied.
            if (goodsBean.getDataLineId() == null) {
                binding.carMzNum.setEnabled(true);
                binding.carPzNum.setEnabled(true);
            }
        }
    }

    @Override
    public void onClick(View v, int type) {

    }


    /**
     * 删除了某张图片
     */
    public void DeletePhoto(int position) {
        // One position indexes all three lists at once, which works because real images sit at the
        // front of imgList in the same order as listLookImg and allList; a position at or past
        // listLookImg's size throws IndexOutOfBoundsException.
        listLookImg.remove(position);
        allList.remove(position);
        imgList.remove(position);
        // Restores the placeholder when an upload trimmed it off: 7 images plus the placeholder
        // become 8 images after an upload, and deleting one gives back 7 images plus the
        // placeholder.
        if (!imgList.contains(NullBean)) {
            imgList.add(NullBean);
        }
        adapter.UpdataList(listLookImg);
        adapter.setNewData(imgList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every branch below reads the intent, so results that carry none are dropped here.
        if (data == null) {
            return;
        }

        //选择出来的车号信息
        if (requestCode == 112 && resultCode == 112) {
            // The picker returns the record under the data key; if that extra is missing this
            // yields null, and RefreshCarInfo would throw on it.
            PlateNumberDetailsBean.DataBean bean = data.getParcelableExtra("data");
            LogUtil.d("ZMK选择的车牌信息==" + GsonUtil.GsonString(bean));

            RefreshCarInfo(bean);
        }
        //选择拍照
        else if (requestCode == 107 && resultCode == 501) {
            data.getIntExtra("code", -1);
            ArrayList<LocalMedia> mediaArrayList = data.getParcelableArrayListExtra("list");
            if (mediaArrayList != null) {
                LocalMedia media = mediaArrayList.get(0);
                LogUtil.d("ZMK上传图片路径==" + media.getPath());
                UploadFile(mediaArrayList.get(0));
            }

        }
        //选择相册图片
        else if (resultCode == Activity.RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null) {
                LogUtil.d("ZMK上传图片路径==" + selectList.get(0).getPath());
                UploadFile(selectList.get(0));
            }
        }
    }

    /**
     * 调用拍照接口
     */
    public void GoPhoto() {
        // 501 is also the result code that the camera branch of onActivityResult checks for.
        showBottomDialog(501);
    }

    /**
     * 刷新车辆信息
     */
    private void RefreshCarInfo(PlateNumberDetailsBean.DataBean bean) {
        // Marks the form as filled so that the clear button performs a full reset.
        IsChoose = true;

        // This local net weight hides the field of the same name; the field itself is updated by
        // the watchers when the weight texts are set below. For example, inWeight 30.5 and
        // outWeight 12.25 give 18.25 here.
        double JzNum = bean.getInWeight() - bean.getOutWeight();

        binding.carNumberNameEt.setText(bean.getCarNumber());
        // Gross is set before tare: the gross watcher runs with the previous tare, then the tare
        // watcher recomputes net from both new values and overwrites the net text set in between.
        binding.carMzNum.setText("" + bean.getInWeight());
        binding.carJzNum.setText("" + StringUtils.SetTwoPoint(JzNum, 4));
        binding.carPzNum.setText("" + bean.getOutWeight());

        //把车辆id传回去
        dataLineId = bean.getId();

        // Record images are inserted ahead of whatever imgList already holds, so the placeholder
        // stays last, earlier images are kept, and no eight-item cap is applied on this path.
        imgList.addAll(0, bean.getImgs());

        listLookImg.clear();
        allList.clear();
        // listLookImg and allList are rebuilt from scratch, keeping only entries for which
        // StringUtils.IsNull(fileSite) is false.
        for (int i = 0; i < imgList.size(); i++) {
            if (!StringUtils.IsNull(imgList.get(i).getFileSite())) {
                listLookImg.add(imgList.get(i).getFileSite());
                allList.add(imgList.get(i));
            }
        }

        adapter.UpdataList(listLookImg);
        adapter.setNewData(imgList);

        // Weights from a chosen record stay read-only until ClearCarInfo or initData re-enables
        // the fields.
        binding.carMzNum.setEnabled(false);
        binding.carPzNum.setEnabled(false);
    }

    /**
     * 清空车辆信息
     *
     * @param type 是全选则传入1，各自选择为各自数字
     */
    private void ClearCarInfo(int type) {
        // A full reset happens only after a record has filled the form; setting the weight texts
        // to empty also fires the weight watchers.
        if (IsChoose) {
            binding.carNumberNameEt.setText("");
            binding.carMzNum.setText("");
            binding.carJzNum.setText("");
            binding.carPzNum.setText("");
            dataLineId = "";
            imgList.clear();
            listLookImg.clear();
            allList.clear();

            // The grid goes back to holding only the placeholder.
            imgList.add(NullBean);

            adapter.UpdataList(listLookImg);
            adapter.setNewData(imgList);

            IsChoose = false;

            binding.carMzNum.setEnabled(true);
            binding.carPzNum.setEnabled(true);

        } else {        //单项清空出来
            // Per-field clearing: type 1 clears the car number, 2 the gross, 3 the net and 4 the
            // tare, and any other value does nothing.
            if (1 == type) {
                binding.carNumberNameEt.setText("");
            } else if (2 == type) {
                binding.carMzNum.setText("");
            } else if (3 == type) {
                binding.carJzNum.setText("");
            } else if (4 == type) {
                binding.carPzNum.setText("");
            }
        }

    }

    /**
     * 返回结果
     */
    private void returnResult() {
        //净重
        String JzNum = binding.carJzNum.getText().toString().trim();
        //毛重
        String MzNum = binding.carMzNum.getText().toString().trim();
        //皮重
        String PzNum = binding.carPzNum.getText().toString().trim();
        //车号
        String CarNumber = binding.carNumberNameEt.getText().toString().trim();

        // The weights and plate are sent as the trimmed field texts, not as the parsed fields, so
        // an empty field comes back as an empty string.
        Intent intent = new Intent();
        intent.putExtra("InWeight", MzNum);
        intent.putExtra("OutWeight", PzNum);
        intent.putExtra("Weight", JzNum);
        intent.putExtra("CarNumber", CarNumber);
        intent.putExtra("dataLineId", dataLineId);
        intent.putParcelableArrayListExtra("img_list", allList);
        // Sets result code 701 with the intent built above, then closes the activity.
        setResult(701, intent);
        finish();
    }

    private void UploadFile(LocalMedia media) {
        // Uploads the picked file and, on success, adds it to the grid as a deletable image with
        // fileType 0 and type 2.
        OkHttpUtils.build()
                .UploadImage(media, mDataManager)
                .setCallImageback(new OkHttpUtils.OkHttpCallImageBack() {

                    @Override
                    public void onError(String errorString) {
                        LogShow("请求失败->>" + errorString);
                    }

                    @Override
                    public void onResponse(WarehouseUploadImageBean bin) {
                        LogUtil.d("ZMK图片上传回调==" + GsonUtil.GsonString(bin));
                        try {
                            // A null data list or an empty one throws here; the exception is only
                            // logged, so the picked image is dropped.
                            String url = bin.getData().get(0).getUrl();

                            PlateNumberDetailsBean.DataBean.ImgsBean bean = new PlateNumberDetailsBean.DataBean.ImgsBean();
                            bean.setDelete(true);
                            bean.setFileSite(url);
                            bean.setFileType(0);
                            bean.setType(2);

                            SetCarImage(bean);
                        } catch (Exception e) {
                            LogUtil.d("ZMK解析数据出错==" + GsonUtil.GsonString(bin));
                        }

                    }
                });
    }

    private void SetCarImage(PlateNumberDetailsBean.DataBean.ImgsBean bean) {
        // New images go in front, which keeps the placeholder last; when imgList is empty the
        // image is not stored, but the adapter is still refreshed.
        if (imgList.size() > 0) {
            imgList.add(0, bean);

            listLookImg.clear();
            allList.clear();
            for (int i = 0; i < imgList.size(); i++) {
                if (!StringUtils.IsNull(imgList.get(i).getFileSite())) {
                    listLookImg.add(imgList.get(i).getFileSite());
                    allList.add(imgList.get(i));
                }
            }

            // 最多保留8项，去掉末尾一项
            if (imgList.size() > 8) {
                // This trim runs after listLookImg and allList were rebuilt. With 7 images plus
                // the placeholder, an upload makes 9 items and the placeholder is the one removed.
                imgList.remove(imgList.size() - 1);
            }
        }

        adapter.UpdataList(listLookImg);
        adapter.setNewData(imgList);
    }

    private void getCarInfo(String id) {
        LogShow("URL->>" + CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + "order/lineWeighing/info");
        // Fetches order/lineWeighing/info for the given id; the response and any error are only
        // logged, and no form state changes.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);

        OkHttpUtils.build()
                .getOkhttp("order/lineWeighing/info", params)
                .setCallback(new OkHttpUtils.OkHttpCallback() {
                    @Override
                    public void onError(Exception e) {
                        LogShow("请求失败->>" + e);
                    }

                    @Override
                    public void onResponse(String json) {
                        LogShow("车牌数据->>" + json);

                    }
                });
    }
}
