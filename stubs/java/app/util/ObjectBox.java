// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name DispatchRunnable uses (app.util.ObjectBox): a captured
// variable that a lambda reads and writes.
package app.util;

public final class ObjectBox {
    public Object value;
}
