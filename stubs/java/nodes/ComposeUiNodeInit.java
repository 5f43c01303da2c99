// Stand-in for a ComposeUiNode factory or property setter under the name some files give its type
// (nodes.ComposeUiNodeInit): the node keys of w3.g_2 (w3.g_2.Key) go where this type is declared.
package nodes;

public interface ComposeUiNodeInit extends w3.e_2, w3.d_2, w3.f_2 {
}
