// Stand-in for androidx.lifecycle.Observer (shrunk name androidx.lifecycle.f0_2).
package androidx.lifecycle;

public interface f0_2 extends Observer {
}
