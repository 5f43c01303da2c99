/*
 * Field-less value type: any two LoggingOptions are equal, all share one fixed hash code, and
 * toString returns a constant description.
 */
package vision.support;

public final class LoggingOptions {
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        boolean sameType = other instanceof LoggingOptions;
        return sameType;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
