// Stand-in for kotlin-reflect's KMutableProperty1Impl: the reference to a mutable property with one receiver of a container.
package kotlin.reflect.jvm.internal;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public class KMutableProperty1Impl {
   public final KDeclarationContainerImpl container;
   public final PropertyDescriptor descriptor;

   public KMutableProperty1Impl(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
