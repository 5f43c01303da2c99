package tags;

/** One tag chip: its text opens it (onClick) and a remove button drops it (onRemove). */
public final class TagChips {
    private TagChips() {
    }

    public static void chip(String tag, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRemove,
            g2.k0_2 composer, int changed) {
        composer.startControl("button", onClick);
        composer.recordText(tag);
        composer.endControl();
        composer.startControl("button", onRemove);
        composer.recordDescription("Remove " + tag);
        composer.endControl();
    }
}
