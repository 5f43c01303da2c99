package app.keyboard.ui;

/**
 * Section contents of the ui5 settings pages: the layout page's centred cards (kind 6/7 with the timeout)
 * and a motion kind's tab (motion type, theme, size, tag, action, kind 29). Their bodies are not in the
 * sources: as a KindLambda it keeps the captured values and composes nothing.
 */
public final class SectionContent extends app.ui.KindLambda {
    public SectionContent(int kind, long timeoutMillis) {
        super(kind, timeoutMillis);
    }

    public SectionContent(Object motionType, Object theme, long size, Object tag, Object onAction, int kind) {
        super(kind, motionType, theme, size, tag, onAction);
    }
}
