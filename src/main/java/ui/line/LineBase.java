/*
 * Base for line views. It holds the line's color, stroke width, dash pattern, orientation and
 * style, and fills them from keyed attribute setters inherited from BaseView. Each setter except
 * setFloatAttr first offers the key to the superclass and handles only what it declines. It
 * returns true when it consumes the key. Stroke width arrives through five setters that differ
 * only in unit conversion, and each one raises a result of 0 or less to 1. Subclasses read these
 * fields when drawing.
 */
package ui.line;

import app.display.DensityUtil;
import app.host.ViewHost;
import app.platform.BaseView;
import app.platform.ViewContext;
import app.util.Logger;

public abstract class LineBase extends BaseView {
    private static final String TAG = "LineBase_TMTEST";
    /**
     * On/off intervals; setStringAttr only accepts an even, nonempty count.
     */
    public float[] dashPattern = new float[]{3, 5, 3, 5};
    public int color = 0xff000000;
    /**
     * Pixels; every setter keeps it at least 1.
     */
    public int strokeWidth = 1;
    public boolean horizontal = true;
    public int lineStyle = 1;//1实线；2虚线
    public int getColor() {
        return color;
    }

    public int getLineStyle() {
        return lineStyle;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public LineBase(ViewHost host, ViewContext context){
        super(host, context);

    }

    @Override
    public boolean setFloatAttr(int key, float value){
        // Converts the dp value with DensityUtil.toPx; a result of 0 or less, as from a tiny or
        // negative value, becomes 1 so the line stays drawable.
        switch (key) {
            case 793104392: // stroke width
                strokeWidth = DensityUtil.toPx(value);
                if (strokeWidth <= 0) {
                    strokeWidth = 1;
                }
                return true;
            default:
                return false;
        }
    }


    @Override
    public boolean setIntAttrDp(int key, int value) {
        if (super.setIntAttrDp(key, value)) {
            return true;
        }

        switch (key) {
            case 793104392: // stroke width
                // Converts with the view's own toPixels rather than DensityUtil.
                strokeWidth = toPixels(value);
                if (strokeWidth <= 0) {
                    strokeWidth = 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean setStringAttr(int key, String s) {
        if (super.setStringAttr(key, s)) {
            return true;
        }

        switch (key) {
            case 94842723: // color
                // Color strings are handed to the shared style parser rather than parsed here.
                styleParser.parseAttr(this, 94842723, s, 3);
                return true;
            case 1037639619: // dash pattern, e.g. "[3,5,3,5]"
                // Needs a bracketed comma list with an even, nonzero count, as DashPathEffect
                // needs; otherwise the old pattern stays, a debug line is logged and the key is
                // still claimed. Example: "[4, 2]" becomes {4, 2} since parseFloat trims spaces;
                // "[1,2,3]" fails on odd length, and "[]" splits into one empty entry and fails.
                if (s != null) {
                    s = s.trim();
                    if (s.startsWith("[") && s.endsWith("]")) {
                        s = s.substring(1, s.length() - 1);
                        String[] strs = s.split(",");
                        if(strs.length > 0 && strs.length % 2 ==0) {
                            float[] ls = new float[strs.length];
                            int i = 0;
                            try {
                                // On an exception i keeps the failing index, so "[4,x]" stops at 1
                                // and the pattern is left unchanged.
                                for ( ; i < strs.length; i++) {
                                    ls[i] = Float.parseFloat(strs[i]);
                                }
                            } catch (NumberFormatException e) {

                            }
                            // only apply when every entry parsed
                            if(i == strs.length){
                                dashPattern = ls;
                            }
                        }else{
                            Logger.d(TAG,"length invalidate:"+strs.length);
                        }
                    }else{
                        Logger.d(TAG,"no match []");
                    }
                }
                return true;
            default:
                return false;
        }
    }
    public boolean isHorizontal(){
        return horizontal;
    }
    @Override
    public boolean setIntAttr(int key, int value) {
        if (super.setIntAttr(key, value)) {
            return true;
        }

        switch (key) {
            case 793104392: // stroke width
                // Raw value taken as pixels without conversion.
                strokeWidth = value;
                if (strokeWidth <= 0) {
                    strokeWidth = 1;
                }
                return true;
            default:
                return false;
        }
    }


    @Override
    public boolean setFloatAttrDp(int key, float value){
        if (super.setFloatAttrDp(key, value)) {
            return true;
        }

        switch (key) {
            case 793104392: // stroke width
                strokeWidth = toPixels(value);
                if (strokeWidth <= 0) {
                    strokeWidth = 1;
                }
                return true;
            default:
                return false;
        }
    }
    @Override
    public boolean setIntAttrs(int key, int value) {
        if (super.setIntAttrs(key, value)) {
            return true;
        }

        // Besides converting stroke width with DensityUtil.toPx, this path sets color, style and
        // orientation directly; any nonzero value means horizontal.
        switch (key) {
            case 793104392: // stroke width
                strokeWidth = DensityUtil.toPx(value);
                if (strokeWidth <= 0) {
                    strokeWidth = 1;
                }
                return true;
            case 94842723: // color
                color = value;
                return true;
            case -1439500848: // horizontal
                horizontal = value != 0;
                return true;
            case 109780401: // line style
                lineStyle = value;
                return true;
            default:
                return false;
        }
    }
}
