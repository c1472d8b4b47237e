package app.ads.render;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the crypto library's registry config a, which lists its key-type entries. */
public class dm1 {
    public static final dm1 a = new dm1();

    private final List<lr1> entries = new CopyOnWriteArrayList<>();

    public List<lr1> x() {
        return entries;
    }
}
