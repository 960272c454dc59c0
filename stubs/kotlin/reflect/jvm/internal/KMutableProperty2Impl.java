// Stand-in for kotlin-reflect's KMutableProperty2Impl: the reference to a mutable property with two receivers of a container.
package kotlin.reflect.jvm.internal;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public class KMutableProperty2Impl {
   public final KDeclarationContainerImpl container;
   public final PropertyDescriptor descriptor;

   public KMutableProperty2Impl(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
