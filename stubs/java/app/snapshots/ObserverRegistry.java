// Stand-in for the composition's list of remembered observers (RememberObserver holders) under the name the
// recomposer lambdas give it: register adds one, in order.
package app.snapshots;

import app.runtime.Observer;
import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List<Observer> observers = new ArrayList<>();

    public void register(Observer observer) {
        observers.add(observer);
    }
}
