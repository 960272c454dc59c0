// Stand-in for activity-compose's ManagedActivityResultLauncher (launch(input) is the inherited
// ActivityResultLauncher.launch): a launcher registered in the activity's ActivityResultRegistry
// for as long as its composition slot lives; results go to the callback of the latest composition.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.concurrent.atomic.AtomicInteger;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> implements standin.compose.Forgettable {
    private static final AtomicInteger KEYS = new AtomicInteger();

    private final ActivityResultContract<I, O> contract;
    private final ActivityResultLauncher<I> registered;
    public Object callback;

    public ManagedActivityResultLauncher(ActivityResultRegistry registry, ActivityResultContract<I, O> contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
        this.registered = registry.register("standin-launcher-" + KEYS.incrementAndGet(), contract,
                result -> standin.compose.Fn.call(this.callback, result));
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }

    @Override
    public void forget() {
        registered.unregister();
    }
}
