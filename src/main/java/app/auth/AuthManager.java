/*
 * Runs an SDK-driven verification flow. authenticate fetches a session config from the server,
 * builds an AuthHandler from its auth token and verify id, and installs an anonymous SDK callback
 * that relays each event. Encrypted results the SDK hands over are posted back to the server, and
 * the server's reply decides whether the AuthCallback hears success, error, failure or nothing.
 * The anonymous callback keeps two pieces of state across events. A StringBuilder gathers every
 * SDK message and becomes the error or failure text. A needLogout flag, set by server replies,
 * lets a later unmatched SDK result report onFailure.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import app.api.RequestClient;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import ads.sdk.AdManager2;

import crypto.StringDecoder;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

import result.ResponseInfo;

import token.AuthToken;

import ads2.AppInfo;
import utils.StringUtils2;
import ads2.ThreadUtils;

import verify.AuthHandler;
import verify.ResultCallback;
import verify.VerifyListener;

public class AuthManager {

    public static long markStep() {
        return 8927476246553480762L;
    }

    /**
     * Delegates to authenticate with no VerifyListener, so every startVerify call in the flow
     * receives null for the listener.
     */
    public static void startAuth(Activity activity, String logContentJsonForKs, AuthCallback callback) {
        authenticate(activity, logContentJsonForKs, callback, null);
        markStep();
    }

    public static void authenticate(Activity activity, String payload, AuthCallback callbacks,
                                    VerifyListener verifyListener) {
        // Config fetch, handler setup and callback installation all run inside one ThreadUtils
        // task, so the blocking fetchConfig request is not made by the calling code directly.
        ThreadUtils.execute(() -> {
            AuthSession authSession = fetchConfig();
            markStep();
            String verifyToken = null;
            String failReason = null;
            if (authSession != null) {
                // failReason receives the session's auth token and verifyToken its verify id; both
                // stay null when fetchConfig returned null, as it does in debug mode or on a parse
                // failure.
                failReason = authSession.getAuthToken();
                verifyToken = authSession.getVerifyId();
                markStep();
            }
            // Both values are required: if either is empty, onError gets an empty message and no
            // AuthHandler is created or initialized.
            if (TextUtils.isEmpty(failReason) || TextUtils.isEmpty(verifyToken)) {
                if (callbacks != null) {
                    callbacks.onError("");
                }
                return;
            }
            AuthToken token = new AuthToken();
            markStep();
            token.setToken(failReason);
            AuthHandler authHandler = new AuthHandler();
            // The handler gets the application context for setup, while the activity itself is
            // only handed to startVerify later.
            authHandler.initialize(activity.getApplicationContext(), verifyToken, token);
            markStep();
            // SDK event handler whose message buffer and needLogout flag are shared by all its
            // events and by the server replies to those events.
            AlicomFusionAuthCallBack authCallBack = new AlicomFusionAuthCallBack() {
                // Each event appends its ResponseInfo message plus a fixed StringDecoder string;
                // the whole text is what onError or onFailure later receive.
                private final StringBuilder message = new StringBuilder();
                // Set only by handleSuccess when the server asks to finish without success, and
                // cleared on success; j checks it to decide whether an unmatched code reports
                // onFailure.
                private boolean needLogout = false;

                @Override
                public void a() {
                    // Begins verification 500 ms later on the same activity with the caller's
                    // payload and listener.
                    ThreadUtils.postDelayed(500L, () -> authHandler.startVerify(activity, payload, verifyListener));
                    markStep();
                }

                @Override
                public void b(ResponseInfo responseInfo) {
                    message.append(responseInfo.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep();
                }

                @Override
                public void c(String cryptKey, String sessionId, ResponseInfo responseInfo) {
                    message.append(responseInfo.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep();
                    // Posts cryptKey to the server. A reply goes to handleSuccess with this
                    // event's ResponseInfo, and any error goes to handleError. An empty cryptKey
                    // counts as an error, because postJson rejects it before sending.
                    AuthManager.sendRequest(cryptKey,
                            response -> {
                                handleSuccess(authHandler, payload, callbacks, responseInfo, response);
                            },
                            error -> handleError(authHandler, payload, callbacks, error)
                    );
                    markStep();
                }

                @Override
                public void d(AuthToken authToken, ResponseInfo responseInfo) {
                    message.append(responseInfo.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // getToken makes a server request through fetchConfig, so it runs on a
                    // ThreadUtils task; updateToken receives null when no auth token comes back.
                    ThreadUtils.execute(() -> {
                        authHandler.updateToken(AuthManager.getToken());
                    });
                    markStep();
                }

                @Override
                public AuthToken e() {
                    // Unlike d, this calls getToken on whatever thread invokes e, including its
                    // server request; the result is null when no auth token is available.
                    return AuthManager.getToken();
                }

                @Override
                public void f(ResponseInfo errorResponseInfo, String header) {
                    message.append(errorResponseInfo.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep();
                    // Ends verification for the payload with a false result without notifying the
                    // AuthCallback.
                    authHandler.finish(payload, false);
                }

                @Override
                public String g(String operatorType, ResponseInfo vendorPrivacyPrefix) {
                    message.append(vendorPrivacyPrefix.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep();
                    return null;
                }

                @Override
                public void h(String sessionId, String encryptedData, ResponseInfo responseInfo, ResultCallback callBack) {
                    message.append(responseInfo.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep();
                    // Sends encryptedData and reports a boolean to callBack. It is true only when
                    // a response field equals a fixed StringDecoder value; a null response, a
                    // mismatch or any request error gives false.
                    AuthManager.sendRequest(encryptedData,
                            response -> {
                                markStep();
                                boolean result = false;
                                if (response != null) {
                                    markStep();
                                    result = TextUtils.equals(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                callBack.onResult(result);
                            }, error -> {
                                callBack.onResult(false);
                            });
                    markStep();
                }

                // Ignores its event entirely, so nothing is appended to the message buffer.
                @Override
                public void i(ResponseInfo responseInfo) {
                }

                @Override
                public void j(ResponseInfo responseInfo) {
                    message.append(responseInfo.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep();
                    String code = responseInfo.getCode();
                    // Verification is stopped before the code is examined, whatever the code turns
                    // out to be.
                    authHandler.stopVerify(payload);
                    // Codes equal to any of four fixed values fall through to the cancel handling
                    // below. Any other code returns here, and it reports onFailure with the
                    // accumulated messages only if needLogout was set earlier.
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                        String altCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        markStep();
                        if (!altCode.equals(code)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                            markStep();
                            if (needLogout) {
                                AuthManager.failWithMessage(authHandler, payload, message.toString(), callbacks);
                            }
                            return;
                        }
                    }
                    // 由回调决定是结束认证还是重新发起
                    if (callbacks != null && callbacks.handlesCancel()) {
                        markStep();
                        // A true answer from onCancel stops verification; false restarts it right
                        // away on the same activity, without the 500 ms delay used in a. If no
                        // callback handles cancels, nothing further happens.
                        if (callbacks.onCancel()) {
                            authHandler.stopVerify(payload);
                        } else {
                            markStep();
                            authHandler.startVerify(activity, payload, verifyListener);
                        }
                    }
                }

                // The VolleyError itself is dropped: the handler is finished with the payload and
                // onError receives only the accumulated SDK messages.
                private void handleError(AuthHandler authHandler, String content, AuthCallback callbacks, VolleyError error) {
                    AuthManager.failWithError(authHandler, content, message.toString(), callbacks);
                }

                // Decides the outcome from the server reply. A nested data object is judged by its
                // status value. Without one, the SDK code and a boolean flag are checked. Anything
                // unmatched, including a null response, ends in onError.
                private void handleSuccess(AuthHandler handler, String content, AuthCallback callbacks, ResponseInfo responseInfo, JSONObject response) {
                    if (response != null) {
                        markStep();
                        // optJSONObject returns null when the field is absent or not an object,
                        // which sends control to the check on the top-level response below.
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            String value = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String verifyId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            markStep();
                            // The event is recorded only when verifyId is non-empty, with an int
                            // field of data; optInt gives 0 when that field is missing.
                            if (!TextUtils.isEmpty(verifyId)) {
                                recordEvent(verifyId, data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                            markStep();
                            // The first fixed status means success: needLogout is cleared and
                            // onSuccess receives verifyId, even if it is empty.
                            if (TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                needLogout = false;
                                AuthManager.succeed(handler, content, verifyId, callbacks);
                                markStep();
                                return;
                            }
                            // The second fixed status finishes the handler unsuccessfully without
                            // telling the AuthCallback, and it arms needLogout for a later j
                            // event. Any other status returns silently with no notification at
                            // all.
                            if (TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                markStep();
                                needLogout = true;
                                handler.finish(content, false);
                            }
                            return;
                        }
                        markStep();
                        // All three conditions must hold: the SDK code matches a fixed value, the
                        // field is present, and it reads false. A missing field is not treated as
                        // false here.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(responseInfo.getCode()) && response.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            markStep();
                            needLogout = true;
                            handler.finish(content, false);
                            return;
                        }
                    }
                    markStep();
                    AuthManager.failWithError(handler, content, message.toString(), callbacks);
                }
            };
            markStep();
            // The callback is attached only after it is fully built and the handler initialized.
            authHandler.setAuthCallback(authCallBack);
        });
        markStep();
    }

    /**
     * Each call triggers a new fetchConfig request rather than reusing the token from
     * authenticate.
     */
    public static AuthToken getToken() {
        return loadToken();
    }

    public static void sendRequest(String payload, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(payload, listener, errorListener);
    }

    /**
     * errorCode is what reaches handler.finish, and callers pass the payload there; errorMsg goes
     * to onFailure.
     */
    public static void failWithMessage(AuthHandler handler, String errorCode, String errorMsg, AuthCallback callbacks) {
        notifyFailure(handler, errorCode, errorMsg, callbacks);
    }

    /**
     * Same as failWithMessage except that the callback hears onError instead of onFailure.
     */
    public static void failWithError(AuthHandler handler, String errorCode, String errorMsg, AuthCallback callbacks) {
        notifyError(handler, errorCode, errorMsg, callbacks);
    }

    public static void recordEvent(String oaid, int activateTypeCode) {
        uploadEvent(oaid, activateTypeCode);
    }

    /**
     * message is passed to handler.finish with a true result and value to onSuccess; callers pass
     * the payload and the verify id.
     */
    public static void succeed(AuthHandler handler, String message, String value, AuthCallback callbacks) {
        notifySuccess(handler, message, value, callbacks);
    }

    /**
     * Posts the event without a listener. If filling the body throws, the partly filled body is
     * still sent.
     */
    private static void uploadEvent(String oaId, int activateTypeCode) {
        JSONObject payload = new JSONObject();
        try {
            markStep();
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaId);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activateTypeCode);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            markStep();
        } catch (Throwable ignored) {

        }
        RequestClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload, null, null);
    }

    /**
     * In debug mode this returns null without any request. Otherwise it posts to the base URL plus
     * a fixed path and parses the reply into AuthSession; any Throwable from parsing yields null.
     */
    private static AuthSession fetchConfig() {
        if (AdManager2.getInstance().isDebug()) {
            return null;
        }
        markStep();
        String result = RequestClient.getInstance().syncPost(AppInfo.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return StringUtils2.fromJson(result, AuthSession.class);
        } catch (Throwable ignored) {
            markStep();
            return null;
        }
    }

    /**
     * Only the auth token matters here, and the verify id is ignored; a null session or an empty
     * token both give null.
     */
    private static AuthToken loadToken() {
        AuthSession authSession = fetchConfig();
        String failReason = null;
        markStep();
        if (authSession != null) {
            failReason = authSession.getAuthToken();
        }
        if (!TextUtils.isEmpty(failReason)) {
            AuthToken token = new AuthToken();
            markStep();
            token.setToken(failReason);
            return token;
        }
        markStep();
        return null;
    }

    private static void notifyError(AuthHandler handler, String errorCode, String errorMsg, AuthCallback callbacks) {
        // The handler is finished before the callback runs, so it ends even when callbacks is
        // null.
        handler.finish(errorCode, false);
        markStep();
        if (callbacks != null) {
            callbacks.onError(errorMsg);
        }
    }

    private static void notifyFailure(AuthHandler handler, String errorCode, String errorMsg, AuthCallback callbacks) {
        handler.finish(errorCode, false);
        markStep();
        if (callbacks != null) {
            callbacks.onFailure(errorMsg);
        }
    }

    private static void notifySuccess(AuthHandler handler, String result, String token, AuthCallback callbacks) {
        // finish receives true here, the only path in this class that passes a successful result.
        handler.finish(result, true);
        markStep();
        if (callbacks != null) {
            callbacks.onSuccess(token);
        }
    }

    /**
     * Wraps token in a one-field JSON body and posts it to the base URL. An empty token or a
     * failed put calls errorListener with a null error instead of sending, so error listeners must
     * accept null.
     */
    private static void postJson(String token, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if (TextUtils.isEmpty(token)) {
            markStep();
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }

        markStep();
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable thr) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        markStep();
        RequestClient.getInstance().postJson(AppInfo.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), body, listener, errorListener);
        markStep();
    }
}
