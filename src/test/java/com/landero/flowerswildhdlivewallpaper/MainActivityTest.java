/*
 * Runs MainActivity under Robolectric through its three start paths: a first start shows the
 * dialog and keeps the activity open, pressing "No thanks" stores the answer and finishes, and a
 * stored answer skips the dialog. All three read or write the same "no_thanks" flag in the
 * application's default preferences.
 */
package com.landero.flowerswildhdlivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startShowsNoThanksDialog() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The label comes from the R.string.no_thanks resource, so this also checks that
        // resource's text.
        assertEquals("No thanks", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noThanksStoresAnswerAndFinishes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // A dialog button click reaches its listener through a message on the main looper, so
        // idling runs the listener before the flag and finishing checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(preferences().getBoolean("no_thanks", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedNoThanksSkipsDialogAndFinishes() {
        // commit() writes synchronously, so onCreate already reads true.
        preferences().edit().putBoolean("no_thanks", true).commit();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // No dialog was created at all, not just one that was hidden.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.isFinishing());
    }
}
