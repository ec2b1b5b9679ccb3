package jp.dradanor.dwbar;

import android.content.Context;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;
import android.preference.PreferenceManager;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Builds the notification title for a date. In Locale.JAPAN it follows the format index saved
 * under Main.TEXT_FORMAT (the order of Main's format list); elsewhere it is the locale's long date
 * with the weekday.
 */
public class CalendarHelper {
    private static final int[] WEEK = {
            R.string.common_week_sun, R.string.common_week_mon, R.string.common_week_tue,
            R.string.common_week_wed, R.string.common_week_thu, R.string.common_week_fri,
            R.string.common_week_sat
    };
    // (lunar month + lunar day) % 6 indexes this, so lunar 1/1 is 先勝.
    private static final String[] ROKUYO = {"大安", "赤口", "先勝", "友引", "先負", "仏滅"};

    public static String getFormatWeek(Context context, Calendar cal) {
        String week = context.getString(WEEK[cal.get(Calendar.DAY_OF_WEEK) - 1]);
        if (!Locale.getDefault().equals(Locale.JAPAN)) {
            DateFormat date = DateFormat.getDateInstance(DateFormat.LONG);
            date.setTimeZone(cal.getTimeZone());
            return date.format(cal.getTime()) + " (" + week + ")";
        }

        int format = PreferenceManager.getDefaultSharedPreferences(context).getInt(Main.TEXT_FORMAT, 0);
        String western = cal.get(Calendar.YEAR) + "年";
        TimeZone zone = TimeZone.getTimeZone(cal.getTimeZone().getID());
        SimpleDateFormat japanese = new SimpleDateFormat("Gy年", new ULocale("ja_JP@calendar=japanese"));
        japanese.setTimeZone(zone);
        String era = japanese.format(cal.getTime());

        String year = format < 2 ? western : format < 4 ? era : western + "(" + era + ")";
        String title = year + (cal.get(Calendar.MONTH) + 1) + "月" + cal.get(Calendar.DATE) + "日(" + week + ")";
        if (format == 0 || format == 2 || format == 5) {
            Lunisolar lunar = new Lunisolar(zone, cal.getTimeInMillis());
            title += " " + ROKUYO[(lunar.get(ChineseCalendar.MONTH) + 1 + lunar.get(ChineseCalendar.DAY_OF_MONTH)) % 6];
        }
        return title;
    }

    /** The Japanese lunisolar calendar: ChineseCalendar's rules with new moons reckoned in JST. */
    private static class Lunisolar extends ChineseCalendar {
        Lunisolar(TimeZone zone, long millis) {
            super(zone, ULocale.JAPAN, -2636, TimeZone.getTimeZone("GMT+9"));
            setTimeInMillis(millis);
        }
    }
}
