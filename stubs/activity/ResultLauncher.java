// Stand-in for ManagedActivityResultLauncher under the name activity.ResultLauncher.
package activity;

public class ResultLauncher<I, O> extends f.m_2<I, O> {
    public ResultLauncher(androidx.activity.result.ActivityResultRegistry registry,
            androidx.activity.result.contract.ActivityResultContract<I, O> contract, Object callback) {
        super(registry, contract, callback);
    }
}
