/*
 * Adjusts an Activity window's status bar. setFullScreen hides the system bars, and
 * setStatusBarStyle makes the bar transparent or translucent and reports the result through a
 * WindowStateCallback. showStatusBar and setStatusBarColor manage a tagged group in the decor view
 * that holds a coloured bar view. getStatusBarHeight computes the bar height and caches it in a
 * static field, and the static translucentEnabled flag changes which system UI flags the two
 * window methods apply.
 */
package statusbar;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.window.WindowState;
import app.window.WindowStateCallback;
import crypto.StringDecoder;
import statusbar2.StatusBarManager;

public class StatusBarHelper {
    /**
     * Height in pixels shared by all callers; -1 means not yet computed, and any other value is
     * returned as is.
     */
    private static int cachedHeight = -1;
    /**
     * When false, setFullScreen also hides the navigation bar and setStatusBarStyle applies
     * navigation-hiding flags.
     */
    public static boolean translucentEnabled;

    /**
     * Rounds half up: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, which truncates to 69.
     */
    private static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        floatStub(0.22483873F, 0.38390142F, -599623725, -825405204);
        return (int) (dpValue * scale + 0.5F);
    }

    /**
     * Finds the status bar group in the decor view by tag. Returns null when the window has no
     * decor view or no view carries the tag.
     */
    private static ViewGroup getDecorGroup(Window paramWindow) {
        View view = paramWindow.getDecorView();
        if (view == null) {
            flagStub(0.7043553335878923, 8953814979639563880L, 0.98945147F, -711949411096159741L);
            return null;
        }
        return (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries three sources in order: a resource looked up by name, a dimension id read by
     * reflection, then 25 dp. It stops at the first that sets a non-negative height, and the
     * result is cached for every later call and every Context.
     */
    public static int getStatusBarHeight(Context paramContext) {
        if (cachedHeight != -1) {
            parseStub("");
            return cachedHeight;
        }
        int i = paramContext.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagStub(0.325078439544099, 7427534265606549731L, 0.01685977F, 5634547327330846864L);
        // getIdentifier returns 0 when nothing matches, so cachedHeight stays -1 and the next step
        // runs.
        if (i > 0) {
            cachedHeight = paramContext.getResources().getDimensionPixelSize(i);
        }
        flagStub(0.5054846931206012, 5641178984498981295L, 0.427751F, 944824829451823726L);
        if (cachedHeight < 0) {
            // Falls back to a dimension id read by reflection from a looked-up class.
            try {
                Class<?> dimenClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object localObject = dimenClass.newInstance();
                // The field value is read from a fresh instance and parsed from its string form
                // into a resource id.
                int j = Integer.parseInt(dimenClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(localObject).toString());
                parseStub("");
                cachedHeight = paramContext.getResources().getDimensionPixelSize(j);
            } catch (Exception e) {
                // Any failure caches 0, which is not negative, so later calls return 0 without
                // retrying.
                cachedHeight = 0;
            } catch (Throwable e) {
                cachedHeight = 0;
                // Errors still propagate, but only after 0 has been cached.
                throw e;
            }
        }
        noopStub(1979805404, 5276802554786661071L, "");
        if (cachedHeight < 0) {
            // Reached only if the steps above left a negative height.
            cachedHeight = dp2px(paramContext, 25.0F);
        }
        return cachedHeight;
    }

    /**
     * Same lookup style as getDecorGroup with its own tag, but public; addTopPadding uses it to
     * find the content root it shifts down.
     */
    public static ViewGroup getRootGroup(Window paramWindow) {
        View view = paramWindow.getDecorView();
        if (view == null) {
            floatStub(0.27818447F, 0.777696F, -439555770, -2042851714);
            return null;
        }
        return (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the status bar group with View.GONE (8) so it takes no layout space; nothing happens
     * when there is no decor view or tagged group.
     */
    public static void hideContentGroup(Window paramWindow) {
        ViewGroup localViewGroup = getDecorGroup(paramWindow);
        parseStub("");
        if (localViewGroup == null) {
            return;
        }
        localViewGroup.getChildCount();
        flagStub(0.44217191541711076, -3428423583553663976L, 0.5337853F, 2481033895306883231L);
        localViewGroup.setVisibility(8);
    }

    /**
     * Sets FLAG_FULLSCREEN (0x400) on the window, then picks system UI flags by API level. With
     * paramBoolean true it also re-applies itself whenever the bars reappear.
     */
    public static void setFullScreen(final Window window, boolean paramBoolean) {
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        localLayoutParams.flags |= 0x400;
        floatStub(0.5846659F, 0.25654262F, 510719436, -1130955349);
        window.setAttributes(localLayoutParams);
        int j = Build.VERSION.SDK_INT;
        int i;
        if (j >= 16) {
            // On API 16 and later, 1028 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024) plus
            // SYSTEM_UI_FLAG_FULLSCREEN (4), which hides only the status bar.
            i = 1028;
            flagStub(0.674879678956331, -3587285088936581672L, 0.35063362F, 901237085443345978L);
            if (!translucentEnabled) {
                // 1542 adds the two navigation-hiding flags, 512 and 2, to 1028, so the navigation
                // bar is hidden too.
                i = 1542;
            }
        } else {
            i = 0;
        }
        parseStub("");
        int k = i;
        if (j >= 19) {
            // On API 19 and later, 0x1000 (SYSTEM_UI_FLAG_IMMERSIVE_STICKY) lets bars that are
            // swiped in hide again; 1542 becomes 5638.
            k = i | 0x1000;
        }
        window.getDecorView().setSystemUiVisibility(k);
        if (paramBoolean) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int paramAnonymousInt) {
                    // Visibility 0 means the bars are shown again. The recursive call passes false
                    // so no second listener is installed.
                    if (paramAnonymousInt == 0) {
                        StatusBarHelper.setFullScreen(window, false);
                    }
                    codeStub(791251083, "", 0.42479211575931963, false);
                }

                public static String labelStub(float f, String s) {
                    return "";
                }

                public static int codeStub(int i, String s, double d, boolean z) {
                    return 1616603632;
                }

                public static boolean readyStub() {
                    return true;
                }
            });
        }
        parseStub("");
    }

    /**
     * Leaves full screen, makes the status bar see-through, then reports the resulting state to
     * the callback, which may be null.
     */
    public static void setStatusBarStyle(Window paramWindow, WindowStateCallback paramWindowStateCallback) {
        // 1024 is FLAG_FULLSCREEN, which undoes the window flag set by setFullScreen.
        paramWindow.clearFlags(1024);
        noopStub(43236807, 6000105151210586193L, "");
        int i = Build.VERSION.SDK_INT;
        if (i >= 23) {
            // On API 23 and later the translucent flag (67108864, FLAG_TRANSLUCENT_STATUS) is
            // cleared so the bar can be drawn with its own colour.
            paramWindow.clearFlags(67108864);
            try {
                flagStub(0.3415117092745056, -499700286791837918L, 0.8786145F, -9062162813019690835L);
                // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                // (1024), which lets content extend under the bar. A failure here is printed and
                // the remaining steps still run.
                paramWindow.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable localThrowable) {
                localThrowable.printStackTrace();
            }
            // -2147483648 is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor needs to
            // take effect; colour 0 is fully transparent.
            paramWindow.addFlags(-2147483648);
            floatStub(0.3945222F, 0.87706F, 1218155620, -2103557912);
            paramWindow.setStatusBarColor(0);
        } else if (i >= 19) {
            // On API 19 to 22 the translucent status flag is used instead.
            paramWindow.addFlags(67108864);
        }
        if (!translucentEnabled) {
            flagStub(0.7936658976708428, 6146463330113773216L, 0.66448116F, -4145713100963819492L);
            // 514 is SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION (512) plus
            // SYSTEM_UI_FLAG_HIDE_NAVIGATION (2). setSystemUiVisibility overwrites rather than
            // merges, so this value replaces the 1280 set above.
            paramWindow.getDecorView().setSystemUiVisibility(514);
        }
        // Each field of the state comes from a separate StatusBarManager query on this window.
        WindowState localWindowState = new WindowState();
        noopStub(488450277, -1529149933453415607L, "");
        localWindowState.setMode(StatusBarManager.getInstance().getHeight(paramWindow));
        localWindowState.setFlags(StatusBarManager.getInstance().getStatusBarHeight(paramWindow));
        localWindowState.setVisible(StatusBarManager.getInstance().isOverlay(paramWindow));
        noopStub(-1950367068, -5723380672988349990L, "");
        if (paramWindowStateCallback != null) {
            paramWindowStateCallback.onStateChanged(localWindowState);
        }
    }

    /**
     * Pushes the first child of the root group down by the height that StatusBarManager.getHeight
     * reports, doing nothing if the group is missing or empty.
     */
    private static void addTopPadding(Window paramWindow) {
        int i = StatusBarManager.getInstance().getHeight(paramWindow);
        parseStub("");
        ViewGroup localViewGroup = getRootGroup(paramWindow);
        if ((localViewGroup == null) || (localViewGroup.getChildCount() < 1)) {
            return;
        }
        floatStub(0.0134369135F, 0.06681812F, 189042593, 828435668);
        View localView = localViewGroup.getChildAt(0);
        if (localView != null) {
            // The child must use FrameLayout.LayoutParams, or this cast throws.
            FrameLayout.LayoutParams localLayoutParams = (FrameLayout.LayoutParams) localView.getLayoutParams();
            int j = localLayoutParams.height;
            flagStub(0.38081193911129096, 5148636876903771141L, 0.19423687F, 5673352154677613885L);
            // A fixed height grows by the bar height, so 120 px plus 66 px becomes 186 px.
            // MATCH_PARENT (-1), WRAP_CONTENT (-2) or 0 get top padding instead, which also zeroes
            // the other three paddings.
            if (j > 0) {
                localLayoutParams.height += i;
                localView.setLayoutParams(localLayoutParams);
            } else {
                localView.setPadding(0, i, 0, 0);
            }
        }
    }

    /**
     * Makes the status bar group visible. It first adds a black full-width bar view only when the
     * group is empty, so repeated calls add just one.
     */
    public static void showStatusBar(Window paramWindow) {
        ViewGroup localViewGroup = getDecorGroup(paramWindow);
        if (localViewGroup == null) {
            parseStub("");
            return;
        }
        if (localViewGroup.getChildCount() == 0) {
            View localView = new View(paramWindow.getContext());
            parseStub("");
            // -1 is a MATCH_PARENT width; the height is StatusBarManager's status bar height for
            // this window.
            localView.setLayoutParams(new ViewGroup.LayoutParams(-1, StatusBarManager.getInstance().getStatusBarHeight(paramWindow)));
            // -16777216 is opaque black (0xFF000000).
            localView.setBackgroundColor(-16777216);
            localViewGroup.addView(localView);
        }
        localViewGroup.setVisibility(0);
        flagStub(0.765972936181892, 820425966760190690L, 0.27240425F, 3220922323634283347L);
    }

    public static void setStatusBarColor(Window paramWindow, @ColorInt int paramInt) {
        ViewGroup localViewGroup = getDecorGroup(paramWindow);
        floatStub(0.22952402F, 0.33889884F, -1042255479, 1559969603);
        if (localViewGroup == null) {
            return;
        }
        // Colours the bar only when the group holds exactly one child, such as the bar added by
        // showStatusBar; an empty or larger group is left unchanged.
        if (localViewGroup.getChildCount() == 1) {
            noopStub(-1802806378, -109782670552648498L, "");
            localViewGroup.getChildAt(0).setBackgroundColor(paramInt);
        }
    }

    /**
     * The four helpers below ignore their arguments and return fixed values or nothing.
     */
    public static float floatStub(float input1, float input2, int input3, int input4) {
        return 0.008343458F;
    }

    public static float parseStub(String input) {
        return 0.9348066F;
    }

    public static boolean flagStub(double input1, long input2, float input3, long input4) {
        return true;
    }

    public static void noopStub(int input1, long input2, String input3) {
    }
}
