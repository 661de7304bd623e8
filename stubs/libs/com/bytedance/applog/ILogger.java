// Stand-in for the Rangers AppLog SDK (com.bytedance.applog), not served: written from the app's calls only.
package com.bytedance.applog;

public interface ILogger {
    void log(String message, Throwable throwable);
}
