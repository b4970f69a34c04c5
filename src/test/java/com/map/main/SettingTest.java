/*
 * Checks three things about the Setting preference activity: it registers itself as change and
 * click listener on all four preferences; clicks store values in the default SharedPreferences
 * under keys taken from string resources; and a log line under Setting.TAG appears only for the
 * frequency change, carrying that preference's key.
 */
package com.map.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

	@Test
	@SuppressWarnings("deprecation")
	public void preferencesAreBoundStoredAndOnlyFrequencyIsLogged() {
		Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
		for (Preference preference : new Preference[] { setting.screen, setting.receive,
				setting.updateCheckBoxPreference, setting.listPreference }) {
			assertSame(setting, preference.getOnPreferenceChangeListener());
			assertSame(setting, preference.getOnPreferenceClickListener());
		}
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(setting);
		String screenKey = setting.getString(R.string.screen);
		String frequencyKey = setting.getString(R.string.auto_update_frequency_key);

		// the preference list shows screen, receive, update and frequency in that order
		setting.getListView().performItemClick(null, 0, 0);
		assertTrue(setting.screen.isChecked());
		assertTrue(preferences.getBoolean(screenKey, false));
		// Toggling the screen checkbox stores true yet writes nothing to the log.
		assertTrue(ShadowLog.getLogsForTag(Setting.TAG).isEmpty());

		// Position 3 opens the frequency list dialog, and picking its entry at index 1 must store
		// "24".
		setting.getListView().performItemClick(null, 3, 3);
		AlertDialog dialog = (AlertDialog) setting.listPreference.getDialog();
		dialog.getListView().performItemClick(null, 1, 1);
		dialog.dismiss();
		// Idling the main looper runs work queued by the dismissal before the stored value and log
		// are asserted.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("24", preferences.getString(frequencyKey, null));
		assertEquals(1, ShadowLog.getLogsForTag(Setting.TAG).size());
		assertEquals(frequencyKey, ShadowLog.getLogsForTag(Setting.TAG).get(0).msg);
	}
}
