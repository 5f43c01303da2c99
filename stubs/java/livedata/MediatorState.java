// Stand-in for androidx.lifecycle.MediatorLiveData under the name some files give it (livedata.MediatorState):
// a MutableLiveData with the sources it follows and its count of active observers.
package livedata;

public class MediatorState extends androidx.lifecycle.e0_2 {
    public final linked.LinkedEntryMap sources = new linked.LinkedEntryMap();
    public int activeCount;
}
