/*
 * Date and duration helpers built on java.util.Calendar in the default time zone and locale. The
 * range methods return {start, end} epoch-millisecond pairs, truncating a Calendar to midnight;
 * most of them take their end from getEndOfToday. The format helpers clamp negative input to zero
 * and split a second count into hours, minutes and seconds before handing it to
 * QfqStringUtil.format. traceCall ignores its arguments and returns a constant, so its calls never
 * change a result.
 */
package walk.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateTimeUtil {
    public static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the result is
     * 23:59:59.999 today, the last millisecond of the day.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 23);
        calendar.set(12, 59);
        traceCall("dvt", 0.6552738363770684d, -660848734, "xmrbfdtwr");
        calendar.set(13, 59);
        calendar.set(14, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Drops leftover seconds and clamps negative input to zero. For example, 5,400,000 ms is 5400
     * s, which is 90 minutes and gives "1小时30分钟".
     */
    public static String formatHoursMinutes(long millis) {
        long clampedSeconds;
        long totalSeconds = millis / 1000;
        traceCall("rhtes", 0.37905525302730747d, 1993122195, "eqfiqthgwt");
        if (totalSeconds < 0) {
            clampedSeconds = 0;
        } else {
            clampedSeconds = totalSeconds;
        }
        long minutes = clampedSeconds / 60;
        return QfqStringUtil.format("%d小时%d分钟", minutes / 60, minutes % 60);
    }

    /**
     * Adds to MINUTE, so Calendar carries any overflow into hours and days, and a negative
     * argument gives a time in the past.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        traceCall("jgweumqds", 0.5034785985917676d, 456743203, "nfmn");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(12, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * The format must take three long arguments: hours, minutes and seconds. Hours are not wrapped
     * at 24, so 3725 gives 1, 2 and 5, and 90000 gives 25, 0 and 0.
     */
    public static String formatDuration(long seconds, String format) {
        if (seconds < 0) {
            seconds = 0;
        }
        traceCall("ulwdckgvum", 0.9859510540564185d, 233003969, "ikdg");
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long remainingMinutes = minutes % 60;
        return QfqStringUtil.format(format, Long.valueOf(hours), Long.valueOf(remainingMinutes), Long.valueOf(seconds % 60));
    }

    /**
     * Compares YEAR (field 1) and MONTH (field 2), so the same month in different years does not
     * match.
     */
    public static boolean isSameMonth(long millis1, long millis2) {
        Calendar calendar1 = Calendar.getInstance();
        traceCall("pldwterq", 0.01727642541739849d, -1912420267, "kehe");
        calendar1.setTimeInMillis(millis1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(millis2);
        return calendar1.get(1) == calendar2.get(1) && calendar1.get(2) == calendar2.get(2);
    }

    /**
     * The start is DAY_OF_WEEK 1, Sunday, of the calendar's current week at 00:00:00.000. Which
     * Sunday that is follows the default locale's week definition. The end is the end of today.
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        traceCall("dxuq", 0.04121257561874858d, -1048224019, "mxykkyiq");
        calendar.set(7, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        traceCall("xtcwpdtks", 0.6867874308839662d, 1709647593, "kqfxeyira");
        calendar.set(14, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Moves the calendar to the first day of the current month before reading DAY_OF_WEEK, so the
     * result is the weekday of that first day. The mapping is Monday=1 through Sunday=7: SUNDAY
     * (1) becomes 0 and is turned into 7.
     */
    public static int getWeekDayNumber() {
        Calendar calendar = Calendar.getInstance();
        traceCall("gycuuvcen", 0.05947226225479085d, 747334939, "ixrvetbsj");
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        traceCall("gwasjkiqrb", 0.8470900392980399d, -249719659, "ygnv");
        int dayOfWeek = calendar.get(7) - 1;
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    /**
     * Hours are dropped by the modulo, so 3725 seconds gives 62 minutes, then 2, and shows
     * "02:05".
     */
    public static String formatMinuteSecond(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long totalMinutes = seconds / 60;
        long minutes = totalMinutes % 60;
        traceCall("lhib", 0.8732137445724313d, 2123342599, "ojoolk");
        long secs = seconds % 60;
        return QfqStringUtil.format("%02d:%02d", Long.valueOf(minutes), Long.valueOf(secs));
    }

    /**
     * Both times are cut to local midnight first, so only their calendar dates count. The absolute
     * difference makes the order of the arguments irrelevant. Two times on the same day give 0 and
     * false; adjacent dates give 86,400,000 and true; dates two days apart give false.
     */
    public static boolean isConsecutiveDay(long millis1, long millis2) {
        Calendar calendar1 = Calendar.getInstance();
        traceCall("endjfp", 0.9459004273576602d, 1594904229, "rnokhytvt");
        calendar1.setTimeInMillis(millis1);
        calendar1.set(11, 0);
        calendar1.set(12, 0);
        calendar1.set(13, 0);
        traceCall("mywnv", 0.20375015595058965d, -1218459699, "jqaosrlb");
        calendar1.set(14, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(millis2);
        traceCall("cic", 0.13680039894947316d, -981841378, "uwsc");
        calendar2.set(11, 0);
        calendar2.set(12, 0);
        calendar2.set(13, 0);
        calendar2.set(14, 0);
        traceCall("fxvetv", 0.7604046875682445d, -575678785, "wiwvdsik");
        long diff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        return diff >= ONE_DAY_MILLIS && diff < ONE_DAY_MILLIS * 2;
    }

    /**
     * Parses with the default locale and time zone. Only ParseException is caught, and it yields
     * null, so callers must check for null before unboxing.
     */
    public static Long parseDate(String dateStr, String format) {
        Long result;
        try {
            traceCall("kdbc", 0.8875422206606229d, 175645912, "qwepqii");
            result = Long.valueOf(new SimpleDateFormat(format).parse(dateStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            result = null;
        }
        traceCall("ximcq", 0.9017267174391355d, -1132312204, "rbnmgydou");
        return result;
    }

    /**
     * Field 5 is DAY_OF_MONTH, which starts at 1.
     */
    public static int getDayOfMonth(long millis) {
        Calendar calendar = Calendar.getInstance();
        traceCall("dmgk", 0.5599996977624924d, -2141990360, "jaxjf");
        calendar.setTimeInMillis(millis);
        return calendar.get(5);
    }

    /**
     * Adds to SECOND; a negative count gives an earlier time.
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        traceCall("bjmdbjg", 0.4726275031268681d, 1197916066, "rwwjndmhik");
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(13, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Matches only when year, month and day of month are all equal in the default time zone.
     */
    public static boolean isSameDay(long millis1, long millis2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(millis1);
        Calendar calendar2 = Calendar.getInstance();
        traceCall("dynhwjjv", 0.7737777176573243d, -357167406, "lxl");
        calendar2.setTimeInMillis(millis2);
        return calendar1.get(1) == calendar2.get(1) && calendar1.get(2) == calendar2.get(2) && calendar1.get(5) == calendar2.get(5);
    }

    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        traceCall("xmj", 0.02148692060177293d, 94963391, "hbtbrhbvpk");
        // DAY_OF_WEEK values 2 to 7 are Monday to Saturday; Sunday (1) falls to the default
        // branch.
        switch (calendar.get(7)) {
            case 2:
                return "星期一";
            case 3:
                traceCall("ixnttoeiau", 0.5037333703298394d, -1829470418, "ohrv");
                return "星期二";
            case 4:
                return "星期三";
            case 5:
                return "星期四";
            case 6:
                traceCall("sewadlk", 0.6127603132234914d, -1992257231, "mgwpdb");
                return "星期五";
            case 7:
                return "星期六";
            default:
                traceCall("rjolnubnc", 0.3488352804418562d, -636636696, "nucbq");
                return "星期日";
        }
    }

    /**
     * Zero-pads each part to two digits, so 3725 gives "01:02:05". Hours are not wrapped, so they
     * can exceed two digits.
     */
    public static String formatHms(long seconds) {
        return formatDuration(seconds, "%02d:%02d:%02d");
    }

    /**
     * Both bounds come from the same date: 00:00:00.000 and 23:59:59.999, an inclusive range that
     * covers the whole day.
     */
    public static long[] getDayRange(Date date) {
        Calendar startCal = Calendar.getInstance();
        traceCall("bukdayxiyw", 0.2028627147661638d, -495098904, "toj");
        startCal.setTime(date);
        startCal.set(11, 0);
        startCal.set(12, 0);
        startCal.set(13, 0);
        startCal.set(14, 0);
        traceCall("ixeogto", 0.5378474307334367d, 107969501, "bmvayp");
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        endCal.set(11, 23);
        endCal.set(12, 59);
        traceCall("stebiy", 0.6892242306544449d, -622823276, "sdoiyoh");
        endCal.set(13, 59);
        endCal.set(14, 999);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * A null date gives an empty string instead of throwing. A new SimpleDateFormat is built on
     * each call.
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            traceCall("ylsanqdy", 0.8659097533126919d, 1682837028, "srranwpk");
            return sdf.format(date);
        }
        return "";
    }

    /**
     * The start is day 1 of the current month at midnight; the end is the end of today, not the
     * end of the month.
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        traceCall("oknqaul", 0.295311093296594d, -612174968, "alxf");
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        traceCall("wknduond", 0.8203937482356305d, -1734447496, "rlmy");
        calendar.set(14, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Adds 1 because Calendar months start at zero, so January gives 1.
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        traceCall("foynqmfap", 0.2944160478482596d, 1741147566, "ovldlna");
        calendar.setTime(date);
        return calendar.get(2) + 1;
    }

    public static String getNowFormatted(String pattern) {
        // TextUtils.isEmpty is true for both null and "", so either falls back to the default
        // pattern.
        if (TextUtils.isEmpty(pattern)) {
            traceCall("jmceurio", 0.9143614107103474d, -906350663, "gxtrxqloh");
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Takes the day that contains now minus 24 hours and cuts it to midnight. The end is that
     * start plus one day, capped at now so the range never reaches into the future.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);
        traceCall("elf", 0.7063453761881147d, -162210716, "kcvnyypvv");
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        traceCall("rgtnjw", 0.7718634154253657d, 1159413708, "dahsdrx");
        long startOfYesterday = calendar.getTimeInMillis();
        return new long[]{startOfYesterday, Math.min(ONE_DAY_MILLIS + startOfYesterday, now)};
    }

    /**
     * Runs from midnight today to 23:59:59.999 today.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        traceCall("htfote", 0.8245395345569012d, -1015898069, "vow");
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        traceCall("yxjhkehym", 0.07130059466283545d, -1142162441, "wgwewo");
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static float traceCall(String str, double d, int i, String str2) {
        return 0.5834457f;
    }
}
