/*
 * Plain holder of body measurements, sport target and gender, with a positivity check.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;
    public int weight;
    public int sportTarget;
    public int gender;

    /**
     * Gender is not checked, so any gender value passes.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static long constantTokenA() {
        return 5815316123892368494L;
    }

    public static long constantTokenB() {
        return 3377394565167952737L;
    }
}
