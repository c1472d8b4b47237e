package app.ads.render;

/** Stand-in for the crypto library's primitive wrapper that makes mj1. */
public class im1 {
    /** The primitive class it makes. */
    public Class<?> a() {
        return mj1.class;
    }

    /** The primitive made from the keyset. */
    public Object b(xj1 keyset) {
        return new mj1(keyset);
    }
}
