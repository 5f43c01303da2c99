// Stand-in for a value of the protobuf field annotation CommunityFeed (app.runtime.FaqTopic): tag the field's number; d7.m
// makes the next field's value through this constructor.
package app.runtime;

public final class FaqTopic {
    public final int tag;

    public FaqTopic(int tag) {
        this.tag = tag;
    }
}
