package com.fentadex.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.fentadex.sdk.EPay;
import com.fentadex.sdk.TestSupport;
import com.fentadex.sdk.enums.EPayResult;
import com.fentadex.sdk.util.PayConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Drives EPayActivity under Robolectric against the local server. A host activity calls EPay.pay,
 * the Intent it starts becomes the cashier, and the tests exercise the rows, go_pay, the WebView
 * client and the lifecycle. Results reach the results list through the PayResultListener given to
 * pay. Server replies come from worker threads, so the tests wait with TestSupport.waitFor while
 * the main looper runs.
 */
@RunWith(RobolectricTestRunner.class)
public class EPayActivityTest {
    private Activity host;
    private EPay epay;
    /**
     * Each entry is {code, msg, payId}, added by the listener that openCashier passes to pay.
     */
    private final List<Object[]> results = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        epay = TestSupport.initEPay(host);
        // Reset after init because rowsFollowPayConfig changes this static, so each test starts
        // with both rows enabled.
        PayConfig.payConfig = "1,2";
    }

    /** EPay.pay as a host calls it, then the cashier that it started. */
    private ActivityController<EPayActivity> openCashier() {
        epay.pay("金币", "100金币", 600, "order-1", "user-1", "back", (code, msg, payId) -> results.add(new Object[] {code, msg, payId}));
        // The Intent that pay started is fetched from the host's shadow and checked to name
        // EPayActivity.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(EPayActivity.class.getName(), started.getComponent().getClassName());
        // setup() runs onCreate through onResume while payId is still null, so no order query
        // happens yet.
        return Robolectric.buildActivity(EPayActivity.class, started).setup();
    }

    /** Chooses a row, taps go_pay and waits for the pay page; returns the payId it names. */
    private long order(EPayActivity cashier, int rowId) throws Exception {
        cashier.findViewById(rowId).performClick();
        cashier.findViewById(R.id.go_pay).performClick();
        WebView webView = cashier.findViewById(R.id.e_webview);
        TestSupport.waitFor(() -> shadowOf(webView).getLastLoadedUrl() != null);
        String url = shadowOf(webView).getLastLoadedUrl();
        // The payId is the text after "payId=" in the loaded URL, e.g. ...?payId=17 gives 17, so
        // the page URL must end with that parameter.
        return Long.parseLong(url.substring(url.indexOf("payId=") + 6));
    }

    private static int mark(EPayActivity cashier, int selectId) {
        TextView select = cashier.findViewById(selectId);
        // Returns the resource id of the left compound drawable, which is the selected or noselect
        // mark.
        return shadowOf(select.getCompoundDrawables()[0]).getCreatedFromResId();
    }

    @Test
    public void paidOrderReportsSuccessWhenThePlayerComesBack() throws Exception {
        ActivityController<EPayActivity> controller = openCashier();
        EPayActivity cashier = controller.get();
        assertEquals("金币", ((TextView) cashier.findViewById(R.id.e_subject)).getText().toString());
        // 600 fen is shown as 6.00 through movePointLeft(2).
        assertEquals("6.00", ((TextView) cashier.findViewById(R.id.e_price)).getText().toString());

        long payId = order(cashier, R.id.item_weixin);
        assertEquals("http://127.0.0.1", shadowOf((WebView) cashier.findViewById(R.id.e_webview)).getLastAdditionalHttpHeaders().get("Referer"));

        WebView webView = cashier.findViewById(R.id.e_webview);
        String wallet = "weixin://wap/pay?payId=" + payId;
        // The client claims a wallet scheme and hands it on as an ACTION_VIEW Intent carrying the
        // same URL, while web URLs are left for the WebView.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, wallet));
        Intent handedOn = shadowOf(cashier).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, handedOn.getAction());
        assertEquals(wallet, handedOn.getDataString());
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://pay.example/h5"));

        TestSupport.notifyPaid(payId);
        // Pausing and then resuming makes onResume run with payId set, which queries the order
        // that is now paid.
        controller.pause().resume();
        TestSupport.waitFor(() -> !results.isEmpty());
        assertEquals(EPayResult.SUCCESS_CODE.getCode(), results.get(0)[0]);
        assertEquals(EPayResult.SUCCESS_CODE.getMsg(), results.get(0)[1]);
        assertEquals(payId, results.get(0)[2]);
        assertTrue(cashier.isFinishing());
    }

    @Test
    public void unpaidReturnReportsFailure() throws Exception {
        ActivityController<EPayActivity> controller = openCashier();
        // There is no notifyPaid here, so the query finds the order unpaid and the cashier closes
        // with FAIL_CODE.
        long payId = order(controller.get(), R.id.item_alipay);
        controller.pause().resume();
        TestSupport.waitFor(() -> !results.isEmpty());
        assertEquals(EPayResult.FAIL_CODE.getCode(), results.get(0)[0]);
        assertEquals(payId, results.get(0)[2]);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void refusedOrderIsShownAndTheScreenStays() throws Exception {
        String sid = epay.getSid();
        // With sid empty when pay runs, the server refuses the order. sid is restored before
        // go_pay is tapped, and the finally block keeps it intact for later tests.
        epay.setSid("");
        EPayActivity cashier;
        try {
            cashier = openCashier().get();
        } finally {
            epay.setSid(sid);
        }
        cashier.findViewById(R.id.go_pay).performClick();
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_alertDialog_content);
        // The server's msg appears in the dialog, no page is loaded, and no result is reported.
        assertEquals("未初始化", content.getText().toString());
        assertNull(shadowOf((WebView) cashier.findViewById(R.id.e_webview)).getLastLoadedUrl());
        assertFalse(cashier.isFinishing());
        assertTrue(results.isEmpty());
    }

    @Test
    public void rowsFollowPayConfig() throws Exception {
        // With only "2" enabled, the ALIPAY row shows its stop label and WX is preselected.
        // textReduce is visible because init set showReduce to "1".
        PayConfig.payConfig = "2";
        EPayActivity cashier = openCashier().get();
        assertEquals(View.VISIBLE, cashier.findViewById(R.id.alipay_stop).getVisibility());
        assertEquals(View.GONE, cashier.findViewById(R.id.wechat_stop).getVisibility());
        assertEquals(View.VISIBLE, cashier.findViewById(R.id.textReduce).getVisibility());
        assertEquals(R.drawable.selected, mark(cashier, R.id.wexin_select));
        // The disabled row has no click listener, so the selection stays on WX.
        cashier.findViewById(R.id.item_alipay).performClick();
        assertEquals(R.drawable.noselect, mark(cashier, R.id.alipay_select));
        assertEquals(R.drawable.selected, mark(cashier, R.id.wexin_select));

        // An empty payConfig enables no row, so go_pay shows the contact dialog with PayConfig.qq
        // and loads nothing.
        PayConfig.payConfig = "";
        cashier = openCashier().get();
        assertEquals(View.VISIBLE, cashier.findViewById(R.id.wechat_stop).getVisibility());
        cashier.findViewById(R.id.go_pay).performClick();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_alertDialog_content);
        assertTrue(content.getText().toString().contains("800012345"));
        assertNull(shadowOf((WebView) cashier.findViewById(R.id.e_webview)).getLastLoadedUrl());
    }

    @Test
    public void closePayViewAndTheBackKeyEndTheCashier() throws Exception {
        EPayActivity cashier = openCashier().get();
        epay.closePayView();
        assertTrue(cashier.isFinishing());

        cashier = openCashier().get();
        cashier.onBackPressed();
        // Cancel keeps the cashier open. Only confirm finishes it, with FAIL_CODE and a null
        // payId, because no order was made.
        ShadowDialog.getLatestDialog().findViewById(R.id.alertDialog_btn_cancel).performClick();
        assertFalse(cashier.isFinishing());
        cashier.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.alertDialog_btn_confirm).performClick();
        assertTrue(cashier.isFinishing());
        assertEquals(EPayResult.FAIL_CODE.getCode(), results.get(0)[0]);
        assertNull(results.get(0)[2]);
    }
}
