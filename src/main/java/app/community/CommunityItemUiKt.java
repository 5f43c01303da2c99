package app.community;

import java.util.Set;

public final class CommunityItemUiKt {
    /** Item kinds that extend the keyboard's behaviour rather than its look. */
    public static final Set<String> extensionKinds = oc.d0_2.f(new String[]{"plugin", "panel", "action", "automation", "macro"});

    private CommunityItemUiKt() {
    }
}
