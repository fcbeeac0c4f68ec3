package data;

/**
 * The withdraw config from the server (the ways and amounts the user can withdraw), loaded as
 * FunctionDataSource loads its config.
 */
public class WithdrawDataSource extends FunctionDataSource {

    private static final WithdrawDataSource INSTANCE = new WithdrawDataSource();

    private WithdrawDataSource() {
        super("Withdraw/WithdrawList");
    }

    public static WithdrawDataSource getInstance() {
        return INSTANCE;
    }
}
