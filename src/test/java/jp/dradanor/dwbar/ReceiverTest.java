/*
 * Sends broadcasts to Receiver under Robolectric and checks which service it starts and which
 * alarm it schedules, depending on the saved PUT_STATUSBAR flag. startedService sends a broadcast,
 * idles the main looper so the receiver runs, and returns the class name of the next started
 * service or null. With the bar on, each system event must start StatusBarServiceFast and leave
 * one daily alarm, and firing that alarm starts StatusBarServiceNext. With the bar off, nothing is
 * started or scheduled.
 */
package jp.dradanor.dwbar;

import static jp.dradanor.dwbar.TestSupport.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ReceiverTest {
    private final AlarmManager alarms = (AlarmManager)app().getSystemService(Context.ALARM_SERVICE);

    // Robolectric registers the manifest's filters without their data schemes, so the package
    // broadcast is addressed to the receiver as the system would deliver it.
    private static Intent replaced(String pkg) {
        return new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:" + pkg)).setClass(app(), Receiver.class);
    }

    private static Intent[] events() {
        // Five triggers: boot, clock change, time zone change, this app's own update and the
        // alarm-set action sent directly to Receiver.
        return new Intent[]{
                new Intent(Intent.ACTION_BOOT_COMPLETED),
                new Intent(Intent.ACTION_TIME_CHANGED),
                new Intent(Intent.ACTION_TIMEZONE_CHANGED),
                replaced("jp.dradanor.dwbar"),
                new Intent(app(), Receiver.class).setAction(Receiver.ACTION_ALARM_SET),
        };
    }

    private static String startedService(Intent broadcast) {
        app().sendBroadcast(broadcast);
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedService removes the intent it returns, so each call sees only services
        // started since the previous one.
        Intent started = shadowOf(app()).getNextStartedService();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static void enable(boolean on) {
        PreferenceManager.getDefaultSharedPreferences(app()).edit().putBoolean(Main.PUT_STATUSBAR, on).commit();
    }

    @Test
    public void systemEventsSetTheMidnightAlarmAndPostTheBar() {
        enable(true);
        for (Intent event : events()) {
            // The event's action is the assertion message, so a failure names the broadcast.
            assertEquals(event.getAction(), StatusBarServiceFast.class.getName(), startedService(event));
            ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
            // Reading an alarm removes it from the shadow, so a null second read proves the event
            // scheduled exactly one alarm.
            assertNull(shadowOf(alarms).getNextScheduledAlarm());
        }
        // Another package's update is not this app's.
        assertNull(startedService(replaced("com.example.other")));
    }

    @Test
    public void midnightAlarmStartsTheNextDayService() {
        enable(true);
        // The boot broadcast schedules the alarm; this call also consumes the fast service it
        // starts, so the next started service is the one the alarm starts.
        startedService(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // peekNextScheduledAlarm leaves the alarm in place, and fireAlarm sends its PendingIntent,
        // which the idle then delivers.
        shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StatusBarServiceNext.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void everyEventIsIgnoredWhileTheBarIsOff() {
        enable(false);
        for (Intent event : events())
            assertNull(event.getAction(), startedService(event));
        // Even the alarm's own ACTION_ALARM_GET starts nothing while the bar is off.
        assertNull(startedService(new Intent(app(), Receiver.class).setAction(Receiver.ACTION_ALARM_GET)));
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }
}
