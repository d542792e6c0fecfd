/*
 * Holds the big weapon styles in a class that cannot be instantiated.
 */
package com.sybeza.chaospersists.client;

/** Styles of TEISR big weapon items, which TeisrHandScales sizes in hand. */
public final class BigWeaponHandTransforms {

    /**
     * The private constructor leaves the nested enum as the only usable member.
     */
    private BigWeaponHandTransforms() {}

    public enum Style { HAMMY, BATTLE_AXE, QUEEN_BATTLE_AXE, CHAINSAW, SQUID_ZOOKA, BERTHA, SLICE, ROYAL }
}
