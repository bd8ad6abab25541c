/*
 * Opens an idle item's detail screen by the id the insert call returns and waits until it has
 * loaded. It then follows the detail button to the allocation screen and checks the id and the
 * item that the started intent carries.
 */
package com.zalralix.materials.composition.main.idle;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.idle.allocate.IdleAllocateAddActivity;
import com.zalralix.materials.composition.main.idle.details.IdleDetailsActivity;
import com.zalralix.materials.composition.main.idle.details.IdleDetailsBean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An idle item's details, and from there its allocation with the item handed on. */
@RunWith(RobolectricTestRunner.class)
public class IdleDetailsTest extends ServerTestBase {

    @Test
    public void idleItem_detailsThenAllocate() throws Exception {
        agreed();
        signIn();
        // The data field of the insert response is the new item's id; the detail route gets that
        // id, not the idleId sent, and the allocation intent must repeat it.
        String id = serverPost("app/idle/share/insert", new JSONObject().put("idleId", "i5").put("title", "闲置钢管")
                .put("type", 783).put("typeName", "闲置").put("describes", "九成新").put("projectName", "一号工地")
                .put("goodsBills", new JSONArray()).put("imglist", new JSONArray()))
                .getString("data");
        IdleDetailsActivity details = open(ARouter.getInstance().build("/app/idle/details").withString("id", id));
        // The button's visibility and the name are waited on separately because the click below
        // relies on the loaded item.
        waitFor(() -> details.findViewById(R.id.idle_details_button).getVisibility() == View.VISIBLE);
        waitFor(() -> details.findViewById(R.id.idle_details_name) != null
                && text(details, R.id.idle_details_name).equals("闲置钢管"));

        click(details, R.id.idle_details_button);
        Intent allocate = nextStarted();
        assertEquals(IdleAllocateAddActivity.class.getName(), allocate.getComponent().getClassName());
        assertEquals(id, allocate.getStringExtra("id"));
        // The whole parcelled item goes along as the data extra, so the allocation screen receives
        // the item as well as its id.
        IdleDetailsBean.Data handed = allocate.getParcelableExtra("data");
        assertEquals("闲置钢管", handed.getTitle());
    }
}
