/*
 * Holds the twelve token colors used by the code editor, each stored as a long. The constructor
 * takes five colors from its caller and fills the other seven by calling d3.h0_2.e with fixed
 * float arguments. The equals method compares all twelve through d3.y_2.c. The hashCode method
 * folds them in field order, and toString renders each one through d3.y_2.i before building the
 * text.
 */
package app.ui5;

/**
 * Token colors for the code editor; plain, comment, op, gutter and errorTint are given, the rest are fixed.
 */
public final class CodeTheme {
    public final long builtin;
    public final long comment;
    public final long defName;
    public final long errorTint;
    public final long gutter;
    public final long keyword;
    public final long kwarg;
    public final long number;
    public final long op;
    public final long panelNode;
    public final long plain;
    public final long string;

    public CodeTheme(long plain, long comment, long op, long gutter, long errorTint) {
        // These seven fixed colors are computed again on every construction; callers cannot
        // override them.
        long colors = d3.h0_2.e(0.36f, 0.66f, 0.42f, 0.0f, 24);
        long colors2 = d3.h0_2.e(0.85f, 0.53f, 0.24f, 0.0f, 24);
        long colors3 = d3.h0_2.e(0.79f, 0.35f, 0.62f, 0.0f, 24);
        long colors4 = d3.h0_2.e(0.42f, 0.55f, 0.88f, 0.0f, 24);
        long colors5 = d3.h0_2.e(0.30f, 0.68f, 0.78f, 0.0f, 24);
        // These arguments are identical to colors4, so builtin and defName are built from the same
        // call.
        long colors6 = d3.h0_2.e(0.42f, 0.55f, 0.88f, 0.0f, 24);
        long colors7 = d3.h0_2.e(0.78f, 0.60f, 0.30f, 0.0f, 24);
        this.plain = plain;
        this.comment = comment;
        this.op = op;
        this.gutter = gutter;
        // The fixed values map in order: colors to string, colors2 to number, colors3 to keyword,
        // colors4 to builtin, colors5 to panelNode, colors6 to defName and colors7 to kwarg.
        this.string = colors;
        this.number = colors2;
        this.keyword = colors3;
        this.builtin = colors4;
        this.panelNode = colors5;
        this.defName = colors6;
        this.kwarg = colors7;
        this.errorTint = errorTint;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeTheme)) {
            return false;
        }
        CodeTheme codeTheme = (CodeTheme) obj;
        // All twelve colors take part, including the seven fixed ones, and the first mismatch
        // returns false.
        if (!d3.y_2.c(this.plain, codeTheme.plain) || !d3.y_2.c(this.comment, codeTheme.comment) || !d3.y_2.c(this.op, codeTheme.op) || !d3.y_2.c(this.gutter, codeTheme.gutter) || !d3.y_2.c(this.string, codeTheme.string) || !d3.y_2.c(this.number, codeTheme.number) || !d3.y_2.c(this.keyword, codeTheme.keyword) || !d3.y_2.c(this.builtin, codeTheme.builtin) || !d3.y_2.c(this.panelNode, codeTheme.panelNode) || !d3.y_2.c(this.defName, codeTheme.defName) || !d3.y_2.c(this.kwarg, codeTheme.kwarg) || !d3.y_2.c(this.errorTint, codeTheme.errorTint)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int stable = d3.y_2.m;
        // The hash starts from the plain color times 31, then folds in comment, op, gutter,
        // string, number, keyword, builtin, panelNode, defName and kwarg in that order, each with
        // 31. The hash of errorTint is added last without a multiply.
        return Long.hashCode(this.errorTint) + x2.a_2.f(x2.a_2.f(x2.a_2.f(x2.a_2.f(x2.a_2.f(x2.a_2.f(x2.a_2.f(x2.a_2.f(x2.a_2.f(x2.a_2.f(Long.hashCode(this.plain) * 31, this.comment, 31), this.op, 31), this.gutter, 31), this.string, 31), this.number, 31), this.keyword, 31), this.builtin, 31), this.panelNode, 31), this.defName, 31), this.kwarg, 31);
    }

    public String toString() {
        // Every color is turned into text first, so the builder code below only joins strings.
        String plainText = d3.y_2.i(this.plain);
        String commentText = d3.y_2.i(this.comment);
        String opText = d3.y_2.i(this.op);
        String gutterText = d3.y_2.i(this.gutter);
        String stringText = d3.y_2.i(this.string);
        String numberText = d3.y_2.i(this.number);
        String keywordText = d3.y_2.i(this.keyword);
        String builtinText = d3.y_2.i(this.builtin);
        String panelNodeText = d3.y_2.i(this.panelNode);
        String defNameText = d3.y_2.i(this.defName);
        String kwargText = d3.y_2.i(this.kwarg);
        String errorTintText = d3.y_2.i(this.errorTint);
        // The labels are passed in output order beside the values, and each call ends with the
        // label of the field whose value comes next.
        StringBuilder builder = q.t_2.i("CodeTheme(plain=", plainText, ", comment=", commentText, ", op=");
        a2.t_2.A(builder, opText, ", gutter=", gutterText, ", string=");
        a2.t_2.A(builder, stringText, ", number=", numberText, ", keyword=");
        a2.t_2.A(builder, keywordText, ", builtin=", builtinText, ", panelNode=");
        a2.t_2.A(builder, panelNodeText, ", defName=", defNameText, ", kwarg=");
        builder.append(kwargText);
        builder.append(", errorTint=");
        builder.append(errorTintText);
        builder.append(")");
        return builder.toString();
    }
}
