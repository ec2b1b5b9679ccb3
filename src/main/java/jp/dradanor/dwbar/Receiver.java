/*
 * Keeps a daily status-bar refresh running while the ENABLE preference is on. A time zone change,
 * clock change, boot completion, the custom set action or a replacement of this package runs
 * update. Update schedules a repeating wake-up alarm just after the coming midnight and starts
 * StatusBarServiceFast at once. Each time that alarm fires, it delivers ACTION_ALARM_GET back to
 * this receiver, which starts StatusBarServiceNext.
 */
package jp.dradanor.dwbar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import java.util.Calendar;

/**
 * アラームから呼び出されるクラス
 */

public class Receiver
    extends BroadcastReceiver
{
    /** アラーム動作用パラメータ */
    public final static String ACTION_ALARM_SET = "jp.dradanor.DAY_WEEK_ALARM_SET";
    public final static String ACTION_ALARM_GET = "jp.dradanor.DAY_WEEK_ALARM_GET";

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // 有効・無効の設定値を取得
        boolean statusBarEnabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("ENABLE", false);
        // When the preference is off or absent, every action is ignored, including the alarm's own
        // broadcast, so no service is started.
        if(statusBarEnabled)
        {
            String onReceiveAction = intent.getAction();
            if(onReceiveAction.equals(Intent.ACTION_TIMEZONE_CHANGED) ||
               onReceiveAction.equals(Intent.ACTION_TIME_CHANGED) ||
               onReceiveAction.equals(Intent.ACTION_BOOT_COMPLETED) ||
               onReceiveAction.equals(ACTION_ALARM_SET))
            {
                // タイムゾーン変更・システム時刻変更・起動完了・アラームで呼び出された場合
                update(context);
            }
            else if(onReceiveAction.equals(Intent.ACTION_PACKAGE_REPLACED))
            {
                // パッケージの更新があった場合
                String packageData = intent.getDataString().substring(8); // package:を取り除いたパッケージ名を取得
                // Only a replacement of this very package reschedules; updates to other packages
                // fall through with nothing done.
                if(packageData.equals("jp.dradanor.dwbar"))
                {
                    // 当アプリケーションを更新した場合
                    update(context);
                }
            }
            else if(onReceiveAction.equals(ACTION_ALARM_GET))
            {
                // 0時になった…もとい新しく現在日時を取得した場合
                Intent intentStartService = new Intent(context, StatusBarServiceNext.class);
                context.startService(intentStartService);
            }
        }
    }

    /* 次の日の0時までにどれくらい時間があるかをミリ秒単位で取得 */
    private long getTimeMillis()
    {
        Calendar calendar = Calendar.getInstance();
        long nowTimeMillis = calendar.getTimeInMillis(); // 現在日時

        // 次の日の0時を求める
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int date = calendar.get(Calendar.DATE);
        // clear() zeroes hour, minute, second and millisecond, so the date alone sets the time; at
        // 22:30 on the 5th this gives 00:00:00.000 on the 6th and a result of 5,400,000 ms.
        calendar.clear();
        calendar.set(year, month, date);

        long nextTimeMillis = calendar.getTimeInMillis(); // 次の日の0時取得

        long timeMillis = nextTimeMillis - nowTimeMillis; // 次の日の0時までの時間を計算

        return timeMillis;
    }

    private void update(Context context)
    {
        AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);

        Intent intentBroadcast = new Intent(context, Receiver.class);
        intentBroadcast.setType(String.valueOf(R.string.app_name));
        intentBroadcast.setAction(ACTION_ALARM_GET);

        // The component, type and action are the same on every call, so request code 0 with
        // FLAG_UPDATE_CURRENT yields a matching PendingIntent and a new alarm replaces the earlier
        // one rather than adding a second.
        PendingIntent pendingIntentBroadcast = PendingIntent.getBroadcast(context, 0, intentBroadcast, PendingIntent.FLAG_UPDATE_CURRENT);

        long firstTimerInMillis = System.currentTimeMillis() + getTimeMillis();

        // The first firing lands one second past the computed midnight, later ones every
        // INTERVAL_DAY, and RTC_WAKEUP wakes the device for them.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTimerInMillis + 1000, AlarmManager.INTERVAL_DAY, pendingIntentBroadcast);

        /* サービス呼び出し(通知バーへの表示) */
        Intent intentStartService = new Intent(context, StatusBarServiceFast.class);
        context.startService(intentStartService);
    }
}
