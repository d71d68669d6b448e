// Stand-in for the value holder of Flurry's providers (h7's fields).
package b.b.b;

public final class i7 {

    /**
     * The last value stored.
     */
    public volatile Object value;

    /**
     * Set on the holder that InitTask marks ready.
     */
    public volatile boolean n;

    public void l(Object value) {
        this.value = value;
    }
}
