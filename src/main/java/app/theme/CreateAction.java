/*
 * Singleton action with the fixed key "create". Equality depends only on type, and the constant
 * hash code keeps every equal instance hashing alike.
 */
package app.theme;

public final class CreateAction implements Keyed2 {
    public static final CreateAction INSTANCE = new CreateAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null or any other type, so two CreateAction objects are always equal.
        return !(obj instanceof CreateAction) ? false : true;
    }

    @Override
    public final String getKey() {
        return "create";
    }

    @Override
    public final int hashCode() {
        return -138448142;
    }

    @Override
    public final String toString() {
        return "Create";
    }
}
