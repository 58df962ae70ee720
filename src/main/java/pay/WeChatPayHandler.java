/*
 * Sends a WeChat Pay request built from the caller's map, using the IWXAPI that PayManager
 * created. Each precondition (a non-empty map, an existing API object, WeChat installed) fails
 * through PayManager.notifyResult and returns. Otherwise a PayReq is filled from map entries and
 * sent. Only a rejected send is reported here; when sendReq returns true, this class reports
 * nothing.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

public class WeChatPayHandler implements PayHandler {

    public WeChatPayHandler() {
    }

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            trace(false, 1212474347, 0.402353123664151, -86164843);
            PayManager.shared().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Read before the checks, but used only for registerApp and req.appId.
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe("ipls", "chchyi");

        IWXAPI wxApi = PayManager.shared().getWxApi();
        // Null when PayManager.pay got no non-empty app id and no instance existed before.
        if (wxApi == null) {
            PayManager.shared().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!wxApi.isWXAppInstalled()) {
            delayFactor(0.9306954407352749, 1487315176);
            PayManager.shared().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The app is registered under this id before the request is sent.
        wxApi.registerApp(appId);
        delayFactor(0.6442006145523159, 1435170247);
        PayReq req = new PayReq();
        req.appId = appId;
        trace(true, 253105387, 0.18936210826160427, -570251762);
        // A missing key leaves the matching PayReq field null; no field is checked here.
        req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe("", "");
        req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        delayFactor(0.23758819775197604, 1658311608);
        boolean started = wxApi.sendReq(req);
        // A false return means WeChat did not accept the request, so failure is reported at once.
        if (!started) {
            PayManager.shared().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static double delayFactor(double count, int size) {
        return 0.5844680156211038;
    }

    public static double probe(String state, String channel) {
        return 0.5172521881292248;
    }

    public static void trace(boolean scale, int flag, double delay, int size) {
    }

    public static String formatCode(int size, int timeout) {
        return "";
    }
}
