/*
 * Account authenticator for the app's sync account. Android needs an authenticator for the account
 * type before a sync adapter can run under it. Every operation here throws
 * UnsupportedOperationException. Adding the account, confirming or updating credentials, getting
 * tokens or labels, editing properties and checking features all fail at once. The account must
 * therefore be created without going through addAccount.
 */
package ixdalor.ramalancuaca.internets.sinkronisasi;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;
import android.os.Bundle;

/**
 * The sync account exists only so that the sync adapter can run; it has no credentials, so no
 * account operation is supported.
 */
public class RCuacaAuthenticator extends AbstractAccountAuthenticator {

    /**
     * Holds nothing beyond what the parent keeps for the context.
     */
    public RCuacaAuthenticator(Context context) {
        super(context);
    }

    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        // The same throw stands in every override below, so account-manager calls for this account
        // type fail instead of returning a result Bundle.
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType,
                             String[] requiredFeatures, Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType,
                               Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType,
                                    Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
        throw new UnsupportedOperationException();
    }
}
