// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name Q.Q_2, dispose = a).
package Q;

public interface Q_2 {
    void a();
}
