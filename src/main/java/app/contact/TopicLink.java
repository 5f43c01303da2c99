/*
 * Link to an FAQ topic. Two links are equal only when they hold the identical topic constant.
 * hashCode uses the topic's hash, so equal links hash alike, and toString prints the topic.
 */
package app.contact;

import kotlin.jvm.internal.Intrinsics;

public final class TopicLink implements LinkTarget {
    public final FaqTopic topic;

    public TopicLink(FaqTopic topic) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TopicLink)) {
                return false;
            }
            TopicLink other = (TopicLink) obj;
            if (this.topic != other.topic) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.topic.hashCode();
    }

    @Override
    public final String toString() {
        return "Topic(topic=" + this.topic + ")";
    }
}
