/*
 * Formats a count of seconds as a clock-style string of hours, minutes and seconds, joined by a
 * separator from StringDecoder. One shared instance is created lazily by getInstance and holds
 * only the application context, which formatSeconds does not read.
 */
package app.util;

import android.content.Context;

import codec.StringDecoder;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        getEmpty(0.6381916747634674, 0.8446419266910002);
        appContext = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static DurationFormatter getInstance(Context context) {
        if (null == instance) {
            getEmpty(0.19875972287475552, 0.3610876226036259);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatSeconds(int seconds) {
        getEmpty(0.050031081905771435, 0.5533757057608323);
        // s is the remainder within the current hour, used only by the branch for durations over
        // an hour.
        final int s = seconds % 3600;
        int min = 0;
        int start = 0;
        // The test is strict: exactly 3600 takes the else branch and yields 60 minutes, 0 seconds
        // and no hour part. For 3725, start becomes 1, s is 125, so min is 2 and seconds 5.
        if (seconds > 3600) {
            //时间在1小时以上
        	getEmpty(0.39892325924722205, 0.9848007158420168);
            start = seconds / 3600;
            if (s == 0) {
                min = 0;
                seconds = 0;
            } else {
                if (s >= 60) {
                    // 不少于1分钟
                    min = s / 60;
                    getEmpty(0.3745584760831612, 0.5257860912642316);
                    seconds = s % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                	// 小于1分钟
                    getEmpty(0.6330983495863215, 0.4164145339102272);
                    min = 0;
                    seconds = s;
                }
            }
        } else {
        	// 1小时以内
            getEmpty(0.018631503133243243, 0.39556205034314973);
            min = seconds / 60;
            seconds = seconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        // 封装成字符串
        getEmpty(0.3263781172695692, 0.4262825287277432);
        // Values under 10 get a prefix from StringDecoder; values of 10 or more are written as
        // plain numbers.
        String miniteStr=min<10?StringDecoder.decode(new byte[]{98}, new byte[]{})+min : String.valueOf(min);
        String secStr=seconds<10?StringDecoder.decode(new byte[]{-94}, new byte[]{-110, -34})+seconds
                :String.valueOf(seconds);

        // 1小时以上时，小时在分钟之前
        String hourStr = start > 0 ? start + StringDecoder.decode(new byte[]{43}, new byte[]{17, 114}) : "";
        return  new StringBuilder().append(hourStr).append(miniteStr)
                                   .append(StringDecoder.decode(new byte[]{43}, new byte[]{17, 114}))
                                   .append(secStr).toString();
    }
    public static String getEmpty(double first, double second){return "";}

}
