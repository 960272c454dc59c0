// Stand-in for Play-services cloud-messaging's MessengerIpcClient request exception.
package messaging;

public final class IpcException extends Exception {
   public IpcException(String message, Throwable cause) {
      super(message, cause);
   }
}
