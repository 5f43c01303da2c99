// Stand-in for an atomic counter of the Compose runtime (shrunk name q2.a_2): an AtomicInteger.
package q2;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
