// Stand-in for androidx.camera.core.ImageProxy under the name some files give it (x.Membership): one frame.
package x;

public class Membership {
}
