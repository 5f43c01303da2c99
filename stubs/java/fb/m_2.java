// Stand-in for com.google.mlkit.common.sdkinternal.ModelType (shrunk name fb.m_2).
package fb;

public enum m_2 {
    UNKNOWN, BASE, AUTOML, TRANSLATE, ENTITY_EXTRACTION, CUSTOM, DIGITAL_INK, TOXICITY_DETECTION
}
