// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name DispatchRunnable uses (app.util.BooleanBox): a captured
// boolean variable that a lambda reads and writes.
package app.util;

public final class BooleanBox {
    public boolean value;
}
