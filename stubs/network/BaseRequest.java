package network;

/**
 * Stand-in for the network library's request base, which can't be had here: only the members this
 * project calls, and no sending.
 */
public abstract class BaseRequest<T> {

    /**
     * Configuration of a request; the stand-in holds none.
     */
    public static class Builder {
    }

    public BaseRequest(Builder builder) {
    }
}
