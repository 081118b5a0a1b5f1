/*
 * Keeps one process-wide registry of services keyed by name, plus the SDK info whose flags it
 * exposes. Services are stored under getName() and fetched either by name or by a class whose name
 * matches that key, so a service whose getName differs from its interface name can only be reached
 * by name.
 */
package vch.qqf.common.service;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {
    public static final QfqService INSTANCE = new QfqService();

    private final Map<String, IQfqService> serviceMap = new HashMap<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqService service) {
        if (service != null) {
            // A later service with the same name replaces the earlier one.
            serviceMap.put(service.getName(), service);
        }
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
    public <T extends IQfqService> T getService(Class<T> clazz) {
        // The cast is unchecked, so a stored service of another type fails only where the caller
        // uses the result.
        return clazz == null ? null : (T) (serviceMap.get(clazz.getName()));
    }

    public boolean isAdPopConfirm() {
        // Both flags read false until setSdkInfo supplies a non-null value.
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Nullable
    public <T extends IQfqService> T getService(String name) {
        return TextUtils.isEmpty(name) ? null : (T) (serviceMap.get(name));
    }
}
