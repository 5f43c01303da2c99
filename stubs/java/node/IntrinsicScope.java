// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name some files give it
// (node.IntrinsicScope): u3.p_2.
package node;

public interface IntrinsicScope extends u3.p_2 {
}
