package com.sybeza.chaospersists.client;

/**
 * Uniform in-hand scale for TEISR weapon items.
 * <p>
 * Sizing is per-weapon style and per view (first or third person), not per-pose.
 */
public final class TeisrHandScales {

    private TeisrHandScales() {}

    /**
     * Returns a uniform scale factor for the style and view; the view flag picks one of two
     * tables, and each switch must list every Style constant to compile.
     */
    public static float get(BigWeaponHandTransforms.Style style, boolean firstPerson) {
        if (firstPerson) {
            return switch (style) {
                // HAMMY is half size in first person, 0.09 against 0.18 in third.
                case HAMMY -> 0.09f;
                case BATTLE_AXE, QUEEN_BATTLE_AXE, CHAINSAW -> 0.18f;
                case SQUID_ZOOKA -> 0.18f;
                case BERTHA, SLICE, ROYAL -> 0.19f;
            };
        }
        return switch (style) {
            case HAMMY -> 0.18f;
            case BATTLE_AXE, QUEEN_BATTLE_AXE, CHAINSAW -> 0.18f;
            case SQUID_ZOOKA -> 0.18f;
            case BERTHA, SLICE, ROYAL -> 0.24f;
        };
    }
}
