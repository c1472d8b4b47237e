package app.ads.render;

/** Stand-in for the ad SDK's page source handed to the renderer component. */
public class PageSource {
}
