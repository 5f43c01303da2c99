package app.billing;

import app.render3.HandwritingView;
import app.render3.TranslatePanel2;

/**
 * The answer of an on-device recognizer for one request, merged into one class; kind selects the body:
 * 2 a macro step's edit (the change is applied to step requestId of a copy of the macro in the state panel),
 * 3 the handwriting panel's recognized text, 4 the translate panel's on-device translation. A null text means
 * there is no answer (no model for the language, or the call failed). An answer for a request that is no
 * longer the panel's latest is dropped.
 */
public final class MultiAction implements bd.c_2 {
    public final int requestId;
    public final Object panel;
    public final int kind;

    public MultiAction(int requestId, Object panel, int kind) {
        this.requestId = requestId;
        this.panel = panel;
        this.kind = kind;
    }

    public final void deliver(String text) {
        j(text);
    }

    @Override
    public final Object j(Object result) {
        if (this.kind == 2) {
            g2.b1_2 state = (g2.b1_2) this.panel;
            try {
                org.json.JSONObject macro = state.getValue() == null ? null : new org.json.JSONObject(state.getValue().toString());
                if (macro != null) {
                    ((kotlin.jvm.functions.Function1) result).invoke(macro.getJSONArray("steps").getJSONObject(this.requestId));
                }
                state.setValue(macro);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        }
        String text = (String) result;
        if (this.kind == 3) {
            HandwritingView view = (HandwritingView) this.panel;
            if (view.revision == this.requestId) {
                view.recognizedText = text == null ? "" : text;
                view.invalidate();
            }
            return kotlin.Unit.INSTANCE;
        }
        TranslatePanel2 translate = (TranslatePanel2) this.panel;
        if (text == null) {
            translate.showError(this.requestId);
        } else if (translate.requestId == this.requestId) {
            translate.showResult(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
