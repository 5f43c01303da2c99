// Stand-in for foundation's TextAnnotatorScope under the name fonts.LambdaTask gives it (p1.Flows; p1.q0_2
// plays the same role over h4.f_2): the text the link styles start from (source) and the styled text they
// give (result).
package p1;

public class Flows {
    public final h4.TextContent source;
    public h4.TextContent result;

    public Flows(h4.TextContent source) {
        this.source = source;
        this.result = source;
    }
}
