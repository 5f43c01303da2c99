// Stand-in for a kotlinx.coroutines context element type (kotlinx-coroutines-core, shrunk name md.u_2) that the code
// only tests with instanceof: a sub-interface of the real CoroutineContext.Element.
package md;

public interface u_2 extends kotlin.coroutines.CoroutineContext.Element {
}
