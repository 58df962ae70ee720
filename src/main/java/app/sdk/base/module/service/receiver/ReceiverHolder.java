package app.sdk.base.module.service.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.jsbridge.WebBridge;

import callback.ResultCallback;

import codec.StringDecoder;

/**
 * The broadcasts a web screen listens to while it is open: the download progress of an app and the
 * result of a WeChat share. Each is passed on to the page as a script call.
 */
public class ReceiverHolder {
    private final ResultCallback page;
    private final WebBridge bridge;

    public ReceiverHolder(ResultCallback page, WebBridge bridge) {
        this.page = page;
        this.bridge = bridge;
    }

    /** Download state of an app the page started: the broadcast's data goes to the page. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String data = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            page.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Result code of a WeChat share (0 success) for the share the page asked the bridge for. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            page.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge.shareType
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
