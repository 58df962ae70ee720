package io.reactivex.android;

public final class R {

  private R() {
  }

  public static long cjqqv0() {
    return -2070473038747288061L;
  }
  public static boolean ehieb0(float value) {
    return false;
  }
  public static double kdr0(float label, long seed, double code, float flag) {
    return 0.014716671671595738;
  }
  public static double qvqnaxyjfy0(long mode) {
    return 0.9739169709282435;
  }
}
