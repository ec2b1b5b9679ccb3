/*
 * Picks an int constant from R.drawable for one calendar day, keyed by the day of the month and
 * the day of the week. getIcon reads both fields from the Calendar once and then chooses one of
 * six private lookup tables from the alphaBox, enableThemeCustom and holiday inputs. It returns
 * whatever that table yields. Each table is a two-level switch, outer on the day 1 to 31 and inner
 * on the weekday 1 to 7, so it covers 217 pairs and returns 0 for anything outside them. The class
 * has no fields and every method is static, so each result depends only on the arguments of that
 * call.
 */
package jp.dradanor.dwbar;

import java.util.Calendar;

/**
 * Holds only static lookup methods and no fields, so there is nothing to set up first and no call
 * order to keep; two calls with the same arguments always give the same constant.
 */
public class ThemeWhite {
	/**
	 * Returns the constant from one of six tables. alphaBox first chooses between the tables with
	 * the wa prefix and the ones without it. Inside that choice, a holiday with a non-empty name
	 * takes precedence over enableThemeCustom, so the custom flag matters only on ordinary days.
	 * Example with alphaBox false on Sunday the 5th: holiday true with a non-empty name gives
	 * wh_sun5 whatever the custom flag is; an empty name with custom on gives wc_sun5; custom off
	 * gives w_sun5.
	 */
	public static int getIcon(Calendar now, boolean alphaBox,
			boolean enableThemeCustom, boolean holiday,
			String holidayName) {
		// Both fields are read once into finals, so every branch below passes the same day and
		// weekday pair to its table even if the Calendar object were changed later.
		final int day;
		final int dayofweek;
		// Starting value only; every path through the if tree below overwrites it with a table
		// result, so 0 reaches the caller only when the chosen table itself falls through to 0.
		int icon = 0;
		// Calendar.DAY_OF_MONTH is 1-based, so the first of a month arrives here as 1 and matches
		// the outer case 1 in each table; there is no offset to apply.
		day = now.get(Calendar.DAY_OF_MONTH);
		// Calendar.DAY_OF_WEEK numbers SUNDAY as 1 through SATURDAY as 7, which is exactly the
		// numbering the inner switches use. For example, a Wednesday yields 4 and selects a
		// wed-named entry, and a Saturday yields 7 and selects a sat-named one.
		dayofweek = now.get(Calendar.DAY_OF_WEEK);
		// The true and false arms of this if call the same two holiday tables. They differ only in
		// which table serves non-holiday days, so turning this flag on never changes a holiday
		// result.
		if (enableThemeCustom) {
			// With alphaBox set, all three tables reachable from here return entries whose names
			// start with wa.
			if (alphaBox) {
				// Both parts of the test are needed: holiday true with an empty name counts as an
				// ordinary day and goes to the else arm. Because && short-circuits, holidayName is
				// read only when holiday is true. It must be non-null in that case, because equals
				// is called on it and a null would throw NullPointerException.
				if (holiday && !holidayName.equals("")) {
					// This is the same call the non-custom branch makes further down, so a holiday
					// on Saturday the 6th with alphaBox set gives wah_sat6 whichever way the
					// custom flag is set.
					icon = getHolidayAlpha(day, dayofweek);
				} else {
					// Ordinary day with both flags on. The Sunday and Saturday cases come from the
					// wac entries, while Monday to Friday reuse the wa entries that getTodayAlpha
					// also returns. For example, Monday the 2nd gives wa_mon2 here too.
					icon = getTodayCustomAlpha(day, dayofweek);
				}
			} else {
				// Same holiday test as in the alphaBox arm, now choosing among the tables whose
				// entry names have no wa prefix.
				if (holiday && !holidayName.equals("")) {
					// Holiday on a table without the wa prefix; for example, a named holiday on
					// Thursday the 11th gives wh_thu11.
					icon = getHoliday(day, dayofweek);
				} else {
					// Example: Saturday the 20th gives wc_sat20, while Tuesday the 20th gives
					// w_tue20, the same constant the non-custom path returns for that day.
					icon = getTodayCustom(day, dayofweek);
				}
			}
		} else {
			if (alphaBox) {
				// Repeats the holiday test of the custom arm word for word. Changing the holiday
				// rule therefore means changing it in all four places where it appears.
				if (holiday && !holidayName.equals("")) {
					// Holiday with alphaBox set and custom off: the same wah table the custom arm
					// uses.
					icon = getHolidayAlpha(day, dayofweek);
				} else {
					// Plain ordinary day with alphaBox set; for example, Friday the 13th gives
					// wa_fri13.
					icon = getTodayAlpha(day, dayofweek);
				}
			} else {
				if (holiday && !holidayName.equals("")) {
					// Holiday without alphaBox; this is the same call as in the custom arm, so wh
					// entries are shared by both settings of the flag.
					icon = getHoliday(day, dayofweek);
				} else {
					// Default route when every flag is off or the holiday name is empty. For
					// example, Monday the 1st with dayofweek 2 gives w_mon1.
					icon = getToday(day, dayofweek);
				}
			}
		}
		// Exactly one table is called on every path through the if tree, so this is that table's
		// result, including its 0 when day or weekday fall outside the cases.
		return icon;
	}

	/**
	 * Maps a day of month and a Calendar weekday to a w-prefixed constant. The outer switch
	 * selects the block for the day, and the inner switch in that block selects the weekday and
	 * assigns icon. Neither switch has a default, so a day outside 1 to 31 or a weekday outside 1
	 * to 7 leaves icon at 0. Example: day 9 with dayofweek 7 enters case 9, then its case 7, and
	 * returns w_sat9. The Monday-to-Friday constants here are the same ones getTodayCustom
	 * returns.
	 */
	private static int getToday(final int day, final int dayofweek) {
		// Value returned when no case matches; keeping 0 here is what gives callers a single
		// sentinel for out-of-range input.
		int icon = 0;
		// Switching on the day first means each day owns a block of seven assignments; adding a
		// new day value would need a whole new block rather than one line.
		switch (day) {
		// Day 1 exists in every month, so this block is the first one reached at each month
		// change.
		case 1:
			// Inner switch on the weekday; every day block repeats the same seven cases in the
			// same order, Sunday first.
			switch (dayofweek) {
			// Case 1 is Calendar.SUNDAY, so Sunday the 1st lands here and gets w_sun1.
			case 1:
				icon = R.drawable.w_sun1;
				// This break leaves only the inner switch; control then continues to the outer
				// break that closes the day-1 block.
				break;
			case 2:
				icon = R.drawable.w_mon1;
				break;
			case 3:
				icon = R.drawable.w_tue1;
				break;
			case 4:
				icon = R.drawable.w_wed1;
				break;
			case 5:
				icon = R.drawable.w_thu1;
				break;
			case 6:
				icon = R.drawable.w_fri1;
				break;
			// Case 7 is Calendar.SATURDAY, the last weekday the inner switch knows; an 8 would
			// match nothing and keep 0.
			case 7:
				icon = R.drawable.w_sat1;
				break;
			}
			// This outer break matters: without it, day 1 would fall into case 2 and overwrite
			// icon, so Sunday the 1st would come back as w_sun2.
			break;
		case 2:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun2;
				break;
			case 2:
				icon = R.drawable.w_mon2;
				break;
			case 3:
				icon = R.drawable.w_tue2;
				break;
			case 4:
				icon = R.drawable.w_wed2;
				break;
			case 5:
				icon = R.drawable.w_thu2;
				break;
			case 6:
				icon = R.drawable.w_fri2;
				break;
			case 7:
				icon = R.drawable.w_sat2;
				break;
			}
			// Closes the day-2 block the same way; each outer break stops the assignment made in
			// one block from being replaced by the next block.
			break;
		case 3:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun3;
				break;
			case 2:
				icon = R.drawable.w_mon3;
				break;
			case 3:
				icon = R.drawable.w_tue3;
				break;
			case 4:
				icon = R.drawable.w_wed3;
				break;
			case 5:
				icon = R.drawable.w_thu3;
				break;
			case 6:
				icon = R.drawable.w_fri3;
				break;
			case 7:
				icon = R.drawable.w_sat3;
				break;
			}
			break;
		case 4:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun4;
				break;
			case 2:
				icon = R.drawable.w_mon4;
				break;
			case 3:
				icon = R.drawable.w_tue4;
				break;
			case 4:
				icon = R.drawable.w_wed4;
				break;
			case 5:
				icon = R.drawable.w_thu4;
				break;
			case 6:
				icon = R.drawable.w_fri4;
				break;
			case 7:
				icon = R.drawable.w_sat4;
				break;
			}
			break;
		// Day 5 block; for example, a Wednesday the 5th (dayofweek 4) gives w_wed5.
		case 5:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun5;
				break;
			case 2:
				icon = R.drawable.w_mon5;
				break;
			case 3:
				icon = R.drawable.w_tue5;
				break;
			case 4:
				icon = R.drawable.w_wed5;
				break;
			case 5:
				icon = R.drawable.w_thu5;
				break;
			case 6:
				icon = R.drawable.w_fri5;
				break;
			case 7:
				icon = R.drawable.w_sat5;
				break;
			}
			break;
		case 6:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun6;
				break;
			case 2:
				icon = R.drawable.w_mon6;
				break;
			case 3:
				icon = R.drawable.w_tue6;
				break;
			case 4:
				icon = R.drawable.w_wed6;
				break;
			case 5:
				icon = R.drawable.w_thu6;
				break;
			case 6:
				icon = R.drawable.w_fri6;
				break;
			case 7:
				icon = R.drawable.w_sat6;
				break;
			}
			break;
		// Day 7 block. The seven weekday cases here are spelled out like every other day, and none
		// of them depends on the one before.
		case 7:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun7;
				break;
			case 2:
				icon = R.drawable.w_mon7;
				break;
			case 3:
				icon = R.drawable.w_tue7;
				break;
			case 4:
				icon = R.drawable.w_wed7;
				break;
			case 5:
				icon = R.drawable.w_thu7;
				break;
			case 6:
				icon = R.drawable.w_fri7;
				break;
			case 7:
				icon = R.drawable.w_sat7;
				break;
			}
			break;
		case 8:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun8;
				break;
			case 2:
				icon = R.drawable.w_mon8;
				break;
			case 3:
				icon = R.drawable.w_tue8;
				break;
			case 4:
				icon = R.drawable.w_wed8;
				break;
			case 5:
				icon = R.drawable.w_thu8;
				break;
			case 6:
				icon = R.drawable.w_fri8;
				break;
			case 7:
				icon = R.drawable.w_sat8;
				break;
			}
			break;
		case 9:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun9;
				break;
			case 2:
				icon = R.drawable.w_mon9;
				break;
			case 3:
				icon = R.drawable.w_tue9;
				break;
			case 4:
				icon = R.drawable.w_wed9;
				break;
			case 5:
				icon = R.drawable.w_thu9;
				break;
			case 6:
				icon = R.drawable.w_fri9;
				break;
			case 7:
				icon = R.drawable.w_sat9;
				break;
			}
			break;
		case 10:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun10;
				break;
			case 2:
				icon = R.drawable.w_mon10;
				break;
			case 3:
				icon = R.drawable.w_tue10;
				break;
			case 4:
				icon = R.drawable.w_wed10;
				break;
			case 5:
				icon = R.drawable.w_thu10;
				break;
			case 6:
				icon = R.drawable.w_fri10;
				break;
			case 7:
				icon = R.drawable.w_sat10;
				break;
			}
			break;
		case 11:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun11;
				break;
			case 2:
				icon = R.drawable.w_mon11;
				break;
			case 3:
				icon = R.drawable.w_tue11;
				break;
			case 4:
				icon = R.drawable.w_wed11;
				break;
			case 5:
				icon = R.drawable.w_thu11;
				break;
			case 6:
				icon = R.drawable.w_fri11;
				break;
			case 7:
				icon = R.drawable.w_sat11;
				break;
			}
			break;
		case 12:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun12;
				break;
			case 2:
				icon = R.drawable.w_mon12;
				break;
			case 3:
				icon = R.drawable.w_tue12;
				break;
			case 4:
				icon = R.drawable.w_wed12;
				break;
			case 5:
				icon = R.drawable.w_thu12;
				break;
			case 6:
				icon = R.drawable.w_fri12;
				break;
			case 7:
				icon = R.drawable.w_sat12;
				break;
			}
			break;
		case 13:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun13;
				break;
			case 2:
				icon = R.drawable.w_mon13;
				break;
			case 3:
				icon = R.drawable.w_tue13;
				break;
			case 4:
				icon = R.drawable.w_wed13;
				break;
			case 5:
				icon = R.drawable.w_thu13;
				break;
			case 6:
				icon = R.drawable.w_fri13;
				break;
			case 7:
				icon = R.drawable.w_sat13;
				break;
			}
			break;
		// Example: Thursday the 14th has dayofweek 5 and picks w_thu14 from this block.
		case 14:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun14;
				break;
			case 2:
				icon = R.drawable.w_mon14;
				break;
			case 3:
				icon = R.drawable.w_tue14;
				break;
			case 4:
				icon = R.drawable.w_wed14;
				break;
			case 5:
				icon = R.drawable.w_thu14;
				break;
			case 6:
				icon = R.drawable.w_fri14;
				break;
			case 7:
				icon = R.drawable.w_sat14;
				break;
			}
			break;
		case 15:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun15;
				break;
			case 2:
				icon = R.drawable.w_mon15;
				break;
			case 3:
				icon = R.drawable.w_tue15;
				break;
			case 4:
				icon = R.drawable.w_wed15;
				break;
			case 5:
				icon = R.drawable.w_thu15;
				break;
			case 6:
				icon = R.drawable.w_fri15;
				break;
			case 7:
				icon = R.drawable.w_sat15;
				break;
			}
			break;
		case 16:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun16;
				break;
			case 2:
				icon = R.drawable.w_mon16;
				break;
			case 3:
				icon = R.drawable.w_tue16;
				break;
			case 4:
				icon = R.drawable.w_wed16;
				break;
			case 5:
				icon = R.drawable.w_thu16;
				break;
			case 6:
				icon = R.drawable.w_fri16;
				break;
			case 7:
				icon = R.drawable.w_sat16;
				break;
			}
			break;
		case 17:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun17;
				break;
			case 2:
				icon = R.drawable.w_mon17;
				break;
			case 3:
				icon = R.drawable.w_tue17;
				break;
			case 4:
				icon = R.drawable.w_wed17;
				break;
			case 5:
				icon = R.drawable.w_thu17;
				break;
			case 6:
				icon = R.drawable.w_fri17;
				break;
			case 7:
				icon = R.drawable.w_sat17;
				break;
			}
			break;
		case 18:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun18;
				break;
			case 2:
				icon = R.drawable.w_mon18;
				break;
			case 3:
				icon = R.drawable.w_tue18;
				break;
			case 4:
				icon = R.drawable.w_wed18;
				break;
			case 5:
				icon = R.drawable.w_thu18;
				break;
			case 6:
				icon = R.drawable.w_fri18;
				break;
			case 7:
				icon = R.drawable.w_sat18;
				break;
			}
			break;
		// Day 19 block; lookups are independent per day, so a typo in one constant name affects
		// only that single day and weekday pair.
		case 19:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun19;
				break;
			case 2:
				icon = R.drawable.w_mon19;
				break;
			case 3:
				icon = R.drawable.w_tue19;
				break;
			case 4:
				icon = R.drawable.w_wed19;
				break;
			case 5:
				icon = R.drawable.w_thu19;
				break;
			case 6:
				icon = R.drawable.w_fri19;
				break;
			case 7:
				icon = R.drawable.w_sat19;
				break;
			}
			break;
		case 20:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun20;
				break;
			case 2:
				icon = R.drawable.w_mon20;
				break;
			case 3:
				icon = R.drawable.w_tue20;
				break;
			case 4:
				icon = R.drawable.w_wed20;
				break;
			case 5:
				icon = R.drawable.w_thu20;
				break;
			case 6:
				icon = R.drawable.w_fri20;
				break;
			case 7:
				icon = R.drawable.w_sat20;
				break;
			}
			break;
		case 21:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun21;
				break;
			case 2:
				icon = R.drawable.w_mon21;
				break;
			case 3:
				icon = R.drawable.w_tue21;
				break;
			case 4:
				icon = R.drawable.w_wed21;
				break;
			case 5:
				icon = R.drawable.w_thu21;
				break;
			case 6:
				icon = R.drawable.w_fri21;
				break;
			case 7:
				icon = R.drawable.w_sat21;
				break;
			}
			break;
		case 22:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun22;
				break;
			case 2:
				icon = R.drawable.w_mon22;
				break;
			case 3:
				icon = R.drawable.w_tue22;
				break;
			case 4:
				icon = R.drawable.w_wed22;
				break;
			case 5:
				icon = R.drawable.w_thu22;
				break;
			case 6:
				icon = R.drawable.w_fri22;
				break;
			case 7:
				icon = R.drawable.w_sat22;
				break;
			}
			break;
		case 23:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun23;
				break;
			case 2:
				icon = R.drawable.w_mon23;
				break;
			case 3:
				icon = R.drawable.w_tue23;
				break;
			case 4:
				icon = R.drawable.w_wed23;
				break;
			case 5:
				icon = R.drawable.w_thu23;
				break;
			case 6:
				icon = R.drawable.w_fri23;
				break;
			case 7:
				icon = R.drawable.w_sat23;
				break;
			}
			break;
		case 24:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun24;
				break;
			case 2:
				icon = R.drawable.w_mon24;
				break;
			case 3:
				icon = R.drawable.w_tue24;
				break;
			case 4:
				icon = R.drawable.w_wed24;
				break;
			case 5:
				icon = R.drawable.w_thu24;
				break;
			case 6:
				icon = R.drawable.w_fri24;
				break;
			case 7:
				icon = R.drawable.w_sat24;
				break;
			}
			break;
		case 25:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun25;
				break;
			case 2:
				icon = R.drawable.w_mon25;
				break;
			case 3:
				icon = R.drawable.w_tue25;
				break;
			case 4:
				icon = R.drawable.w_wed25;
				break;
			case 5:
				icon = R.drawable.w_thu25;
				break;
			case 6:
				icon = R.drawable.w_fri25;
				break;
			case 7:
				icon = R.drawable.w_sat25;
				break;
			}
			break;
		case 26:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun26;
				break;
			case 2:
				icon = R.drawable.w_mon26;
				break;
			case 3:
				icon = R.drawable.w_tue26;
				break;
			case 4:
				icon = R.drawable.w_wed26;
				break;
			case 5:
				icon = R.drawable.w_thu26;
				break;
			case 6:
				icon = R.drawable.w_fri26;
				break;
			case 7:
				icon = R.drawable.w_sat26;
				break;
			}
			break;
		case 27:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun27;
				break;
			case 2:
				icon = R.drawable.w_mon27;
				break;
			case 3:
				icon = R.drawable.w_tue27;
				break;
			case 4:
				icon = R.drawable.w_wed27;
				break;
			case 5:
				icon = R.drawable.w_thu27;
				break;
			case 6:
				icon = R.drawable.w_fri27;
				break;
			case 7:
				icon = R.drawable.w_sat27;
				break;
			}
			break;
		// Days 1 to 28 occur in every month of the Gregorian calendar; the blocks that follow are
		// reached only in longer months.
		case 28:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun28;
				break;
			case 2:
				icon = R.drawable.w_mon28;
				break;
			case 3:
				icon = R.drawable.w_tue28;
				break;
			case 4:
				icon = R.drawable.w_wed28;
				break;
			case 5:
				icon = R.drawable.w_thu28;
				break;
			case 6:
				icon = R.drawable.w_fri28;
				break;
			case 7:
				icon = R.drawable.w_sat28;
				break;
			}
			break;
		// Reached only in months with at least 29 days, for example a February in a leap year.
		case 29:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun29;
				break;
			case 2:
				icon = R.drawable.w_mon29;
				break;
			case 3:
				icon = R.drawable.w_tue29;
				break;
			case 4:
				icon = R.drawable.w_wed29;
				break;
			case 5:
				icon = R.drawable.w_thu29;
				break;
			case 6:
				icon = R.drawable.w_fri29;
				break;
			case 7:
				icon = R.drawable.w_sat29;
				break;
			}
			break;
		// Day 30 occurs in every month except February.
		case 30:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun30;
				break;
			case 2:
				icon = R.drawable.w_mon30;
				break;
			case 3:
				icon = R.drawable.w_tue30;
				break;
			case 4:
				icon = R.drawable.w_wed30;
				break;
			case 5:
				icon = R.drawable.w_thu30;
				break;
			case 6:
				icon = R.drawable.w_fri30;
				break;
			case 7:
				icon = R.drawable.w_sat30;
				break;
			}
			break;
		// Last day block. A day of 32 or more skips every case and the method returns 0.
		case 31:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.w_sun31;
				break;
			case 2:
				icon = R.drawable.w_mon31;
				break;
			case 3:
				icon = R.drawable.w_tue31;
				break;
			case 4:
				icon = R.drawable.w_wed31;
				break;
			case 5:
				icon = R.drawable.w_thu31;
				break;
			case 6:
				icon = R.drawable.w_fri31;
				break;
			case 7:
				icon = R.drawable.w_sat31;
				break;
			}
			break;
		}
		// Returns the matched constant, or 0 when either switch found no case for its value.
		return icon;
	}

	/**
	 * Has the same day-by-weekday layout as getToday, but each day block mixes two sets. Cases 1
	 * (Sunday) and 7 (Saturday) assign wc-prefixed constants, while cases 2 to 6 assign the same
	 * w-prefixed constants getToday returns. Example: day 10 with dayofweek 1 gives wc_sun10, and
	 * day 10 with dayofweek 3 gives w_tue10. getIcon reaches this only on non-holiday days with
	 * enableThemeCustom on and alphaBox off. Out-of-range input leaves 0, as in getToday.
	 */
	private static int getTodayCustom(final int day, final int dayofweek) {
		// Sentinel for an unmatched day or weekday, the same value the other tables use.
		int icon = 0;
		// Outer switch on the day; adding or renaming an entry means editing the matching day
		// block, and keeping its weekend cases on the wc set.
		switch (day) {
		case 1:
			switch (dayofweek) {
			// Sunday is the first of the two weekdays that this table serves from the wc set.
			case 1:
				icon = R.drawable.wc_sun1;
				break;
			// Monday to Friday deliberately use the plain w entries, so this table differs from
			// getToday only in the Sunday and Saturday lines.
			case 2:
				icon = R.drawable.w_mon1;
				break;
			case 3:
				icon = R.drawable.w_tue1;
				break;
			case 4:
				icon = R.drawable.w_wed1;
				break;
			case 5:
				icon = R.drawable.w_thu1;
				break;
			// Friday stays on the w set; for example, Friday the 1st gives w_fri1 here and in
			// getToday alike.
			case 6:
				icon = R.drawable.w_fri1;
				break;
			// Saturday is the second wc case in each day block; for example, Saturday the 1st
			// gives wc_sat1.
			case 7:
				icon = R.drawable.wc_sat1;
				// Inner break only; the outer break below is still needed to end the day-1 block.
				break;
			}
			// Without this break, day 1 would run on into the day-2 switch and return a day-2
			// constant instead.
			break;
		case 2:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun2;
				break;
			case 2:
				icon = R.drawable.w_mon2;
				break;
			case 3:
				icon = R.drawable.w_tue2;
				break;
			case 4:
				icon = R.drawable.w_wed2;
				break;
			case 5:
				icon = R.drawable.w_thu2;
				break;
			case 6:
				icon = R.drawable.w_fri2;
				break;
			case 7:
				icon = R.drawable.wc_sat2;
				break;
			}
			break;
		case 3:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun3;
				break;
			case 2:
				icon = R.drawable.w_mon3;
				break;
			case 3:
				icon = R.drawable.w_tue3;
				break;
			case 4:
				icon = R.drawable.w_wed3;
				break;
			case 5:
				icon = R.drawable.w_thu3;
				break;
			case 6:
				icon = R.drawable.w_fri3;
				break;
			case 7:
				icon = R.drawable.wc_sat3;
				break;
			}
			break;
		case 4:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun4;
				break;
			case 2:
				icon = R.drawable.w_mon4;
				break;
			case 3:
				icon = R.drawable.w_tue4;
				break;
			case 4:
				icon = R.drawable.w_wed4;
				break;
			case 5:
				icon = R.drawable.w_thu4;
				break;
			case 6:
				icon = R.drawable.w_fri4;
				break;
			case 7:
				icon = R.drawable.wc_sat4;
				break;
			}
			break;
		case 5:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun5;
				break;
			case 2:
				icon = R.drawable.w_mon5;
				break;
			case 3:
				icon = R.drawable.w_tue5;
				break;
			case 4:
				icon = R.drawable.w_wed5;
				break;
			case 5:
				icon = R.drawable.w_thu5;
				break;
			case 6:
				icon = R.drawable.w_fri5;
				break;
			case 7:
				icon = R.drawable.wc_sat5;
				break;
			}
			break;
		case 6:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun6;
				break;
			case 2:
				icon = R.drawable.w_mon6;
				break;
			case 3:
				icon = R.drawable.w_tue6;
				break;
			case 4:
				icon = R.drawable.w_wed6;
				break;
			case 5:
				icon = R.drawable.w_thu6;
				break;
			case 6:
				icon = R.drawable.w_fri6;
				break;
			case 7:
				icon = R.drawable.wc_sat6;
				break;
			}
			break;
		// Day 7 block; both weekend cases here use the wc set, the five weekdays the w set.
		case 7:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun7;
				break;
			case 2:
				icon = R.drawable.w_mon7;
				break;
			case 3:
				icon = R.drawable.w_tue7;
				break;
			case 4:
				icon = R.drawable.w_wed7;
				break;
			case 5:
				icon = R.drawable.w_thu7;
				break;
			case 6:
				icon = R.drawable.w_fri7;
				break;
			case 7:
				icon = R.drawable.wc_sat7;
				break;
			}
			break;
		case 8:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun8;
				break;
			case 2:
				icon = R.drawable.w_mon8;
				break;
			case 3:
				icon = R.drawable.w_tue8;
				break;
			case 4:
				icon = R.drawable.w_wed8;
				break;
			case 5:
				icon = R.drawable.w_thu8;
				break;
			case 6:
				icon = R.drawable.w_fri8;
				break;
			case 7:
				icon = R.drawable.wc_sat8;
				break;
			}
			break;
		case 9:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun9;
				break;
			case 2:
				icon = R.drawable.w_mon9;
				break;
			case 3:
				icon = R.drawable.w_tue9;
				break;
			case 4:
				icon = R.drawable.w_wed9;
				break;
			case 5:
				icon = R.drawable.w_thu9;
				break;
			case 6:
				icon = R.drawable.w_fri9;
				break;
			case 7:
				icon = R.drawable.wc_sat9;
				break;
			}
			break;
		case 10:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun10;
				break;
			case 2:
				icon = R.drawable.w_mon10;
				break;
			case 3:
				icon = R.drawable.w_tue10;
				break;
			case 4:
				icon = R.drawable.w_wed10;
				break;
			case 5:
				icon = R.drawable.w_thu10;
				break;
			case 6:
				icon = R.drawable.w_fri10;
				break;
			case 7:
				icon = R.drawable.wc_sat10;
				break;
			}
			break;
		case 11:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun11;
				break;
			case 2:
				icon = R.drawable.w_mon11;
				break;
			case 3:
				icon = R.drawable.w_tue11;
				break;
			case 4:
				icon = R.drawable.w_wed11;
				break;
			case 5:
				icon = R.drawable.w_thu11;
				break;
			case 6:
				icon = R.drawable.w_fri11;
				break;
			case 7:
				icon = R.drawable.wc_sat11;
				break;
			}
			break;
		// Example: Sunday the 12th (dayofweek 1) gives wc_sun12, while Wednesday the 12th
		// (dayofweek 4) gives w_wed12.
		case 12:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun12;
				break;
			case 2:
				icon = R.drawable.w_mon12;
				break;
			case 3:
				icon = R.drawable.w_tue12;
				break;
			case 4:
				icon = R.drawable.w_wed12;
				break;
			case 5:
				icon = R.drawable.w_thu12;
				break;
			case 6:
				icon = R.drawable.w_fri12;
				break;
			case 7:
				icon = R.drawable.wc_sat12;
				break;
			}
			break;
		case 13:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun13;
				break;
			case 2:
				icon = R.drawable.w_mon13;
				break;
			case 3:
				icon = R.drawable.w_tue13;
				break;
			case 4:
				icon = R.drawable.w_wed13;
				break;
			case 5:
				icon = R.drawable.w_thu13;
				break;
			case 6:
				icon = R.drawable.w_fri13;
				break;
			case 7:
				icon = R.drawable.wc_sat13;
				break;
			}
			break;
		case 14:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun14;
				break;
			case 2:
				icon = R.drawable.w_mon14;
				break;
			case 3:
				icon = R.drawable.w_tue14;
				break;
			case 4:
				icon = R.drawable.w_wed14;
				break;
			case 5:
				icon = R.drawable.w_thu14;
				break;
			case 6:
				icon = R.drawable.w_fri14;
				break;
			case 7:
				icon = R.drawable.wc_sat14;
				break;
			}
			break;
		case 15:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun15;
				break;
			case 2:
				icon = R.drawable.w_mon15;
				break;
			case 3:
				icon = R.drawable.w_tue15;
				break;
			case 4:
				icon = R.drawable.w_wed15;
				break;
			case 5:
				icon = R.drawable.w_thu15;
				break;
			case 6:
				icon = R.drawable.w_fri15;
				break;
			case 7:
				icon = R.drawable.wc_sat15;
				break;
			}
			break;
		case 16:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun16;
				break;
			case 2:
				icon = R.drawable.w_mon16;
				break;
			case 3:
				icon = R.drawable.w_tue16;
				break;
			case 4:
				icon = R.drawable.w_wed16;
				break;
			case 5:
				icon = R.drawable.w_thu16;
				break;
			case 6:
				icon = R.drawable.w_fri16;
				break;
			case 7:
				icon = R.drawable.wc_sat16;
				break;
			}
			break;
		case 17:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun17;
				break;
			case 2:
				icon = R.drawable.w_mon17;
				break;
			case 3:
				icon = R.drawable.w_tue17;
				break;
			case 4:
				icon = R.drawable.w_wed17;
				break;
			case 5:
				icon = R.drawable.w_thu17;
				break;
			case 6:
				icon = R.drawable.w_fri17;
				break;
			case 7:
				icon = R.drawable.wc_sat17;
				break;
			}
			break;
		case 18:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun18;
				break;
			case 2:
				icon = R.drawable.w_mon18;
				break;
			case 3:
				icon = R.drawable.w_tue18;
				break;
			case 4:
				icon = R.drawable.w_wed18;
				break;
			case 5:
				icon = R.drawable.w_thu18;
				break;
			case 6:
				icon = R.drawable.w_fri18;
				break;
			case 7:
				icon = R.drawable.wc_sat18;
				break;
			}
			break;
		// Example: Saturday the 19th has dayofweek 7 and yields wc_sat19 rather than the w_sat19
		// that getToday gives.
		case 19:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun19;
				break;
			case 2:
				icon = R.drawable.w_mon19;
				break;
			case 3:
				icon = R.drawable.w_tue19;
				break;
			case 4:
				icon = R.drawable.w_wed19;
				break;
			case 5:
				icon = R.drawable.w_thu19;
				break;
			case 6:
				icon = R.drawable.w_fri19;
				break;
			case 7:
				icon = R.drawable.wc_sat19;
				break;
			}
			break;
		case 20:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun20;
				break;
			case 2:
				icon = R.drawable.w_mon20;
				break;
			case 3:
				icon = R.drawable.w_tue20;
				break;
			case 4:
				icon = R.drawable.w_wed20;
				break;
			case 5:
				icon = R.drawable.w_thu20;
				break;
			case 6:
				icon = R.drawable.w_fri20;
				break;
			case 7:
				icon = R.drawable.wc_sat20;
				break;
			}
			break;
		case 21:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun21;
				break;
			case 2:
				icon = R.drawable.w_mon21;
				break;
			case 3:
				icon = R.drawable.w_tue21;
				break;
			case 4:
				icon = R.drawable.w_wed21;
				break;
			case 5:
				icon = R.drawable.w_thu21;
				break;
			case 6:
				icon = R.drawable.w_fri21;
				break;
			case 7:
				icon = R.drawable.wc_sat21;
				break;
			}
			break;
		case 22:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun22;
				break;
			case 2:
				icon = R.drawable.w_mon22;
				break;
			case 3:
				icon = R.drawable.w_tue22;
				break;
			case 4:
				icon = R.drawable.w_wed22;
				break;
			case 5:
				icon = R.drawable.w_thu22;
				break;
			case 6:
				icon = R.drawable.w_fri22;
				break;
			case 7:
				icon = R.drawable.wc_sat22;
				break;
			}
			break;
		case 23:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun23;
				break;
			case 2:
				icon = R.drawable.w_mon23;
				break;
			case 3:
				icon = R.drawable.w_tue23;
				break;
			case 4:
				icon = R.drawable.w_wed23;
				break;
			case 5:
				icon = R.drawable.w_thu23;
				break;
			case 6:
				icon = R.drawable.w_fri23;
				break;
			case 7:
				icon = R.drawable.wc_sat23;
				break;
			}
			break;
		case 24:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun24;
				break;
			case 2:
				icon = R.drawable.w_mon24;
				break;
			case 3:
				icon = R.drawable.w_tue24;
				break;
			case 4:
				icon = R.drawable.w_wed24;
				break;
			case 5:
				icon = R.drawable.w_thu24;
				break;
			case 6:
				icon = R.drawable.w_fri24;
				break;
			case 7:
				icon = R.drawable.wc_sat24;
				break;
			}
			break;
		case 25:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun25;
				break;
			case 2:
				icon = R.drawable.w_mon25;
				break;
			case 3:
				icon = R.drawable.w_tue25;
				break;
			case 4:
				icon = R.drawable.w_wed25;
				break;
			case 5:
				icon = R.drawable.w_thu25;
				break;
			case 6:
				icon = R.drawable.w_fri25;
				break;
			case 7:
				icon = R.drawable.wc_sat25;
				break;
			}
			break;
		case 26:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun26;
				break;
			case 2:
				icon = R.drawable.w_mon26;
				break;
			case 3:
				icon = R.drawable.w_tue26;
				break;
			case 4:
				icon = R.drawable.w_wed26;
				break;
			case 5:
				icon = R.drawable.w_thu26;
				break;
			case 6:
				icon = R.drawable.w_fri26;
				break;
			case 7:
				icon = R.drawable.wc_sat26;
				break;
			}
			break;
		case 27:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun27;
				break;
			case 2:
				icon = R.drawable.w_mon27;
				break;
			case 3:
				icon = R.drawable.w_tue27;
				break;
			case 4:
				icon = R.drawable.w_wed27;
				break;
			case 5:
				icon = R.drawable.w_thu27;
				break;
			case 6:
				icon = R.drawable.w_fri27;
				break;
			case 7:
				icon = R.drawable.wc_sat27;
				break;
			}
			break;
		// Last day that every month has; the blocks after it serve only months with more days.
		case 28:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun28;
				break;
			case 2:
				icon = R.drawable.w_mon28;
				break;
			case 3:
				icon = R.drawable.w_tue28;
				break;
			case 4:
				icon = R.drawable.w_wed28;
				break;
			case 5:
				icon = R.drawable.w_thu28;
				break;
			case 6:
				icon = R.drawable.w_fri28;
				break;
			case 7:
				icon = R.drawable.wc_sat28;
				break;
			}
			break;
		case 29:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun29;
				break;
			case 2:
				icon = R.drawable.w_mon29;
				break;
			case 3:
				icon = R.drawable.w_tue29;
				break;
			case 4:
				icon = R.drawable.w_wed29;
				break;
			case 5:
				icon = R.drawable.w_thu29;
				break;
			case 6:
				icon = R.drawable.w_fri29;
				break;
			case 7:
				icon = R.drawable.wc_sat29;
				break;
			}
			break;
		// Day 30 block; its weekend cases again use the wc set.
		case 30:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun30;
				break;
			case 2:
				icon = R.drawable.w_mon30;
				break;
			case 3:
				icon = R.drawable.w_tue30;
				break;
			case 4:
				icon = R.drawable.w_wed30;
				break;
			case 5:
				icon = R.drawable.w_thu30;
				break;
			case 6:
				icon = R.drawable.w_fri30;
				break;
			case 7:
				icon = R.drawable.wc_sat30;
				break;
			}
			break;
		// Final day block; a day of 32 or more matches no case and returns 0.
		case 31:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wc_sun31;
				break;
			case 2:
				icon = R.drawable.w_mon31;
				break;
			case 3:
				icon = R.drawable.w_tue31;
				break;
			case 4:
				icon = R.drawable.w_wed31;
				break;
			case 5:
				icon = R.drawable.w_thu31;
				break;
			case 6:
				icon = R.drawable.w_fri31;
				break;
			case 7:
				icon = R.drawable.wc_sat31;
				break;
			}
			break;
		}
		// Returns either a wc or a w constant, depending only on whether the weekday was 1 or 7.
		return icon;
	}

	/**
	 * The wa-prefixed counterpart of getToday: each of the 217 day and weekday pairs maps to its
	 * own wa entry, with no special handling for weekends. getIcon calls it for non-holiday days
	 * when alphaBox is on and enableThemeCustom is off. Example: day 22 with dayofweek 2 gives
	 * wa_mon22. The Monday-to-Friday constants here are also what getTodayCustomAlpha returns, so
	 * both tables show the same entry on those days.
	 */
	private static int getTodayAlpha(final int day, final int dayofweek) {
		// Stays 0 when the day or weekday fall outside the cases below.
		int icon = 0;
		// Outer switch on the day of the month, 1 to 31, as read from Calendar.DAY_OF_MONTH.
		switch (day) {
		// Day 1 block; like every block here, it lists all seven weekdays from the wa set.
		case 1:
			switch (dayofweek) {
			// Sunday the 1st gives wa_sun1; there is no wac case in this table.
			case 1:
				icon = R.drawable.wa_sun1;
				break;
			case 2:
				icon = R.drawable.wa_mon1;
				break;
			case 3:
				icon = R.drawable.wa_tue1;
				break;
			case 4:
				icon = R.drawable.wa_wed1;
				break;
			case 5:
				icon = R.drawable.wa_thu1;
				break;
			case 6:
				icon = R.drawable.wa_fri1;
				break;
			case 7:
				// Saturday is handled exactly like the weekdays in this table; compare
				// getTodayCustomAlpha, where this case uses a wac entry.
				icon = R.drawable.wa_sat1;
				break;
			}
			// Ends the day-1 block so that day-2 assignments cannot overwrite the value just set.
			break;
		case 2:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun2;
				break;
			case 2:
				icon = R.drawable.wa_mon2;
				break;
			case 3:
				icon = R.drawable.wa_tue2;
				break;
			case 4:
				icon = R.drawable.wa_wed2;
				break;
			case 5:
				icon = R.drawable.wa_thu2;
				break;
			case 6:
				icon = R.drawable.wa_fri2;
				break;
			case 7:
				icon = R.drawable.wa_sat2;
				break;
			}
			break;
		case 3:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun3;
				break;
			case 2:
				icon = R.drawable.wa_mon3;
				break;
			case 3:
				icon = R.drawable.wa_tue3;
				break;
			case 4:
				icon = R.drawable.wa_wed3;
				break;
			case 5:
				icon = R.drawable.wa_thu3;
				break;
			case 6:
				icon = R.drawable.wa_fri3;
				break;
			case 7:
				icon = R.drawable.wa_sat3;
				break;
			}
			break;
		case 4:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun4;
				break;
			case 2:
				icon = R.drawable.wa_mon4;
				break;
			case 3:
				icon = R.drawable.wa_tue4;
				break;
			case 4:
				icon = R.drawable.wa_wed4;
				break;
			case 5:
				icon = R.drawable.wa_thu4;
				break;
			case 6:
				icon = R.drawable.wa_fri4;
				break;
			case 7:
				icon = R.drawable.wa_sat4;
				break;
			}
			break;
		case 5:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun5;
				break;
			case 2:
				icon = R.drawable.wa_mon5;
				break;
			case 3:
				icon = R.drawable.wa_tue5;
				break;
			case 4:
				icon = R.drawable.wa_wed5;
				break;
			case 5:
				icon = R.drawable.wa_thu5;
				break;
			case 6:
				icon = R.drawable.wa_fri5;
				break;
			case 7:
				icon = R.drawable.wa_sat5;
				break;
			}
			break;
		case 6:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun6;
				break;
			case 2:
				icon = R.drawable.wa_mon6;
				break;
			case 3:
				icon = R.drawable.wa_tue6;
				break;
			case 4:
				icon = R.drawable.wa_wed6;
				break;
			case 5:
				icon = R.drawable.wa_thu6;
				break;
			case 6:
				icon = R.drawable.wa_fri6;
				break;
			case 7:
				icon = R.drawable.wa_sat6;
				break;
			}
			break;
		case 7:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun7;
				break;
			case 2:
				icon = R.drawable.wa_mon7;
				break;
			case 3:
				icon = R.drawable.wa_tue7;
				break;
			case 4:
				icon = R.drawable.wa_wed7;
				break;
			case 5:
				icon = R.drawable.wa_thu7;
				break;
			case 6:
				icon = R.drawable.wa_fri7;
				break;
			case 7:
				icon = R.drawable.wa_sat7;
				break;
			}
			break;
		case 8:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun8;
				break;
			case 2:
				icon = R.drawable.wa_mon8;
				break;
			case 3:
				icon = R.drawable.wa_tue8;
				break;
			case 4:
				icon = R.drawable.wa_wed8;
				break;
			case 5:
				icon = R.drawable.wa_thu8;
				break;
			case 6:
				icon = R.drawable.wa_fri8;
				break;
			case 7:
				icon = R.drawable.wa_sat8;
				break;
			}
			break;
		case 9:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun9;
				break;
			case 2:
				icon = R.drawable.wa_mon9;
				break;
			case 3:
				icon = R.drawable.wa_tue9;
				break;
			case 4:
				icon = R.drawable.wa_wed9;
				break;
			case 5:
				icon = R.drawable.wa_thu9;
				break;
			case 6:
				icon = R.drawable.wa_fri9;
				break;
			case 7:
				icon = R.drawable.wa_sat9;
				break;
			}
			break;
		// Day 10 block; for example, Tuesday the 10th (dayofweek 3) gives wa_tue10.
		case 10:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun10;
				break;
			case 2:
				icon = R.drawable.wa_mon10;
				break;
			case 3:
				icon = R.drawable.wa_tue10;
				break;
			case 4:
				icon = R.drawable.wa_wed10;
				break;
			case 5:
				icon = R.drawable.wa_thu10;
				break;
			case 6:
				icon = R.drawable.wa_fri10;
				break;
			case 7:
				icon = R.drawable.wa_sat10;
				break;
			}
			break;
		case 11:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun11;
				break;
			case 2:
				icon = R.drawable.wa_mon11;
				break;
			case 3:
				icon = R.drawable.wa_tue11;
				break;
			case 4:
				icon = R.drawable.wa_wed11;
				break;
			case 5:
				icon = R.drawable.wa_thu11;
				break;
			case 6:
				icon = R.drawable.wa_fri11;
				break;
			case 7:
				icon = R.drawable.wa_sat11;
				break;
			}
			break;
		case 12:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun12;
				break;
			case 2:
				icon = R.drawable.wa_mon12;
				break;
			case 3:
				icon = R.drawable.wa_tue12;
				break;
			case 4:
				icon = R.drawable.wa_wed12;
				break;
			case 5:
				icon = R.drawable.wa_thu12;
				break;
			case 6:
				icon = R.drawable.wa_fri12;
				break;
			case 7:
				icon = R.drawable.wa_sat12;
				break;
			}
			break;
		case 13:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun13;
				break;
			case 2:
				icon = R.drawable.wa_mon13;
				break;
			case 3:
				icon = R.drawable.wa_tue13;
				break;
			case 4:
				icon = R.drawable.wa_wed13;
				break;
			case 5:
				icon = R.drawable.wa_thu13;
				break;
			case 6:
				icon = R.drawable.wa_fri13;
				break;
			case 7:
				icon = R.drawable.wa_sat13;
				break;
			}
			break;
		case 14:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun14;
				break;
			case 2:
				icon = R.drawable.wa_mon14;
				break;
			case 3:
				icon = R.drawable.wa_tue14;
				break;
			case 4:
				icon = R.drawable.wa_wed14;
				break;
			case 5:
				icon = R.drawable.wa_thu14;
				break;
			case 6:
				icon = R.drawable.wa_fri14;
				break;
			case 7:
				icon = R.drawable.wa_sat14;
				break;
			}
			break;
		// Example: Saturday the 15th has dayofweek 7 and returns wa_sat15.
		case 15:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun15;
				break;
			case 2:
				icon = R.drawable.wa_mon15;
				break;
			case 3:
				icon = R.drawable.wa_tue15;
				break;
			case 4:
				icon = R.drawable.wa_wed15;
				break;
			case 5:
				icon = R.drawable.wa_thu15;
				break;
			case 6:
				icon = R.drawable.wa_fri15;
				break;
			case 7:
				icon = R.drawable.wa_sat15;
				break;
			}
			break;
		case 16:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun16;
				break;
			case 2:
				icon = R.drawable.wa_mon16;
				break;
			case 3:
				icon = R.drawable.wa_tue16;
				break;
			case 4:
				icon = R.drawable.wa_wed16;
				break;
			case 5:
				icon = R.drawable.wa_thu16;
				break;
			case 6:
				icon = R.drawable.wa_fri16;
				break;
			case 7:
				icon = R.drawable.wa_sat16;
				break;
			}
			break;
		case 17:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun17;
				break;
			case 2:
				icon = R.drawable.wa_mon17;
				break;
			case 3:
				icon = R.drawable.wa_tue17;
				break;
			case 4:
				icon = R.drawable.wa_wed17;
				break;
			case 5:
				icon = R.drawable.wa_thu17;
				break;
			case 6:
				icon = R.drawable.wa_fri17;
				break;
			case 7:
				icon = R.drawable.wa_sat17;
				break;
			}
			break;
		case 18:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun18;
				break;
			case 2:
				icon = R.drawable.wa_mon18;
				break;
			case 3:
				icon = R.drawable.wa_tue18;
				break;
			case 4:
				icon = R.drawable.wa_wed18;
				break;
			case 5:
				icon = R.drawable.wa_thu18;
				break;
			case 6:
				icon = R.drawable.wa_fri18;
				break;
			case 7:
				icon = R.drawable.wa_sat18;
				break;
			}
			break;
		case 19:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun19;
				break;
			case 2:
				icon = R.drawable.wa_mon19;
				break;
			case 3:
				icon = R.drawable.wa_tue19;
				break;
			case 4:
				icon = R.drawable.wa_wed19;
				break;
			case 5:
				icon = R.drawable.wa_thu19;
				break;
			case 6:
				icon = R.drawable.wa_fri19;
				break;
			case 7:
				icon = R.drawable.wa_sat19;
				break;
			}
			break;
		case 20:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun20;
				break;
			case 2:
				icon = R.drawable.wa_mon20;
				break;
			case 3:
				icon = R.drawable.wa_tue20;
				break;
			case 4:
				icon = R.drawable.wa_wed20;
				break;
			case 5:
				icon = R.drawable.wa_thu20;
				break;
			case 6:
				icon = R.drawable.wa_fri20;
				break;
			case 7:
				icon = R.drawable.wa_sat20;
				break;
			}
			break;
		case 21:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun21;
				break;
			case 2:
				icon = R.drawable.wa_mon21;
				break;
			case 3:
				icon = R.drawable.wa_tue21;
				break;
			case 4:
				icon = R.drawable.wa_wed21;
				break;
			case 5:
				icon = R.drawable.wa_thu21;
				break;
			case 6:
				icon = R.drawable.wa_fri21;
				break;
			case 7:
				icon = R.drawable.wa_sat21;
				break;
			}
			break;
		case 22:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun22;
				break;
			case 2:
				icon = R.drawable.wa_mon22;
				break;
			case 3:
				icon = R.drawable.wa_tue22;
				break;
			case 4:
				icon = R.drawable.wa_wed22;
				break;
			case 5:
				icon = R.drawable.wa_thu22;
				break;
			case 6:
				icon = R.drawable.wa_fri22;
				break;
			case 7:
				icon = R.drawable.wa_sat22;
				break;
			}
			break;
		case 23:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun23;
				break;
			case 2:
				icon = R.drawable.wa_mon23;
				break;
			case 3:
				icon = R.drawable.wa_tue23;
				break;
			case 4:
				icon = R.drawable.wa_wed23;
				break;
			case 5:
				icon = R.drawable.wa_thu23;
				break;
			case 6:
				icon = R.drawable.wa_fri23;
				break;
			case 7:
				icon = R.drawable.wa_sat23;
				break;
			}
			break;
		// Day 24 block, laid out like all the others, Sunday first through Saturday last.
		case 24:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun24;
				break;
			case 2:
				icon = R.drawable.wa_mon24;
				break;
			case 3:
				icon = R.drawable.wa_tue24;
				break;
			case 4:
				icon = R.drawable.wa_wed24;
				break;
			case 5:
				icon = R.drawable.wa_thu24;
				break;
			case 6:
				icon = R.drawable.wa_fri24;
				break;
			case 7:
				icon = R.drawable.wa_sat24;
				break;
			}
			break;
		case 25:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun25;
				break;
			case 2:
				icon = R.drawable.wa_mon25;
				break;
			case 3:
				icon = R.drawable.wa_tue25;
				break;
			case 4:
				icon = R.drawable.wa_wed25;
				break;
			case 5:
				icon = R.drawable.wa_thu25;
				break;
			case 6:
				icon = R.drawable.wa_fri25;
				break;
			case 7:
				icon = R.drawable.wa_sat25;
				break;
			}
			break;
		case 26:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun26;
				break;
			case 2:
				icon = R.drawable.wa_mon26;
				break;
			case 3:
				icon = R.drawable.wa_tue26;
				break;
			case 4:
				icon = R.drawable.wa_wed26;
				break;
			case 5:
				icon = R.drawable.wa_thu26;
				break;
			case 6:
				icon = R.drawable.wa_fri26;
				break;
			case 7:
				icon = R.drawable.wa_sat26;
				break;
			}
			break;
		case 27:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun27;
				break;
			case 2:
				icon = R.drawable.wa_mon27;
				break;
			case 3:
				icon = R.drawable.wa_tue27;
				break;
			case 4:
				icon = R.drawable.wa_wed27;
				break;
			case 5:
				icon = R.drawable.wa_thu27;
				break;
			case 6:
				icon = R.drawable.wa_fri27;
				break;
			case 7:
				icon = R.drawable.wa_sat27;
				break;
			}
			break;
		case 28:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun28;
				break;
			case 2:
				icon = R.drawable.wa_mon28;
				break;
			case 3:
				icon = R.drawable.wa_tue28;
				break;
			case 4:
				icon = R.drawable.wa_wed28;
				break;
			case 5:
				icon = R.drawable.wa_thu28;
				break;
			case 6:
				icon = R.drawable.wa_fri28;
				break;
			case 7:
				icon = R.drawable.wa_sat28;
				break;
			}
			break;
		// Reached only in months of 29 days or more; for example, Thursday the 29th gives
		// wa_thu29.
		case 29:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun29;
				break;
			case 2:
				icon = R.drawable.wa_mon29;
				break;
			case 3:
				icon = R.drawable.wa_tue29;
				break;
			case 4:
				icon = R.drawable.wa_wed29;
				break;
			case 5:
				icon = R.drawable.wa_thu29;
				break;
			case 6:
				icon = R.drawable.wa_fri29;
				break;
			case 7:
				icon = R.drawable.wa_sat29;
				break;
			}
			break;
		case 30:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun30;
				break;
			case 2:
				icon = R.drawable.wa_mon30;
				break;
			case 3:
				icon = R.drawable.wa_tue30;
				break;
			case 4:
				icon = R.drawable.wa_wed30;
				break;
			case 5:
				icon = R.drawable.wa_thu30;
				break;
			case 6:
				icon = R.drawable.wa_fri30;
				break;
			case 7:
				icon = R.drawable.wa_sat30;
				break;
			}
			break;
		// Last block; a day above 31 leaves the method with 0.
		case 31:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wa_sun31;
				break;
			case 2:
				icon = R.drawable.wa_mon31;
				break;
			case 3:
				icon = R.drawable.wa_tue31;
				break;
			case 4:
				icon = R.drawable.wa_wed31;
				break;
			case 5:
				icon = R.drawable.wa_thu31;
				break;
			case 6:
				icon = R.drawable.wa_fri31;
				break;
			case 7:
				icon = R.drawable.wa_sat31;
				break;
			}
			break;
		}
		// Returns a wa constant, or 0 when no case matched.
		return icon;
	}

	/**
	 * Mixes two sets in the same way getTodayCustom does. Cases 1 and 7 of each inner switch
	 * assign wac entries, and cases 2 to 6 assign the wa entries that getTodayAlpha also returns.
	 * getIcon uses it for non-holiday days when alphaBox and enableThemeCustom are both true.
	 * Example: day 3 with dayofweek 7 gives wac_sat3, and with dayofweek 4 gives wa_wed3. An
	 * out-of-range day or weekday returns 0.
	 */
	private static int getTodayCustomAlpha(final int day, final int dayofweek) {
		// Unmatched input keeps this 0, the same sentinel the other five tables return.
		int icon = 0;
		// Outer switch on the day; each block repeats the wac, five wa, wac pattern.
		switch (day) {
		case 1:
			switch (dayofweek) {
			// Sunday takes the wac entry; for example, Sunday the 1st gives wac_sun1.
			case 1:
				icon = R.drawable.wac_sun1;
				break;
			// Monday to Friday share the wa constants with getTodayAlpha, so changing one of those
			// assignments here would make the two tables disagree for that day.
			case 2:
				icon = R.drawable.wa_mon1;
				break;
			case 3:
				icon = R.drawable.wa_tue1;
				break;
			case 4:
				icon = R.drawable.wa_wed1;
				break;
			case 5:
				icon = R.drawable.wa_thu1;
				break;
			case 6:
				icon = R.drawable.wa_fri1;
				break;
			case 7:
				// Saturday is the other wac case in each day block.
				icon = R.drawable.wac_sat1;
				break;
			}
			// Outer break: without it, day 1 would continue into case 2 and return wac_sat2 or
			// another day-2 entry instead.
			break;
		case 2:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun2;
				break;
			case 2:
				icon = R.drawable.wa_mon2;
				break;
			case 3:
				icon = R.drawable.wa_tue2;
				break;
			case 4:
				icon = R.drawable.wa_wed2;
				break;
			case 5:
				icon = R.drawable.wa_thu2;
				break;
			case 6:
				icon = R.drawable.wa_fri2;
				break;
			case 7:
				icon = R.drawable.wac_sat2;
				break;
			}
			break;
		case 3:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun3;
				break;
			case 2:
				icon = R.drawable.wa_mon3;
				break;
			case 3:
				icon = R.drawable.wa_tue3;
				break;
			case 4:
				icon = R.drawable.wa_wed3;
				break;
			case 5:
				icon = R.drawable.wa_thu3;
				break;
			case 6:
				icon = R.drawable.wa_fri3;
				break;
			case 7:
				icon = R.drawable.wac_sat3;
				break;
			}
			break;
		case 4:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun4;
				break;
			case 2:
				icon = R.drawable.wa_mon4;
				break;
			case 3:
				icon = R.drawable.wa_tue4;
				break;
			case 4:
				icon = R.drawable.wa_wed4;
				break;
			case 5:
				icon = R.drawable.wa_thu4;
				break;
			case 6:
				icon = R.drawable.wa_fri4;
				break;
			case 7:
				icon = R.drawable.wac_sat4;
				break;
			}
			break;
		case 5:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun5;
				break;
			case 2:
				icon = R.drawable.wa_mon5;
				break;
			case 3:
				icon = R.drawable.wa_tue5;
				break;
			case 4:
				icon = R.drawable.wa_wed5;
				break;
			case 5:
				icon = R.drawable.wa_thu5;
				break;
			case 6:
				icon = R.drawable.wa_fri5;
				break;
			case 7:
				icon = R.drawable.wac_sat5;
				break;
			}
			break;
		case 6:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun6;
				break;
			case 2:
				icon = R.drawable.wa_mon6;
				break;
			case 3:
				icon = R.drawable.wa_tue6;
				break;
			case 4:
				icon = R.drawable.wa_wed6;
				break;
			case 5:
				icon = R.drawable.wa_thu6;
				break;
			case 6:
				icon = R.drawable.wa_fri6;
				break;
			case 7:
				icon = R.drawable.wac_sat6;
				break;
			}
			break;
		// Day 7 block; for example, Friday the 7th (dayofweek 6) gives wa_fri7.
		case 7:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun7;
				break;
			case 2:
				icon = R.drawable.wa_mon7;
				break;
			case 3:
				icon = R.drawable.wa_tue7;
				break;
			case 4:
				icon = R.drawable.wa_wed7;
				break;
			case 5:
				icon = R.drawable.wa_thu7;
				break;
			case 6:
				icon = R.drawable.wa_fri7;
				break;
			case 7:
				icon = R.drawable.wac_sat7;
				break;
			}
			break;
		case 8:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun8;
				break;
			case 2:
				icon = R.drawable.wa_mon8;
				break;
			case 3:
				icon = R.drawable.wa_tue8;
				break;
			case 4:
				icon = R.drawable.wa_wed8;
				break;
			case 5:
				icon = R.drawable.wa_thu8;
				break;
			case 6:
				icon = R.drawable.wa_fri8;
				break;
			case 7:
				icon = R.drawable.wac_sat8;
				break;
			}
			break;
		case 9:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun9;
				break;
			case 2:
				icon = R.drawable.wa_mon9;
				break;
			case 3:
				icon = R.drawable.wa_tue9;
				break;
			case 4:
				icon = R.drawable.wa_wed9;
				break;
			case 5:
				icon = R.drawable.wa_thu9;
				break;
			case 6:
				icon = R.drawable.wa_fri9;
				break;
			case 7:
				icon = R.drawable.wac_sat9;
				break;
			}
			break;
		case 10:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun10;
				break;
			case 2:
				icon = R.drawable.wa_mon10;
				break;
			case 3:
				icon = R.drawable.wa_tue10;
				break;
			case 4:
				icon = R.drawable.wa_wed10;
				break;
			case 5:
				icon = R.drawable.wa_thu10;
				break;
			case 6:
				icon = R.drawable.wa_fri10;
				break;
			case 7:
				icon = R.drawable.wac_sat10;
				break;
			}
			break;
		case 11:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun11;
				break;
			case 2:
				icon = R.drawable.wa_mon11;
				break;
			case 3:
				icon = R.drawable.wa_tue11;
				break;
			case 4:
				icon = R.drawable.wa_wed11;
				break;
			case 5:
				icon = R.drawable.wa_thu11;
				break;
			case 6:
				icon = R.drawable.wa_fri11;
				break;
			case 7:
				icon = R.drawable.wac_sat11;
				break;
			}
			break;
		case 12:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun12;
				break;
			case 2:
				icon = R.drawable.wa_mon12;
				break;
			case 3:
				icon = R.drawable.wa_tue12;
				break;
			case 4:
				icon = R.drawable.wa_wed12;
				break;
			case 5:
				icon = R.drawable.wa_thu12;
				break;
			case 6:
				icon = R.drawable.wa_fri12;
				break;
			case 7:
				icon = R.drawable.wac_sat12;
				break;
			}
			break;
		case 13:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun13;
				break;
			case 2:
				icon = R.drawable.wa_mon13;
				break;
			case 3:
				icon = R.drawable.wa_tue13;
				break;
			case 4:
				icon = R.drawable.wa_wed13;
				break;
			case 5:
				icon = R.drawable.wa_thu13;
				break;
			case 6:
				icon = R.drawable.wa_fri13;
				break;
			case 7:
				icon = R.drawable.wac_sat13;
				break;
			}
			break;
		case 14:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun14;
				break;
			case 2:
				icon = R.drawable.wa_mon14;
				break;
			case 3:
				icon = R.drawable.wa_tue14;
				break;
			case 4:
				icon = R.drawable.wa_wed14;
				break;
			case 5:
				icon = R.drawable.wa_thu14;
				break;
			case 6:
				icon = R.drawable.wa_fri14;
				break;
			case 7:
				icon = R.drawable.wac_sat14;
				break;
			}
			break;
		// Example: Sunday the 15th has dayofweek 1 and returns wac_sun15, while Monday the 15th
		// returns wa_mon15.
		case 15:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun15;
				break;
			case 2:
				icon = R.drawable.wa_mon15;
				break;
			case 3:
				icon = R.drawable.wa_tue15;
				break;
			case 4:
				icon = R.drawable.wa_wed15;
				break;
			case 5:
				icon = R.drawable.wa_thu15;
				break;
			case 6:
				icon = R.drawable.wa_fri15;
				break;
			case 7:
				icon = R.drawable.wac_sat15;
				break;
			}
			break;
		case 16:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun16;
				break;
			case 2:
				icon = R.drawable.wa_mon16;
				break;
			case 3:
				icon = R.drawable.wa_tue16;
				break;
			case 4:
				icon = R.drawable.wa_wed16;
				break;
			case 5:
				icon = R.drawable.wa_thu16;
				break;
			case 6:
				icon = R.drawable.wa_fri16;
				break;
			case 7:
				icon = R.drawable.wac_sat16;
				break;
			}
			break;
		case 17:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun17;
				break;
			case 2:
				icon = R.drawable.wa_mon17;
				break;
			case 3:
				icon = R.drawable.wa_tue17;
				break;
			case 4:
				icon = R.drawable.wa_wed17;
				break;
			case 5:
				icon = R.drawable.wa_thu17;
				break;
			case 6:
				icon = R.drawable.wa_fri17;
				break;
			case 7:
				icon = R.drawable.wac_sat17;
				break;
			}
			break;
		case 18:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun18;
				break;
			case 2:
				icon = R.drawable.wa_mon18;
				break;
			case 3:
				icon = R.drawable.wa_tue18;
				break;
			case 4:
				icon = R.drawable.wa_wed18;
				break;
			case 5:
				icon = R.drawable.wa_thu18;
				break;
			case 6:
				icon = R.drawable.wa_fri18;
				break;
			case 7:
				icon = R.drawable.wac_sat18;
				break;
			}
			break;
		case 19:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun19;
				break;
			case 2:
				icon = R.drawable.wa_mon19;
				break;
			case 3:
				icon = R.drawable.wa_tue19;
				break;
			case 4:
				icon = R.drawable.wa_wed19;
				break;
			case 5:
				icon = R.drawable.wa_thu19;
				break;
			case 6:
				icon = R.drawable.wa_fri19;
				break;
			case 7:
				icon = R.drawable.wac_sat19;
				break;
			}
			break;
		case 20:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun20;
				break;
			case 2:
				icon = R.drawable.wa_mon20;
				break;
			case 3:
				icon = R.drawable.wa_tue20;
				break;
			case 4:
				icon = R.drawable.wa_wed20;
				break;
			case 5:
				icon = R.drawable.wa_thu20;
				break;
			case 6:
				icon = R.drawable.wa_fri20;
				break;
			case 7:
				icon = R.drawable.wac_sat20;
				break;
			}
			break;
		case 21:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun21;
				break;
			case 2:
				icon = R.drawable.wa_mon21;
				break;
			case 3:
				icon = R.drawable.wa_tue21;
				break;
			case 4:
				icon = R.drawable.wa_wed21;
				break;
			case 5:
				icon = R.drawable.wa_thu21;
				break;
			case 6:
				icon = R.drawable.wa_fri21;
				break;
			case 7:
				icon = R.drawable.wac_sat21;
				break;
			}
			break;
		case 22:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun22;
				break;
			case 2:
				icon = R.drawable.wa_mon22;
				break;
			case 3:
				icon = R.drawable.wa_tue22;
				break;
			case 4:
				icon = R.drawable.wa_wed22;
				break;
			case 5:
				icon = R.drawable.wa_thu22;
				break;
			case 6:
				icon = R.drawable.wa_fri22;
				break;
			case 7:
				icon = R.drawable.wac_sat22;
				break;
			}
			break;
		case 23:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun23;
				break;
			case 2:
				icon = R.drawable.wa_mon23;
				break;
			case 3:
				icon = R.drawable.wa_tue23;
				break;
			case 4:
				icon = R.drawable.wa_wed23;
				break;
			case 5:
				icon = R.drawable.wa_thu23;
				break;
			case 6:
				icon = R.drawable.wa_fri23;
				break;
			case 7:
				icon = R.drawable.wac_sat23;
				break;
			}
			break;
		case 24:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun24;
				break;
			case 2:
				icon = R.drawable.wa_mon24;
				break;
			case 3:
				icon = R.drawable.wa_tue24;
				break;
			case 4:
				icon = R.drawable.wa_wed24;
				break;
			case 5:
				icon = R.drawable.wa_thu24;
				break;
			case 6:
				icon = R.drawable.wa_fri24;
				break;
			case 7:
				icon = R.drawable.wac_sat24;
				break;
			}
			break;
		// Day 25 block, following the same Sunday and Saturday exception as the rest of the table.
		case 25:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun25;
				break;
			case 2:
				icon = R.drawable.wa_mon25;
				break;
			case 3:
				icon = R.drawable.wa_tue25;
				break;
			case 4:
				icon = R.drawable.wa_wed25;
				break;
			case 5:
				icon = R.drawable.wa_thu25;
				break;
			case 6:
				icon = R.drawable.wa_fri25;
				break;
			case 7:
				icon = R.drawable.wac_sat25;
				break;
			}
			break;
		case 26:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun26;
				break;
			case 2:
				icon = R.drawable.wa_mon26;
				break;
			case 3:
				icon = R.drawable.wa_tue26;
				break;
			case 4:
				icon = R.drawable.wa_wed26;
				break;
			case 5:
				icon = R.drawable.wa_thu26;
				break;
			case 6:
				icon = R.drawable.wa_fri26;
				break;
			case 7:
				icon = R.drawable.wac_sat26;
				break;
			}
			break;
		case 27:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun27;
				break;
			case 2:
				icon = R.drawable.wa_mon27;
				break;
			case 3:
				icon = R.drawable.wa_tue27;
				break;
			case 4:
				icon = R.drawable.wa_wed27;
				break;
			case 5:
				icon = R.drawable.wa_thu27;
				break;
			case 6:
				icon = R.drawable.wa_fri27;
				break;
			case 7:
				icon = R.drawable.wac_sat27;
				break;
			}
			break;
		case 28:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun28;
				break;
			case 2:
				icon = R.drawable.wa_mon28;
				break;
			case 3:
				icon = R.drawable.wa_tue28;
				break;
			case 4:
				icon = R.drawable.wa_wed28;
				break;
			case 5:
				icon = R.drawable.wa_thu28;
				break;
			case 6:
				icon = R.drawable.wa_fri28;
				break;
			case 7:
				icon = R.drawable.wac_sat28;
				break;
			}
			break;
		case 29:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun29;
				break;
			case 2:
				icon = R.drawable.wa_mon29;
				break;
			case 3:
				icon = R.drawable.wa_tue29;
				break;
			case 4:
				icon = R.drawable.wa_wed29;
				break;
			case 5:
				icon = R.drawable.wa_thu29;
				break;
			case 6:
				icon = R.drawable.wa_fri29;
				break;
			case 7:
				icon = R.drawable.wac_sat29;
				break;
			}
			break;
		// Day 30 exists in every month but February; its weekends again come from the wac set.
		case 30:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun30;
				break;
			case 2:
				icon = R.drawable.wa_mon30;
				break;
			case 3:
				icon = R.drawable.wa_tue30;
				break;
			case 4:
				icon = R.drawable.wa_wed30;
				break;
			case 5:
				icon = R.drawable.wa_thu30;
				break;
			case 6:
				icon = R.drawable.wa_fri30;
				break;
			case 7:
				icon = R.drawable.wac_sat30;
				break;
			}
			break;
		// Final block; days beyond 31 match nothing here and leave the method with 0.
		case 31:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wac_sun31;
				break;
			case 2:
				icon = R.drawable.wa_mon31;
				break;
			case 3:
				icon = R.drawable.wa_tue31;
				break;
			case 4:
				icon = R.drawable.wa_wed31;
				break;
			case 5:
				icon = R.drawable.wa_thu31;
				break;
			case 6:
				icon = R.drawable.wa_fri31;
				break;
			case 7:
				icon = R.drawable.wac_sat31;
				break;
			}
			break;
		}
		// Returns a wac constant for weekday 1 or 7, a wa constant for 2 to 6, and 0 otherwise.
		return icon;
	}

	/**
	 * Returns the wh-prefixed entry for each day and weekday pair, treating weekends and weekdays
	 * alike. getIcon calls it when holiday is true, holidayName is non-empty and alphaBox is
	 * false, and it does so whichever way enableThemeCustom is set. Example: a holiday on Monday
	 * the 3rd gives wh_mon3. A day outside 1 to 31 or a weekday outside 1 to 7 returns 0.
	 */
	private static int getHoliday(final int day, final int dayofweek) {
		// Stays 0 only when neither switch matches; any valid day and weekday pair overwrites it.
		int icon = 0;
		// Outer switch on the day; the holiday status itself is not checked here, only the two
		// numbers passed in.
		switch (day) {
		// Day 1 block; every weekday here gets its own wh entry.
		case 1:
			switch (dayofweek) {
			// Sunday the 1st gives wh_sun1; weekends have no separate set in this table.
			case 1:
				icon = R.drawable.wh_sun1;
				break;
			case 2:
				icon = R.drawable.wh_mon1;
				break;
			case 3:
				icon = R.drawable.wh_tue1;
				break;
			case 4:
				icon = R.drawable.wh_wed1;
				break;
			case 5:
				icon = R.drawable.wh_thu1;
				break;
			case 6:
				icon = R.drawable.wh_fri1;
				break;
			case 7:
				// Saturday uses the same wh set as the other days.
				icon = R.drawable.wh_sat1;
				break;
			}
			// Outer break keeping the day-1 result from being overwritten by the day-2 block.
			break;
		case 2:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun2;
				break;
			case 2:
				icon = R.drawable.wh_mon2;
				break;
			case 3:
				icon = R.drawable.wh_tue2;
				break;
			case 4:
				icon = R.drawable.wh_wed2;
				break;
			case 5:
				icon = R.drawable.wh_thu2;
				break;
			case 6:
				icon = R.drawable.wh_fri2;
				break;
			case 7:
				icon = R.drawable.wh_sat2;
				break;
			}
			break;
		case 3:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun3;
				break;
			case 2:
				icon = R.drawable.wh_mon3;
				break;
			case 3:
				icon = R.drawable.wh_tue3;
				break;
			case 4:
				icon = R.drawable.wh_wed3;
				break;
			case 5:
				icon = R.drawable.wh_thu3;
				break;
			case 6:
				icon = R.drawable.wh_fri3;
				break;
			case 7:
				icon = R.drawable.wh_sat3;
				break;
			}
			break;
		case 4:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun4;
				break;
			case 2:
				icon = R.drawable.wh_mon4;
				break;
			case 3:
				icon = R.drawable.wh_tue4;
				break;
			case 4:
				icon = R.drawable.wh_wed4;
				break;
			case 5:
				icon = R.drawable.wh_thu4;
				break;
			case 6:
				icon = R.drawable.wh_fri4;
				break;
			case 7:
				icon = R.drawable.wh_sat4;
				break;
			}
			break;
		case 5:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun5;
				break;
			case 2:
				icon = R.drawable.wh_mon5;
				break;
			case 3:
				icon = R.drawable.wh_tue5;
				break;
			case 4:
				icon = R.drawable.wh_wed5;
				break;
			case 5:
				icon = R.drawable.wh_thu5;
				break;
			case 6:
				icon = R.drawable.wh_fri5;
				break;
			case 7:
				icon = R.drawable.wh_sat5;
				break;
			}
			break;
		case 6:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun6;
				break;
			case 2:
				icon = R.drawable.wh_mon6;
				break;
			case 3:
				icon = R.drawable.wh_tue6;
				break;
			case 4:
				icon = R.drawable.wh_wed6;
				break;
			case 5:
				icon = R.drawable.wh_thu6;
				break;
			case 6:
				icon = R.drawable.wh_fri6;
				break;
			case 7:
				icon = R.drawable.wh_sat6;
				break;
			}
			break;
		case 7:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun7;
				break;
			case 2:
				icon = R.drawable.wh_mon7;
				break;
			case 3:
				icon = R.drawable.wh_tue7;
				break;
			case 4:
				icon = R.drawable.wh_wed7;
				break;
			case 5:
				icon = R.drawable.wh_thu7;
				break;
			case 6:
				icon = R.drawable.wh_fri7;
				break;
			case 7:
				icon = R.drawable.wh_sat7;
				break;
			}
			break;
		case 8:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun8;
				break;
			case 2:
				icon = R.drawable.wh_mon8;
				break;
			case 3:
				icon = R.drawable.wh_tue8;
				break;
			case 4:
				icon = R.drawable.wh_wed8;
				break;
			case 5:
				icon = R.drawable.wh_thu8;
				break;
			case 6:
				icon = R.drawable.wh_fri8;
				break;
			case 7:
				icon = R.drawable.wh_sat8;
				break;
			}
			break;
		case 9:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun9;
				break;
			case 2:
				icon = R.drawable.wh_mon9;
				break;
			case 3:
				icon = R.drawable.wh_tue9;
				break;
			case 4:
				icon = R.drawable.wh_wed9;
				break;
			case 5:
				icon = R.drawable.wh_thu9;
				break;
			case 6:
				icon = R.drawable.wh_fri9;
				break;
			case 7:
				icon = R.drawable.wh_sat9;
				break;
			}
			break;
		// Example: a holiday on Tuesday the 10th has dayofweek 3 and returns wh_tue10.
		case 10:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun10;
				break;
			case 2:
				icon = R.drawable.wh_mon10;
				break;
			case 3:
				icon = R.drawable.wh_tue10;
				break;
			case 4:
				icon = R.drawable.wh_wed10;
				break;
			case 5:
				icon = R.drawable.wh_thu10;
				break;
			case 6:
				icon = R.drawable.wh_fri10;
				break;
			case 7:
				icon = R.drawable.wh_sat10;
				break;
			}
			break;
		case 11:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun11;
				break;
			case 2:
				icon = R.drawable.wh_mon11;
				break;
			case 3:
				icon = R.drawable.wh_tue11;
				break;
			case 4:
				icon = R.drawable.wh_wed11;
				break;
			case 5:
				icon = R.drawable.wh_thu11;
				break;
			case 6:
				icon = R.drawable.wh_fri11;
				break;
			case 7:
				icon = R.drawable.wh_sat11;
				break;
			}
			break;
		case 12:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun12;
				break;
			case 2:
				icon = R.drawable.wh_mon12;
				break;
			case 3:
				icon = R.drawable.wh_tue12;
				break;
			case 4:
				icon = R.drawable.wh_wed12;
				break;
			case 5:
				icon = R.drawable.wh_thu12;
				break;
			case 6:
				icon = R.drawable.wh_fri12;
				break;
			case 7:
				icon = R.drawable.wh_sat12;
				break;
			}
			break;
		case 13:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun13;
				break;
			case 2:
				icon = R.drawable.wh_mon13;
				break;
			case 3:
				icon = R.drawable.wh_tue13;
				break;
			case 4:
				icon = R.drawable.wh_wed13;
				break;
			case 5:
				icon = R.drawable.wh_thu13;
				break;
			case 6:
				icon = R.drawable.wh_fri13;
				break;
			case 7:
				icon = R.drawable.wh_sat13;
				break;
			}
			break;
		case 14:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun14;
				break;
			case 2:
				icon = R.drawable.wh_mon14;
				break;
			case 3:
				icon = R.drawable.wh_tue14;
				break;
			case 4:
				icon = R.drawable.wh_wed14;
				break;
			case 5:
				icon = R.drawable.wh_thu14;
				break;
			case 6:
				icon = R.drawable.wh_fri14;
				break;
			case 7:
				icon = R.drawable.wh_sat14;
				break;
			}
			break;
		case 15:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun15;
				break;
			case 2:
				icon = R.drawable.wh_mon15;
				break;
			case 3:
				icon = R.drawable.wh_tue15;
				break;
			case 4:
				icon = R.drawable.wh_wed15;
				break;
			case 5:
				icon = R.drawable.wh_thu15;
				break;
			case 6:
				icon = R.drawable.wh_fri15;
				break;
			case 7:
				icon = R.drawable.wh_sat15;
				break;
			}
			break;
		case 16:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun16;
				break;
			case 2:
				icon = R.drawable.wh_mon16;
				break;
			case 3:
				icon = R.drawable.wh_tue16;
				break;
			case 4:
				icon = R.drawable.wh_wed16;
				break;
			case 5:
				icon = R.drawable.wh_thu16;
				break;
			case 6:
				icon = R.drawable.wh_fri16;
				break;
			case 7:
				icon = R.drawable.wh_sat16;
				break;
			}
			break;
		case 17:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun17;
				break;
			case 2:
				icon = R.drawable.wh_mon17;
				break;
			case 3:
				icon = R.drawable.wh_tue17;
				break;
			case 4:
				icon = R.drawable.wh_wed17;
				break;
			case 5:
				icon = R.drawable.wh_thu17;
				break;
			case 6:
				icon = R.drawable.wh_fri17;
				break;
			case 7:
				icon = R.drawable.wh_sat17;
				break;
			}
			break;
		case 18:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun18;
				break;
			case 2:
				icon = R.drawable.wh_mon18;
				break;
			case 3:
				icon = R.drawable.wh_tue18;
				break;
			case 4:
				icon = R.drawable.wh_wed18;
				break;
			case 5:
				icon = R.drawable.wh_thu18;
				break;
			case 6:
				icon = R.drawable.wh_fri18;
				break;
			case 7:
				icon = R.drawable.wh_sat18;
				break;
			}
			break;
		// Day 19 block; for example, a holiday on Sunday the 19th gives wh_sun19.
		case 19:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun19;
				break;
			case 2:
				icon = R.drawable.wh_mon19;
				break;
			case 3:
				icon = R.drawable.wh_tue19;
				break;
			case 4:
				icon = R.drawable.wh_wed19;
				break;
			case 5:
				icon = R.drawable.wh_thu19;
				break;
			case 6:
				icon = R.drawable.wh_fri19;
				break;
			case 7:
				icon = R.drawable.wh_sat19;
				break;
			}
			break;
		case 20:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun20;
				break;
			case 2:
				icon = R.drawable.wh_mon20;
				break;
			case 3:
				icon = R.drawable.wh_tue20;
				break;
			case 4:
				icon = R.drawable.wh_wed20;
				break;
			case 5:
				icon = R.drawable.wh_thu20;
				break;
			case 6:
				icon = R.drawable.wh_fri20;
				break;
			case 7:
				icon = R.drawable.wh_sat20;
				break;
			}
			break;
		case 21:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun21;
				break;
			case 2:
				icon = R.drawable.wh_mon21;
				break;
			case 3:
				icon = R.drawable.wh_tue21;
				break;
			case 4:
				icon = R.drawable.wh_wed21;
				break;
			case 5:
				icon = R.drawable.wh_thu21;
				break;
			case 6:
				icon = R.drawable.wh_fri21;
				break;
			case 7:
				icon = R.drawable.wh_sat21;
				break;
			}
			break;
		case 22:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun22;
				break;
			case 2:
				icon = R.drawable.wh_mon22;
				break;
			case 3:
				icon = R.drawable.wh_tue22;
				break;
			case 4:
				icon = R.drawable.wh_wed22;
				break;
			case 5:
				icon = R.drawable.wh_thu22;
				break;
			case 6:
				icon = R.drawable.wh_fri22;
				break;
			case 7:
				icon = R.drawable.wh_sat22;
				break;
			}
			break;
		case 23:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun23;
				break;
			case 2:
				icon = R.drawable.wh_mon23;
				break;
			case 3:
				icon = R.drawable.wh_tue23;
				break;
			case 4:
				icon = R.drawable.wh_wed23;
				break;
			case 5:
				icon = R.drawable.wh_thu23;
				break;
			case 6:
				icon = R.drawable.wh_fri23;
				break;
			case 7:
				icon = R.drawable.wh_sat23;
				break;
			}
			break;
		case 24:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun24;
				break;
			case 2:
				icon = R.drawable.wh_mon24;
				break;
			case 3:
				icon = R.drawable.wh_tue24;
				break;
			case 4:
				icon = R.drawable.wh_wed24;
				break;
			case 5:
				icon = R.drawable.wh_thu24;
				break;
			case 6:
				icon = R.drawable.wh_fri24;
				break;
			case 7:
				icon = R.drawable.wh_sat24;
				break;
			}
			break;
		case 25:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun25;
				break;
			case 2:
				icon = R.drawable.wh_mon25;
				break;
			case 3:
				icon = R.drawable.wh_tue25;
				break;
			case 4:
				icon = R.drawable.wh_wed25;
				break;
			case 5:
				icon = R.drawable.wh_thu25;
				break;
			case 6:
				icon = R.drawable.wh_fri25;
				break;
			case 7:
				icon = R.drawable.wh_sat25;
				break;
			}
			break;
		case 26:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun26;
				break;
			case 2:
				icon = R.drawable.wh_mon26;
				break;
			case 3:
				icon = R.drawable.wh_tue26;
				break;
			case 4:
				icon = R.drawable.wh_wed26;
				break;
			case 5:
				icon = R.drawable.wh_thu26;
				break;
			case 6:
				icon = R.drawable.wh_fri26;
				break;
			case 7:
				icon = R.drawable.wh_sat26;
				break;
			}
			break;
		case 27:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun27;
				break;
			case 2:
				icon = R.drawable.wh_mon27;
				break;
			case 3:
				icon = R.drawable.wh_tue27;
				break;
			case 4:
				icon = R.drawable.wh_wed27;
				break;
			case 5:
				icon = R.drawable.wh_thu27;
				break;
			case 6:
				icon = R.drawable.wh_fri27;
				break;
			case 7:
				icon = R.drawable.wh_sat27;
				break;
			}
			break;
		case 28:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun28;
				break;
			case 2:
				icon = R.drawable.wh_mon28;
				break;
			case 3:
				icon = R.drawable.wh_tue28;
				break;
			case 4:
				icon = R.drawable.wh_wed28;
				break;
			case 5:
				icon = R.drawable.wh_thu28;
				break;
			case 6:
				icon = R.drawable.wh_fri28;
				break;
			case 7:
				icon = R.drawable.wh_sat28;
				break;
			}
			break;
		// Reached only in months with 29 or more days; for example, Friday the 29th gives
		// wh_fri29.
		case 29:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun29;
				break;
			case 2:
				icon = R.drawable.wh_mon29;
				break;
			case 3:
				icon = R.drawable.wh_tue29;
				break;
			case 4:
				icon = R.drawable.wh_wed29;
				break;
			case 5:
				icon = R.drawable.wh_thu29;
				break;
			case 6:
				icon = R.drawable.wh_fri29;
				break;
			case 7:
				icon = R.drawable.wh_sat29;
				break;
			}
			break;
		case 30:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun30;
				break;
			case 2:
				icon = R.drawable.wh_mon30;
				break;
			case 3:
				icon = R.drawable.wh_tue30;
				break;
			case 4:
				icon = R.drawable.wh_wed30;
				break;
			case 5:
				icon = R.drawable.wh_thu30;
				break;
			case 6:
				icon = R.drawable.wh_fri30;
				break;
			case 7:
				icon = R.drawable.wh_sat30;
				break;
			}
			break;
		// Last block; a day above 31 falls through every case and returns 0.
		case 31:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wh_sun31;
				break;
			case 2:
				icon = R.drawable.wh_mon31;
				break;
			case 3:
				icon = R.drawable.wh_tue31;
				break;
			case 4:
				icon = R.drawable.wh_wed31;
				break;
			case 5:
				icon = R.drawable.wh_thu31;
				break;
			case 6:
				icon = R.drawable.wh_fri31;
				break;
			case 7:
				icon = R.drawable.wh_sat31;
				break;
			}
			break;
		}
		// Returns the wh constant found, or 0 for input outside the cases.
		return icon;
	}

	/**
	 * The wah-prefixed counterpart of getHoliday, with one entry for each day and weekday pair and
	 * no weekend exception. getIcon calls it on holidays with a non-empty name when alphaBox is
	 * true, whatever enableThemeCustom is set to. Example: day 21 with dayofweek 6 gives
	 * wah_fri21. An out-of-range day or weekday leaves the method with 0.
	 */
	private static int getHolidayAlpha(final int day, final int dayofweek) {
		// 0 survives only if no case below matches.
		int icon = 0;
		// Outer switch on the day, 1 to 31, the same range as the other five tables.
		switch (day) {
		case 1:
			// Inner switch on the weekday, where 1 is Calendar.SUNDAY and 7 is Calendar.SATURDAY.
			switch (dayofweek) {
			case 1:
				// Sunday the 1st gives wah_sun1.
				icon = R.drawable.wah_sun1;
				break;
			case 2:
				icon = R.drawable.wah_mon1;
				break;
			case 3:
				icon = R.drawable.wah_tue1;
				break;
			case 4:
				icon = R.drawable.wah_wed1;
				break;
			case 5:
				icon = R.drawable.wah_thu1;
				break;
			case 6:
				icon = R.drawable.wah_fri1;
				break;
			case 7:
				icon = R.drawable.wah_sat1;
				break;
			}
			// Ends the day-1 block; removing it would let day 1 fall through and be replaced by a
			// day-2 entry.
			break;
		case 2:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun2;
				break;
			case 2:
				icon = R.drawable.wah_mon2;
				break;
			case 3:
				icon = R.drawable.wah_tue2;
				break;
			case 4:
				icon = R.drawable.wah_wed2;
				break;
			case 5:
				icon = R.drawable.wah_thu2;
				break;
			case 6:
				icon = R.drawable.wah_fri2;
				break;
			case 7:
				icon = R.drawable.wah_sat2;
				break;
			}
			break;
		case 3:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun3;
				break;
			case 2:
				icon = R.drawable.wah_mon3;
				break;
			case 3:
				icon = R.drawable.wah_tue3;
				break;
			case 4:
				icon = R.drawable.wah_wed3;
				break;
			case 5:
				icon = R.drawable.wah_thu3;
				break;
			case 6:
				icon = R.drawable.wah_fri3;
				break;
			case 7:
				icon = R.drawable.wah_sat3;
				break;
			}
			break;
		case 4:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun4;
				break;
			case 2:
				icon = R.drawable.wah_mon4;
				break;
			case 3:
				icon = R.drawable.wah_tue4;
				break;
			case 4:
				icon = R.drawable.wah_wed4;
				break;
			case 5:
				icon = R.drawable.wah_thu4;
				break;
			case 6:
				icon = R.drawable.wah_fri4;
				break;
			case 7:
				icon = R.drawable.wah_sat4;
				break;
			}
			break;
		case 5:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun5;
				break;
			case 2:
				icon = R.drawable.wah_mon5;
				break;
			case 3:
				icon = R.drawable.wah_tue5;
				break;
			case 4:
				icon = R.drawable.wah_wed5;
				break;
			case 5:
				icon = R.drawable.wah_thu5;
				break;
			case 6:
				icon = R.drawable.wah_fri5;
				break;
			case 7:
				icon = R.drawable.wah_sat5;
				break;
			}
			break;
		case 6:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun6;
				break;
			case 2:
				icon = R.drawable.wah_mon6;
				break;
			case 3:
				icon = R.drawable.wah_tue6;
				break;
			case 4:
				icon = R.drawable.wah_wed6;
				break;
			case 5:
				icon = R.drawable.wah_thu6;
				break;
			case 6:
				icon = R.drawable.wah_fri6;
				break;
			case 7:
				icon = R.drawable.wah_sat6;
				break;
			}
			break;
		case 7:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun7;
				break;
			case 2:
				icon = R.drawable.wah_mon7;
				break;
			case 3:
				icon = R.drawable.wah_tue7;
				break;
			case 4:
				icon = R.drawable.wah_wed7;
				break;
			case 5:
				icon = R.drawable.wah_thu7;
				break;
			case 6:
				icon = R.drawable.wah_fri7;
				break;
			case 7:
				icon = R.drawable.wah_sat7;
				break;
			}
			break;
		case 8:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun8;
				break;
			case 2:
				icon = R.drawable.wah_mon8;
				break;
			case 3:
				icon = R.drawable.wah_tue8;
				break;
			case 4:
				icon = R.drawable.wah_wed8;
				break;
			case 5:
				icon = R.drawable.wah_thu8;
				break;
			case 6:
				icon = R.drawable.wah_fri8;
				break;
			case 7:
				icon = R.drawable.wah_sat8;
				break;
			}
			break;
		case 9:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun9;
				break;
			case 2:
				icon = R.drawable.wah_mon9;
				break;
			case 3:
				icon = R.drawable.wah_tue9;
				break;
			case 4:
				icon = R.drawable.wah_wed9;
				break;
			case 5:
				icon = R.drawable.wah_thu9;
				break;
			case 6:
				icon = R.drawable.wah_fri9;
				break;
			case 7:
				icon = R.drawable.wah_sat9;
				break;
			}
			break;
		case 10:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun10;
				break;
			case 2:
				icon = R.drawable.wah_mon10;
				break;
			case 3:
				icon = R.drawable.wah_tue10;
				break;
			case 4:
				icon = R.drawable.wah_wed10;
				break;
			case 5:
				icon = R.drawable.wah_thu10;
				break;
			case 6:
				icon = R.drawable.wah_fri10;
				break;
			case 7:
				icon = R.drawable.wah_sat10;
				break;
			}
			break;
		// Example: a holiday on Wednesday the 11th has dayofweek 4 and returns wah_wed11.
		case 11:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun11;
				break;
			case 2:
				icon = R.drawable.wah_mon11;
				break;
			case 3:
				icon = R.drawable.wah_tue11;
				break;
			case 4:
				icon = R.drawable.wah_wed11;
				break;
			case 5:
				icon = R.drawable.wah_thu11;
				break;
			case 6:
				icon = R.drawable.wah_fri11;
				break;
			case 7:
				icon = R.drawable.wah_sat11;
				break;
			}
			break;
		case 12:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun12;
				break;
			case 2:
				icon = R.drawable.wah_mon12;
				break;
			case 3:
				icon = R.drawable.wah_tue12;
				break;
			case 4:
				icon = R.drawable.wah_wed12;
				break;
			case 5:
				icon = R.drawable.wah_thu12;
				break;
			case 6:
				icon = R.drawable.wah_fri12;
				break;
			case 7:
				icon = R.drawable.wah_sat12;
				break;
			}
			break;
		case 13:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun13;
				break;
			case 2:
				icon = R.drawable.wah_mon13;
				break;
			case 3:
				icon = R.drawable.wah_tue13;
				break;
			case 4:
				icon = R.drawable.wah_wed13;
				break;
			case 5:
				icon = R.drawable.wah_thu13;
				break;
			case 6:
				icon = R.drawable.wah_fri13;
				break;
			case 7:
				icon = R.drawable.wah_sat13;
				break;
			}
			break;
		case 14:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun14;
				break;
			case 2:
				icon = R.drawable.wah_mon14;
				break;
			case 3:
				icon = R.drawable.wah_tue14;
				break;
			case 4:
				icon = R.drawable.wah_wed14;
				break;
			case 5:
				icon = R.drawable.wah_thu14;
				break;
			case 6:
				icon = R.drawable.wah_fri14;
				break;
			case 7:
				icon = R.drawable.wah_sat14;
				break;
			}
			break;
		case 15:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun15;
				break;
			case 2:
				icon = R.drawable.wah_mon15;
				break;
			case 3:
				icon = R.drawable.wah_tue15;
				break;
			case 4:
				icon = R.drawable.wah_wed15;
				break;
			case 5:
				icon = R.drawable.wah_thu15;
				break;
			case 6:
				icon = R.drawable.wah_fri15;
				break;
			case 7:
				icon = R.drawable.wah_sat15;
				break;
			}
			break;
		case 16:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun16;
				break;
			case 2:
				icon = R.drawable.wah_mon16;
				break;
			case 3:
				icon = R.drawable.wah_tue16;
				break;
			case 4:
				icon = R.drawable.wah_wed16;
				break;
			case 5:
				icon = R.drawable.wah_thu16;
				break;
			case 6:
				icon = R.drawable.wah_fri16;
				break;
			case 7:
				icon = R.drawable.wah_sat16;
				break;
			}
			break;
		case 17:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun17;
				break;
			case 2:
				icon = R.drawable.wah_mon17;
				break;
			case 3:
				icon = R.drawable.wah_tue17;
				break;
			case 4:
				icon = R.drawable.wah_wed17;
				break;
			case 5:
				icon = R.drawable.wah_thu17;
				break;
			case 6:
				icon = R.drawable.wah_fri17;
				break;
			case 7:
				icon = R.drawable.wah_sat17;
				break;
			}
			break;
		case 18:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun18;
				break;
			case 2:
				icon = R.drawable.wah_mon18;
				break;
			case 3:
				icon = R.drawable.wah_tue18;
				break;
			case 4:
				icon = R.drawable.wah_wed18;
				break;
			case 5:
				icon = R.drawable.wah_thu18;
				break;
			case 6:
				icon = R.drawable.wah_fri18;
				break;
			case 7:
				icon = R.drawable.wah_sat18;
				break;
			}
			break;
		case 19:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun19;
				break;
			case 2:
				icon = R.drawable.wah_mon19;
				break;
			case 3:
				icon = R.drawable.wah_tue19;
				break;
			case 4:
				icon = R.drawable.wah_wed19;
				break;
			case 5:
				icon = R.drawable.wah_thu19;
				break;
			case 6:
				icon = R.drawable.wah_fri19;
				break;
			case 7:
				icon = R.drawable.wah_sat19;
				break;
			}
			break;
		case 20:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun20;
				break;
			case 2:
				icon = R.drawable.wah_mon20;
				break;
			case 3:
				icon = R.drawable.wah_tue20;
				break;
			case 4:
				icon = R.drawable.wah_wed20;
				break;
			case 5:
				icon = R.drawable.wah_thu20;
				break;
			case 6:
				icon = R.drawable.wah_fri20;
				break;
			case 7:
				icon = R.drawable.wah_sat20;
				break;
			}
			break;
		// Day 21 block; for example, Saturday the 21st (dayofweek 7) gives wah_sat21.
		case 21:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun21;
				break;
			case 2:
				icon = R.drawable.wah_mon21;
				break;
			case 3:
				icon = R.drawable.wah_tue21;
				break;
			case 4:
				icon = R.drawable.wah_wed21;
				break;
			case 5:
				icon = R.drawable.wah_thu21;
				break;
			case 6:
				icon = R.drawable.wah_fri21;
				break;
			case 7:
				icon = R.drawable.wah_sat21;
				break;
			}
			break;
		case 22:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun22;
				break;
			case 2:
				icon = R.drawable.wah_mon22;
				break;
			case 3:
				icon = R.drawable.wah_tue22;
				break;
			case 4:
				icon = R.drawable.wah_wed22;
				break;
			case 5:
				icon = R.drawable.wah_thu22;
				break;
			case 6:
				icon = R.drawable.wah_fri22;
				break;
			case 7:
				icon = R.drawable.wah_sat22;
				break;
			}
			break;
		case 23:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun23;
				break;
			case 2:
				icon = R.drawable.wah_mon23;
				break;
			case 3:
				icon = R.drawable.wah_tue23;
				break;
			case 4:
				icon = R.drawable.wah_wed23;
				break;
			case 5:
				icon = R.drawable.wah_thu23;
				break;
			case 6:
				icon = R.drawable.wah_fri23;
				break;
			case 7:
				icon = R.drawable.wah_sat23;
				break;
			}
			break;
		case 24:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun24;
				break;
			case 2:
				icon = R.drawable.wah_mon24;
				break;
			case 3:
				icon = R.drawable.wah_tue24;
				break;
			case 4:
				icon = R.drawable.wah_wed24;
				break;
			case 5:
				icon = R.drawable.wah_thu24;
				break;
			case 6:
				icon = R.drawable.wah_fri24;
				break;
			case 7:
				icon = R.drawable.wah_sat24;
				break;
			}
			break;
		case 25:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun25;
				break;
			case 2:
				icon = R.drawable.wah_mon25;
				break;
			case 3:
				icon = R.drawable.wah_tue25;
				break;
			case 4:
				icon = R.drawable.wah_wed25;
				break;
			case 5:
				icon = R.drawable.wah_thu25;
				break;
			case 6:
				icon = R.drawable.wah_fri25;
				break;
			case 7:
				icon = R.drawable.wah_sat25;
				break;
			}
			break;
		case 26:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun26;
				break;
			case 2:
				icon = R.drawable.wah_mon26;
				break;
			case 3:
				icon = R.drawable.wah_tue26;
				break;
			case 4:
				icon = R.drawable.wah_wed26;
				break;
			case 5:
				icon = R.drawable.wah_thu26;
				break;
			case 6:
				icon = R.drawable.wah_fri26;
				break;
			case 7:
				icon = R.drawable.wah_sat26;
				break;
			}
			break;
		case 27:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun27;
				break;
			case 2:
				icon = R.drawable.wah_mon27;
				break;
			case 3:
				icon = R.drawable.wah_tue27;
				break;
			case 4:
				icon = R.drawable.wah_wed27;
				break;
			case 5:
				icon = R.drawable.wah_thu27;
				break;
			case 6:
				icon = R.drawable.wah_fri27;
				break;
			case 7:
				icon = R.drawable.wah_sat27;
				break;
			}
			break;
		case 28:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun28;
				break;
			case 2:
				icon = R.drawable.wah_mon28;
				break;
			case 3:
				icon = R.drawable.wah_tue28;
				break;
			case 4:
				icon = R.drawable.wah_wed28;
				break;
			case 5:
				icon = R.drawable.wah_thu28;
				break;
			case 6:
				icon = R.drawable.wah_fri28;
				break;
			case 7:
				icon = R.drawable.wah_sat28;
				break;
			}
			break;
		// Reached only in months of at least 29 days; for example, Monday the 29th gives
		// wah_mon29.
		case 29:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun29;
				break;
			case 2:
				icon = R.drawable.wah_mon29;
				break;
			case 3:
				icon = R.drawable.wah_tue29;
				break;
			case 4:
				icon = R.drawable.wah_wed29;
				break;
			case 5:
				icon = R.drawable.wah_thu29;
				break;
			case 6:
				icon = R.drawable.wah_fri29;
				break;
			case 7:
				icon = R.drawable.wah_sat29;
				break;
			}
			break;
		case 30:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun30;
				break;
			case 2:
				icon = R.drawable.wah_mon30;
				break;
			case 3:
				icon = R.drawable.wah_tue30;
				break;
			case 4:
				icon = R.drawable.wah_wed30;
				break;
			case 5:
				icon = R.drawable.wah_thu30;
				break;
			case 6:
				icon = R.drawable.wah_fri30;
				break;
			case 7:
				icon = R.drawable.wah_sat30;
				break;
			}
			break;
		// Final day block; a day above 31 skips every case and the method returns 0.
		case 31:
			switch (dayofweek) {
			case 1:
				icon = R.drawable.wah_sun31;
				break;
			case 2:
				icon = R.drawable.wah_mon31;
				break;
			case 3:
				icon = R.drawable.wah_tue31;
				break;
			case 4:
				icon = R.drawable.wah_wed31;
				break;
			case 5:
				icon = R.drawable.wah_thu31;
				break;
			case 6:
				icon = R.drawable.wah_fri31;
				break;
			case 7:
				icon = R.drawable.wah_sat31;
				break;
			}
			break;
		}
		// Returns the wah constant matched, or 0 when the day or weekday had no case.
		return icon;
	}
}
