package app.ads.render;

/** Stand-in for the ad SDK's adapter factory handed to the renderer component. */
public class AdapterFactory {
}
