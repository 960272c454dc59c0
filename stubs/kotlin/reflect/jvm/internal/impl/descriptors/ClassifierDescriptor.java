// Stand-in for kotlin-reflect's ClassifierDescriptor: only named as a constructor parameter type of
// the R8-merged app.core.StoreAccountTokenUseCase.
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface ClassifierDescriptor {
}
