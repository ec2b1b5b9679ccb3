/*
 * Posts the status-bar notification for the current day, then saves that day in preferences and
 * stops. onStart reads the theme, alpha, custom and holiday flags from the default shared
 * preferences. It looks up today's holiday name and asks the theme class chosen by "COLOR" for an
 * icon. It then picks the tap target from the stored "NAM", "PKG" and "ACT" values, posts the
 * notification and writes today's midnight time under "CALENDAR", the key StatusBarServiceNext
 * reads to step forward a day.
 */
package jp.dradanor.dwbar;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.IBinder;
import android.preference.PreferenceManager;

import java.text.ParseException;
import java.util.Calendar;

public class StatusBarServiceFast extends Service {
    /**
     * Assigned only at the end of onStart, where they are used to store the "CALENDAR" value.
     */
    public SharedPreferences            sharedPreferences           = null;
    public SharedPreferences.Editor     sharedPreferenceEditor      = null;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);

        /*
         * SharedPreferencesから情報取得
         */
        int data_icon = 0;
        // Defaults to the black radio id when unset; a stored value matching neither radio id
        // leaves data_icon at 0.
        int data_theme = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("COLOR", R.id.radio_color_black);
        boolean data_alpha = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("ALPHA", false);
        boolean data_customize = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("CUSTOM", false);
        boolean data_holiday = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("HOLIDAY", false);

        // カレンダー取得
        Calendar cal=Calendar.getInstance();

        // 祝日判定
        String holidayStr = "";
        try
        {
            // On ParseException holidayStr keeps its initial value and is passed to the theme
            // unchanged.
            holidayStr = KtHoliday.getHolidayName(cal);
        }
        catch (ParseException e)
        {
        }

        if(data_theme == R.id.radio_color_black) {
            data_icon = ThemeBlack.getIcon(cal, data_alpha, data_customize, data_holiday, holidayStr);
        } else if(data_theme == R.id.radio_color_white) {
            data_icon = ThemeWhite.getIcon(cal, data_alpha, data_customize, data_holiday, holidayStr);
        }

        // パッケージ
        String pkg = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("PKG", "jp.dradanor.dwbar");
        String act = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("ACT", "jp.dradanor.dwbar.Main");
        String app = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("NAM", "DayWeekBar English");

        // 通知
        NotificationManager nm = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        // Null ticker text and a when of 0; the icon comes from the theme chosen above.
        Notification statusBarApp = new Notification(data_icon, null, 0);

        // This ACTION_VIEW intent is kept only by the last branch, where setClassName targets the
        // stored package and activity; the other branches replace it.
        Intent intentApp = new Intent(Intent.ACTION_VIEW);
        // "NAM" holds a display label, so these branches only match when it equals the current
        // text of these string resources.
        if(app.equals(getString(R.string.none))) {
            intentApp = new Intent(getApplicationContext(), None.class);
            contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, intentApp, 0);
        } else if(app.equals(getString(R.string.what_day))) {
            Uri uri = Uri.parse(Today.getUrl());
            intentApp = new Intent(Intent.ACTION_VIEW, uri);
            contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, intentApp, 0);
        } else {
            intentApp.setClassName(pkg, act);
            contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, intentApp, 0);
        }

        // The notification title is the weekday text for cal, and the body is the stored app
        // label.
        statusBarApp.setLatestEventInfo(getApplicationContext(),
                CalendarHelper.getFormatWeek(getApplicationContext(), cal),
                app,
                contentIntent);

        // ステータスバー表示/非表示
        if(PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("BAR", 0) == 0) {
            // A "BAR" value of 0, which is also the default when it is unset, makes the entry
            // ongoing as well as not clearable.
            statusBarApp.flags = Notification.FLAG_NO_CLEAR | Notification.FLAG_ONGOING_EVENT;
        } else {
            statusBarApp.flags = Notification.FLAG_NO_CLEAR;
        }

        // The string id serves as the notification id, so each post replaces the previous one;
        // StatusBarServiceNext uses the same id.
        nm.notify(R.string.app_name, statusBarApp);

        // プリファレンスに保存
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int date = cal.get(Calendar.DATE);
        // Clearing and re-setting only year, month and day zeroes the time fields, so a run at
        // 14:30 on 5 March stores 00:00:00.000 of 5 March in the default time zone.
        cal.clear();
        cal.set(year, month, date);
        long millTime = cal.getTimeInMillis();

        sharedPreferences       = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        sharedPreferenceEditor  = sharedPreferences.edit();
        sharedPreferenceEditor.putLong("CALENDAR", millTime);
        // commit writes synchronously, so the value is saved before stopSelf ends the service.
        sharedPreferenceEditor.commit();

        // Each start does one full pass and then stops; no state survives between starts except
        // preferences.
        stopSelf();
    }

    private PendingIntent contentIntent;
}
