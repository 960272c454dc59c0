// Stand-in for kotlin-reflect's KProperty0Impl: the reference to a read-only property without receivers of a container.
package kotlin.reflect.jvm.internal;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public class KProperty0Impl {
   public final KDeclarationContainerImpl container;
   public final PropertyDescriptor descriptor;

   public KProperty0Impl(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
