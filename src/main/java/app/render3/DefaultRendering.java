/*
 * A final subclass that inherits everything from SettingsUtils and adds no members.
 */
package app.render3;

public final class DefaultRendering extends SettingsUtils {
}
