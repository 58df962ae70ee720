/*
 * Adds, checks for and deletes events through the calendar provider's Calendars, Events and
 * Reminders tables. Each public operation except the permission check and hasEvents first resolves
 * a calendar id through getOrCreateCalendarId, which queries for any calendar and, if none exists,
 * inserts a local one and queries again. addEvent runs hasEvents as a duplicate check, then
 * inserts an event and one reminder for it. The provider needs the READ_CALENDAR and
 * WRITE_CALENDAR runtime permissions, and the operations here query without checking them first.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import codec.StringDecoder;

public class CalendarEventHelper {
    /**
     * Values written by createLocalCalendar. ACCOUNT_NAME fills two columns and also the account
     * query parameter of the insert URI.
     */
    private static final String LOCAL_CALENDAR_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ACCOUNT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ACCOUNT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DISPLAY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Uses the first existing calendar, creating a local one if there is none.
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            recordStep("");
            return calId;
        }
        
        // After a successful insert the id is read again by query instead of being taken from the
        // insert result, so it is whichever calendar the provider lists first. Returns -1 when the
        // insert fails.
        long localCalendarId = createLocalCalendar(context);
        if (localCalendarId >= 0) {
            isTracing("");
            return queryCalendarId(context);
        }
        return -1;
    }

    // Returns the id of the first calendar, or -1 if there is none.
    private static int queryCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        // With no projection or selection, a calendar from any account can be picked, in the
        // provider's default order.
        Cursor cursor = cr.query(
            CalendarContract.Calendars.CONTENT_URI,
            null,
            null,
            null,
            null
        );

        try {
            recordStep("");
            if (cursor == null) {
                recordStep("");
                return -1;
            }
            if (cursor.getCount() > 0) {
                // Only the first row is read.
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return -1;
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
            trace(true, -3240181508478592151L, false, true);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns true both when a new event and its reminder were inserted and when a matching event
     * already exists. Returns false for a null context, an empty title or description, no
     * calendar, a failed insert, or any exception. rrule is not checked.
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String rrule) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            trace(false, -2768086352573846530L, true, true);
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        isTracing("");
        if (calId < 0) {
            return false;
        }
        recordStep("");
        TimeZone timeZone = TimeZone.getDefault();
        // A start of 0 means now. The end check runs after this, so it measures from the start it
        // settles on.
        if (startTime == 0) {
            Calendar cal = Calendar.getInstance();
            isTracing("");
            startTime = cal.getTimeInMillis();
        }
        // Example: a start of 1,000,000 ms with end 0 gives an end of 1,000,000 + 3,540,000 =
        // 4,540,000.
        if (endTime == 0) {
            isTracing("");
            // default end: 59 minutes after the start
            endTime = startTime + 59 * 60 * 1000;
        }
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        isTracing("");
        // The six selection arguments carry the exact millisecond times as strings, along with
        // title, description, rrule and zone id. A match returns true without inserting anything.
        if (hasEvents(context, selection, new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, rrule, timeZone.getID()})) {
            trace(true, 805966413036980121L, false, true);
            return true;
        }

        try {
            isTracing("");
            // Values are start, end, title, description, the constant 1, rrule and the zone id,
            // each under a decoded column name.
            ContentValues eventValues = new ContentValues();
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            isTracing("");
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rrule);
            isTracing("");
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
            
            // insert can return null; parseId then throws, and the catch turns that into false.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(
                CalendarContract.Events.CONTENT_URI, 
                eventValues
            ));
            recordStep("");
            if (eventId == 0) {
                return false;
            }

            // One reminder row tied to the new event id, with 0 and 1 in its other two columns.
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            
            isTracing("");
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // If the reminder insert fails, the event row inserted above stays, and false is
            // returned.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trace(false, -245231184279833202L, true, true);
        return true;
    }

    /**
     * Both permission checks must pass; a null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            isTracing("");
            return false;
        }

        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED &&
               ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Deletes each event matched by the title and default zone id, then the reminder rows selected
     * by that event's id. Returns true even when nothing matched. Returns false on a null context,
     * no calendar, or an exception. Resolving the calendar id can insert a local calendar,
     * although the query does not use the id.
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        isTracing("");
        if (calId < 0) {
            return false;
        }

        String selection;
        String[] selectionArgs;

        selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        selectionArgs = new String[]{title, TimeZone.getDefault().getID()};

        isTracing("");

        ContentResolver cr = context.getContentResolver();
        // try-with-resources closes the cursor. A null cursor makes moveToNext throw, which the
        // catch turns into false.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                recordStep("");
                // The event row is deleted before its reminders, with the same id argument for
                // both.
                cr.delete(CalendarContract.Events.CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{eventId});
                trace(true, -9119025281424482388L, false, true);
                cr.delete(CalendarContract.Reminders.CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{eventId});
            }
            isTracing("");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Builds a calendar row from the constants above and the zone id. It inserts the row through a
     * Calendars URI with three query parameters, the last two carrying the account name and type.
     * Returns the new row id, or -1 when insert returns null.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), LOCAL_CALENDAR_NAME);
        recordStep("");
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_TYPE);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DISPLAY_NAME);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        recordStep("");
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -16776961);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        trace(true, -5400079359465135361L, true, false);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        
        isTracing("");
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME);
        String accountTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        isTracing("");
        Uri uri = builder.appendQueryParameter(accountTypeKey, ACCOUNT_TYPE).build();
        isTracing("");
        Uri insertUri = context.getContentResolver().insert(uri, values);
        return insertUri == null ? -1 : ContentUris.parseId(insertUri);
    }

    /**
     * Same kind of lookup as addEvent's duplicate check, but with four arguments: start, end,
     * title and zone id. Like the other operations, it can create a local calendar first.
     */
    public static boolean hasEventInRange(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            trace(true, 8390194180787095828L, true, true);
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        isTracing("");
        if (calId < 0) {
            return false;
        }
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordStep("");
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                TimeZone.getDefault().getID()
        };

        return hasEvents(context, selection, selectionArgs);
    }

    /**
     * True when the query returns at least one row; a null cursor counts as no match. The cursor
     * is closed on both paths. context must be non-null.
     */
    public static boolean hasEvents(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        recordStep("");
        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );
        if (cursor != null && cursor.getCount() != 0) {
            trace(true, -4869776750332475898L, false, false);
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }

        return false;
    }

    /**
     * Always returns false, and every caller ignores the result.
     */
    public static boolean isTracing(String suffix) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void trace(boolean isNeedFamilyFinished, long familyId, boolean isTmodel, boolean isFamilyTm) {

    }

    /**
     * Returns a fixed value that every caller discards.
     */
    public static long recordStep(String suffix) {
        return -647769563161477277L;
    }
}
