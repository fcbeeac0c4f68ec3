package request;

import algo.AlgoInfo;

/**
 * Stand-in for the splash request of a closed ad SDK whose package prefix was stripped (no
 * registry serves it). It carries the slot id; the timeout, algorithm tag and source type that
 * the caller sets matter only to the real network, which is not rebuilt.
 */
public class AdRequest {

    private final String slotId;

    private AdRequest(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public static class Builder {

        private final String slotId;

        public Builder(String slotId) {
            this.slotId = slotId;
        }

        public Builder setTimeout(int millis) {
            return this;
        }

        public Builder setAlgoInfo(AlgoInfo algoInfo) {
            return this;
        }

        public Builder setSourceType(int sourceType) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(slotId);
        }
    }
}
