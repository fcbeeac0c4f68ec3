package app.session;

/**
 * Asks the union plugin to play its light animation of the given type.
 */
public class LevelRequest extends BaseCallback {

    public LevelRequest() {
        super(SdkConstants.ACTION_31);
    }

    public void setAnimType(int animType) {
        putParam("animType", String.valueOf(animType));
    }
}
