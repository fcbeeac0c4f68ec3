package statusbar2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.window.WindowController;

import app.window.WindowStateCallback;

import statusbar.RomChecker;
import statusbar.StatusBarHelper;

import crypto.StringDecoder;

import controllers.AltManufacturerWindowController;
import controllers.DecryptedPropWindowController;
import controllers.DefaultWindowController;
import controllers.ExactManufacturerWindowController;
import controllers.ManufacturerAWindowController;
import controllers.PieManufacturerAWindowController;
import controllers.PieWindowController;
import controllers.PropertyValueWindowController;

public class StatusBarManager {

    private static StatusBarManager instance;
    private WindowController delegate;

    private boolean checked;

    private boolean result;

    private static final int SDK_VERSION;

    static {
        logStep("", -1267021395);
        SDK_VERSION = Build.VERSION.SDK_INT;
    }

    public static final int SDK_LEVEL_P = 28;

    public static final String PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private StatusBarManager() {
        recordValue(0.31067575106239076, true);
        delegate = null;
    }

    private void initDelegate(Window window) {
        if (delegate != null) {
            logStep("", 776326495);
            return;
        }
        logStep("", -1664698051);
        if (SDK_VERSION < 26) {
            delegate = new DefaultWindowController();
        } else {
            recordValue(0.8121545580174209, true);
            RomChecker checker = RomChecker.getInstance();
            if (SDK_VERSION < SDK_LEVEL_P) {
                if (checker.matchesManufacturerA()) {
                    mark("", "");
                    delegate = new ManufacturerAWindowController();
                } else if (checker.hasDecryptedProp()) {
                    delegate = new DecryptedPropWindowController();
                } else if (checker.hasPropertyValue()) {
                    mark("", "");
                    delegate = new PropertyValueWindowController();
                } else if (checker.matchesManufacturerExact()) {
                    delegate = new ExactManufacturerWindowController();
                } else if (checker.matchesManufacturerAlt()) {
                    logStep("", 565690131);
                    delegate = new AltManufacturerWindowController();
                } else {
                    delegate = new DefaultWindowController();
                }
                mark("", "");
            } else {
                logStep("", -479326346);
                if (checker.matchesManufacturerA()) {
                    delegate = new PieManufacturerAWindowController();
                } else {
                    delegate = new PieWindowController();
                }
                recordValue(0.8330761502617379, true);
            }
        }
    }

    public static StatusBarManager getInstance() {
        StatusBarHelper.translucentEnabled = true;
        mark("", "");
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
                mark("", "");
            }
        }
        return instance;
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        logStep("", 802837900);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void applyDefault(Activity activity) {
        applyWithCallback(activity, null);
        recordValue(0.8862294593331025, false);
    }

    public void applyWithCallback(Activity activity, WindowStateCallback statusBarInsets) {
        if (delegate == null) {
            recordValue(0.8447233922365011, true);
            initDelegate(activity.getWindow());
        }
        if (delegate == null) return;
        logStep("", -1427530900);
        if (isPortrait(activity)) {
            delegate.hide(activity, statusBarInsets);
        } else {
            delegate.dismiss(activity, statusBarInsets);
        }
    }

    public void bindOnAttach(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            public static void ping() {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        mark("", "");
    }

    public void bindCallbackOnAttach(final Activity activity, final WindowStateCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithCallback(activity, callback);
                trace("", "", -5071490924821480410L, 0.15325413663008614);
            }

            public static float scale(float f, long l) {
                return 0.8964223f;
            }

            public static double weight(int i) {
                return 0.5699246249919332;
            }

            public static void trace(String s, String s1, long l, double d) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        logStep("", -1433583741);
    }

    public void applyOnce(Activity activity) {
        applyDefault(activity);
        mark("", "");
    }

    public void applyLayout(Activity activity) {
        applyWithListener(activity, null);
        logStep("", 1384858660);
    }

    public void applyWithListener(Activity activity, WindowStateCallback statusBarInsets) {
        if (delegate == null) {
            recordValue(0.272128522675143, false);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.restore(activity, statusBarInsets);
        }
        mark("", "");
    }

    public void applyLayoutOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyLayout(activity);
                tick();
            }

            public static double ratio() {
                return 0.7851842109991297;
            }

            public static void tick() {
            }

            public static long hash(long l) {
                return 1867344538473226951L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        mark("", "");
    }

    public void bindListenerOnAttach(final Activity activity, final WindowStateCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithListener(activity, callback);
                update(false, true);
            }

            public static void update(boolean b, boolean b2) {
            }

            public static void dispatch(String s) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        recordValue(0.10862479121839697, true);
    }

    public void applyAndRefresh(Activity activity) {
        applyLayout(activity);
        recordValue(0.05761411383496806, true);
    }

    public int getStatusBarHeight(Window window) {
        if (delegate == null) {
            mark("", "");
            initDelegate(window);
        }
        if (delegate == null) return 0;
        mark("", "");
        return delegate.getSystemUiFlags(window);
    }

    public int getHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public boolean isOverlay(Window window) {
        if (!checked) {
            recordValue(0.2641926223539628, true);
            if (delegate == null) {
                initDelegate(window);
            }
            if (delegate == null) {
                mark("", "");
                checked = true;
                result = false;
            } else {
                result = delegate.isFloating(window);
            }
        }
        mark("", "");
        return result;
    }

    public StatusBarManager setEnabled(boolean translucentEnabled) {
        StatusBarHelper.translucentEnabled = translucentEnabled;
        mark("", "");
        return this;
    }

    public void clear(Activity activity) {
        if (delegate == null) {
            mark("", "");
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.prepare(activity);
        }
    }

    public void applyCallback(Activity activity, WindowStateCallback callback) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        mark("", "");
        if (delegate != null) {
            delegate.show(activity, callback);
        }
    }

    public static double recordValue(double value, boolean flag) {
        return 0.01462353705080377;
    }

    public static void logStep(String s, int i) {
    }

    public static long mark(String s, String s1) {
        return -3068835146329645753L;
    }

}
