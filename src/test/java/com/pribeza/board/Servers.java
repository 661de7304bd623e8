package com.pribeza.board;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.to.base.network2.AdEventReporter;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import board.stub.StubServer;

/**
 * For the backend tests: what the stand-in server recorded, a second stand-in server with a changed
 * config chosen through the app's own server-type setting (the debug "test server"), and time passing
 * for the retry delays.
 */
public final class Servers {

    private static StubServer other;

    private Servers() {
    }

    /** The records of one kind ("event", "advertiser", "action") the server kept, oldest first. */
    public static JsonArray records(String kind) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AdEventReporter.getServerUrl() + "_stub/records").openConnection();
            try (InputStream in = c.getInputStream()) {
                JsonElement e = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                        .getAsJsonObject().get(kind);
                return e == null ? new JsonArray() : e.getAsJsonArray();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts a stand-in server whose config.json is changed by change, and makes it the app's server. */
    public static void useChanged(Consumer<JsonObject> change) {
        try {
            File dir = Files.createTempDirectory("server").toFile();
            // removed when the test JVM ends, after the files in it (deleteOnExit runs last-registered first)
            dir.deleteOnExit();
            File src = new File("stubs/server");
            for (String name : new String[] {"weather.json"}) {
                Files.copy(new File(src, name).toPath(), new File(dir, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
                new File(dir, name).deleteOnExit();
            }
            JsonObject config = JsonParser.parseString(new String(Files.readAllBytes(new File(src, "config.json").toPath()),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            change.accept(config);
            File file = new File(dir, "config.json");
            Files.write(file.toPath(), config.toString().getBytes(StandardCharsets.UTF_8));
            file.deleteOnExit();
            other = new StubServer(file);
            useTestServer("http://127.0.0.1:" + other.start(0) + "/");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Points the app at url as its test server. */
    public static void useTestServer(String url) {
        AdEventReporter.setServerUrl(AdEventReporter.SERVER_TEST, url);
        AdEventReporter.serverType = AdEventReporter.SERVER_TEST;
    }

    /** Back to the release server (the one of the manifest), stopping a changed one. */
    public static void restore() {
        AdEventReporter.serverType = AdEventReporter.SERVER_RELEASE;
        if (other != null) {
            other.stop();
            other = null;
        }
    }

    /** A loopback port nothing listens on. */
    public static int freePort() {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets step of the app's time pass at a time (main looper) until done, for at most limit. */
    public static boolean passUntil(BooleanSupplier done, Duration step, Duration limit) {
        for (long t = 0; t <= limit.toMillis(); t += step.toMillis()) {
            if (done.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(step);
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return done.getAsBoolean();
    }
}
