package theme;

import android.graphics.Color;

/**
 * Colours of the JSON viewer rows.
 */
public class ThemeColors {
    /** Colour of a row's value text. */
    public static int valueTextColor = Color.parseColor("#FF3B7CC9");
}
