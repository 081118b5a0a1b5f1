/*
 * Declares the network service contract: callers issue GET or POST requests with a JSON form and
 * receive typed results through a callback. The default getName returns this interface's class
 * name, which is the key QfqService.getService(Class) looks up.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService extends IQfqService {

    @Override
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    <T> void post(String url, String uri, JSONObject form, IQfqNetworkCallback<T> callback);
    <T> void get(String url, String uri, JSONObject form, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onSuccess(T response);

        default void onError(String text){}

        default void onExtResponse(JSONObject response){}

        default void onFinish(boolean success){}
    }
}
