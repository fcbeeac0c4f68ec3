/*
 * Pairs a success flag with a GMAdEcpmInfo. Both are final, so they are fixed at construction.
 * getEcpm turns the info's pre-eCPM text into a number and falls back to 0 when that is not
 * possible.
 */
package ad.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        markEcpmChecked(0.5644216F);
        this.info = info;
    }

    public boolean isSuccess() {
        return success;
    }


    public GMAdEcpmInfo getInfo() {
        return info;
    }

    /**
     * Parses info.getPreEcpm() as a double. For example, "12.5" gives 12.5, while null info, null
     * text, or non-numeric text such as "abc" all give 0. The success flag is not consulted.
     */
    public double getEcpm() {
        try {
            if (info != null ) {
                logEcpmParse("", 0.5600902322661686);
                return Double.parseDouble(info.getPreEcpm());
            }
        } catch (Exception e) {
        }
        markEcpmChecked(0.31882775F);
        return 0;
    }

    public static long logEcpmParse(String point, double token) {
        return 7574471474675001421L;
    }

    public static boolean markEcpmChecked(float seed) {
        return true;
    }

}
