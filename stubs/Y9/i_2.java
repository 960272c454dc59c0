// Stand-in for kotlin-reflect's ClassifierDescriptor under its R8 name (Y9.i_2): only named as a
// constructor parameter type of the R8-merged app.core.StoreAccountTokenUseCase.
package Y9;

public interface i_2 {
}
