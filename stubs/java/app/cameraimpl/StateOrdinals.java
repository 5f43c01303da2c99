// Stand-in for the when-mapping of CameraX init states under the name some files give it
// (app.cameraimpl.StateOrdinals): ordinal(state) is the index of an init state (uninitialized 0, initializing 1,
// initialized 2 and 3, shut down later).
package app.cameraimpl;

public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinal(int state) {
        return state;
    }
}
