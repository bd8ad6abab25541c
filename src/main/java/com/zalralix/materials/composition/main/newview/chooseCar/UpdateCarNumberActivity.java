/*
 * Edits the vehicle record of a goods receipt: plate number, gross weight (carMzNum), tare weight
 * (carPzNum), derived net weight (carJzNum) and five photo slots. initView loads goodsData and the
 * preloaded allList1–5 through RefreshCarInfo, which locks the fields. The user can then pick a
 * plate through the router (request 112, handled by ChooseCarInfo) or clear the record and type
 * values by hand. Photos flow from GoPhoto through the picker dialog to onActivityResult, then
 * UploadFile, then SetCarImage. Each slot keeps three parallel lists that every mutation updates
 * together. returnResult posts the field texts plus the images grouped by GetImageGo, and closes
 * on success.
 */
package com.zalralix.materials.composition.main.newview.chooseCar;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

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
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.PhotoUpdateCarNumberAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.databinding.ActivityUpdateCarNumberBinding;
import com.zalralix.materials.utils.OkHttpUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 文件: UpdateCarNumberActivity
 * 描述: 修改车号信息
 */
public class UpdateCarNumberActivity extends BaseActivity {
    /**
     * Assigned in initContent; initView and every later method use it, so inflation must happen
     * first.
     */
    ActivityUpdateCarNumberBinding binding;
    /**
     * Slot 1 state: the adapter, the file addresses passed to it through UpdataList, the real
     * image beans that get submitted, and the adapter's row data. The row data is the real images
     * followed by the placeholder. Every add and remove touches the three lists at the same index,
     * so index i names the same image in each.
     */
    PhotoUpdateCarNumberAdapter adapter1;
    ArrayList<String> listLookImg1 = new ArrayList<>();//1图片
    ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> allList1 = new ArrayList<>();//1图片
    List<WarehouseDetailsImageBean.DataBean.FileslistBean> imgList1 = new ArrayList<>();

    /**
     * Slots 2 to 5 repeat slot 1's four members and keep the same index alignment.
     */
    PhotoUpdateCarNumberAdapter adapter2;
    ArrayList<String> listLookImg2 = new ArrayList<>();//2图片
    ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> allList2 = new ArrayList<>();//2图片
    List<WarehouseDetailsImageBean.DataBean.FileslistBean> imgList2 = new ArrayList<>();


    PhotoUpdateCarNumberAdapter adapter3;
    ArrayList<String> listLookImg3 = new ArrayList<>();//3图片
    ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> allList3 = new ArrayList<>();//3图片
    List<WarehouseDetailsImageBean.DataBean.FileslistBean> imgList3 = new ArrayList<>();

    PhotoUpdateCarNumberAdapter adapter4;
    ArrayList<String> listLookImg4 = new ArrayList<>();//4图片
    ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> allList4 = new ArrayList<>();//4图片
    List<WarehouseDetailsImageBean.DataBean.FileslistBean> imgList4 = new ArrayList<>();

    PhotoUpdateCarNumberAdapter adapter5;
    ArrayList<String> listLookImg5 = new ArrayList<>();//5图片
    ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> allList5 = new ArrayList<>();//5图片
    List<WarehouseDetailsImageBean.DataBean.FileslistBean> imgList5 = new ArrayList<>();

    /**
     * One shared placeholder, with file type -1 and an empty weighing id, is appended to all five
     * row lists. ClearList keeps it because its id is empty, and leaves it out of allList and
     * listLookImg because of its -1 type.
     */
    WarehouseDetailsImageBean.DataBean.FileslistBean NullBean = new WarehouseDetailsImageBean.DataBean.FileslistBean();

    /**
     * Must be assigned before initView, because RefreshCarInfo reads its type, weights, plate and
     * ids directly, and returnResult reads its id.
     */
    WarehouseDetailsInfoBean.DataBean goodsData = null;
    /**
     * True while the values came from the stored record or a picked plate. The two weight watchers
     * show their clear icons only when this is false. The carNumberClear button sets it to false,
     * and ChooseCarInfo sets it back to true.
     */
    boolean IsChoose = true;//是否是选择的值

    /**
     * Comes from the record's data line id or the picked plate's id, becomes empty on clear, and
     * is sent as the submission's data line id.
     */
    String dataLineId = "";//数据行id 用于提交

    public UpdateCarNumberActivity() {
    }

    @Override
    public View initContent() {
        binding = ActivityUpdateCarNumberBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The same DecimalInputFilter is applied to the gross and tare inputs only; the net field
        // gets no filter.
        binding.includeView.titleBarCommonImageTitle.setText("修改车辆信息");
        LogUtil.d("CLY接收的信息==" + GsonUtil.GsonString(goodsData));
        RefreshCarInfo(goodsData);
        binding.carMzNum.setFilters(new InputFilter[]{new DecimalInputFilter()});
        binding.carPzNum.setFilters(new InputFilter[]{new DecimalInputFilter()});
    }

    /**
     * Fills the screen from the record. It picks the slot titles from the stock type, seeds each
     * slot's three lists from the preloaded allList, writes the plate and weights, builds five
     * 5-column grids and locks the inputs. It runs once, from initView.
     */
    private void RefreshCarInfo(WarehouseDetailsInfoBean.DataBean data) {
       //情况1 原来有数据
      //  情况2  通过车牌选来的
      //  情况3  手动输入的

        int stockType = 0;
        // A type of 0 is treated as 5, so a record with type 0 gets the same titles and hints as
        // type 5. Any other type, for example 138, is passed through unchanged and can hide slot
        // layouts in SetTitleTxt.
        if (data.getType() == 0) {
            stockType = 5;
        } else {
            stockType = data.getType();
        }
        LogUtil.d("CLY 类型=" + stockType);
        LogUtil.d("CLY 名称=" + data.getTypeName());
        SetTitleTxt(binding.titleOne, binding.hintOne, binding.layOne, stockType, 1);//标题1 提示1
        SetTitleTxt(binding.titleTwo, binding.hintTwo, binding.layTwo, stockType, 2);//标题2 提示2
        SetTitleTxt(binding.titleThree, binding.hintThree, binding.layThree, stockType, 3);//标题3 提示3
        SetTitleTxt(binding.titleFour, binding.hintFour, binding.layFour, stockType, 4);//标题4 提示4
        SetTitleTxt(binding.titleFive, binding.hintFive, binding.layFive, stockType, 5);//标题5 提示5

        // The placeholder is appended before the real images, and addAll(0, …) then inserts those
        // images in front of it. For example, allList1 = [A, B] gives imgList1 = [A, B,
        // placeholder], so the placeholder ends up last.
        NullBean.setFileType(-1);
        NullBean.setWeighingImgsId("");

        imgList1.add(NullBean);
        imgList2.add(NullBean);
        imgList3.add(NullBean);
        imgList4.add(NullBean);
        imgList5.add(NullBean);

        imgList1.addAll(0, allList1);
        imgList2.addAll(0, allList2);
        imgList3.addAll(0, allList3);
        imgList4.addAll(0, allList4);
        imgList5.addAll(0, allList5);

        // This local variable shadows the field of the same name, so the field JzNum is not
        // changed here. For in 12.5 and out 4.2 the net text comes from 8.3 passed through
        // SetTwoPoint with 4.
        double JzNum = data.getInWeight() - data.getOutWeight();
        binding.carNumberNameEt.setText(data.getCarNumber());
        binding.carMzNum.setText("" + data.getInWeight());
        binding.carJzNum.setText("" + StringUtils.SetTwoPoint(JzNum, 4));
        binding.carPzNum.setText("" + data.getOutWeight());
        // Kept so that a submission without a plate pick still carries the record's own data line
        // id.
        dataLineId=data.getDataLineId();

        // The address lists are built in allList order, so listLookImg1[i] is the address of
        // allList1[i] and of imgList1[i].
        for (WarehouseDetailsImageBean.DataBean.FileslistBean bean : allList1) {
            listLookImg1.add(bean.getFileSite());
        }
        for (WarehouseDetailsImageBean.DataBean.FileslistBean bean : allList2) {
            listLookImg2.add(bean.getFileSite());
        }
        for (WarehouseDetailsImageBean.DataBean.FileslistBean bean : allList3) {
            listLookImg3.add(bean.getFileSite());
        }
        for (WarehouseDetailsImageBean.DataBean.FileslistBean bean : allList4) {
            listLookImg4.add(bean.getFileSite());
        }
        for (WarehouseDetailsImageBean.DataBean.FileslistBean bean : allList5) {
            listLookImg5.add(bean.getFileSite());
        }


        // Five columns per row. Each adapter is given its row list, including the placeholder,
        // plus the activity and its slot number through setList, and the address list through
        // UpdataList.
        binding.carImageRv1.setLayoutManager(new GridLayoutManager(this, 5));
        adapter1 = new PhotoUpdateCarNumberAdapter(R.layout.item_car_image, imgList1);
        adapter1.setList(UpdateCarNumberActivity.this, 1);
        adapter1.UpdataList(listLookImg1);
        binding.carImageRv1.setAdapter(adapter1);

        binding.carImageRv2.setLayoutManager(new GridLayoutManager(this, 5));
        adapter2 = new PhotoUpdateCarNumberAdapter(R.layout.item_car_image, imgList2);
        adapter2.setList(UpdateCarNumberActivity.this, 2);
        adapter2.UpdataList(listLookImg2);
        binding.carImageRv2.setAdapter(adapter2);

        binding.carImageRv3.setLayoutManager(new GridLayoutManager(this, 5));
        adapter3 = new PhotoUpdateCarNumberAdapter(R.layout.item_car_image, imgList3);
        adapter3.setList(UpdateCarNumberActivity.this, 3);
        adapter3.UpdataList(listLookImg3);
        binding.carImageRv3.setAdapter(adapter3);

        binding.carImageRv4.setLayoutManager(new GridLayoutManager(this, 5));
        adapter4 = new PhotoUpdateCarNumberAdapter(R.layout.item_car_image, imgList4);
        adapter4.setList(UpdateCarNumberActivity.this, 4);
        adapter4.UpdataList(listLookImg4);
        binding.carImageRv4.setAdapter(adapter4);

        binding.carImageRv5.setLayoutManager(new GridLayoutManager(this, 5));
        adapter5 = new PhotoUpdateCarNumberAdapter(R.layout.item_car_image, imgList5);
        adapter5.setList(UpdateCarNumberActivity.this, 5);
        adapter5.UpdataList(listLookImg5);
        binding.carImageRv5.setAdapter(adapter5);

        // Loaded values start read-only; only ClearCarInfo enables these inputs again.
        binding.carNumberNameEt.setEnabled(false);
        binding.carMzNum.setEnabled(false);
        binding.carPzNum.setEnabled(false);
    }

    @Override
    public void initListener() {
        //点击返回事件
        binding.includeView.titleBarCommonLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              finish();
            }
        });
        //车牌选择
        binding.carNumSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 112 must match the check in onActivityResult, which also requires
                // result code 112 before it reads the picked plate.
                ARouter.getInstance().build("/business/select/plate/number").navigation(UpdateCarNumberActivity.this, 112);
            }
        });
        //提交修改车辆信息
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnResult();
            }
        });

        binding.carNumberClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ClearCarInfo empties the weight fields while IsChoose still holds its old value,
                // so the watchers set the clear icons according to that value. IsChoose becomes
                // false only afterwards, so typing from then on shows the icons.
                ClearCarInfo();
                IsChoose = false;
            }
        });

        binding.carMzNumClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the text fires the gross watcher: MzNum becomes 0 and the net field is
                // emptied.
                binding.carMzNum.setText("");

            }
        });

        binding.carPzNumClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the text fires the tare watcher: PzNum becomes 0. If the gross weight
                // is positive, the net becomes equal to the gross, for example 12.5 − 0 = 12.5.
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
                // The clear icon shows only for non-empty, manually entered text. Values loaded
                // from a record or plate keep it hidden because IsChoose is true.
                String mz = s.toString().trim();
                if (!StringUtils.IsNull(mz) && !IsChoose) {
                    binding.carMzNumClear.setVisibility(View.VISIBLE);
                } else {
                    binding.carMzNumClear.setVisibility(View.INVISIBLE);
                }

                // The net weight is recalculated only once a tare weight above 0 exists. Until
                // then the net field keeps its previous text, unless the gross weight is empty or
                // 0, which clears it.
                MzNum = StringUtils.StrToDou(mz);
                // Worked case: with the tare field holding 4.2, typing 12.5 gives PzNum 4.2 > 0,
                // so JzNum = 8.3. With the tare field empty, PzNum is 0 and the net text is left
                // as it was.
                if (MzNum <= 0) {
                    JzNum = 0;
                    binding.carJzNum.setText("");
                } else if (PzNum > 0) {
                    JzNum = MzNum - PzNum;
                    LogUtil.d("CLY净重==" + JzNum);
                    binding.carJzNum.setText("" + StringUtils.SetTwoPoint(JzNum, 4));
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
                String pz = s.toString().trim();
                if (!StringUtils.IsNull(pz) && !IsChoose) {
                    binding.carPzNumClear.setVisibility(View.VISIBLE);
                } else {
                    binding.carPzNumClear.setVisibility(View.INVISIBLE);
                }

                // Mirrors the gross-weight watcher: the net weight updates only when the gross
                // weight is above 0, and is cleared otherwise.
                PzNum = StringUtils.StrToDou(pz);
                // Worked case: with gross 12.5, typing 4.2 gives net 8.3, and typing 13 gives
                // −0.5, since no check stops the net from going negative. With gross 0 or empty,
                // any tare entry blanks the net.
                if (MzNum > 0) {
                    JzNum = MzNum - PzNum;
                    LogUtil.d("CLY净重==" + JzNum);
                    binding.carJzNum.setText(StringUtils.SetTwoPoint(JzNum, 4) + "");
                } else {
                    JzNum = 0;
                    binding.carJzNum.setText("");
                }
            }
        });
    }

    /**
     * Updated only by the two watchers and read across them, so they reflect the last text change,
     * not text set before the watchers were attached. returnResult sends the field texts, not
     * these doubles.
     */
    double MzNum = 0.0;
    double PzNum = 0.0;
    double JzNum = 0.0;

    /**
     * Set by GoPhoto and read only when an upload response arrives. If GoPhoto is called again
     * before a pending upload returns, that image goes to the newer slot.
     */
    int IndexNum = 0;//当前操作的图片类型

    /**
     * Removes the same index from all three lists of the slot and hands the adapter fresh data.
     * The position must point at a real image, below allList's size; the placeholder's index
     * exists only in the row list, so allList.remove would throw for it. A slot number outside 1
     * to 5 changes nothing.
     */
    public void DeletePhoto(int position, int imgType) {
        LogUtil.d("CLY position" + position);
        LogUtil.d("CLY index" + imgType);
        switch (imgType) {
            case 1:
                listLookImg1.remove(position);
                allList1.remove(position);
                imgList1.remove(position);
                adapter1.UpdataList(listLookImg1);
                adapter1.setNewData(imgList1);
                break;
            case 2:
                listLookImg2.remove(position);
                allList2.remove(position);
                imgList2.remove(position);
                adapter2.UpdataList(listLookImg2);
                adapter2.setNewData(imgList2);
                break;
            case 3:
                listLookImg3.remove(position);
                allList3.remove(position);
                imgList3.remove(position);
                adapter3.UpdataList(listLookImg3);
                adapter3.setNewData(imgList3);
                break;
            case 4:
                listLookImg4.remove(position);
                allList4.remove(position);
                imgList4.remove(position);
                adapter4.UpdataList(listLookImg4);
                adapter4.setNewData(imgList4);
                break;
            case 5:
                listLookImg5.remove(position);
                allList5.remove(position);
                imgList5.remove(position);
                adapter5.UpdataList(listLookImg5);
                adapter5.setNewData(imgList5);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent ends handling before any branch, including the photo branches, so a
        // cancelled pick does nothing.
        if (data == null) {
            return;
        }
        if (requestCode == 112 && resultCode == 112) {
            PlateNumberDetailsBean.DataBean bean =
                    data.getParcelableExtra("data");
            LogUtil.d("CLY选择的车牌信息==" + GsonUtil.GsonString(bean));
            ChooseCarInfo(bean);
        } else if (requestCode == 107 && resultCode == 501) {
            int code = data.getIntExtra("code", -1);
            ArrayList<LocalMedia> result =
                    data.getParcelableArrayListExtra("list");
            if (result != null) {
                LogUtil.d("CLY上传图片路径==" + result.get(0).getPath());
                UploadFile(result.get(0));
            }
        } else if (resultCode == RESULT_OK) {
            //选择照片策略
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            if (result != null) {
                LogUtil.d("CLY上传图片路径==" + result.get(0).getPath());
                UploadFile(result.get(0));
            }
        }
    }

    //去拍照
    public void GoPhoto(int type) {
        // Records the target slot before opening the source dialog, so that UploadFile can route
        // the finished image later.
        IndexNum = type;
        showBottomDialog(501);
    }

    //选择车牌号信息
    private void ChooseCarInfo(PlateNumberDetailsBean.DataBean dataBean) {
        // Clearing first drops every image that carries a weighing id, such as those from a
        // previously picked plate, but keeps uploaded images and placeholders. IsChoose is set
        // afterwards, so the setText calls below keep the clear icons hidden.
        ClearCarInfo();
        IsChoose = true;
        // This local variable shadows the field. SetTwoPoint gets 5 here, while the watchers use
        // 4.
        double JzNum = dataBean.getInWeight() - dataBean.getOutWeight();
        binding.carNumberNameEt.setText(dataBean.getCarNumber());
        binding.carMzNum.setText("" + dataBean.getInWeight());
        binding.carJzNum.setText("" + StringUtils.SetTwoPoint(JzNum, 5));
        // This setText fires the tare watcher. When the picked gross weight is above 0, MzNum is
        // already set, so the watcher rewrites the net field with SetTwoPoint(…, 4) and replaces
        // the text written two lines above.
        binding.carPzNum.setText("" + dataBean.getOutWeight());
       // The plate record's own id is what gets submitted as the data line id after a pick.
       dataLineId=dataBean.getId();

        PlateNumberDetailsBean.DataBean.ImgsBean tImgBean;
        List<PlateNumberDetailsBean.DataBean.ImgsBean> imgs = dataBean.getImgs();

        // Each image is prepended, so images reverse per slot: type-1 images [a, b] end up as [b,
        // a, …] in front of earlier ones. Types outside 1 to 5 are dropped.
        for (int i = 0; i < imgs.size(); i++) {
            tImgBean = imgs.get(i);
            int type = tImgBean.getType();
            WarehouseDetailsImageBean.DataBean.FileslistBean bean =
                    new WarehouseDetailsImageBean.DataBean.FileslistBean();
            bean.setFileType(1);//设置属性为1
            bean.setType(tImgBean.getType());
            bean.setFileSite(tImgBean.getFileSite());
            // A non-empty weighing id marks the image as coming from the plate record; ClearList
            // removes these on the next clear or pick.
            bean.setWeighingImgsId(tImgBean.getWeighingImgsId());

            switch (type) {
                case 1:
                    imgList1.add(0, bean);
                    listLookImg1.add(0, bean.getFileSite());
                    allList1.add(0, bean);
                    break;
                case 2:
                    imgList2.add(0, bean);
                    listLookImg2.add(0, bean.getFileSite());
                    allList2.add(0, bean);
                    break;
                case 3:
                    imgList3.add(0, bean);
                    listLookImg3.add(0, bean.getFileSite());
                    allList3.add(0, bean);
                    break;
                case 4:
                    imgList4.add(0, bean);
                    listLookImg4.add(0, bean.getFileSite());
                    allList4.add(0, bean);
                    break;
                case 5:
                    imgList5.add(0, bean);
                    listLookImg5.add(0, bean.getFileSite());
                    allList5.add(0, bean);
                    break;
            }
        }
        // All five adapters are refreshed because one plate can add images to any slot.
        adapter1.UpdataList(listLookImg1);
        adapter1.setNewData(imgList1);
        adapter2.UpdataList(listLookImg2);
        adapter2.setNewData(imgList2);
        adapter3.UpdataList(listLookImg3);
        adapter3.setNewData(imgList3);
        adapter4.UpdataList(listLookImg4);
        adapter4.setNewData(imgList4);
        adapter5.UpdataList(listLookImg5);
        adapter5.setNewData(imgList5);

        // The picked values are locked again; only ClearCarInfo can enable them.
        binding.carNumberNameEt.setEnabled(false);
        binding.carMzNum.setEnabled(false);
        binding.carPzNum.setEnabled(false);
    }

    //清空车辆信息
    private void ClearCarInfo() {
        binding.carNumberNameEt.setText("");
        binding.carMzNum.setText("");
        binding.carJzNum.setText("");
        binding.carPzNum.setText("");
        dataLineId="";
        ClearList(1);
        ClearList(2);
        ClearList(3);
        ClearList(4);
        ClearList(5);
        binding.carNumberNameEt.setEnabled(true);
        binding.carMzNum.setEnabled(true);
        binding.carPzNum.setEnabled(true);
    }

    // 只保留没有磅单图片id的图片（自己上传的和占位项）
    private void ClearList(int type) {
        switch (type) {
            case 1:
                List<WarehouseDetailsImageBean.DataBean.FileslistBean> tList1 = new ArrayList<>();
                listLookImg1.clear();
                allList1.clear();
                for (int i = 0; i < imgList1.size(); i++) {
                    if (StringUtils.IsNull(imgList1.get(i).getWeighingImgsId())) {
                        if (imgList1.get(i).getFileType() != -1) {
                            listLookImg1.add(imgList1.get(i).getFileSite());
                            allList1.add(imgList1.get(i));
                        }
                        tList1.add(imgList1.get(i));
                    }
                }
                // The row list is replaced by a new object; setNewData below gives the adapter
                // that same new list, so later add(0, …) calls reach both the activity and the
                // adapter.
                imgList1 = tList1;

                adapter1.UpdataList(listLookImg1);
                adapter1.setNewData(imgList1);
                break;
            case 2:
                List<WarehouseDetailsImageBean.DataBean.FileslistBean> tList2 = new ArrayList<>();
                listLookImg2.clear();
                allList2.clear();
                for (int i = 0; i < imgList2.size(); i++) {
                    if (StringUtils.IsNull(imgList2.get(i).getWeighingImgsId())) {
                        if (imgList2.get(i).getFileType() != -1) {
                            listLookImg2.add(imgList2.get(i).getFileSite());
                            allList2.add(imgList2.get(i));
                        }
                        tList2.add(imgList2.get(i));
                    }
                }
                imgList2 = tList2;
                adapter2.UpdataList(listLookImg2);
                adapter2.setNewData(imgList2);
                break;
            case 3:
                List<WarehouseDetailsImageBean.DataBean.FileslistBean> tList3 = new ArrayList<>();
                listLookImg3.clear();
                allList3.clear();
                for (int i = 0; i < imgList3.size(); i++) {
                    if (StringUtils.IsNull(imgList3.get(i).getWeighingImgsId())) {
                        if (imgList3.get(i).getFileType() != -1) {
                            listLookImg3.add(imgList3.get(i).getFileSite());
                            allList3.add(imgList3.get(i));
                        }
                        tList3.add(imgList3.get(i));
                    }
                }
                imgList3 = tList3;
                adapter3.UpdataList(listLookImg3);
                adapter3.setNewData(imgList3);
                break;
            case 4:
                List<WarehouseDetailsImageBean.DataBean.FileslistBean> tList4 = new ArrayList<>();
                listLookImg4.clear();
                allList4.clear();
                for (int i = 0; i < imgList4.size(); i++) {
                    if (StringUtils.IsNull(imgList4.get(i).getWeighingImgsId())) {
                        if (imgList4.get(i).getFileType() != -1) {
                            listLookImg4.add(imgList4.get(i).getFileSite());
                            allList4.add(imgList4.get(i));
                        }
                        tList4.add(imgList4.get(i));
                    }
                }
                imgList4 = tList4;
                adapter4.UpdataList(listLookImg4);
                adapter4.setNewData(imgList4);
                break;
            case 5:
                List<WarehouseDetailsImageBean.DataBean.FileslistBean> tList5 = new ArrayList<>();
                listLookImg5.clear();
                allList5.clear();
                for (int i = 0; i < imgList5.size(); i++) {
                    if (StringUtils.IsNull(imgList5.get(i).getWeighingImgsId())) {
                        if (imgList5.get(i).getFileType() != -1) {
                            listLookImg5.add(imgList5.get(i).getFileSite());
                            allList5.add(imgList5.get(i));
                        }
                        tList5.add(imgList5.get(i));
                    }
                }
                imgList5 = tList5;
                adapter5.UpdataList(listLookImg5);
                adapter5.setNewData(imgList5);
                break;
        }

    }


    /**
     * Sends the on-screen texts as entered, not the watcher doubles. goodsData's id identifies the
     * record, dataLineId ties it to the plate or line, and the images come grouped by slot.
     */
    private void returnResult() {
        String JzNum = binding.carJzNum.getText().toString().trim();
        String MzNum = binding.carMzNum.getText().toString().trim();
        String PzNum = binding.carPzNum.getText().toString().trim();
        String carNumber = binding.carNumberNameEt.getText().toString().trim();
        List<UpdateCarSubmitBean.ImageBean> list = GetImageGo();
        UpdateCarSubmitBean bean = new UpdateCarSubmitBean();
        bean.setId(goodsData.getId());
        bean.setDataLineId(dataLineId);
        bean.setCarNumber(carNumber);
        bean.setInWeight(MzNum);
        bean.setOutWeight(PzNum);
        bean.setWeight(JzNum);
        bean.setReceiptFiles(list);

        LogAllShow("CLY 提交数据==" + GsonUtil.GsonString(bean));
        OkHttpUtils.build().PostUpdateCar("order/stockCommon/updateReceiptCar", mDataManager, bean)
                .setCallback(new OkHttpUtils.OkHttpCallPostBack() {
                    @Override
                    public void onError(String error) {
                        LogUtil.d("CLY修改入库单详情中车牌失败==" + error);
                        ToastUtil.showLong("提交失败，请检查网络");
                        closeProgressDialog();
                    }

                    @Override
                    public void onResponse(AInfoBean mData) {
                        LogUtil.d("CLY修改入库单详情中车牌信息==>" + GsonUtil.GsonString(mData));
                        closeProgressDialog();
                        // Any other code only closes the dialog; the screen stays open and shows
                        // no message.
                        if (mData.getCode() == 0) {
                            //返回修改成功
                            ToastUtil.showShort(mData.getMessage());
                            finish();
                        }
                    }

                });
    }

    /**
     * Copies each real image's file address into its url field, then wraps each slot's allList
     * with its slot number. The result always has five groups, in order 1 to 5, even when a group
     * is empty. The placeholder is never in allList, so it is never sent.
     */
    private List<UpdateCarSubmitBean.ImageBean> GetImageGo() {
        List<UpdateCarSubmitBean.ImageBean> mList = new ArrayList<>();

        for (int i = 0; i < allList1.size(); i++) {
            allList1.get(i).setUrl(allList1.get(i).getFileSite());
        }
        for (int i = 0; i < allList2.size(); i++) {
            allList2.get(i).setUrl(allList2.get(i).getFileSite());
        }
        for (int i = 0; i < allList3.size(); i++) {
            allList3.get(i).setUrl(allList3.get(i).getFileSite());
        }
        for (int i = 0; i < allList4.size(); i++) {
            allList4.get(i).setUrl(allList4.get(i).getFileSite());
        }
        for (int i = 0; i < allList5.size(); i++) {
            allList5.get(i).setUrl(allList5.get(i).getFileSite());
        }

        UpdateCarSubmitBean.ImageBean bean1 = new UpdateCarSubmitBean.ImageBean(1, allList1);
        mList.add(bean1);
        UpdateCarSubmitBean.ImageBean bean2 = new UpdateCarSubmitBean.ImageBean(2, allList2);
        mList.add(bean2);
        UpdateCarSubmitBean.ImageBean bean3 = new UpdateCarSubmitBean.ImageBean(3, allList3);
        mList.add(bean3);
        UpdateCarSubmitBean.ImageBean bean4 = new UpdateCarSubmitBean.ImageBean(4, allList4);
        mList.add(bean4);
        UpdateCarSubmitBean.ImageBean bean5 = new UpdateCarSubmitBean.ImageBean(5, allList5);
        mList.add(bean5);
        return mList;
    }

    //上传图片
    private void UploadFile(LocalMedia localMedia) {
        OkHttpUtils.build().UploadImage(localMedia, mDataManager).setCallImageback(
                new OkHttpUtils.OkHttpCallImageBack() {

                    @Override
                    public void onError(String error) {
                        LogShow("请求失败->>" + error);
                    }

                    @Override
                    public void onResponse(WarehouseUploadImageBean mData) {
                        LogUtil.d("CLY图片上传回调==" + GsonUtil.GsonString(mData));
                        try {
                            String url = mData.getData().get(0).getUrl();

                            WarehouseDetailsImageBean.DataBean.FileslistBean bean =
                                    new WarehouseDetailsImageBean.DataBean.FileslistBean();
                            bean.setFileType(1);
                            bean.setFileSite(url);//设置图片地址
                            // Uses the slot at response time; the bean has no weighing id, so
                            // later clears keep it.
                            bean.setType(IndexNum);
                            SetCarImage(bean);
                        } catch (Exception e) {
                            LogUtil.d("CLY解析数据出错==" + GsonUtil.GsonString(mData));
                        }
                    }
                });
    }

    /**
     * Prepends the image to the slot's three lists at index 0, which keeps their alignment and
     * leaves the placeholder last. A type outside 1 to 5 is ignored.
     */
    private void SetCarImage(WarehouseDetailsImageBean.DataBean.FileslistBean imgPath) {
        switch (imgPath.getType()) {
            case 1:
                if (imgList1 != null) {
                    imgList1.add(0, imgPath);
                    listLookImg1.add(0, imgPath.getFileSite());
                    allList1.add(0, imgPath);
                }
                adapter1.UpdataList(listLookImg1);
                adapter1.setNewData(imgList1);
                break;
            case 2:
                if (imgList2 != null) {
                    imgList2.add(0, imgPath);
                    listLookImg2.add(0, imgPath.getFileSite());
                    allList2.add(0, imgPath);
                }
                adapter2.UpdataList(listLookImg2);
                adapter2.setNewData(imgList2);
                break;
            case 3:
                if (imgList3 != null) {
                    imgList3.add(0, imgPath);
                    listLookImg3.add(0, imgPath.getFileSite());
                    allList3.add(0, imgPath);
                }
                adapter3.UpdataList(listLookImg3);
                adapter3.setNewData(imgList3);
                break;
            case 4:
                if (imgList4 != null) {
                    imgList4.add(0, imgPath);
                    listLookImg4.add(0, imgPath.getFileSite());
                    allList4.add(0, imgPath);
                }
                adapter4.UpdataList(listLookImg4);
                adapter4.setNewData(imgList4);
                break;
            case 5:
                if (imgList5 != null) {
                    imgList5.add(0, imgPath);
                    listLookImg5.add(0, imgPath.getFileSite());
                    allList5.add(0, imgPath);
                }
                adapter5.UpdataList(listLookImg5);
                adapter5.setNewData(imgList5);
                break;
        }
    }

    /**
     * 描    述: 设置标题 和提示
     */
    private void SetTitleTxt(TextView title, TextView hint, LinearLayout layout, int type, int i) {
        String mTitle = "空车进场照片";
        String mHit = "必须上传送货单。";
        switch (type) {
            case 5:
                if (i == 1) {
                    mTitle = "物料进场照片";
                    mHit = "装载货物车辆车牌、车前车后照片。";
                } else if (i == 2) {
                    mTitle = "空车出场照片";
                    mHit = "材料车卸完货空车出场照片。";
                } else if (i == 3) {
                    mTitle = "物料验收照片";
                    mHit = "收料员，专业工长、送货人三人举牌验收照片。";
                } else if (i == 4) {
                    mTitle = "物料堆码照片";
                    mHit = "物料标准化验收照片、物料现场堆码照片。";
                } else if (i == 5) {
                    mTitle = "验收单据照片";
                } else {
                    mTitle = "";
                    mHit = "";
                }
                break;
            case 6:
                if (i == 1) {
                    mTitle = "物料进场照片";
                    mHit = "装载货物车辆车牌、车前车后照片。";
                } else if (i == 2) {
                    mTitle = "空车出场照片";
                    mHit = "材料车卸完货空车出场照片。";
                } else if (i == 3) {
                    mTitle = "物料验收照片";
                    mHit = "收料员，专业工长、送货人三人举牌验收照片。";
                } else if (i == 4) {
                    mTitle = "物料堆码照片";
                    mHit = "物料标准化验收照片、物料现场堆码照片。";
                } else if (i == 5) {
                    mTitle = "验收单据照片";
                } else {
                    mTitle = "";
                    mHit = "";
                }
                break;
            case 7:
                if (i == 1) {
                    mTitle = "物料进场照片";
                    mHit = "装载货物车辆车牌、车前车后照片。";
                } else if (i == 2) {
                    mTitle = "空车出场照片";
                    mHit = "材料车卸完货空车出场照片。";
                } else if (i == 3) {
                    mTitle = "物料验收照片";
                    mHit = "收料员，专业工长、送货人三人举牌验收照片。";
                } else if (i == 4) {
                    mTitle = "物料堆码照片";
                    mHit = "物料标准化验收照片、物料现场堆码照片。";
                } else if (i == 5) {
                    mTitle = "验收单据照片";
                } else {
                    mTitle = "";
                    mHit = "";
                }
                break;
            case 135:
                if (i == 1) {
                    mTitle = "物料进场照片";
                    mHit = "装载货物车辆车牌、车前车后照片。";
                } else if (i == 2) {
                    mTitle = "空车出场照片";
                    mHit = "材料车卸完货空车出场照片。";
                } else if (i == 3) {
                    mTitle = "物料验收照片";
                    mHit = "收料员，专业工长、送货人三人举牌验收照片。";
                } else if (i == 4) {
                    mTitle = "物料堆码照片";
                    mHit = "物料标准化验收照片、物料现场堆码照片。";
                } else if (i == 5) {
                    mTitle = "验收单据照片";
                } else {
                    mTitle = "";
                    mHit = "";
                }
                break;
            case 137:
                if (i == 1) {
                    mTitle = "物料进场照片";
                    mHit = "装载货物车辆车牌、车前车后照片。";
                } else if (i == 2) {
                    mTitle = "空车出场照片";
                    mHit = "材料车卸完货空车出场照片。";
                } else if (i == 3) {
                    mTitle = "物料验收照片";
                    mHit = "收料员，专业工长、送货人三人举牌验收照片。";
                } else if (i == 4) {
                    mTitle = "物料堆码照片";
                    mHit = "物料标准化验收照片、物料现场堆码照片。";
                } else if (i == 5) {
                    mTitle = "验收单据照片";
                } else {
                    mTitle = "";
                    mHit = "";
                }
                break;
            case 138:
                if (i == 1) {
                    mHit = "空车车牌、车前车后照片。";
                } else if (i == 2) {
                    mTitle = "调拨出场照片";
                    mHit = "调拨物资装满出厂照片。";
                } else if (i == 3) {
                    mTitle = "物资装货过程";
                    mHit = "物资、专业工长旁站照片。";
                } else if (i == 4) {
                    mTitle = "";
                    mHit = "";
                    layout.setVisibility(View.GONE);
                } else if (i == 5) {
                    mTitle = "";
                    mHit = "";
                    layout.setVisibility(View.GONE);
                } else {
                    mTitle = "";
                    mHit = "";
                }
                break;
            case 139:
                if (i == 1) {
                    layout.setVisibility(View.VISIBLE);
                    mHit = "空车车牌，车前车后照片。";
                } else if (i == 2) {
                    layout.setVisibility(View.VISIBLE);
                    mTitle = "装货出场照片";
                    mHit = "废料装满出场照片。";
                } else if (i == 3) {
                    layout.setVisibility(View.VISIBLE);
                    mTitle = "装货过程照片";
                    mHit = "物资、专业工长、出纳旁站照片。";
                } else if (i == 4) {
                    layout.setVisibility(View.GONE);
                    mTitle = "";
                    mHit = "";
                } else if (i == 5) {
                    layout.setVisibility(View.VISIBLE);
                    mTitle = "收款收据";
                    mHit = "";
                } else {
                    mTitle = "";
                    mHit = "";
                }
                break;
            default:
                if (i == 1) {
                    mTitle = "物料进场照片";
                    mHit = "装载货物车辆车牌、车前车后照片。";
                } else if (i == 2) {
                    mTitle = "空车出场照片";
                    mHit = "材料车卸完货空车出场照片。";
                } else if (i == 3) {
                    mTitle = "物料验收照片";
                    mHit = "收料员，专业工长、送货人三人举牌验收照片。";
                } else if (i == 4) {
                    mTitle = "物料堆码照片";
                    mHit = "物料标准化验收照片、物料现场堆码照片。";
                } else if (i == 5) {
                    mTitle = "验收单据照片";
                } else {
                    mTitle = "";
                    mHit = "";
                }
                break;
        }
        title.setText(mTitle);
        hint.setText(mHit);
    }

    /**
     * Issues a GET for the given id; the response or the error is only logged and changes no
     * state.
     */
    private void getCarInfo(String id) {
        LogShow("URL->>" + CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + "order/lineWeighing/info");
        String url = "order/lineWeighing/info";
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);

        OkHttpUtils.build()
                .getOkhttp(url, map)
                .setCallback(new OkHttpUtils.OkHttpCallback() {
                    @Override
                    public void onError(Exception e) {
                        LogShow("请求失败->>" + e);
                    }

                    @Override
                    public void onResponse(String result) {
                        LogShow("车牌数据->>" + result);
                    }
                });
    }

    /**
     * Required by BaseActivity; all loading happens in initView.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view, int i) {
    }
}
