package com.sybeza.chaospersists.client;

/** Hand transforms for TEISR big weapon items, by weapon style. */
public final class BigWeaponHandTransforms {

    private BigWeaponHandTransforms() {}

    public enum Style { HAMMY, BATTLE_AXE, QUEEN_BATTLE_AXE, CHAINSAW, SQUID_ZOOKA, BERTHA, SLICE, ROYAL }
}
