package app.ads.render;

/** Stand-in for the ad SDK's ad request serializer module. */
public class AdRequestSerializerModule {
}
