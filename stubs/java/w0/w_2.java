// Stand-in for androidx.collection.MutableIntObjectMap (shrunk name w0.w_2): the composer's pending provider
// updates by group, which compiled runtime code saves and restores.
package w0;

public class w_2 {
}
