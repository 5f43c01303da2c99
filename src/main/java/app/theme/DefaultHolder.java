package app.theme;

/**
 * The press effect preview's particles (LookComponents' press effect tile, kind 2): a produceState producer
 * that gives the particle document for an effect id, the effect's style under "style" (ParticleEffect2
 * reads it), or null without an id.
 */
public final class DefaultHolder implements bd.e_2 {
    public final String effectId;
    public final int kind;

    public DefaultHolder(String effectId, kotlin.coroutines.Continuation continuation, int kind) {
        this.effectId = effectId;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        String document = null;
        if (effectId != null && !effectId.isEmpty()) {
            try {
                document = new org.json.JSONObject().put("style", effectId).toString();
            } catch (org.json.JSONException e) {
                document = null;
            }
        }
        ((g2.b1_2) scope).setValue(document);
        return kotlin.Unit.INSTANCE;
    }
}
