// Stand-in for kotlin-reflect's KFunctionImpl: the reference to a function of a container.
package kotlin.reflect.jvm.internal;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public class KFunctionImpl {
   public final KDeclarationContainerImpl container;
   public final DeclarationDescriptor descriptor;

   public KFunctionImpl(KDeclarationContainerImpl container, DeclarationDescriptor descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
