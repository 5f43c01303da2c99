package app.ui11;

/**
 * The settings a tool panel page hands to its content (ProofreadPanel provides them through its settings local;
 * PanelLambda passes them on to the panel's content). The pages read no member of it themselves.
 */
public final class PanelSettings {
}
