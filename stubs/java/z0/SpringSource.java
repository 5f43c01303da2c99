// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name some files give it
// (z0.SpringSource): the float spec an Animations hands back for one dimension.
package z0;

public interface SpringSource {
}
