/*
 * Joins LuckAllBonus.ID with a given path into one class_2960, so callers never repeat the ID
 * string.
 */
package ixlelio.mcmod.luckallbonus.constant;

import net.minecraft.class_2960;

import org.jetbrains.annotations.ApiStatus;

import ixlelio.mcmod.luckallbonus.LuckAllBonus;

@ApiStatus.NonExtendable
public interface LABIDs {
    static class_2960 of(String path) {
        return class_2960.method_60655(LuckAllBonus.ID, path);
    }
}
