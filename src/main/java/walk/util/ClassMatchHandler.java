/*
 * Binds an abstract handler to a class token given at construction, and subclasses supply handle.
 * matchesTargetClass compares that token to RemoteConfig by reference, so a handler built for a
 * subclass of RemoteConfig does not match. The static helpers ignore their arguments and return
 * constants.
 */
package walk.util;

import app.remoteconfig.RemoteConfig;

public abstract class ClassMatchHandler<T> {
    private final Class<T> clazz;

    public abstract void handle(T t);

    public ClassMatchHandler(Class<T> clazz) {
        describeId(-5298410742440530503L);
        this.clazz = clazz;
    }

    public boolean matchesTargetClass() {
        return this.clazz == RemoteConfig.class;
    }

    public static String describeId(long id) {
        return "sba";
    }

    public static boolean isEnabledFlag(float f, String str, boolean z) {
        return false;
    }

    public static double scaleFactor(float f) {
        return 0.8897159095108271d;
    }

    public static String buildLabel(int i, int i2, boolean z, int i3) {
        return "fruqscci";
    }

    public static float computeRatio(double d, String str) {
        return 0.54094565f;
    }
}
