// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name some files give it
// (results.ResultContract): a contract that hands each call on to a real one from ActivityResultContracts.
package results;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends f.g_2 {
    protected ResultContract(ActivityResultContract contract) {
        super(contract);
    }
}
