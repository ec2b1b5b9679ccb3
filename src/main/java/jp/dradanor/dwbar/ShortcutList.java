/*
 * Builds, once at construction, a snapshot of the activities that answer a given intent, by
 * default shortcut creation, sorted by display label. Each entry is kept three ways: as a
 * LauncherInfo in registList, in mapActivityNames keyed by activity class name, and across four
 * parallel arrays where one index means the same activity in all of them.
 */
package jp.dradanor.dwbar;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/* ショートカット一覧のリストクラス */
public class ShortcutList
{
    // ランチャー情報の内部クラス
    public class LauncherInfo
    {
        public String   packageName		  	 = null; // パッケージ名
        public String   activityName	  	 = null; // アクティビティ名
        public String   applicationName      = null; // アプリケーション名
        public Drawable applicationIcon      = null; // アプリケーションアイコン
    }

    // コンストラクタ
    public ShortcutList(PackageManager packageManager)
    {
        this(packageManager, new Intent(Intent.ACTION_CREATE_SHORTCUT));
    }

    // intentLauncher に応答するアクティビティの一覧 (ApplicationList も使う)
    protected ShortcutList(PackageManager packageManager, Intent intentLauncher)
    {
        List<ResolveInfo> listLauncher = packageManager.queryIntentActivities(intentLauncher, 0);
        int countListLauncher = listLauncher.size();

        // Sorting before any copying is what keeps the list order and every array index in the
        // same label order.
        Collections.sort(listLauncher, new ResolveInfo.DisplayNameComparator(packageManager));

        // The arrays are sized from the query result, so an empty result leaves zero-length arrays
        // rather than null.
        packageName = new String [countListLauncher]; // パッケージ名
        activityName = new String[countListLauncher]; // アクティビティ名
        applicationName = new String[countListLauncher]; // アプリケーション名
        applicationIcon = new Drawable[countListLauncher]; // アプリケーションアイコン

        LauncherInfo launcherInfo;

        for(int indexListLauncher = 0 ; indexListLauncher < countListLauncher ; ++ indexListLauncher)
        {
            launcherInfo = new LauncherInfo();

            ActivityInfo activityInfo = listLauncher.get(indexListLauncher).activityInfo;
            launcherInfo.packageName		 = activityInfo.packageName;
            launcherInfo.activityName    	 = activityInfo.name;
            launcherInfo.applicationName     = (String)activityInfo.loadLabel(packageManager);
            launcherInfo.applicationIcon     = activityInfo.loadIcon(packageManager);

            // registList and mapActivityNames are already non-null here because field initialisers
            // run before the constructor body, even though they are declared further down.
            registList.add(launcherInfo);
            // When two entries share an activity name, only the later one stays in the map, so the
            // map may hold fewer entries than registCount.
            mapActivityNames.put(launcherInfo.activityName, launcherInfo); // mapにレコードを登録
            packageName[indexListLauncher]			= launcherInfo.packageName;
            activityName[indexListLauncher]			= launcherInfo.activityName;
            applicationName[indexListLauncher]     	= launcherInfo.applicationName;
            applicationIcon[indexListLauncher]		= launcherInfo.applicationIcon;

        }
        registCount = countListLauncher;
    }

    // リスト情報
    public final ArrayList<LauncherInfo> registList	    = new ArrayList<LauncherInfo>();
    public int						 	 registCount 	= 0; // 登録レコード数(ArrayListと同じ)
    public final HashMap<String, LauncherInfo> mapActivityNames = new HashMap<String, LauncherInfo>(32);

    public String[]  			 packageName			= null; // パッケージ名配列
    public String[]  			 activityName			= null; // アクティビティ名配列
    public String[]  			 applicationName		= null; // アプリケーション名配列
    public Drawable[]            applicationIcon        = null; // アプリケーションアイコン配列
}
