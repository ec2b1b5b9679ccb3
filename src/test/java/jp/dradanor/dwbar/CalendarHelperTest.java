/*
 * Checks CalendarHelper.getFormatWeek under Robolectric. Each call to title saves a format index
 * to the default preferences, builds a Gregorian date and compares the returned notification
 * title. The Japanese-locale tests cover all six format indexes, era boundaries and the rokuyo
 * suffix. The last test runs in the default locale, where the saved index plays no part.
 */
package jp.dradanor.dwbar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {
    private final Context context = TestSupport.app();

    private String title(int format, int year, int month, int day) {
        // commit() writes at once, so the index is stored before getFormatWeek reads it back.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(Main.TEXT_FORMAT, format).commit();
        // The month argument is 1-based for readability; GregorianCalendar counts months from 0,
        // hence month - 1.
        return CalendarHelper.getFormatWeek(context, new GregorianCalendar(year, month - 1, day));
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void japaneseFormatsFollowTheSavedIndex() {
        // Indexes 0-1 print the western year, 2-3 the era year and 4-5 both; only 0, 2 and 5
        // append a rokuyo.
        assertEquals("2026年12月16日(水) 赤口", title(0, 2026, 12, 16));
        assertEquals("2026年12月16日(水)", title(1, 2026, 12, 16));
        assertEquals("令和8年12月16日(水) 赤口", title(2, 2026, 12, 16));
        assertEquals("令和8年12月16日(水)", title(3, 2026, 12, 16));
        assertEquals("2026年(令和8年)12月16日(水)", title(4, 2026, 12, 16));
        assertEquals("2026年(令和8年)12月16日(水) 赤口", title(5, 2026, 12, 16));
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void eraChangesOnTheFirstOfMay2019() {
        assertEquals("平成31年4月30日(火)", title(3, 2019, 4, 30));
        assertEquals("令和元年5月1日(水)", title(3, 2019, 5, 1));
        // 1989-01-07 and 01-08 straddle the change from Showa to Heisei, and 元年 shows the era
        // formatter's spelling of year one.
        assertEquals("平成元年1月8日(日)", title(3, 1989, 1, 8));
        assertEquals("昭和64年1月7日(土)", title(3, 1989, 1, 7));
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void rokuyoComesFromTheLunarDateInJapanTime() {
        // Lunar 1/1 of 2026 (Feb 17) is 先勝; the leap second month of 2023 counts as month 2.
        assertEquals("2026年2月17日(火) 先勝", title(0, 2026, 2, 17));
        assertEquals("2023年3月22日(水) 友引", title(0, 2023, 3, 22));
        // New moon just after midnight in Japan: lunar 4/1 there, 4/2 in China's time.
        assertEquals("2001年4月24日(火) 仏滅", title(0, 2001, 4, 24));
    }

    @Test
    public void otherLocalesGetTheirLongDateAndWeekday() {
        // No qualifier is set, so the locale is US English rather than Locale.JAPAN, and the long
        // date plus abbreviated weekday replaces the saved index 2.
        assertEquals("December 16, 2026 (Wed)", title(2, 2026, 12, 16));
    }
}
