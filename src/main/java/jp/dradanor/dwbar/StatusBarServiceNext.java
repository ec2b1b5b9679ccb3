/*
 * Moves the stored day forward by one and posts the notification for that new day. onStart reads
 * "CALENDAR", falling back to the current time, adds a day, trims it to midnight and writes it
 * back before building anything else. Each start therefore advances one more day. Holiday lookup,
 * theme icon, tap target, flags and notification id then follow the same steps as
 * StatusBarServiceFast, but use the advanced calendar, and the service stops itself at the end.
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

public class StatusBarServiceNext extends Service {
    public SharedPreferences            sharedPreferences           = null;
    public SharedPreferences.Editor     sharedPreferenceEditor      = null;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

	@Override
	public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);

        int data_icon = 0;
        Calendar cal=Calendar.getInstance();

        // 時刻進める
        int data_theme = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("COLOR", R.id.radio_color_black);
		// When "CALENDAR" has never been written, the current time is used, so the first run shows
		// tomorrow.
		long millTime = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getLong("CALENDAR", cal.getTimeInMillis());
        boolean data_alpha = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("ALPHA", false);
        boolean data_customize = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("CUSTOM", false);
        boolean data_holiday = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("HOLIDAY", false);

        cal.setTimeInMillis(millTime);
		// Calendar.add rolls over month and year: the last day of a month becomes day 1 of the
		// next month, and December rolls into January of the next year.
		cal.add(Calendar.DATE, 1);

		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH);
		int date = cal.get(Calendar.DATE);
		// Clearing and re-setting the date fields drops any time of day; this matters when the
		// fallback current time was used, turning e.g. tomorrow 14:30 into tomorrow 00:00.
		cal.clear();
		cal.set(year, month, date);
		millTime = cal.getTimeInMillis();

		sharedPreferences       = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		sharedPreferenceEditor  = sharedPreferences.edit();
        sharedPreferenceEditor.putLong("CALENDAR", millTime);
		// Saved before notifying; a later StatusBarServiceFast start overwrites it with today.
		sharedPreferenceEditor.commit();

		String holidayStr = "";
		try
		{
			// The holiday name is computed for the advanced day, not the real date.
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
        Notification statusBarApp = new Notification(data_icon, null, 0);

        Intent intentApp = new Intent(Intent.ACTION_VIEW);
        if(app.equals(getString(R.string.none))) {
            intentApp = new Intent(getApplicationContext(), None.class);
            contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, intentApp, 0);
        } else if(app.equals(getString(R.string.what_day))) {
            // Today.getUrl builds its URL from the real current date, not from the advanced cal.
            Uri uri = Uri.parse(Today.getUrl());
            intentApp = new Intent(Intent.ACTION_VIEW, uri);
            contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, intentApp, 0);
        } else {
            intentApp.setClassName(pkg, act);
            contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, intentApp, 0);
        }

        // The title shows the weekday of the advanced day.
        statusBarApp.setLatestEventInfo(getApplicationContext(),
                CalendarHelper.getFormatWeek(getApplicationContext(), cal),
                app,
                contentIntent);

        // ステータスバー表示/非表示
        if(PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("BAR", 0) == 0) {
            statusBarApp.flags = Notification.FLAG_NO_CLEAR | Notification.FLAG_ONGOING_EVENT;
        } else {
            statusBarApp.flags = Notification.FLAG_NO_CLEAR;
        }

        // Same id as StatusBarServiceFast, so this replaces the notification that service posted.
        nm.notify(R.string.app_name, statusBarApp);

        stopSelf();
	}

    private PendingIntent contentIntent;
}
