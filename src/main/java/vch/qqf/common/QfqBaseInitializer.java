package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the app's start-up initializers (androidx startup): each one created hears once the
 * user has agreed to the privacy terms and once the Qfq SDK is up, also when that happened before
 * it was created.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        boolean confirmed;
        QfqSdkInfo info;
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
            confirmed = privacyConfirmed;
            info = sdkInfo;
        }
        if (confirmed) {
            onPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** The user agreed to the privacy terms: work that needs the agreement may start. */
    public abstract void onPrivacyConfirm();

    /** The Qfq SDK is up with this info. */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> current;
        synchronized (INITIALIZERS) {
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            current = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : current) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> current;
        synchronized (INITIALIZERS) {
            sdkInfo = info;
            current = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : current) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
