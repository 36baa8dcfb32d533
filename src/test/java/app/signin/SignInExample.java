package app.signin;

import android.accounts.Account;
import android.os.Binder;

import com.google.android.gms.common.internal.IAccountAccessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A caller's part, with Robolectric as the host: it makes the three calls through
 * SignInServiceProxy to the stand-in service and prints what the service read. Run it with
 * {@code mvn -q test -Dtest=SignInExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInExample {

    @Test
    public void run() throws Exception {
        SignInServiceStandIn service = new SignInServiceStandIn();
        SignInServiceProxy proxy = new SignInServiceProxy(service);
        // A bare Binder serves as the callback; the lambda at the second call supplies it as
        // ResultCallback's asBinder, the only method that interface inherits from IInterface.
        Binder callback = new Binder();
        IAccountAccessor.Stub accessor = new IAccountAccessor.Stub() {
            @Override
            public Account zzb() {
                return null;
            }
        };

        proxy.sendInt(7);
        print(service);
        proxy.sendRequestWithCallback(new AuthRequest(new Account("ada@example.com", "com.google")), () -> callback);
        print(service);
        proxy.sendAccountInfo(accessor, 2, true);
        print(service);
    }

    private static void print(SignInServiceStandIn service) {
        System.out.println("service read transaction " + service.lastCode + ": " + service.received);
    }
}
