package app.ads.render;

/** Stand-in for the ad SDK's subcomponent type (nc0). */
public class nc0 {
}
