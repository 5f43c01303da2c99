// Stand-in: lifecycle-viewmodel's ViewModelProvider.Factory under the invented name the copied sources use (Event),
// whose create takes the model's class reference and the creation extras. It lives beside the sources because it
// names app.extras.MutableExtras; a sub-type of the Factory stand-in a1_2.
package androidx.lifecycle;

import app.extras.MutableExtras;

import kotlin.jvm.internal.ClassReference;

public interface Event extends a1_2 {
    ViewModel create(ClassReference modelClass, MutableExtras extras);
}
