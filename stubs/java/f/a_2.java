// Stand-in for androidx.activity.result.contract.ActivityResultContract (shrunk name f.a_2): the real class.
package f;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2 extends ActivityResultContract {
}
