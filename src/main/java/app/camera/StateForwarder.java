/*
 * Implements r0_2 by passing a() and g() straight to the wrapped s_2 and remapping the code
 * returned by e().
 */
package app.camera;

import d0.p2_2;
import d0.s_2;

import q.t_2;

import x.r0_2;

public final class StateForwarder implements r0_2 {
    public final s_2 delegate;

    public StateForwarder(s_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final p2_2 a() {
        return this.delegate.a();
    }

    @Override
    public final int e() {
        // After t_2.l, 1 becomes 2, 2 becomes 3, 3 becomes 1, and any other value becomes 0.
        int l = t_2.l(this.delegate.e());
        if (l != 1) {
            return l != 2 ? l != 3 ? 0 : 1 : 3;
        }
        return 2;
    }

    @Override
    public final long g() {
        return this.delegate.g();
    }
}
