/*
 * Opens PopupAdActivity with a URL in its extras, from either of the two PermissionRequester entry
 * points. requestPermission also adds a boolean extra that is always true, while checkPermission
 * sends only the URL. Both start the activity from the Activity they are given, so no new-task
 * flag is added.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.ads.core.activity.PopupAdActivity;

import app.ad.PermissionRequester;

import codec.StringDecoder;

public class WebPageLauncher implements PermissionRequester {

  @Override
  public void requestPermission(Activity context, String url, boolean enable) {
    Intent intent = new Intent();
    computeSeed(0.7717821F, -7184435302613968451L, -8249938953001718785L, -6840699035386168765L);
    Bundle bundle = new Bundle();
    bundle.putString(
        StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    bundle.putBoolean(
        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    intent.putExtras(bundle);
    toggle(true);
    // The explicit class targets PopupAdActivity inside this app rather than resolving an intent
    // filter.
    intent.setClass(context,
        PopupAdActivity.class);
    context.startActivity(intent);
  }

  @Override
  public void checkPermission(Activity context, String url) {
    Intent intent = new Intent();
    nextToken();
    Bundle bundle = new Bundle();
    // Only the URL is placed here, so the activity receives no boolean extra on this path.
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    intent.putExtras(bundle);
    intent.setClass(context,
        PopupAdActivity.class);
    nextToken();
    context.startActivity(intent);
  }

  public static int computeSeed(float f, long l, long l1, long l2) {
    return -1294234253;
  }

  public static double getRatio() {
    return 0.40098017517691975;
  }

  public static boolean toggle(boolean z) {
    return false;
  }

  public static int nextToken() {
    return 1563845716;
  }

  public static int baseToken() {
    return 1642562865;
  }
}
