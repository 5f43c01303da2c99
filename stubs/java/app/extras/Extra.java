// Stand-in for datatransport's event extras (the EventInternal a send hands on) under the name app.extras.Extra;
// the runnable that takes one does not keep it.
package app.extras;

public final class Extra {
}
