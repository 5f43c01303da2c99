package app.nav;

import java.util.Set;

import oc.d0_2;

public abstract class Route {

    /**
     * Membership goes by String.equals, so matching is case-sensitive.
     */
    public static final Set reservedNames = d0_2.f(new String[]{"dictation", "paywall", "verify"});
}
