// Stand-in for Play services' AIDL BaseStub under the name some files give it (binder.StubBase): the stub
// ba.b_2 is, a Binder for the descriptor that hands each incoming call to j(data, code).
package binder;

public abstract class StubBase extends ba.b_2 {
    public StubBase() {
    }

    public StubBase(int kind, String descriptor) {
        super(kind, descriptor);
    }
}
