package probe.checks.res.stream.reader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StreamProbe {
    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void formatDateTwice() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
