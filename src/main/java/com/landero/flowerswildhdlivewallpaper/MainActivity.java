package com.landero.flowerswildhdlivewallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.PreferenceManager;

/**
 * The app's start: shows a dialog with a "no thanks" button, unless that answer was stored by
 * NoThanksListener on an earlier start, in which case the activity finishes at once.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Key and default must match what NoThanksListener stores; false means a first start shows
        // the dialog.
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("no_thanks", false)) {
            finish();
            // Return so no dialog is built for a finishing activity.
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setNegativeButton(R.string.no_thanks, new NoThanksListener(this))
                .show();
    }
}
