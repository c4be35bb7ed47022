/*
 * Abstract request for result type T, handing its builder to BaseRequest.
 */
package app.net.request;

import network.BaseRequest;

public abstract class ApiRequest<T> extends BaseRequest<T> {
    public ApiRequest(BaseRequest.Builder builder) {
        super(builder);
    }
}
