/*
 * Screen for changing the vehicle on an incoming goods record. It shows plate number, gross, tare
 * and net weight plus an image grid, and posts the edited values to the server. The record comes
 * in through ARouter injection as goodsData, and initData fills the form from it; a plate picked
 * on the selection screen replaces the form through ChooseCarInfo. Three lists share state:
 * imgList backs the grid and normally ends with the NullBean add tile, while listLookImg and
 * allList hold only entries that have a file site. Text watchers keep the net field equal to gross
 * minus tare.
 */
package com.zalralix.materials.composition.main.newview.chooseCar;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.util.DecimalInputFilter;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.PhotoCarUpdateNumberAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.databinding.ActivityChooseGoodsCarNumberBinding;
import com.zalralix.materials.utils.OkHttpUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述:更换车辆页面
 */
public class UpdateGoodsCarNumberActivity extends BaseActivity {

    ActivityChooseGoodsCarNumberBinding binding;

    PhotoCarUpdateNumberAdapter adapter;

    /**
     * File-site URLs in the same order as allList, handed to the adapter through UpdataList for
     * previewing.
     */
    public ArrayList<String> listLookImg = new ArrayList<>();//图片列表

    /**
     * Image beans that have a file site. These are sent as receipt files on save, so the add tile
     * never goes to the server.
     */
    ArrayList<PlateNumberDetailsBean.DataBean.ImgsBean> allList = new ArrayList<>();//所有图片

    /**
     * Grid backing list. ClearList swaps in a new list instead of clearing this one, and
     * setNewData hands the new reference to the adapter.
     */
    List<PlateNumberDetailsBean.DataBean.ImgsBean> imgList = new ArrayList<>();//图片显示集合
    /**
     * fileType -1 marks this bean as the add-image tile. ClearList uses that marker to keep the
     * tile in the grid but out of the preview lists.
     */
    PlateNumberDetailsBean.DataBean.ImgsBean NullBean = new PlateNumberDetailsBean.DataBean.ImgsBean();//添加图片标识

    @Autowired
    String id = "";//从上个页面过来的Id

    @Autowired
    WarehouseDetailsInfoBean.DataBean.GoodsBillsBean goodsData = null;//进场对象

    /**
     * While true, the gross and tare watchers keep their clear buttons hidden. ChooseCarInfo sets
     * it to true and the plate clear button sets it to false.
     */
    boolean IsChoose = true;//选择车牌标识

    /**
     * Id of the loaded or chosen plate record. ClearCarInfo empties it, and it is sent on save.
     */
    String dataLineId = "";//数据流水Id

    /**
     * Values parsed from the gross and tare fields by their watchers and used for the net weight.
     */
    double MzNum = 0;//毛重
    double PzNum = 0;//皮重
    double JzNum = 0;//净重

    @Override
    public View initContent() {
        binding = ActivityChooseGoodsCarNumberBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        binding.includeView.titleBarCommonImageTitle.setText("车辆信息");

        LogUtil.d("QWZ接收的信息=="+ GsonUtil.GsonString(goodsData));

        // The tile is added before the adapter exists, so an empty screen shows only the add-image
        // tile.
        NullBean.setFileType(-1);
        NullBean.setDelete(false);
        imgList.add(NullBean);
        binding.carImageRv.setLayoutManager(new GridLayoutManager(this, 5));

        adapter = new PhotoCarUpdateNumberAdapter(R.layout.item_car_image, imgList);
        adapter.setList(this);
        binding.carImageRv.setAdapter(adapter);

        // Only gross and tare get the filter, because net is never typed and is always computed.
        binding.carMzNum.setFilters(new InputFilter[]{new DecimalInputFilter()});
        binding.carPzNum.setFilters(new InputFilter[]{new DecimalInputFilter()});
    }

    @Override
    public void initListener() {

        binding.includeView.titleBarCommonLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.carNumSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 112; onActivityResult only accepts the plate when the result code
                // is also 112.
                ARouter.getInstance().build("/business/select/plate/number").navigation(UpdateGoodsCarNumberActivity.this, 112);
            }
        });

        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                returnResult();

            }
        });

        binding.carNumberClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClearCarInfo();
                // Runs after ClearCarInfo, so from now on typing a weight shows its clear button.
                IsChoose = false;
            }
        });
        binding.carMzNumClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.carMzNum.setText("");
            }
        });
        binding.carPzNumClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.carPzNum.setText("");
            }
        });
        binding.carMzNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str_num = s.toString().trim();
                // The button is hidden for empty input, and also while the values come from a
                // chosen plate.
                if (StringUtils.IsNull(str_num) || IsChoose) {
                    binding.carMzNumClear.setVisibility(View.INVISIBLE);
                } else {
                    binding.carMzNumClear.setVisibility(View.VISIBLE);
                }
                MzNum = StringUtils.StrToDou(str_num);
                // A non-positive gross clears the net. A tare of 0 or less leaves the net
                // unchanged. Example: gross 30 and tare 12 give a net of 18.
                if (MzNum <= 0) {
                    JzNum = 0;
                    binding.carJzNum.setText("");
                } else if (PzNum > 0) {
                    JzNum = MzNum - PzNum;
                    LogUtil.d("QWZ净重=="+JzNum);
                    binding.carJzNum.setText(""+StringUtils.SetTwoPoint(JzNum,4));
                }
            }
        });

        binding.carPzNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str_num = s.toString().trim();
                if (StringUtils.IsNull(str_num) || IsChoose) {
                    binding.carPzNumClear.setVisibility(View.INVISIBLE);
                } else {
                    binding.carPzNumClear.setVisibility(View.VISIBLE);
                }
                PzNum = StringUtils.StrToDou(str_num);
                // Unlike the gross watcher, this one needs only a positive gross. If the tare
                // parses to 0, the net equals the gross.
                if (MzNum > 0) {
                    JzNum = MzNum - PzNum;
                    LogUtil.d("QWZ净重=="+JzNum);
                    binding.carJzNum.setText(""+StringUtils.SetTwoPoint(JzNum,4));
                } else {
                    JzNum = 0;
                    binding.carJzNum.setText("");
                }
            }
        });

    }

    @Override
    public void initData() {
        if (goodsData != null) {
            // Wraps the record as a plate DataBean so RefreshCarInfo can be reused. The string
            // weights are converted with StrToDou.
            PlateNumberDetailsBean.DataBean tem = new PlateNumberDetailsBean.DataBean();
            tem.setCarNumber(goodsData.getCarNumber());
            tem.setId(goodsData.getDataLineId());
            tem.setInWeight(StringUtils.StrToDou(goodsData.getInWeight()));
            tem.setWeight(StringUtils.StrToDou(goodsData.getWeight()));
            tem.setOutWeight(StringUtils.StrToDou(goodsData.getOutWeight()));
            tem.setImgs(goodsData.getImglist());
            RefreshCarInfo(tem);
            // RefreshCarInfo locks the inputs. A record without a data line id gets them unlocked
            // again so values can be typed.
            if (goodsData.getDataLineId() == null) {
                binding.carNumberNameEt.setEnabled(true);
                binding.carMzNum.setEnabled(true);
                binding.carPzNum.setEnabled(true);
            }
        }
    }

    @Override
    public void onClick(View view, int position) {

    }


    /**
     * Pos indexes all three lists alike, which holds while every grid entry before Pos has a file
     * site. The add tile is re-appended if the eight-entry cap removed it.
     */
    public void DeletePhoto(int Pos) {
        listLookImg.remove(Pos);
        allList.remove(Pos);
        imgList.remove(Pos);
        if (!imgList.contains(NullBean)) {
            imgList.add(NullBean);
        }

        adapter.UpdataList(listLookImg);
        adapter.setNewData(imgList);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null intent, such as a cancelled pick, is ignored for every request.
        if (data == null) {
            return;
        }

        if (requestCode == 112 && resultCode == 112) {
            PlateNumberDetailsBean.DataBean info = data.getParcelableExtra("data");
            LogUtil.d("QWZ选择的车牌信息==" + GsonUtil.GsonString(info));
            ChooseCarInfo(info);
        } else if (requestCode == 107 && resultCode == 501) {
            data.getIntExtra("code", -1);
            // Camera result for request 107 with code 501. The media arrive under "list", and only
            // the first item is uploaded.
            ArrayList<LocalMedia> CameraPths = data.getParcelableArrayListExtra("list");
            if (null != CameraPths) {
                LogUtil.d("QWZ上传图片路径==" + CameraPths.get(0).getPath());
                UploadFile(CameraPths.get(0));
            }
            return;
        } else if (resultCode == -1) {//打开相册
            // Any other request returning -1 (RESULT_OK), including 107, is treated as an album
            // pick read by PictureSelector. Only the first item is uploaded.
            List<LocalMedia> mSelectLists = PictureSelector.obtainMultipleResult(data);

            if (mSelectLists != null) {
                LogUtil.d("QWZ上传图片路径==" + mSelectLists.get(0).getPath());
                UploadFile(mSelectLists.get(0));
            }
            return;
        }

    }

    /**
     * 拍照
     */
    public void GoPhoto() {
        showBottomDialog(501);
    }


    /**
     * 刷新车辆信息
     */
    private void RefreshCarInfo(PlateNumberDetailsBean.DataBean info) {
        // Example: in 30.5 and out 10.2 give a net of 20.3.
        double JZW = info.getInWeight() - info.getOutWeight();
        binding.carNumberNameEt.setText(info.getCarNumber());
        // Setting gross and then tare runs both watchers. When the gross is positive, the tare
        // watcher recomputes the net from the cached values and overwrites the net set just above.
        binding.carMzNum.setText("" + info.getInWeight());
        binding.carJzNum.setText("" + StringUtils.SetTwoPoint(JZW, 4));
        binding.carPzNum.setText("" + info.getOutWeight());

        dataLineId = info.getId();
        // Record images are inserted ahead of the existing tiles, so the add tile stays last.
        imgList.addAll(0, info.getImgs());
        listLookImg.clear();
        allList.clear();
        // Both preview lists are rebuilt from the grid and keep only entries that have a file
        // site, which skips the add tile.
        for (int i = 0; i < imgList.size(); i++) {
            if (!StringUtils.IsNull(imgList.get(i).getFileSite())) {
                listLookImg.add(imgList.get(i).getFileSite());
                allList.add(imgList.get(i));
            }
        }

        adapter.UpdataList(listLookImg);
        adapter.setNewData(imgList);


        // Loaded values are locked; clearing the plate unlocks them.
        binding.carNumberNameEt.setEnabled(false);
        binding.carMzNum.setEnabled(false);
        binding.carPzNum.setEnabled(false);

    }

    /**
     * 选择车牌
     * 注:先清除所有信息,包括车牌、毛重、皮重、净重、图片地址
     */
    private void ChooseCarInfo(PlateNumberDetailsBean.DataBean info) {
        // Clearing first removes the previous plate's images. Photos uploaded on this screen
        // survive because ClearList keeps them.
        ClearCarInfo();
        // Set after the clear and before the texts change, so the watchers hide the weight clear
        // buttons.
        IsChoose = true;

        double JZW = info.getInWeight() - info.getOutWeight();
        binding.carNumberNameEt.setText(info.getCarNumber());
        binding.carMzNum.setText("" + info.getInWeight());
        // The net written here is replaced by the tare watcher once the tare text is set below,
        // whenever the gross is positive.
        binding.carJzNum.setText("" + StringUtils.SetTwoPoint(JZW, 5));
        binding.carPzNum.setText("" + info.getOutWeight());

        dataLineId = info.getId();
        List<PlateNumberDetailsBean.DataBean.ImgsBean> list = info.getImgs();
        // Each image is inserted at index 0, so they land in reverse order at the front. For
        // example, [a, b] becomes [b, a, ...existing tiles].
        for (int i = 0; i < list.size(); i++) {
            PlateNumberDetailsBean.DataBean.ImgsBean imgsBean = list.get(i);
            imgList.add(0, imgsBean);
            listLookImg.add(0, imgsBean.getFileSite());
            allList.add(0,imgsBean);
        }

        adapter.UpdataList(listLookImg);
        adapter.setNewData(imgList);

        binding.carNumberNameEt.setEnabled(false);
        binding.carMzNum.setEnabled(false);
        binding.carPzNum.setEnabled(false);

    }

    /**
     * 清理车辆信息
     * 注:清除所有信息,包括车牌、毛重、皮重、净重、清除图片
     */
    private void ClearCarInfo() {
        // Emptying the texts fires the watchers, which reset MzNum and PzNum to the parsed empty
        // value and clear the net.
        binding.carNumberNameEt.setText("");
        binding.carMzNum.setText("");
        binding.carJzNum.setText("");
        binding.carPzNum.setText("");
        dataLineId = "";

        ClearList();

        binding.carNumberNameEt.setEnabled(true);
        binding.carMzNum.setEnabled(true);
        binding.carPzNum.setEnabled(true);

    }

    /**
     * 清除数据时，判断图片是否清除
     */
    private void ClearList() {
        // Keeps only entries with an empty weighingImgsId, which are uploads made here and the add
        // tile. Plate images are dropped. The add tile stays in the grid but not in the preview
        // lists.
        List<PlateNumberDetailsBean.DataBean.ImgsBean> imglist = new ArrayList<>();
        listLookImg.clear();
        allList.clear();
        for (int i = 0; i < imgList.size(); i++) {
            //ID不为空时，说明是车牌数据；
            if (StringUtils.IsNull(imgList.get(i).getWeighingImgsId())) {
                if (imgList.get(i).getFileType() != -1) {
                    listLookImg.add(imgList.get(i).getFileSite());
                    allList.add(imgList.get(i));
                }
                imglist.add(imgList.get(i));
            }
        }
        imgList = imglist;
        adapter.UpdataList(listLookImg);
        adapter.setNewData(imgList);
    }

    /**
     * 提交修改结果
     */
    private void returnResult() {
        // The displayed strings are sent as they are, so the weights go to the server as text.
        String str_JZ = binding.carJzNum.getText().toString().trim();
        String str_MZ = binding.carMzNum.getText().toString().trim();
        String str_PZ = binding.carPzNum.getText().toString().trim();
        String str_car = binding.carNumberNameEt.getText().toString().trim();
        UpdateCarGoodsSubmitBean submitBean = new UpdateCarGoodsSubmitBean();
        // Saving needs a record passed in.
        if (goodsData == null) {
            ToastUtil.showLong("缺少进场信息，无法提交");
            return;
        }
        // This is the goods record id from the launch extras, which is separate from dataLineId.
        submitBean.setId(goodsData.getId());
        submitBean.setDataLineId(dataLineId);
        submitBean.setCarNumber(str_car);
        submitBean.setInWeight(str_MZ);
        submitBean.setOutWeight(str_PZ);
        submitBean.setWeight(str_JZ);
        // allList holds only entries with a file site, so the add tile is never submitted.
        submitBean.setReceiptFiles(allList);
        LogAllShow("QWZ 提交数据==" + GsonUtil.GsonString(submitBean));
        // Both callbacks close the progress dialog. Only a response code of 0 shows the message
        // and closes the screen; any other code leaves the screen open with no toast.
        OkHttpUtils.build().PostUpdateGoodsCar("order/stockCommon/updateGoodsBillCar", mDataManager, submitBean)
                .setCallback(new OkHttpUtils.OkHttpCallPostBack() {
                    @Override
                    public void onError(String error) {
                        LogUtil.d("QWZ修改入库物料中车牌失败==" + error);
                        ToastUtil.showLong("提交失败，请检查网络");
                        closeProgressDialog();
                    }

                    @Override
                    public void onResponse(AInfoBean data) {
                        LogUtil.d("QWZ修改入库物料中车牌信息==>" + GsonUtil.GsonString(data));
                        closeProgressDialog();
                        if (data.getCode() == 0) {
                            ToastUtil.showShort(data.getMessage());
                            finish();
                        }
                    }
                });
    }

    /**
     * 上传图片
     */
    private void UploadFile(LocalMedia media) {
        // A failed upload is only logged, and the grid is left unchanged.
        OkHttpUtils.build().UploadImage(media, mDataManager)
                .setCallImageback(new OkHttpUtils.OkHttpCallImageBack() {
                    @Override
                    public void onError(String error) {
                        LogShow("请求失败->>" + error);
                    }

                    @Override
                    public void onResponse(WarehouseUploadImageBean data) {
                        LogUtil.d("QWZ图片上传回调==" + GsonUtil.GsonString(data));
                        try {
                            // Only the first returned URL is used. A parse failure, such as null
                            // data or an empty list, is caught and logged, and no image is added.
                            String url = data.getData().get(0).getUrl();

                            PlateNumberDetailsBean.DataBean.ImgsBean bean = new PlateNumberDetailsBean.DataBean.ImgsBean();
                            // Uploaded images are marked deletable, unlike the add tile. They have
                            // no weighingImgsId, so ClearList keeps them when the plate is
                            // cleared.
                            bean.setDelete(true);
                            bean.setFileSite(url);
                            bean.setFileType(0);
                            bean.setType(2);
                            SetCarImage(bean);
                        } catch (Exception e) {
                            LogUtil.d("QWZ解析数据出错==" + GsonUtil.GsonString(data));
                        }
                    }
                });
    }

    /**
     * 上传成功后将图片依次放入
     */
    private void SetCarImage(PlateNumberDetailsBean.DataBean.ImgsBean bean) {
        // If the grid were empty, the new bean would be dropped and only the adapter would be
        // refreshed.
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

            // Caps the grid at eight entries by removing the last one, normally the add tile.
            // Example: seven photos plus the tile make eight; the next upload makes nine, so the
            // tile goes. The preview lists were rebuilt before the trim.
            if (imgList.size() > 8) {
                imgList.remove(imgList.size() - 1);
            }
        }
        adapter.UpdataList(listLookImg);
        adapter.setNewData(imgList);
    }


    /**
     * 根据ID获取车辆信息
     */
    private void getCarInfo(String id) {
        // Logs the full URL built from the CommonConfig base address and project name.
        LogShow("URL->>" + CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND+ "order/lineWeighing/info");
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // GET with the record id as its only parameter. Both the response and any error are only
        // logged, and the form is not updated.
        OkHttpUtils.build().getOkhttp("order/lineWeighing/info", map)
                .setCallback(new OkHttpUtils.OkHttpCallback() {
                    @Override
                    public void onError(Exception error) {
                        LogShow("请求失败->>" + error);

                    }

                    @Override
                    public void onResponse(String data) {
                        LogShow("车牌数据->>" + data);
                    }
                });
    }
}
