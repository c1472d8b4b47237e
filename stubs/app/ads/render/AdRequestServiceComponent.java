package app.ads.render;

/** Stand-in for the ad SDK's ad request service component. */
public class AdRequestServiceComponent {
}
