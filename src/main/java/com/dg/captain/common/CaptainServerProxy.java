/*
 * Server proxy whose registerRenderers does nothing; the client proxy extends it.
 */
package com.dg.captain.common;

public class CaptainServerProxy {

    public void registerRenderers() {

    }
}
