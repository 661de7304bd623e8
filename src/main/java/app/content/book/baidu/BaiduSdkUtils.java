package app.content.book.baidu;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaiduSdkUtils {
    public static void load() {
    }

    public static void prepare() {
    }
}
