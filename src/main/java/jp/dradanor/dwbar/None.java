package jp.dradanor.dwbar;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by the notification when "none" is the chosen launch target: shows nothing and closes.
 */
public class None extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
