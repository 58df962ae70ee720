package app.update;

import android.app.Activity;
import android.text.TextUtils;

import app.ui.UpdateDialog;
import app.util.ToastHelper;
import base.platform.data.remote.model.update.UpdateInfo;
import codec.StringDecoder;
import net.rentarex.HttpRequest;
import walk.util.ApiConfig;

/**
 * Asks the server whether a newer version exists and offers it in an UpdateDialog. A check the
 * user started (manual) also tells them when there is nothing new or the request failed.
 */
public class UpdateManager {

    /** The server path of the version check, hidden as the neighbouring requests' paths are. */
    private static final String CHECK_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final UpdateManager INSTANCE = new UpdateManager();

    private boolean checking;

    private UpdateManager() {
    }

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity, boolean manual) {
        if (activity == null || checking) {
            return;
        }
        checking = true;
        HttpRequest.getRequest(ApiConfig.getBaseUrl(), CHECK_PATH)
                .execute(new HttpRequest.ResponseCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        super.onSuccess(info);
                        if (activity.isFinishing() || activity.isDestroyed()) {
                            return;
                        }
                        if (info != null && !TextUtils.isEmpty(info.getApk())) {
                            new UpdateDialog(activity, info).show();
                        } else if (manual) {
                            ToastHelper.showShortToast(activity, "已是最新版本");
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        if (manual) {
                            ToastHelper.showShortToast(activity, TextUtils.isEmpty(msg) ? "检查更新失败" : msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        checking = false;
                    }
                });
    }
}
