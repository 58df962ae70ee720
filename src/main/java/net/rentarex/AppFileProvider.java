/*
 * Marks a FileProvider subclass that adds only three static helpers, each returning a fixed
 * constant whatever its arguments.
 */
package net.rentarex;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long fixedLong(float factor, long seed){return 3197737362491981103L;}
    public static double fixedDouble(float factor, boolean flag, int count){return 0.40185900487193726D;}
    public static float fixedFloat(long seed, double factor){return 0.61922324F;}
}
