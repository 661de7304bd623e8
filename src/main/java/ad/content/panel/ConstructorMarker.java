package ad.content.panel;

/**
 * Parameter type of AdManager's package-private constructor, through which its Holder reaches the
 * private one. It is never instantiated; callers pass a cast null.
 */
final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
