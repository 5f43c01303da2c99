/*
 * Base type for PageRoute and SearchRoute; holds reserved names.
 */
package app.nav;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class Route {

    public static final Set reservedNames = SetsKt.setOf(new String[]{"dictation", "paywall", "verify"});
}
