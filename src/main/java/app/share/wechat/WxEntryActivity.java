/*
 * Activity that receives callbacks from the WeChat Open SDK. On creation and on each new intent it
 * hands the intent to the IWXAPI held by PayManager, which calls back onReq or onResp on this
 * activity. onResp reports payment results to PayManager through handlePayResponse and then
 * finishes the activity, while onReq finishes it at once.
 */
package app.share.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;

import pay.PayManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            stubVoid(-1082071876);
            // If PayManager has no API object, the intent is not handled. Any throwable from the
            // lookup or the handling is caught, so a bad intent cannot crash the activity during
            // creation.
            IWXAPI wxAPI = PayManager.shared().getWxApi();
            if (wxAPI != null) {
                wxAPI.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable e) {
            stubVoid(591247285);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so that getIntent() below returns this new intent rather than
        // the one the activity was started with.
        this.setIntent(intent);
        try {
            stubVoid(-1442401068);
            IWXAPI wxAPI = PayManager.shared().getWxApi();
            if (wxAPI != null) {
                wxAPI.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        stubVoid(904782465);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        stubVoid(1517208527);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handlePayResponse(baseResp);
        stubVoid(-1586522915);
        finish();
    }

    public static void stubVoid(int seed) {
    }

    /**
     * Only pay-type responses are handled; other types pass through untouched. ERR_OK reports
     * success with the error code as a string and a null message. Any other code reports failure:
     * ERR_USER_CANCEL gets a fixed message, and other codes get a message formatted from errCode
     * and errStr.
     */
    public void handlePayResponse(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            stubVoid(1204591532);
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                PayManager.shared().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            } else {
                stubVoid(1959465550);
            }
            String errMsg;
            if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
            }
            PayManager.shared().notifyResult(false, String.valueOf(baseResp.errCode), errMsg);
        }
        stubVoid(-1881930327);
    }
}
