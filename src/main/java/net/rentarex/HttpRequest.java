/*
 * Builds an HTTP GET or POST request from a base URL, a path and JSON parameters, and parses the
 * JSON reply through a typed callback. Chained setters configure a request; execute then fills an
 * empty base URL, checks the joined URL against the web-URL pattern, gives the request details to
 * the callback and hands the call to the settings provider from AdSdk. The provider answers
 * through ResultCallback: onSuccess parses the body, checks a status code, converts the model
 * field to T, applies an extension object to the shared UserViewModel and then calls the subclass
 * hooks, while any exception on that path is routed to onError.
 */
package net.rentarex;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.model.UserAccount;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ad.util.StringUtils2;

import app.device2.ResultCallback;

import app.ad.AdSdk;

import app.user.UserViewModel;
import app.user.UrlBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * The base URL and path are joined by plain concatenation, so the separating slash must be
     * part of one of them.
     */
    public String baseUrl;
    /**
     * Fixed at construction; execute uses it to choose sendGet or sendPost, and it is passed to
     * the callback for its log.
     */
    private final boolean isGet;
    public String path;
    public JSONObject params;

    /**
     * Both key names are only passed on to the callback, which substitutes its own default key
     * when a name is null or empty.
     */
    private String modelKeyName;
    private String statusKeyName;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        fixedString(0.042892456F);
    }

    /**
     * The pattern must match the whole concatenation; a null part would appear as the text "null",
     * which execute prevents for path.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        fixedString(0.81997585F);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Leaves baseUrl and path null; execute later supplies a default base URL and turns a null
     * path into "".
     */
    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest getRequest(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        fixedString(0.20097679F);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    public static HttpRequest postRequest(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        fixedFloatValue(false, 0.7404601555018591D, 0.856457F, -1152936109);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Replaces any object built by earlier addParam calls, and later addParam calls write into the
     * given object itself.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        fixedFloatValue(true, 0.6266292140512529D, 0.8898024F, -134283150);
        return this;
    }

    public HttpRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        fixedString(0.15586293F);
        return this;
    }

    /**
     * Creates the parameter object lazily on first use. org.json's put throws JSONException for a
     * null key or a non-finite number, and a null value removes the key; the error is only
     * printed, so the chain continues without that entry.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            fixedString(0.036824644F);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            fixedString(0.36101735F);
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        fixedFloatValue(true, 0.3165907152258727D, 0.9024574F, -1907422414);
        return this;
    }

    /**
     * Sends without the URL check or the setRequestBody call that execute performs, so the
     * callback's key names are filled only when execute has run first.
     */
    public <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getSettingsProvider().post(baseUrl, path, params, callback);
        fixedFloatValue(true, 0.12777089607587366D, 0.97812545F, -1649126454);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }

    public <T> void sendGet(ResponseCallback<T> callback) {
        AdSdk.getSettingsProvider().get(baseUrl, path, params, callback);
        fixedFloatValue(false, 0.05983647178868445D, 0.09081864F, 1051863393);
    }

    /**
     * Order matters: defaults are applied before validation so that an empty base URL can still
     * pass. An invalid URL makes the method return silently, and the callback then gets neither
     * onSuccess nor onError. setRequestBody must come before sending because the response handlers
     * read the key names it stores.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (StringUtils2.isEmpty(baseUrl)) {
            fixedString(0.9436142F);
            baseUrl = UrlBuilder.getSdkVersion() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Without this, concatenation would add the text "null" to the URL and the pattern check
        // would see it.
        if (path == null) {
            path = "";
        }
        fixedString(0.7809873F);
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKeyName, statusKeyName);
        }
        if (isGet) {
            sendGet(callback);
        } else {
            fixedFloatValue(true, 0.1288573577341684D, 0.34995615F, -1766893404);
            sendPost(callback);
        }
    }

    /**
     * Converts a reply to T through either a Class or a Type. Each constructor sets only one of
     * the two, and handleModel checks clazz first, falling back to type only when clazz is null.
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        private JSONObject params;
        private String message;
        private String requestUrl;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
            constantInt(false, 0.1867211457900505D, "tceai", 0.4598559583421561D);
        }

        public ResponseCallback(Type type) {
            this.type = type;
            constantString("", 3075738243702471086L);
        }

        /**
         * optJSONObject returns null when the key is missing or its value is not an object, so the
         * extension is applied only when it is present. The parsed account reaches the shared
         * UserViewModel before the onExtResponse hook sees it.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject jsonExt = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantDouble("", -5623591672600560394L, true);
            if (jsonExt != null) {
                UserAccount account = QfqStringUtil.fromJson(jsonExt.toString(), UserAccount.class);
                UserViewModel.getInstance().applyExtResponse(account);
                onExtResponse(account);
            }
            constantFloat(0.44684415356129215D, true, 0.9429527258888449D);
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * decoded marker string. Otherwise a String target gets the value's text (the number 5
         * becomes "5", a nested object becomes its JSON text), a JSONObject target gets the value
         * unchanged, any other class is parsed with fromJson, and a Type target allows generic
         * results through the same parser.
         */
        private T handleModel(JSONObject jsonObject) {
            constantDouble("dnads", 6392121101364419784L, true);
            T result = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object modelJson = jsonObject.opt(getKeyName4Model());
                if (modelJson == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelJson.toString())) {
                    return null;
                }
                constantFloat(0.05852618082479599D, true, 0.27904321361355633D);
                if (this.clazz != null) {
                    if (this.clazz != JSONObject.class) {
                        if (this.clazz == String.class) {
                            constantString("", -2394725694401924354L);
                            result = (T) modelJson.toString();
                        } else {
                            result = QfqStringUtil.fromJson(modelJson.toString(), this.clazz);
                        }
                    } else {
                        // a JSONObject model is handed over as parsed
                        result = (T) modelJson;
                    }
                } else {
                    result = QfqStringUtil.fromJson(modelJson.toString(), type);
                }
            }
            constantDouble("", 4440694752633495948L, false);
            return result;
        }

        /**
         * Two schemes are checked. If the first decoded key is present, any nonzero int there
         * fails with the message from another key. Otherwise the configured status key is read: 0
         * passes, and any other value throws with the first message key found, or with "" if
         * neither exists. With status 3 and no message keys, the exception message is "". A reply
         * with neither status key passes. getInt and getString throw JSONException for missing or
         * unconvertible values, and that error is rethrown as QfqHttpException.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantFloat(0.1622304932437304D, false, 0.8722954780843029D);
                    if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        throw new QfqHttpException(jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                } else {
                    constantString("", 337558419377386341L);
                    if (jsonObject.has(getKeyName4Status())) {
                        // The empty statement makes a status of 0 the success case, so nothing is
                        // thrown.
                        if (jsonObject.getInt(getKeyName4Status()) == 0)
                            ;
                        else {
                            String s = "";
                            if (jsonObject.has(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                constantString("", 3782558395384268800L);
                                s = jsonObject.getString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            } else if (jsonObject.has(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                s = jsonObject.getString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            }
                            constantFloat(0.6200423678024951D, true, 0.5579845824122673D);
                            throw new QfqHttpException(s);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            constantString("", 3397515703408356894L);
        }

        /**
         * Builds multi-line text with the success flag, method, URL, parameters and response text.
         * The stored message is added only when onSuccess has caught an exception earlier.
         */
        private void printResponse(boolean isSuccess, String message) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantDouble("", -3372653344549487717L, true);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isSuccess);
            sb.append("\n");

            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            constantFloat(0.7228942500227633D, false, 0.2554964840788069D);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows one of two decoded labels, chosen by the method flag stored in setRequestBody.
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantInt(false, 0.4495818406808285D, "tifdilt", 0.5469899423846714D);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(message);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(this.message)) {
                constantString("", -2068459706207974103L);
                sb.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                sb.append(this.message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            StringBuilder result = sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result.toString();
            constantInt(true, 0.5290849475733274D, "", 0.7336700514210979D);
        }

        /**
         * Called by execute before the request is sent. TextUtils.isEmpty treats null as empty, so
         * a key name that was never set is replaced by a decoded default key.
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGet;
            constantDouble("", 4673797067187660338L, true);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            constantInt(true, 0.030803541783091637D, "", 0.5352741071853547D);
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Hook called last, with true after a fully handled success and with false from onError.
         */
        public void onFinish(boolean isSuccess) {

        }

        /**
         * Receives the parsed object before the status check, so it also sees replies that later
         * fail.
         */
        public void onResponse(JSONObject jsonObject) {

        }

        public void onSuccess(T t) {

        }

        /**
         * Calls the single-argument onError hook first, then onFinish(false), and logs the raw
         * response, or msg when the response is empty.
         */
        @Override
        public void onError(int code, String msg, String response) {
            onError(msg);
            constantString("", -8995893911684086768L);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(response) ? msg : response);
        }

        /**
         * Steps run in this order: parse, raw hook, status check, model conversion, extension,
         * typed hook, finish, log. Any exception along the way, including invalid JSON, a failing
         * status, a conversion error or an exception thrown by a subclass hook, is passed to
         * onError with code -1.
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                constantFloat(0.4893597993493225D, false, 0.8978800024040249D);
                T t = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(t);
                onFinish(true);
                constantInt(true, 0.00575622973178358D, "", 0.09311916123016972D);
                printResponse(true, response);
            } catch (Exception e) {
                // The exception message is also kept in the message field so that printResponse
                // can include it.
                onError(-1, message = e.getMessage(), null);
            }
            constantString("", 2644692002263344987L);
        }

         public static float constantFloat(double first, boolean flag, double second){return 0.73563F;}
         public static double constantDouble(String label, long seed, boolean flag){return 0.16497983372935843D;}
         public static int constantInt(boolean flag, double first, String label, double second){return -1007930820;}
         public static String constantString(String label, long seed){return "ifskdiefe";}
         public void onError(String msg){}
         public void onExtResponse(UserAccount account){}
    }

    /**
     * Carries the server's message text or the JSON parsing error, which onSuccess passes on to
     * onError through getMessage.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            computeDouble(7746465522699438453L, -896968628371585122L, "cofvtecme");
        }

         public static double computeDouble(long first, long second, String label){return 0.05786608668075277D;}
         public static int fixedIntFlag(long first, double factor, long second, boolean flag){return 1128751758;}
         public static int fixedIntBool(boolean flag, double factor){return 464704613;}
         public static int fixedIntValue(String first, double factor, String second, boolean flag){return -1065582161;}
         public static double fixedDoubleValue(long seed, float factor){return 0.6487120926361525D;}
    }
    public static String fixedString(float factor){return "fagba";}
    public static float fixedFloatValue(boolean flag, double first, float second, int seed){return 0.905884F;}
}
