package app.settings2;

import java.util.Set;

import oc.d0_2;

public abstract class ExcludedKeys {

    /**
     * A change in any of these keys makes applyDocument queue an EditMode task.
     */
    public static final Set excludedKeys = d0_2.f(new String[]{"extensionOrder", "toolsHiddenFromPanels", "emojiHiddenFromPanels"});
}
