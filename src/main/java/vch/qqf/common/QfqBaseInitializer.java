package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * A module initializer, started by androidx.startup (manifest meta-data), that is told when the
 * SDK start has succeeded.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();

    public Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo sdkInfo;
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
            sdkInfo = QfqService.getInstance().getSdkInfo();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    /** Called by the SDK start on success: keeps the sdk info and tells every initializer. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        List<QfqBaseInitializer<?>> initializers;
        synchronized (INITIALIZERS) {
            QfqService.getInstance().setSdkInfo(sdkInfo);
            initializers = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
