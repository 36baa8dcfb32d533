package app.signin;

import android.os.IInterface;

/**
 * The caller's callback for {@link SignInServiceProxy#sendRequestWithCallback}; its binder is sent
 * to the service, which answers through it.
 */
public interface ResultCallback extends IInterface {
}
