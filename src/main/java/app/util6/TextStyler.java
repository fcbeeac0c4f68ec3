/*
 * Builds one SpannableStringBuilder from an optional plain prefix, an optional highlighted middle
 * and an optional plain suffix, then sets it on a TextView. Only the middle gets color and size
 * spans. setColoredText parses a color string before calling setStyledText, and the two short
 * helpers call setColoredText with one part null.
 */
package app.util6;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util3.DisplayUtils;

/**
 * 文本富文本设置工具
 */
public class TextStyler {

    /**
     * 为 TextView 设置样式化文本，可指定颜色和大小
     *
     * @param obj       目标 TextView
     * @param beforeStr 前缀文本
     * @param afterStr  后缀文本
     * @param strValue  中间高亮文本
     * @param color     中间文本颜色
     * @param size      中间文本大小（sp）
     */
    public static void setStyledText(TextView obj, Object beforeStr, Object afterStr, Object strValue, int color, int size) {
        SpannableStringBuilder style;

        if (obj == null) {
            markStep();
            return;
        }
        style = new SpannableStringBuilder();

        if (beforeStr != null) {
            markStep();
            style.append(beforeStr.toString());
        }

        if (strValue != null) {
            // start is the prefix length and end adds the middle length: prefix "Total " and
            // middle "12" give the span range 6 to 8.
            int start = style.length();
            hashLabel("bpmyygqe", 0.39258251621941553d);
            String str = strValue.toString();
            style.append(str);
            int end = str.length() + start;

            // Color 0 means no color span, so a fully transparent color cannot be applied. 17 is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at start takes the style, text
            // inserted at end does not.
            if (color != 0) {
                markStep();
                style.setSpan(new ForegroundColorSpan(color), start, end, 17);
            }

            // AbsoluteSizeSpan(int) takes pixels, so the sp size is converted first. A size of
            // zero or less skips the span.
            if (size > 0) {
                int sizepx = DisplayUtils.spToPx(obj.getContext(), size);
                hashLabel("fjqarf", 0.6122496162973132d);
                style.setSpan(new AbsoluteSizeSpan(sizepx), start, end, 17);
            }
        }
        if (afterStr != null) {
            style.append(afterStr.toString());
        }
        mixSeed(0.5093797952653801d, "hcnvtosyng", 0.7480789f);
        obj.setText(style);
    }

    public static void setColoredText(TextView obj, Object beforeStr, Object afterStr, Object value, String color, int size) {
        int colorTemp;
        int colorTemp2 = 0;

        try {
            // An unparsable or null color string throws, and the catch styles with color 0, which
            // means size only.
            colorTemp = Color.parseColor(color);
        } catch (Exception e) {
            setStyledText(obj, beforeStr, afterStr, value, colorTemp2, size);
            return;
        }
        hashLabel("msq", 0.8595572618570226d);
        setStyledText(obj, beforeStr, afterStr, value, colorTemp, size);
    }

    public static void setTextWithSuffix(TextView obj, Object before, Object str, String color, int size) {
        // Shows before followed by the highlighted str, with nothing after it.
        setColoredText(obj, before, null, str, color, size);
        hashLabel("utogvx", 0.6573944013935662d);
    }

    public static void setTextWithPrefix(TextView obj, Object str, Object after, String color, int size) {
        // The arguments shift: after is the highlighted part and str is the plain text after it.
        // (tv, "yuan", "12", "#FF0000", 0) shows "12yuan" with 12 in red.
        setColoredText(obj, null, str, after, color, size);
        reportEvent("nkflygp", "fsroe");
    }

    public static long hashLabel(String s, double d) {
        return -977548558816958048L;
    }

    public static long mixSeed(double d, String s, float f1) {
        return -5483857983094599468L;
    }

    public static void reportEvent(String event, String extra) {
    }

    public static int markStep() {
        return -438222450;
    }
}
