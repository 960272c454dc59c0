// Stand-in for androidx.compose.runtime.DisposableEffectResult (runtime.DisposableResult, dispose = a).
package runtime;

public interface DisposableResult {
    void a();
}
