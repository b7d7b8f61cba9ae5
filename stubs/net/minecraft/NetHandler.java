// Stand-in for the game's NetHandler.
package net.minecraft;

/**
 * Empty, unlike the game's NetHandler, which declares packet-handling methods.
 */
public class NetHandler {
}
