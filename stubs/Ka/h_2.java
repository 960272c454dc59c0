// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under its R8 name (Ka.h_2): one visit
// method per descriptor kind, each with the caller's data.
package Ka;

public interface h_2 {
   Object a(ba.F_2 typeAlias, Object data);

   Object b(ba.I_2 typeParameter, Object data);

   Object c(ba.H_2 classDescriptor, Object data);

   Object d(ba.n_2 packageFragment, Object data);

   Object f(ba.h_2 constructor, Object data);

   Object g(ba.m_2 function, Object data);

   Object h(Y9.u_2 descriptor, Object data);

   Object i(ba.g_2 script, Object data);

   Object j(ba.P_2 packageView, Object data);

   Object k(ba.N_2 property, Object data);

   Object l(ba.Z_2 variable, Object data);

   Object m(ba.K_2 valueParameter, Object data);

   Object n(ba.O_2 module, Object data);
}
