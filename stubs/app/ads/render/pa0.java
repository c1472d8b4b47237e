package app.ads.render;

/** Stand-in for the ad SDK's singleton holder of the shared loader scope. */
public class pa0 {
    public static final qa0 a = new qa0("pa0.a");
}
