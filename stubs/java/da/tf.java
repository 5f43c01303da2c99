// Stand-in for an ML Kit close-guard tag (shrunk name da.tf).
package da;

public final class tf {
}
