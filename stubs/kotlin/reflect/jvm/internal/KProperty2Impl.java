// Stand-in for kotlin-reflect's KProperty2Impl: the reference to a read-only property with two receivers of a container.
package kotlin.reflect.jvm.internal;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public class KProperty2Impl {
   public final KDeclarationContainerImpl container;
   public final PropertyDescriptor descriptor;

   public KProperty2Impl(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
