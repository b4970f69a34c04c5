/*
 * Shows a full-screen preference screen built from R.layout.setting and registers itself as click
 * and change listener on four entries looked up by string-resource keys: three checkboxes and an
 * auto-update frequency list. Every callback returns true, so each click counts as handled and
 * each new value is accepted and stored by the preference framework. The only other effect is a
 * log line when the frequency list changes.
 */
package com.map.main;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.WindowManager;

public class Setting extends PreferenceActivity implements
		OnPreferenceChangeListener, OnPreferenceClickListener {
	static final String TAG = "PreferenceActivity";

	SharedPreferences preference = null;
	CheckBoxPreference screen = null;
	CheckBoxPreference receive = null;

	CheckBoxPreference updateCheckBoxPreference = null;
	ListPreference listPreference = null;

	@Override
	@SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Each key looked up below must exist in this XML, since findPreference returns null for
		// an unknown key and the listener calls would then throw NullPointerException.
		this.addPreferencesFromResource(R.layout.setting);

		preference = PreferenceManager.getDefaultSharedPreferences(this);

		// The casts assume these keys name checkbox and list entries; an entry of another type
		// would throw ClassCastException here.
		screen = (CheckBoxPreference) findPreference(getString(R.string.screen));
		receive = (CheckBoxPreference) findPreference(getString(R.string.receive));
		updateCheckBoxPreference = (CheckBoxPreference) findPreference(getString(R.string.update_key));
		listPreference = (ListPreference) findPreference(getString(R.string.auto_update_frequency_key));

		screen.setOnPreferenceChangeListener(this);
		screen.setOnPreferenceClickListener(this);
		receive.setOnPreferenceChangeListener(this);
		receive.setOnPreferenceClickListener(this);
		updateCheckBoxPreference.setOnPreferenceChangeListener(this);
		updateCheckBoxPreference.setOnPreferenceClickListener(this);
		listPreference.setOnPreferenceClickListener(this);
		listPreference.setOnPreferenceChangeListener(this);
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		// The key checks have no effect; clicks are always handled.
		if (!preference.getKey().equals(getString(R.string.update_key))
				&& !preference.getKey().equals(getString(R.string.screen)))
			preference.getKey().equals(getString(R.string.receive));

		return true;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		// Only the frequency list is logged, and the log records its key rather than newValue.
		if (preference.getKey().equals(getString(R.string.auto_update_frequency_key)))
			Log.e(TAG, getString(R.string.auto_update_frequency_key));
		return true;
	}
}
