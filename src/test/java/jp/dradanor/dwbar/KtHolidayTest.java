/*
 * Checks KtHoliday.getHolidayName as plain JUnit, without Robolectric. Each test builds dates
 * through name() and compares the result with the expected holiday name, or "" for an ordinary
 * day. The tests are grouped by rule: fixed, Monday and equinox days; law changes by year; the
 * one-off days and moves of 2019-2021; substitute holidays; citizens' holidays; and a check that
 * the caller's calendar is left unchanged.
 */
package jp.dradanor.dwbar;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class KtHolidayTest {
    private static String name(int year, int month, int day) throws Exception {
        // Months are given 1-based and converted to GregorianCalendar's 0-based months.
        return KtHoliday.getHolidayName(new GregorianCalendar(year, month - 1, day));
    }

    @Test
    public void fixedMondayAndEquinoxHolidays() throws Exception {
        assertEquals("元日", name(2026, 1, 1));
        // 2026-01-12 is a Monday with d = 12, so (12 - 1) / 7 + 1 = 2 makes it the second Monday,
        // as 成人の日 requires from 2000 on.
        assertEquals("成人の日", name(2026, 1, 12));
        assertEquals("", name(2026, 1, 15));
        assertEquals("成人の日", name(1999, 1, 15));
        // equinox(2026, 20.8431) gives (int)(20.8431 + 0.242194 * 46) - 46 / 4 = 31 - 11 = 20.
        assertEquals("春分の日", name(2026, 3, 20));
        assertEquals("秋分の日", name(2026, 9, 23));
        // equinox(2012, 23.2488) gives (int)(23.2488 + 0.242194 * 32) - 32 / 4 = 30 - 8 = 22, so
        // in 2012 the day falls on the 22nd rather than the 23rd.
        assertEquals("秋分の日", name(2012, 9, 22));
        assertEquals("敬老の日", name(2026, 9, 21));
        assertEquals("海の日", name(2026, 7, 20));
        assertEquals("体育の日", name(2019, 10, 14));
        assertEquals("スポーツの日", name(2026, 10, 12));
        assertEquals("", name(2026, 12, 16));
    }

    @Test
    public void holidaysFollowTheLawOfTheirYear() throws Exception {
        assertEquals("みどりの日", name(2006, 4, 29));
        assertEquals("昭和の日", name(2007, 4, 29));
        assertEquals("天皇誕生日", name(2018, 12, 23));
        assertEquals("", name(2019, 12, 23));
        assertEquals("天皇誕生日", name(2020, 2, 23));
        assertEquals("", name(2015, 8, 11));
        assertEquals("山の日", name(2016, 8, 11));
    }

    @Test
    public void movedAndOneOffDaysOf2019To2021() throws Exception {
        assertEquals("天皇の即位の日", name(2019, 5, 1));
        assertEquals("即位礼正殿の儀の行われる日", name(2019, 10, 22));
        assertEquals("海の日", name(2020, 7, 23));
        assertEquals("スポーツの日", name(2020, 7, 24));
        assertEquals("山の日", name(2020, 8, 10));
        assertEquals("", name(2020, 8, 11));
        assertEquals("", name(2020, 10, 12));
        assertEquals("スポーツの日", name(2021, 7, 23));
        // 山の日 of 2021 is Sunday the 8th, so the substitute lands on Monday the 9th.
        assertEquals("振替休日", name(2021, 8, 9));
    }

    @Test
    public void substituteHolidays() throws Exception {
        // In 2026 May 3 is a Sunday. Walking back from May 6 passes the holidays of the 5th and
        // 4th and reaches that Sunday, so from 2007 the substitute moves past them to the 6th.
        assertEquals("振替休日", name(2026, 5, 6));
        assertEquals("振替休日", name(2006, 1, 2));
        // Before 2007 only the Monday after a Sunday holiday was a substitute.
        assertEquals("", name(2003, 5, 6));
        assertEquals("振替休日", name(2008, 5, 6));
    }

    @Test
    public void citizensHolidayBetweenTwoHolidays() throws Exception {
        // 2026-09-21 is the third Monday (敬老の日) and the 23rd is 秋分の日, so the Tuesday between them
        // becomes a holiday.
        assertEquals("国民の休日", name(2026, 9, 22));
        assertEquals("国民の休日", name(2019, 4, 30));
        assertEquals("国民の休日", name(2019, 5, 2));
        assertEquals("国民の休日", name(2006, 5, 4));
        // A Sunday between two holidays stays a Sunday.
        assertEquals("", name(2003, 5, 4));
    }

    @Test
    public void callersCalendarIsLeftUnchanged() throws Exception {
        // The time of day is set too, so a change to any field, not only the date, would show in
        // getTimeInMillis.
        Calendar day = new GregorianCalendar(2026, Calendar.MAY, 6, 14, 35);
        long before = day.getTimeInMillis();
        KtHoliday.getHolidayName(day);
        assertEquals(before, day.getTimeInMillis());
    }
}
