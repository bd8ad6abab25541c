package com.zalralix.business.plan;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.route;
import static com.zalralix.business.BusinessTestSupport.scrollToId;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.business.R;
import com.zalralix.business.plan.create.CreateBatchOrderActivity;
import com.zalralix.business.plan.create.entity.OrderCreateListBean;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Batch order creation: the goods picked in the goods picker are submitted as one order. */
@RunWith(RobolectricTestRunner.class)
public class CreateBatchOrderActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void pickedGoodsAreSubmitted() throws Exception {
        CreateBatchOrderActivity activity = start(CreateBatchOrderActivity.class, route("/business/plan/create/order"));
        View root = activity.getWindow().getDecorView();
        RecyclerView list = activity.findViewById(R.id.create_batch_order_rv);
        click(scrollToId(list, R.id.out_stock_add_select_goods));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        assertEquals(114, picker.requestCode);

        OrderCreateListBean.Data goods = new OrderCreateListBean.Data();
        goods.setId("bill-31");
        goods.setMaterialName("螺纹钢");
        goods.setCurrCount(3);
        ArrayList<OrderCreateListBean.Data> picked = new ArrayList<>();
        picked.add(goods);
        shadowOf(activity).receiveResult(picker.intent, 114, new Intent().putParcelableArrayListExtra("supplierGoodsBean", picked));
        click(activity.findViewById(R.id.create_batch_order_button_two));
        waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());

        // a purchase order, as insertOrders makes, and no plan
        Map<String, Object> order = server.records("app/purch/orderput").get(0);
        List<?> bills = (List<?>) order.get("goodsBills");
        assertEquals("bill-31", ((Map<?, ?>) bills.get(0)).get("id"));
        assertTrue(server.records("app/plans").isEmpty());
    }
}
