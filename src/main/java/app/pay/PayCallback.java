/*
 * Receives the outcome of a payment attempt through onResult. It also carries twelve string
 * constants, each computed by StringDecoder.decode when the interface is first initialized.
 */
package app.pay;

import crypto.StringDecoder;

public interface PayCallback {
    String PARAM_A = StringDecoder.decode(new byte[]{}, new byte[]{});

    String PARAM_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PARAM_C = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PARAM_D = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PARAM_E = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PARAM_F = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PARAM_G = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PARAM_H = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PARAM_I = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PARAM_J = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PARAM_K = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PARAM_L = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * PayManager calls this at most once per stored callback, then drops its reference. success is
     * true only on the Alipay success branch. Either string may be null; the Alipay path always
     * passes a null message.
     */
    void onResult(boolean success, String errorCode, String errorMessage);
}
