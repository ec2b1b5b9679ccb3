/*
 * Turns the day of month and day of week read from a Calendar into an int taken from an R.drawable
 * field, so that each date gets its own image. getIcon reads both fields once, then alpha,
 * enableThemeCustom and a holiday test pick one of six private lookup methods. Each lookup is a
 * switch on the day whose cases hold a switch on the weekday, giving 31 blocks of seven cells. The
 * class keeps no state, so calls need no set-up and no set order, and the result depends only on
 * the arguments and the R.drawable fields read. The six tables use the prefixes b_, bc_, ba_,
 * bac_, bh_ and bah_, so a new day or weekday image has to be added to each table meant to return
 * it.
 */
package jp.dradanor.dwbar;

import java.util.Calendar;

/**
 * Holds only static methods and declares no fields, so nothing has to be created or initialised
 * before getIcon is called, and no call leaves anything behind that could change a later result.
 * Two calls with the same calendar fields and flags go down the same branch and read the same
 * cell.
 */
public class ThemeBlack {
	
    /**
     * Returns the drawable id for the calendar's day of month and day of week, chosen from six
     * tables by alpha, enableThemeCustom, holiday and holidayName. calendar must be non-null. Every
     * table has an entry for each day and weekday a GregorianCalendar reports. The result is 0
     * only for a day outside 1 to 31 or a weekday outside SUNDAY to SATURDAY, and 0 is not a valid
     * Android resource id.
     */
    public static int getIcon(Calendar calendar,boolean alpha, boolean enableThemeCustom, boolean holiday, String holidayName) {
         
        // Each of the four innermost branches below assigns icon from one helper, so this 0 is
        // always replaced before the return. A 0 result can therefore only come back from a helper
        // whose own switches matched no label, never from this initial value.
        int icon = 0;
        // DAY_OF_MONTH counts from 1, the same numbering as the case labels 1 to 31 in every
        // table, so no offset is applied; a 15 selects the case 15 block directly. Calendar.get
        // recomputes pending fields first, so a calendar just moved with setTime or add yields the
        // fields of its new instant.
        int d = calendar.get(Calendar.DAY_OF_MONTH);
        // DAY_OF_WEEK runs from 1 for Calendar.SUNDAY to 7 for Calendar.SATURDAY whatever first
        // day of week the calendar uses, and the tables compare w against those same constants, so
        // no mapping step is needed. A Thursday yields 5, which meets the THURSDAY label in
        // whichever table is chosen.
        int w = calendar.get(Calendar.DAY_OF_WEEK);
        
        // enableThemeCustom only decides which table serves days that fail the holiday test. True
        // picks the Custom tables and false the plain ones. Days that pass the holiday test use
        // getHoliday or getHolidayAlpha whichever way this flag is set.
        if(enableThemeCustom)
        {
        	// With enableThemeCustom true, alpha selects the ba_ family of tables. A non-holiday
        	// Saturday the 6th goes to getTodayCustomAlpha and returns bac_sat6, while a
        	// non-holiday Monday the 8th returns ba_mon8, the very value getTodayAlpha would give,
        	// because the custom alpha table only differs on weekends.
        	if(alpha)
        	{
        		// holiday is tested first, so holidayName is read only when holiday is true. On other
        		// days holidayName may be null. When holiday is true, a null holidayName throws a
        		// NullPointerException here. Swapping the two operands would make a null holidayName
        		// throw on every day.
        		if(holiday && !holidayName.equals(""))
        			icon = getHolidayAlpha(d,w);
        		else 
        			icon = getTodayCustomAlpha(d,w);
        	}
        	else 
        	{
        		// Non-alpha custom path. Trace: holiday true, holidayName non-empty and a Sunday
        		// the 3rd reach getHoliday and return bh_sun3. The same day with holidayName equal
        		// to "" fails the test and reaches getTodayCustom, which returns bc_sun3, so a
        		// flagged holiday with an empty name falls back to the weekend image.
        		if(holiday && !holidayName.equals(""))
        			icon = getHoliday(d,w);
        		else 
        			icon = getTodayCustom(d,w);
        	}
        }
        else
        {
        	// Plain alpha path, reached with enableThemeCustom false. A non-holiday Sunday the
        	// 10th returns ba_sun10 from getTodayAlpha, whereas with enableThemeCustom true it
        	// would return bac_sun10; a non-holiday weekday such as Tuesday the 10th returns
        	// ba_tue10 under either setting.
        	if (alpha) {
                // This holiday test appears in all four branches. A change to when a holiday icon
                // is chosen has to be made in each of them, or the outcome will vary with
                // enableThemeCustom and alpha.
                if (holiday && !holidayName.equals(""))
                    icon = getHolidayAlpha(d, w);
                else
                    icon = getTodayAlpha(d, w);
            } 
            else {
                // Both flags false. A non-holiday Friday the 13th returns b_fri13 from getToday,
                // and the same day with holiday true and a non-empty name returns bh_fri13 from
                // getHoliday. This is the only branch in which neither an alpha table nor a custom
                // table can be consulted.
                if (holiday && !holidayName.equals(""))
                    icon = getHoliday(d, w);
                else
                    icon = getToday(d, w);
            }
        }
 
        // Exactly one helper ran on the way here, so the id comes from a single table. Nothing
        // here checks or caches the value; the 0 case described in the method comment reaches the
        // caller as it came out of the helper.
        return icon;
    }
 
    /**
     * Plain table returning b_ drawables. For example, d = 1 with w = Calendar.SUNDAY gives
     * b_sun1. It is used when alpha and enableThemeCustom are both false and the holiday test fails.
     * Its Monday to Friday cells are also returned by getTodayCustom.
     */
    private static int getToday(int d, int w) {
        // Stays 0 when d is outside 1 to 31 or w outside 1 to 7, since neither switch below has a
        // default label. For example d = 0 matches no day case and the method returns 0 without
        // ever reading w, while d = 12 with w = 9 enters the day 12 block, matches no weekday and
        // also returns 0.
        int iconID = 0;
 
        // The outer switch picks a block of seven cells by day and only the inner switch reads w,
        // giving 31 blocks of 7, or 217 cells. As every block has the same shape, a change to one
        // weekday column, such as pointing every Sunday at other images, means editing all 31
        // blocks of this method.
        switch (d) {
        // Every month has a 1st, so this block serves the first day of each month, and the column
        // it uses is fixed by the month alone. A month that starts on a Wednesday reads b_wed1
        // here, and the weekday of every later day in that month follows from that one.
        case 1:
            // Cases match by value, not by position, so reordering these labels would not change
            // any result. Each label has to be a distinct constant: a second Calendar.SUNDAY label
            // in this switch would not compile, rather than quietly shadow the first one.
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun1;
                // Without this break a Sunday would fall through into the MONDAY case, overwrite
                // iconID with b_mon1 and stop only at the break after it, so Sunday the 1st would
                // return the Monday image. Every cell except the last in a block relies on its own
                // break in the same way.
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon1;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue1;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed1;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu1;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri1;
                break;
            case Calendar.SATURDAY:
                // Calendar.SATURDAY is 7, the top of the DAY_OF_WEEK range, so this is the last
                // cell of the block; a w above 7 matches no label here and the 0 default survives.
                iconID = R.drawable.b_sat1;
                // This last inner break changes nothing as the code stands, since control would
                // leave the inner switch anyway; it keeps a case later added below SATURDAY from
                // being run by a Saturday falling into it.
                break;
            }
            // Ends the day 1 block. If it were removed, day 1 would fall into the case 2 label,
            // run the inner switch a second time and replace the value: a Sunday the 1st would
            // return b_sun2 instead of b_sun1, stopping only at the next outer break.
            break;
        // Day 2 falls on the weekday after day 1, wrapping from 7 back to 1: when the 1st is a
        // Saturday and returned b_sat1, the 2nd is a Sunday and this block returns b_sun2.
        case 2:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun2;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon2;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue2;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed2;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu2;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri2;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat2;
                break;
            }
            break;
        // Within a month, days seven apart share a weekday, so this block lines up with blocks 10,
        // 17, 24 and 31. If the 3rd is a Tuesday, the month reads b_tue3, b_tue10, b_tue17,
        // b_tue24 and, in a 31-day month, b_tue31, all from the TUESDAY column.
        case 3:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun3;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon3;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue3;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed3;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu3;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri3;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat3;
                break;
            }
            break;
        // A month reads one cell from each block up to its length, so at most 31 of the 217 cells,
        // and the column used in each block follows from the weekday of the 1st. With the 1st on a
        // Monday, the 4th is a Thursday and this block returns b_thu4.
        case 4:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun4;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon4;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue4;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed4;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu4;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri4;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat4;
                break;
            }
            break;
        case 5:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun5;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon5;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue5;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed5;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu5;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri5;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat5;
                break;
            }
            break;
        case 6:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun6;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon6;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue6;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed6;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu6;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri6;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat6;
                break;
            }
            break;
        // Days 1 to 7 always fall on seven different weekdays, so the first seven blocks together
        // use each weekday column exactly once per month. If the 1st is a Friday, the 7th is a
        // Thursday and this block returns b_thu7.
        case 7:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun7;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon7;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue7;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed7;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu7;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri7;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat7;
                break;
            }
            break;
        // Day 8 is exactly one week after day 1, so in the same month it uses the same column as
        // block 1: a month whose 1st returned b_sun1 returns b_sun8 a week later.
        case 8:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun8;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon8;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue8;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed8;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu8;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri8;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat8;
                break;
            }
            break;
        case 9:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun9;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon9;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue9;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed9;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu9;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri9;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat9;
                break;
            }
            break;
        case 10:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun10;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon10;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue10;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed10;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu10;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri10;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat10;
                break;
            }
            break;
        case 11:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun11;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon11;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue11;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed11;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu11;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri11;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat11;
                break;
            }
            break;
        case 12:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun12;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon12;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue12;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed12;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu12;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri12;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat12;
                break;
            }
            break;
        case 13:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun13;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon13;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue13;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed13;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu13;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri13;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat13;
                break;
            }
            break;
        case 14:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun14;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon14;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue14;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed14;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu14;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri14;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat14;
                break;
            }
            break;
        // Day 15 is two weeks after the 1st, so it shares the 1st's column as well; a month
        // starting on a Friday returns b_fri1, b_fri8 and then b_fri15 from this block.
        case 15:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun15;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon15;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue15;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed15;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu15;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri15;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat15;
                break;
            }
            break;
        case 16:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun16;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon16;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue16;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed16;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu16;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri16;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat16;
                break;
            }
            break;
        case 17:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun17;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon17;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue17;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed17;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu17;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri17;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat17;
                break;
            }
            break;
        case 18:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun18;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon18;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue18;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed18;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu18;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri18;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat18;
                break;
            }
            break;
        case 19:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun19;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon19;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue19;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed19;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu19;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri19;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat19;
                break;
            }
            break;
        // The weekday of any day d can be worked out from the 1st as w(d) = ((w(1) - 1 + d - 1)
        // mod 7) + 1. With the 1st a Friday, w(1) = 6, so for d = 20 this gives ((5 + 19) mod 7) +
        // 1 = 4, a Wednesday, and this block returns b_wed20.
        case 20:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun20;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon20;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue20;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed20;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu20;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri20;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat20;
                break;
            }
            break;
        case 21:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun21;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon21;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue21;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed21;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu21;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri21;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat21;
                break;
            }
            break;
        case 22:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun22;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon22;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue22;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed22;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu22;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri22;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat22;
                break;
            }
            break;
        case 23:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun23;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon23;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue23;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed23;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu23;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri23;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat23;
                break;
            }
            break;
        case 24:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun24;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon24;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue24;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed24;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu24;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri24;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat24;
                break;
            }
            break;
        case 25:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun25;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon25;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue25;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed25;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu25;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri25;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat25;
                break;
            }
            break;
        case 26:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun26;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon26;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue26;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed26;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu26;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri26;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat26;
                break;
            }
            break;
        case 27:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun27;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon27;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue27;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed27;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu27;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri27;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat27;
                break;
            }
            break;
        // The shortest month has 28 days, so day 28 is the last block reached in every month. In a
        // 28-day month starting on a Monday the 28th is a Sunday and returns b_sun28.
        case 28:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun28;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon28;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue28;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed28;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu28;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri28;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat28;
                break;
            }
            break;
        // Day 29 exists in February only in leap years, which under Gregorian rules are years
        // divisible by 4 except century years not divisible by 400. In a common year this block
        // serves eleven months, every one but February.
        case 29:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun29;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon29;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue29;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed29;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu29;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri29;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat29;
                break;
            }
            break;
        // Every month except February has a 30th, so this block is used in eleven months of every
        // year and in no February, leap year or not.
        case 30:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun30;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon30;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue30;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed30;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu30;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri30;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat30;
                break;
            }
            break;
        // Only seven months have a 31st: January, March, May, July, August, October and December,
        // so this block serves seven days a year. A 31-day month that starts on a Sunday ends on a
        // Tuesday and returns b_tue31.
        case 31:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.b_sun31;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon31;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue31;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed31;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu31;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri31;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.b_sat31;
                break;
            }
            break;
        }
 
        // Returns the chosen cell or 0; getIcon passes the value back unchanged, so this is the id
        // its caller receives on a non-alpha, non-custom day that fails the holiday test.
        return iconID;
    }
 
    /**
     * Builds the custom non-alpha result: each Sunday and Saturday cell returns a bc_ field, and
     * each Monday to Friday cell returns the b_ field getToday returns for the same day. getIcon
     * reaches it with enableThemeCustom true, alpha false and the holiday test failing, so only
     * weekends differ from the plain table. For day 9, a Sunday gives bc_sun9 and a Tuesday
     * b_tue9.
     */
    private static int getTodayCustom(int d, int w) {
        // Same 0 default as the other tables: with d = 40 or w = 0 no label matches and the method
        // returns 0, which getIcon passes on unchanged.
        int iconID = 0;
 
        // Of the 217 cells, 62 (31 Sundays and 31 Saturdays) return bc_ fields and the other 155
        // return the same b_ fields as getToday. Replacing a weekday image such as b_thu12
        // therefore changes this table and getToday together, while a bc_ image is seen through
        // this table alone.
        switch (d) {
        case 1:
            switch (w) {
            // Sunday (w = 1) and Saturday (w = 7) sit at the two ends of the DAY_OF_WEEK range,
            // and in every block only these two labels point at bc_ fields.
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun1;
                break;
            case Calendar.MONDAY:
                // Monday the 1st returns b_mon1, the same field as getToday, so when alpha is
                // false and the holiday test fails, enableThemeCustom does not change the result
                // on any Monday to Friday.
                iconID = R.drawable.b_mon1;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue1;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed1;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu1;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri1;
                break;
            case Calendar.SATURDAY:
                // A Saturday the 1st returns bc_sat1 rather than b_sat1; if holiday were true with
                // a non-empty holidayName, getIcon would skip this table and return bh_sat1 from
                // getHoliday.
                iconID = R.drawable.bc_sat1;
                break;
            }
            // Leaving out this break would carry a Saturday the 1st on into the day 2 block, whose
            // inner switch runs again with the same w and ends with bc_sat2.
            break;
        // A month starting on a Saturday reads bc_sat1 and, one day later, bc_sun2 from this
        // block, so its first two days both come from the bc_ set.
        case 2:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun2;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon2;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue2;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed2;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu2;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri2;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat2;
                break;
            }
            break;
        case 3:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun3;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon3;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue3;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed3;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu3;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri3;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat3;
                break;
            }
            break;
        case 4:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun4;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon4;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue4;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed4;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu4;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri4;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat4;
                break;
            }
            break;
        case 5:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun5;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon5;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue5;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed5;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu5;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri5;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat5;
                break;
            }
            break;
        case 6:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun6;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon6;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue6;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed6;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu6;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri6;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat6;
                break;
            }
            break;
        // A 31-day month starting on a Saturday has weekends on days 1, 2, 8, 9, 15, 16, 22, 23,
        // 29 and 30, ten days that read bc_ cells. Its 7th is a Friday, so this block returns the
        // shared b_fri7 for it.
        case 7:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun7;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon7;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue7;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed7;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu7;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri7;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat7;
                break;
            }
            break;
        // Day 8 shares its weekday with day 1, so a month that read bc_sun1 on a Sunday the 1st
        // reads bc_sun8 from this block a week later.
        case 8:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun8;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon8;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue8;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed8;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu8;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri8;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat8;
                break;
            }
            break;
        case 9:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun9;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon9;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue9;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed9;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu9;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri9;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat9;
                break;
            }
            break;
        case 10:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun10;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon10;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue10;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed10;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu10;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri10;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat10;
                break;
            }
            break;
        // In a 28-day February starting on a Monday, the weekends fall on 6, 7, 13, 14, 20, 21, 27
        // and 28, so eight of its 28 days read bc_ cells. Its 11th is a Thursday and returns the
        // shared b_thu11 here.
        case 11:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun11;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon11;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue11;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed11;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu11;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri11;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat11;
                break;
            }
            break;
        case 12:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun12;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon12;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue12;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed12;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu12;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri12;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat12;
                break;
            }
            break;
        case 13:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun13;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon13;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue13;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed13;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu13;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri13;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat13;
                break;
            }
            break;
        case 14:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun14;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon14;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue14;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed14;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu14;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri14;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat14;
                break;
            }
            break;
        // Day 15 always falls on the weekday of day 1, so whether this block yields a bc_ or a b_
        // field is decided just as in block 1: a month opening on a Sunday reads bc_sun1, bc_sun8
        // and then bc_sun15.
        case 15:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun15;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon15;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue15;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed15;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu15;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri15;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat15;
                break;
            }
            break;
        case 16:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun16;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon16;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue16;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed16;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu16;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri16;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat16;
                break;
            }
            break;
        case 17:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun17;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon17;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue17;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed17;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu17;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri17;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat17;
                break;
            }
            break;
        case 18:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun18;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon18;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue18;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed18;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu18;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri18;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat18;
                break;
            }
            break;
        case 19:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun19;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon19;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue19;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed19;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu19;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri19;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat19;
                break;
            }
            break;
        case 20:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun20;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon20;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue20;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed20;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu20;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri20;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat20;
                break;
            }
            break;
        case 21:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun21;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon21;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue21;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed21;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu21;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri21;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat21;
                break;
            }
            break;
        // The weekend columns repeat every seven blocks, so a Saturday on the 22nd means Saturdays
        // on the 1st, 8th, 15th and 29th of the same month, all served by bc_sat cells.
        case 22:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun22;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon22;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue22;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed22;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu22;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri22;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat22;
                break;
            }
            break;
        case 23:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun23;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon23;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue23;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed23;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu23;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri23;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat23;
                break;
            }
            break;
        case 24:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun24;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon24;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue24;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed24;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu24;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri24;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat24;
                break;
            }
            break;
        // With the 1st on a Wednesday, w(1) = 4 and the 25th is ((3 + 24) mod 7) + 1 = 7, a
        // Saturday, so this block returns bc_sat25.
        case 25:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun25;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon25;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue25;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed25;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu25;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri25;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat25;
                break;
            }
            break;
        case 26:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun26;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon26;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue26;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed26;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu26;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri26;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat26;
                break;
            }
            break;
        case 27:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun27;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon27;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue27;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed27;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu27;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri27;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat27;
                break;
            }
            break;
        // Every month reaches day 28. In a 28-day month starting on a Sunday, the 28th lies 27
        // days later, six weekdays on, and is a Saturday, so this block returns bc_sat28 as that
        // month's last image.
        case 28:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun28;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon28;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue28;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed28;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu28;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri28;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat28;
                break;
            }
            break;
        // Reached only in leap-year Februaries and in months of 30 or 31 days. A Sunday the 29th
        // returns bc_sun29 here, while a Wednesday the 29th returns b_wed29, the same field
        // getToday gives.
        case 29:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun29;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon29;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue29;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed29;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu29;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri29;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat29;
                break;
            }
            break;
        case 30:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun30;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon30;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue30;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed30;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu30;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri30;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat30;
                break;
            }
            break;
        // The 31-day month starting on a Saturday ends on a Monday, so its 31st reads b_mon31 here
        // and the count of bc_ days in that month stays at ten.
        case 31:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bc_sun31;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.b_mon31;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.b_tue31;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.b_wed31;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.b_thu31;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.b_fri31;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bc_sat31;
                break;
            }
            break;
        }
 
        // Returns a bc_ field for a weekend, a b_ field shared with getToday for a weekday, or 0
        // when no label matched; getIcon passes it on as its own result.
        return iconID;
    }
 
    /**
     * This is the alpha variant of getToday, using ba_ drawables. It is used when alpha is true,
     * enableThemeCustom is false and the holiday test fails. Its Monday to Friday cells are also
     * returned by getTodayCustomAlpha.
     */
    private static int getTodayAlpha(int d, int w) {
        // Stays 0 only when no label matches, for example d = -1 or w = 8; every in-range pair
        // finds a ba_ cell below, so a 0 from this method means the inputs were out of range.
        int iconID = 0;
 
        // Each of the 217 cells returns a ba_ field whose number is d and whose middle part names
        // the weekday: w = Calendar.TUESDAY with d = 14 returns ba_tue14. No column here switches
        // to a different prefix, unlike getTodayCustomAlpha.
        switch (d) {
        // Reached on days that fail the holiday test when alpha is true and enableThemeCustom
        // false; a Sunday the 1st returns ba_sun1 here and bac_sun1 from the custom alpha table.
        case 1:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun1;
                break;
            case Calendar.MONDAY:
                // This Monday cell, like every Monday to Friday cell in this table, is also
                // returned by getTodayCustomAlpha, so the ba_mon1 resource is shown under both
                // enableThemeCustom settings.
                iconID = R.drawable.ba_mon1;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue1;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed1;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu1;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri1;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat1;
                break;
            }
            // If this break were removed, a Saturday the 1st would run the day 2 inner switch as
            // well and return ba_sat2, since w stays 7 while control moves into the next block.
            break;
        case 2:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun2;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon2;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue2;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed2;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu2;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri2;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat2;
                break;
            }
            break;
        case 3:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun3;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon3;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue3;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed3;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu3;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri3;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat3;
                break;
            }
            break;
        // With the 1st on a Thursday, the 4th is a Sunday and this block returns ba_sun4; the
        // custom alpha table would give bac_sun4 for the same day and flags.
        case 4:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun4;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon4;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue4;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed4;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu4;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri4;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat4;
                break;
            }
            break;
        case 5:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun5;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon5;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue5;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed5;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu5;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri5;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat5;
                break;
            }
            break;
        case 6:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun6;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon6;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue6;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed6;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu6;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri6;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat6;
                break;
            }
            break;
        case 7:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun7;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon7;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue7;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed7;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu7;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri7;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat7;
                break;
            }
            break;
        case 8:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun8;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon8;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue8;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed8;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu8;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri8;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat8;
                break;
            }
            break;
        case 9:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun9;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon9;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue9;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed9;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu9;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri9;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat9;
                break;
            }
            break;
        // A Saturday the 10th returns ba_sat10 here; with alpha false and the other flags
        // unchanged, the same day would come from getToday as b_sat10.
        case 10:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun10;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon10;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue10;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed10;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu10;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri10;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat10;
                break;
            }
            break;
        case 11:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun11;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon11;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue11;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed11;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu11;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri11;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat11;
                break;
            }
            break;
        case 12:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun12;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon12;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue12;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed12;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu12;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri12;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat12;
                break;
            }
            break;
        case 13:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun13;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon13;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue13;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed13;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu13;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri13;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat13;
                break;
            }
            break;
        case 14:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun14;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon14;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue14;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed14;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu14;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri14;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat14;
                break;
            }
            break;
        // Day 15 is two weeks after the 1st and so uses its column: a month opening on a Tuesday
        // reads ba_tue1, ba_tue8 and ba_tue15.
        case 15:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun15;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon15;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue15;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed15;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu15;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri15;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat15;
                break;
            }
            break;
        case 16:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun16;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon16;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue16;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed16;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu16;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri16;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat16;
                break;
            }
            break;
        case 17:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun17;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon17;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue17;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed17;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu17;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri17;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat17;
                break;
            }
            break;
        case 18:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun18;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon18;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue18;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed18;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu18;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri18;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat18;
                break;
            }
            break;
        case 19:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun19;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon19;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue19;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed19;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu19;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri19;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat19;
                break;
            }
            break;
        // With the 1st on a Monday, w(1) = 2 and the 20th is ((1 + 19) mod 7) + 1 = 7, a Saturday,
        // so this block returns ba_sat20.
        case 20:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun20;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon20;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue20;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed20;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu20;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri20;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat20;
                break;
            }
            break;
        case 21:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun21;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon21;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue21;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed21;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu21;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri21;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat21;
                break;
            }
            break;
        case 22:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun22;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon22;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue22;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed22;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu22;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri22;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat22;
                break;
            }
            break;
        case 23:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun23;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon23;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue23;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed23;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu23;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri23;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat23;
                break;
            }
            break;
        case 24:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun24;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon24;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue24;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed24;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu24;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri24;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat24;
                break;
            }
            break;
        case 25:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun25;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon25;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue25;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed25;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu25;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri25;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat25;
                break;
            }
            break;
        case 26:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun26;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon26;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue26;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed26;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu26;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri26;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat26;
                break;
            }
            break;
        case 27:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun27;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon27;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue27;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed27;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu27;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri27;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat27;
                break;
            }
            break;
        case 28:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun28;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon28;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue28;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed28;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu28;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri28;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat28;
                break;
            }
            break;
        // A 29th in February needs a leap year. In a leap-year February starting on a Thursday,
        // the 29th is again a Thursday and returns ba_thu29, that month's only cell from this
        // block.
        case 29:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun29;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon29;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue29;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed29;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu29;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri29;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat29;
                break;
            }
            break;
        case 30:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun30;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon30;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue30;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed30;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu30;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri30;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat30;
                break;
            }
            break;
        // In a 31-day month whose 1st is a Wednesday, the 29th, 30th and 31st are Wednesday,
        // Thursday and Friday, so this block returns ba_fri31.
        case 31:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.ba_sun31;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon31;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue31;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed31;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu31;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri31;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.ba_sat31;
                break;
            }
            break;
        }
 
        // Returns the ba_ cell or 0; getIcon hands it back unchanged for the alpha, non-custom
        // case that fails the holiday test.
        return iconID;
    }

    /**
     * Builds the custom alpha result: each Sunday and Saturday cell returns a bac_ field, and each
     * Monday to Friday cell returns the ba_ field getTodayAlpha returns for the same day. getIcon
     * reaches it with enableThemeCustom and alpha both true and the holiday test failing. A
     * Wednesday the 9th gives ba_wed9 and a Sunday the 9th bac_sun9.
     */
    private static int getTodayCustomAlpha(int d, int w) {
        // As in the other tables, 0 survives only for d outside 1 to 31 or w outside 1 to 7, since
        // neither switch has a default label.
        int iconID = 0;
 
        // Of the 217 cells, 62 return bac_ fields and 155 return ba_ fields also used by
        // getTodayAlpha, so replacing a ba_ weekday image alters both alpha tables while a bac_
        // image is seen only through this one.
        switch (d) {
        case 1:
            switch (w) {
            case Calendar.SUNDAY:
                // Sunday cells here return bac_ fields; with holiday true and a non-empty
                // holidayName, getIcon would instead return bah_sun1 from getHolidayAlpha for a
                // Sunday the 1st.
                iconID = R.drawable.bac_sun1;
                break;
            case Calendar.MONDAY:
                // Monday the 1st returns ba_mon1, identical to getTodayAlpha, so with alpha true
                // and the holiday test failing, enableThemeCustom has no effect on Monday to
                // Friday.
                iconID = R.drawable.ba_mon1;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue1;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed1;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu1;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri1;
                break;
            case Calendar.SATURDAY:
                // Saturday is the second of the two columns with bac_ fields; a Saturday the 1st
                // returns bac_sat1 where getTodayAlpha would return ba_sat1.
                iconID = R.drawable.bac_sat1;
                break;
            }
            // Without this break a Sunday the 1st would continue into the day 2 block and end up
            // with bac_sun2, because the inner switch runs again with w unchanged.
            break;
        case 2:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun2;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon2;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue2;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed2;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu2;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri2;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat2;
                break;
            }
            break;
        // With the 1st on a Friday, the 3rd is a Sunday and returns bac_sun3 here; that month's
        // weekends fall on 2, 3, 9, 10, 16, 17, 23, 24, 30 and, in a 31-day month, 31.
        case 3:
            switch (w) {
            case Calendar.SUNDAY: 
                iconID = R.drawable.bac_sun3;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon3;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue3;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed3;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu3;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri3;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat3;
                break;
            }
            break;
        case 4:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun4;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon4;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue4;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed4;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu4;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri4;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat4;
                break;
            }
            break;
        case 5:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun5;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon5;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue5;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed5;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu5;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri5;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat5;
                break;
            }
            break;
        case 6:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun6;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon6;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue6;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed6;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu6;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri6;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat6;
                break;
            }
            break;
        // If the 1st is a Sunday, the 7th is a Saturday and returns bac_sat7, closing a first week
        // whose only other bac_ day is the 1st itself.
        case 7:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun7;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon7;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue7;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed7;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu7;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri7;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat7;
                break;
            }
            break;
        case 8:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun8;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon8;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue8;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed8;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu8;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri8;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat8;
                break;
            }
            break;
        case 9:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun9;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon9;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue9;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed9;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu9;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri9;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat9;
                break;
            }
            break;
        // Day 10 shares its weekday with day 3 and day 17 of the same month, so a Monday the 10th
        // returns ba_mon10 alongside ba_mon3 and ba_mon17.
        case 10:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun10;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon10;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue10;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed10;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu10;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri10;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat10;
                break;
            }
            break;
        case 11:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun11;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon11;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue11;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed11;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu11;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri11;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat11;
                break;
            }
            break;
        case 12:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun12;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon12;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue12;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed12;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu12;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri12;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat12;
                break;
            }
            break;
        case 13:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun13;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon13;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue13;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed13;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu13;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri13;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat13;
                break;
            }
            break;
        case 14:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun14;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon14;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue14;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed14;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu14;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri14;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat14;
                break;
            }
            break;
        // Day 15 repeats the weekday of day 1; a month opening on a Saturday therefore reads
        // bac_sat1, bac_sat8 and bac_sat15 from the Saturday column.
        case 15:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun15;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon15;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue15;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed15;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu15;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri15;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat15;
                break;
            }
            break;
        case 16:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun16;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon16;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue16;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed16;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu16;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri16;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat16;
                break;
            }
            break;
        case 17:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun17;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon17;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue17;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed17;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu17;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri17;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat17;
                break;
            }
            break;
        case 18:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun18;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon18;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue18;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed18;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu18;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri18;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat18;
                break;
            }
            break;
        case 19:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun19;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon19;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue19;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed19;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu19;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri19;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat19;
                break;
            }
            break;
        // With the 1st on a Tuesday, w(1) = 3 and the 20th is ((2 + 19) mod 7) + 1 = 1, a Sunday,
        // so this block returns bac_sun20.
        case 20:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun20;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon20;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue20;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed20;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu20;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri20;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat20;
                break;
            }
            break;
        case 21:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun21;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon21;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue21;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed21;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu21;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri21;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat21;
                break;
            }
            break;
        case 22:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun22;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon22;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue22;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed22;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu22;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri22;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat22;
                break;
            }
            break;
        case 23:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun23;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon23;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue23;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed23;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu23;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri23;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat23;
                break;
            }
            break;
        case 24:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun24;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon24;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue24;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed24;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu24;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri24;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat24;
                break;
            }
            break;
        // A Friday the 25th returns ba_fri25; the Saturday after it is the 26th and returns
        // bac_sat26 from the next block.
        case 25:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun25;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon25;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue25;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed25;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu25;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri25;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat25;
                break;
            }
            break;
        case 26:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun26;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon26;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue26;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed26;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu26;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri26;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat26;
                break;
            }
            break;
        case 27:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun27;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon27;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue27;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed27;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu27;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri27;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat27;
                break;
            }
            break;
        // Every month reaches day 28. A 28-day month starting on a Saturday ends on a Friday, so
        // its last day returns ba_fri28 while its eight weekend days read bac_ cells.
        case 28:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun28;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon28;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue28;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed28;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu28;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri28;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat28;
                break;
            }
            break;
        // Reached only in months of 30 or 31 days and in leap-year Februaries; a leap-year
        // February starting on a Sunday ends on Sunday the 29th and returns bac_sun29.
        case 29:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun29;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon29;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue29;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed29;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu29;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri29;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat29;
                break;
            }
            break;
        case 30:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun30;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon30;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue30;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed30;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu30;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri30;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat30;
                break;
            }
            break;
        // A 31-day month starting on a Friday ends on a Sunday, so its 31st returns bac_sun31;
        // with days 1 to 31 from Friday, eleven days that month fall on weekends and read bac_
        // cells.
        case 31:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bac_sun31;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.ba_mon31;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.ba_tue31;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.ba_wed31;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.ba_thu31;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.ba_fri31;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bac_sat31;
                break;
            }
            break;
        }
 
        // Returns a bac_ field for a weekend, a ba_ field shared with getTodayAlpha for a weekday,
        // or 0 for unmatched input.
        return iconID;
    }

    /**
     * Used whenever alpha is false and the holiday test passes, whatever enableThemeCustom says.
     * Every weekday, Monday to Friday included, has its own bh_ cell. So a holiday on Wednesday
     * the 15th gives bh_wed15 rather than b_wed15.
     */
    private static int getHoliday(int d, int w) {
        // Stays 0 for a d outside 1 to 31 or a w outside 1 to 7. getIcon calls this table only
        // after the holiday test passes, so such input yields 0 on the holiday path just as on the
        // others.
        int iconID = 0;

        // All 217 cells return bh_ fields, and none of them appears in another table here, so
        // unlike the non-holiday tables, Monday to Friday holidays get images of their own rather
        // than sharing b_ ones.
        switch (d) {
        // A holiday on the 1st reads this block whatever the weekday: a Thursday the 1st returns
        // bh_thu1 rather than the b_thu1 it would get without the holiday test passing.
        case 1:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun1;
                break;
            case Calendar.MONDAY:
                // A holiday Monday the 1st returns bh_mon1, while the same Monday failing the
                // holiday test returns b_mon1 under either enableThemeCustom setting.
                iconID = R.drawable.bh_mon1;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue1;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed1;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu1;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri1;
                break;
            case Calendar.SATURDAY:
                // With enableThemeCustom true, a holiday Saturday the 1st skips bc_sat1 and
                // returns bh_sat1 from this cell, since getIcon sends every passing holiday to
                // this table when alpha is false.
                iconID = R.drawable.bh_sat1;
                break;
            }
            // Removing this break would let a holiday on the 1st run the day 2 inner switch as
            // well, so a holiday Sunday the 1st would return bh_sun2.
            break;
        case 2:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun2;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon2;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue2;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed2;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu2;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri2;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat2;
                break;
            }
            break;
        case 3:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun3;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon3;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue3;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed3;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu3;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri3;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat3;
                break;
            }
            break;
        // Holiday tests are made per call, so consecutive holidays each get their own cell: a
        // Sunday the 3rd and Monday the 4th both passing the test return bh_sun3 and then bh_mon4
        // from this block.
        case 4:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun4;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon4;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue4;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed4;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu4;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri4;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat4;
                break;
            }
            break;
        case 5:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun5;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon5;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue5;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed5;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu5;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri5;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat5;
                break;
            }
            break;
        case 6:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun6;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon6;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue6;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed6;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu6;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri6;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat6;
                break;
            }
            break;
        // With the 1st on a Monday, the 7th is a Sunday; if it passes the holiday test it returns
        // bh_sun7, and otherwise b_sun7 or, with enableThemeCustom, bc_sun7.
        case 7:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun7;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon7;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue7;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed7;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu7;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri7;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat7;
                break;
            }
            break;
        case 8:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun8;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon8;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue8;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed8;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu8;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri8;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat8;
                break;
            }
            break;
        case 9:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun9;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon9;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue9;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed9;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu9;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri9;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat9;
                break;
            }
            break;
        // The holiday table has the same 31 by 7 layout as the others, so a holiday Wednesday the
        // 10th selects block 10 and then the WEDNESDAY label, returning bh_wed10.
        case 10:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun10;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon10;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue10;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed10;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu10;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri10;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat10;
                break;
            }
            break;
        case 11:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun11;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon11;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue11;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed11;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu11;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri11;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat11;
                break;
            }
            break;
        case 12:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun12;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon12;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue12;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed12;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu12;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri12;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat12;
                break;
            }
            break;
        case 13:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun13;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon13;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue13;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed13;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu13;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri13;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat13;
                break;
            }
            break;
        case 14:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun14;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon14;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue14;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed14;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu14;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri14;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat14;
                break;
            }
            break;
        // Day 15 repeats the weekday of day 1; a holiday Friday the 15th returns bh_fri15, while a
        // non-holiday Friday the 15th returns b_fri15 from either non-alpha table.
        case 15:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun15;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon15;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue15;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed15;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu15;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri15;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat15;
                break;
            }
            break;
        case 16:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun16;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon16;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue16;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed16;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu16;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri16;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat16;
                break;
            }
            break;
        case 17:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun17;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon17;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue17;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed17;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu17;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri17;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat17;
                break;
            }
            break;
        case 18:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun18;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon18;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue18;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed18;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu18;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri18;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat18;
                break;
            }
            break;
        case 19:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun19;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon19;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue19;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed19;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu19;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri19;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat19;
                break;
            }
            break;
        // With the 1st on a Thursday, w(1) = 5 and the 20th is ((4 + 19) mod 7) + 1 = 3, a
        // Tuesday; if that day passes the holiday test, this block returns bh_tue20.
        case 20:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun20;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon20;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue20;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed20;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu20;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri20;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat20;
                break;
            }
            break;
        case 21:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun21;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon21;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue21;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed21;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu21;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri21;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat21;
                break;
            }
            break;
        case 22:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun22;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon22;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue22;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed22;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu22;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri22;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat22;
                break;
            }
            break;
        case 23:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun23;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon23;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue23;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed23;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu23;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri23;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat23;
                break;
            }
            break;
        case 24:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun24;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon24;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue24;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed24;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu24;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri24;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat24;
                break;
            }
            break;
        // A holiday Monday the 25th returns bh_mon25; if holidayName were "" that day would fail
        // the test and return b_mon25 instead, whichever way enableThemeCustom is set.
        case 25:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun25;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon25;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue25;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed25;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu25;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri25;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat25;
                break;
            }
            break;
        case 26:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun26;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon26;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue26;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed26;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu26;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri26;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat26;
                break;
            }
            break;
        case 27:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun27;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon27;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue27;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed27;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu27;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri27;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat27;
                break;
            }
            break;
        // Every month reaches day 28; a holiday on a Saturday the 28th returns bh_sat28, and the
        // same Saturday without a passing test returns b_sat28 or bc_sat28 depending on
        // enableThemeCustom.
        case 28:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun28;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon28;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue28;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed28;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu28;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri28;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat28;
                break;
            }
            break;
        // Day 29 appears in February only in leap years; a holiday Tuesday the 29th returns
        // bh_tue29 from this block.
        case 29:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun29;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon29;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue29;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed29;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu29;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri29;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat29;
                break;
            }
            break;
        // Day 30 occurs in every month but February, so this block can serve a holiday in eleven
        // months of the year, for example bh_thu30 for a Thursday.
        case 30:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun30;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon30;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue30;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed30;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu30;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri30;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat30;
                break;
            }
            break;
        // Day 31 occurs in seven months only; a holiday Sunday the 31st returns bh_sun31 rather
        // than the bc_sun31 the custom table would give.
        case 31:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bh_sun31;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bh_mon31;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bh_tue31;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bh_wed31;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bh_thu31;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bh_fri31;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bh_sat31;
                break;
            }
            break;
        }

        // Returns the bh_ cell or 0; getIcon returns it as is for any passing holiday when alpha
        // is false.
        return iconID;
    }

    /**
     * This is the alpha counterpart of getHoliday, with a bah_ drawable in every cell. It is
     * reached when alpha is true and the holiday test passes, whatever enableThemeCustom says.
     */
    private static int getHolidayAlpha(int d, int w) {
        // Stays 0 only for a d outside 1 to 31 or a w outside 1 to 7; every in-range pair finds a
        // bah_ cell, so a holiday on a valid day never returns 0 from here.
        int iconID = 0;

        // All 217 cells return bah_ fields, none shared with another table here, so each of the
        // seven weekday columns needs its own bah_ image for each of the 31 days.
        switch (d) {
        // A holiday on the 1st with alpha true returns a bah_ cell from this block, for example
        // bah_wed1 for a Wednesday, whereas without the holiday test passing the same day returns
        // ba_wed1.
        case 1:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun1;
                break;
            case Calendar.MONDAY:
                // A holiday Monday the 1st returns bah_mon1 here; with alpha true it never reaches
                // ba_mon1 while the holiday test passes, whatever enableThemeCustom says.
                iconID = R.drawable.bah_mon1;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue1;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed1;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu1;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri1;
                break;
            case Calendar.SATURDAY:
                // With enableThemeCustom true, a holiday Saturday the 1st returns bah_sat1 rather
                // than the bac_sat1 the custom alpha table would give on a non-holiday Saturday.
                iconID = R.drawable.bah_sat1;
                break;
            }
            // If this break were removed, a holiday on the 1st would fall into the day 2 block and
            // end with the bah_ cell for day 2 of the same weekday.
            break;
        case 2:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun2;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon2;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue2;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed2;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu2;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri2;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat2;
                break;
            }
            break;
        case 3:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun3;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon3;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue3;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed3;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu3;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri3;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat3;
                break;
            }
            break;
        // Consecutive holidays are looked up one call at a time; a Saturday the 3rd and Sunday the
        // 4th passing the test return bah_sat3 and then bah_sun4.
        case 4:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun4;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon4;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue4;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed4;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu4;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri4;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat4;
                break;
            }
            break;
        case 5:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun5;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon5;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue5;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed5;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu5;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri5;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat5;
                break;
            }
            break;
        case 6:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun6;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon6;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue6;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed6;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu6;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri6;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat6;
                break;
            }
            break;
        // With the 1st on a Tuesday, the 7th is a Monday; if it passes the holiday test it returns
        // bah_mon7, otherwise ba_mon7 from either alpha table.
        case 7:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun7;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon7;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue7;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed7;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu7;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri7;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat7;
                break;
            }
            break;
        case 8:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun8;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon8;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue8;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed8;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu8;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri8;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat8;
                break;
            }
            break;
        case 9:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun9;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon9;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue9;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed9;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu9;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri9;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat9;
                break;
            }
            break;
        // A holiday Friday the 10th selects block 10 and the FRIDAY label and returns bah_fri10;
        // the non-alpha path would give bh_fri10 for the same day.
        case 10:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun10;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon10;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue10;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed10;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu10;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri10;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat10;
                break;
            }
            break;
        case 11:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun11;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon11;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue11;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed11;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu11;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri11;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat11;
                break;
            }
            break;
        case 12:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun12;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon12;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue12;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed12;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu12;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri12;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat12;
                break;
            }
            break;
        case 13:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun13;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon13;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue13;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed13;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu13;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri13;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat13;
                break;
            }
            break;
        case 14:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun14;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon14;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue14;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed14;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu14;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri14;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat14;
                break;
            }
            break;
        // Day 15 shares the weekday of day 1, so a holiday on a Monday the 15th returns bah_mon15
        // in a month whose 1st is also a Monday.
        case 15:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun15;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon15;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue15;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed15;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu15;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri15;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat15;
                break;
            }
            break;
        case 16:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun16;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon16;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue16;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed16;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu16;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri16;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat16;
                break;
            }
            break;
        case 17:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun17;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon17;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue17;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed17;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu17;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri17;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat17;
                break;
            }
            break;
        case 18:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun18;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon18;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue18;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed18;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu18;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri18;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat18;
                break;
            }
            break;
        case 19:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun19;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon19;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue19;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed19;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu19;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri19;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat19;
                break;
            }
            break;
        // With the 1st on a Saturday, w(1) = 7 and the 20th is ((6 + 19) mod 7) + 1 = 5, a
        // Thursday; a holiday that day returns bah_thu20.
        case 20:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun20;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon20;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue20;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed20;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu20;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri20;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat20;
                break;
            }
            break;
        case 21:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun21;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon21;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue21;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed21;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu21;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri21;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat21;
                break;
            }
            break;
        case 22:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun22;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon22;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue22;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed22;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu22;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri22;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat22;
                break;
            }
            break;
        case 23:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun23;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon23;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue23;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed23;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu23;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri23;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat23;
                break;
            }
            break;
        case 24:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun24;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon24;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue24;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed24;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu24;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri24;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat24;
                break;
            }
            break;
        // A holiday Sunday the 25th returns bah_sun25; with holidayName equal to "" the test fails
        // and the day returns ba_sun25 or bac_sun25 depending on enableThemeCustom.
        case 25:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun25;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon25;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue25;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed25;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu25;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri25;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat25;
                break;
            }
            break;
        case 26:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun26;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon26;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue26;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed26;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu26;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri26;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat26;
                break;
            }
            break;
        case 27:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun27;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon27;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue27;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed27;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu27;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri27;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat27;
                break;
            }
            break;
        // Every month has a 28th; a holiday Wednesday the 28th returns bah_wed28 from this block.
        case 28:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun28;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon28;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue28;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed28;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu28;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri28;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat28;
                break;
            }
            break;
        // Day 29 occurs in February only in leap years; a holiday Friday the 29th returns
        // bah_fri29.
        case 29:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun29;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon29;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue29;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed29;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu29;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri29;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat29;
                break;
            }
            break;
        // Day 30 occurs in every month except February; a holiday Tuesday the 30th returns
        // bah_tue30.
        case 30:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun30;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon30;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue30;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed30;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu30;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri30;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat30;
                break;
            }
            break;
        // Day 31 occurs in seven months; a holiday Saturday the 31st returns bah_sat31 instead of
        // the bac_sat31 the custom alpha table gives a non-holiday Saturday.
        case 31:
            switch (w) {
            case Calendar.SUNDAY:
                iconID = R.drawable.bah_sun31;
                break;
            case Calendar.MONDAY:
                iconID = R.drawable.bah_mon31;
                break;
            case Calendar.TUESDAY:
                iconID = R.drawable.bah_tue31;
                break;
            case Calendar.WEDNESDAY:
                iconID = R.drawable.bah_wed31;
                break;
            case Calendar.THURSDAY:
                iconID = R.drawable.bah_thu31;
                break;
            case Calendar.FRIDAY:
                iconID = R.drawable.bah_fri31;
                break;
            case Calendar.SATURDAY:
                iconID = R.drawable.bah_sat31;
                break;
            }
            break;
        }

        // Returns the bah_ cell or 0; getIcon returns it unchanged for any passing holiday when
        // alpha is true.
        return iconID;
    }	
	
}
