/*
 * Records up to two buttons on the composer, which arrives as the second argument. The action
 * button, with its icon description and label, comes first. The close button follows whenever
 * showClose is set. When neither applies, nothing is recorded.
 */
package app.ui5;

/** A section header's trailing content: its action button (when it has one) and a close button when showClose. */
public final class SectionTrailingContent implements bd.f_2 {
    public final bd.a_2 onAction;
    public final String actionLabel;
    public final boolean showClose;
    public final long accent;
    public final bd.a_2 onClose;
    public final String icon;

    public SectionTrailingContent(bd.a_2 onAction, String actionLabel, boolean showClose, long accent, bd.a_2 onClose, String icon) {
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.showClose = showClose;
        this.accent = accent;
        this.onClose = onClose;
        this.icon = icon;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // Both values are required: a label with no handler, or a handler with no label, leaves
        // out the whole action button.
        if (onAction != null && actionLabel != null) {
            composer.startControl("button", onAction);
            composer.recordDescription(icon);
            composer.recordText(actionLabel);
            composer.endControl();
        }
        if (showClose) {
            // The close button gets the fixed xmark description and no text, and onClose is passed
            // on as it is.
            composer.startControl("button", onClose);
            composer.recordDescription("xmark");
            composer.endControl();
        }
        return kotlin.Unit.INSTANCE;
    }
}
