// Stand-in for a second camera session's state under the name keyboardMode.KeyboardState: whether it is open,
// and the sink its capture requests are submitted to.
package keyboardMode;

public class KeyboardState {
    public boolean ready;
    public lazyScreenInfo.ScreenInfo.Sink sink;
}
