// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (shrunk name e.i_2): the real interface.
package e;

public interface i_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
