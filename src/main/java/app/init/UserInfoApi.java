/*
 * Contract for a versioned user-info module: it refreshes user data from a token, an advert and a
 * channel id, and exposes the current UserSession by getter and through androidx Observers tied to
 * a LifecycleOwner, along with login state, user state and balance.
 */
package app.init;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import pj.UserInfo;
import pj.UserSession;

public interface UserInfoApi extends VersionedModule {
    void updateUserInfo(String token, String advert, String channelId);
    void observeUserInfo(LifecycleOwner owner, Observer<? super UserSession> observer);
    boolean isReady();
    boolean isLoggedIn();
    UserSession getUserSession();
    void setUserSession(UserSession userSession);
    UserInfo getUserInfo();
    int getUserState();
    double getBalance();
    void observeLifecycle(LifecycleOwner owner);

    @Override
    String getName();
}
