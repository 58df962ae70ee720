/*
 * Keeps an OAID in memory, backed by an entry in MMKV's default instance, and hands it to a
 * callback on the main looper. load reads the cache. If the cache is empty and the device is
 * supported, it asks OaidSupport for the value and races that answer against a 2-second timer, and
 * both paths post through one handler. fetchOaid returns the value in memory and re-reads storage
 * only when that value is empty.
 */
package ad.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidListener;
import oaid.OaidSupport;

public class OaidStore {
    private final Handler handler;
    private String oaid;

    public OaidStore() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 先读取缓存的 OAID；缓存为空且设备支持时向系统请求 OAID，2 秒内无结果则先回调当前值。
     *
     * @param callback 结果回调，可为 null
     */
    public void load(Context context, ResultCallback callback) {
        this.oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (context != null && TextUtils.isEmpty(oaid) && OaidSupport.isSupported(context)) {
            // The timer reports the field, which at this point still holds the empty value read
            // from the cache.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) callback.onResult(oaid);
                }
            }, 2000L);
            OaidSupport.requestOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Clearing the handler cancels the pending timer, so an answer within 2 s
                    // gives one callback; an answer after 3 s comes after the timer already fired,
                    // so the callback runs twice.
                    handler.removeCallbacksAndMessages(null);
                    // Here oaid is the listener's parameter, not the field, so the field stays
                    // empty and only fetchOaid's re-read of MMKV picks up the stored value. Empty
                    // answers are not stored.
                    if (!TextUtils.isEmpty(oaid))
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) callback.onResult(oaid);
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    handler.removeCallbacksAndMessages(null);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // On error the callback gets the field, which is the empty cached
                            // value.
                            if (callback != null) callback.onResult(OaidStore.this.oaid);
                        }
                    });
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }

    public String fetchOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public interface ResultCallback {
        void onResult(String oaid);
    }
}
