package app.content.fragment;

/**
 * Plain int codes 1 to 3. NewsProvider reports TYPE_WEB from getAdapterSlot.
 */
public interface ProviderTypes {
    int TYPE_NEWS = 1;
    int TYPE_WEB = 2;
    int TYPE_VIDEO = 3;
}
