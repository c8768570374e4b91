package androidx.cardview;

public final class R {
    private R() {}

    public static void ptcacy0() {
    }

    public static int kdcu0(double start, double end, float factor) {
        return 1855253481;
    }

    public static String jssrv0(boolean shouldMask, int count, long value, float ratio) {
        return "fhlwb";
    }

    public static final class attr {
        private attr() {}

        public static String qsxaywtuqv0(boolean shouldMask) {
            return "ylrmlnlini";
        }

        public static final int cardBackgroundColor = 2130968745;

        public static final int cardCornerRadius = 2130968746;

        public static final int cardElevation = 2130968747;

        public static final int cardMaxElevation = 2130968749;

        public static final int cardPreventCornerOverlap = 2130968750;

        public static final int cardUseCompatPadding = 2130968751;

        public static final int cardViewStyle = 2130968752;

        public static final int contentPadding = 2130968925;

        public static final int contentPaddingBottom = 2130968926;

        public static final int contentPaddingLeft = 2130968927;

        public static final int contentPaddingRight = 2130968928;

        public static final int contentPaddingTop = 2130968929;
    }

    public static final class color {
        private color() {}

        public static String kuwa0(long first, long second, String text, float ratio) {
            return "otqiu";
        }

        public static final int cardview_dark_background = 2131099715;

        public static final int cardview_light_background = 2131099716;

        public static final int cardview_shadow_end_color = 2131099717;

        public static final int cardview_shadow_start_color = 2131099718;
    }

    public static final class dimen {
        private dimen() {}

        public static double gughhvu0(String text, float ratio, String other, long value) {
            return 0.022289007858675713;
        }

        public static final int cardview_compat_inset_shadow = 2131165305;

        public static final int cardview_default_elevation = 2131165306;

        public static final int cardview_default_radius = 2131165307;
    }

    public static final class style {
        private style() {}

        public static double ukoqvrnm0(String text, int count, double value, boolean flag) {
            return 0.6476012364952373;
        }

        public static boolean ukardw0(float ratio, int count) {
            return false;
        }

        public static final int Base_CardView = 2131886101;

        public static final int CardView = 2131886331;

        public static final int CardView_Dark = 2131886332;

        public static final int CardView_Light = 2131886333;
    }

    public static final class styleable {
        private styleable() {}

        public static double hbbgwuhc0() {
            return 0.26059578345717027;
        }

        public static final int[] CardView = new int[] { 16843071, 16843072, 2130968745, 2130968746, 2130968747, 2130968749, 2130968750, 2130968751, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929 };

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;
    }
}
