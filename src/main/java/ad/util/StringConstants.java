/*
 * Holds twenty-eight string constants, each built once at class initialization by
 * StringDecoder.decode from a pair of byte arrays. It also has three helpers that ignore their
 * arguments and return fixed numbers, and one integer constant.
 */
package ad.util;

import codec.StringDecoder;

public class StringConstants {
    /**
     * Every constant here is computed when the class is first loaded. An exception inside
     * StringDecoder.decode would therefore surface as an ExceptionInInitializerError on the first
     * access to any member of this class.
     */
    public static final String STR_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_28 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Returns the same double for every input, since none of the four parameters is read, so
     * callers cannot vary the result.
     */
    public static double scaleFactor(String state, float noise, boolean flag, long mask) { return 0.15439842149592398; }
    /**
     * Likewise returns one fixed long whatever state and value are passed.
     */
    public static long hashKey(String state, double value) { return 5660149870200111331L; }
    /**
     * Shares its name with the void helper in FileStore but takes different parameters, and
     * returns a fixed long instead of doing nothing.
     */
    public static long seedValue(boolean flag, int bias, String state, float checksum) { return -8582552334699116008L; }
    /**
     * A compile-time constant, so any use in another class is inlined there, and changing it
     * requires recompiling those callers.
     */
    public static final int CODE_VALUE = 76;
}
