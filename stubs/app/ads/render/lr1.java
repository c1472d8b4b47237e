package app.ads.render;

/** Stand-in for the crypto library's key-type entry of a registry config. */
public class lr1 {
    private final String typeUrl;
    private final String primitiveName;
    private final String catalogueName;
    private final boolean newKeyAllowed;

    public lr1(String typeUrl, String primitiveName, String catalogueName, boolean newKeyAllowed) {
        this.typeUrl = typeUrl;
        this.primitiveName = primitiveName;
        this.catalogueName = catalogueName;
        this.newKeyAllowed = newKeyAllowed;
    }

    public String y() {
        return typeUrl;
    }

    public String x() {
        return primitiveName;
    }

    public String w() {
        return catalogueName;
    }

    public boolean z() {
        return newKeyAllowed;
    }
}
