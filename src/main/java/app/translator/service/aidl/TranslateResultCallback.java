/*
 * Defines the Binder callback that carries a translation result or an error message back to the
 * caller. Proxy sends a request with a numeric code, 1 for onResult and 2 for onError, and
 * Stub.onTransact dispatches on the same literal codes to the local implementation. Unlike
 * ITranslateService, the Proxy methods declare no RemoteException, so transport failures surface
 * as unchecked throws through sneakyThrow.
 */
package app.translator.service.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface TranslateResultCallback extends IInterface
{
  //methods
  void onError(String errorMessage);
  void onResult(String resultText, String sourceLangCode);
  //inner class
  public static abstract class Stub extends Binder implements TranslateResultCallback
  {
   
        public Stub() {
          this.attachInterface(this, DESCRIPTOR);
        }

        public static TranslateResultCallback asInterface(IBinder obj) {
            // A null binder maps to a null callback, matching the null that
            // ITranslateService.Proxy writes when no callback is given.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof TranslateResultCallback) {
                return (TranslateResultCallback) iin;
            }
            return new TranslateResultCallback.Stub.Proxy(obj);
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case 1: {
                    // onResult: the reads follow the Proxy's write order.
                    data.enforceInterface(DESCRIPTOR);
                    String resultText = data.readString();
                    String sourceLangCode = data.readString();
                    this.onResult(resultText, sourceLangCode);
                    reply.writeNoException();
                    return true;
                }
                // Code 2 carries a single string, the error message written by Proxy.onError.
                case 2: {
                    data.enforceInterface(DESCRIPTOR);
                    this.onError(data.readString());
                    reply.writeNoException();
                    return true;
                }
            }
            // Any other code falls through to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }
    @Override
    public IBinder asBinder() {
      return this;
    }

    public static class Proxy implements TranslateResultCallback {
      public IBinder remote;

      public Proxy(IBinder remote) {
        this.remote = remote;
      }

      public IBinder asBinder() {
        return this.remote;
      }

      public void onError(String errorMessage) {
        try {
          Parcel _data = Parcel.obtain();
          Parcel _reply = Parcel.obtain();

          try {
            _data.writeInterfaceToken(DESCRIPTOR);
            _data.writeString(errorMessage);
            // The call waits for the receiving side's onError to return; readException rethrows
            // any exception it reported, which the catch below passes on unchecked.
            this.remote.transact(2, _data, _reply, 0);
            _reply.readException();
          } finally {
            _reply.recycle();
            _data.recycle();
          }
        } catch (Throwable throwable) {
          // sneakyThrow never returns normally; the throw in front only tells the compiler this
          // path ends here.
          throw sneakyThrow(throwable);
        }
      }

      public void onResult(String resultText, String sourceLangCode) {
        try {
          Parcel _data = Parcel.obtain();
          Parcel _reply = Parcel.obtain();

          try {
            _data.writeInterfaceToken(DESCRIPTOR);
            _data.writeString(resultText);
            // resultText is written before sourceLangCode; swapping these writes would swap the
            // values the receiving onResult gets.
            _data.writeString(sourceLangCode);
            this.remote.transact(1, _data, _reply, 0);
            _reply.readException();
          } finally {
            _reply.recycle();
            _data.recycle();
          }
        } catch (Throwable throwable) {
          throw sneakyThrow(throwable);
        }
      }

      // rethrows checked exceptions such as RemoteException without declaring them
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
      }
    }
    
    private static final java.lang.String DESCRIPTOR = "com.lanroza.translator.service.ITranslateResultCallback";
  }
}
