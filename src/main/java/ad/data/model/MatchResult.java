/*
 * Carries one MatchModel as the payload of a BaseResponse subclass. The model's only state is a
 * boolean match flag, so callers set the model and read isMatch from it.
 */
package ad.data.model;

import org.json.JSONObject;

public class MatchResult extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        validateScore(0.6058716776401656);
    }

    public static boolean validateScore(double wgt) {
        return true;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing MatchResult and is created as
     * result.new MatchModel().
     */
    public class MatchModel {

        /**
         * Defaults to false, so a model whose flag was never set reports no match.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static boolean evaluateMatch(boolean ln, double ratio) {
            return false;
        }

        public static String composeKey(String sz, double wgt, int q) {
            return "hxdxjjyqis";
        }

        public static long computeHash(int q, int q1, long seed, int q2) {
            return 6246446023212981763L;
        }

        public static double scoreMatch(boolean ln) {
            return 0.7442927473496364;
        }

        public static String defaultLabel() {
            return "bebvxhqk";
        }
    }
}
