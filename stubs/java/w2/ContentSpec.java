// Stand-in for a composable content holder under the name some files give it (w2.ContentSpec), only held
// and passed on.
package w2;

public interface ContentSpec {
}
