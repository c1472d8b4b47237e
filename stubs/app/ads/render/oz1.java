package app.ads.render;

/** Stand-in for the ad SDK's list provider under its short name. */
public class oz1 extends GroupSource {
    public static nz1 a(int size) {
        return new nz1(size);
    }
}
