// Stand-in for androidx.compose.animation.core.Animations under the name some files give it (z0.Repository):
// the float spec of each dimension of a vector.
package z0;

public interface Repository {
    SpringSource get(int index);
}
