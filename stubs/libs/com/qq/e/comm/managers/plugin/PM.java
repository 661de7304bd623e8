// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not served: written from the app's calls only.
package com.qq.e.comm.managers.plugin;

import com.qq.e.comm.pi.POFactory;

/**
 * The plugin manager: the stand-in has one built-in plugin.
 */
public class PM {
    private final POFactory poFactory = new POFactory();

    public POFactory getPOFactory() {
        return poFactory;
    }
}
