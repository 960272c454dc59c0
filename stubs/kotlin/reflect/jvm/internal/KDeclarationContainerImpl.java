// Stand-in for kotlin-reflect's KDeclarationContainerImpl: the class or package that holds the
// declarations references are made for.
package kotlin.reflect.jvm.internal;

public class KDeclarationContainerImpl {
}
