/*
 * Wraps a binder for the sign-in service named in the constructor. Each method takes a parcel from
 * zaa(), writes its arguments in a fixed order and passes it to zac with its own integer code.
 */
package app.signin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;

/**
 * ISignInService 的 Binder 代理。
 */
public final class SignInServiceProxy extends zaa implements IInterface {

    /**
     * The interface name passed to the superclass identifies the remote service this binder speaks
     * to.
     */
    public SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void sendInt(int i) throws RemoteException {
        Parcel parcel = zaa();
        parcel.writeInt(i);
        zac(7, parcel);
    }

    public final void sendRequestWithCallback(AuthRequest authRequest, ResultCallback resultCallback) throws RemoteException {
        Parcel parcel = zaa();
        zac.zac(parcel, authRequest);
        // The request goes in before the callback, and the receiver reads fields in the same
        // order, so these must not be swapped.
        zac.zad(parcel, resultCallback);
        zac(12, parcel);
    }

    public final void sendAccountInfo(IAccountAccessor iAccountAccessor, int i, boolean z) throws RemoteException {
        Parcel parcel = zaa();
        zac.zad(parcel, iAccountAccessor);
        parcel.writeInt(i);
        // The boolean is sent as an int, 1 for true and 0 for false.
        parcel.writeInt(z ? 1 : 0);
        zac(9, parcel);
    }
}
