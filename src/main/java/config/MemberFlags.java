package config;

/**
 * Result callbacks of the member flags that UserViewModel.setMemberFlag sends.
 */
public final class MemberFlags {

    /**
     * The platform flag. setMemberFlag itself stores a sent flag, so its result needs no more work.
     */
    public static final ResultCallback PLATFORM_FLAG = new ResultCallback() {
        @Override
        public void onMessage(String message) {
        }

        @Override
        public void onResult(boolean success) {
        }
    };

    private MemberFlags() {
    }
}
