// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name Q.S_2).
package Q;

public final class S_2 extends androidx.compose.runtime.DisposableEffectScope {
}
