package com.landero.flowerswildhdlivewallpaper;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Handles "no thanks" click by setting "no_thanks" preference in the default shared preferences
 * and finishing the activity.
 */
class NoThanksListener implements DialogInterface.OnClickListener {
    /**
     * Held so the click can reach the activity's preferences and then close it; the listener lives
     * no longer than the dialog.
     */
    final MainActivity activity;

    NoThanksListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
    	SharedPreferences.Editor prefEditor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
		prefEditor.putBoolean("no_thanks", true);
		// commit() writes synchronously, so the flag is stored before finish() runs and ends the
		// activity.
		prefEditor.commit();
		activity.finish();
	}
}
