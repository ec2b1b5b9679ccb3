/*
 * Robolectric tests for the bar services: each test seeds or reads the default shared preferences,
 * starts a service through TestSupport, then checks the notification posted under the app-name id.
 * StatusBarServiceNext moves the date stored under "CALENDAR" on by one day, StatusBarServiceFast
 * stores today, and StatusBarService stores nothing. Stored dates carry over between starts within
 * a test, so the order of starts matters.
 */
package jp.dradanor.dwbar;

import static jp.dradanor.dwbar.TestSupport.app;
import static jp.dradanor.dwbar.TestSupport.icon;
import static jp.dradanor.dwbar.TestSupport.midnight;
import static jp.dradanor.dwbar.TestSupport.posted;
import static jp.dradanor.dwbar.TestSupport.start;
import static jp.dradanor.dwbar.TestSupport.text;
import static jp.dradanor.dwbar.TestSupport.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarServicesTest {
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app());

    @Test
    public void nextDayPostsTheDayAfterTheStoredDateWithItsHolidayIcon() throws Exception {
        // Seeded at May 5 with holiday icons on, so the next-day start stores May 6 and expects
        // the "bh" icon prefix for it.
        prefs.edit().putBoolean(Main.ICON_HOLIDAY, true).putLong("CALENDAR", new GregorianCalendar(2026, Calendar.MAY, 5).getTimeInMillis()).commit();
        start(StatusBarServiceNext.class, null);
        Calendar substitute = new GregorianCalendar(2026, Calendar.MAY, 6);
        assertEquals(substitute.getTimeInMillis(), prefs.getLong("CALENDAR", 0));
        assertEquals(icon("bh", substitute), posted().icon);
        assertEquals("May 6, 2026 (Wed)", title(posted()));

        // Reads May 6 back from preferences, so this start lands on May 7, whose expected icon has
        // the plain "b" prefix.
        start(StatusBarServiceNext.class, null);
        assertEquals(icon("b", new GregorianCalendar(2026, Calendar.MAY, 7)), posted().icon);

        // The bar posted for today stores today, so the alarm at midnight moves it on to tomorrow.
        start(StatusBarServiceFast.class, null);
        Calendar today = Calendar.getInstance();
        // Compared with midnight() because the stored value is the start of the date, not the
        // current instant.
        assertEquals(midnight(today), prefs.getLong("CALENDAR", 0));
        start(StatusBarServiceNext.class, null);
        today.add(Calendar.DATE, 1);
        assertEquals(midnight(today), prefs.getLong("CALENDAR", 0));
    }

    @Test
    public void olderServicePostsTodayWithoutStoringTheDate() throws Exception {
        start(StatusBarService.class, null);
        Notification notification = posted();
        assertEquals(icon("b", Calendar.getInstance()), notification.icon);
        assertEquals("DayWeekBar English", text(notification));
        // Compared with equals, so any flag beyond these two fails the test.
        assertEquals(Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR, notification.flags);
        assertFalse(prefs.contains("CALENDAR"));
    }

    @Test
    public void noneClosesAtOnce() {
        assertTrue(Robolectric.buildActivity(None.class).setup().get().isFinishing());
    }
}
