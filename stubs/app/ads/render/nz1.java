package app.ads.render;

/** Stand-in for the ad SDK's list provider builder under its short name. */
public class nz1 extends GroupSourceBuilder {
    public nz1(int size) {
        super(size);
    }

    public void e(rz1 item) {
        add(item);
    }

    public rz1 h() {
        return new pz1(items, collections);
    }
}
