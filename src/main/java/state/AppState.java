/*
 * Holds app-wide state: a static, mutable current instance and the AppConfig it carries.
 */
package state;

import app.config.AppConfig;

public class AppState {
    public static AppState current;
    public AppConfig config;

    public AppState(int engineId, boolean premium) {
    }
}
