package app.macros;

import app.ui.KindLambda;

/**
 * A feature row's enabled content (FeatureRowContent) under another name: its body is ToolsOptionsContent kind 1,
 * which the row now builds. As a KindLambda it keeps the captured values and answers with Unit.
 */
public final class EnabledContent extends KindLambda {
    public EnabledContent(Object featureKey, Object accentColor, Object model, int kind) {
        super(kind, featureKey, accentColor, model);
    }
}
