package app.ads.render;

/** Stand-in for the crypto library's catalogue: its primitive wrapper and its key manager. */
public interface ij1 {
    im1 zza();

    Object b();
}
