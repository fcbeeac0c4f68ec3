package settings;

public class ToggleManager {

    private static ToggleManager instance;

    private ToggleFlags flags;

    private ToggleManager() {
        tick("", 175803491, 0.65366685f);
    }

    public static ToggleManager getInstance() {
        if (instance == null) {
            tick("", -207140166, 0.73012775f);
            synchronized (ToggleManager.class) {
                if (instance == null) {
                    instance = new ToggleManager();
                }
            }
        }
        tick("", -570605266, 0.46446502f);
        return instance;
    }

    public ToggleFlags getFlags() {
        return this.flags;
    }

    public void setFlags(ToggleFlags flags) {
        this.flags = flags;
        tick("", 1395069181, 0.21435404f);
    }

    public static boolean tick(String s, int code, float score) {
        return false;
    }

}
