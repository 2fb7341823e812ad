/*
 * Callback base class: subclasses must implement onSuccess, while the other hooks do nothing
 * unless overridden.
 */
package com.fentadex.sdk.listener;

import org.json.JSONObject;

public abstract class HttpListener{
    public abstract void onSuccess(JSONObject responseJSONObject);
    public void onHttpSuccess(String responseStr){

    }


    public void onError(Exception e,boolean isOpenUI){

    }

    public void onHttpError(Exception e){

    }
}
