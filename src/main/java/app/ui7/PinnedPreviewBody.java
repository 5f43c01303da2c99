package app.ui7;

import app.snapshot.StateCollection;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * The pinned preview's body (KeyboardPreviewKt.pinnedPreview provides the entry function around
 * it): the keyboard preview panel while the preview is enabled, then the entries pinned to it
 * through EntryLocals.localEntries, then the supporting and trailing slots.
 */
public final class PinnedPreviewBody implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final w2.q_2 modifier;
    public final boolean preStaged;
    public final boolean staticMode;
    public final t4.f_2 minHeightEntries;
    public final boolean actionsMenu;
    public final Function2 supportingSlot;
    public final boolean previewEnabled;
    public final Function2 trailingIcon;
    public final Function2 leadingIcon;
    public final String innerTag;
    public final StateCollection entryState;
    public final Map entries;
    public final String emptyText;
    public final Object content;
    public final q2.d_2 inner;
    public final float extraPadding;
    public final g2.b1_2 measured;

    public PinnedPreviewBody(w2.q_2 modifier, boolean preStaged, boolean staticMode, t4.f_2 minHeightEntries,
            boolean actionsMenu, Function2 supportingSlot, boolean previewEnabled, Function2 trailingIcon,
            Function2 leadingIcon, String innerTag, StateCollection entryState, Map entries, String emptyText,
            Object content, q2.d_2 inner, float extraPadding, g2.b1_2 measured) {
        this.modifier = modifier;
        this.preStaged = preStaged;
        this.staticMode = staticMode;
        this.minHeightEntries = minHeightEntries;
        this.actionsMenu = actionsMenu;
        this.supportingSlot = supportingSlot;
        this.previewEnabled = previewEnabled;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.innerTag = innerTag;
        this.entryState = entryState;
        this.entries = entries;
        this.emptyText = emptyText;
        this.content = content;
        this.inner = inner;
        this.extraPadding = extraPadding;
        this.measured = measured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.previewEnabled) {
                // The preview panel's own controls (column scope, padding) add nothing here.
                KeyboardPreviewKt.previewPanel(this.modifier, this.leadingIcon, this.innerTag, this.staticMode,
                        new q2.d_2((bd.g_2) (scope, padding, c, flags) -> kotlin.Unit.INSTANCE, false, 0), composer, 0);
            }
            if (this.inner != null) {
                // The page under the pinned preview: its column, top and bottom padding, and the scrolling flag.
                Object scrolling = composer.rememberedValue();
                if (scrolling == g2.l_2.a) {
                    scrolling = g2.r_2.A(Boolean.FALSE);
                    composer.updateRememberedValue(scrolling);
                }
                this.inner.invoke(h1.z_2.a, new t4.f_2(this.extraPadding), new t4.f_2(0.0F), scrolling, composer, 0);
            }
            // A copy, so an entry that registers or leaves while drawing does not upset the loop.
            for (Object entry : new ArrayList(this.entryState.values())) {
                if (entry instanceof Function2) {
                    ((Function2) entry).invoke(composer, 0);
                }
            }
            if (this.supportingSlot != null) {
                this.supportingSlot.invoke(composer, 0);
            }
            if (this.trailingIcon != null) {
                this.trailingIcon.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
