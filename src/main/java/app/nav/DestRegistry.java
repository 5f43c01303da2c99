package app.nav;

import app.ui.HighlightSpan;
import kotlin.jvm.internal.Intrinsics;

/** Registry mapping destinations to their content. */
public final class DestRegistry {

    public static final u2.s_2 contents = new u2.s_2();

    /** Whether a destination can be opened. */
    public static boolean isAvailable(Destination dest) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The first destination and the one at ordinal 66 are answered by the registered tabs.
        int ordinal = dest.ordinal();
        if (ordinal != 0) {
            if (ordinal != 66) {
                return findContent(dest) != null;
            }
            return TabRegistry.tabs.containsKey(LinkSection.PLUGINS);
        }
        return TabRegistry.tabs.containsKey(LinkSection.HOME);
    }

    /** Content registered for {@code dest} if it is currently shown, or null. */
    public static DestContent findContent(Destination dest) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        DestContent content = (DestContent) contents.get(dest);
        if (content != null) {
            int ordinal = dest.ordinal();
            // Ordinals 9, 29, 30 and 31 always yield null, even when content is registered.
            if (ordinal != 9) {
                switch (ordinal) {
                    case 29:
                    case 30:
                    case 31:
                        break;
                    default:
                        // Content is returned only when action yields Boolean true. A null result
                        // would throw on unboxing.
                        if ((Boolean) content.action.invoke()) {
                            return content;
                        }
                        break;
                }
            }
        }
        return null;
    }

    /** Register content for a destination. */
    public static void register(Destination dest, String label, kotlin.jvm.functions.Function0 action,
                                bd.e_2 content, int i) {
        // Flag bits of i: 16 replaces action with HighlightSpan(4), so a null action is allowed
        // then. Bit 4 hides the entry, 8 enables it and 32 clears keepVisible. For example, i = 0
        // gives a visible, disabled, keepVisible entry with the given action.
        action = (i & 16) != 0 ? new HighlightSpan(4) : action;
        Intrinsics.checkNotNullParameter(dest, "dest");
        Intrinsics.checkNotNullParameter(content, "content");
        DestContent entry = new DestContent(
            label, (i & 4) == 0, (i & 8) != 0, action, (i & 32) == 0, content);
        contents.put(dest, entry);
    }
}
