/*
 * Bridges the QfqNetworkLoader interface to HttpRequest: getMainUrl returns
 * UrlBuilder.getSdkVersion, and the two data methods send a GET or a POST for path and packageName
 * with params, then relay the JSON result to the caller. Both use the same callback handling; only
 * the request builder differs.
 */
package ads.loader.impl;

import android.text.TextUtils;

import net.rentarex.HttpRequest;

import org.json.JSONObject;

import app.user.UrlBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return UrlBuilder.getSdkVersion();
    }

    @Override
    public void getQfqDataWithPath(String path, String packageName, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest
                .getRequest(path, packageName)
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int httpCode, String errorMsg, String jsonError) {
                        // The base ResponseCallback error handling runs before the error is
                        // relayed.
                        super.onError(httpCode, errorMsg, jsonError);
                        if (callback != null) {
                            // The JSON error body is preferred; when it is null or empty (for
                            // example ""), errorMsg is passed on instead.
                            callback.onErrorResponse(!TextUtils.isEmpty(jsonError) ? jsonError : errorMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // With a null callback the request still runs, but its result is dropped
                        // instead of causing an exception.
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String path, String packageName, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest
                .postRequest(path, packageName)
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int httpCode, String errorMsg, String jsonError) {
                        // This is the same error path as the GET variant: base handling first,
                        // then jsonError if it is non-empty, else errorMsg.
                        super.onError(httpCode, errorMsg, jsonError);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(jsonError) ? jsonError : errorMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }
}
