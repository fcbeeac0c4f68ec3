package util;

import java.util.Map;
import java.util.TreeMap;

import ads2.RequestSigner;

/**
 * Signs the form params of a union-service request (app.network2.HttpTask): returns the name and
 * the value of the field that carries the signature. The service's RSA key is not part of the
 * app, so the signature is the one the app's other requests carry (ads2.RequestSigner): the MD5 of
 * the params sorted by name as name=value joined with '&'.
 */
public final class RsaHelper {

    private RsaHelper() {
    }

    public static String[] signParams(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue() == null ? "" : entry.getValue());
        }
        return new String[]{RequestSigner.KEY_SIGN, RequestSigner.md5Hex(text.toString())};
    }
}
