package util;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.Map;

import app.ad.DialogAd;
import app.ads.AdManager2;
import app.tabs.ad.AdHelper;

import ad.config.RemoteConfig;

import codec.StringDecoder;

/**
 * The dialog ads a web page opens and closes by key, through the screen-side ad facade.
 */
public class DialogHelper {

    private DialogHelper() {
    }

    /** Whether the remote config asks the page to confirm before a dialog ad pops up. */
    public static boolean isPopConfirm() {
        RemoteConfig config = AdManager2.getInstance().getRemoteConfig();
        if (config == null || config.getExtData() == null) {
            return false;
        }
        Object value = config.getExtData().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Boolean.TRUE.equals(value) || "1".equals(String.valueOf(value));
    }

    /** Closes the dialog ads opened under the key. */
    public static void dismissDialog(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        Iterator<Map.Entry<String, DialogAd>> iterator = AdHelper.getDialogCache().entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, DialogAd> entry = iterator.next();
            if (entry.getKey().endsWith(key)) {
                entry.getValue().dismissDialog();
                iterator.remove();
            }
        }
    }

    /** Opens the dialog ad of the given type under the key, with the page's data. */
    public static void openDialog(int type, String key, Activity activity, String data) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> AdHelper.showDialog(activity, key, type, data, null));
    }
}
