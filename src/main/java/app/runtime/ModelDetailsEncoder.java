/*
 * Writes a ModelOptions as three named fields through an EncoderContext, with descriptors that are
 * built once when the class loads.
 */
package app.runtime;

import java.util.Map;

import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptor;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import app.ui.RenderUtils;

public final class ModelDetailsEncoder implements Encoder {
    public static final ModelDetailsEncoder INSTANCE = new ModelDetailsEncoder();
    public static final FieldDescriptor IS_DOWNLOADED;
    public static final FieldDescriptor MODEL_NAME;
    public static final FieldDescriptor MODEL_TYPE;

    static {
        // Each descriptor gets an unmodifiable copy of a map built from CommunityFeed.class and a
        // FaqTopic numbered in this order: modelType 1, isDownloaded 2, modelName 3.
        Map copyUnmodifiable = RenderUtils.copyUnmodifiable(d7.v(CommunityFeed.class, new FaqTopic(1)));
        FieldDescriptor fieldDescriptor = new FieldDescriptor("modelType", copyUnmodifiable);
        MODEL_TYPE = fieldDescriptor;
        Map copyUnmodifiable2 = RenderUtils.copyUnmodifiable(d7.v(CommunityFeed.class, new FaqTopic(2)));
        FieldDescriptor fieldDescriptor2 = new FieldDescriptor("isDownloaded", copyUnmodifiable2);
        IS_DOWNLOADED = fieldDescriptor2;
        Map copyUnmodifiable3 = RenderUtils.copyUnmodifiable(d7.v(CommunityFeed.class, new FaqTopic(3)));
        MODEL_NAME = new FieldDescriptor("modelName", copyUnmodifiable3);
    }

    /**
     * The casts throw ClassCastException for any other type. Fields are added in descriptor order.
     */
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        ModelOptions modelOptions = (ModelOptions) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.add(MODEL_TYPE, modelOptions.modelType);
        context.add(IS_DOWNLOADED, modelOptions.isDownloaded);
        // ModelOptions carries no name field, so modelName is always written as null.
        context.add(MODEL_NAME, null);
    }
}
