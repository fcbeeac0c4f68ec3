package com.vivo.unionsdk.utils;

/**
 * Stand-in for the vivo union SDK's device-id helper, which wraps the phone makers' OAID service
 * (a device service, not rebuilt here): it holds the three advertising ids of the device and lets
 * a listener know when they are read.
 */
public class MiitHelper {

    private MiitHelper() {
    }

    /** Loads the makers' id library; this stand-in needs nothing loaded. */
    public static void initMiitLibrary() {
    }

    /** Told when the device ids are read. */
    public interface a_2 {
        void a(b_2 ids);
    }

    /** The device's ids: VAID, OAID and AAID. */
    public static class b_2 {

        private final String vaid;
        private final String oaid;
        private final String aaid;

        public b_2(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String f() {
            return vaid;
        }

        public String j() {
            return oaid;
        }

        public String h() {
            return aaid;
        }
    }
}
