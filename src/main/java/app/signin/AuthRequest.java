/*
 * Wraps one Account as a Parcelable whose parcel form is just that Account's own parcel form, with
 * no other fields added.
 */
package app.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The sign-in request sent by {@link SignInServiceProxy#sendRequestWithCallback}: the account to
 * sign in.
 */
public final class AuthRequest implements Parcelable {

    private final Account account;

    public AuthRequest(Account account) {
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Account must be non-null, or this throws NullPointerException.
        account.writeToParcel(parcel, flags);
    }
}
