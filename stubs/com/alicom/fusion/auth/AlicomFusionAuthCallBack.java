package com.alicom.fusion.auth;

import result.ResponseInfo;
import token.AuthToken;
import verify.ResultCallback;

/**
 * Stand-in for the phone-number auth SDK's callback (Aliyun fusion auth, a closed sign-in SDK that
 * no registry serves), with the methods that the app implements. verify.AuthHandler calls them.
 */
public interface AlicomFusionAuthCallBack {

    /** The SDK is ready: the app may start a verification. */
    void a();

    void b(ResponseInfo responseInfo);

    /** A verification succeeded with the token that the app checks on its server. */
    void c(String cryptKey, String sessionId, ResponseInfo responseInfo);

    void d(AuthToken authToken, ResponseInfo responseInfo);

    AuthToken e();

    void f(ResponseInfo errorResponseInfo, String header);

    String g(String operatorType, ResponseInfo responseInfo);

    void h(String sessionId, String encryptedData, ResponseInfo responseInfo, ResultCallback callBack);

    void i(ResponseInfo responseInfo);

    /** The verification ended without a token; the code tells why. */
    void j(ResponseInfo responseInfo);
}
