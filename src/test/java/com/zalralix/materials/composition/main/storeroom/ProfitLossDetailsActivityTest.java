/*
 * Checks that the profit/loss details screen, opened by route on a bill id, loads that bill and
 * takes a new bill date. The bill is first stored at the server. The screen is then opened on it,
 * and a date is picked through the date dialog. Both the shown date text and the server's record
 * are then checked.
 */
package com.zalralix.materials.composition.main.storeroom;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.storeroom.pl.details.ProfitLossDetailsActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Profit/loss details open on their route and the bill date is picked and sent. */
@RunWith(RobolectricTestRunner.class)
public class ProfitLossDetailsActivityTest extends ServerTestBase {

    @Test
    public void details_showTheBillAndTakeANewBillDate() throws Exception {
        agreed();
        signIn();
        // The bill has to exist at the server before the screen opens, since the screen is opened
        // on this id.
        serverPost("app/order/inventory/insert", new JSONObject().put("id", "pl1").put("number", "PK001").put("type", 13)
                .put("happenTime", "2023-05-06"));
        ProfitLossDetailsActivity details = open(ARouter.getInstance().build("/app/storeroom/profitloss/details")
                .withString("id", "pl1").withInt("type", 1));
        assertEquals("pl1", details.id);
        RecyclerView rows = details.findViewById(R.id.profit_loss_details_rv);
        // Measuring and laying out the list binds its rows, so the date views inside the base-info
        // row can be found by id.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 4000);
        TextView date = details.findViewById(R.id.profit_loss_details_base_info_bill_data_value);
        click(details.findViewById(R.id.profit_loss_details_base_info_bill_data_select));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months start at zero, so (2024, 0, 2) is 2 January 2024, shown as
        // "2024-01-02".
        picker.updateDate(2024, 0, 2);
        // the dialog hands its button click on through the main looper, as Android does
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2024-01-02", date.getText().toString());
        // Waiting for a toast gives the save request time to reach the server before its record is
        // read below.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // the new date is kept on this bill
        assertEquals("2024-01-02", server.records("app/order/inventory").stream()
                .filter(r -> "pl1".equals(r.get("id"))).findFirst().get().get("happenTime"));
    }
}
