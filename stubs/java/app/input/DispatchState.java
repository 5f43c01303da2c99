// Stand-in for Compose's PointerInteropFilter.DispatchToViewState (invented name app.input.DispatchState).
package app.input;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
