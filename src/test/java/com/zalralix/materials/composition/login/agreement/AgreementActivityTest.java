/*
 * Opens the agreement route twice, first plain and then with IsYszc set to true. Each time it
 * waits until the page's WebView has received HTML containing that document's marker text from the
 * server, then checks that the title bar matches the right string resource.
 */
package com.zalralix.materials.composition.login.agreement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The service agreement and the privacy policy, each fetched from the server. */
@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest extends ServerTestBase {

    private static String shown(AgreementActivity page) {
        // Reads the last loadDataWithBaseURL call that the shadow recorded. It returns "" until
        // something has loaded, so contains() simply stays false while waitFor polls.
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf((WebView) page.findViewById(R.id.agreement_web)).getLastLoadDataWithBaseURL();
        return loaded == null ? "" : loaded.data;
    }

    @Test
    public void serviceAgreement_andPrivacyPolicy() {
        agreed();
        AgreementActivity service = open(ARouter.getInstance().build("/app/agreement/service"));
        waitFor(() -> shown(service).contains("服务协议（测试环境）"));
        assertEquals(service.getString(R.string.service_agreement), text(service, R.id.title_bar_common_title));

        // The same route with this flag set loads the privacy policy instead of the service
        // agreement.
        AgreementActivity privacy = open(ARouter.getInstance().build("/app/agreement/service").withBoolean("IsYszc", true));
        waitFor(() -> shown(privacy).contains("隐私政策（测试环境）"));
        assertEquals(privacy.getString(R.string.yszc_agreement), text(privacy, R.id.title_bar_common_title));
    }
}
