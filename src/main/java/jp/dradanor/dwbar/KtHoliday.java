package jp.dradanor.dwbar;

import java.text.ParseException;
import java.util.Calendar;

/**
 * Japanese national holidays, by the holiday law as it stood in each year (1989 on): fixed days,
 * Monday holidays, the equinox days, the moves of 2019-2021, the substitute holiday and the
 * citizens' holiday between two holidays.
 */
public class KtHoliday {
    /** The holiday's name on the calendar's date, or "" on an ordinary day. The calendar is left as it is. */
    public static String getHolidayName(Calendar calendar) throws ParseException {
        Calendar day = (Calendar)calendar.clone();
        String name = getLawHoliday(day);
        if (!name.equals("")) return name;

        // 振替休日: a Sunday holiday moves to the next day; from 2007 to the first non-holiday after it.
        Calendar before = shift(day, -1);
        while (!getLawHoliday(before).equals("")) {
            if (before.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) return "振替休日";
            if (day.get(Calendar.YEAR) < 2007) break;
            before.add(Calendar.DATE, -1);
        }

        // 国民の休日: a day other than Sunday between two holidays.
        if (day.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY
                && !getLawHoliday(shift(day, -1)).equals("") && !getLawHoliday(shift(day, 1)).equals(""))
            return "国民の休日";
        return "";
    }

    private static Calendar shift(Calendar day, int days) {
        Calendar other = (Calendar)day.clone();
        other.add(Calendar.DATE, days);
        return other;
    }

    /** The holidays the law names for a date, without substitute and citizens' holidays. */
    private static String getLawHoliday(Calendar day) {
        int y = day.get(Calendar.YEAR);
        int d = day.get(Calendar.DATE);
        // The n-th Monday of the month is the Monday with (d - 1) / 7 == n - 1.
        int monday = day.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY ? (d - 1) / 7 + 1 : 0;
        switch (day.get(Calendar.MONTH) + 1) {
        case 1:
            if (d == 1) return "元日";
            if (y >= 2000 ? monday == 2 : d == 15) return "成人の日";
            break;
        case 2:
            if (d == 11) return "建国記念の日";
            if (y >= 2020 && d == 23) return "天皇誕生日";
            break;
        case 3:
            if (d == equinox(y, 20.8431)) return "春分の日";
            break;
        case 4:
            if (d == 29) return y >= 2007 ? "昭和の日" : "みどりの日";
            break;
        case 5:
            if (y == 2019 && d == 1) return "天皇の即位の日";
            if (d == 3) return "憲法記念日";
            if (y >= 2007 && d == 4) return "みどりの日";
            if (d == 5) return "こどもの日";
            break;
        case 7:
            if (y == 2020 ? d == 23 : y == 2021 ? d == 22 : y >= 2003 ? monday == 3 : y >= 1996 && d == 20) return "海の日";
            if (y == 2020 && d == 24 || y == 2021 && d == 23) return "スポーツの日";
            break;
        case 8:
            if (y == 2020 ? d == 10 : y == 2021 ? d == 8 : y >= 2016 && d == 11) return "山の日";
            break;
        case 9:
            if (y >= 2003 ? monday == 3 : d == 15) return "敬老の日";
            if (d == equinox(y, 23.2488)) return "秋分の日";
            break;
        case 10:
            if (y < 2000 ? d == 10 : y != 2020 && y != 2021 && monday == 2) return y >= 2020 ? "スポーツの日" : "体育の日";
            if (y == 2019 && d == 22) return "即位礼正殿の儀の行われる日";
            break;
        case 11:
            if (d == 3) return "文化の日";
            if (d == 23) return "勤労感謝の日";
            break;
        case 12:
            if (y <= 2018 && d == 23) return "天皇誕生日";
            break;
        }
        return "";
    }

    /** Day in March (base 20.8431) or September (base 23.2488) of the equinox, by the formula for 1980-2099. */
    private static int equinox(int y, double base) {
        return (int)(base + 0.242194 * (y - 1980)) - (y - 1980) / 4;
    }
}
