/*
 * Checks that the approver picker loads the people of an organisation and returns the chosen ones
 * to its caller. The stub server is seeded once with two people of type 1. Each test navigates the
 * route through ARouter with a node id and a maximum selection of 5, then builds the activity from
 * the intent that navigation started. A pick plus the affirm button must end the screen with
 * result code 121, the node id under "id" and the people under "listOne". The other tests cover
 * select-all alongside picks passed in under "list", and the search screen that the picker opens
 * for a result.
 */
package com.zalralix.business.plan;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.ancestor;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.plan.flow.add.FlowSelectAddActivity;
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean;
import com.zalralix.business.plan.flow.search.FlowSelectSearchActivity;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Approver picker: the people of the organisation load, a picked one (also one found by the search)
 * comes back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowSelectAddActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // The same map is reused for the second person, with only orgKy and orgName changed; the
        // tests expect both u-17 and u-18 to load, which holds only if keep takes the map's
        // contents at the call.
        Map<String, Object> person = new HashMap<>();
        person.put("orgKy", "u-17");
        person.put("orgName", "张工");
        person.put("type", 1);
        keep(server, "app/process/designAudit/insert", person);
        person.put("orgKy", "u-18");
        person.put("orgName", "李工");
        keep(server, "app/process/designAudit/insert", person);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void pickedApproverComesBack() throws Exception {
        // Navigating through ARouter and then starting from nextStarted() means the extras reach
        // the activity through the route, as they would from a real caller.
        ARouter.getInstance().build("/business/flow/select/add")
                .withString("id", "node-1")
                .withInt("maxSelectCount", 5)
                .navigation();
        FlowSelectAddActivity activity = start(FlowSelectAddActivity.class, nextStarted());
        View root = activity.getWindow().getDecorView();
        // The people load asynchronously, so the test waits until the first name is shown.
        waitUntil(() -> findText(root, "张工") != null);
        // Climbs from the name to its row container, which is what the click is sent to.
        View row = ancestor(findText(root, "张工"), R.id.flow_select_add_title_item_item_cl);
        assertNotNull(row);
        click(row);
        click(activity.findViewById(R.id.flow_select_add_affirm));

        // Result code 121 is what a caller of this picker expects; the node id passed in must come
        // back unchanged.
        assertEquals(121, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("node-1", result.getStringExtra("id"));
        ArrayList<DepartmentListBean.Data> people = result.getParcelableArrayListExtra("listOne");
        assertEquals(1, people.size());
        assertEquals("u-17", people.get(0).getOrgKy());
    }

    @Test
    public void selectAllKeepsThePicksMadeElsewhere() throws Exception {
        // 王工 picked in another department, 张工 picked by an earlier search
        ArrayList<DepartmentListBean.Data> picked = new ArrayList<>();
        // Pre-picked people passed in under "list": u-99 is not among the people loaded for
        // dept-2, and u-17 is one of them.
        picked.add(new DepartmentListBean.Data(true, "u-99", "王工", "", 1, 0));
        picked.add(new DepartmentListBean.Data(true, "u-17", "张工", "", 1, 0));
        ARouter.getInstance().build("/business/flow/select/add")
                .withParcelableArrayList("list", picked)
                .withBoolean("tag", true)
                .withString("id", "node-3")
                .withString("parentId", "dept-2")
                .withInt("maxSelectCount", 5)
                .navigation();
        FlowSelectAddActivity activity = start(FlowSelectAddActivity.class, nextStarted());
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "李工") != null);
        click(activity.findViewById(R.id.flow_select_add_title_item_title_all));
        click(activity.findViewById(R.id.flow_select_add_affirm));

        ArrayList<DepartmentListBean.Data> people = shadowOf(activity).getResultIntent().getParcelableArrayListExtra("listOne");
        // The passed picks come first in their order, and select-all adds only u-18, because u-17
        // is already picked and appears once; u-99 stays although it was not loaded here.
        assertEquals("[u-99, u-17, u-18]", people.stream().map(DepartmentListBean.Data::getOrgKy).collect(Collectors.toList()).toString());
    }

    @Test
    public void approverFoundBySearchComesBack() throws Exception {
        ARouter.getInstance().build("/business/flow/select/add")
                .withString("id", "node-2")
                .withInt("maxSelectCount", 5)
                .navigation();
        FlowSelectAddActivity activity = start(FlowSelectAddActivity.class, nextStarted());
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "张工") != null);
        // The search icon starts the search screen for a result, and the test builds that screen
        // from the started intent.
        click(activity.findViewById(R.id.flow_select_add_title_item_title_search));
        FlowSelectSearchActivity search = start(FlowSelectSearchActivity.class, shadowOf(activity).getNextStartedActivityForResult().intent);
        EditText keyword = search.findViewById(R.id.find_manager_title_search);
        keyword.setText("张");
        // Setting the text alone does not search; the send editor action triggers the query.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEND);
        View searchRoot = search.getWindow().getDecorView();
        waitUntil(() -> findText(searchRoot, "张工") != null);
        // The keyword matches only the first person, so the second must not be shown.
        assertNull(findText(searchRoot, "李工"));
        click(ancestor(findText(searchRoot, "张工"), R.id.flow_select_add_title_item_item_cl));
        click(search.findViewById(R.id.flow_select_search_affirm));

        // The search screen ends with the same result code, node id and "listOne" key as the
        // picker, so a caller reads both the same way.
        assertEquals(121, shadowOf(search).getResultCode());
        Intent result = shadowOf(search).getResultIntent();
        assertEquals("node-2", result.getStringExtra("id"));
        ArrayList<DepartmentListBean.Data> people = result.getParcelableArrayListExtra("listOne");
        assertEquals("u-17", people.get(0).getOrgKy());
    }
}
