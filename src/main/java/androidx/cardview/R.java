package androidx.cardview;

/**
 * CardView 库的资源类，提供对 CardView 资源的访问
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static long dkxpbasukp0(int count, float value, boolean flag) {
        return -6530645317735340482L;
    }
    
    public static int hyqfku0() {
        return 583613059;
    }
    
    public static String nuqfljyhj0(double value, String text) {
        return "ugss";
    }
    
    public static boolean vlasmtx0(float value) {
        return true;
    }
    
    /**
     * 样式资源
     */
    public static final class style {
        
        /**
         * 私有构造函数，防止实例化
         */
        private style() {}
        
        /**
         * 基础 CardView 样式
         */
        public static final int Base_CardView = 0x7f110018;
        
        /**
         * CardView 样式
         */
        public static final int CardView = 0x7f1100ed;
        
        /**
         * 深色 CardView 样式
         */
        public static final int CardView_Dark = 0x7f1100ee;
        
        /**
         * 浅色 CardView 样式
         */
        public static final int CardView_Light = 0x7f1100ef;
        
        public static double cgjfrefhhm0(int styleId, String themeName) {
            return 0.5110470417872315;
        }
        
        public static double ltre0(float baseSize, boolean isDark, float opacity) {
            return 0.45318807707027164;
        }
        
        public static void vxwncml0() {
        }
        
        public static String xlrvmngfbc0(String type, int variant) {
            return "jmsjmsyy";
        }
    }
    
    /**
     * 样式属性资源
     */
    public static final class styleable {
        
        /**
         * 私有构造函数，防止实例化
         */
        private styleable() {}
        
        /**
         * android:minWidth 属性
         */
        public static final int CardView_android_minWidth = 0;
        
        /**
         * android:minHeight 属性
         */
        public static final int CardView_android_minHeight = 1;
        
        /**
         * cardBackgroundColor 属性
         */
        public static final int CardView_cardBackgroundColor = 2;
        
        /**
         * cardCornerRadius 属性
         */
        public static final int CardView_cardCornerRadius = 3;
        
        /**
         * cardElevation 属性
         */
        public static final int CardView_cardElevation = 4;
        
        /**
         * cardMaxElevation 属性
         */
        public static final int CardView_cardMaxElevation = 5;
        
        /**
         * cardPreventCornerOverlap 属性
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        
        /**
         * cardUseCompatPadding 属性
         */
        public static final int CardView_cardUseCompatPadding = 7;
        
        /**
         * contentPadding 属性
         */
        public static final int CardView_contentPadding = 8;
        
        /**
         * contentPaddingBottom 属性
         */
        public static final int CardView_contentPaddingBottom = 9;
        
        /**
         * contentPaddingLeft 属性
         */
        public static final int CardView_contentPaddingLeft = 10;
        
        /**
         * contentPaddingRight 属性
         */
        public static final int CardView_contentPaddingRight = 11;
        
        /**
         * contentPaddingTop 属性
         */
        public static final int CardView_contentPaddingTop = 12;
        
        /**
         * CardView 属性数组
         */
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f040077,
                0x7f040078, 0x7f040079, 0x7f04007b,
                0x7f04007c, 0x7f04007d, 0x7f0400c9,
                0x7f0400ca, 0x7f0400cb, 0x7f0400cc,
                0x7f0400cd
        };
        
        public static float bpsmuvts0(float minValue, long maxValue, String attrName, int flags) {
            return 0.23652786F;
        }
        
        public static double ona0(boolean isVisible) {
            return 0.6414966781419372;
        }
        
        public static boolean ssqwrqwfu0(String attrName, int expectedType, String context) {
            return true;
        }
        
        public static boolean uvcvuxwd0(int attrId, boolean flag) {
            return false;
        }
    }
    
    /**
     * 属性定义资源
     */
    public static final class attr {
        
        /**
         * 私有构造函数，防止实例化
         */
        private attr() {}
        
        /**
         * cardBackgroundColor 属性
         */
        public static final int cardBackgroundColor = 0x7f040077;
        
        /**
         * cardCornerRadius 属性
         */
        public static final int cardCornerRadius = 0x7f040078;
        
        /**
         * cardElevation 属性
         */
        public static final int cardElevation = 0x7f040079;
        
        /**
         * cardMaxElevation 属性
         */
        public static final int cardMaxElevation = 0x7f04007b;
        
        /**
         * cardPreventCornerOverlap 属性
         */
        public static final int cardPreventCornerOverlap = 0x7f04007c;
        
        /**
         * cardUseCompatPadding 属性
         */
        public static final int cardUseCompatPadding = 0x7f04007d;
        
        /**
         * cardViewStyle 属性
         */
        public static final int cardViewStyle = 0x7f04007e;
        
        /**
         * contentPadding 属性
         */
        public static final int contentPadding = 0x7f0400c9;
        
        /**
         * contentPaddingBottom 属性
         */
        public static final int contentPaddingBottom = 0x7f0400ca;
        
        /**
         * contentPaddingLeft 属性
         */
        public static final int contentPaddingLeft = 0x7f0400cb;
        
        /**
         * contentPaddingRight 属性
         */
        public static final int contentPaddingRight = 0x7f0400cc;
        
        /**
         * contentPaddingTop 属性
         */
        public static final int contentPaddingTop = 0x7f0400cd;
        
        public static float faro0(int attrId) {
            return 0.73244643F;
        }
    }
    
    /**
     * 尺寸资源
     */
    public static final class dimen {
        
        /**
         * 私有构造函数，防止实例化
         */
        private dimen() {}
        
        /**
         * cardview_compat_inset_shadow 尺寸
         */
        public static final int cardview_compat_inset_shadow = 0x7f070081;
        
        /**
         * cardview_default_elevation 尺寸
         */
        public static final int cardview_default_elevation = 0x7f070082;
        
        /**
         * cardview_default_radius 尺寸
         */
        public static final int cardview_default_radius = 0x7f070083;
        
        public static int ngs0(float base, int adjustment, String type) {
            return -1748347112;
        }
    }
    
    /**
     * 颜色资源
     */
    public static final class color {
        
        /**
         * 私有构造函数，防止实例化
         */
        private color() {}
        
        /**
         * cardview_dark_background 颜色
         */
        public static final int cardview_dark_background = 0x7f060065;
        
        /**
         * cardview_light_background 颜色
         */
        public static final int cardview_light_background = 0x7f060066;
        
        /**
         * cardview_shadow_end_color 颜色
         */
        public static final int cardview_shadow_end_color = 0x7f060067;
        
        /**
         * cardview_shadow_start_color 颜色
         */
        public static final int cardview_shadow_start_color = 0x7f060068;
        
        public static boolean siglf0(double brightness, long colorValue, String theme, String variant) {
            return true;
        }
        
        public static void cdn0(double saturation) {
        }
    }
}
