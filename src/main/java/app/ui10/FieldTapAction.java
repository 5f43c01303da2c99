package app.ui10;

import semantics.SemanticsHelpers;

/**
 * The semantics of a sticker corner option (StickerComposables, kind 0): the option reads as its
 * label, and as selected while it is the current corner.
 */
public final class FieldTapAction implements bd.c_2 {
    public final String label;
    public final String corner;
    public final int kind;
    public final String key;

    public FieldTapAction(String label, String corner, int kind, String key) {
        this.label = label;
        this.corner = corner;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object j(Object receiver) {
        e4.b0_2 scope = (e4.b0_2) receiver;
        SemanticsHelpers.setContentDescription(scope, label);
        if (key.equals(corner)) {
            SemanticsHelpers.setStateDescription(scope, "Selected");
        }
        return kotlin.Unit.INSTANCE;
    }
}
