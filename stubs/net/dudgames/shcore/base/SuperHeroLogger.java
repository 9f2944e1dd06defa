// Stand-in for dg_shc.
package net.dudgames.shcore.base;

import java.util.logging.Logger;

public class SuperHeroLogger {
    public static void debug(String message) {
        Logger.getLogger("dg_shc").fine(message);
    }
}
