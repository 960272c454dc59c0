// Stand-in for kotlin-reflect's PropertyDescriptor: dispatchReceiverParameter and
// extensionReceiverParameter (null when absent), isVar whether it is mutable (var).
package kotlin.reflect.jvm.internal.impl.descriptors;

public class PropertyDescriptor {
   public Object dispatchReceiverParameter;
   public Object extensionReceiverParameter;
   public boolean isVar;
}
