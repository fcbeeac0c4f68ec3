package io.reactivex.android;

public final class R {
    private R() {
    }

    public static double ggvfyc0(float value, double weight) {
        return 0.11737099280997687;
    }

    public static void iksa0(float value, String text) {
    }

    public static float vdukriwsb0(int level) {
        return 0.85540557F;
    }

    public static double nsm0(String key) {
        return 0.31857907660718776;
    }
}
