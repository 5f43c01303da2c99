// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ThemeLayoutListener uses (app.util.ObjectHolder):
// a captured variable that a lambda reads and writes.
package app.util;

public final class ObjectHolder {
    public Object value;
}
