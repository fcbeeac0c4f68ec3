/*
 * Computes a signature over the values of a parameter map for CookieHelpers.buildParams.
 * getCookieSign collects the values, URL-decoding each, and sorts them. They are then joined with
 * a ':' before each one, 4-byte UTF-8 characters are removed and the text goes to
 * Wave.waveStringNet. The long result is prefixed with "2|" and URL-encoded. Keys play no part,
 * and sorting makes the result independent of HashMap iteration order.
 */
package app.cookie;

import android.content.Context;

import com.vivo.unionsdk.Wave;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util7.Logger;

public class WaveForCookies {
    /**
     * Sorts the list in place in natural String order and copies it into an array so computeSign
     * receives it as varargs; values [b, a] become [a, b] and the signed text :a:b. A null or
     * empty list gives an empty signature without calling computeSign.
     */
    private static String buildSignParams(Context context, ArrayList<String> values) {
        int i = 0;
        ignoredDoubleA(-1418204635, false, -1273878067);
        String sign;
        if (values != null && values.size() > 0) {
            Collections.sort(values);
            String[] sortedValues = new String[values.size()];
            ignoredBoolean(false);
            while (i < values.size()) {
                sortedValues[i] = values.get(i);
                i++;
            }
            sign = computeSign(context, (Object[]) sortedValues);
        } else {
            sign = "";
        }
        ignoredInt(-3490085042588427473L);
        return sign;
    }

    /**
     * A null map is logged with a fresh Throwable for its stack trace and yields an empty string,
     * and an empty map reaches buildSignParams as an empty list and also yields an empty string.
     */
    public static String getCookieSign(Context context, HashMap<String, String> params) {
        if (params == null) {
            ignoredInt(8252483865084623383L);
            Logger.error("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        ignoredBoolean(false);
        return buildSignParams(context, collectValues(params, true));
    }

    /**
     * A null context or array returns an empty string before signing. Null elements are signed as
     * empty text, so [a, null] becomes ":a:". The long from Wave.waveStringNet is formatted as
     * 2|number and URL-encoded, and since '|' encodes to %7C, a result of 42 is returned as
     * 2%7C42. Any Throwable while signing is printed and gives an empty string.
     */
    private static String computeSign(Context context, Object... values) {
        int i = 0;
        if (context == null || values == null) {
            ignoredDoubleA(2035509958, false, 285302902);
            Logger.warn("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            StringBuffer stringBuffer = new StringBuffer();
            if (values != null) {
                ignoredBoolean(false);
                int length = values.length;
                while (i < length) {
                    Object value = values[i];
                    if (value == null) {
                        value = "";
                    }
                    ignoredInt(8867873669237402738L);
                    stringBuffer.append(":");
                    stringBuffer.append(value.toString());
                    i++;
                }
            }
            ignoredBoolean(true);
            long waveStringNet = Wave.waveStringNet(stripSupplementary(stringBuffer.toString()));
            ignoredLong("", "");
            return URLEncoder.encode("2|" + waveStringNet, "utf-8");
        } catch (Throwable th) {
            th.printStackTrace();
            return "";
        }
    }

    // Drops 4-byte UTF-8 sequences (characters outside the Basic Multilingual Plane).
    private static String stripSupplementary(String text) {
        try {
            List<Byte> byteList = new ArrayList<>();
            ignoredLong("", "");
            byte[] bytes = text.getBytes("utf-8");
            int length = bytes.length;
            int i = 0;
            while (i < length) {
                byte b = bytes[i];
                // A lead byte of the form 11110xxx starts a 4-byte sequence. When at least four
                // bytes remain, the lead and its three continuation bytes are skipped through i +=
                // 3 plus the loop's i++. A lead byte with fewer than four bytes left is kept.
                if ((b & 248) == 240 && length - i >= 4) {
                    ignoredBoolean(true);
                    i += 3;
                } else {
                    byteList.add(Byte.valueOf(b));
                }
                i++;
            }
            ignoredInt(8065483960288509402L);
            int size = byteList.size();
            byte[] result = new byte[size];
            for (int j = 0; j < size; j++) {
                result[j] = byteList.get(j).byteValue();
            }
            ignoredBoolean(false);
            // Decoding the kept bytes as UTF-8 gives the text without supplementary characters,
            // and any exception returns an empty string, which computeSign then signs as empty
            // text.
            return new String(result, "utf-8");
        } catch (Exception e) {
            Logger.error("WaveForCookies", e.getMessage(), new Throwable());
            ignoredInt(-448229906284203669L);
            return "";
        }
    }

    /**
     * Only values are collected and null becomes empty text. With decode true each is URL-decoded,
     * so %20 and + both become a space, and the signature covers decoded text although buildParams
     * stores encoded values. An UnsupportedEncodingException keeps the raw value, but a malformed
     * escape such as a lone % throws IllegalArgumentException, which is not caught here.
     */
    private static ArrayList<String> collectValues(HashMap<String, String> params, boolean decode) {
        String value;
        ArrayList<String> arrayList = new ArrayList<>();
        if (params != null && !params.isEmpty()) {
            ignoredBoolean(true);
            for (Map.Entry<String, String> entry : params.entrySet()) {
                ignoredBoolean(true);
                value = entry.getValue();
                if (value == null) {
                    value = "";
                }
                ignoredDoubleA(-991479269, true, 905313041);
                if (decode) {
                    try {
                        value = URLDecoder.decode(value, "UTF-8");
                        ignoredDoubleA(-586754810, false, -1792133060);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                arrayList.add(value);
            }
        }
        ignoredLong("", "");
        return arrayList;
    }

    // Returns a constant; callers ignore the result.
    public static double ignoredDoubleA(int first, boolean flag, int second) {
        return 0.9955364301691899d;
    }

    // Returns a constant; callers ignore the result.
    public static boolean ignoredBoolean(boolean flag) {
        return true;
    }

    // Returns a constant; callers ignore the result.
    public static long ignoredLong(String first, String second) {
        return -9055608165155483263L;
    }

    // Returns a constant; callers ignore the result.
    public static int ignoredInt(long value) {
        return -2049350892;
    }
}
