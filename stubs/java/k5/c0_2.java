// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21 (shrunk name k5.c0_2): f(view, animation)
// (dispatchOnEnd) hands the end of an insets animation to the callbacks set on the view's tree; the stand-in
// views carry no such callbacks, so nothing is called.
package k5;

public class c0_2 {
    public static void f(android.view.View view, h0_2 animation) {
    }
}
