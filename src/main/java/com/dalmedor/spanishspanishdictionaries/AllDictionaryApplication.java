/*
 * Sets up the process-wide state when the app starts: it installs an AppState holding AppConfig(1)
 * only if none exists, then writes first-run preference defaults. The VERSION_2000 flag guards the
 * defaults, so they are written once and later launches leave user changes alone.
 */
package com.dalmedor.spanishspanishdictionaries;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.config.AppConfig;

import state.AppState;

import util.Codes;

public class AllDictionaryApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // An AppState that already exists is kept, so this default never replaces it.
        if (AppState.current == null) {
            AppState state = new AppState(2, false);
            // Kind 1 sends AppConfig.get() to its default branch.
            state.config = new AppConfig(1);
            AppState.current = state;
        }
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The editor is created on every start, but changes are applied only inside the first-run
        // block.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // First run of this version: store the default engine list and preferences
        if (!sharedPreferences.getBoolean("VERSION_2000", false)) {
            // Each step passes the string built so far to Codes.wrap and appends the next code.
            // The 18 codes appear in this order, from 121228 to 121241, in whatever form
            // Codes.wrap gives them.
            editor.putString("NEW_A_B_ENGINE_CODE_LIST", Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap(Codes.wrap("" + Integer.toString(121228)).append(Integer.toString(121235)).toString()).append(Integer.toString(101015)).toString()).append(Integer.toString(121213)).toString()).append(Integer.toString(121229)).toString()).append(Integer.toString(121234)).toString()).append(Integer.toString(121239)).toString()).append(Integer.toString(101011)).toString()).append(Integer.toString(101012)).toString()).append(Integer.toString(121236)).toString()).append(Integer.toString(121240)).toString()).append(Integer.toString(121211)).toString()).append(Integer.toString(121212)).toString()).append(Integer.toString(121214)).toString()).append(Integer.toString(121233)).toString()).append(Integer.toString(121218)).toString()).append(Integer.toString(121219)).toString()).append(Integer.toString(121241)).toString());
            editor.putBoolean("AUTODELETE_WORD", true);
            editor.putBoolean("AUTOPLAY_PRONUNCIATION", false);
            editor.putBoolean("VIBRATE_ON_CLICK", false);
            editor.putBoolean("USING_PAGING", true);
            // The flag goes into the same batch as the defaults, so apply() saves them together in
            // the background. On the first run this overwrites any earlier values of these keys.
            editor.putBoolean("VERSION_2000", true);
            editor.apply();
        }
    }
}
