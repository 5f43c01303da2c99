/*
 * The single shared settings tab; name() returns "settings".
 */
package app.ui5;

public final class SettingsTab extends TabItem {
    public static final SettingsTab INSTANCE = new SettingsTab();

    @Override
    public final String name() {
        return "settings";
    }
}
