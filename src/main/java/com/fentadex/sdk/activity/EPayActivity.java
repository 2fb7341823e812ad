/*
 * Cashier screen started with a serialized PayModel under the "payModel" extra: onCreate shows
 * subject and price, builds a selectable row for each shown PayTypeEnum and prepares the WebView.
 * Tapping go_pay posts the order through HttpClient on a worker thread, then, back on the UI
 * thread, stores payId and loads the returned payUrl. payId stays null until an order exists, so
 * onResume queries only after an order was placed, and any query outcome ends the screen through
 * finishPay. The back key asks for confirmation before reporting failure.
 */
package com.fentadex.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.fentadex.sdk.EPay;
import com.fentadex.sdk.bean.QueryOrderModel;
import com.fentadex.sdk.dialog.DialogHelper;
import com.fentadex.sdk.enums.EPayResult;
import com.fentadex.sdk.enums.PayTypeEnum;
import com.fentadex.sdk.listener.HttpListener;
import com.fentadex.sdk.listener.QueryOrderListener;
import com.fentadex.sdk.model.PayModel;
import com.fentadex.sdk.util.HttpClient;
import com.fentadex.sdk.util.PayConfig;
import com.fentadex.sdk.util.StringUtils;

import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 收银台：选择支付方式，下单后在 WebView 中打开支付页，回到页面时查询订单结果
 */
public class EPayActivity extends Activity {
    /**
     * Read once in onCreate; every order field that goPay sends comes from here.
     */
    private PayModel payModel;
    private WebView webView;
    /**
     * Only rows whose type isShow() returns true are added here; select walks this map to redraw
     * the marks, so a row missing here can never show as selected.
     */
    private final Map<PayTypeEnum, TextView> selectViews = new LinkedHashMap<PayTypeEnum, TextView>();
    /**
     * Stays null until initRow finds an enabled row; goPay treats null as "no usable payment
     * method".
     */
    private PayTypeEnum selectedType;
    // 下单成功后的订单号，不为 null 时表示支付进行中
    private Long payId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EPay.getInstance(this);
        setContentView(R.layout.epay_activity);
        // price is in fen and is shown with two decimals by movePointLeft(2), e.g. 600 becomes
        // "6.00" and 5 becomes "0.05".
        payModel = (PayModel) getIntent().getSerializableExtra("payModel");

        ((TextView) findViewById(R.id.e_subject)).setText(payModel.getSubject());
        ((TextView) findViewById(R.id.e_price)).setText(new BigDecimal(payModel.getPrice()).movePointLeft(2).toPlainString());
        // ALIPAY is initialised before WX, so it becomes the default selection when both are
        // enabled.
        initRow(PayTypeEnum.ALIPAY, R.id.item_alipay, R.id.alipay_select, R.id.alipay_stop);
        initRow(PayTypeEnum.WX, R.id.item_weixin, R.id.wexin_select, R.id.wechat_stop);
        // Only the exact string "1" shows the reduction notice; null or any other value hides it.
        findViewById(R.id.textReduce).setVisibility("1".equals(PayConfig.showReduce) ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.contract_info)).setText(PayConfig.contractInfo);

        webView = findViewById(R.id.e_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load http and https pages itself.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                // 钱包的 scheme（alipays:、weixin:）交给系统打开
                try {
                    // If no app handles the scheme, startActivity throws
                    // ActivityNotFoundException, which is caught here and only printed.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The result is true even when no app took the URL, so the WebView never tries to
                // load a non-web URL itself.
                return true;
            }
        });
        findViewById(R.id.go_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goPay();
            }
        });
    }

    /**
     * payConfig 中包含该支付方式时可点选，否则显示暂停使用
     */
    private void initRow(final PayTypeEnum type, int rowId, int selectId, int stopId) {
        // A hidden type gets no entry in selectViews and no click listener, so it can never be
        // selected.
        View row = findViewById(rowId);
        if (!type.isShow()) {
            row.setVisibility(View.GONE);
            return;
        }
        TextView selectView = findViewById(selectId);
        selectView.setText(type.getMsg());
        selectView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.noselect, 0, 0, 0);
        selectViews.put(type, selectView);
        // payConfig is split on commas without trimming: "1,2" enables the values 1 and 2, but "1,
        // 2" does not match 2, and null or "" enables nothing.
        boolean enabled = PayConfig.payConfig != null
                && Arrays.asList(PayConfig.payConfig.split(",")).contains(String.valueOf(type.getValue()));
        // An enabled row hides its stop label; a disabled row shows it and gets no click listener,
        // so tapping it does nothing.
        findViewById(stopId).setVisibility(enabled ? View.GONE : View.VISIBLE);
        if (enabled) {
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(type);
                }
            });
            // Only the first enabled row in call order is preselected; later rows leave the choice
            // alone.
            if (selectedType == null) {
                select(type);
            }
        }
    }

    /**
     * Sets the choice and repaints every registered row, so only the chosen type carries the
     * selected mark.
     */
    private void select(PayTypeEnum type) {
        selectedType = type;
        for (Map.Entry<PayTypeEnum, TextView> entry : selectViews.entrySet()) {
            int mark = entry.getKey() == type ? R.drawable.selected : R.drawable.noselect;
            entry.getValue().setCompoundDrawablesWithIntrinsicBounds(mark, 0, 0, 0);
        }
    }

    /**
     * With no selection nothing is sent, and a dialog shows the contact from PayConfig.qq.
     */
    private void goPay() {
        if (selectedType == null) {
            DialogHelper.show("提示", "暂无可用的支付方式，请联系客服QQ：" + PayConfig.qq, null, "确定", false, false, null, null, this);
            return;
        }
        // A null PayModel field is sent as an empty value, because ParamEncoder turns null into
        // "".
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("subject", payModel.getSubject());
        params.put("body", payModel.getBody());
        params.put("price", String.valueOf(payModel.getPrice()));
        params.put("orderId", payModel.getOrderId());
        params.put("userId", payModel.getUserId());
        params.put("backPara", payModel.getBackPara());
        // This is the same numeric value that initRow matched against payConfig.
        params.put("payType", String.valueOf(selectedType.getValue()));
        params.put("basePara", payModel.getBasePara());
        // The callbacks below run on HttpClient's worker thread, so all UI work is posted with
        // runOnUiThread.
        HttpClient.post("https://service.example/api/v1/pay/order", params, new HttpListener() {
            @Override
            public void onSuccess(JSONObject json) {
                try {
                    // If data, payId or payUrl is missing, JSONException is thrown and routed to
                    // onError. payId then stays unset, so onResume stays idle.
                    final long id = json.getJSONObject("data").getLong("payId");
                    final String payUrl = json.getJSONObject("data").getString("payUrl");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startPay(id, payUrl);
                        }
                    });
                } catch (Exception e) {
                    onError(e, false);
                }
            }

            @Override
            public void onError(Exception e, boolean isOpenUI) {
                // When the server refuses the order, its msg arrives here as the exception message
                // and is shown in a dialog while the screen stays open.
                showError(e.getMessage());
            }

            @Override
            public void onHttpError(Exception e) {
                showError(e.getMessage());
            }
        });
    }

    /**
     * payId is set before the page loads, so the next onResume queries this order.
     */
    private void startPay(long id, String payUrl) {
        payId = id;
        // The Referer header is added only when PayConfig.referer is non-empty.
        if (StringUtils.isNotEmpty(PayConfig.referer)) {
            webView.loadUrl(payUrl, Collections.singletonMap("Referer", PayConfig.referer));
        } else {
            webView.loadUrl(payUrl);
        }
    }

    /**
     * This can be called from the worker thread, so the dialog is posted to the UI thread.
     */
    private void showError(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogHelper.show("提示", msg, null, "确定", false, false, null, null, EPayActivity.this);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate; payId is still null then, so no query is made.
        if (payId != null) {
            EPay.getInstance(this).queryOrder(payId, new QueryOrderListener() {
                @Override
                public void onFinish(boolean isSuccess, String msg, QueryOrderModel model) {
                    // A paid order reports SUCCESS_CODE. An unpaid order or a failed query reports
                    // FAIL_CODE. In every case the cashier closes.
                    finishPay(isSuccess ? EPayResult.SUCCESS_CODE : EPayResult.FAIL_CODE);
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the key alone never closes the screen; only the
        // confirm action, through the listener passed here, reports failure and finishes.
        DialogHelper.show("提示", "确定放弃本次支付吗？", "取消", "确定", false, false, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishPay(EPayResult.FAIL_CODE);
            }
        }, this);
    }

    private void finishPay(EPayResult result) {
        // The host listener runs before finish(); backing out before go_pay, for example, reports
        // FAIL_CODE with a null payId.
        EPay.getInstance(this).getPayResultListener().onFinish(result.getCode(), result.getMsg(), payId);
        finish();
    }
}
