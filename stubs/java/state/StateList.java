// Stand-in for Compose's SnapshotStateList under the name state.StateList that some files give it: a supertype
// of u2.p_2.
package state;

public interface StateList<T> extends java.util.List<T> {
}
