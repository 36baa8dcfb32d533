package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.Arrays;

import com.google.android.gms.common.internal.IAccountAccessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInServiceProxyTest {

    private final SignInServiceStandIn service = new SignInServiceStandIn();
    private final SignInServiceProxy proxy = new SignInServiceProxy(service);

    @Test
    public void sendIntIsTransactionSevenWithTheInt() throws Exception {
        proxy.sendInt(42);

        assertEquals(7, service.lastCode);
        assertEquals(Arrays.asList(42), service.received);
    }

    @Test
    public void sendRequestWithCallbackIsTransactionTwelveWithAccountAndCallback() throws Exception {
        Account account = new Account("user@example.com", "com.google");
        IBinder callback = new Binder();

        proxy.sendRequestWithCallback(new AuthRequest(account), () -> callback);

        assertEquals(12, service.lastCode);
        assertEquals(Arrays.asList(account, callback), service.received);
    }

    @Test
    public void sendAccountInfoIsTransactionNineWithTheBooleanAsOneOrZero() throws Exception {
        IAccountAccessor.Stub accessor = new IAccountAccessor.Stub() {
            @Override
            public Account zzb() {
                return null;
            }
        };

        proxy.sendAccountInfo(accessor, 3, true);
        assertEquals(9, service.lastCode);
        assertEquals(Arrays.asList(accessor, 3, 1), service.received);

        proxy.sendAccountInfo(accessor, 4, false);
        assertEquals(Arrays.asList(accessor, 4, 0), service.received);
    }

    @Test
    public void anExceptionInTheReplyIsThrownByTheCall() {
        // Answers every code with a SecurityException in the reply and reads nothing, so the test
        // shows the proxy rethrows exceptions read from the reply, message intact.
        Binder refusing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeException(new SecurityException("refused"));
                return true;
            }
        };

        SecurityException thrown = assertThrows(SecurityException.class,
                () -> new SignInServiceProxy(refusing).sendInt(1));
        assertEquals("refused", thrown.getMessage());
    }
}
