// Stand-in for a Compose ui class (shrunk name h4.RecomposeLambda): TODO
package h4;

public class RecomposeLambda {
}
