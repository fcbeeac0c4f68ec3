/*
 * Implements SessionManager by posting JSON to a login endpoint through RequestClient.
 * registerListener, login and reportEvent differ only in the parameters they build; all end in
 * requestLogin, whose success callback goes through handleLoginResponse. A successful response is
 * stored in AdManager2 and converted to UserInfo for the listener; getSession rebuilds UserInfo
 * from that stored bean and logout clears it. The logout listener field is used only by
 * setUserProperty.
 */
package app.ads;

import ads.core.AdSdk;
import ads.core.SessionManager;
import ads.sdk.AdManager2;
import ads2.DeviceUtils2;
import ad.data.model.UserInfo;
import ad.data.model.UserInfoBean;
import app.api.RequestClient;
import com.google.gson.Gson;
import crypto.StringDecoder;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginRepository implements SessionManager {

    private UserInfo toUserInfo(UserInfoBean userInfoBean) {
        UserInfo userInfo = new UserInfo();

        // Assumes the bean's ext and model parts are non-null.
        userInfo.setCoin(userInfoBean.getExt().getCoin());

        //账号id
        userInfo.setId(userInfoBean.getModel().getId());

        //是否是新用户 true：是  false：不是
        userInfo.setNewMember(userInfoBean.getModel().isNewMember());

        //注册时间
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // A time that fails to parse leaves the registration time unset rather than failing
            // the conversion.
            Date date= simpleDateFormat.parse(userInfoBean.getModel().getTime());
            userInfo.setRegistTime(date);
        } catch (ParseException e) {

        }

        return userInfo;
    }

    private void handleLoginResponse(SessionManager.SessionListener listener, JSONObject response) {
        UserInfoBean session = null;
        if (null != response) {
            Gson gson = new Gson();
            session = gson.fromJson(response.toString(), UserInfoBean.class);
            // Success requires a parsed bean with a model and status 0; anything else falls
            // through to the error callback.
            if (null != session && session.getModel() != null && session.getStatus() == 0) {
                // Stored before notifying, so getSession called inside onSession already sees the
                // new user.
                AdManager2.getInstance().setAdInfo(session);
                listener.onSession(toUserInfo(session), response.toString());
                // Tracking is sent once: skipped if already reported, else tried immediately, and
                // only deferred via scheduleReport when the immediate attempt returns false.
                if (AdSdk.getTrackingService().isReported()) {
                    return;
                }
                if (AdSdk.getTrackingService().report(true)) {
                    return;
                }
                AdSdk.getTrackingService().scheduleReport();
                return;
            }
        }
        listener.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void requestLogin(JSONObject params, SessionManager.SessionListener listener) {
        // Callers such as registerListener pass null; a fresh object is used then.
        if (null == params) {
            params = new JSONObject();
        }
        try {
            String androidid = DeviceUtils2.getAndroidId(AdManager2.getInstance().getContext());
            String installId = DeviceUtils2.emptyText(AdManager2.getInstance().getContext());
            // Device identifiers are added only when non-empty; a JSON failure is printed and the
            // request is still sent.
            if (!DeviceUtils2.isEmpty(androidid)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidid);
            }
            if (!DeviceUtils2.isEmpty(installId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Transport errors go straight to onSessionError, bypassing response parsing.
        RequestClient.getInstance().postJson(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                params,
                response -> handleLoginResponse(listener, response),
                error -> listener.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public UserInfo getSession() {
        if (null == AdManager2.getInstance().getAdInfo() || null == AdManager2.getInstance().getAdInfo().getModel()) {
            return null;
        }

        return toUserInfo(AdManager2.getInstance().getAdInfo());
    }

    @Override
    public void registerListener(SessionManager.SessionListener listener) {
        // Registering a listener sends a login carrying only the device identifiers.
        requestLogin(null, listener);
    }

    @Override
    public void setUserProperty(String name, String value) {
        // Without a registered logout listener the property is silently dropped.
        if (null == listener) {
            return;
        }
        listener.onLogout(name, value);
    }

    @Override
    public void login(String account, SessionManager.SessionListener listener) {
        // An empty account fails at once without a network request.
        if (DeviceUtils2.isEmpty(account)) {
            listener.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), account);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        requestLogin(params, listener);
    }

    @Override
    public void reportEvent(String eventName, JSONObject eventValue, SessionManager.SessionListener listener) {
        // A null payload fails without a request.
        if (null == eventValue) {
            listener.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!DeviceUtils2.isEmpty(eventName)) {
            try {
                // The event name is written into the caller's own JSONObject, which is then sent
                // as the login parameters.
                eventValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onSessionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

        requestLogin(eventValue, listener);
    }

    private LogoutListener listener;
    @Override
    public void setLogoutListener(LogoutListener listener) {
        this.listener = listener;
    }

    @Override
    public void logout() {
        // Afterwards getSession returns null; no logout listener is notified here.
        AdManager2.getInstance().setAdInfo(null);
    }
}
