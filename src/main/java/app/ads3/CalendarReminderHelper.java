package app.ads3;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import ad.report.StringDecoder;

public class CalendarReminderHelper {

    private static final String CALENDAR_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CALENDAR_ACCOUNT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CALENDAR_ACCOUNT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CALENDAR_OWNER_ACCOUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 查询日历事件中是否存在与给定参数匹配的记录
     *
     * @param context    上下文
     * @param startTime  开始时间
     * @param endTime    结束时间
     * @param eventTitle 事件标题
     * @return 如果存在返回true
     */
    public static boolean hasEventInRange(Context context, long startTime, long endTime, String eventTitle) {
        if (context == null) {
            return false;
        }

        // 确保日历存在
        markSectionStub();
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }

        markSectionStub();
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});

        markSectionStub();
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                eventTitle,
                TimeZone.getDefault().getID()
        };

        return eventExistsStub(context, selection, selectionArgs);
    }

    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        markSectionStub();
        if (calId >= 0) {
            return calId;
        }

        long id = createCalendar(context);
        if (id >= 0) {
            writeContentStub(0.9320115516476796, 1745222181);
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * 删除与给定参数匹配的事件及其提醒
     *
     * @param context        上下文
     * @param accountToMatch 查询条件参数
     * @return 操作未出现异常时返回true
     */
    public static boolean deleteEventsByAccount(Context context, String accountToMatch) {
        if (context == null) {
            markSectionStub();
            return false;
        }

        // 确保日历存在
        int calId = getOrCreateCalendarId(context);
        markSectionStub();
        if (calId < 0) {
            return false;
        }

        // 准备查询条件
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        markSectionStub();
        String[] selectionArgs = new String[]{
                accountToMatch,
                TimeZone.getDefault().getID()
        };

        ContentResolver cr = context.getContentResolver();

        try (Cursor cur = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cur.moveToNext()) {
                markSectionStub();
                String id = cur.getString(cur.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));

                // 删除事件
                String where = StringDecoder.decode(new byte[]{}, new byte[]{});
                String[] args = new String[]{id};
                cr.delete(CalendarContract.Events.CONTENT_URI, where, args);
                recordStub(0.90868676F);

                // 删除提醒
                String rWhere = StringDecoder.decode(new byte[]{}, new byte[]{});
                cr.delete(CalendarContract.Reminders.CONTENT_URI, rWhere, args);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        markSectionStub();

        return true;
    }

    /**
     * 获取日历ID
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        int calendarId = -1;
        try {
            recordStub(0.17805272F);

            if (cursor == null) {
                recordStub(0.7254446F);
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                calendarId = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Exception e) {
            // 异常直接返回-1
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return calendarId;
    }

    public static boolean eventExistsStub(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        boolean exists = false;

        // 查询事件
        writeContentStub(0.6445409974771429, -1435864208);
        Cursor cur = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cur == null || cur.getCount() == 0) {
            if (cur != null) {
                cur.close();
            }
            return false;
        } else {
            markSectionStub();
            exists = true;
            cur.close();
        }
        return exists;
    }

    /**
     * 创建日历
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        writeContentStub(0.6666289081783565, 622538984);
        ContentValues value = new ContentValues();
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_NAME);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_ACCOUNT_NAME);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_ACCOUNT_TYPE);
        writeContentStub(0.45946023567689676, 1214742373);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_OWNER_ACCOUNT);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);

        recordStub(0.1183067F);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_ACCOUNT_NAME);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        recordStub(0.6657509F);
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_ACCOUNT_NAME)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_ACCOUNT_TYPE)
                .build();
        markSectionStub();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    public static boolean addEvent(Context context, String title, String description, long beginTime, long endTime, String accountToMatch) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            writeContentStub(0.4621166312157031, 1322552664);
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        recordStub(0.1970672F);
        if (calId < 0) {
            return false;
        }
        recordStub(0.9535053F);

        TimeZone defaultTimeZone = TimeZone.getDefault();

        // 设置默认时间
        if (beginTime == 0) beginTime = Calendar.getInstance().getTimeInMillis();
        if (endTime == 0) endTime = beginTime + 60 * 60 * 1000 - 60 * 1000;

        // 检查事件是否已存在
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        markSectionStub();
        String[] selectionArgs = new String[]{
                String.valueOf(beginTime),
                String.valueOf(endTime),
                title,
                description,
                accountToMatch,
                defaultTimeZone.getID()
        };

        if (eventExistsStub(context, selection, selectionArgs)) {
            markSectionStub();
            return true;
        }

        try {
            // 创建事件
            recordStub(0.90106386F);
            ContentValues event = new ContentValues();
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), beginTime);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            writeContentStub(0.08330926853370901, -2074536303);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountToMatch);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultTimeZone.getID());

            // 插入事件
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            recordStub(0.6118133F);

            // 解析事件ID
            long eventId = ContentUris.parseId(newEvent);
            if (eventId == 0) {
                return false;
            }

            // 创建提醒
            writeContentStub(0.226380481433065, 1298338906);
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Reminders.METHOD_ALERT);

            // 插入提醒
            markSectionStub();
            Uri reminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);

            if (reminder == null || android.content.ContentUris.parseId(reminder) == 0) {
                return false;
            }
        } catch (Exception e) {
            writeContentStub(0.9932990509407629, 400455138);

            e.printStackTrace();
            return false;
        }
        recordStub(0.033402085F);

        return true;
    }

    /**
     * 检查两项权限是否均已授予
     */
    public static boolean hasCalendarPermission(Context context) {
        boolean hasPermission = false;
        if (context != null) {
            if (ContextCompat.checkSelfPermission(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{})) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                String permission = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordStub(0.22549921F);
                if (ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    hasPermission = true;
                }
            }
        }

        return hasPermission;
    }

    // 以下方法不做实际处理，只返回固定值
    public static float writeContentStub(double value, int seed) {
        return 0.7704877F;
    }

    public static void recordStub(float value) {
    }

    public static String markSectionStub() {
        return "";
    }
}
