/*
 * Robolectric tests of application start-up. When no state exists, onCreate must build
 * AppState.current with a kind-1 AppConfig and store default preferences. A later start must leave
 * an existing state and preferences the user changed untouched. AppState.current is static, so
 * clearState nulls it after each test to keep tests apart.
 */
package com.dalmedor.spanishspanishdictionaries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.config.AppConfig;

import dictionary.DictionaryType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import state.AppState;

@RunWith(RobolectricTestRunner.class)
public class AllDictionaryApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);

    @After
    public void clearState() {
        AppState.current = null;
    }

    @Test
    public void startSetsStateAndStoresDefaults() {
        assertTrue(app instanceof AllDictionaryApplication);
        // The state lives on between tests of one run: start once more without it.
        AppState.current = null;
        app.onCreate();
        assertEquals(1, AppState.current.config.kind);
        // Compared as one exact string, so any change to the default list or its order breaks this
        // check.
        assertEquals("121228121235101015121213121229121234121239101011101012"
                + "121236121240121211121212121214121233121218121219121241",
                preferences.getString("NEW_A_B_ENGINE_CODE_LIST", null));
        // Each flag is read with the opposite fallback, so a pass proves the value was really
        // stored.
        assertTrue(preferences.getBoolean("AUTODELETE_WORD", false));
        assertFalse(preferences.getBoolean("AUTOPLAY_PRONUNCIATION", true));
        assertFalse(preferences.getBoolean("VIBRATE_ON_CLICK", true));
        assertTrue(preferences.getBoolean("USING_PAGING", false));
        assertTrue(preferences.getBoolean("VERSION_2000", false));
    }

    @Test
    public void laterStartKeepsUserChangesAndState() {
        // Committed before start so the test can show onCreate does not overwrite an existing
        // value.
        preferences.edit().putBoolean("AUTODELETE_WORD", false).commit();
        AppState state = new AppState(2, false);
        AppState.current = state;
        app.onCreate();
        assertFalse(preferences.getBoolean("AUTODELETE_WORD", true));
        assertSame(state, AppState.current);
    }

    @Test
    public void settingsFollowTheAppPackage() {
        // Relies on AppState.current being set despite clearState, because Robolectric runs the
        // application's onCreate again before each test.
        AppConfig config = AppState.current.config;
        // The path is built from the package name and ends with a slash.
        assertEquals("/data/data/" + app.getPackageName() + "/databases/", config.getDatabasePath());
        assertEquals(DictionaryType.DICTIONARY_ES_ES, config.getDictionaryType());
        assertFalse(config.isPremium());
    }

    @Test
    public void isMainThreadTellsTheLooperThreadApart() throws Exception {
        // Robolectric runs the test on the main looper thread, so the check holds here but must
        // fail on a new thread.
        assertTrue(AppConfig.isMainThread());
        boolean[] onOtherThread = {true};
        // The array lets the lambda write its result back; join makes that write visible before
        // the assertion.
        Thread other = new Thread(() -> onOtherThread[0] = AppConfig.isMainThread());
        other.start();
        other.join();
        assertFalse(onOtherThread[0]);
    }
}
