// Stand-in for the Firebase protobuf encoder's field annotation (@Protobuf) as the model telemetry encoders (ModelNameEncoder ...) name it
// (app.runtime.CommunityFeed): tag() the field's number; FaqTopic is its value.
package app.runtime;

public @interface CommunityFeed {
    int tag();
}
