package com.pribeza.board;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

import board.stub.StubServer;

/** The stand-in server (stubs/server), started once per test JVM on the port of the manifest's server_url. */
public final class Backend {

    private static StubServer server;

    private Backend() {
    }

    public static synchronized StubServer start() {
        if (server == null) {
            try {
                ApplicationInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                        .getApplicationInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_META_DATA);
                server = new StubServer(new File("stubs/server/config.json"));
                server.start(Uri.parse(info.metaData.getString("server_url")).getPort());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }
}
