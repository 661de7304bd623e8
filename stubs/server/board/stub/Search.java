/*
 * Stand-in for the outside hosts the app fetches from besides its backend (part of StubServer):
 * the search engine's suggestion service ("su", answered as [word, [suggestions]], the opensearch
 * form the app reads) with suggestions made from the typed word, and the speed test's download, a
 * file whose bytes are made here, large enough for the download to take a measurable time.
 */
package board.stub;

import com.google.gson.JsonArray;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

final class Search {
    static final String SPEED_TEST_PATH = "/img/sdk_draw/draw_mate_30_pro_part.png";
    private static final int SPEED_TEST_BYTES = 2 * 1024 * 1024;
    private static final String[] SUFFIXES = {"", " 是什么", " 怎么样", " 最新消息", " 大全"};

    private Search() {
    }

    /** The suggestions for the query's "wd": the word itself, then the word with common endings. */
    static String suggestions(URI uri) {
        String word = "";
        String query = uri.getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("wd=")) {
                    word = URLDecoder.decode(pair.substring(3), StandardCharsets.UTF_8).trim();
                }
            }
        }
        JsonArray list = new JsonArray();
        if (!word.isEmpty()) {
            for (String suffix : SUFFIXES) {
                list.add(word + suffix);
            }
        }
        JsonArray answer = new JsonArray();
        answer.add(word);
        answer.add(list);
        return answer.toString();
    }

    /** The speed test's file: a repeating byte pattern. */
    static byte[] speedTestFile() {
        byte[] bytes = new byte[SPEED_TEST_BYTES];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31 + (i >> 8));
        }
        return bytes;
    }
}
