// Stand-in for Mod Menu's API.
package com.terraformersmc.modmenu.api;

/**
 * Mod Menu's interface has default methods; this one is empty.
 */
public interface ModMenuApi {
}
