/*
 * Settings keys whose change in a new document makes applyDocument reload the tool list.
 */
package app.settings2;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class ExcludedKeys {

    public static final Set excludedKeys = SetsKt.setOf(new String[]{"extensionOrder", "toolsHiddenFromPanels", "emojiHiddenFromPanels"});
}
