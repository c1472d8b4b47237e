package app.ads.render;

/** Stand-in for the crypto library's primitive made from a keyset. */
public class mj1 {
    public final xj1 keyset;

    public mj1(xj1 keyset) {
        this.keyset = keyset;
    }
}
