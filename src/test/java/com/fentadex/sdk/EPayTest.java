package com.fentadex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.fentadex.sdk.bean.QueryOrderModel;
import com.fentadex.sdk.util.ParamBuilder;
import com.fentadex.sdk.util.ParamEncoder;
import com.fentadex.sdk.util.PayConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Robolectric tests of the EPay facade against the local server that setUp starts. They cover
 * init's argument check and the PayConfig values it stores, queryOrder before and after an order
 * is marked paid, unknown and invalid ids, and loadConfig. The calls are asynchronous, so the
 * query and loadConfig helpers register a listener and poll with TestSupport.waitFor until a
 * result arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class EPayTest {
    private Activity host;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        TestSupport.startServer();
    }

    @Test
    public void initRefusesBlankValuesThenTakesTheServersSettings() throws Exception {
        // EPay's init body runs once per process: start from a new instance.
        Field instance = EPay.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting the private static field to null makes the next getInstance build a fresh EPay,
        // so init runs again.
        instance.set(null, null);
        try {
            // A whitespace-only token is rejected synchronously with a RuntimeException.
            EPay.getInstance(host).init("open-1", "  ", "key-1", "test");
            fail("blank token accepted");
        } catch (RuntimeException e) {
            assertEquals("配置信息不能为空", e.getMessage());
        }

        EPay epay = TestSupport.initEPay(host);

        // init stores these values in PayConfig; this test never sets them itself.
        assertEquals(PayConfig.sid, epay.getSid());
        assertEquals("1,2", PayConfig.payConfig);
        assertEquals("800012345", PayConfig.qq);
        assertEquals("1", PayConfig.showReduce);
        assertEquals("http://127.0.0.1", PayConfig.referer);
    }

    @Test
    public void queryOrderReportsTheStoredOrderAndItsPayment() throws Exception {
        EPay epay = TestSupport.initEPay(host);
        // The order is posted straight to the server, bypassing the cashier. basePara carries the
        // form-encoded base parameters as a single value.
        Map<String, String> order = Map.of("subject", "金币", "price", "600", "orderId", "order-7", "payType", "2",
                "basePara", ParamEncoder.encode(ParamBuilder.buildBaseParams(epay)));
        long payId = TestSupport.post("/api/v1/pay/order", order).getLong("payId");

        List<Object[]> results = query(epay, payId);
        // Before payment the query reports isSuccess false with status NOTPAY, and the model
        // echoes the order's fields, including payType 2.
        assertEquals(false, results.get(0)[0]);
        assertEquals("未支付", results.get(0)[1]);
        QueryOrderModel model = (QueryOrderModel) results.get(0)[2];
        assertEquals("open-1", model.getOpenId());
        assertEquals(10001L, model.getAppId());
        assertEquals("order-7", model.getOrderId());
        assertEquals(payId, model.getPayId());
        assertEquals(2, model.getPayType());
        assertEquals("NOTPAY", model.getPayStatus());

        // Marking the order paid turns the same query into a success and fills payTime.
        TestSupport.notifyPaid(payId);
        results = query(epay, payId);
        assertEquals(true, results.get(0)[0]);
        assertEquals("支付成功", results.get(0)[1]);
        assertFalse(((QueryOrderModel) results.get(0)[2]).getPayTime().isEmpty());
    }

    @Test
    public void queryOrderOfAnUnknownOrderFailsAndABadPayIdThrows() throws Exception {
        EPay epay = TestSupport.initEPay(host);
        // An id the server does not know still calls the listener, with false and a null model.
        List<Object[]> results = query(epay, 99999L);
        assertEquals(false, results.get(0)[0]);
        assertEquals("订单不存在", results.get(0)[1]);
        assertNull(results.get(0)[2]);

        try {
            // queryOrder itself rejects payId 0 by throwing IllegalArgumentException, so nothing
            // needs to be awaited.
            epay.queryOrder(0L, (isSuccess, msg, model) -> { });
            fail("payId 0 accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void loadConfigGivesTheSettingOrEmpty() throws Exception {
        EPay epay = TestSupport.initEPay(host);
        assertEquals("Welcome", loadConfig(epay, "notice"));
        // An unknown key yields "" rather than no callback at all.
        assertEquals("", loadConfig(epay, "absent"));

        List<String> values = new CopyOnWriteArrayList<>();
        epay.loadConfig("", values::add);
        // Nothing is sent, so nothing can come back; a short wait shows no late call either.
        Thread.sleep(300);
        assertTrue(values.isEmpty());
    }

    /**
     * Polls the main looper until the listener has added a result; only the first entry is read.
     */
    private static List<Object[]> query(EPay epay, long payId) throws Exception {
        List<Object[]> results = new ArrayList<>();
        epay.queryOrder(payId, (isSuccess, msg, model) -> results.add(new Object[] {isSuccess, msg, model}));
        TestSupport.waitFor(() -> !results.isEmpty());
        return results;
    }

    /**
     * Same pattern for loadConfig, returning the first value delivered.
     */
    private static String loadConfig(EPay epay, String key) throws Exception {
        List<String> values = new CopyOnWriteArrayList<>();
        epay.loadConfig(key, values::add);
        TestSupport.waitFor(() -> !values.isEmpty());
        return values.get(0);
    }
}
