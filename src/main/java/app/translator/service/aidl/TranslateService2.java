package app.translator.service.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface that asks a service to translate text. The outcome comes back through the given
 * callback.
 */
public interface TranslateService2 extends IInterface
{
  //methods
  void translate(String resultText, String sordLangCode, String destLangCode, boolean async, TranslateResultCallback callback) throws RemoteException;
  //inner class
  public static abstract class Stub extends Binder implements TranslateService2
  {
   
        public Stub() {
          // Registers this object under DESCRIPTOR, so asInterface in the same process returns it
          // without a Proxy.
          this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * obj must not be null, because it is dereferenced without a check.
         */
        public static TranslateService2 asInterface(IBinder obj) {
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof TranslateService2) {
                return (TranslateService2) iin;
            }
            return new TranslateService2.Stub.Proxy(obj);
        }
        
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_translate: {
                    // Rejects data whose interface token differs from DESCRIPTOR. The reads below
                    // follow the Proxy's write order: three strings, an int flag, then the
                    // callback binder.
                    data.enforceInterface(DESCRIPTOR);
                    String resultText = data.readString();
                    String sordLangCode = data.readString();
                    String destLangCode = data.readString();
                    // Any nonzero int is read as true.
                    boolean async = (0 != data.readInt());
                    // The callback is null when the caller passed none.
                    TranslateResultCallback callback = TranslateResultCallback.Stub.asInterface(data.readStrongBinder());
                    this.translate(resultText, sordLangCode, destLangCode, async, callback);
                    reply.writeNoException();
                    return true;
                }                
            } 
            // Unknown codes go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
    @Override
    public IBinder asBinder() {
      return this;
    }

    public static class Proxy implements TranslateService2 {
      public IBinder remote;

      public Proxy(IBinder remote) {
        this.remote = remote;
      }

      public IBinder asBinder() {
        return this.remote;
      }

      public void translate(String resultText, String sordLangCode, String destLangCode, boolean async, TranslateResultCallback callback) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(resultText);
          _data.writeString(sordLangCode);
          _data.writeString(destLangCode);
          _data.writeInt(async ? 1 : 0);
          _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          // FIRST_CALL_TRANSACTION is 1, so code 1 is TRANSACTION_translate.
          this.remote.transact(1, _data, _reply, 0);
          // Rethrows an exception that the service wrote into the reply.
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    static final int TRANSACTION_translate = (IBinder.FIRST_CALL_TRANSACTION + 0);
    private static final java.lang.String DESCRIPTOR = "com.lanroza.translator.service.ITranslateService";
  }
}
