/*
 * Provides the settings screen for a status bar date item and stores every choice in the default
 * SharedPreferences under the key constants declared here. After a change that affects the bar,
 * sendBroadcastBar sends ACTION_ALARM_SET to Receiver so it can redraw from the stored values.
 * Choosing a launch target loads an application, history or shortcut list on a worker thread
 * started with this object as its Runnable. The worker reports back through handler, which runs on
 * the main thread, closes the spinner and opens the chooser. At startup a permission check can
 * turn the bar off and close the screen.
 */
package jp.dradanor.dwbar;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class Main extends Activity implements Runnable, View.OnClickListener
{
    /**
     * Action set on every explicit broadcast to Receiver, and part of the intent identity used
     * when cancelling the matching alarm.
     */
    public static final String ACTION_ALARM_SET		= "jp.dradanor.DAY_WEEK_ALARM_SET";
    /**
     * Keys into the default SharedPreferences; the values stored under them are what Receiver is
     * sent to act on.
     */
    public static final String PUT_STATUSBAR		= "ENABLE";
    public static final String BACK_ALPHA			= "ALPHA";
    public static final String ICON_COLOR			= "COLOR";
    public static final String ICON_HOLIDAY			= "HOLIDAY";
    public static final String ICON_CUSTOM			= "CUSTOM";
    public static final String APP_PACKAGE			= "PKG";
    public static final String APP_ACTIVITY			= "ACT";
    public static final String APP_NAME				= "NAM";
    public static final String ICON_LOCATION		= "BAR";
    public static final String TEXT_FORMAT			= "TEXT_FORMAT";
    private	PackageManager							packageManager;
    private ApplicationList							applicationList;
    private ShortcutList							shortcutList;
    private WakeUpList								wakeUpList;
    private ApplicationListViewAdapter				applicationAdapter = null;
    /**
     * Chosen per load: true runs the all-apps or shortcut branch of run and reads applicationList
     * or shortcutList in the chooser, while false loads wakeUpList.
     */
    private boolean 								list;
    private Thread 									thread;
    private AlertDialog.Builder						alertDialogAppChooseBuilder;
    private AlertDialog.Builder						alertDialogInfoBuilder;
    private ProgressDialog 							progressDialog;
    private SharedPreferences.Editor				mSharedPreferenceEditor;
    private CharSequence[]							mItemsFormat;
    private TextView								mTextViewApp,	mTextViewFormat;
    private String									app_name,		app_pkg,		app_class;
    /**
     * 0 selects applicationList or wakeUpList, and 1 selects shortcutList; set before the worker
     * starts and read again when an entry is picked.
     */
    private int										mType;

    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        // One editor is shared by the listeners below; each commit writes synchronously, so the
        // stored value is in place before the following broadcast.
        mSharedPreferenceEditor					= PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        
//         Buttons
        LinearLayout linearLayoutApp			= findViewById(R.id.linearLayoutApp);
        LinearLayout linearLayoutFormat			= findViewById(R.id.linearLayoutFormat);
        LinearLayout linearLayoutInfo			= findViewById(R.id.linearLayoutInfo);
        CheckBox checkBoxStatusBar			= findViewById(R.id.checkbox_statusbar);
        CheckBox checkBoxCustom				= findViewById(R.id.checkbox_custom);
        CheckBox checkBoxHoliday			= findViewById(R.id.checkbox_holiday);
        CheckBox checkBoxAlpha				= findViewById(R.id.checkbox_alpha);
        RadioGroup radioGroupColor			= findViewById(R.id.radiogroup_color);
        mTextViewApp						= findViewById(R.id.textview_app);
        mTextViewFormat						= findViewById(R.id.textview_format);
        TextView TextViewCategoryFormat		= findViewById(R.id.textview_category_format);
        TextView TextViewHolidayLine		= findViewById(R.id.holiday_line);
        linearLayoutInfo.setOnClickListener(this);
        linearLayoutApp.setOnClickListener(this);
        linearLayoutFormat.setOnClickListener(this);

        
//         Format List
        mItemsFormat	= new CharSequence[]{
			"西暦 月 日(曜日) 六曜",
			"西暦 月 日(曜日)",
			"和暦 月 日(曜日) 六曜",
			"和暦 月 日(曜日)",
			"西暦 (和暦) 月 日(曜日)",
			"西暦 (和暦) 月 日(曜日) 六曜"
        };
        
//         Saved Data Read
        app_name		= PreferenceManager.getDefaultSharedPreferences(this).getString(APP_NAME,		"");
        // In this class TEXT_FORMAT is only written with a format dialog index, 0 to 5, which
        // indexes mItemsFormat directly.
        int format 		= PreferenceManager.getDefaultSharedPreferences(this).getInt(TEXT_FORMAT,		0);
        // The stored value is a radio button resource id, not a color, so the default is the id of
        // the black button and check() can take it unchanged.
        int color 		= PreferenceManager.getDefaultSharedPreferences(this).getInt(ICON_COLOR,		R.id.radio_color_black);
        boolean statusBarEnabled 	= PreferenceManager.getDefaultSharedPreferences(this).getBoolean(PUT_STATUSBAR,	false);
        boolean alphaEnabled 		= PreferenceManager.getDefaultSharedPreferences(this).getBoolean(BACK_ALPHA,	false);
        boolean customEnabled 		= PreferenceManager.getDefaultSharedPreferences(this).getBoolean(ICON_CUSTOM,	false);
        boolean holidayEnabled 		= PreferenceManager.getDefaultSharedPreferences(this).getBoolean(ICON_HOLIDAY,	false);
        mTextViewFormat.setText(mItemsFormat[format]);
        
        // An empty name means nothing has been chosen yet, so the layout's own text stays.
        if(!app_name.equals(""))	mTextViewApp.setText(app_name);
                
        // Re-sends the refresh on each launch while the bar is enabled, so it reflects the current
        // preferences.
        if(statusBarEnabled)	sendBroadcastBar();
        
//         Japanese locale only options
        final Locale locale = Locale.getDefault();
        // Locale.equals needs language and country to match, so a plain Japanese locale without
        // the JP country also hides these options.
        if( !locale.equals( Locale.JAPAN ) ){
        	TextViewCategoryFormat.setVisibility(View.GONE);
        	linearLayoutFormat.setVisibility(View.GONE);
        	checkBoxHoliday.setVisibility(View.GONE);
        	TextViewHolidayLine.setVisibility(View.GONE);
		}
                
//         Status Bar Checkbox Settings
        checkBoxStatusBar.setChecked(statusBarEnabled);
        checkBoxStatusBar.setOnClickListener
        (
        	new View.OnClickListener()
    		{        
        		public void onClick(View v)
				{
        			// Committed before either branch, so the broadcast from the dialog or the
        			// cancel path reads the new flag.
        			mSharedPreferenceEditor.putBoolean(PUT_STATUSBAR, ((CheckBox)v).isChecked()).commit();
        			if(((CheckBox)v).isChecked())
					{
        				// The broadcast that shows the bar comes from the location dialog, and
        				// only once an item is picked.
        				statusBarDialog();
					}
					else 
					{
	                	NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
	                	// The notification id is the app_name string resource id, so this cancel
	                	// must use the same id.
	                	notificationManager.cancel(R.string.app_name);
	                	
	    	            AlarmManager alarm					= (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	    	            // This both sends one more refresh, now with the flag off, and supplies
	    	            // the intent to match; AlarmManager.cancel compares by action and
	    	            // component, so it removes any alarm set for this action and receiver with
	    	            // request code 0.
	    	            final Intent intentBroadcast		= sendBroadcastBar();
	    	            final PendingIntent senderBroadcast	= PendingIntent.getBroadcast(getApplicationContext(), 0, intentBroadcast, PendingIntent.FLAG_UPDATE_CURRENT);
	    	            alarm.cancel(senderBroadcast);
					}
				}
			}
		);
        
//         Alpha Backgroud Checkbox Settings
        checkBoxAlpha.setChecked(alphaEnabled);
        checkBoxAlpha.setOnClickListener
        (
        	new View.OnClickListener()
    		{
        		public void onClick(View v)
				{
        			mSharedPreferenceEditor.putBoolean(BACK_ALPHA, ((CheckBox)v).isChecked()).commit();
        			// The preference is read back rather than the status checkbox, so changing
        			// this option refreshes only while the bar is enabled.
        			if(PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean(PUT_STATUSBAR, false))	sendBroadcastBar();
				}
			}
		);
        
//         Custom Checkbox Settings
        checkBoxCustom.setChecked(customEnabled);
        checkBoxCustom.setOnClickListener
        (
        	new View.OnClickListener()
    		{
        		public void onClick(View v)
				{
        			mSharedPreferenceEditor.putBoolean(ICON_CUSTOM, ((CheckBox)v).isChecked()).commit();
        			if(PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean(PUT_STATUSBAR, false))	sendBroadcastBar();
				}
			}
        );
        
//         Holiday Table Checkbox Settings
        checkBoxHoliday.setChecked(holidayEnabled);
        checkBoxHoliday.setOnClickListener
        (
        	new View.OnClickListener()
    		{
        		public void onClick(View v)
				{
        			mSharedPreferenceEditor.putBoolean(ICON_HOLIDAY, ((CheckBox)v).isChecked()).commit();
        			if(PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean(PUT_STATUSBAR, false))	sendBroadcastBar();
				}
			}
		);
        
//         Color Radio Button Settings
        radioGroupColor.check(color);
        // The listener is attached after check(color), so restoring the saved choice does not send
        // a broadcast.
        radioGroupColor.setOnCheckedChangeListener
    	(
          new RadioGroup.OnCheckedChangeListener()
          {
        	  public void onCheckedChanged(RadioGroup group, int checkedId)
              {
        		  mSharedPreferenceEditor.putInt(ICON_COLOR, checkedId).commit();
        		  // Unlike the checkboxes, a color change broadcasts even when the bar is
        		  // disabled.
        		  sendBroadcastBar();
              }
          }
        );
                                
//         App Choose Dialog Setting
        packageManager  = getPackageManager();
        // One builder is reused for every app chooser; showAppListDialog replaces its adapter and
        // listener on each call.
        alertDialogAppChooseBuilder = new AlertDialog.Builder(this);
        alertDialogAppChooseBuilder.setOnCancelListener
        (
          new DialogInterface.OnCancelListener()
          {
            public void onCancel(DialogInterface dialog){}
          }
        );
        
//         Permission
        List<String> missPermissions = missingPermissions(getApplicationContext(), new String[]{
                Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE
        });
        // missingPermissions returns null when the package lookup fails, and that case is treated
        // as nothing missing.
        if (missPermissions != null && !missPermissions.isEmpty()) {
			// The bar is switched off, its notification cleared and its alarm cancelled in the
			// same order as when the checkbox is unchecked.
			mSharedPreferenceEditor.putBoolean(PUT_STATUSBAR, false).commit();
        	NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        	notificationManager.cancel(R.string.app_name);
        	
            AlarmManager alarm					= (AlarmManager)getSystemService(Context.ALARM_SERVICE);
            final Intent intentBroadcast		= sendBroadcastBar();
            final PendingIntent senderBroadcast	= PendingIntent.getBroadcast(getApplicationContext(), 0, intentBroadcast, PendingIntent.FLAG_UPDATE_CURRENT);
            alarm.cancel(senderBroadcast);
			// Pressing OK or cancelling the dialog both finish the activity.
			new AlertDialog.Builder(this)
					.setTitle(getString(R.string.permission_error))
					.setMessage(getString(R.string.permission_error_mes))
					.setPositiveButton("OK", null)
					.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							finish();
						}
					})
					.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface dialog) {
							finish();
						}
					}).show();
		}
    }

    public void onDestroy()
    {
    	super.onDestroy();
 		// A non-null progressDialog means a list load was started and handler has not yet handled
 		// its result.
 		if (progressDialog != null)
		{
 			// Reached while a list load is running or its end message is still queued; the worker
 			// nulls thread when it ends.
 			if (thread != null) thread.interrupt();
			progressDialog.dismiss();
		}
    }
    
    public void onRestart() { super.onRestart(); }

    public void onPause() { super.onPause(); }

    public void onConfigurationChanged(Configuration newConfig) { super.onConfigurationChanged(newConfig); }

    public void showSelectListAlertDialog()
    {
        // The item index picks the action: 0 all apps, 1 history, 2 shortcuts, 3 the day display,
        // 4 none.
        CharSequence[] items =
        {
          getString(R.string.get_all),
          getString(R.string.get_history),
          getString(R.string.get_shortcut),
          getString(R.string.what_day),
          getString(R.string.none)
        };
        new AlertDialog.Builder(this).setTitle(R.string.dialog_title).setItems(items, new DialogInterface.OnClickListener()
        {
        	public void onClick(DialogInterface dialog, int item)
        	{
        		// Branches 0 to 2 differ only in mType and list, which together pick the branch of
        		// run and the array the chooser reads; for example item 1 gives mType 0 and list
        		// false, which loads wakeUpList.
        		if( item == 0 )
        		{
        			mType				 = 0;
            		progressDialog                       = new ProgressDialog(Main.this);
            		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            		progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener(){
            			// Interrupting makes Thread.sleep in the loading loop throw, so the worker
            			// ends in its catch and sends message 1, which dismisses the spinner
            			// without showing a list.
            			public void onCancel(DialogInterface dialog) { if (thread != null) thread.interrupt(); }
            		});
               		progressDialog.setMessage(getString(R.string.progress_message));
            		progressDialog.show();
            		list		= true;
            		thread	= new Thread(Main.this);
            		thread.start();
        		}
        		else if( 1 == item)
        		{
    				mType				 = 0;
            		progressDialog			= new ProgressDialog(Main.this);
            		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            		progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener(){
            			public void onCancel(DialogInterface dialog) { if (thread != null) thread.interrupt(); }
            		});
               		progressDialog.setMessage(getString(R.string.progress_message));
            		progressDialog.show();
            		list		= false;
					thread	= new Thread(Main.this);
					thread.start();
        		}
        		else if( 2 == item)
    			{
    				mType				 = 1;
            		progressDialog			= new ProgressDialog(Main.this);
            		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            		progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener(){
            			public void onCancel(DialogInterface dialog) { if (thread != null) thread.interrupt(); }
            		});
               		progressDialog.setMessage(getString(R.string.progress_message));
            		progressDialog.show();
					list	= true;
					thread	= new Thread(Main.this);
					thread.start();
        		}
        		else if(3 == item)
        		{
					// No target activity is stored; the package and activity are both set to the
					// none string and only the name differs from item 4.
					SharedPreferences.Editor shared = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
					shared.putString(APP_PACKAGE, getString(R.string.none));
					shared.putString(APP_ACTIVITY, getString(R.string.none));
					shared.putString(APP_NAME, getString(R.string.what_day));
					shared.commit();
					// The label is written with a leading space here, unlike the chosen app name
					// in showAppListDialog.
					mTextViewApp.setText(" " + getString(R.string.what_day));
					sendBroadcastBar();
        		}
        		else
    			{
					SharedPreferences.Editor shared = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
					shared.putString(APP_PACKAGE, getString(R.string.none));
					shared.putString(APP_ACTIVITY, getString(R.string.none));
					shared.putString(APP_NAME, getString(R.string.none));
					shared.commit();
					mTextViewApp.setText(" " + getString(R.string.none));
					sendBroadcastBar();
        		}
        	}
        }).show();
    }

    /**
     * The adapter was filled in index order from the same list, so which is also a valid index
     * into that list's parallel name, package and activity arrays.
     */
    public void showAppListDialog(final boolean flag)
    {
    	alertDialogAppChooseBuilder.setTitle(R.string.dialog_title);
    	alertDialogAppChooseBuilder.setAdapter(applicationAdapter, new DialogInterface.OnClickListener(){
    		public void onClick(DialogInterface dialog, int which)
			{
        		if(mType == 0)
        		{
        			// The flag is the list value passed through by the handler: true means
        			// applicationList, false means wakeUpList.
        			if(flag)
        			{
        				app_name  = applicationList.applicationName[which];
						app_pkg = applicationList.packageName[which];
						app_class = applicationList.activityName[which];
       				}
	       			else
    				{
       	    			app_name  = wakeUpList.applicationName[which];
						app_pkg = wakeUpList.packageName[which];
						app_class = wakeUpList.activityName[which];
	       			}
				}
    			else
   				{
	       			app_name  = shortcutList.applicationName[which];
					app_pkg = shortcutList.packageName[which];
					app_class = shortcutList.activityName[which];
    			}
				// All three values are committed together before the refresh, so Receiver never
				// sees a name from one app with the package of another.
				mSharedPreferenceEditor.putString(APP_PACKAGE,  app_pkg);
				mSharedPreferenceEditor.putString(APP_ACTIVITY, app_class);
				mSharedPreferenceEditor.putString(APP_NAME,    	app_name);
				mSharedPreferenceEditor.commit();
				mTextViewApp.setText(app_name);
				sendBroadcastBar();
    		}
    	});
    	alertDialogAppChooseBuilder.show();
    }

	public void showInfoAlertDialog() 
	{
		// The info dialog's content comes entirely from the info layout; OK only closes it.
		alertDialogInfoBuilder = new AlertDialog.Builder(this);
		alertDialogInfoBuilder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {}
		});
		final AlertDialog alertDialog = alertDialogInfoBuilder.create();
		alertDialog.setOwnerActivity(this);
		alertDialog.setTitle(R.string.app_info);
		LinearLayout linearLayout = (LinearLayout)LayoutInflater.from(this).inflate(R.layout.info, null);
		alertDialog.setView(linearLayout);
		alertDialog.show();
	}
	
	private void showFormatAlertDialog()
	{
		// The stored index preselects the current choice; picking any item saves it, updates the
		// label, closes the dialog and refreshes the bar.
		int i = PreferenceManager.getDefaultSharedPreferences(this).getInt(TEXT_FORMAT,	0);
		final AlertDialog.Builder alert = new AlertDialog.Builder(this);
	    alert.setTitle(R.string.dialog_title);
	    alert.setSingleChoiceItems(mItemsFormat, i, new DialogInterface.OnClickListener() {
	    	public void onClick(DialogInterface dialog, int item) {
				SharedPreferences.Editor shared = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
				shared.putInt(TEXT_FORMAT, item).commit();
				mTextViewFormat.setText(mItemsFormat[item]);
	    		dialog.dismiss();
   			 	sendBroadcastBar();
	        }
	    });
	    alert.show();
	}
	
    public void statusBarDialog()
    {
    	// Item 0 is the ongoing placement and item 1 the notification placement, stored as that
    	// index under ICON_LOCATION.
    	CharSequence[] itemsBar = { getString(R.string.bar_ongoing), getString(R.string.bar_notifications) };
    	int i = PreferenceManager.getDefaultSharedPreferences(this).getInt(ICON_LOCATION, 0);
    	final AlertDialog.Builder alert = new AlertDialog.Builder(this);
    	alert.setTitle(R.string.bar_select);
	    alert.setSingleChoiceItems(itemsBar, i, new DialogInterface.OnClickListener() {
	    	public void onClick(DialogInterface dialog, int item) {
				SharedPreferences.Editor shared = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
	        	shared.putInt(ICON_LOCATION, item).commit();
	        	dialog.dismiss();
           	 	sendBroadcastBar();
	    	}
	    });
	    alert.show();
	}

    /**
     * Runs on the worker thread started from the list dialog, with list and mType already set; it
     * fills a new adapter and reports success as message 0 or any exception as message 1.
     */
    public void run()
    {
    	if( list )
    	{
       	    try
        	{
        		if(mType == 0)
        		{
        			// A new adapter is built each time, so the chooser only shows entries from
        			// this load.
        			applicationAdapter = new ApplicationListViewAdapter(this);
		            applicationList = new ApplicationList(packageManager);
		            packageManager	= getPackageManager();
		            ApplicationListViewItem itemTemp;
		            // registCount bounds the loop, so the icon and name arrays are read up to that
		            // count only.
		            for( int i=0; i < applicationList.registCount; i++ )
		            {
		            	itemTemp       = new ApplicationListViewItem();
		            	itemTemp.image = applicationList.applicationIcon[i];
		            	itemTemp.text  = applicationList.applicationName[i];
		            	applicationAdapter.add(itemTemp);
                		// The 10 ms pause per entry gives the interrupt from a cancelled spinner a
                		// point to take effect; with 100 apps it adds at least one second to the
                		// load.
                		Thread.sleep(10);
		            }
        		}
        		else
    			{
		            applicationAdapter = new ApplicationListViewAdapter(this);
		            shortcutList = new ShortcutList(packageManager);
		            packageManager	= getPackageManager();
		            ApplicationListViewItem itemTemp;
		            for(int i=0; i < shortcutList.registCount; i++ )
		            {
		            	itemTemp       = new ApplicationListViewItem();
		            	itemTemp.image = shortcutList.applicationIcon[i];
		            	itemTemp.text  = shortcutList.applicationName[i];
		            	applicationAdapter.add(itemTemp);
                		Thread.sleep(10);
		            }
    			}
        		// Posted only after every entry is added, so the chooser never opens with a
        		// partial adapter.
        		handler.sendEmptyMessage(0);
        	}
            catch(Exception e) 
            { 
            	handler.sendEmptyMessage(1);
            }
            // Cleared on both success and failure, so later cancel and destroy paths see no thread
            // to interrupt.
            thread = null;
    	}
        else
    	{
    	    try
        	{
    	 		// This branch has no sleep, so an interrupt only stops it if the list code throws.
    	 		applicationAdapter = new ApplicationListViewAdapter(this);
	            wakeUpList = new WakeUpList(packageManager, getApplicationContext());
	            ApplicationListViewItem itemTemp;
	            for( int i=0 ; i < wakeUpList.registCount ; i++)
	            {
	            	itemTemp       = new ApplicationListViewItem();
	            	itemTemp.image = wakeUpList.applicationIcon[i];
	            	itemTemp.text  = wakeUpList.applicationName[i];
	            	applicationAdapter.add(itemTemp);
                }
            	handler.sendEmptyMessage(0);
        	}
            catch(Exception e) 
            { 
            	handler.sendEmptyMessage(1);
            }
            thread = null; 
        }
    }
    
    /**
     * Created when the activity is constructed on the main thread, so handleMessage runs there and
     * may touch dialogs and views.
     */
    private Handler handler = new Handler()
    {
        public void handleMessage(Message msg)
        {
			// Assumes the spinner from the list dialog still exists; every load path creates it
			// before the worker starts.
			progressDialog.dismiss();
			// Clearing this marks the load as finished. onDestroy uses a non-null progressDialog to
			// tell that a worker thread may still be running.
			progressDialog= null;
       		// Message 1, sent after a failure or cancel, ends here with only the spinner closed.
       		if( msg.what==0 ) showAppListDialog(list);
        }
    };

	public void onClick(View view)
	{
		// Only the three row layouts are registered with this listener; the checkboxes and radio
		// group have their own.
		switch (view.getId())
		{
			case R.id.linearLayoutApp: 
				showSelectListAlertDialog();
				break;
			case R.id.linearLayoutFormat: 
				showFormatAlertDialog();
				break;
			case R.id.linearLayoutInfo: 
				showInfoAlertDialog();
				break;
		}
	}
	
    /**
     * Sends an explicit broadcast to Receiver and returns the same intent so callers can build a
     * matching PendingIntent for cancelling the alarm.
     */
    private Intent sendBroadcastBar()
    {
    	Intent intentBroadcast = new Intent(getApplicationContext(), Receiver.class);
 	    intentBroadcast.setAction(Main.ACTION_ALARM_SET);
 	    sendBroadcast(intentBroadcast);
 	    return intentBroadcast;
    }



	private List<String> missingPermissions(Context reqContext,
			String[] reqPermissions) {

		// Arrays.asList gives a fixed-size list, so it is copied into an ArrayList to allow the
		// removals in the overload below.
		return missingPermissions(reqContext, new ArrayList<String>(
				Arrays.asList(reqPermissions)));
	}

	/**
	 * Returns the requested permissions that the manifest does not declare; declared ones are
	 * removed from the list as they are matched. For example, with INTERNET and
	 * ACCESS_NETWORK_STATE requested and only INTERNET declared, the result is a list holding
	 * ACCESS_NETWORK_STATE. Null input or a failed package lookup returns null.
	 */
	private List<String> missingPermissions(Context reqContext,
			List<String> reqPermissions) {
		if (reqContext != null && reqPermissions != null) {
			try {
				PackageManager pm = reqContext.getPackageManager();
				//需要权限列表
				PackageInfo pi = pm.getPackageInfo(
						reqContext.getPackageName(), PackageManager.GET_PERMISSIONS);
				// requestedPermissions is null when the package declares none, in which case the
				// request list is returned whole.
				String[] pis = pi.requestedPermissions;
				if (pis != null) {
					for (String per : pis) {
						// remove(Object) drops the first equal entry, so a permission repeated in
						// the request list would need one match per copy.
						if (reqPermissions.contains(per))
							reqPermissions.remove(per);
					}
				}
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
				// Null here tells the caller that the check could not be made, rather than that
				// nothing is missing.
				reqPermissions = null;
			}
		} else {
			reqPermissions = null;
		}
		return reqPermissions;
	}
}
