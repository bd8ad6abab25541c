/*
 * Robolectric tests of the idle-item screens, run against the test server from ServerTestBase.
 * Each test seeds records with serverPost, opens a screen by its ARouter path, drives views and
 * hands picker results back through the activity shadow, then checks what the server kept or what
 * the screen shows. signedIn runs before every test. row() lays a list out tall so any position
 * can be read, and publishForm, goods and openedGoodsRow fill the publish form step by step.
 * kept() finds a saved item by title so a test can wait for its submit to land, and some tests
 * delete the items they made by id.
 */
package com.zalralix.materials.composition.main.idle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.zalralix.business.BusinessTestSupport.photo;
import static com.zalralix.business.BusinessTestSupport.cellsTold;
import static com.zalralix.business.BusinessTestSupport.pictures;
import static com.zalralix.business.BusinessTestSupport.twentyPhotos;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.idle.add.IdleMyAddActivity;
import com.zalralix.materials.composition.main.idle.mydetails.IdleMyDetailsActivity;
import com.zalralix.materials.composition.main.idle.mylist.IdleMyListActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Idle search, publishing an idle item with photos (a full photo grid takes back its add tile when
 * one is deleted), my idle list, and my idle details with revoke.
 */
@RunWith(RobolectricTestRunner.class)
public class IdleJobsTest extends ServerTestBase {

    /**
     * Runs before every test, calling agreed() and then signIn(), so each screen opens in a
     * signed-in session.
     */
    @Before
    public void signedIn() throws Exception {
        agreed();
        signIn();
    }

    /** The row at an adapter position, laid out as on a tall screen. */
    static View row(RecyclerView rv, int position) {
        // The width is fixed at 1080 and the height may grow to 20000, so the RecyclerView lays
        // out far more rows than a phone screen holds. findViewHolderForAdapterPosition returns
        // null for any position without a laid-out view, so without this step rows past the first
        // screenful could not be read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        // A null holder fails at once, and the message gives the adapter count, child count,
        // height and parent, which tells a short adapter apart from a position that was never laid
        // out.
        if (holder == null) {
            throw new AssertionError("row " + position + " of " + rv.getAdapter().getItemCount() + " not laid out; children "
                    + rv.getChildCount() + ", height " + rv.getHeight() + ", parent " + rv.getParent());
        }
        return holder.itemView;
    }

    private static Map<String, Object> kept(String title) {
        // Returns the first record the server keeps under app/idle whose title equals the given
        // one, or null when none does, so tests can wait on kept(...) != null.
        return server.records("app/idle").stream().filter(r -> title.equals(r.get("title"))).findFirst().orElse(null);
    }

    @Test
    public void search_listsTheMatchingIdleItems() throws Exception {
        // Two items go in and only the first title contains 钢管, so a search that listed everything
        // would show 2 rows instead of 1.
        serverPost("app/idle/share/insert", new JSONObject().put("title", "闲置钢管").put("type", 783).put("describes", "九成新"));
        serverPost("app/idle/share/insert", new JSONObject().put("title", "求购木方").put("type", 784).put("describes", "急需"));
        Activity search = open(ARouter.getInstance().build("/app/idle/search").withBoolean("select", false));
        EditText box = search.findViewById(R.id.find_manager_title_search);
        box.setText("钢管");
        // The IME send action on the box starts the search, as the keyboard's send key would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEND);
        RecyclerView list = ((SwipeRecyclerView) search.findViewById(R.id.idle_search_matching_list)).getRecyclerView();
        waitFor(() -> rows(list) > 0);
        assertEquals(1, rows(list));
        assertEquals("闲置钢管", ((TextView) row(list, 0).findViewById(R.id.idle_item_name)).getText().toString());
    }

    @Test
    public void search_aNewKeywordAfterLoadingMoreListsOnlyItsItems() throws Exception {
        // Eleven matching titles are one more than the ten rows of a first page, so a second page
        // exists and holds one row. The non-matching 求购扣件 is there for the second keyword.
        for (int i = 1; i <= 11; i++) {
            serverPost("app/idle/share/insert", new JSONObject().put("title", "脚手架" + i).put("type", 783));
        }
        serverPost("app/idle/share/insert", new JSONObject().put("title", "求购扣件").put("type", 784));
        Activity search = open(ARouter.getInstance().build("/app/idle/search").withBoolean("select", false));
        EditText box = search.findViewById(R.id.find_manager_title_search);
        box.setText("脚手架");
        box.onEditorAction(EditorInfo.IME_ACTION_SEND);
        RecyclerView list = ((SwipeRecyclerView) search.findViewById(R.id.idle_search_matching_list)).getRecyclerView();
        waitFor(() -> rows(list) == 10);
        // scrolled to the end of a screenful, the list loads the second page
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // At 800 high the ten rows overflow the view, so the large scrollBy can reach the end and
        // make the list load its next page. The tall layout that row() uses would leave nothing to
        // scroll.
        list.layout(0, 0, 1080, 800);
        list.scrollBy(0, 100000);
        // 10 rows from the first page plus 1 from the second gives 11.
        waitFor(() -> rows(list) == 11);

        // The new keyword must replace the eleven rows, not add to them: the list has to show 1
        // row, not 12.
        box.setText("扣件");
        box.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitFor(() -> rows(list) == 1);
        assertEquals("求购扣件", ((TextView) row(list, 0).findViewById(R.id.idle_item_name)).getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void publish_sendsTheItemWithItsPhotos() throws Exception {
        // These goods go back to the form as the goods chooser's result inside publishForm.
        SelectWarehouseGoodsSpecBean.DataBean goods = new SelectWarehouseGoodsSpecBean.DataBean();
        goods.setGid("g1");
        goods.setGoodsName("螺纹钢");
        goods.setUnit("吨");
        goods.setCount("2");
        IdleMyAddActivity add = publishForm("闲置脚手架", goods);

        // the watermark camera hands back the photo taken for the item's pictures (request 201); its name comes back as sent
        pictures(add, 201, photo(add, "闲置钢管.png"));

        click(add, R.id.idle_my_add_submit);
        // The kept record is expected to carry the project p1 from the project picker, the type
        // 783 held as a Long, the goods name as the first bill's materialName, and a picture whose
        // fileSite ends with the photo's name.
        waitFor(() -> kept("闲置脚手架") != null);
        Map<String, Object> kept = kept("闲置脚手架");
        assertEquals("p1", kept.get("projectId"));
        assertEquals(783L, kept.get("type"));
        assertEquals("螺纹钢", ((List<Map<String, Object>>) kept.get("goodsBills")).get(0).get("materialName"));
        String site = String.valueOf(((List<Map<String, Object>>) kept.get("imglist")).get(0).get("fileSite"));
        assertTrue(site, site.endsWith("闲置钢管.png"));
        // Once the item is saved, the form starts the my-list screen.
        assertEquals(IdleMyListActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    /** The publish form with its category chosen, the title given and these goods picked. */
    private static IdleMyAddActivity publishForm(String title, SelectWarehouseGoodsSpecBean.DataBean... goods) {
        IdleMyAddActivity add = open(ARouter.getInstance().build("/app/idle/add"));
        ShadowActivity shadow = shadowOf(add);
        RecyclerView rv = add.findViewById(R.id.idle_my_add_rv);
        // The project picker's started intent is answered with result code 103 and the projectId
        // and projectName extras. This is where a kept record's projectId p1 comes from.
        click(row(rv, 0).findViewById(R.id.idle_my_add_base_project_name_value));
        shadow.receiveResult(shadow.getNextStartedActivity(), 103,
                new Intent().putExtra("projectId", "p1").putExtra("projectName", "一号工地"));
        // The category picker is answered with result code 207 and an id and name.
        click(row(rv, 0).findViewById(R.id.idle_my_add_base_type_name_value));
        shadow.receiveResult(shadow.getNextStartedActivity(), 207, new Intent().putExtra("id", "12").putExtra("name", "钢材"));
        ((EditText) row(rv, 0).findViewById(R.id.idle_my_add_base_user_value)).setText(title);
        // The select-goods button sits in the third row from the end of the adapter. In the tests
        // below, the goods rows it adds are found from position 2 on.
        click(row(rv, rv.getAdapter().getItemCount() - 3).findViewById(R.id.out_stock_add_select_goods));
        // The varargs are copied into an ArrayList because putParcelableArrayListExtra takes one.
        // The list is returned with result code 105 under supplierGoodsBean.
        ArrayList<SelectWarehouseGoodsSpecBean.DataBean> picked = new ArrayList<>();
        for (SelectWarehouseGoodsSpecBean.DataBean one : goods) {
            picked.add(one);
        }
        shadow.receiveResult(shadow.getNextStartedActivity(), 105, new Intent().putParcelableArrayListExtra("supplierGoodsBean", picked));
        return add;
    }

    private static SelectWarehouseGoodsSpecBean.DataBean goods(String name, String count, double balance) {
        SelectWarehouseGoodsSpecBean.DataBean goods = new SelectWarehouseGoodsSpecBean.DataBean();
        // The gid is built from the name, so two goods made here differ. stockBalance is the cap
        // that the quantity test types against.
        goods.setGid("g-" + name);
        goods.setGoodsName(name);
        goods.setUnit("吨");
        goods.setCount(count);
        goods.setStockBalance(balance);
        return goods;
    }

    /** The goods row at an adapter position, opened by its title as a user does. */
    private static View openedGoodsRow(RecyclerView rv, int position) {
        // Clicking the title opens the row, and the row is then looked up again so the caller gets
        // the view as laid out after the click.
        click(row(rv, position).findViewById(R.id.idle_my_add_title_rl));
        return row(rv, position);
    }

    /** Deleting one of the item's 20 pictures (the most it takes) brings back its add cell as a cell added. */
    @Test
    public void publish_deletingFromFullItemPicturesBringsBackTheAddCell() throws Exception {
        IdleMyAddActivity add = publishForm("闲置满图", goods("螺纹钢", "1", 5));
        RecyclerView rv = add.findViewById(R.id.idle_my_add_rv);
        // twentyPhotos fills the item's pictures to 20, the most they take.
        pictures(add, 201, twentyPhotos(add));
        // The item's pictures section is the second row from the end of the form.
        View images = row(rv, rv.getAdapter().getItemCount() - 2);
        click(images.findViewById(R.id.out_stock_details_image_title_right));
        RecyclerView grid = images.findViewById(R.id.out_stock_details_image_rv);
        // cellsTold is taken before the delete, and its first slot is expected to read 20
        // afterwards.
        int[] cells = cellsTold(grid);
        click(row(grid, 0).findViewById(R.id.ll_del));
        // A full grid of 20 shows no add cell. After one delete, 19 pictures plus the returned add
        // cell make 20.
        assertEquals(20, grid.getAdapter().getItemCount());
        assertEquals(20, cells[0]);
    }

    /** Deleting one of a goods row's 20 photos (the most it takes) brings back its add tile as a cell added. */
    @Test
    public void publish_deletingFromFullGoodsPhotosBringsBackTheAddTile() throws Exception {
        IdleMyAddActivity add = publishForm("闲置满格", goods("螺纹钢", "1", 5));
        RecyclerView rv = add.findViewById(R.id.idle_my_add_rv);
        // In row 2's empty photo grid, cell 0 is the add tile. Clicking it is what lets the
        // following photo result fill that goods row.
        click(row(openedGoodsRow(rv, 2).findViewById(R.id.idle_my_add_image_value), 0).findViewById(R.id.fiv));
        pictures(add, 202, twentyPhotos(add));
        // The grid is looked up again from row 2 after the photos arrive.
        RecyclerView grid = row(rv, 2).findViewById(R.id.idle_my_add_image_value);
        int[] cells = cellsTold(grid);
        click(row(grid, 0).findViewById(R.id.ll_del));
        // As with the item's pictures: 19 photos plus the add tile give 20.
        assertEquals(20, grid.getAdapter().getItemCount());
        assertEquals(20, cells[0]);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void publish_uploadsTheSecondGoodsPhotosWhenTheFirstHasNone() throws Exception {
        // Two goods rows, at positions 2 and 3, and only the second gets a photo.
        IdleMyAddActivity add = publishForm("闲置两样", goods("螺纹钢", "1", 5), goods("木方", "1", 5));
        RecyclerView rv = add.findViewById(R.id.idle_my_add_rv);
        // the add cell of the second goods row's photos, then the photo taken for it (request 202)
        RecyclerView grid = openedGoodsRow(rv, 3).findViewById(R.id.idle_my_add_image_value);
        click(row(grid, 0).findViewById(R.id.fiv));
        pictures(add, 202, photo(add, "木方.png"));

        click(add, R.id.idle_my_add_submit);
        waitFor(() -> kept("闲置两样") != null);
        Map<String, Object> kept = kept("闲置两样");
        // the my-list test lists its own item alone
        serverPost("app/idle/delete", new JSONObject().put("id", kept.get("id")));
        List<Map<String, Object>> bills = (List<Map<String, Object>>) kept.get("goodsBills");
        // Bill index 1 is the second goods. Its imglist must hold exactly its one photo, even
        // though the first goods has none.
        List<Map<String, Object>> images = (List<Map<String, Object>>) bills.get(1).get("imglist");
        assertEquals(1, images.size());
        String site = String.valueOf(images.get(0).get("fileSite"));
        assertTrue(site, site.endsWith("木方.png"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void publish_sendsAQuantityAboveTheStockAsTheStock() throws Exception {
        IdleMyAddActivity add = publishForm("闲置超量", goods("螺纹钢", "1", 5), goods("木方", "1", 5));
        RecyclerView rv = add.findViewById(R.id.idle_my_add_rv);
        // typed above the stock of 5
        EditText typed = openedGoodsRow(rv, 2).findViewById(R.id.idle_my_add_out_number_value);
        typed.setText("7");
        // Typing 7 against a stock balance of 5 reads back as 5 at once.
        assertEquals("5", typed.getText().toString());
        // 4.5 and one more
        View second = openedGoodsRow(rv, 3);
        ((EditText) second.findViewById(R.id.idle_my_add_out_number_value)).setText("4.5");
        // 4.5 plus one step gives 5.5, which is above the stock of 5.
        click(second.findViewById(R.id.idle_my_add_out_number_value_add));

        click(add, R.id.idle_my_add_submit);
        waitFor(() -> kept("闲置超量") != null);
        Map<String, Object> kept = kept("闲置超量");
        serverPost("app/idle/delete", new JSONObject().put("id", kept.get("id")));
        List<Map<String, Object>> bills = (List<Map<String, Object>>) kept.get("goodsBills");
        // Both bills go out at 5: the first was clamped as it was typed, and the second's 5.5 is
        // also sent as 5.
        assertEquals(5.0, ((Number) bills.get(0).get("count")).doubleValue(), 0.0);
        assertEquals(5.0, ((Number) bills.get(1).get("count")).doubleValue(), 0.0);
    }

    @Test
    public void myList_opensDetailsWhereThePublishedItemIsRevoked() throws Exception {
        // as the app posts it: with a blank idleId
        serverPost("app/idle/insert", new JSONObject().put("idleId", "").put("title", "闲置钢管")
                .put("type", 783).put("typeName", "闲置").put("status", 4).put("statusName", "发布中").put("projectName", "一号工地"));
        Activity myList = open(ARouter.getInstance().build("/app/idle/list"));
        RecyclerView list = ((SwipeRecyclerView) myList.findViewById(R.id.recyclerview_general)).getRecyclerView();
        waitFor(() -> rows(list) > 0);

        // Opening the row starts details with the server's id for the item and its status as the
        // int extra state, here 4.
        click(row(list, 0).findViewById(R.id.plan_purchase_list_item_rl));
        Intent started = nextStarted();
        assertEquals(kept("闲置钢管").get("id"), started.getStringExtra("id"));
        assertEquals(4, started.getIntExtra("state", 0));
        IdleMyDetailsActivity details = launch(started);
        // The revoke button only shows once details have loaded.
        waitFor(() -> details.findViewById(R.id.idle_my_details_button).getVisibility() == View.VISIBLE);

        click(details, R.id.idle_my_details_button);
        // After the revoke, the button hides and the kept record's status is no longer 4.
        waitFor(() -> details.findViewById(R.id.idle_my_details_button).getVisibility() == View.GONE);
        assertTrue(!"4".equals(String.valueOf(kept("闲置钢管").get("status"))));
    }

    @Test
    public void myList_aRebuiltScreenKeepsEachTabsStatus() throws Exception {
        // Fixed ids let the cleanup below delete these two items by id. Statuses 4 and 5 differ so
        // that the tab filtering can be seen.
        serverPost("app/idle/insert", new JSONObject().put("id", "ix1").put("goodsTitle", "闲置方木").put("status", 4).put("statusName", "发布中"));
        serverPost("app/idle/insert", new JSONObject().put("id", "ix2").put("goodsTitle", "闲置扣件").put("status", 5).put("statusName", "已结束"));
        ARouter.getInstance().build("/app/idle/list").navigation();
        // navigation() records the start, and the screen is built from that intent, set up and
        // then recreated, so its tabs come back inside a rebuilt activity.
        FragmentActivity myList = Robolectric.buildActivity(IdleMyListActivity.class, nextStarted()).setup().recreate().get();

        // After the rebuild, the tab at index 1 must list the status-4 item and not the status-5
        // one.
        RecyclerView list = tabList(myList, R.id.idle_my_list_viewpager, 1);
        waitFor(() -> rows(list) > 0);
        List<String> titles = rows(list, R.id.plan_common_item_content);
        assertTrue(titles.contains("闲置方木"));
        assertTrue(!titles.contains("闲置扣件"));
        // the other list case opens the first row of all
        for (String id : new String[]{"ix1", "ix2"}) {
            serverPost("app/idle/delete", new JSONObject().put("id", id));
        }
    }
}
