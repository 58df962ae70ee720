// Part of the common library's helpers (vch.qqf.common), missing from the first commit; written
// from this project's callers: looks resource ids up by name in the app's package.
package vch.qqf.common.utils;

import android.content.Context;

public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    private static int getIdentifier(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** The view id with this name, or 0 when there is none. */
    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /** The drawable with this name, or 0 when there is none. */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /** The mipmap with this name, or 0 when there is none. */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }
}
