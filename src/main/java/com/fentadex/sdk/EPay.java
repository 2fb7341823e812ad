/*
 * Singleton entry point of a payment SDK that keeps merchant credentials in static fields and
 * talks to a remote service over HTTP. init trims and checks the credentials, then posts an
 * asynchronous registration whose reply fills PayConfig and the session id. pay packs the order
 * into a PayModel and starts EPayActivity. queryOrder posts a status request, and every outcome
 * travels as one Message through queryOrderHandler to the listener stored by that call. loadConfig
 * fetches a single value by key. Each getInstance call replaces the shared context, so later work
 * uses the most recent caller's context.
 */
package com.fentadex.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.fentadex.sdk.activity.EPayActivity;
import com.fentadex.sdk.model.PayModel;
import com.fentadex.sdk.bean.QueryOrderModel;
import com.fentadex.sdk.util.HttpClient;
import com.fentadex.sdk.util.ParamBuilder;
import com.fentadex.sdk.util.ParamEncoder;
import com.fentadex.sdk.util.PayConfig;
import com.fentadex.sdk.util.StringUtils;
import com.fentadex.sdk.listener.ConfigResultListener;
import com.fentadex.sdk.listener.HttpListener;
import com.fentadex.sdk.listener.PayResultListener;
import com.fentadex.sdk.listener.QueryOrderListener;

import org.json.JSONObject;

/**
 * 支付API
 */
public final class EPay {
    public static final String os = "1";
    public static final String TAG = "E-PAY";
    static final String sdkVersion = "3.3.0";
    /**
     * Created lazily by getInstance and never replaced afterwards.
     */
    private static EPay instance = null;
	/**
	 * These four are static, so init and the instance setters write the same values.
	 */
	private static String appKey;
	private static String openId;
	private static String token;
    private static String channel;

    /**
     * Overwritten on every getInstance call; it is used to start the activity, build request
     * parameters and close the pay view.
     */
    private Context context;
    /**
     * Empty until the init reply supplies its uuid, and init compares against that emptiness.
     */
    private String sid = "";
    /**
     * Each pay or queryOrder call replaces the stored listener, so only the latest caller receives
     * results.
     */
    private PayResultListener payResultListener;
    private QueryOrderListener queryOrderListener;

    /**
     * Volatile because the HTTP reply callback may clear it from another thread.
     */
    private volatile boolean isInit = false;
    
    private EPay() {
    }

    /**
     * Double-checked locking: the unsynchronized fast path serves calls once the instance exists,
     * and the second check inside the lock stops two threads from both creating one.
     */
    public static EPay getInstance(Context context) {
        if(instance != null){
            instance.context = context;
            return instance;
        }
    	synchronized(EPay.class){
    		if(instance != null){
                  instance.context = context;
    			return instance;
    		}
            instance = new EPay();
            instance.context = context;
    		return instance;
    	}
    }

    /**
     * 初始化商户key
     * @param openId
     * @param token
     * @param appKey
     * @return EPay
     * @throws RuntimeException
     */
    public synchronized EPay init(String openId, String token, String appKey, String channel) {
    	// The body runs once, and again after a reply that lacked a field. It is skipped once isInit
    	// is set or a sid has arrived, and isInit covers the gap before the asynchronous sid comes back.
    	if(!isInit && StringUtils.isEmpty(getSid())) {
	    	EPay.appKey = StringUtils.trim(appKey);
	    	EPay.openId = StringUtils.trim(openId);
	    	EPay.token = StringUtils.trim(token);
            EPay.channel = StringUtils.trim(channel);
	    	// The statics have already been overwritten with the trimmed values when this check
	    	// throws, and isInit stays false.
	    	if(StringUtils.isEmpty(EPay.appKey) || StringUtils.isEmpty(EPay.openId) || StringUtils.isEmpty(EPay.token) || StringUtils.isEmpty(EPay.channel)) {
	    		throw new RuntimeException("配置信息不能为空");
	    	}

            // The request only starts here, and isInit is set without waiting for the reply. If
            // post itself throws, the exception is printed and isInit still becomes true.
            initSystemPara(this);
    		isInit = true;
    	}
    	return this;
    }

    /**
     * 初始化部分参数
     * @param sdk
     */
    private void initSystemPara(final EPay sdk){
        try{
            HttpClient.post("https://service.example/api/v1/pay/init", ParamBuilder.buildInitParams(sdk,context), new HttpListener() {
                @Override
                public void onSuccess(JSONObject json) {
                    try {
                        // Any missing required field stops the remaining assignments, and fields
                        // already set keep their new values. Only referer is optional. Such a reply
                        // clears isInit, so the next init call asks again.
                        PayConfig.payConfig = json.getJSONObject("data").getString("payConfig");
                        PayConfig.qq = json.getJSONObject("data").getString("qq");
                        PayConfig.showReduce =  json.getJSONObject("data").getString("showReduce");
                        PayConfig.contractInfo = json.getJSONObject("data").getString("contractInfo");
                        PayConfig.referer = json.getJSONObject("data").optString("referer");
                        // Once this non-empty sid is stored, later init calls skip their body even
                        // if isInit is cleared.
                        sdk.setSid(json.getJSONObject("data").getString("uuid"));
                        PayConfig.sid = sdk.getSid();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Locks the same monitor as the synchronized init, so the reset is ordered
                        // against a concurrent init call.
                        synchronized (sdk) {
                            sdk.isInit = false;
                        }
                    }
                }
            });
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 调用支付
     * @param subject
     * @param body
     * @param price
     * @param orderId
     * @param userId
     * @param backPara
     * @param payResultListener
     */
    public void pay(String subject, String body, Integer price, String orderId, String userId, String backPara, PayResultListener payResultListener) {
    	subject = StringUtils.trim(subject);
        body = StringUtils.trim(body);
        orderId = StringUtils.trim(orderId);
        userId = StringUtils.trim(userId);
        backPara = StringUtils.trim(backPara);
        
        PayModel model = new PayModel();
        try {
        	// Only subject, body, price and the listener are checked; orderId, userId and backPara
        	// may be empty. A price of 0 fails here, and the caller gets only a log line with no
        	// listener callback.
        	if(subject != null && body != null && price != null && price >= 1 && payResultListener != null) {
        		this.payResultListener = payResultListener;
        		
                model.setSubject(subject);
                model.setBody(body);
                model.setOrderId(orderId);
                model.setUserId(userId);
                model.setBackPara(backPara);
                model.setPrice(price);
                // The base parameters are encoded once here and travel inside the model.
                model.setBasePara(ParamEncoder.encode(ParamBuilder.buildBaseParams(this)));

                Intent intent = new Intent(context, EPayActivity.class);
                // Required because the stored context may not be an Activity, and starting an
                // activity from a non-Activity context needs a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("payModel", model);
                context.startActivity(intent);
        	} else {
        		Log.e("收银助手", "支付参数有误！");
        	}
		} catch (Exception e) {
			// Any failure while building the model or starting the activity reaches the caller as
			// an unchecked exception.
			throw new RuntimeException(e);
		}
    }

    /**
     * 支付后订单查询
     * @param payId
     * @param queryOrderListener
     */
    public void queryOrder(Long payId, QueryOrderListener queryOrderListener) {
    	// payId must be at least 1, so 0 or a negative id throws before any request.
    	if (payId == null || payId < 1 || queryOrderListener == null) {
            throw new IllegalArgumentException("查询参数不能为空");
        }
    	this.queryOrderListener = queryOrderListener;
    	initQueryOrder(payId, this);
    }

    /**
     * 异步请求查询订单
     * @param payId
     * @param sdk
     */
    private void initQueryOrder(Long payId, final EPay sdk) {
        // A single Message is taken up front; each callback and the catch block set what and obj
        // on it and send it to queryOrderHandler.
        final  Message message = queryOrderHandler.obtainMessage();
        try {
            HttpClient.post("https://service.example/api/v1/pay/query/pay", ParamBuilder.buildQueryParams(sdk,payId), new HttpListener() {
                @Override
                public void onSuccess(JSONObject json) {
                    try {
                        // A reply without a data object throws here and is reported through the
                        // what-0 error path.
                        JSONObject infoJSONObject = json.getJSONObject("data");

                        QueryOrderModel model = new QueryOrderModel();
                        // The opt getters return an empty string or 0 for absent fields, so
                        // payStatus is never null when the handler reads it.
                        model.setOpenId(infoJSONObject.optString("openId"));
                        model.setAppId(infoJSONObject.optLong("appId"));
                        model.setOrderId(infoJSONObject.optString("orderId"));
                        model.setPayId(infoJSONObject.optLong("payId"));
                        model.setPayType(infoJSONObject.optInt("payType"));
                        model.setPayStatus(infoJSONObject.optString("payStatus"));
                        model.setPayStatusMsg(infoJSONObject.optString("payStatusMsg"));
                        model.setPayTime(infoJSONObject.optString("payTime"));

                        // what 1 carries a QueryOrderModel and what 0 carries an Exception;
                        // handleMessage casts obj by this code.
                        message.what = 1;
                        message.obj = model;

                    } catch (Exception e) {
                        message.what = 0;
                        message.obj = e;
                    }
                    getInstance(context).queryOrderHandler.sendMessage(message);
                }

                @Override
                public void onError(Exception e, boolean connect) {
                    message.what = 0;
                    message.obj = e;
                    getInstance(context).queryOrderHandler.sendMessage(message);
                }
                @Override
                public void onHttpError(Exception exception) {
                    message.what = 0;
                    message.obj = exception;
                    getInstance(context).queryOrderHandler.sendMessage(message);
                }
            });
        } catch (Exception e) {
            message.what = 0;
            message.obj = e;
            getInstance(context).queryOrderHandler.sendMessage(message);
        }
    }

    /**
     * 异步处理订单消息
     */
    private Handler queryOrderHandler = new Handler(){

        @Override
        public void handleMessage(Message msg) {
            if(msg.what == 1){
                QueryOrderModel model  = (QueryOrderModel)msg.obj;
                // Only a status equal to SUCCESS, in any letter case, reports true; any other
                // value, including an empty one, reports false together with the model.
                if(model.getPayStatus().equalsIgnoreCase("SUCCESS")){
                    getInstance(context).queryOrderListener.onFinish(true, model.getPayStatusMsg(), model);
                }else {
                    getInstance(context).queryOrderListener.onFinish(false, model.getPayStatusMsg(), model);
                }
            } else {
                Exception e = (Exception)msg.obj;
                // Failures report the exception message and a null model.
                getInstance(context).queryOrderListener.onFinish(false, e.getMessage(), null);
            }
        }
    };
    

    public static String getTAG() {
        return TAG;
    }
    public static String getSdkVersion() {
        return sdkVersion;
    }
    public static String getOs() {
        return os;
    }
    public String getOpenId() {
        return openId;
    }
    public void setOpenId(String openId) {
        EPay.openId = openId;
    }
    public String getToken() {
        return token;
    }
    public void setToken(String token) {
        EPay.token = token;
    }
    public String getAppKey() {
        return appKey;
    }
    public void setAppKey(String appKey) {
        EPay.appKey = appKey;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        EPay.channel = channel;
    }

    public Context getContext() {
        return context;
    }
    public void setContext(Context context) {
        this.context = context;
    }
    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
    public PayResultListener getPayResultListener() {
        return payResultListener;

    }
    public void closePayView(){
        // Finishes the current context only when it is an Activity; any other context fails the
        // cast, and the exception is just printed.
        try{
            ((Activity)instance.context).finish();
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    public void loadConfig(final String key, final ConfigResultListener listener){
        // A null or empty key logs and returns without calling the listener.
        if(key == null||"".equals(key)){
            Log.e("error","配置参数有误！");
            return;
        }
        try{
            HttpClient.post("https://service.example/api/v1/pay/config", ParamBuilder.buildConfigParams(this, context), new HttpListener() {
                @Override
                public void onSuccess(JSONObject json) {
                    try {
                        // optString gives an empty string for a missing key, and a reply without
                        // data reaches the catch, which also reports an empty string.
                        String value = json.getJSONObject("data").optString(key);
                        listener.onSuccess(value);
                    } catch (Exception e) {
                        listener.onSuccess("");
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
