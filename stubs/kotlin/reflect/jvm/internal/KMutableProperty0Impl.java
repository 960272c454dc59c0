// Stand-in for kotlin-reflect's KMutableProperty0Impl: the reference to a mutable property without receivers of a container.
package kotlin.reflect.jvm.internal;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public class KMutableProperty0Impl {
   public final KDeclarationContainerImpl container;
   public final PropertyDescriptor descriptor;

   public KMutableProperty0Impl(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
