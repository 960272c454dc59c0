// Stand-in for androidx.compose.runtime.DisposableEffectResult (runtime.DisposableEffectResult, dispose = a).
package runtime;

public interface DisposableEffectResult {
    void a();
}
