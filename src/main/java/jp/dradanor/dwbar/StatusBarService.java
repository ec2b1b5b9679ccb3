/*
 * Builds the day-of-week status bar notification each time the service is started. It reads the
 * display and launch preferences, picks an icon from the black or white theme using the date and
 * holiday name, and posts one notification. The title is the formatted weekday, and tapping it
 * opens a target chosen from the saved launch name. The service stops itself at the end of
 * onStart, so only the posted notification remains.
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

public class StatusBarService extends Service {
	/**
	 * Reassigned on every start by one of the three launch branches, just before it is attached to
	 * the notification.
	 */
	private PendingIntent contentIntent;
	public SharedPreferences sharedPreferences = null;
	public SharedPreferences.Editor sharedPreferenceEditor = null;
	
	//start service
	@Override
	public void onStart(Intent intent, int startId) {
		super.onStart(intent, startId);
		
		//get current date
		Calendar cal = Calendar.getInstance();
		
		//icon resource
		int icon = 0;

		//preferences
		String holidayName = "";
		// The palette is stored as the id of the radio button picked in settings; a value matching
		// neither id leaves icon at 0.
		int palette = PreferenceManager.getDefaultSharedPreferences(
				getApplicationContext()).getInt("COLOR", R.id.radio_color_black);

		//alpha icon mode (true/false)
		boolean alpha = PreferenceManager.getDefaultSharedPreferences(this)
				.getBoolean("ALPHA", false);

		//customize color mode (true/false)
		boolean customize = PreferenceManager.getDefaultSharedPreferences(this)
				.getBoolean("CUSTOM", false);

		//holiday separated mode (true/false)
		boolean holiday = PreferenceManager.getDefaultSharedPreferences(this)
				.getBoolean("HOLIDAY", false);

		//get holiday
		try {
			// If parsing fails, holidayName keeps its initial value and icon selection goes ahead
			// anyway.
			holidayName = KtHoliday.getHolidayName(cal);
		} catch (ParseException e) {
		}
		
		//set icon based on theme
		if(palette == R.id.radio_color_black) {
			icon = ThemeBlack.getIcon(cal, alpha, customize, holiday, holidayName);
			
		}
		else if(palette == R.id.radio_color_white) {
			icon = ThemeWhite.getIcon(cal, alpha, customize, holiday, holidayName);
		}

		//launch app
		String launchPack = PreferenceManager.getDefaultSharedPreferences(
				getApplicationContext()).getString("PKG", "jp.dradanor.dwbar");
		String launchActivity = PreferenceManager.getDefaultSharedPreferences(
				getApplicationContext()).getString("ACT", "jp.dradanor.dwbar.Main");
		String launchName = PreferenceManager.getDefaultSharedPreferences(
				getApplicationContext()).getString("NAM", "DayWeekBar English");
		
		//define NotificationManager 
		NotificationManager manager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
		
		//define notification
		Notification notification = new Notification(icon, null, 0);
		
		//launch app
		Intent launchIntent = new Intent(Intent.ACTION_VIEW);
		
		//customize Intent activity
		if(launchName.equals(getString(R.string.none))) {
			// When the saved launch name equals the "none" string, tapping opens the None activity
			// instead of any other app.
			Intent none = new Intent(getApplicationContext(), None.class);
			contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, none, 0);
		}
		else if(launchName.equals(getString(R.string.what_day))) {
			// For the what-day choice, the URL built by Today is opened by whatever handles
			// ACTION_VIEW for it.
			String today = Today.getUrl();
			Uri uri = Uri.parse(today);
			
			launchIntent = new Intent(Intent.ACTION_VIEW, uri);
			contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, launchIntent, 0);
		}
		else {
			// Any other name targets the saved package and activity explicitly; the defaults point
			// at this app's Main activity.
			launchIntent.setClassName(launchPack, launchActivity);
			contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, launchIntent, 0);
		}
		
		//set latest event information
		notification.setLatestEventInfo(getApplicationContext(), CalendarHelper.getFormatWeek(
				getApplicationContext(), cal), launchName, contentIntent);
		
		//set notification flags
		int iconLocation = PreferenceManager.getDefaultSharedPreferences(
				getApplicationContext()).getInt("BAR", 0);
		
		// BAR 0 adds FLAG_ONGOING_EVENT to the notification; any other value only sets
		// FLAG_NO_CLEAR, which blocks clearing.
		if(iconLocation == 0) {
			notification.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
		}
		else {
			notification.flags = Notification.FLAG_NO_CLEAR;
		}
		
		// Reusing R.string.app_name as the id means each start replaces the earlier notification
		// instead of adding another.
		manager.notify(R.string.app_name, notification);
		
		stopSelf();
	}

	//BIND SERVICE
	@Override
	public IBinder onBind(Intent intent) {
		// Binding is unsupported; the service is only ever started.
		return null;
	}
}
