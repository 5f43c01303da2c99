// Base of the contract stand-ins below: hands each call on to a real contract from ActivityResultContracts.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class g_2 extends a_2 {
    public final ActivityResultContract R;

    protected g_2(ActivityResultContract contract) {
        this.R = contract;
    }

    protected Object input(Object input) {
        return input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return R.createIntent(context, input(input));
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        return R.getSynchronousResult(context, input(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return R.parseResult(resultCode, intent);
    }
}
