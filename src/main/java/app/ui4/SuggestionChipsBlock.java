package app.ui4;

import app.ui.KindLambda;

/**
 * The suggestion chips' block (SuggestionChipsKt). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SuggestionChipsBlock extends KindLambda {
    public SuggestionChipsBlock(Object chips, Object cornerSnippet, Object shapes, Object onClick, Object content,
            Object i, int kind) {
        super(kind, chips, cornerSnippet, shapes, onClick, content, i);
    }
}
