// Stand-in for kotlin-reflect's KProperty1Impl: the reference to a read-only property with one receiver of a container.
package kotlin.reflect.jvm.internal;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public class KProperty1Impl {
   public final KDeclarationContainerImpl container;
   public final PropertyDescriptor descriptor;

   public KProperty1Impl(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
