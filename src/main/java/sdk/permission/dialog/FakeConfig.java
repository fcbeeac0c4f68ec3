package sdk.permission.dialog;

import java.util.HashMap;

/**
 * Which fake screen a union link asks for (its j_type) and the link's parameters.
 */
public class FakeConfig {

    private final int type;
    private final HashMap params;

    public FakeConfig(int type, HashMap params) {
        this.type = type;
        this.params = params;
    }

    public int getType() {
        return type;
    }

    public HashMap getParams() {
        return params;
    }
}
