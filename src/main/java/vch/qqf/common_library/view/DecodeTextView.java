package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for the app's hidden string resources, and the helpers that read them. They decode
 * nothing: the text is handed on as the resource holds it.
 */
public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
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
