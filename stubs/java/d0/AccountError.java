// Stand-in for androidx.core.util.Consumer<ImageProxy> as CameraX uses it, under the name some files give it
// (d0.AccountError).
package d0;

public interface AccountError {
    void accept(x.Membership frame);
}
