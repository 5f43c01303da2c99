/*
 * Immutable entry that DestRegistry stores for each Destination: a label, three flags set from the
 * registration bit mask, an action and a required content object.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

public final class DestContent {
    public final String label;
    public final boolean visible;
    public final boolean enabled;
    /**
     * DestRegistry.findContent invokes this and casts the result to Boolean. It returns the entry
     * only when that result is true, so the function must return a non-null Boolean.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final boolean keepVisible;
    public final bd.e_2 content;

    /**
     * DestRegistry.register derives visible, enabled and keepVisible from its flag bits. Only
     * content goes through Intrinsics.checkNotNullParameter.
     */
    public DestContent(String label, boolean visible, boolean enabled, kotlin.jvm.functions.Function0 action, boolean keepVisible,
                bd.e_2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.label = label;
        this.visible = visible;
        this.enabled = enabled;
        this.action = action;
        this.keepVisible = keepVisible;
        this.content = content;
    }
}
