// Stand-in for kotlin.jvm.functions.Function2 under the name core.BinaryFunction some files give it.
package core;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
