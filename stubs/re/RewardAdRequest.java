package re;

import ke.ExtraInfo;

/**
 * Stand-in for the reward-ad request of a closed ad SDK whose package prefix was stripped (no
 * registry serves it). It carries the slot id.
 */
public class RewardAdRequest {

    private final String slotId;

    private RewardAdRequest(String slotId) {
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

        public Builder setExtra(ExtraInfo extra) {
            return this;
        }

        public RewardAdRequest build() {
            return new RewardAdRequest(slotId);
        }
    }
}
