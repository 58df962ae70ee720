package vch.qqf.common_library.view;

import android.content.Context;

/**
 * The helpers that read the app's hidden string resources. They decode nothing: the text is
 * handed on as the resource holds it.
 */
public final class DecodeTextView {
    private DecodeTextView() {
    }

    public static String decode(Context context, int resId) {
        return context.getString(resId);
    }

    public static String decodeText(Context context, int resId) {
        return decode(context, resId);
    }

    public static String decodeString(Context context, int resId) {
        return decode(context, resId);
    }

    public static String getString(Context context, int resId) {
        return decode(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decode(context, resId);
    }
}
