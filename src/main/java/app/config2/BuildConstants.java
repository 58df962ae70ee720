/*
 * Holds build flags and a library name as constants, plus three static helpers that return a fixed
 * value whatever arguments they get.
 */
package app.config2;

public final class BuildConstants {
    /**
     * These static final constants are inlined where they are used, so changing one means
     * recompiling every class that reads it.
     */
    public final static boolean debugEnabled = false;
    public final static String buildType = "release";
    public final static String libraryName = "vch.qqf.common_library";

    public static float ratio(float numerator, float denominator) {
        return 0.035149157F;
    }

    public static float scoreValue(int count, String label, float weight) {
        return 0.5117124F;
    }

    public static long hashFloats(float base, float factor) {
        return 9135038293697257497L;
    }

}
