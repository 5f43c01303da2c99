/*
 * Declares a final class with no members of its own, inheriting everything from f_2.
 */
package app.bridge;

import pc.f_2;

public final class ModernBridge extends f_2 {
}
