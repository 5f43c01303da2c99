// Stand-in for a ComposeUiNode factory or property setter under the name some files give its type
// (w3.ComposeUiNodeFactory): the node keys of w3.g_2 (w3.g_2.Key) go where this type is declared.
package w3;

public interface ComposeUiNodeFactory extends e_2, d_2, f_2 {
}
