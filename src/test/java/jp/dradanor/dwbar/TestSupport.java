package jp.dradanor.dwbar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs what the app hands to Android and reads what it posted. */
final class TestSupport {
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Delivers pending broadcasts, runs every service they started, in order, and returns the bar's notification. */
    @SuppressWarnings("unchecked")
    static Notification runStartedServices() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent started; (started = shadowOf(app()).getNextStartedService()) != null; ) {
            Class<? extends Service> service = (Class<? extends Service>)Class.forName(started.getComponent().getClassName());
            start(service, started);
        }
        return posted();
    }

    /** Starts the service as Android does for startService and returns the bar's notification. */
    static Notification start(Class<? extends Service> service, Intent intent) {
        Robolectric.buildService(service, intent).create().startCommand(0, 1);
        return posted();
    }

    /** Local midnight at the start of the calendar's date. */
    static long midnight(Calendar day) {
        return new GregorianCalendar(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE)).getTimeInMillis();
    }

    static Notification posted() {
        return shadowOf((NotificationManager)app().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(R.string.app_name);
    }

    static String title(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    static String text(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    static Intent opens(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    /** The drawable id named prefix_weekdayDay, e.g. b_wed16, for the calendar's date. */
    static int icon(String prefix, Calendar day) throws Exception {
        String weekday = new SimpleDateFormat("EEE", Locale.US).format(day.getTime()).toLowerCase(Locale.US);
        return R.drawable.class.getField(prefix + "_" + weekday + day.get(Calendar.DATE)).getInt(null);
    }
}
