package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat open SDK entry for the app's WeChat app id: sign-in, mini programs and their results
 * (which come back to WxEntryActivity). Nothing happens without the WeChat app.
 */
public class WechatSession {

    private WechatSession() {
    }

    /**
     * The WeChat API registered for the app id, or null when there is no app id.
     */
    public static IWXAPI getSession(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        return api;
    }

    /**
     * Opens the mini program (its original id "gh_...") at the given path. Answers false when
     * there is no session or WeChat is not installed.
     */
    public static boolean launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = getSession(context, appId);
        if (api == null || !api.isWXAppInstalled()) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }
}
