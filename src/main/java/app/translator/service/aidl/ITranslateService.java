/*
 * Defines a one-method Binder interface for asking another process to translate text, with Stub as
 * the receiving side and Proxy as the calling side. Proxy.translate writes the arguments into a
 * Parcel, and Stub.onTransact reads them back in the same order and calls the implementation's
 * translate. The method returns nothing, so any result has to come back through the
 * TranslateResultCallback binder passed last. Both sides must agree on DESCRIPTOR and
 * TRANSACTION_translate.
 */
package app.translator.service.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITranslateService extends IInterface
{
  //methods
  void translate(String sourceText, String targetLanguageCode, String fromProductName, boolean downloadModelIfNeeded, TranslateResultCallback callback) throws RemoteException;
  //inner class
  public static abstract class Stub extends Binder implements ITranslateService
  {
   
        public Stub() {
          // Registering this object under DESCRIPTOR lets asInterface find it through
          // queryLocalInterface when caller and service share a process.
          this.attachInterface(this, DESCRIPTOR);
        }

        public static ITranslateService asInterface(IBinder obj) {
            // A local object is returned directly, so no Parcel marshalling happens; any other
            // binder is wrapped in a Proxy that goes through transact.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ITranslateService) {
                return (ITranslateService) iin;
            }
            return new ITranslateService.Stub.Proxy(obj);
        }
        
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_translate: {
                    data.enforceInterface(DESCRIPTOR);
                    String sourceText = data.readString();
                    String targetLanguageCode = data.readString();
                    String fromProductName = data.readString();
                    // The flag travels as an int: Proxy writes 1 or 0, and any non-zero value
                    // reads as true.
                    boolean downloadModelIfNeeded = (0 != data.readInt());
                    TranslateResultCallback callback = TranslateResultCallback.Stub.asInterface(data.readStrongBinder());
                    this.translate(sourceText, targetLanguageCode, fromProductName, downloadModelIfNeeded, callback);
                    reply.writeNoException();
                    return true;
                }                
            } 
            return super.onTransact(code, data, reply, flags);
        }
    @Override
    public IBinder asBinder() {
      return this;
    }

    public static class Proxy implements ITranslateService {
      public IBinder remote;

      public Proxy(IBinder remote) {
        this.remote = remote;
      }

      public IBinder asBinder() {
        return this.remote;
      }

      public void translate(String sourceText, String targetLanguageCode, String fromProductName, boolean downloadModelIfNeeded, TranslateResultCallback callback) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(sourceText);
          _data.writeString(targetLanguageCode);
          _data.writeString(fromProductName);
          _data.writeInt(downloadModelIfNeeded ? 1 : 0);
          _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          // Flags 0 makes this a blocking call that waits for the reply; readException then
          // rethrows an exception the remote side reported.
          this.remote.transact(Stub.TRANSACTION_translate, _data, _reply, 0);
          _reply.readException();
        } finally {
          // Both Parcels go back to the pool whether or not transact throws.
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    static final int TRANSACTION_translate = (IBinder.FIRST_CALL_TRANSACTION + 0);
    private static final java.lang.String DESCRIPTOR = "com.lanroza.translator.service.ITranslateService";
  }
}
