package app.community;

import java.util.Arrays;
import java.util.List;

/** The kinds of community creations, in menu order. */
public final class CommunityKinds {
    public static final List<String> all = Arrays.asList("theme", "sound", "layout", "macro", "plugin", "sticker");

    private CommunityKinds() {
    }
}
