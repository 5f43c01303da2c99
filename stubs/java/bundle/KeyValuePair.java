// Stand-in for ML Kit common's shared context component under the name some files give it (bundle.KeyValuePair):
// the handle other ML Kit components are built from. Nothing in it is read.
package bundle;

public final class KeyValuePair {
}
