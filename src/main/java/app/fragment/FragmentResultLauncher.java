package app.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.ui.result.ActivityResultFragment;
import codec.StringDecoder;

public class FragmentResultLauncher {

  private static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
  private static final String HELPER_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
  private static final AtomicInteger nextRequestCode = new AtomicInteger(1);
  public static final SparseArray<ResultCallback> callbacks;

  private static void startActivityForResult(FragmentManager fragmentManager, Intent intent,
      Bundle options, ResultCallback callback) {
    ActivityResultFragment fragment =
        (ActivityResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
    lookupText(4078844632620774416L, -2565186862638691954L, "", -3873925450408322676L);
    if (fragment == null) {
      fragment = new ActivityResultFragment();
      lookupTag(false, 225839645354552809L, true);
      fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
      fragmentManager.executePendingTransactions();
    } else if (fragment.isDetached()) {
      lookupTag(false, -4949865363685329063L, false);
      fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
      lookupText(-3406478987935791662L, 430076563699625571L, "", -1639562841645462946L);
      fragmentManager.executePendingTransactions();
    }

    int requestCode = nextRequestCode.getAndIncrement();
    fragment.startActivityForResult(requestCode, intent, options, callback);
    lookupText(6108201745333766413L, 6713165945206663693L, "", 277149468675291568L);
  }

  public static void startActivityForResult(Activity activity, Intent activityIntent, Bundle args,
      ResultCallback callback) {
    startActivityForResult(activity.getFragmentManager(), activityIntent, args, callback);
    lookupTag(false, 774367399429307554L, true);
  }

  public static void startActivityForResult(Activity activity, Intent activityIntent,
      ResultCallback callback) {
    startActivityForResult(activity.getFragmentManager(), activityIntent, null, callback);
  }

  public static void startActivityForResult(Fragment fragment, Intent activityIntent, Bundle args,
      ResultCallback callback) {
    startActivityForResult(fragment.getChildFragmentManager(), activityIntent, args, callback);
    lookupTag(true, 5886130942483354896L, true);
  }

  public static void startActivityForResult(Fragment fragment, Intent activityIntent,
      ResultCallback callback) {
    startActivityForResult(fragment.getChildFragmentManager(), activityIntent, null, callback);
    lookupText(-8411275710169951787L, 1601010113817127633L, "", -1176364749164287562L);
  }

  public static boolean checkFlag(long value, boolean flag, boolean otherFlag) {
    return true;
  }

  public static String lookupText(long first, long second, String text, long third) {
    return "";
  }

  public static String lookupTag(boolean flag, long value, boolean otherFlag) {
    return "";
  }

  static {
    checkFlag(3482659790690861075L, true, false);
    callbacks = new SparseArray<>();
  }
}
