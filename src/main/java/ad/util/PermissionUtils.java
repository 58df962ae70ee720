/*
 * Both methods run the same check through ContextCompat on the single permission named by the
 * decoded string, and return true only for PERMISSION_GRANTED.
 */
package ad.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

/**
 * 常用对于权限操作 的统一接口
 */
public class PermissionUtils {
  public static boolean hasPermission(Context context) {
    return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
        == PackageManager.PERMISSION_GRANTED;
  }
  public static boolean isGranted(Context context) {
    return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
        == PackageManager.PERMISSION_GRANTED;
  }
}
