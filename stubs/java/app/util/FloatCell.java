// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name some files give it (app.util.FloatCell): a captured
// float variable that a lambda reads and writes.
package app.util;

public final class FloatCell {
    public float value;
}
