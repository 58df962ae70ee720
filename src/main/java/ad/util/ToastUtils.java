/*
 * Wraps Toast.makeText(...).show() for plain text, string resources and format strings. Each form
 * has a short-duration variant and a variant that takes an explicit duration, and each call builds
 * a new toast and shows it at once.
 */
package ad.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 显示Toast
 */
public class ToastUtils {
  /**
   * 按指定时长显示Toast
   */
  public static void show(Context context, CharSequence string, int duration) {
    // Toast.makeText needs a thread with a Looper, so call these helpers from the main thread.
    Toast.makeText(context, string, duration).show();
  }

  /**
   * 显示Toast
   */
  public static void showShort(Context context, CharSequence string){
    Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
  }

  /**
   * 显示Toast，仅仅只是一个字符串参数
   */
  public static void showStringRes(Context context, int resId) {
    // getText keeps any styling spans in the resource, while the format variants use getString,
    // which returns plain text.
    Toast.makeText(context, context.getResources().getText(resId), Toast.LENGTH_SHORT).show();
  }

  /**
   * 显示Toast，仅仅只是一个字符串参数
   */
  public static void showStringResFor(Context context, int resId, int duration) {
    Toast.makeText(context, context.getResources().getText(resId), duration).show();
  }

  /**
   * 显示Toast。支持 %s %d ...
   */
  public static void showFormat(Context context, String format, Object... formatArgs) {
    // String.format uses the default locale; a bad format or mismatched arguments throw
    // IllegalFormatException before any toast appears.
    Toast.makeText(context, String.format(format, formatArgs), Toast.LENGTH_SHORT).show();
  }

  /**
   * 显示Toast。支持 %s %d ...
   */
  public static void showFormatted(Context context, String format, int duration, Object... formatArgs) {
    Toast.makeText(context, String.format(format, formatArgs), duration).show();
  }

  /**
   * 显示Toast。支持 %s %d ... Resource
   */
  public static void showResFormat(Context context, int formatRes, Object... formatArgs) {
    // An unknown resource id throws Resources.NotFoundException here.
    String format = context.getResources().getString(formatRes);
    Toast.makeText(context, String.format(format, formatArgs), Toast.LENGTH_SHORT).show();
  }

  /**
   * 显示Toast。支持 %s %d ... Resource
   */
  public static void showResFormatFor(Context context, int formatRes, int duration, Object... formatArgs) {
    String format = context.getResources().getString(formatRes);
    Toast.makeText(context, String.format(format, formatArgs), duration).show();
  }
}
