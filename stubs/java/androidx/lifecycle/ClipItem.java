// Stand-in: the view model that ViewModelProviderFactory makes, under the invented name the copied sources use
// (ClipItem). It holds nothing of its own; a sub-type of the ViewModel stand-in y0_2.
package androidx.lifecycle;

public final class ClipItem extends y0_2 {
}
