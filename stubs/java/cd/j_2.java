// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (kotlin-stdlib) under its shrunk name cd.j_2: only its class
// literal is used, as the owner of references to local functions.
package cd;

public final class j_2 {
    private j_2() {
    }
}
