package app.ui;

/**
 * The slot that app.ui.LambdaWrapper kind 0 re-runs (Candidate.SlotContent); no member of it is read in the sources.
 */
public class ContentSlot {
}
