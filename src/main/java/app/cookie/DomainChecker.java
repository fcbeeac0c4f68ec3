/*
 * Decides whether a URL belongs to an allowed domain list. isTrustedDomain rejects empty and
 * non-HTTP(S) input, builds the list and delegates to matchesDomain. matchesDomain also requires
 * https, escapes characters java.net.URI rejects using the replacement table, parses the host and
 * matches it against each domain as a dot-bounded suffix. A parse exception propagates out of
 * matchesDomain, and isTrustedDomain logs it and returns false.
 */
package app.cookie;

import android.text.TextUtils;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

import app.util7.Logger;

public final class DomainChecker {
    /**
     * Maps characters that java.net.URI rejects to replacements, and characters missing from the
     * map are copied unchanged. Since '%' maps to %25, an already escaped %20 becomes %2520 rather
     * than being read as a space.
     */
    private static final HashMap<Character, String> charReplacements = new HashMap<>();

    static {
        ignoredDouble(-1276660123);
        charReplacements.put('|', "");
        charReplacements.put('>', "");
        charReplacements.put('<', "");
        charReplacements.put('%', "%25");
        ignoredDouble(-1191992884);
        charReplacements.put('{', "");
        charReplacements.put('}', "");
        charReplacements.put('^', "");
        charReplacements.put('`', "%60");
        ignoredDouble(-930814089);
        charReplacements.put(' ', "%20");
        charReplacements.put('\"', "%22");
    }

    /**
     * Single pass over the characters, for example "a b" becomes "a%20b" and a quote becomes %22.
     */
    private static String encodeUrl(String url) {
        StringBuilder sb = new StringBuilder();
        ignoredDouble(890339006);
        for (int i = 0; i < url.length(); i++) {
            char charAt = url.charAt(i);
            HashMap<Character, String> hashMap = charReplacements;
            if (hashMap.containsKey(Character.valueOf(charAt))) {
                ignoredDouble(638742712);
                sb.append(hashMap.get(Character.valueOf(charAt)));
            } else {
                sb.append(charAt);
            }
        }
        ignoredDouble(-1087352936);
        return sb.toString();
    }

    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            ignoredDouble(-513036098);
            return false;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            ignoredDouble(-185167804);
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("");
            arrayList.add("");
            try {
                ignoredDouble(1058557253);
                return matchesDomain(url, arrayList);
            } catch (Exception e) {
                Logger.error("DomainChecker", "isTrustedDomain", e);
                ignoredDouble(-295370697);
                return false;
            }
        }
        return false;
    }

    /**
     * Both the host and each domain get a leading dot, so host pay.example.com matches example.com
     * because .pay.example.com ends with .example.com, while evilexample.com does not. A domain
     * that is only the added dot fails the length check, so it cannot match every host. Plain http
     * returns false here even though isTrustedDomain lets it through, and a URISyntaxException is
     * rethrown unchecked through rethrow.
     */
    public static boolean matchesDomain(String uri, ArrayList<String> domains) {
        try {
            if (!uri.startsWith("https://")) {
                ignoredDouble(-254085041);
                return false;
            }
            String encodedUrl = encodeUrl(uri);
            URI parsedUri = new URI(encodedUrl);
            ignoredDouble(-120274559);
            String host = parsedUri.getHost();
            if (TextUtils.isEmpty(host)) {
                return false;
            }
            ignoredDouble(1505451585);
            String dottedHost = "." + host;
            for (String domain : domains) {
                if (!domain.startsWith(".")) {
                    domain = "." + domain;
                }
                ignoredDouble(-1336915451);
                if (dottedHost.endsWith(domain) && domain.length() >= 2) {
                    return true;
                }
                ignoredDouble(-1441183176);
            }
            return false;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Returns a constant; callers ignore the result.
    public static double ignoredDouble(int value) {
        return 0.6456370540208568d;
    }

    // Rethrows any Throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
