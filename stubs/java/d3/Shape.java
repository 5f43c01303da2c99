// Stand-in for androidx.compose.ui.graphics.Shape (d3.z0_2) under the name some files give it (d3.Shape).
package d3;

public interface Shape extends z0_2 {
}
