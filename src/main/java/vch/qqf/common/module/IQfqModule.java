package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab's module: it is made from its config and shows its page when selected.
 */
public interface IQfqModule {

    /** The module classes by the names that configs use; filled by the module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities (class names) that no splash ad interrupts. */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    void init(Context context, QfqModuleConfig config);

    /** True when the module can show something for its config. */
    boolean isValid();

    /** Puts the module's page into the tab host, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    /** True while the module's tab is the selected one. */
    boolean isShowing();

    void onModuleSelected(Context context, boolean isSelected, boolean userTap);

    /** Sends the tab's statistics event (a tap by the user or not). */
    void statistics(boolean userTap);
}
