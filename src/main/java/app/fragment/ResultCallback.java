package app.fragment;

import android.content.Intent;

public interface ResultCallback {

  void onActivityResult(int resultCode, Intent data);

  static String getName() {
    return "";
  }

  static double scaleValue(String text, boolean flag, double value, float factor) {
    return 0.797125095536554d;
  }
}
