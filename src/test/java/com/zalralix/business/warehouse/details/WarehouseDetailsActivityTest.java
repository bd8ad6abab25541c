/*
 * Tests the warehouse details screen against a StubServer. It opens in-stock documents by the
 * route's id, shows their number and photos, deletes an unchecked document and saves picture
 * batches. Class setup keeps two documents, numbered 0001 and 0002, which two tests read back by
 * their position in the server's records. The other tests keep a document of their own through
 * keptDocumentOpened, each with a number of its own, so the records they add are told apart by id.
 * textOf and tiles search every row of the details list for a view by id.
 */
package com.zalralix.business.warehouse.details;

import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.warehouse.StockTestSupport.agreementAccepted;
import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.row;
import static com.zalralix.business.warehouse.StockTestSupport.shownDialogWith;
import static com.zalralix.business.warehouse.StockTestSupport.signedInProject;
import static com.zalralix.business.warehouse.StockTestSupport.tap;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.zalralix.business.BusinessTestSupport.photo;
import static com.zalralix.business.BusinessTestSupport.pictures;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The details screen loads the document named by the route's "id". */
@RunWith(RobolectricTestRunner.class)
public class WarehouseDetailsActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // Both documents share project p1 and prefix RK and differ only in number, so the details
        // header shows RK0001 or RK0002.
        for (String number : new String[]{"0001", "0002"}) {
            Map<String, Object> doc = new HashMap<>();
            doc.put("projectId", "p1");
            doc.put("prefixNum", "RK");
            doc.put("number", number);
            // No id is put in the map; the tests read each document's id back from server.records
            // afterwards.
            keep(server, "app/order/stockRk/insert", doc);
        }
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /** The text of the first row that holds this view. */
    public static String textOf(RecyclerView rv, int id) {
        // Rows are scanned in adapter order and the first row holding a view with this id wins. A
        // null row is skipped. When no row matches, the method returns null, which lets waitUntil
        // keep polling.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = row(rv, i);
            TextView tv = row == null ? null : row.findViewById(id);
            if (tv != null) {
                return tv.getText().toString();
            }
        }
        return null;
    }

    /** The most tiles one photo grid of the details shows. */
    private static int tiles(RecyclerView rv) {
        // Keeps the largest item count of any nested photo grid. Rows without the grid, and grids
        // without an adapter, count as 0. For example, two grid rows with 1 and 2 tiles give 2.
        int most = 0;
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = row(rv, i);
            RecyclerView grid = row == null ? null : row.findViewById(R.id.out_stock_details_image_rv);
            most = Math.max(most, grid == null || grid.getAdapter() == null ? 0 : grid.getAdapter().getItemCount());
        }
        return most;
    }

    @Test
    public void showsThePhotosKeptForTheDocument() throws Exception {
        signedInProject();
        agreementAccepted();
        // Index 0 is the first document kept in setup (0001); its id is read from the server
        // because the map sent to insert carried none.
        String id = String.valueOf(server.records("app/order/stockRk").get(0).get("id"));
        // two photos sent at once, as the details' upload sends them
        Map<String, Object> photos = new HashMap<>();
        photos.put("receiptId", id);
        photos.put("type", 1);
        // Both photo URLs go in one record's stockPic list, so a single insertReceiptPic call
        // carries two photos, and the grid is expected to show two tiles.
        photos.put("stockPic", Arrays.asList(server.baseUrl() + "stub-files/1/a.png", server.baseUrl() + "stub-files/2/b.png"));
        keep(server, "app/order/stockRk/insertReceiptPic", photos);
        WarehouseDetailsActivity activity = start(WarehouseDetailsActivity.class, route(ARouter.getInstance()
                .build("/business/warehousing/details").withString("id", id).withInt("type", 1)));
        RecyclerView rv = activity.findViewById(R.id.put_in_rv);
        // The photos load after the screen opens, so the test polls until some grid shows at least
        // two tiles.
        waitUntil(() -> tiles(rv) >= 2);
        assertTrue(tiles(rv) >= 2);
    }

    @Test
    public void showsTheDocumentOfTheRoute() throws Exception {
        signedInProject();
        agreementAccepted();
        List<Map<String, Object>> kept = server.records("app/order/stockRk");
        // Index 1 picks the second document from setup, number 0002. The header must therefore
        // show RK0002 rather than the first document's number.
        String id = String.valueOf(kept.get(1).get("id"));
        WarehouseDetailsActivity activity = start(WarehouseDetailsActivity.class, route(ARouter.getInstance()
                .build("/business/warehousing/details").withString("id", id).withInt("type", 1)));
        RecyclerView rv = activity.findViewById(R.id.put_in_rv);
        waitUntil(() -> "RK0002".equals(textOf(rv, R.id.put_in_base_info_warehouse_number)));
        assertEquals("RK0002", textOf(rv, R.id.put_in_base_info_warehouse_number));
    }

    @Test
    public void deleteButtonDeletesTheUncheckedDocument() throws Exception {
        // Number 0003 is kept only by this test, so its record can be found by id without clashing
        // with setup's documents.
        WarehouseDetailsActivity activity = keptDocumentOpened("0003");
        String id = activity.getIntent().getStringExtra("id");
        TextView button = activity.findViewById(R.id.put_in_button_back);
        // For this unchecked document (checkStatus 0), the back button is labelled with the delete
        // string.
        assertEquals(activity.getString(R.string.delete), button.getText().toString());

        tap(button);
        // Delete asks for confirmation first; the affirm button of the dialog shown confirms it.
        tap(shownDialogWith(R.id.dialog_button_affirm).findViewById(R.id.dialog_button_affirm));
        waitUntil(activity::isFinishing);
        // Once the screen finishes, no record left on the server may carry the deleted id.
        for (Map<String, Object> left : server.records("app/order/stockRk")) {
            assertFalse(id.equals(String.valueOf(left.get("id"))));
        }
    }

    /** After a picture batch fails part-way, the next batch saves just its own pictures. */
    @Test
    public void aPictureBatchAfterAFailedOneSavesOnlyItsOwnPictures() throws Exception {
        WarehouseDetailsActivity activity = keptDocumentOpened("0004");
        String id = activity.getIntent().getStringExtra("id");
        // the second picture of the first batch is no longer on the device when it is sent
        pictures(activity, 203, photo(activity, "first.png"), new File(activity.getCacheDir(), "gone.png"));
        // The failure shows as a dialog holding the failed string; the second batch is sent only
        // after that dialog appears.
        waitUntil(() -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.failed)) != null);

        pictures(activity, 203, photo(activity, "second.png"));
        List<String> saved = new ArrayList<>();
        waitUntil(() -> {
            // The list is cleared on each poll, so it holds only what the server has at that
            // moment and not the results of earlier polls.
            saved.clear();
            for (Map<String, Object> pic : server.records("app/order/stockRk#ReceiptPic")) {
                // Only pictures whose receiptId is this document's count, so photos kept by other
                // tests are ignored.
                if (id.equals(String.valueOf(pic.get("receiptId")))) {
                    saved.add(String.valueOf(((List<?>) pic.get("stockPic")).get(0)));
                }
            }
            return !saved.isEmpty();
        });
        // Exactly one saved picture record is expected, and it must hold the second batch's file;
        // a saved picture from the failed batch would make two, or put first.png here.
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).endsWith("/second.png"));
    }

    /** An unchecked in-stock document of this number, kept on the server and opened in its details. */
    private static WarehouseDetailsActivity keptDocumentOpened(String number) throws Exception {
        signedInProject();
        agreementAccepted();
        Map<String, Object> doc = new HashMap<>();
        doc.put("projectId", "p1");
        doc.put("prefixNum", "RK");
        doc.put("number", number);
        // checkStatus 0 keeps the document unchecked, and the delete label checked in
        // deleteButtonDeletesTheUncheckedDocument depends on that.
        doc.put("checkStatus", 0);
        keep(server, "app/order/stockRk/insert", doc);
        List<Map<String, Object>> kept = server.records("app/order/stockRk");
        // The document just kept is the last record, so its id is taken from the end of the list.
        String id = String.valueOf(kept.get(kept.size() - 1).get("id"));
        WarehouseDetailsActivity activity = start(WarehouseDetailsActivity.class, route(ARouter.getInstance()
                .build("/business/warehousing/details").withString("id", id).withInt("type", 1)));
        RecyclerView rv = activity.findViewById(R.id.put_in_rv);
        // The method returns only once the header shows this document's number, so callers act on
        // a screen that has loaded.
        waitUntil(() -> ("RK" + number).equals(textOf(rv, R.id.put_in_base_info_warehouse_number)));
        return activity;
    }
}
