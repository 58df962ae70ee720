/*
 * Resolves a class by its name and hands it, with the second string, to handleClass, whose body is
 * empty. If the name can't be found, the stack trace is printed and the method returns before
 * computeOffset runs. The other helpers ignore their arguments and return fixed values.
 */
package walk.util;

public class ClassLoaderUtil {
    public static void invokeForName(String str, String str2) {
        try {
            handleClass(Class.forName(str), str2);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        computeOffset(0.12515777f, false, 0.8607027f, "vrgetyhtvi");
    }

    public static boolean checkReady(int i, double d, boolean z, boolean z2) {
        return true;
    }

    public static String buildKey(float f, long j) {
        return "dqjggck";
    }

    public static void handleClass(Class cls, String str) {
    }

    public static float computeOffset(float f, boolean z, float f2, String str) {
        return 0.0037404299f;
    }
}
