/*
 * Seeds one stock account, opens its detail screen by id and checks the name and balance lines,
 * then presses the take-out button and inspects the intent it starts.
 */
package com.zalralix.materials.composition.main.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.inventory.details.InventoryDetailsActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Inventory details of one stock account, and taking that stock out from there. */
@RunWith(RobolectricTestRunner.class)
public class InventoryDetailsActivityTest extends ServerTestBase {

    @Test
    public void details_showTheStockAndLeadToItsOutStock() throws Exception {
        agreed();
        signIn();
        serverPost("app/goodsStock/insert", new JSONObject().put("id", "st1").put("goodsName", "螺纹钢")
                .put("goodsCode", "WL001").put("specDepict", "HRB400").put("unit", "吨").put("type", 1)
                .put("stockBalance", 12.5).put("projectName", "一号工地"));
        InventoryDetailsActivity details = open(ARouter.getInstance().build("/app/inventory/details").withString("id", "st1"));
        waitFor(() -> text(details, R.id.inventory_details_info_name).contains("螺纹钢"));
        // The balance line joins a label, the balance and the unit, so 12.5 with unit 吨 reads
        // 库存数量：12.5吨; any other number format fails this exact match.
        assertEquals("库存数量：12.5吨", text(details, R.id.inventory_details_inventory_balance));

        click(details, R.id.inventory_details_lingyong);
        Intent out = nextStarted();
        // The defaults 0 and false make a missing type or IsOperation extra fail these checks.
        assertEquals(5, out.getIntExtra("type", 0));
        assertTrue(out.getBooleanExtra("IsOperation", false));
        // The goods parcel carries the account id as stockId, which links it back to st1.
        SelectWarehouseGoodsSpecBean.DataBean goods = out.getParcelableExtra("goodsData");
        assertEquals("st1", goods.getStockId());
        assertEquals("螺纹钢", goods.getGoodsName());
    }
}
