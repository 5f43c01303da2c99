// Stand-in for a Compose ui class (shrunk name w3.IndicationSession): TODO
package w3;

public class IndicationSession {
}
