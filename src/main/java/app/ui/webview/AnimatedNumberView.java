/*
 * Shows a number in a TextView either by counting from a start value to a target over a set
 * duration or by setting the final text at once. setNumberString stores both strings and checks
 * them with isNumericPair. A pair that passes goes to updateText, and any other pair is shown as
 * raw text between the prefix and the postfix. While animating, each frame's BigDecimal comes from
 * BigDecimalEvaluator, is turned into text by formatDecimal and is styled by formatSpannable.
 * Colour and sizes come from styled attributes read in each constructor, and onDetachedFromWindow
 * cancels the running animator.
 */
package app.ui.webview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import vch.qqf.walk.R;

import codec.StringDecoder;

@SuppressLint({"AppCompatCustomView"})
public class AnimatedNumberView extends TextView {
    // Colour that formatSpannable applies to the whole text, read from the animTextColor attribute
    // with 0 as the fallback.
    private int animTextColor;
    // Read as a plain int and used by formatSpannable as a size in dip units.
    private int animTextSize;
    // Chooses between the animator and direct text in updateText; each constructor sets it to
    // true.
    private boolean animEnabled;
    // Animation length in milliseconds, 2000 by default; setDuration affects only animators
    // created afterwards.
    private long duration;
    private String postfix;
    private String prefix;
    private int normalTextSize;
    // Written by isNumericPair and read by formatDecimal, so a new pair must be checked before it
    // is formatted; setNumberString keeps that order.
    private boolean noDecimals;
    // updateText parses this and targetValue with new BigDecimal, which throws
    // NumberFormatException on text it cannot parse.
    private String startValue;
    private String targetValue;
    // Holds the most recently started animator so that onDetachedFromWindow can cancel it.
    private ValueAnimator valueAnimator;

    // Interpolates linearly as start + (end - start) * fraction; for example, start 10, end 20 and
    // fraction 0.25 give 10 + 10 * 0.25 = 12.5.
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal decimalStartValue = (BigDecimal) startValue;
            dummyStep(-2804121754843096673L, -1713721914);
            // new BigDecimal(float) keeps the exact binary value of the fraction, so results can
            // carry long tails of digits; the DecimalFormat pattern from formatDecimal rounds them
            // for display.
            return ((BigDecimal) endValue).subtract(decimalStartValue).multiply(new BigDecimal(fraction)).add(decimalStartValue);
        }

        public static int dummyStep(long j, int i) {
            return -46275712;
        }
    }

    // Static bridges let the anonymous animator listeners reach the private formatting methods and
    // the target field.
    public static SpannableString spannableOf(AnimatedNumberView view, String value) {
        return view.formatSpannable(value);
    }

    public static String getTargetValue(AnimatedNumberView view) {
        return view.targetValue;
    }

    // With no attribute set, readAttributes gets only theme values or the 0 fallbacks for colour
    // and both sizes.
    public AnimatedNumberView(Context context) {
        super(context);
        noop();
        this.startValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyInt();
        this.duration = 2000;
        this.prefix = "";
        this.postfix = "";
        noop();
        this.animEnabled = true;
        noop();
        readAttributes(context, null);
    }

    private SpannableString formatSpannable(String value) {
        // Length of the full prefix + value + postfix text; it bounds the last size span.
        int length = (this.prefix + value + this.postfix).length();
        noop();
        SpannableString spannable = new SpannableString(this.prefix + value + this.postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(this.animTextColor);
        // The true flag makes AbsoluteSizeSpan treat the size as dip rather than pixels.
        AbsoluteSizeSpan animSizeSpan = new AbsoluteSizeSpan(this.animTextSize, true);
        dummyCode("", 1126456523);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(this.normalTextSize, true);
        // Color the whole text, enlarge the number part and use the normal size for the rest
        spannable.setSpan(colorSpan, 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(animSizeSpan, 0, value.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(sizeSpan, value.length() + 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        dummyInt();
        return spannable;
    }

    // The attributes come from the animtext styleable. recycle hands the TypedArray back for
    // reuse, so every read must happen before that call.
    private void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.animtext);
        dummyInt();
        this.animTextColor = a.getColor(R.styleable.animtext_animTextColor, 0);
        this.animTextSize = a.getInt(R.styleable.animtext_animTextSize, 0);
        this.normalTextSize = a.getInt(R.styleable.animtext_normalTextSize, 0);
        a.recycle();
    }

    // noDecimals becomes true only when both strings match the first pattern, which returns early.
    // Otherwise the pair passes if the start equals one fixed decoded string while the end matches
    // the second pattern, or if both match the second pattern. On every path after the early
    // return, noDecimals is left false.
    private boolean isNumericPair(String startValue, String endValue) {
        String strRegInt = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyInt();
        this.noDecimals = endValue.matches(strRegInt) && startValue.matches(strRegInt);
        if (this.noDecimals) {
            return true;
        }
        noop();
        String strRegDot = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(startValue) && endValue.matches(strRegDot)) {
            return true;
        }
        dummyInt();
        return endValue.matches(strRegDot) && startValue.matches(strRegDot);
    }

    public static String formatValue(AnimatedNumberView view, BigDecimal value) {
        return view.formatDecimal(value);
    }

    // Builds a DecimalFormat pattern and formats the value with it. When noDecimals is set, a
    // single fixed pattern is used. Otherwise both stored strings are split, the one with more
    // pieces is kept (a tie keeps the target), and the length of its second piece becomes
    // decimalCnt. For example, pieces ["3", "25"] give decimalCnt 2, so the loop appends its piece
    // twice after the separator piece.
    private String formatDecimal(BigDecimal numValue) {
        StringBuilder formatBuilder = new StringBuilder();
        dummyCode("", -826792796);
        if (this.noDecimals) {
            formatBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // String.split treats its argument as a regular expression.
            String[] valArr = this.startValue.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] endValArr = this.targetValue.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyInt();
            // Take the decimal places from whichever value has more parts
            if (valArr.length <= endValArr.length) {
                valArr = endValArr;
            }
            int decimalCnt;
            if (valArr.length > 1) {
                String str = valArr[1];
                noop();
                if (str != null) {
                    decimalCnt = str.length();
                } else {
                    decimalCnt = 0;
                }
            } else {
                decimalCnt = 0;
            }
            noop();
            formatBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (decimalCnt > 0) {
                formatBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < decimalCnt; i++) {
                    noop();
                    formatBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        dummyInt();
        return new DecimalFormat(formatBuilder.toString()).format(numValue);
    }

    // Each animated call builds a new animator with a slow-fast-slow interpolator. The update
    // listener re-renders every frame. The end listener then sets the target string itself, so the
    // final text does not depend on the last frame's rounding.
    private void updateText() {
        if (this.animEnabled) {
            this.valueAnimator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(this.startValue), new BigDecimal(this.targetValue));
            dummyInt();
            this.valueAnimator.setDuration(this.duration);
            this.valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            this.valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    BigDecimal result = (BigDecimal) animation.getAnimatedValue();
                    dummyFrame(-870391324);
                    AnimatedNumberView.this.setText(AnimatedNumberView.spannableOf(AnimatedNumberView.this, AnimatedNumberView.formatValue(AnimatedNumberView.this, result)));
                }

                public static long dummyTick() {
                    return 2460143191310952742L;
                }

                public static long dummyFrame(int i) {
                    return 2976493466418180294L;
                }
            });
            noop();
            this.valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // ValueAnimator also calls onAnimationEnd after cancel, so a cancelled
                    // animation still ends on the target text.
                    AnimatedNumberView.this.setText(AnimatedNumberView.spannableOf(AnimatedNumberView.this, AnimatedNumberView.getTargetValue(AnimatedNumberView.this)));
                    dummyEnd(-51241306);
                }

                public static float dummyScale(float f, String str, double d, boolean z) {
                    return 0.6056688f;
                }

                public static int dummyEnd(int i) {
                    return 1696593099;
                }

                public static float dummyWeight(long j, double d, int i, double d2) {
                    return 0.35219836f;
                }

                public static double dummyDouble(String str) {
                    return 0.5739658911895086d;
                }

                public static int dummyIndex(float f) {
                    return 122971899;
                }
            });
            dummyCode("", -1542645919);
            this.valueAnimator.start();
            return;
        }
        dummyCode("", -778715500);
        // The direct path sets a plain string, so no colour or size spans are applied.
        setText(this.prefix + formatDecimal(new BigDecimal(this.targetValue)) + this.postfix);
    }

    // Cancelling stops frame updates to a view that is no longer shown; through the end listener,
    // the text jumps to the target.
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dummyInt();
        if (this.valueAnimator != null) {
            this.valueAnimator.cancel();
        }
    }

    public void setDuration(long animDur) {
        this.duration = animDur;
        dummyCode("", 1583677415);
    }

    public void setEnableAnim(boolean enable) {
        this.animEnabled = enable;
    }

    // Uses one fixed decoded string as the start value.
    public void setNumberString(String endValue) {
        setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}), endValue);
        dummyCode("", -393803585);
    }

    // Prefix and postfix are read on every later formatting call, including the frames of an
    // animation that is already running.
    public void setPostfixString(String postFix) {
        this.postfix = postFix;
        dummyCode("", -407917257);
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
        dummyInt();
    }

    // Both fields are assigned before the check because updateText and formatDecimal read them
    // rather than the parameters.
    public void setNumberString(String startValue, String endValue) {
        this.startValue = startValue;
        dummyInt();
        this.targetValue = endValue;
        if (isNumericPair(startValue, endValue)) {
            updateText();
        } else {
            noop();
            setText(this.prefix + endValue + this.postfix);
        }
    }

    // Same defaults as the single-argument constructor, but colour and sizes come from the XML
    // attributes given.
    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.startValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyInt();
        this.duration = 2000;
        dummyCode("", -1287181265);
        this.prefix = "";
        dummyCode("", 1753871764);
        this.postfix = "";
        dummyCode("", -2082698762);
        this.animEnabled = true;
        readAttributes(context, attrs);
        dummyCode("", -808334129);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        dummyInt();
        this.startValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        this.duration = 2000;
        this.prefix = "";
        this.postfix = "";
        dummyCode("", -1619269745);
        this.animEnabled = true;
        dummyInt();
        readAttributes(context, attrs);
    }

    public static void noop() {
    }

    public static int dummyInt() {
        return -158160473;
    }

    public static int dummyCode(String str, int i) {
        return -624016874;
    }
}
