package ad.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 动态注册 BroadcastReceiver 的工具类。
 * <p>
 * API 33 及以上注册时显式声明接收器是否导出（{@link Context#RECEIVER_EXPORTED} 或
 * {@link Context#RECEIVER_NOT_EXPORTED}），更低版本沿用普通的 registerReceiver。
 * </p>
 */
public class ReceiverRegistrar {

    /**
     * 注册广播接收器。
     *
     * @param receiver      广播接收器实例
     * @param intentFilter  接收器关注的意图过滤器
     * @param isSdkReceiver 为 true 时以导出方式注册，否则以不导出方式注册（仅 API 33 及以上生效）
     * @return 匹配的粘性广播 Intent；无匹配、context 为空或注册失败时为 {@code null}
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter intentFilter, boolean isSdkReceiver) {
        if (context == null) {
            return null;
        }
        try {
            // API 33 及以上需显式声明接收器是否导出
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int exportFlag = isSdkReceiver
                        ? Context.RECEIVER_EXPORTED
                        : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, intentFilter, exportFlag);
            }
            return context.registerReceiver(receiver, intentFilter);
        } catch (Exception e) {
            return null;
        }
    }
}
