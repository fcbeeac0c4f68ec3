/*
 * Carries a schedule response model of five integer counters (turn, slide, times, due, interval),
 * read and replaced through getModel and setModel. Each model setter stores its value and then,
 * except for setDue, calls a static change hook whose long result is ignored. jsonObjToJavaBean
 * returns null, so the model is filled only through setModel. The outer static helpers return
 * constants whatever their arguments.
 */
package ad.data.model;

import org.json.JSONObject;

public class ReviewScheduleBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * NormalModel is an inner (non-static) class, so each instance must be created from an
     * existing ReviewScheduleBean, for example bean.new NormalModel().
     */
    public class NormalModel {
        private int turn;
        private int slide;
        private int times;
        private int due;
        private int interval;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // The hook's return value is discarded, so only the assignment above changes state.
            onTurnChanged(-3899670882530565809L);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            onValueChanged(0.7076154085587352);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            onValueChanged(0.04022667462688545);
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            // Unlike the other setters, due is stored with no change hook.
            this.due = due;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            onIntervalChanged();
        }

        public static long onTurnChanged(long seed) {
            return -1774769806150857166L;
        }

        public static long onIntervalChanged() {
            return 8579116343275911908L;
        }

        public static long onValueChanged(double factor) {
            return -372449579198523688L;
        }
    }

    /**
     * Every argument is ignored, and the result is false for any input.
     */
    public static boolean isScheduleLegacy(long plan, long due, int limit, float ratio) {
        return false;
    }

    public static int computeHashSeed(int key, int due, long ts) {
        return 1525738905;
    }

    public static long computeChecksum(boolean a, String b, int c, long d) {
        return 6935965944404115043L;
    }

    public static long getDefaultSeed() {
        return 5891413885385944489L;
    }
}
