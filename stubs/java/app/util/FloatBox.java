// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name some files give it (app.util.FloatBox): a captured
// float variable that a lambda reads and writes.
package app.util;

public final class FloatBox {
    public float value;
}
