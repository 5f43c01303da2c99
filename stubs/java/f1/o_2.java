// Stand-in for androidx.compose.foundation.interaction.Interaction subclass that the app passes over (shrunk name f1.o_2).
package f1;

public class o_2 implements j_2 {
}
