package app.ads.render;

import java.util.LinkedHashMap;

/** Stand-in for the ad SDK's map provider under its short name. */
public class mz1 extends MapSource implements rz1 {
    public mz1(LinkedHashMap map) {
        super(map);
    }
}
