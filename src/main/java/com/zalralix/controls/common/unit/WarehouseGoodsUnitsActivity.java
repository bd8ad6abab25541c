/*
 * Lists the units passed in by the caller in a RecyclerView and finishes with the one tapped.
 * onCreate reads the "data" and "position" extras once. The inner adapter shows that same list and
 * calls select on a tap, which packs the unit's name and id and the echoed position into the
 * result Intent.
 */
package com.zalralix.controls.common.unit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.controls.R;
import com.zalralix.controls.common.unit.entity.SysUnitsListBean;
import com.zalralix.controls.databinding.SelectProjectItemBinding;

import java.util.ArrayList;

/**
 * Unit picker (route /controls/select/goods/unit). It lists the units handed over in the "data"
 * extra (ArrayList of SysUnitsListBean.DataBean) and returns the tapped one with result code
 * RESULT_UNIT: "goodsUnitName", "goodsUnitId" and the goods row it was opened for, "position".
 */
public class WarehouseGoodsUnitsActivity extends Activity {

    /**
     * Request and result code of the unit picker.
     */
    public static final int RESULT_UNIT = 106;

    /**
     * Never null after onCreate: a missing or non-list extra becomes an empty list, which shows an
     * empty picker.
     */
    private ArrayList<SysUnitsListBean.DataBean> mUnits;
    /**
     * -1 when the caller sent no position; it is returned unchanged so the caller knows which
     * goods row to update.
     */
    private int mPosition;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warehouse_add_goods_units);
        Intent intent = getIntent();
        Object units = intent.getSerializableExtra("data");
        // Only the list type is checked before the unchecked cast; its elements are taken to be
        // SysUnitsListBean.DataBean.
        mUnits = units instanceof ArrayList ? (ArrayList<SysUnitsListBean.DataBean>) units : new ArrayList<>();
        mPosition = intent.getIntExtra("position", -1);

        RecyclerView list = findViewById(R.id.warehouse_goods_units_rv);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new UnitAdapter());
    }

    private void select(SysUnitsListBean.DataBean unit) {
        Intent data = new Intent();
        data.putExtra("goodsUnitName", unit.getName());
        data.putExtra("goodsUnitId", unit.getId());
        data.putExtra("position", mPosition);
        // The result code is RESULT_UNIT, not RESULT_OK, so callers must compare against it.
        // Leaving with back gives RESULT_CANCELED and no data.
        setResult(RESULT_UNIT, data);
        finish();
    }

    private class UnitAdapter extends RecyclerView.Adapter<UnitAdapter.UnitHolder> {

        @NonNull
        @Override
        public UnitHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new UnitHolder(SelectProjectItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull UnitHolder holder, int position) {
            SysUnitsListBean.DataBean unit = mUnits.get(position);
            holder.binding.selectProjectItemTv.setText(unit.getName());
            // Each bind sets a new listener that captures this row's unit, so a recycled row
            // reports the unit it shows now.
            holder.binding.getRoot().setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(android.view.View v) {
                    select(unit);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mUnits.size();
        }

        class UnitHolder extends RecyclerView.ViewHolder {
            final SelectProjectItemBinding binding;

            UnitHolder(SelectProjectItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
