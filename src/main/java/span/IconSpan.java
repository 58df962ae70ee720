/*
 * Sizes its drawable to a square as tall as the text, from ascent to descent, and draws it
 * vertically centred on the text. getSize sets the drawable bounds that draw() later reads, so the
 * span must be measured before it is drawn.
 */
package span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An icon drawn in a line of text at the text's height, centred on the text (the coin icon
 * before a coin count).
 */
public class IconSpan extends ImageSpan {

    public IconSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // ascent is negative, so descent - ascent is the text height. For example, ascent -30 and
        // descent 8 give a 38 px square.
        int size = metrics.descent - metrics.ascent;
        drawable.setBounds(0, 0, size, size);
        // Copying the paint's own metrics into fm keeps the line as tall as plain text, so the
        // icon does not enlarge the line.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return size;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // y is the baseline. (descent + ascent) / 2 is the text's centre relative to it, and
        // subtracting half the icon height centres the icon there. With ascent -30, descent 8 and
        // a 38 px icon, transY is y - 11 - 19 = y - 30.
        int transY = y + (metrics.descent + metrics.ascent) / 2 - drawable.getBounds().height() / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
