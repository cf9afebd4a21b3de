package com.alnovan.iceCream;

/**
 * Chosen by SidedProxy when running on a server, where nothing is rendered, so the hook does
 * nothing.
 */
public class CommonProxy {
    // Render handling on server side
    public void registerRenderers() {
        return;
    }
}
