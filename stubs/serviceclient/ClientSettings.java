// Stand-in for the client supervisor a Play-services service client binds through
// (GmsClientSupervisor).
package serviceclient;

import com.google.android.gms.common.internal.GmsClientSupervisor;

public final class ClientSettings {
   public final GmsClientSupervisor supervisor;

   public ClientSettings(GmsClientSupervisor supervisor) {
      this.supervisor = supervisor;
   }
}
