/*
 * Builds a Wikipedia article URL for the current day, choosing the language edition from the
 * default locale. Japanese and Korean locales get month and day numbers with native suffixes;
 * every other locale gets the English month name and day.
 */
package jp.dradanor.dwbar;

import java.util.Calendar;
import java.util.Locale;

public class Today {
    public static String getUrl() {
        String today_url;
        Locale locale = Locale.getDefault();
        Calendar cal = Calendar.getInstance();

        // Locale.equals compares language and country, so only ja_JP matches here; plain Japanese
        // without a country falls to the English branch.
        if (locale.equals(Locale.JAPAN)) {
            // MONTH is zero-based, hence the +1: 5 March gives the path "3月5日".
            today_url = "http://ja.wikipedia.org/wiki/"
                    + String.valueOf(cal.get(Calendar.MONTH) + 1) + "月"
                    + String.valueOf(cal.get(Calendar.DATE)) + "日";
        } else if (locale.equals(Locale.KOREA)) {
            today_url = "http://ko.wikipedia.org/wiki/"
                    + String.valueOf(cal.get(Calendar.MONTH) + 1) + "월_"
                    + String.valueOf(cal.get(Calendar.DATE)) + "일";
        } else {
            String[] arrayMonth = {
                    "January",
                    "February",
                    "March",
                    "April",
                    "May",
                    "June",
                    "July",
                    "August",
                    "September",
                    "October",
                    "November",
                    "December",
            };
            // The array is indexed directly by the zero-based MONTH, so 5 March gives "March_5".
            today_url = "http://en.wikipedia.org/wiki/"
                    + arrayMonth[cal.get(Calendar.MONTH)] + "_"
                    + String.valueOf(cal.get(Calendar.DATE));
        }

        return today_url;
    }
}
