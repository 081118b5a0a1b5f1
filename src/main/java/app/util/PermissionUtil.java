/*
 * Checks that both calendar permissions are granted and writes reminder events into a calendar
 * owned by the given account name. addCalendarEvent finds that calendar by name, or creates a
 * local one through the sync-adapter path, then inserts the event and an alert reminder at its
 * start. Provider failures surface as false rather than as exceptions.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Calendar permission checks and the calendar reminders that the reward screens write.
 */
public class PermissionUtil {

    public static boolean hasCalendarPermission(Context context) {
        // Both read and write are needed, since the event write first queries for an existing
        // calendar.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context) {
        return hasCalendarPermission(context);
    }

    /**
     * Adds an event with a reminder at its start to the local calendar of the given account,
     * creating that calendar the first time. Returns false without permission or on failure.
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long start, long end, String account) {
        // An empty account is refused, since it is both the lookup key and the new calendar's
        // name.
        if (!hasCalendarPermission(context) || TextUtils.isEmpty(account)) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        try {
            // -1 means no calendar with this account name exists yet.
            long calendarId = findCalendar(resolver, account);
            if (calendarId < 0) {
                // createCalendar also returns -1 when the insert gives no uri, which the next
                // check turns into false.
                calendarId = createCalendar(resolver, account);
            }
            if (calendarId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            // HAS_ALARM marks the event as having reminders, matching the reminder row inserted
            // below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The calendar provider requires a time zone on every event insert, so the device
            // default is used.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the uri's last segment, e.g. a uri ending in /events/42 gives
            // event 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // 0 minutes fires the alert at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static long findCalendar(ContentResolver resolver, String account) {
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{account}, null)) {
            // The first calendar whose account name matches wins, whatever its account type.
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }

    private static long createCalendar(ContentResolver resolver, String account) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, account);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, account);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, account);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, account);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Inserting a calendar row needs the sync-adapter flag plus the account name and type on
        // the uri itself.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, account)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        // Same id-from-last-segment rule as for events; -1 when nothing was created.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
