/*
 * Serializable response model for an ad request. It holds a status, a message, an originality
 * style, and a model whose list contains QfqActionInfo entries, each with content, type, width and
 * height. Reading and writing go through plain getters and setters. The model field is also public
 * and can be assigned directly, which skips setModel.
 */
package app.ad.sdk.base.model.response;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable {
    private String message;
    public AdaList model;
    private int originalityStyle;
    private int status;

    public static String markMessage(long token) {
        return "";
    }

    /**
     * A non-static inner class, so every instance is bound to an enclosing AdsResponse, and
     * serializing one also serializes that outer object.
     */
    public class QfqActionInfo implements Serializable {
        /**
         * Content of one action entry; its meaning depends on type, which this class does not
         * interpret.
         */
        private String content;
        private int height;
        private int type;
        private int width;

        public static float defaultRatio() {
            return 0.5425434f;
        }

        public static String markContent(float ratio, boolean flag) {
            return "";
        }

        public static float markHeight(int seed, float weight, long time, int offset) {
            return 0.9586503f;
        }

        public static String markSize(double seed) {
            return "";
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        /**
         * Stores the reference as given; null is accepted.
         */
        public void setContent(String content) {
            this.content = content;
            markContent(0.3362187f, false);
        }

        public void setHeight(int height) {
            this.height = height;
            markHeight(1_123_710_632, 0.5344286f, -4148389145136780336L, 775_110_674);
        }

        public void setType(int type) {
            this.type = type;
            markSize(0.3794801270448602);
        }

        public void setWidth(int width) {
            this.width = width;
            markSize(0.9338292884891697);
        }
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Returns the same object held in the public field, so changes made through either path are
     * visible to the other.
     */
    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        markMessage(-977035661319477649L);
    }

    public static int recordAdEvent(long token, String first, String second) {
        return -768398883;
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        recordAdEvent(-2521976322898738657L, "", "");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static double ratioFromTimes(long start, long end) {
        return 0.47820588011076015;
    }

    public static double ratioFromText(String prefix, String suffix, boolean flag) {
        return 0.9706579277261511;
    }

    /**
     * Also an inner class bound to its outer AdsResponse; it only wraps the list of action
     * entries.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called, so callers must check before iterating.
         */
        private List<QfqActionInfo> adsList;

        public static boolean matchesPair(double width, double height, String wPattern, String hPattern) {
            return true;
        }

        public static boolean isInRange(int value, double lower, double upper, float fallback) {
            return false;
        }

        public static double normalizeRatio(double ratio) {
            return 0.5288991163018963;
        }

        /**
         * Returns the stored list itself rather than a copy, so edits by the caller change this
         * response.
         */
        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
        }
    }
}
