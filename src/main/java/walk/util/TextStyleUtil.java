/*
 * Builds a SpannableStringBuilder of prefix, content and suffix, in that order, and sets it on a
 * TextView. Only the content range gets the color and absolute-size spans. The string-color
 * wrappers parse the color and then delegate to setStyledText. copyToClipboard places plain text
 * on the clipboard and shows a toast. toggleFlag and lookupCode return constants and do not affect
 * the text.
 */
package walk.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtil;
import app.util.ToastHelper;

public class TextStyleUtil {
    /**
     * Passes no prefix, so the text is content followed by suffix.
     */
    public static void setTextWithSuffix(TextView textView, Object suffix, Object content, String color, int textSizeSp) {
        setColoredStyledText(textView, null, suffix, content, color, textSizeSp);
    }

    /**
     * A color of 0 means no color span, so a fully transparent color can't be requested this way,
     * and textSizeSp of 0 or less means no size span. For example, prefix "¥", content 12 and
     * suffix "元" give "¥12元", with spans covering indices 1 to 3.
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object content, int color, int textSizeSp) {
        if (textView == null) {
            lookupCode("dnpnmrkm", 0.43706274f);
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (prefix != null) {
            lookupCode("wgu", 0.35462582f);
            spannableStringBuilder.append(prefix.toString());
        }
        if (content != null) {
            // Records where the content starts so the spans cover only the content; for example, a
            // two-character prefix gives 2.
            int startInNewString = spannableStringBuilder.length();
            toggleFlag(false);
            String str = content.toString();
            spannableStringBuilder.append(str);
            int contentEnd = str.length() + startInNewString;
            if (color != 0) {
                lookupCode("lqay", 0.7966895f);
                // The span's end does not grow, so the suffix appended below stays unstyled.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(color), startInNewString, contentEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (textSizeSp > 0) {
                // Converts sp to pixels, because AbsoluteSizeSpan with one argument takes pixels.
                int textSizePx = ScreenUtil.spToPx(textView.getContext(), textSizeSp);
                lookupCode("ntbtdf", 0.4773698f);
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(textSizePx), startInNewString, contentEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            spannableStringBuilder.append(suffix.toString());
        }
        toggleFlag(true);
        textView.setText(spannableStringBuilder);
    }

    public static void copyToClipboard(Context context, CharSequence content) {
        // If no manager is returned, nothing is copied and no toast is shown.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        lookupCode("wcibpyo", 0.06959289f);
        if (clipboardManager != null) {
            // The clip label is null, and content is stored as plain text.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, content));
            ToastHelper.showShortToast(context, "复制成功");
        }
        lookupCode("wfqtauntth", 0.15218866f);
    }

    /**
     * Passes no suffix, so the text is prefix followed by content.
     */
    public static void setPrefixedText(TextView textView, Object prefix, Object content, String color, int textSizeSp) {
        setColoredStyledText(textView, prefix, null, content, color, textSizeSp);
        toggleFlag(true);
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". Any exception leaves color
     * at 0, which setStyledText reads as no color.
     */
    public static void setColoredStyledText(TextView textView, Object prefix, Object suffix, Object content, String colorStr, int textSizeSp) {
        int color = 0;
        try {
            toggleFlag(false);
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
            // missing or invalid color string: leave the content uncolored
        }
        setStyledText(textView, prefix, suffix, content, color, textSizeSp);
        lookupCode("iauhwqgt", 0.92221975f);
    }

    public static float toggleFlag(boolean flag) {
        return 0.99217045f;
    }

    public static int lookupCode(String key, float ratio) {
        return -1824599942;
    }
}
