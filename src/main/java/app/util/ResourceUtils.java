/*
 * Resolves Android resource ids by name and loads an icon bitmap, falling back step by step to the
 * app's launcher icon. The one-line finder methods pass a name and a type string from
 * StringDecoder.decode to getIdentifier, which looks the name up in the app's own package.
 * findResourceIdWithFallback and loadIconBitmap chain these lookups. The two reflection readers
 * load a class named by the package name plus a decoded suffix and read a static field from it.
 * Failures are caught and turned into 0 or null instead of being thrown.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import codec.StringDecoder;

public class ResourceUtils {

    /**
     * Returns 0 for a null context, for a name that is not found (Resources.getIdentifier reports
     * that as 0) and for any exception, so 0 is the only failure value callers test for.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type,
                        context.getPackageName());
            } catch (Exception e) {
                getBuildToken();
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    public static int findResourceIdSimple(Context context, String name) {
        return getIdentifier(context, name,
                StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name,
                StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static int findResourceIdAlt(Context context, String name) {
        return getIdentifier(context, name,
                StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static int findResourceIdAltTwo(Context context, String name) {
        return getIdentifier(context, name,
                StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static int findResourceIdAltThree(Context context, String name) {
        return getIdentifier(context, name,
                StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static int findResourceIdAltFour(Context context, String name) {
        return getIdentifier(context, name,
                StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static int findResourceIdFromPackage(Context context, String name) {
        return getIdentifier(context, name,
                StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static int findResourceIdByType(Context context, String name) {
        return getIdentifier(context, name,
                StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static int findResourceIdForName(Context context, String name) {
        return getIdentifier(context, name,
                StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Tries the sources in order and stops at the first nonzero id: findResourceIdByType, then
     * findResourceIdFromPackage on name (both are skipped when name is null or empty), then a
     * lookup of a decoded name, then the launcher icon from applicationInfo.icon. With a null
     * context every lookup gives 0 and getPackageManager then throws, so the catch returns 0.
     */
    public static int findResourceIdWithFallback(Context context, String name) {
        int defId = 0;
        try {
            getBuildToken();
            if (!TextUtils.isEmpty(name)) {
                defId = findResourceIdByType(context, name);
                if (defId == 0) {
                    defId = findResourceIdFromPackage(context, name);
                }
            }
            recordEvent(302472104386203470L, 0.41492143987342334, 0.8226508654590602, 3879603404419721829L);
            if (defId == 0) {
                defId = findResourceIdByType(
                        context, StringDecoder.decode(
                                new byte[0], new byte[0]));
            }
            // Last resort: the application's launcher icon
            if (defId == 0) {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
                defId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return defId;
        }
        recordTiming("", 0.17955333F, 0.003932130101772735, false);
        return defId;
    }

    public static int findResourceIdOrZero(Context context, String name) {
        return getIdentifier(context, name,
                StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Takes the bitmap from a cache file when cacheOnly is true. Otherwise, or when that file is
     * missing or cannot be decoded, it follows the same resource chain as
     * findResourceIdWithFallback, with uri as the name. Returns null if every step fails.
     */
    public static Bitmap loadIconBitmap(Context context, boolean cacheOnly,
            String cacheDir, String cacheKey, String uri) {
        Bitmap bitmap = null;
        try {
            getBuildToken();
            if (cacheOnly) {
                // The path is cacheDir with the decimal hashCode of cacheKey appended and no
                // separator, e.g. "/c/" and a hash of 42 give "/c/42". A negative hash adds a
                // minus sign. A null cacheKey throws, and the catch returns null without trying
                // the fallbacks.
                String path = cacheDir + cacheKey.hashCode();
                bitmap = BitmapFactory.decodeFile(path);
            }
            recordTiming("", 0.38064384F, 0.7807039153837506, true);
            if (bitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(uri)) {
                    resId = findResourceIdByType(context, uri);
                    recordTiming("", 0.44942474F, 0.48016232475343634, false);

                    if (resId == 0) {
                        resId = findResourceIdFromPackage(context, uri);
                    }
                }
                if (resId == 0) {
                    recordEvent(7410599464165527930L, 0.6574977018205109, 0.8791166600181927, 616910175111719469L);
                    resId = findResourceIdByType(context, StringDecoder.decode(
                            new byte[0], new byte[0]));
                }
                if (resId == 0) {
                    PackageManager pm = context.getPackageManager();
                    PackageInfo packageInfo = pm
                            .getPackageInfo(context.getPackageName(), 0);
                    resId = packageInfo.applicationInfo.icon;
                }
                getBuildToken();
                // decodeResource can still return null when the resource cannot be decoded as a
                // bitmap, so callers must check the result.
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(
                            context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getBuildToken();

        return bitmap;
    }

    /**
     * With cacheOnly false, cacheDir and cacheKey are never read, so the null arguments are never
     * dereferenced.
     */
    public static Bitmap loadIconBitmapByName(Context context,String uri) {
        return loadIconBitmap(context,
                false, null, null, uri);
    }


    // Reads a static int[] field from a generated class in the app's package via reflection
    public static final int[] readStaticIntArray(Context context, String field) {
        if (context == null) {
            return null;
        }
        try {
            recordTiming("", 0.36531985F, 0.3475455105256877, false);
            // The catch turns each of these cases into null: a missing class or field, a
            // non-static field (get(null) throws) and a field that is not an int[].
            Class clazz = Class.forName(context.getPackageName() + StringDecoder.decode(
                    new byte[0], new byte[0]));

            Field idField = clazz.getDeclaredField(field);
            int[] idValue = (int[]) idField.get(null);
            return idValue;
        } catch (Throwable e) {

        }
        return null;
    }

    // Reads a static int field from a generated class in the app's package via reflection
    public static final int readStaticIntField(Context context, String field) {
        try {
            if (context == null) {
                recordTiming("", 0.9414216F, 0.4188040367318874, false);
                return 0;
            }
            Class clazz = Class.forName(context.getPackageName() + StringDecoder.decode(
                    new byte[0], new byte[0]));
            Field idField = clazz.getDeclaredField(field);
            // The cast needs the field to hold an int or Integer. Every failure also returns 0, so
            // a caller cannot tell a field whose value is 0 from a lookup that failed.
            int idValue = (Integer) idField.get(null);
            return idValue;
        } catch (Throwable e) {
            recordTiming("", 0.27148926F, 0.23170049639240975, true);

            return 0;
        }

    }
    /**
     * Returns an empty string whatever its arguments, so the calls to it in this class do not
     * change any result.
     */
    public static String recordTiming(String label,float value, double ratio,boolean flag){
        
        return "";
    }
    
    public static String recordEvent(long id,double first,double second,long extra){
        
        return "";
    }
    
    public static int getBuildToken(){
        
        return 196024520;    }
}
