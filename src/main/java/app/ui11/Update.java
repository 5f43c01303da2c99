package app.ui11;

/** The shared components' composition locals (CompositionLocals) under the name the search bar reads them by. */
public final class Update extends CompositionLocals {
    private Update() {
    }
}
