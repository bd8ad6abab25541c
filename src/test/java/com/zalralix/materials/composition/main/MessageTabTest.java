package com.zalralix.materials.composition.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Message tab pages the user's messages and opens the document one names, marking it read. */
@RunWith(RobolectricTestRunner.class)
public class MessageTabTest extends ServerTestBase {

    @Test
    public void messageTab_listsMessagesAndOpensTheNamedDocument() throws Exception {
        agreed();
        signIn();
        // joinId becomes the opened document's id extra and type its type. isUrl picks which
        // document screen opens.
        serverPost("app/member/msg/insert", new JSONObject().put("id", 7).put("title", "入库单待审批")
                .put("addTime", "2024-01-02 10:00").put("see", 0).put("type", 1).put("joinId", "r1")
                .put("isUrl", "receiptInfo5").put("jsonContent", "{\"data\":[]}"));
        MainActivity main = open(ARouter.getInstance().build("/app/home").withBoolean("login", true).withString("userCode", USER));
        while (nextStarted() != null) {
            // screens the home tab may have opened are not looked at here
        }
        main.getBottomNavigationBar().selectTab(1);
        // Idling the main looper attaches the tab's fragment before its list is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = ((SwipeRecyclerView) main.findViewById(R.id.message_srv)).getRecyclerView();
        waitFor(() -> rows(list) > 0);
        // Laying out after the rows arrive makes getChildAt(0) exist.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        assertEquals("2024-01-02 10:00",
                ((TextView) list.getChildAt(0).findViewById(R.id.message_list_title_time)).getText().toString());

        click(list.getChildAt(0).findViewById(R.id.message_list_details_ll));
        Intent document = nextStarted();
        assertEquals("r1", document.getStringExtra("id"));
        assertEquals(1, document.getIntExtra("type", 0));
        // the opened message is read: the unread count drops
        waitFor(() -> "1".equals(String.valueOf(server.records("app/member/msg").get(0).get("see"))));
        // With the only message read, msgWeidu must then report 0.
        assertEquals("0", serverPost("app/member/msgWeidu", new JSONObject()).getString("data"));
    }
}
