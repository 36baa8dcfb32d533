// Stand-in for the account accessor interface of the Play services client library, which no
// served package holds under this name. SignInServiceProxy only sends its binder.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface k_2 extends IInterface {
}
