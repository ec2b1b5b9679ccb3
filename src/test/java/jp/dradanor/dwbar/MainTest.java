/*
 * Drives the Main settings activity under Robolectric and checks what it saves to the default
 * preferences, what it shows, and the alarm and notification that follow. Tests click views or
 * dialog items, then call runStartedServices to run the services started since the last call and
 * read the returned notification through icon, title, text and opens. The launch-target tests
 * first seed the shadow package manager with activities and intent filters and the shadow activity
 * manager with recent tasks. They then wait on the progress dialog until the loaded list replaces
 * it.
 */
package jp.dradanor.dwbar;

import static jp.dradanor.dwbar.TestSupport.app;
import static jp.dradanor.dwbar.TestSupport.icon;
import static jp.dradanor.dwbar.TestSupport.midnight;
import static jp.dradanor.dwbar.TestSupport.opens;
import static jp.dradanor.dwbar.TestSupport.posted;
import static jp.dradanor.dwbar.TestSupport.runStartedServices;
import static jp.dradanor.dwbar.TestSupport.start;
import static jp.dradanor.dwbar.TestSupport.text;
import static jp.dradanor.dwbar.TestSupport.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Adapter;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Robolectric resets the application between tests, so each test starts with empty preferences
     * and sets only what it needs.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app());

    private Main open() {
        // setup() runs create, start, resume and visible, so the views and any dialog shown on
        // opening exist when this returns.
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    /** Opens the screen with the bar on and runs the refresh that opening sends. */
    private Main openWithBarOn() throws Exception {
        // The flag is saved before opening because the checkbox state asserted in the tests is
        // shown from the stored value.
        prefs.edit().putBoolean(Main.PUT_STATUSBAR, true).commit();
        Main main = open();
        // Running the refresh that opening sends here means later runStartedServices calls see
        // only the services that later clicks start.
        runStartedServices();
        return main;
    }

    private static void click(Main main, int id) {
        main.findViewById(id).performClick();
    }

    private static AlertDialog latestDialog() {
        // null means no AlertDialog has been shown in this test.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void settingsScreenShowsSavedValuesAndRefreshesTheBar() throws Exception {
        // Format 4 is the western year followed by the era year, shown on screen as 西暦 (和暦) 月
        // 日(曜日).
        prefs.edit().putString(Main.APP_NAME, "Clock").putInt(Main.TEXT_FORMAT, 4).putInt(Main.ICON_COLOR, R.id.radio_color_white)
                .putBoolean(Main.BACK_ALPHA, true).putBoolean(Main.PUT_STATUSBAR, true).commit();
        Main main = open();

        assertEquals("Clock", ((TextView)main.findViewById(R.id.textview_app)).getText().toString());
        assertEquals("西暦 (和暦) 月 日(曜日)", ((TextView)main.findViewById(R.id.textview_format)).getText().toString());
        assertEquals(R.id.radio_color_white, ((RadioGroup)main.findViewById(R.id.radiogroup_color)).getCheckedRadioButtonId());
        assertTrue(((CheckBox)main.findViewById(R.id.checkbox_alpha)).isChecked());
        assertFalse(((CheckBox)main.findViewById(R.id.checkbox_custom)).isChecked());
        assertTrue(((CheckBox)main.findViewById(R.id.checkbox_statusbar)).isChecked());
        // Outside Locale.JAPAN the format and holiday controls are GONE;
        // japaneseOptionsShowInJapan checks that they are visible under ja-rJP.
        for (int id : new int[]{R.id.textview_category_format, R.id.linearLayoutFormat, R.id.checkbox_holiday, R.id.holiday_line})
            assertEquals(View.GONE, main.findViewById(id).getVisibility());
        // All permissions are declared: no error dialog, the screen stays.
        assertNull(latestDialog());
        assertFalse(main.isFinishing());

        // The refresh from opening posts a notification whose text is the saved app name.
        Notification notification = runStartedServices();
        assertEquals(icon("wa", Calendar.getInstance()), notification.icon);
        assertEquals("Clock", text(notification));
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void japaneseOptionsShowInJapan() {
        Main main = open();
        for (int id : new int[]{R.id.textview_category_format, R.id.linearLayoutFormat, R.id.checkbox_holiday, R.id.holiday_line})
            assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
    }

    @Test
    public void statusBarOnPostsTheNotificationAndOffCancelsIt() throws Exception {
        Main main = open();
        // Checking the box saves PUT_STATUSBAR at once and shows a location dialog; its item 1 is
        // stored as ICON_LOCATION 1.
        click(main, R.id.checkbox_statusbar);
        assertTrue(prefs.getBoolean(Main.PUT_STATUSBAR, false));
        shadowOf(latestDialog()).clickOnItem(1);
        assertEquals(1, prefs.getInt(Main.ICON_LOCATION, 0));

        // Idling the main looper lets queued main-thread work finish before the alarm is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlarmManager alarms = (AlarmManager)app().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // Compared in whole seconds: the alarm is due one second after the coming midnight,
        // repeats every day and uses RTC_WAKEUP, so it fires even while the device sleeps.
        assertEquals(midnight(tomorrow) / 1000 + 1, alarm.getTriggerAtMs() / 1000);
        // The alarm's PendingIntent carries ACTION_ALARM_GET, which ReceiverTest shows starting
        // StatusBarServiceNext.
        assertEquals(Receiver.ACTION_ALARM_GET, shadowOf(alarm.operation).getSavedIntent().getAction());

        Notification notification = runStartedServices();
        Calendar today = Calendar.getInstance();
        assertEquals(icon("b", today), notification.icon);
        // The default locale here is US English, so the title is the long date with the
        // abbreviated weekday in parentheses.
        assertEquals(new SimpleDateFormat("MMMM d, yyyy (EEE)", Locale.US).format(today.getTime()), title(notification));
        // With no launch target chosen, the text is this app's own name.
        assertEquals("DayWeekBar English", text(notification));
        // FLAG_NO_CLEAR is the only flag set, so the user cannot clear the bar.
        assertEquals(Notification.FLAG_NO_CLEAR, notification.flags);
        assertEquals(new ComponentName("jp.dradanor.dwbar", "jp.dradanor.dwbar.Main"), opens(notification).getComponent());

        // Unchecking clears the preference and leaves nothing posted.
        click(main, R.id.checkbox_statusbar);
        assertFalse(prefs.getBoolean(Main.PUT_STATUSBAR, true));
        assertNull(posted());
    }

    @Test
    public void iconLookIsSavedAndRepostedWithThatTheme() throws Exception {
        Main main = openWithBarOn();

        // Each click saves at once; ICON_COLOR stores the radio button's view id, not an index.
        click(main, R.id.radio_color_white);
        click(main, R.id.checkbox_alpha);
        click(main, R.id.checkbox_holiday);
        assertEquals(R.id.radio_color_white, prefs.getInt(Main.ICON_COLOR, 0));
        assertTrue(prefs.getBoolean(Main.BACK_ALPHA, false));
        assertTrue(prefs.getBoolean(Main.ICON_HOLIDAY, false));
        Calendar today = Calendar.getInstance();
        // The expected icon depends on the date the test runs, so whether today is a holiday is
        // worked out with KtHoliday.
        boolean holiday = !KtHoliday.getHolidayName(today).equals("");
        assertEquals(icon(holiday ? "wah" : "wa", today), runStartedServices().icon);

        // With ICON_CUSTOM on, the expected icon also differs on Saturdays and Sundays, and a
        // holiday takes precedence over a weekend.
        click(main, R.id.checkbox_custom);
        assertTrue(prefs.getBoolean(Main.ICON_CUSTOM, false));
        int weekday = today.get(Calendar.DAY_OF_WEEK);
        boolean weekend = weekday == Calendar.SATURDAY || weekday == Calendar.SUNDAY;
        assertEquals(icon(holiday ? "wah" : weekend ? "wac" : "wa", today), runStartedServices().icon);
    }

    private static void addActivity(PackageManager pm, String pkg, String cls, String label, String action, String category) throws Exception {
        // The class name is pkg + "." + cls, the same component that pkg/.cls unflattens to in the
        // recent tasks.
        ComponentName component = new ComponentName(pkg, pkg + "." + cls);
        // nonLocalizedLabel is the name the lists show for the activity.
        shadowOf(pm).addActivityIfNotPresent(component).nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(action);
        // A null category leaves a filter with the action only, as used for the shortcut activity.
        if (category != null) filter.addCategory(category);
        shadowOf(pm).addIntentFilterForActivity(component, filter);
    }

    /** Chooses a list in the launch-target dialog, waits for it to load and returns its rows' names. */
    private static List<String> openList(Main main, int choice) throws Exception {
        // Dialog items 0, 1 and 2 open the all-apps, recent-apps and shortcut lists; items 3 and
        // 4, used further down, pick the What day page and None.
        click(main, R.id.linearLayoutApp);
        shadowOf(latestDialog()).clickOnItem(choice);
        return loadedList(main);
    }

    private static List<String> loadedList(Main main) throws Exception {
        AlertDialog progress = latestDialog();
        assertTrue(progress instanceof ProgressDialog);
        // The list loads while a ProgressDialog shows, so this polls up to 500 times at 10 ms,
        // about five seconds, idling the main looper until another dialog replaces the progress
        // dialog.
        for (int i = 0; i < 500 && latestDialog() == progress; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Adapter rows = shadowOf(latestDialog()).getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            // Each row comes fresh from the adapter with no recycled view, and every row must
            // carry an icon.
            View row = rows.getView(i, null, new FrameLayout(main));
            assertNotNull(((ImageView)row.findViewById(R.id.item_img)).getDrawable());
            names.add(((TextView)row.findViewById(R.id.item_text)).getText().toString());
        }
        return names;
    }

    private void assertPicked(Main main, int row, String pkg, String cls, String name) throws Exception {
        // Picking a row saves package, activity and name, shows the name on screen and refreshes
        // the notification so that it opens that component.
        shadowOf(latestDialog()).clickOnItem(row);
        assertEquals(pkg, prefs.getString(Main.APP_PACKAGE, null));
        assertEquals(pkg + "." + cls, prefs.getString(Main.APP_ACTIVITY, null));
        assertEquals(name, prefs.getString(Main.APP_NAME, null));
        assertEquals(name, ((TextView)main.findViewById(R.id.textview_app)).getText().toString());
        Notification notification = runStartedServices();
        assertEquals(name, text(notification));
        assertEquals(new ComponentName(pkg, pkg + "." + cls), opens(notification).getComponent());
    }

    @Test
    public void launchTargetFromAllAppsRecentAppsAndShortcuts() throws Exception {
        PackageManager pm = app().getPackageManager();
        // Two launcher activities and one ACTION_CREATE_SHORTCUT activity: the first two appear in
        // the all-apps list and the third only in the shortcut list.
        addActivity(pm, "com.example.zeta", "ZetaActivity", "Zeta", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        addActivity(pm, "com.example.alpha", "AlphaActivity", "Alpha", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        addActivity(pm, "com.example.zeta", "ZetaShortcut", "Zeta call", Intent.ACTION_CREATE_SHORTCUT, null);
        List<ActivityManager.RecentTaskInfo> tasks = new ArrayList<>();
        // This app's own Main is put first in the recent tasks so the test can show the recent
        // list leaving it out.
        for (String component : new String[]{"jp.dradanor.dwbar/.Main", "com.example.zeta/.ZetaActivity", "com.example.alpha/.AlphaActivity"}) {
            ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
            task.baseIntent = new Intent().setComponent(ComponentName.unflattenFromString(component));
            tasks.add(task);
        }
        shadowOf((ActivityManager)app().getSystemService(Context.ACTIVITY_SERVICE)).setRecentTasks(tasks);
        Main main = openWithBarOn();

        // The all-apps list is sorted by name and includes this app.
        assertEquals(Arrays.asList("Alpha", "DayWeekBar English", "Zeta"), openList(main, 0));
        // Row 2 of the sorted list is Zeta.
        assertPicked(main, 2, "com.example.zeta", "ZetaActivity", "Zeta");
        // Recent tasks in their order, without this app.
        assertEquals(Arrays.asList("Zeta", "Alpha"), openList(main, 1));
        assertPicked(main, 1, "com.example.alpha", "AlphaActivity", "Alpha");
        // Only the ACTION_CREATE_SHORTCUT activity is listed as a shortcut.
        assertEquals(Arrays.asList("Zeta call"), openList(main, 2));
        assertPicked(main, 0, "com.example.zeta", "ZetaShortcut", "Zeta call");
    }

    @Test
    public void appListKeepsLoadingWhileTheScreenIsAway() throws Exception {
        // The list starts loading and the screen is then paused and stopped; with only this app
        // installed, the result must still arrive as a single row.
        ActivityController<Main> screen = Robolectric.buildActivity(Main.class).setup();
        click(screen.get(), R.id.linearLayoutApp);
        shadowOf(latestDialog()).clickOnItem(0);
        screen.pause().stop();
        assertEquals(Arrays.asList("DayWeekBar English"), loadedList(screen.get()));
    }

    @Test
    public void launchTargetWhatDayOpensTodaysPageAndNoneOpensNone() throws Exception {
        Main main = openWithBarOn();

        click(main, R.id.linearLayoutApp);
        shadowOf(latestDialog()).clickOnItem(3);
        assertEquals("What day is today", prefs.getString(Main.APP_NAME, null));
        // The name is saved without the leading space that the screen shows.
        assertEquals(" What day is today", ((TextView)main.findViewById(R.id.textview_app)).getText().toString());
        // Today's page is a view intent for the English Wikipedia article named after the month
        // and day, such as December_16.
        Intent page = opens(runStartedServices());
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://en.wikipedia.org/wiki/" + new SimpleDateFormat("MMMM_d", Locale.US).format(Calendar.getInstance().getTime()),
                page.getDataString());

        click(main, R.id.linearLayoutApp);
        shadowOf(latestDialog()).clickOnItem(4);
        assertEquals("None", prefs.getString(Main.APP_NAME, null));
        // The None activity finishes as soon as it is created, so tapping the bar opens nothing
        // visible.
        assertEquals(None.class.getName(), opens(runStartedServices()).getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void dateFormatIsSavedAndTitlesTheNotification() throws Exception {
        Main main = openWithBarOn();

        click(main, R.id.linearLayoutFormat);
        // Index 3 is the era year without rokuyo.
        shadowOf(latestDialog()).clickOnItem(3);
        assertEquals(3, prefs.getInt(Main.TEXT_FORMAT, 0));
        assertEquals("和暦 月 日(曜日)", ((TextView)main.findViewById(R.id.textview_format)).getText().toString());
        Calendar today = Calendar.getInstance();
        // The Reiwa year is the Gregorian year minus 2018, so 2026 gives 令和8; the weekday comes
        // from the characters 日 to 土 in DAY_OF_WEEK order.
        String expected = "令和" + (today.get(Calendar.YEAR) - 2018) + "年" + (today.get(Calendar.MONTH) + 1) + "月"
                + today.get(Calendar.DATE) + "日(" + "日月火水木金土".charAt(today.get(Calendar.DAY_OF_WEEK) - 1) + ")";
        assertEquals(expected, title(runStartedServices()));
    }

    @Test
    public void infoShowsTheInfoLayout() {
        Main main = open();
        click(main, R.id.linearLayoutInfo);
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("About", shadowOf(dialog).getTitle().toString());
        // Child 3 of the dialog's view is the text view holding the info string.
        TextView info = (TextView)((ViewGroup)shadowOf(dialog).getView()).getChildAt(3);
        assertEquals(app().getString(R.string.info), info.getText().toString());
    }

    @Test
    public void missingPermissionTurnsTheBarOffAndClosesTheScreen() throws Exception {
        // The declared permissions are cut down to INTERNET and RECEIVE_BOOT_COMPLETED, so the
        // permission check on opening fails.
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName()).requestedPermissions =
                new String[]{Manifest.permission.INTERNET, Manifest.permission.RECEIVE_BOOT_COMPLETED};
        prefs.edit().putBoolean(Main.PUT_STATUSBAR, true).commit();
        // The bar is on and its service has started before the screen opens; opening must turn the
        // flag off and leave nothing posted.
        assertNotNull(start(StatusBarServiceFast.class, null));

        Main main = open();
        assertFalse(prefs.getBoolean(Main.PUT_STATUSBAR, true));
        assertNull(posted());
        AlertDialog dialog = latestDialog();
        assertEquals("Permission error", shadowOf(dialog).getTitle().toString());
        // The screen stays until the dialog is acknowledged.
        assertFalse(main.isFinishing());
        // Only the positive button, once the looper has run, finishes the screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
        // No service was started to post the bar again.
        assertNull(runStartedServices());
    }
}
