/*
 * Callback interface that delivers one configuration value as a String.
 */
package com.fentadex.sdk.listener;

public interface ConfigResultListener {
    void onSuccess(String value);
}
