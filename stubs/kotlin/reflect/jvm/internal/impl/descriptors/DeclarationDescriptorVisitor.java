// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor: one visit method per descriptor kind,
// each with the caller's data; visitDeclarationDescriptor is the one DeclarationDescriptorVisitorEmptyBodies
// hands module, package-fragment and package-view descriptors on to.
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface DeclarationDescriptorVisitor {
   Object visitTypeAliasDescriptor(TypeAliasDescriptor typeAlias, Object data);

   Object visitTypeParameterDescriptor(TypeParameterDescriptor typeParameter, Object data);

   Object visitClassDescriptor(ClassDescriptor classDescriptor, Object data);

   Object visitPackageFragmentDescriptor(PackageFragmentDescriptor packageFragment, Object data);

   Object visitConstructorDescriptor(ConstructorDescriptor constructor, Object data);

   Object visitFunctionDescriptor(FunctionDescriptor function, Object data);

   Object visitDeclarationDescriptor(DeclarationDescriptor descriptor, Object data);

   Object visitScriptDescriptor(ScriptDescriptor script, Object data);

   Object visitPackageViewDescriptor(PackageViewDescriptor packageView, Object data);

   Object visitPropertyDescriptor(PropertyDescriptor property, Object data);

   Object visitVariableDescriptor(VariableDescriptor variable, Object data);

   Object visitValueParameterDescriptor(ValueParameterDescriptor valueParameter, Object data);

   Object visitModuleDeclaration(ModuleDescriptor module, Object data);
}
