/*
 * Sends simple statistics events through QfqStatistics. Each call builds one event whose name and
 * parameter names come from StringDecoder, attaches the given key, adds one more parameter and
 * sends at once. A null or empty key sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import codec.StringDecoder;

public class StatReporter {

    /**
     * 简易统计
     * @param key
     */
    public static void report(final String key) {
        // TextUtils.isEmpty treats null as empty too, so a null key never reaches params.
        if (!TextUtils.isEmpty(key)) {
            // The second parameter here is a fixed pair; reportWithFlag differs only in letting
            // its value vary.
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), key)
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            flagRatio(false);
        }

        return;
    }

    /**
     * 简易统计
     * 追加标记
     * @param key
     * @param flag the sign
     */
    public static void reportWithFlag(final String key, boolean flag) {
        if (!TextUtils.isEmpty(key)) {
            QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            ratio(0.7574962173920561, 0.9592375579366162);
            // The flag picks which of two decoded values is sent for the extra parameter, and send
            // runs in the same chain.
            statistics.params(paramKey,
                    flag ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            ignore(true, 4259789450375923465L);
        }

        return;
    }

    public static void ignore(boolean flag, long l) {
    }

    public static float ratio(double first, double second) {
        return 0.675627F;
    }

    public static boolean isEnabled(double d) {
        return true;
    }

    public static float flagRatio(boolean flag) {
        return 0.63838476F;
    }

}
