// Stand-in for the remote Play services sign-in service, which is not rebuilt here. It checks the
// interface token, reads each of the three transactions in the order SignInServiceProxy writes
// them, keeps what it read and answers with no exception.
package app.signin;

import android.accounts.Account;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class SignInServiceStandIn extends Binder {

    public static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInService";

    /** The code of the last transaction read, or 0 before any. */
    public int lastCode;
    /** The values of the last transaction, in the order they were read. */
    public final List<Object> received = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 7 && code != 9 && code != 12) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        received.clear();
        if (code == 7) {
            received.add(data.readInt());
        } else if (code == 12) {
            received.add(data.readInt() == 0 ? null : Account.CREATOR.createFromParcel(data));
            received.add(data.readStrongBinder());
        } else {
            received.add(data.readStrongBinder());
            received.add(data.readInt());
            received.add(data.readInt());
        }
        lastCode = code;
        reply.writeNoException();
        return true;
    }
}
