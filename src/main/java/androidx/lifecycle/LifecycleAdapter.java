/*
 * Adapts several kinds of lifecycle listener to one event callback, and the constructor used fixes
 * the kind. Kind 0 forwards chosen events to a DefaultLifecycleObserver and then to an optional
 * second observer. Kind 1 waits for ON_START, unregisters itself and schedules a state recreation.
 * Kind 2 dispatches through a cached per-class CallbackInfo, and kinds 3 and 5 are checked before
 * the switch. What wrapped and secondary hold depends wholly on kind, so each branch casts them to
 * the types its constructor stored.
 */
package androidx.lifecycle;

import errors.CheckedFailure;

import savedstate.StateRegistry;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleAdapter implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged; any value other than 0, 1, 3 or 5 falls through to the
     * CallbackInfo path in the switch default.
     */
    public final int kind;
    public final Object wrapped;
    public final Object secondary;

    public LifecycleAdapter(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleEventObserver lifecycleEventObserver) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(defaultLifecycleObserver, "defaultLifecycleObserver");
        this.wrapped = defaultLifecycleObserver;
        this.secondary = lifecycleEventObserver;
    }

    public LifecycleAdapter(LifecycleRegistry lifecycleRegistry, StateRegistry helper) {
        this.kind = 1;
        this.wrapped = lifecycleRegistry;
        this.secondary = helper;
    }

    public LifecycleAdapter(LifecycleObserver lifecycleObserver) {
        this.kind = 2;
        this.wrapped = lifecycleObserver;
        ClassesInfo classesInfo = ClassesInfo.INSTANCE;
        Class<?> cls = lifecycleObserver.getClass();
        // Reuses the class's CallbackInfo from the shared ClassesInfo map when present; on a miss,
        // createInfo builds one from the observer's class.
        CallbackInfo callbackInfo = classesInfo.callbackMap.get(cls);
        this.secondary = callbackInfo == null ? classesInfo.createInfo(cls, null) : callbackInfo;
    }

    /**
     * Modes of a screen's lifecycle effect (app.render3.SwitchLambda): 3 runs the newest onResume callback (the
     * first state's value) on every ON_RESUME; 5 sets the second state to true when the awaited event arrives.
     */
    public LifecycleAdapter(int kind, Object first, g2.b1_2 second) {
        this.kind = kind;
        this.wrapped = first;
        this.secondary = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Kinds 3 and 5 return early, so they never reach the switch and its CallbackInfo default.
        if (kind == 3) {
            if (event == Lifecycle.Event.ON_RESUME) {
                ((kotlin.jvm.functions.Function0) ((g2.b1_2) this.wrapped).getValue()).invoke();
            }
            return;
        }
        if (kind == 5) {
            if (event == this.wrapped) {
                ((g2.b1_2) this.secondary).setValue(Boolean.TRUE);
            }
            return;
        }
        switch (kind) {
            case 0: {
                DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver) this.wrapped;
                LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) this.secondary;
                // Only ON_START, ON_RESUME and ON_STOP reach the default observer's methods;
                // create, pause and destroy do not, but every event except ON_ANY still reaches
                // the optional secondary observer afterwards.
                switch (event) {
                    case ON_CREATE:
                        defaultLifecycleObserver.getClass();
                        break;
                    case ON_START:
                        defaultLifecycleObserver.onStart(lifecycleOwner);
                        break;
                    case ON_RESUME:
                        defaultLifecycleObserver.onResume(lifecycleOwner);
                        break;
                    case ON_PAUSE:
                        defaultLifecycleObserver.getClass();
                        break;
                    case ON_STOP:
                        defaultLifecycleObserver.onStop(lifecycleOwner);
                        break;
                    case ON_DESTROY:
                        defaultLifecycleObserver.getClass();
                        break;
                    case ON_ANY:
                        // ON_ANY is a marker for registering observers, not an event that is
                        // dispatched, so receiving it is treated as an error.
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new CheckedFailure(false);
                }
                if (lifecycleEventObserver != null) {
                    lifecycleEventObserver.onStateChanged(lifecycleOwner, event);
                    break;
                }
                break;
            }
            case 1: {
                // The adapter removes itself at the first ON_START, so recreation is scheduled at
                // most once per registration; it must have been added to this same registry.
                if (event == Lifecycle.Event.ON_START) {
                    ((LifecycleRegistry) this.wrapped).removeObserver(this);
                    ((StateRegistry) this.secondary).scheduleRecreation();
                    return;
                }
                return;
            }
            default: {
                HashMap hashMap = ((CallbackInfo) this.secondary).eventToHandlers;
                List list = (List) hashMap.get(event);
                Object obj = this.wrapped;
                // Handlers registered for the exact event run first, then those registered for
                // ON_ANY, and both are given the actual event.
                CallbackInfo.invokeCallbacks(list, lifecycleOwner, event, obj);
                CallbackInfo.invokeCallbacks((List) hashMap.get(Lifecycle.Event.ON_ANY), lifecycleOwner, event, obj);
                break;
            }
        }
    }
}
