package app.macros;

import app.ui.KindLambda;

/**
 * The option list inside a content card (AiSettingsContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class OptionListContent extends KindLambda {
    public OptionListContent(Object options, Object selected, Object onSelect) {
        super(0, options, selected, onSelect);
    }
}
