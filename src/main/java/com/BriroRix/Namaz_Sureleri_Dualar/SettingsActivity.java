/*
 * Builds the screen from R.xml.preferences. PreferenceActivity writes a changed value to the
 * default SharedPreferences itself, so nothing here saves it.
 */
package com.BriroRix.Namaz_Sureleri_Dualar;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Chooses the language, saved under "key_Lang" in the default preferences; MainActivity's
 * preference listener applies it through ReloadSettings.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
