// Stand-in for a node-held indication instance type (w3.IndicationSession) that files only hold.
package w3;

public interface IndicationSession {
}
