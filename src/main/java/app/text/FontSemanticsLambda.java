package app.text;

import app.fonts2.FontDescriptor;
import semantics.SemanticsHelpers;
import semantics.SemanticsScope;

/** The semantics of a font entry in the theme editor's font list: its family name is the content description. */
public final class FontSemanticsLambda implements bd.c_2 {
    public final int kind;
    public final FontDescriptor descriptor;

    public FontSemanticsLambda(int kind, FontDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object j(Object scope) {
        SemanticsHelpers.setDescription((SemanticsScope) scope, this.descriptor.family);
        return kotlin.Unit.INSTANCE;
    }
}
