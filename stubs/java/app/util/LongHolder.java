// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name ThemeLayoutListener uses (app.util.LongHolder):
// a captured long variable that a lambda reads and writes.
package app.util;

public final class LongHolder {
    public long value;
}
