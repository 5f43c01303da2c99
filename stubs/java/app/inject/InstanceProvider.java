// Stand-in for dagger.internal.InstanceFactory under the name some files give it (app.inject.InstanceProvider):
// get hands back the instance it was made with.
package app.inject;

public final class InstanceProvider implements ValueFactory {
    private final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
