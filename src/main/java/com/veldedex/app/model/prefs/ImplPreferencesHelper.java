/*
 * Reads and writes two strings in the private "my_sp" preferences file. Each returns empty text
 * when nothing was ever saved, which callers treat as not logged in or as no history.
 */
package com.veldedex.app.model.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.veldedex.app.app.App;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The login token and the saved match history (a JSON list), kept in SharedPreferences. */
@Singleton
public class ImplPreferencesHelper {

    private static final String SHAREDPREFERENCES_NAME = "my_sp";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_HISTORY_WORD = "history_word";

    private final SharedPreferences mSPrefs;

    @Inject
    public ImplPreferencesHelper(App app) {
        mSPrefs = app.getSharedPreferences(SHAREDPREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public String getToken() {
        return mSPrefs.getString(KEY_TOKEN, "");
    }

    public void setToken(String token) {
        // apply writes to disk in the background, but the new value can be read at once.
        mSPrefs.edit().putString(KEY_TOKEN, token).apply();
    }

    public String getHistoryWord() {
        return mSPrefs.getString(KEY_HISTORY_WORD, "");
    }

    public void saveHistoryWord(String historyWord) {
        // Replaces the whole stored list, so callers must pass the full JSON and not just one
        // record.
        mSPrefs.edit().putString(KEY_HISTORY_WORD, historyWord).apply();
    }
}
