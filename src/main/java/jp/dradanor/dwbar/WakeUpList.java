/*
 * Gathers up to six recent tasks and resolves each task's base intent to its activity. Tasks from
 * this app's own package, and any task that throws while loading, are skipped. Kept entries fill
 * the parallel arrays and registList in recency order, and registCount records how many there are.
 * Only registList is then sorted by label, so index i in the arrays need not match index i in
 * registList.
 */
package jp.dradanor.dwbar;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WakeUpList {
	public final static String MY_PACKAGE = "jp.dradanor.dwbar";
	
	/**
	 * Next free slot in the parallel arrays; it advances only for kept entries.
	 */
	private int Count = 0;

    public class LauncherInfo {
	    public String packageName = null;
	    public String applicationName = null;
	    public String activityName = null;
	    public Drawable applicationIcon = null;
	}

	public final ArrayList<LauncherInfo> registList = new ArrayList<LauncherInfo>();
	public int registCount = 0;

	public String[] packageName = null;
	public String[] activityName = null;
	public String[] applicationName = null;
	public Drawable[] applicationIcon = null;

	public WakeUpList(PackageManager packageManager, Context context) {
		/* WakeUpList情報を更新 */
	    final ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
	    // At most six tasks are returned, and RECENT_WITH_EXCLUDED includes tasks hidden from
	    // recents.
	    final List<ActivityManager.RecentTaskInfo> taskinfos = activityManager.getRecentTasks(6, ActivityManager.RECENT_WITH_EXCLUDED);
	    final int countList = taskinfos.size();
	    
	    // Sized for every task; slots from registCount onward stay null when entries are skipped.
	    packageName = new String[countList];
	    activityName = new String[countList];
	    applicationName = new String[countList];
	    applicationIcon = new Drawable[countList];
	    
		for(int i = 0; i < countList; i++) {
			final ActivityManager.RecentTaskInfo task = taskinfos.get(i);

			final Intent baseIntent = task.baseIntent;
			
			// resolveActivityInfo returns null when nothing resolves, so such a task throws here
			// and is skipped. Array slots are written only after all loads succeed, so a failure
			// leaves no half-filled slot.
			try {
				ActivityInfo actvInfo = baseIntent.resolveActivityInfo(packageManager, 0);
				LauncherInfo launcherInfo = new LauncherInfo();
				
				if(!actvInfo.packageName.equals(MY_PACKAGE)) {
					launcherInfo.packageName = actvInfo.packageName;
					launcherInfo.activityName = actvInfo.name;
					launcherInfo.applicationName = actvInfo.loadLabel(packageManager).toString();
					launcherInfo.applicationIcon = actvInfo.loadIcon(packageManager);
					
					packageName[Count] = launcherInfo.packageName;
					activityName[Count] = launcherInfo.activityName;
					applicationName[Count] = launcherInfo.applicationName;
					applicationIcon[Count] = launcherInfo.applicationIcon;
					
					registList.add(launcherInfo);
					
					++Count;
				}
			} catch(Exception e) {
				
			}
		}
		registCount = Count;
		
		/* 起動アプリ一覧をソート */
		Collections.sort(registList, new Comparator<LauncherInfo>(){
            @Override
            public int compare(LauncherInfo l, LauncherInfo r) {
                // String.compareTo is case-sensitive, so uppercase labels sort before lowercase
                // ones.
                return l.applicationName.compareTo(r.applicationName);
            }
        });
	}

}
